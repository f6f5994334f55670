/*
 * Defines the ToolCall message, which holds an optional id, tool name and JSON argument string
 * plus an optional structured arguments message, and turns it to and from the protobuf wire
 * format. Each field has a presence bit in bitField0_, so a field set to an empty value is still
 * "set" and is still written. Values are built up in the mutable Builder, and buildPartial copies
 * only the fields whose bits are set into an immutable ToolCall. PARSER reads input by running
 * Builder.mergeFrom over the wire tags. writeTo and getSerializedSize emit the set fields in
 * field-number order, then extensions, then unknown fields. String fields are stored as either
 * String or ByteString and converted lazily, with the converted form cached.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractMessage;
import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.ByteString;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import genai.ContentOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * A tool call.
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.ToolCall}
 */
public final class ToolCall extends
    GeneratedMessage.ExtendableMessage<
      ToolCall> implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ToolCall)
    ToolCallOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // major, minor and patch numbers given here; an incompatible runtime makes class
    // initialization fail before any ToolCall can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ToolCall");
  }
  // Use ToolCall.newBuilder() to construct.
  private ToolCall(GeneratedMessage.ExtendableBuilder<antigravity.localharness.ToolCall, ?> builder) {
    // The field values are filled in afterwards by Builder.buildPartial0, which copies only the
    // fields whose presence bits are set; fields left unset keep their empty-string initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has every presence bit clear and empty
   * strings in all three string fields.
   */
  private ToolCall() {
    id_ = "";
    name_ = "";
    argumentsJson_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor comes from LocalharnessProto; hashCode mixes it in, and reflection-based
    // access goes through it.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolCall_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed, and returns the same table on later calls.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolCall_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            antigravity.localharness.ToolCall.class, antigravity.localharness.ToolCall.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 is id, 0x2 is name, 0x4 is argumentsJson and 0x8 is
   * arguments. For example, after setId("") on a builder, hasId() is true and the empty id is
   * still written, while an id that was never set is left out.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * A unique id for this tool call.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A unique id for this tool call.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If the value arrived as bytes, it is decoded as UTF-8 once and the String is stored back, so
    // later calls skip the decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A unique id for this tool call.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Works the other way from getId: a String is encoded to UTF-8 bytes and cached, so writing or
    // repeated byte access doesn't re-encode it.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * The name of the tool to call.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Bit 0x2 of the shared presence word records whether name was set, independently of whether
    // its value is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the tool to call.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Uses the same lazy UTF-8 decode-and-cache step as getId, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the tool to call.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Uses the same encode-and-cache step as getIdBytes; after this call name_ holds a ByteString
    // until getName turns it back.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_JSON_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object argumentsJson_ = "";
  /**
   * <pre>
   * Arguments for the tool.
   * </pre>
   *
   * <code>optional string arguments_json = 3;</code>
   * @return Whether the argumentsJson field is set.
   */
  @Override
  public boolean hasArgumentsJson() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Arguments for the tool.
   * </pre>
   *
   * <code>optional string arguments_json = 3;</code>
   * @return The argumentsJson.
   */
  @Override
  public String getArgumentsJson() {
    // Returns the argument text exactly as stored; nothing here parses or checks it as JSON.
    Object ref = argumentsJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      argumentsJson_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Arguments for the tool.
   * </pre>
   *
   * <code>optional string arguments_json = 3;</code>
   * @return The bytes for argumentsJson.
   */
  @Override
  public ByteString
      getArgumentsJsonBytes() {
    // Caches the UTF-8 bytes of the argument text in argumentsJson_, replacing the String form.
    Object ref = argumentsJson_;
    if (ref instanceof String) {
      ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      argumentsJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 4;
  /**
   * Null until a value is built in; the getters below return the Struct default instance instead
   * of null, so callers must use hasArguments to tell unset from empty.
   */
  private ContentOuterClass.Struct arguments_;
  /**
   * <code>optional Struct arguments = 4;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Struct arguments = 4;</code>
   * @return The arguments.
   */
  @Override
  public ContentOuterClass.Struct getArguments() {
    // Returns the default instance when unset, so chained reads never throw; the value alone
    // doesn't show whether the field is present.
    return arguments_ == null ? ContentOuterClass.Struct.getDefaultInstance() : arguments_;
  }
  /**
   * <code>optional Struct arguments = 4;</code>
   */
  @Override
  public ContentOuterClass.StructOrBuilder getArgumentsOrBuilder() {
    return arguments_ == null ? ContentOuterClass.Struct.getDefaultInstance() : arguments_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields of its own, so only the extensions decide whether it is
    // initialized; the answer is cached because the message can't change after build.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The extension serializer walks registered extensions in field-number order so they can be
    // written interleaved with regular fields at the right points.
    GeneratedMessage
      .ExtendableMessage.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    // Fields are written in ascending number order and only when their presence bit is set;
    // writeString accepts id_ in either its String or ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, argumentsJson_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getArguments is used rather than arguments_ so a set-but-null reference can't be passed to
      // the writer.
      output.writeMessage(4, getArguments());
    }
    // The limit 536870912 is 2^29, one more than the largest legal field number, so every
    // extension is written here.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept during parsing are written back last, so data from fields this message
    // doesn't know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache is valid because a built message's fields
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag and length prefix together with the UTF-8 payload, and follows
      // the same presence tests as writeTo so the size matches what is actually written.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, argumentsJson_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getArguments());
    }
    // Extension and unknown-field sizes are added here so the total equals the full output of
    // writeTo.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first; any object that isn't a ToolCall is handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof antigravity.localharness.ToolCall)) {
      return super.equals(obj);
    }
    antigravity.localharness.ToolCall other = (antigravity.localharness.ToolCall) obj;

    // Presence is compared before value, so a field explicitly set to "" does not equal the same
    // field left unset, even though both getters return "".
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasArgumentsJson() != other.hasArgumentsJson()) return false;
    if (hasArgumentsJson()) {
      if (!getArgumentsJson()
          .equals(other.getArgumentsJson())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) return false;
    }
    // Unknown fields and extensions take part in equality, so two messages whose known fields
    // match but that carry different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is the "not yet computed" marker, so a message whose hash truly comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field adds its field number and then its value, so the same value in different
    // fields yields different hashes; unset fields add nothing, which keeps hashCode consistent
    // with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasArgumentsJson()) {
      hash = (37 * hash) + ARGUMENTS_JSON_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentsJson().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    // Extensions and unknown fields are mixed in last, matching their part in equals.
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static antigravity.localharness.ToolCall parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER, which raises
    // InvalidProtocolBufferException on malformed data and attaches whatever it had parsed so far.
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ToolCall parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ToolCall parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ToolCall parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ToolCall parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ToolCall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ToolCall parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException so that an I/O failure reaches
    // the caller as a plain IOException instead of wrapped in a parse exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ToolCall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static antigravity.localharness.ToolCall parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, which lets several
    // ToolCall messages be read one after another from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static antigravity.localharness.ToolCall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.ToolCall parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ToolCall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, and toBuilder turns that case into a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(antigravity.localharness.ToolCall prototype) {
    // The prototype's set fields are merged into an empty builder, so the new builder starts with
    // the same values and presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A tool call.
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.ToolCall}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        antigravity.localharness.ToolCall, Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ToolCall)
      antigravity.localharness.ToolCallOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolCall_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolCall_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              antigravity.localharness.ToolCall.class, antigravity.localharness.ToolCall.Builder.class);
    }

    // Construct using antigravity.localharness.ToolCall.newBuilder()
    private Builder() {
      // Nested builders are normally created only on first use; the forcing step below changes
      // that when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the arguments field builder is created up front, so
      // arguments_ is never used directly in this builder.
      if (antigravity.localharness.ToolCall.alwaysUseFieldBuilders) {
        internalGetArgumentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits is what makes every field count as unset; the values are also
      // reset so getters return empty strings and null.
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      argumentsJson_ = "";
      arguments_ = null;
      if (argumentsBuilder_ != null) {
        // dispose detaches the nested builder from this parent so its later edits no longer mark
        // this builder as changed.
        argumentsBuilder_.dispose();
        argumentsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolCall_descriptor;
    }

    @Override
    public antigravity.localharness.ToolCall getDefaultInstanceForType() {
      return antigravity.localharness.ToolCall.getDefaultInstance();
    }

    @Override
    public antigravity.localharness.ToolCall build() {
      // build differs from buildPartial only in throwing UninitializedMessageException when
      // isInitialized is false, which here can only come from uninitialized extensions.
      antigravity.localharness.ToolCall result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public antigravity.localharness.ToolCall buildPartial() {
      antigravity.localharness.ToolCall result = new antigravity.localharness.ToolCall(this);
      // When no bit is set, nothing is copied and the result keeps its empty defaults; onBuilt
      // then lets this builder notify its parent again after its next change.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(antigravity.localharness.ToolCall result) {
      // Copies only the fields whose bits are set and collects their bits in to_bitField0_, then
      // ORs them into the result in one step. For example, with builder bits 0x5, id and
      // argumentsJson are copied and the result ends with bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.argumentsJson_ = argumentsJson_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If the nested builder is in use it is the sole holder of the value, so the message is
        // built from it; otherwise the stored Struct, possibly null, is used.
        result.arguments_ = argumentsBuilder_ == null
            ? arguments_
            : argumentsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolCall,
            Type> extension,
        Type value) {
      // These overrides exist only to return this Builder type so extension calls can be chained
      // with ToolCall-specific setters.
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolCall,
            List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolCall,
            List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolCall,
            Type> extension) {
      return super.clearExtension(extension);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof antigravity.localharness.ToolCall) {
        // A ToolCall takes the typed merge below; any other message goes through the superclass's
        // descriptor-based merge.
        return mergeFrom((antigravity.localharness.ToolCall)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(antigravity.localharness.ToolCall other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == antigravity.localharness.ToolCall.getDefaultInstance()) return this;
      // Scalar fields set in other overwrite this builder's values, and fields unset in other are
      // left alone. For example, merging other with only id "x" into a builder with name "a" gives
      // id "x" and name "a".
      if (other.hasId()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasArgumentsJson()) {
        argumentsJson_ = other.argumentsJson_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasArguments()) {
        // The arguments message is merged field by field into any existing value instead of being
        // replaced.
        mergeArguments(other.getArguments());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs at the end in all cases so a parent builder learns of the merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields of its own, so only extensions can make it
      // uninitialized.
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required here; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type, and 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type 2 (1 shifted left 3 is 8, plus 2);
            // 18, 26 and 34 are fields 2, 3 and 4 the same way. A repeated string field overwrites
            // the earlier value.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a stored id is always decodable later.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              argumentsJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // The message is read into the nested builder, so a second occurrence of field 4
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetArgumentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags not listed above are kept as unknown fields; parseUnknownField returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When a parse exception only wraps an I/O error, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure so a parent builder is told about fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it across bit by bit.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, because a builder is meant to be used from one
     * thread at a time.
     */
    private Object id_ = "";
    /**
     * <pre>
     * A unique id for this tool call.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A unique id for this tool call.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // The same lazy decode as in the message, also caching the decoded String back into the
      // builder field.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A unique id for this tool call.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A unique id for this tool call.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected outright; clearId is the way to make the field unset.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique id for this tool call.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the empty default value and clears bit 0x1, so hasId becomes false and the id is
      // no longer written.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique id for this tool call.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
      // keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The name of the tool to call.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the tool to call.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Converts name_ to String on demand and caches it, as getId does for id_.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the tool to call.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the tool to call.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected outright; clearName is the way to make the field unset.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tool to call.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets name to the default empty string and clears bit 0x2.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tool to call.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setIdBytes before the bytes become the name.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object argumentsJson_ = "";
    /**
     * <pre>
     * Arguments for the tool.
     * </pre>
     *
     * <code>optional string arguments_json = 3;</code>
     * @return Whether the argumentsJson field is set.
     */
    @Override
    public boolean hasArgumentsJson() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Arguments for the tool.
     * </pre>
     *
     * <code>optional string arguments_json = 3;</code>
     * @return The argumentsJson.
     */
    @Override
    public String getArgumentsJson() {
      // Returns the stored argument text as given; no JSON validation happens at any point in this
      // builder.
      Object ref = argumentsJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        argumentsJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Arguments for the tool.
     * </pre>
     *
     * <code>optional string arguments_json = 3;</code>
     * @return The bytes for argumentsJson.
     */
    @Override
    public ByteString
        getArgumentsJsonBytes() {
      Object ref = argumentsJson_;
      if (ref instanceof String) {
        ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        argumentsJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Arguments for the tool.
     * </pre>
     *
     * <code>optional string arguments_json = 3;</code>
     * @param value The argumentsJson to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsJson(
        String value) {
      // Null is rejected outright; an empty string is accepted and still marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      argumentsJson_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arguments for the tool.
     * </pre>
     *
     * <code>optional string arguments_json = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgumentsJson() {
      // Resets argumentsJson to "" and clears bit 0x4; the arguments message field is unaffected.
      argumentsJson_ = getDefaultInstance().getArgumentsJson();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arguments for the tool.
     * </pre>
     *
     * <code>optional string arguments_json = 3;</code>
     * @param value The bytes for argumentsJson to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before they are stored as argument text.
      checkByteStringIsUtf8(value);
      argumentsJson_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Only one of these two fields holds the value at a time: arguments_ until the nested builder
     * is created, and then argumentsBuilder_, with arguments_ set to null.
     */
    private ContentOuterClass.Struct arguments_;
    private SingleFieldBuilder<
        ContentOuterClass.Struct, ContentOuterClass.Struct.Builder, ContentOuterClass.StructOrBuilder> argumentsBuilder_;
    /**
     * <code>optional Struct arguments = 4;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     * @return The arguments.
     */
    @Override
    public ContentOuterClass.Struct getArguments() {
      // Reads from whichever holder is active; when neither has a value, the Struct default
      // instance is returned.
      if (argumentsBuilder_ == null) {
        return arguments_ == null ? ContentOuterClass.Struct.getDefaultInstance() : arguments_;
      } else {
        return argumentsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     */
    public Builder setArguments(ContentOuterClass.Struct value) {
      // In the direct path a null value throws; otherwise the value replaces any existing one and
      // bit 0x8 is set.
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arguments_ = value;
      } else {
        argumentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     */
    public Builder setArguments(
        ContentOuterClass.Struct.Builder builderForValue) {
      if (argumentsBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this ToolCall builder.
        arguments_ = builderForValue.build();
      } else {
        argumentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     */
    public Builder mergeArguments(ContentOuterClass.Struct value) {
      if (argumentsBuilder_ == null) {
        // When a non-default value is already set, the incoming Struct is merged into it through
        // the nested builder; otherwise it just becomes the stored value.
        if (((bitField0_ & 0x00000008) != 0) &&
          arguments_ != null &&
          arguments_ != ContentOuterClass.Struct.getDefaultInstance()) {
          getArgumentsBuilder().mergeFrom(value);
        } else {
          arguments_ = value;
        }
      } else {
        argumentsBuilder_.mergeFrom(value);
      }
      if (arguments_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     */
    public Builder clearArguments() {
      // Clears the presence bit and drops both holders; a disposed nested builder no longer
      // reports changes here.
      bitField0_ = (bitField0_ & ~0x00000008);
      arguments_ = null;
      if (argumentsBuilder_ != null) {
        argumentsBuilder_.dispose();
        argumentsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     */
    public ContentOuterClass.Struct.Builder getArgumentsBuilder() {
      // Calling this marks the field as set even if the caller changes nothing, so an empty Struct
      // will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetArgumentsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     */
    @Override
    public ContentOuterClass.StructOrBuilder getArgumentsOrBuilder() {
      if (argumentsBuilder_ != null) {
        // A live view of the nested builder is returned when one exists, so reads reflect edits
        // not yet built.
        return argumentsBuilder_.getMessageOrBuilder();
      } else {
        return arguments_ == null ?
            ContentOuterClass.Struct.getDefaultInstance() : arguments_;
      }
    }
    /**
     * <code>optional Struct arguments = 4;</code>
     */
    private SingleFieldBuilder<
        ContentOuterClass.Struct, ContentOuterClass.Struct.Builder, ContentOuterClass.StructOrBuilder>
        internalGetArgumentsFieldBuilder() {
      if (argumentsBuilder_ == null) {
        // The nested builder starts from the current value, takes this builder as its parent for
        // change notifications, and isClean tells it whether to notify at once.
        argumentsBuilder_ = new SingleFieldBuilder<
            ContentOuterClass.Struct, ContentOuterClass.Struct.Builder, ContentOuterClass.StructOrBuilder>(
                getArguments(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain reference is cleared to avoid two
        // diverging copies.
        arguments_ = null;
      }
      return argumentsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ToolCall)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ToolCall)
  private static final antigravity.localharness.ToolCall DEFAULT_INSTANCE;
  static {
    // The shared empty message: every presence bit is clear and all strings are empty. newBuilder
    // and the getDefaultInstance calls all rely on this one instance.
    DEFAULT_INSTANCE = new antigravity.localharness.ToolCall();
  }

  public static antigravity.localharness.ToolCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ToolCall>
      PARSER = new AbstractParser<ToolCall>() {
    @Override
    public ToolCall parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // buildPartial is used instead of build, so the parser itself never fails on uninitialized
      // extensions.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly filled message, so callers can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so every failure of this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ToolCall> parser() {
    // Returns the same shared PARSER that all the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<ToolCall> getParserForType() {
    return PARSER;
  }

  @Override
  public antigravity.localharness.ToolCall getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
