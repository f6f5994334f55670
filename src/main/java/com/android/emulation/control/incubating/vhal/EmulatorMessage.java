/*
 * Defines an immutable protocol buffer message for the emulator vehicle-HAL exchange. It carries a
 * message type, a status, three repeated lists of nested property messages, repeated debug command
 * strings and an optional debug result string. Populated instances come from the nested Builder,
 * either set directly or filled by PARSER, which streams bytes into Builder.mergeFrom and then
 * calls buildPartial to copy the builder's fields and presence bits into a new message. Each side
 * keeps a presence bit field; the builder's bits also record which lists it owns and may change in
 * place. Serialization, size, equality and hashing all read these bits, and size, hash and the
 * initialization check are memoized after first use.
 */
package com.android.emulation.control.incubating.vhal;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code emulator.EmulatorMessage}
 */
public final class EmulatorMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:emulator.EmulatorMessage)
    EmulatorMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorMessage.newBuilder() to construct.
  private EmulatorMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE and newInstance: both enum fields hold number
   * 0, every list is an empty shared list and no presence bit is set, so every has-method returns
   * false.
   */
  private EmulatorMessage() {
    msgType_ = 0;
    status_ = 0;
    prop_ = java.util.Collections.emptyList();
    config_ = java.util.Collections.emptyList();
    value_ = java.util.Collections.emptyList();
    debugCommands_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    debugResult_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance of this type; it skips
   * the builder and returns the same empty state as the default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorMessage();
  }

  /**
   * Returns the schema descriptor held by VehicleHalProto; the field accessor table, the
   * reflective setters and the superclass equality path all look fields up through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VehicleHalProto.internal_static_emulator_EmulatorMessage_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and Builder;
   * ensureFieldAccessorsInitialized does the binding once and returns the same table on later
   * calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VehicleHalProto.internal_static_emulator_EmulatorMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorMessage.class, Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 is msg_type, 0x2 is status and 0x4 is debug_result.
   * Repeated fields need no bit because an empty list counts as absent. The builder uses a
   * different layout, where debug_result is 0x40, so buildPartial0 translates between them.
   */
  private int bitField0_;
  public static final int MSG_TYPE_FIELD_NUMBER = 1;
  private int msgType_ = 0;
  /**
   * The message type being sent
   * </pre>
   *
   * <code>optional .emulator.MsgType msg_type = 1 [default = GET_CONFIG_CMD];</code>
   * @return Whether the msgType field is set.
   */
  @Override public boolean hasMsgType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The message type being sent
   * </pre>
   *
   * <code>optional .emulator.MsgType msg_type = 1 [default = GET_CONFIG_CMD];</code>
   * @return The msgType.
   */
  @Override public MsgType getMsgType() {
    // MsgType.forNumber returns null for a number with no matching constant, so the getter falls
    // back to GET_CONFIG_CMD rather than returning null. A parsed number with no constant never
    // reaches msgType_, because the parser keeps it as an unknown field.
    MsgType result = MsgType.forNumber(msgType_);
    return result == null ? MsgType.GET_CONFIG_CMD : result;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_ = 0;
  /**
   * incoming status code for requests
   * </pre>
   *
   * <code>optional .emulator.Status status = 2 [default = RESULT_OK];</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * incoming status code for requests
   * </pre>
   *
   * <code>optional .emulator.Status status = 2 [default = RESULT_OK];</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // Uses the same fallback as getMsgType: a stored number with no Status constant reads back as
    // RESULT_OK, while hasStatus still reports only whether the field was explicitly set.
    Status result = Status.forNumber(status_);
    return result == null ? Status.RESULT_OK : result;
  }

  public static final int PROP_FIELD_NUMBER = 3;
  /**
   * Receives a list from the builder at build time: an unmodifiable wrapper, the output of a field
   * builder, or a list adopted from a merged message. This class only reads it.
   */
  @SuppressWarnings("serial")
  private List<VehiclePropGet> prop_;
  /**
   * property list
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public List<VehiclePropGet> getPropList() {
    // Returns the stored list itself, not a copy, so every call yields the same object. The list
    // is not meant to be modified through this reference.
    return prop_;
  }
  /**
   * property list
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public List<? extends VehiclePropGetOrBuilder>
      getPropOrBuilderList() {
    return prop_;
  }
  /**
   * property list
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public int getPropCount() {
    return prop_.size();
  }
  /**
   * property list
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public VehiclePropGet getProp(int index) {
    // An index outside 0 to getPropCount() minus 1 throws from List.get.
    return prop_.get(index);
  }
  /**
   * property list
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public VehiclePropGetOrBuilder getPropOrBuilder(
      int index) {
    return prop_.get(index);
  }

  public static final int CONFIG_FIELD_NUMBER = 4;
  /**
   * Follows the same hand-over rules as prop_: the builder supplies the list at build time and
   * this class never mutates it.
   */
  @SuppressWarnings("serial")
  private List<VehiclePropConfig> config_;
  /**
   * vehicle prop configs
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public List<VehiclePropConfig> getConfigList() {
    return config_;
  }
  /**
   * vehicle prop configs
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public List<? extends VehiclePropConfigOrBuilder>
      getConfigOrBuilderList() {
    return config_;
  }
  /**
   * vehicle prop configs
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public int getConfigCount() {
    return config_.size();
  }
  /**
   * vehicle prop configs
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public VehiclePropConfig getConfig(int index) {
    return config_.get(index);
  }
  /**
   * vehicle prop configs
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public VehiclePropConfigOrBuilder getConfigOrBuilder(
      int index) {
    return config_.get(index);
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  /**
   * Follows the same hand-over rules as prop_ and config_.
   */
  @SuppressWarnings("serial")
  private List<VehiclePropValue> value_;
  /**
   * vehicle prop values
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public List<VehiclePropValue> getValueList() {
    return value_;
  }
  /**
   * vehicle prop values
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public List<? extends VehiclePropValueOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * vehicle prop values
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * vehicle prop values
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public VehiclePropValue getValue(int index) {
    return value_.get(index);
  }
  /**
   * vehicle prop values
   * </pre>
   *
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public VehiclePropValueOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }

  // DEBUG COMMANDS BELOW! //
  public static final int DEBUG_COMMANDS_FIELD_NUMBER = 6;
  /**
   * Strings are stored lazily. Entries read from the wire stay as ByteString until someone reads
   * them as String, and LazyStringArrayList then converts and caches each entry. The default is
   * the shared empty list, and buildPartial0 hands over a list that has already been made
   * immutable.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList debugCommands_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * activates a debug command
   * </pre>
   *
   * <code>repeated string debug_commands = 6;</code>
   * @return A list containing the debugCommands.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDebugCommandsList() {
    // Returns the internal list typed as ProtocolStringList, which also exposes each element's raw
    // bytes without converting them.
    return debugCommands_;
  }
  /**
   * activates a debug command
   * </pre>
   *
   * <code>repeated string debug_commands = 6;</code>
   * @return The count of debugCommands.
   */
  public int getDebugCommandsCount() {
    return debugCommands_.size();
  }
  /**
   * activates a debug command
   * </pre>
   *
   * <code>repeated string debug_commands = 6;</code>
   * @param index The index of the element to return.
   * @return The debugCommands at the given index.
   */
  public String getDebugCommands(int index) {
    // Decodes the element from UTF-8 if it is still held as bytes.
    return debugCommands_.get(index);
  }
  /**
   * activates a debug command
   * </pre>
   *
   * <code>repeated string debug_commands = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugCommands at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getDebugCommandsBytes(int index) {
    // Returns the element as bytes, encoding a String entry to UTF-8 only when needed, so callers
    // that want bytes skip a decode and re-encode.
    return debugCommands_.getByteString(index);
  }

  public static final int DEBUG_RESULT_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString, whichever form was last needed, and the getters swap
   * the cached form in place. It is volatile, so a conversion cached by one thread reaches other
   * threads reading the same message as a whole object.
   */
  @SuppressWarnings("serial")
  private volatile Object debugResult_ = "";
  /**
   * debug request result
   * </pre>
   *
   * <code>optional string debug_result = 7;</code>
   * @return Whether the debugResult field is set.
   */
  @Override
  public boolean hasDebugResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * debug request result
   * </pre>
   *
   * <code>optional string debug_result = 7;</code>
   * @return The debugResult.
   */
  @Override
  public String getDebugResult() {
    // Returns at once when a String is cached. Bytes are decoded, and the text replaces them only
    // when the bytes are valid UTF-8. Invalid input keeps its original bytes, so a later
    // serialization writes them unchanged, at the cost of decoding again on every call.
    Object ref = debugResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        debugResult_ = s;
      }
      return s;
    }
  }
  /**
   * debug request result
   * </pre>
   *
   * <code>optional string debug_result = 7;</code>
   * @return The bytes for debugResult.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getDebugResultBytes() {
    // Encodes a cached String to UTF-8 once and stores the bytes in its place, so later
    // serialization and calls here reuse them. A following getDebugResult decodes them again.
    Object ref = debugResult_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      debugResult_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * The message cannot change, so the first answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // msg_type is the one field that must be present; without it this returns false and
    // Builder.build throws. Every nested element is checked too, so one element that fails its own
    // isInitialized fails the whole message. Example: with msg_type set and two props whose second
    // reports false, the loop stops at index 1 and caches 0.
    if (!hasMsgType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getPropCount(); i++) {
      if (!getProp(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getConfigCount(); i++) {
      if (!getConfig(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getValueCount(); i++) {
      if (!getValue(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. Optional scalars are written only when their
    // presence bit is set, so an unset status is left out even if status_ holds a number. Each
    // repeated element gets its own tagged entry. Unknown fields kept from parsing go last, so a
    // parse-then-write round trip keeps data this schema does not describe.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, msgType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, status_);
    }
    for (int i = 0; i < prop_.size(); i++) {
      output.writeMessage(3, prop_.get(i));
    }
    for (int i = 0; i < config_.size(); i++) {
      output.writeMessage(4, config_.get(i));
    }
    for (int i = 0; i < value_.size(); i++) {
      output.writeMessage(5, value_.get(i));
    }
    for (int i = 0; i < debugCommands_.size(); i++) {
      // getRaw returns each element as stored, String or ByteString, and writeString accepts
      // either, so serializing does not force a decode.
      GeneratedMessageV3.writeString(output, 6, debugCommands_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes debugResult_ in whichever form it currently holds.
      GeneratedMessageV3.writeString(output, 7, debugResult_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not computed. Because the message cannot change, the first
    // computed size is reused on every later call, including by enclosing messages that compute
    // their length prefixes from it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the one-byte tag for field 1 plus the varint of the number. For
      // example, value 3 costs 2 bytes. A negative number would cost 11, because enum numbers are
      // encoded as sign-extended 64-bit varints.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, msgType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    for (int i = 0; i < prop_.size(); i++) {
      // computeMessageSize adds the tag, the varint length prefix and the nested message's own
      // size. For example, a 5-byte nested prop costs 1 + 1 + 5 = 7 bytes.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(3, prop_.get(i));
    }
    for (int i = 0; i < config_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(4, config_.get(i));
    }
    for (int i = 0; i < value_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(5, value_.get(i));
    }
    {
      // Each string adds its UTF-8 length plus a varint length prefix. Each element also needs a
      // one-byte tag, since field 6 with wire type 2 encodes as 50, which is below 128. For the
      // commands "ab" and "c", dataSize is (1+2)+(1+1) = 5, and two tag bytes bring the total to
      // 7.
      int dataSize = 0;
      for (int i = 0; i < debugCommands_.size(); i++) {
        dataSize += computeStringSizeNoTag(debugCommands_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDebugCommandsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of whichever form
      // debugResult_ holds.
      size += GeneratedMessageV3.computeStringSize(7, debugResult_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and values only when present, so two messages with the same status
    // number differ if only one of them set it explicitly. Lists are compared element by element
    // through List.equals, the debug result as decoded Strings, and unknown fields as well, so a
    // parsed message with extra unknown data does not equal one built without it. Objects of other
    // types go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorMessage)) {
      return super.equals(obj);
    }
    EmulatorMessage other = (EmulatorMessage) obj;

    if (hasMsgType() != other.hasMsgType()) return false;
    if (hasMsgType()) {
      if (msgType_ != other.msgType_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (!getPropList()
        .equals(other.getPropList())) return false;
    if (!getConfigList()
        .equals(other.getConfigList())) return false;
    if (!getValueList()
        .equals(other.getValueList())) return false;
    if (!getDebugCommandsList()
        .equals(other.getDebugCommandsList())) return false;
    if (hasDebugResult() != other.hasDebugResult()) return false;
    if (hasDebugResult()) {
      if (!getDebugResult()
          .equals(other.getDebugResult())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call. Each present field mixes in its field number and then its value, covering the same
    // fields equals compares, so equal messages hash alike. Example: with only msg_type set to 2,
    // the value is 53*(37*(19*41 + d) + 1) + 2, where d is the descriptor hash, before unknown
    // fields are mixed in.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMsgType()) {
      hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + msgType_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (getPropCount() > 0) {
      hash = (37 * hash) + PROP_FIELD_NUMBER;
      hash = (53 * hash) + getPropList().hashCode();
    }
    if (getConfigCount() > 0) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfigList().hashCode();
    }
    if (getValueCount() > 0) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValueList().hashCode();
    }
    if (getDebugCommandsCount() > 0) {
      hash = (37 * hash) + DEBUG_COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getDebugCommandsList().hashCode();
    }
    if (hasDebugResult()) {
      hash = (37 * hash) + DEBUG_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDebugResult().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These in-memory overloads pass the data straight to PARSER and report malformed input as
   * InvalidProtocolBufferException. The parser's parseFrom also rejects a result that is missing
   * msg_type or holds an uninitialized nested element.
   */
  public static EmulatorMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorMessage parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorMessage parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorMessage parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
   * as a plain IOException rather than as a protocol error.
   */
  public static EmulatorMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorMessage parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read in turn from one stream. If the stream is already at its end, it returns
   * null.
   */
  public static EmulatorMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips merging and
    // returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorMessage prototype) {
    // Starts from an empty builder and merges in the prototype, so every field the prototype has
    // set is copied. Its lists are shared until the first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case creates an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged whenever this builder changes; that is how a nested
    // builder marks an enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code emulator.EmulatorMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
       implements
      // @@protoc_insertion_point(builder_implements:emulator.EmulatorMessage)
      EmulatorMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VehicleHalProto.internal_static_emulator_EmulatorMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VehicleHalProto.internal_static_emulator_EmulatorMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorMessage.class, Builder.class);
    }

    // Construct using EmulatorMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the default state. Once a field builder exists it holds the list data
     * and the list field is null, so lists are cleared through the field builder instead of being
     * replaced. Clearing bits 0x4, 0x8 and 0x10 marks the fresh empty lists as shared, so the next
     * add copies them first.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      msgType_ = 0;
      status_ = 0;
      if (propBuilder_ == null) {
        prop_ = java.util.Collections.emptyList();
      } else {
        prop_ = null;
        propBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (configBuilder_ == null) {
        config_ = java.util.Collections.emptyList();
      } else {
        config_ = null;
        configBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (valueBuilder_ == null) {
        value_ = java.util.Collections.emptyList();
      } else {
        value_ = null;
        valueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      debugCommands_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      debugResult_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VehicleHalProto.internal_static_emulator_EmulatorMessage_descriptor;
    }

    @Override
    public EmulatorMessage getDefaultInstanceForType() {
      return EmulatorMessage.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception when msg_type is missing or any nested element is
     * uninitialized. buildPartial skips this check, and the parser uses it so a partial result can
     * be attached to parse errors.
     */
    @Override
    public EmulatorMessage build() {
      EmulatorMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorMessage buildPartial() {
      // Transfers the repeated fields first and copies scalar fields only if at least one presence
      // bit is set. onBuilt resets the builder's change tracking, so a later edit notifies the
      // parent again.
      EmulatorMessage result = new EmulatorMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, an owned list (bit set) is wrapped as unmodifiable and its bit
     * cleared before the message takes it. The builder and the message then share one list, and
     * because the bit is clear, the next builder edit copies the list instead of changing the
     * built message. With a field builder, build() produces the list.
     */
    private void buildPartialRepeatedFields(EmulatorMessage result) {
      if (propBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          prop_ = java.util.Collections.unmodifiableList(prop_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.prop_ = prop_;
      } else {
        result.prop_ = propBuilder_.build();
      }
      if (configBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          config_ = java.util.Collections.unmodifiableList(config_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      if (valueBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          value_ = java.util.Collections.unmodifiableList(value_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder_.build();
      }
    }

    private void buildPartial0(EmulatorMessage result) {
      // Maps builder bits to message bits: 0x1 and 0x2 keep their places, while 0x40 (debug result
      // set) becomes 0x4. Example: builder bits 0x61 give message bits 0x5. Bit 0x20 only means
      // the debug command list has been touched, so the list is frozen and handed over and no
      // message bit is set, since an empty list counts as absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.msgType_ = msgType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezes the list that is now shared with the message. ensureDebugCommandsIsMutable then
        // sees it is no longer modifiable and copies it before the builder's next edit.
        debugCommands_.makeImmutable();
        result.debugCommands_ = debugCommands_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.debugResult_ = debugResult_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the superclass return type to Builder so calls can be
     * chained; the superclass finds each field through the accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Uses the typed merge for EmulatorMessage so repeated lists can be adopted whole instead of
      // copied element by element; other message types go through the superclass's reflective
      // merge.
      if (other instanceof EmulatorMessage) {
        return mergeFrom((EmulatorMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorMessage other) {
      // Merging the default instance does nothing. Scalars set in other overwrite this builder's
      // values, and unset ones leave them alone. Lists are appended, and debug_result is replaced
      // only if other has it. Example: this builder has status X and two props, and other has
      // msg_type and one prop; the result keeps X, takes other's msg_type and holds three props.
      if (other == EmulatorMessage.getDefaultInstance()) return this;
      if (other.hasMsgType()) {
        setMsgType(other.getMsgType());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (propBuilder_ == null) {
        if (!other.prop_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference and the owned bit
          // cleared, which avoids a copy. A later edit copies it through ensurePropIsMutable.
          if (prop_.isEmpty()) {
            prop_ = other.prop_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePropIsMutable();
            prop_.addAll(other.prop_);
          }
          onChanged();
        }
      } else {
        if (!other.prop_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted directly, as in the
          // plain-list case. A new field builder is created only when alwaysUseFieldBuilders
          // requires it; otherwise the builder returns to plain-list mode.
          if (propBuilder_.isEmpty()) {
            propBuilder_.dispose();
            propBuilder_ = null;
            prop_ = other.prop_;
            bitField0_ = (bitField0_ & ~0x00000004);
            propBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPropFieldBuilder() : null;
          } else {
            propBuilder_.addAllMessages(other.prop_);
          }
        }
      }
      // Follows the same adopt-or-append rule as prop, with bit 0x8 as the ownership flag.
      if (configBuilder_ == null) {
        if (!other.config_.isEmpty()) {
          if (config_.isEmpty()) {
            config_ = other.config_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureConfigIsMutable();
            config_.addAll(other.config_);
          }
          onChanged();
        }
      } else {
        if (!other.config_.isEmpty()) {
          if (configBuilder_.isEmpty()) {
            configBuilder_.dispose();
            configBuilder_ = null;
            config_ = other.config_;
            bitField0_ = (bitField0_ & ~0x00000008);
            configBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConfigFieldBuilder() : null;
          } else {
            configBuilder_.addAllMessages(other.config_);
          }
        }
      }
      // Follows the same adopt-or-append rule as prop, with bit 0x10 as the ownership flag.
      if (valueBuilder_ == null) {
        if (!other.value_.isEmpty()) {
          if (value_.isEmpty()) {
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureValueIsMutable();
            value_.addAll(other.value_);
          }
          onChanged();
        }
      } else {
        if (!other.value_.isEmpty()) {
          if (valueBuilder_.isEmpty()) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000010);
            valueBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValueFieldBuilder() : null;
          } else {
            valueBuilder_.addAllMessages(other.value_);
          }
        }
      }
      if (!other.debugCommands_.isEmpty()) {
        if (debugCommands_.isEmpty()) {
          // Adopts the list by reference but sets bit 0x20, because for debug commands the bit
          // marks presence for buildPartial0, not ownership. Whether the list may be changed is
          // checked separately through isModifiable.
          debugCommands_ = other.debugCommands_;
          bitField0_ |= 0x00000020;
        } else {
          ensureDebugCommandsIsMutable();
          debugCommands_.addAll(other.debugCommands_);
        }
        onChanged();
      }
      if (other.hasDebugResult()) {
        debugResult_ = other.debugResult_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Merges other's unknown fields, so data outside this schema survives merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Makes the same checks as the message's isInitialized but without memoizing, since the
      // builder can still change.
      if (!hasMsgType()) {
        return false;
      }
      for (int i = 0; i < getPropCount(); i++) {
        if (!getProp(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getConfigCount(); i++) {
        if (!getConfig(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getValueCount(); i++) {
        if (!getValue(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front. Each tag is (field number << 3) | wire type: 8 and 16
      // are fields 1 and 2 as varints, and 26 through 58 are fields 3 to 7 as length-delimited
      // data. Tag 0 means the input has ended. When a scalar field appears more than once, each
      // occurrence overwrites the last, so the last one wins.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A number outside MsgType is not stored in msgType_. It is kept as an unknown
              // varint for field 1, so it is written back unchanged, and hasMsgType keeps its
              // previous answer.
              int tmpRaw = input.readEnum();
              MsgType tmpValue =
                  MsgType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                msgType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              Status tmpValue =
                  Status.forNumber(tmpRaw);
              // Handles status numbers outside Status in the same way as unknown MsgType numbers:
              // they are kept as unknown field 2 data and neither status_ nor its bit changes.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 26: {
              // Each occurrence appends one element, so a list spread across the input is rebuilt
              // in its original order, in whichever of the two storage modes is active.
              VehiclePropGet m =
                  input.readMessage(
                      VehiclePropGet.PARSER,
                      extensionRegistry);
              if (propBuilder_ == null) {
                ensurePropIsMutable();
                prop_.add(m);
              } else {
                propBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              VehiclePropConfig m =
                  input.readMessage(
                      VehiclePropConfig.PARSER,
                      extensionRegistry);
              if (configBuilder_ == null) {
                ensureConfigIsMutable();
                config_.add(m);
              } else {
                configBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              VehiclePropValue m =
                  input.readMessage(
                      VehiclePropValue.PARSER,
                      extensionRegistry);
              if (valueBuilder_ == null) {
                ensureValueIsMutable();
                value_.add(m);
              } else {
                valueBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              com.android.tools.idea.protobuf.ByteString bs =
                  input.readBytes();
              // Stores the raw bytes without checking UTF-8; decoding waits until the element is
              // read as a String.
              ensureDebugCommandsIsMutable();
              debugCommands_.add(bs);
              break;
            } // case 50
            case 58: {
              // Keeps the bytes undecoded until getDebugResult first reads them; a later
              // occurrence replaces an earlier one.
              debugResult_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // parseUnknownField keeps fields this schema does not know. It returns false on an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException and otherwise returns the protocol exception itself. The finally block
        // runs onChanged even on failure, so a parent builder learns about partly merged data.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 msg_type set, 0x2 status set, 0x4, 0x8 and 0x10 mean this builder owns and
     * may change prop_, config_ and value_, 0x20 debug commands touched, and 0x40 debug_result
     * set.
     */
    private int bitField0_;

    private int msgType_ = 0;
    /**
     * The message type being sent
     * </pre>
     *
     * <code>optional .emulator.MsgType msg_type = 1 [default = GET_CONFIG_CMD];</code>
     * @return Whether the msgType field is set.
     */
    @Override public boolean hasMsgType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The message type being sent
     * </pre>
     *
     * <code>optional .emulator.MsgType msg_type = 1 [default = GET_CONFIG_CMD];</code>
     * @return The msgType.
     */
    @Override
    public MsgType getMsgType() {
      // Maps the stored number back to a constant, with the same GET_CONFIG_CMD fallback as the
      // built message.
      MsgType result = MsgType.forNumber(msgType_);
      return result == null ? MsgType.GET_CONFIG_CMD : result;
    }
    /**
     * The message type being sent
     * </pre>
     *
     * <code>optional .emulator.MsgType msg_type = 1 [default = GET_CONFIG_CMD];</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(MsgType value) {
      // Stores the constant's number rather than the constant; getMsgType maps it back.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      msgType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The message type being sent
     * </pre>
     *
     * <code>optional .emulator.MsgType msg_type = 1 [default = GET_CONFIG_CMD];</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      // Clears presence and resets the number to 0. getMsgType then returns the constant for 0 if
      // one exists, otherwise GET_CONFIG_CMD.
      bitField0_ = (bitField0_ & ~0x00000001);
      msgType_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * incoming status code for requests
     * </pre>
     *
     * <code>optional .emulator.Status status = 2 [default = RESULT_OK];</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * incoming status code for requests
     * </pre>
     *
     * <code>optional .emulator.Status status = 2 [default = RESULT_OK];</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.RESULT_OK : result;
    }
    /**
     * incoming status code for requests
     * </pre>
     *
     * <code>optional .emulator.Status status = 2 [default = RESULT_OK];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * incoming status code for requests
     * </pre>
     *
     * <code>optional .emulator.Status status = 2 [default = RESULT_OK];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets presence and the number; getStatus then falls back as described for the message
      // getter.
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the data in plain-list mode. Once getPropFieldBuilder runs it is null and propBuilder_
     * holds the data, so every prop accessor branches on propBuilder_ first.
     */
    private List<VehiclePropGet> prop_ =
      java.util.Collections.emptyList();
    private void ensurePropIsMutable() {
      // Copy-on-write: a list that may be shared with a built message or a merged message is
      // copied into a new ArrayList before the first edit, and bit 0x4 records ownership so later
      // edits skip the copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        prop_ = new ArrayList<VehiclePropGet>(prop_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        VehiclePropGet, VehiclePropGet.Builder, VehiclePropGetOrBuilder> propBuilder_;

    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public List<VehiclePropGet> getPropList() {
      if (propBuilder_ == null) {
        // Wraps the list as unmodifiable so callers cannot skip ensurePropIsMutable and change a
        // list that a built message shares.
        return java.util.Collections.unmodifiableList(prop_);
      } else {
        return propBuilder_.getMessageList();
      }
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public int getPropCount() {
      if (propBuilder_ == null) {
        return prop_.size();
      } else {
        return propBuilder_.getCount();
      }
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet getProp(int index) {
      if (propBuilder_ == null) {
        return prop_.get(index);
      } else {
        return propBuilder_.getMessage(index);
      }
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder setProp(
        int index, VehiclePropGet value) {
      if (propBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropIsMutable();
        // An index outside the current list throws from List.set. The list was made owned first,
        // so the change never reaches a built message.
        prop_.set(index, value);
        onChanged();
      } else {
        propBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder setProp(
        int index, VehiclePropGet.Builder builderForValue) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        prop_.set(index, builderForValue.build());
        onChanged();
      } else {
        propBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(VehiclePropGet value) {
      if (propBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropIsMutable();
        prop_.add(value);
        onChanged();
      } else {
        propBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(
        int index, VehiclePropGet value) {
      if (propBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropIsMutable();
        prop_.add(index, value);
        onChanged();
      } else {
        propBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(
        VehiclePropGet.Builder builderForValue) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        prop_.add(builderForValue.build());
        onChanged();
      } else {
        propBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(
        int index, VehiclePropGet.Builder builderForValue) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        prop_.add(index, builderForValue.build());
        onChanged();
      } else {
        propBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addAllProp(
        Iterable<? extends VehiclePropGet> values) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        // Ensures ownership before appending so the new elements never land in a list a built
        // message shares.
        AbstractMessageLite.Builder.addAll(
            values, prop_);
        onChanged();
      } else {
        propBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder clearProp() {
      if (propBuilder_ == null) {
        // Replaces the list rather than clearing it, since the current list may be shared;
        // dropping the owned bit makes the next add copy the shared empty list.
        prop_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        propBuilder_.clear();
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder removeProp(int index) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        prop_.remove(index);
        onChanged();
      } else {
        propBuilder_.remove(index);
      }
      return this;
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet.Builder getPropBuilder(
        int index) {
      // Switches the field into field-builder mode for good, so the returned nested builder edits
      // that element in place and later getters see the edits.
      return getPropFieldBuilder().getBuilder(index);
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGetOrBuilder getPropOrBuilder(
        int index) {
      if (propBuilder_ == null) {
        return prop_.get(index);
      } else {
        return propBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public List<? extends VehiclePropGetOrBuilder>
         getPropOrBuilderList() {
      if (propBuilder_ != null) {
        return propBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prop_);
      }
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet.Builder addPropBuilder() {
      // Appends a nested builder that starts from the default VehiclePropGet; its contents are
      // read when the outer builder builds.
      return getPropFieldBuilder().addBuilder(
          VehiclePropGet.getDefaultInstance());
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet.Builder addPropBuilder(
        int index) {
      return getPropFieldBuilder().addBuilder(
          index, VehiclePropGet.getDefaultInstance());
    }
    /**
     * property list
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public List<VehiclePropGet.Builder>
         getPropBuilderList() {
      // Also switches the field into field-builder mode; the returned list reflects the nested
      // builders directly.
      return getPropFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VehiclePropGet, VehiclePropGet.Builder, VehiclePropGetOrBuilder>
        getPropFieldBuilder() {
      // Hands the current list to the field builder together with whether this builder owns it,
      // which tells the field builder whether it must copy before editing. isClean passes whether
      // there are unreported changes. prop_ is then set to null so only one holder of the data
      // remains.
      if (propBuilder_ == null) {
        propBuilder_ = new RepeatedFieldBuilderV3<
            VehiclePropGet, VehiclePropGet.Builder, VehiclePropGetOrBuilder>(
                prop_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        prop_ = null;
      }
      return propBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as prop_, with bit 0x8 recording that this builder owns
     * the list.
     */
    private List<VehiclePropConfig> config_ =
      java.util.Collections.emptyList();
    private void ensureConfigIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        config_ = new ArrayList<VehiclePropConfig>(config_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        VehiclePropConfig, VehiclePropConfig.Builder, VehiclePropConfigOrBuilder> configBuilder_;

    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public List<VehiclePropConfig> getConfigList() {
      // Wraps the list as unmodifiable for the same reason as getPropList: edits must go through
      // ensureConfigIsMutable.
      if (configBuilder_ == null) {
        return java.util.Collections.unmodifiableList(config_);
      } else {
        return configBuilder_.getMessageList();
      }
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public int getConfigCount() {
      if (configBuilder_ == null) {
        return config_.size();
      } else {
        return configBuilder_.getCount();
      }
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig getConfig(int index) {
      if (configBuilder_ == null) {
        return config_.get(index);
      } else {
        return configBuilder_.getMessage(index);
      }
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder setConfig(
        int index, VehiclePropConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigIsMutable();
        config_.set(index, value);
        onChanged();
      } else {
        configBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder setConfig(
        int index, VehiclePropConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.set(index, builderForValue.build());
        onChanged();
      } else {
        configBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(VehiclePropConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigIsMutable();
        config_.add(value);
        onChanged();
      } else {
        configBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(
        int index, VehiclePropConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigIsMutable();
        config_.add(index, value);
        onChanged();
      } else {
        configBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(
        VehiclePropConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.add(builderForValue.build());
        onChanged();
      } else {
        configBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(
        int index, VehiclePropConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.add(index, builderForValue.build());
        onChanged();
      } else {
        configBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addAllConfig(
        Iterable<? extends VehiclePropConfig> values) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, config_);
        onChanged();
      } else {
        configBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        // Swaps in the shared empty list and drops bit 0x8 rather than clearing a list that may be
        // shared.
        config_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        configBuilder_.clear();
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder removeConfig(int index) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.remove(index);
        onChanged();
      } else {
        configBuilder_.remove(index);
      }
      return this;
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig.Builder getConfigBuilder(
        int index) {
      // Moves config into field-builder mode for good, like getPropBuilder.
      return getConfigFieldBuilder().getBuilder(index);
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfigOrBuilder getConfigOrBuilder(
        int index) {
      if (configBuilder_ == null) {
        return config_.get(index);  } else {
        return configBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public List<? extends VehiclePropConfigOrBuilder>
         getConfigOrBuilderList() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(config_);
      }
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig.Builder addConfigBuilder() {
      // Appends a nested builder that starts from the default VehiclePropConfig, whose state is
      // read when the outer builder builds.
      return getConfigFieldBuilder().addBuilder(
          VehiclePropConfig.getDefaultInstance());
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig.Builder addConfigBuilder(
        int index) {
      return getConfigFieldBuilder().addBuilder(
          index, VehiclePropConfig.getDefaultInstance());
    }
    /**
     * vehicle prop configs
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public List<VehiclePropConfig.Builder>
         getConfigBuilderList() {
      return getConfigFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VehiclePropConfig, VehiclePropConfig.Builder, VehiclePropConfigOrBuilder>
        getConfigFieldBuilder() {
      // Moves the list and its ownership flag (bit 0x8) into a new field builder and then sets
      // config_ to null.
      if (configBuilder_ == null) {
        configBuilder_ = new RepeatedFieldBuilderV3<
            VehiclePropConfig, VehiclePropConfig.Builder, VehiclePropConfigOrBuilder>(
                config_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as prop_, with bit 0x10 as the ownership flag.
     */
    private List<VehiclePropValue> value_ =
      java.util.Collections.emptyList();
    private void ensureValueIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        value_ = new ArrayList<VehiclePropValue>(value_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        VehiclePropValue, VehiclePropValue.Builder, VehiclePropValueOrBuilder> valueBuilder_;

    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public List<VehiclePropValue> getValueList() {
      if (valueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(value_);
      } else {
        return valueBuilder_.getMessageList();
      }
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public int getValueCount() {
      if (valueBuilder_ == null) {
        return value_.size();
      } else {
        return valueBuilder_.getCount();
      }
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue getValue(int index) {
      if (valueBuilder_ == null) {
        return value_.get(index);
      } else {
        return valueBuilder_.getMessage(index);
      }
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder setValue(
        int index, VehiclePropValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.set(index, value);
        onChanged();
      } else {
        valueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder setValue(
        int index, VehiclePropValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(VehiclePropValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(value);
        onChanged();
      } else {
        valueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(
        int index, VehiclePropValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(index, value);
        onChanged();
      } else {
        valueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(
        VehiclePropValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.add(builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(
        int index, VehiclePropValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addAllValue(
        Iterable<? extends VehiclePropValue> values) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, value_);
        onChanged();
      } else {
        valueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        // Swaps in the shared empty list and drops bit 0x10 rather than clearing a list that may
        // be shared.
        value_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder removeValue(int index) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.remove(index);
        onChanged();
      } else {
        valueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue.Builder getValueBuilder(
        int index) {
      return getValueFieldBuilder().getBuilder(index);
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValueOrBuilder getValueOrBuilder(
        int index) {
      if (valueBuilder_ == null) {
        return value_.get(index);  } else {
        return valueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public List<? extends VehiclePropValueOrBuilder>
         getValueOrBuilderList() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(value_);
      }
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue.Builder addValueBuilder() {
      // Appends a nested builder that starts from the default VehiclePropValue and moves value
      // into field-builder mode.
      return getValueFieldBuilder().addBuilder(
          VehiclePropValue.getDefaultInstance());
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue.Builder addValueBuilder(
        int index) {
      return getValueFieldBuilder().addBuilder(
          index, VehiclePropValue.getDefaultInstance());
    }
    /**
     * vehicle prop values
     * </pre>
     *
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public List<VehiclePropValue.Builder>
         getValueBuilderList() {
      return getValueFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VehiclePropValue, VehiclePropValue.Builder, VehiclePropValueOrBuilder>
        getValueFieldBuilder() {
      // Moves the list and its ownership flag (bit 0x10) into a new field builder and then sets
      // value_ to null.
      if (valueBuilder_ == null) {
        valueBuilder_ = new RepeatedFieldBuilderV3<
            VehiclePropValue, VehiclePropValue.Builder, VehiclePropValueOrBuilder>(
                value_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    // DEBUG COMMANDS BELOW! //
    private com.android.tools.idea.protobuf.LazyStringArrayList debugCommands_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    private void ensureDebugCommandsIsMutable() {
      // Unlike the message lists, mutability is read from the list itself. A list frozen by
      // buildPartial0 or getDebugCommandsList, or the shared empty list, reports not modifiable
      // and is copied. Bit 0x20 is set either way, marking the field as touched for buildPartial0.
      if (!debugCommands_.isModifiable()) {
        debugCommands_ = new com.android.tools.idea.protobuf.LazyStringArrayList(debugCommands_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @return A list containing the debugCommands.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDebugCommandsList() {
      // Freezes the list in place so the caller gets it without a copy; in exchange, the next add
      // or set copies the whole list through ensureDebugCommandsIsMutable.
      debugCommands_.makeImmutable();
      return debugCommands_;
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @return The count of debugCommands.
     */
    public int getDebugCommandsCount() {
      return debugCommands_.size();
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @param index The index of the element to return.
     * @return The debugCommands at the given index.
     */
    public String getDebugCommands(int index) {
      return debugCommands_.get(index);
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debugCommands at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDebugCommandsBytes(int index) {
      return debugCommands_.getByteString(index);
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @param index The index to set the value at.
     * @param value The debugCommands to set.
     * @return This builder for chaining.
     */
    public Builder setDebugCommands(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugCommandsIsMutable();
      // An index outside the current list throws from set, after the list may already have been
      // copied.
      debugCommands_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @param value The debugCommands to add.
     * @return This builder for chaining.
     */
    public Builder addDebugCommands(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugCommandsIsMutable();
      debugCommands_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @param values The debugCommands to add.
     * @return This builder for chaining.
     */
    public Builder addAllDebugCommands(
        Iterable<String> values) {
      ensureDebugCommandsIsMutable();
      // Appends into a list this builder owns, because the ensure call above copies any frozen or
      // shared list first.
      AbstractMessageLite.Builder.addAll(
          values, debugCommands_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugCommands() {
      // Swaps in the shared empty list and clears bit 0x20, so buildPartial0 leaves the built
      // message with its default empty list.
      debugCommands_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * activates a debug command
     * </pre>
     *
     * <code>repeated string debug_commands = 6;</code>
     * @param value The bytes of the debugCommands to add.
     * @return This builder for chaining.
     */
    public Builder addDebugCommandsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugCommandsIsMutable();
      // Stores the bytes without checking UTF-8; decoding waits until the element is read.
      debugCommands_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, the same cache as the message field but not volatile; bit 0x40
     * records whether it is set.
     */
    private Object debugResult_ = "";
    /**
     * debug request result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return Whether the debugResult field is set.
     */
    public boolean hasDebugResult() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * debug request result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return The debugResult.
     */
    public String getDebugResult() {
      Object ref = debugResult_;
      // Decodes bytes on demand and caches the text only when the bytes are valid UTF-8, as the
      // message getter does.
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          debugResult_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * debug request result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return The bytes for debugResult.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDebugResultBytes() {
      Object ref = debugResult_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        debugResult_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * debug request result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @param value The debugResult to set.
     * @return This builder for chaining.
     */
    public Builder setDebugResult(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      debugResult_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * debug request result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugResult() {
      // Restores the default instance's value instead of writing a literal, then drops bit 0x40 so
      // buildPartial0 leaves the built message without the field.
      debugResult_ = getDefaultInstance().getDebugResult();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * debug request result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @param value The bytes for debugResult to set.
     * @return This builder for chaining.
     */
    public Builder setDebugResultBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without checking UTF-8. Invalid bytes are written back as given, and
      // getDebugResult returns the decoded text with replacement characters where sequences are
      // invalid.
      debugResult_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * These final overrides only narrow the superclass return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:emulator.EmulatorMessage)
  }

  // @@protoc_insertion_point(class_scope:emulator.EmulatorMessage)
  private static final EmulatorMessage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the private constructor. newBuilder, toBuilder,
    // mergeFrom and clearDebugResult compare against it or read from it, so it must never be
    // modified.
    DEFAULT_INSTANCE = new EmulatorMessage();
  }

  public static EmulatorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tools.idea.protobuf.Parser<EmulatorMessage>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<EmulatorMessage>() {
    @Override
    public EmulatorMessage parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload comes here. A fresh Builder is filled and returned through
      // buildPartial, without the initialization check. On failure, each catch attaches the
      // partially built message to the thrown InvalidProtocolBufferException, so callers can see
      // what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converts an UninitializedMessageException raised during the merge into the parser's
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O errors as well, so every failure of parsePartialFrom surfaces as
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER instance; getParserForType below returns the same object.
   */
  public static com.android.tools.idea.protobuf.Parser<EmulatorMessage> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<EmulatorMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
