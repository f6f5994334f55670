/*
 * Defines an immutable protobuf message with three optional fields and its mutable Builder: a
 * UTF-8 trajectory id, an unsigned 32-bit step index and an accepted flag. Each field's presence
 * is tracked by its own bit in bitField0_. Serialization, equality and hashing all check those
 * bits, so a field explicitly set to its default value differs from one left unset. Messages come
 * either from Builder.build or buildPartial, which copy only the set fields, or from PARSER, which
 * runs Builder.mergeFrom over the wire tags. The trajectory id is held as a String or a ByteString
 * and converted to the other form lazily, when that form is first requested.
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
import com.android.studio.ml.geminicoder.protobuf.Internal;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.ToolConfirmation}
 */
public final class ToolConfirmation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ToolConfirmation)
    ToolConfirmationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // At class load, asks the protobuf runtime to confirm it supports the declared gencode
    // version; if the runtime is incompatible, this throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ToolConfirmation");
  }
  // Use ToolConfirmation.newBuilder() to construct.
  private ToolConfirmation(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the state kept by the base builder; the three field
    // values and their presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private ToolConfirmation() {
    // Called only to create DEFAULT_INSTANCE; no presence bits are set, so every has-method on
    // that instance returns false.
    trajectoryId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message class and its Builder both return this same descriptor held in
    // LocalharnessProto.
    return LocalharnessProto.internal_static_antigravity_localharness_ToolConfirmation_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return LocalharnessProto.internal_static_antigravity_localharness_ToolConfirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ToolConfirmation.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for trajectory id, 0x2 for step index, 0x4 for accepted.
   */
  private int bitField0_;
  public static final int TRAJECTORY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a form cached by one
   * getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object trajectoryId_ = "";
  /**
   * <code>optional string trajectory_id = 1;</code>
   * @return Whether the trajectoryId field is set.
   */
  @Override
  public boolean hasTrajectoryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string trajectory_id = 1;</code>
   * @return The trajectoryId.
   */
  @Override
  public String getTrajectoryId() {
    // If the field still holds raw bytes, for example after parsing, they are decoded as UTF-8
    // once and the String replaces them, so later calls skip the decoding.
    Object ref = trajectoryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trajectoryId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string trajectory_id = 1;</code>
   * @return The bytes for trajectoryId.
   */
  @Override
  public ByteString
      getTrajectoryIdBytes() {
    // This is the reverse of getTrajectoryId: a String is encoded to UTF-8 once and the ByteString
    // is cached, until getTrajectoryId swaps it back to a String.
    Object ref = trajectoryId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trajectoryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_INDEX_FIELD_NUMBER = 2;
  /**
   * The wire type is uint32 but the value is stored in a signed int, so values above 2147483647
   * read back negative; 4294967295 on the wire yields -1 here.
   */
  private int stepIndex_ = 0;
  /**
   * <code>optional uint32 step_index = 2;</code>
   * @return Whether the stepIndex field is set.
   */
  @Override
  public boolean hasStepIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 step_index = 2;</code>
   * @return The stepIndex.
   */
  @Override
  public int getStepIndex() {
    // Returns 0 when unset; use hasStepIndex to tell an unset field from an explicit zero.
    return stepIndex_;
  }

  public static final int ACCEPTED_FIELD_NUMBER = 3;
  private boolean accepted_ = false;
  /**
   * <code>optional bool accepted = 3;</code>
   * @return Whether the accepted field is set.
   */
  @Override
  public boolean hasAccepted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool accepted = 3;</code>
   * @return The accepted.
   */
  @Override
  public boolean getAccepted() {
    // Returns false when unset; only hasAccepted tells an explicit false from an absent value.
    return accepted_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. With no required
   * fields, the first call just stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose presence bit is set, in field-number order, then the retained
    // unknown fields so that unrecognized data survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form of the id, String or ByteString.
      GeneratedMessage.writeString(output, 1, trajectoryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, stepIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, accepted_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching it is valid because a built message never
    // changes. Example: with only trajectory id "ab" set, the size is 1 tag byte plus 1 length
    // byte plus 2 data bytes, 4 bytes in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, trajectoryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A step index below 128 costs 2 bytes (tag plus one varint byte). A negative int is encoded
      // as a large unsigned value and takes more bytes.
      size += CodedOutputStream
        .computeUInt32Size(2, stepIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, accepted_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then values, so a message with accepted explicitly false is not
    // equal to one where accepted is unset. Unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ToolConfirmation)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    ToolConfirmation other = (ToolConfirmation) obj;

    if (hasTrajectoryId() != other.hasTrajectoryId()) return false;
    if (hasTrajectoryId()) {
      if (!getTrajectoryId()
          .equals(other.getTrajectoryId())) return false;
    }
    if (hasStepIndex() != other.hasStepIndex()) return false;
    if (hasStepIndex()) {
      if (getStepIndex()
          != other.getStepIndex()) return false;
    }
    if (hasAccepted() != other.hasAccepted()) return false;
    if (hasAccepted()) {
      if (getAccepted()
          != other.getAccepted()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Only set fields are mixed in, each together with its field number, which keeps the hash
    // consistent with equals.
    if (hasTrajectoryId()) {
      hash = (37 * hash) + TRAJECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTrajectoryId().hashCode();
    }
    if (hasStepIndex()) {
      hash = (37 * hash) + STEP_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStepIndex();
    }
    if (hasAccepted()) {
      hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAccepted());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ToolConfirmation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed or truncated input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ToolConfirmation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolConfirmation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToolConfirmation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolConfirmation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToolConfirmation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolConfirmation parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so stream failures reach the caller as
    // plain IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ToolConfirmation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ToolConfirmation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages written back to
    // back can be read one at a time from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ToolConfirmation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ToolConfirmation parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ToolConfirmation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ToolConfirmation prototype) {
    // Merging the prototype copies only the fields set on it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builders created with a parent notify that parent through onChanged when they are modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ToolConfirmation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ToolConfirmation)
      ToolConfirmationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ToolConfirmation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ToolConfirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToolConfirmation.class, Builder.class);
    }

    // Construct using antigravity.localharness.ToolConfirmation.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears every presence bit and restores the field defaults, so all has-methods return false
      // afterwards.
      super.clear();
      bitField0_ = 0;
      trajectoryId_ = "";
      stepIndex_ = 0;
      accepted_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ToolConfirmation_descriptor;
    }

    @Override
    public ToolConfirmation getDefaultInstanceForType() {
      return ToolConfirmation.getDefaultInstance();
    }

    @Override
    public ToolConfirmation build() {
      // isInitialized always returns true for this type, because it has no required fields, so
      // build never throws here and behaves like buildPartial.
      ToolConfirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ToolConfirmation buildPartial() {
      // When no bits are set, buildPartial0 is skipped and the new message keeps its field
      // initializers, empty id, 0 and false. onBuilt lets the base builder react to the build.
      ToolConfirmation result = new ToolConfirmation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the set fields. The id reference is shared in whichever form, String or
     * ByteString, it currently has.
     */
    private void buildPartial0(ToolConfirmation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trajectoryId_ = trajectoryId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stepIndex_ = stepIndex_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accepted_ = accepted_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs the bits into the result instead of assigning them, so the result ends up with exactly
      // the presence bits copied here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the direct field-by-field path; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof ToolConfirmation) {
        return mergeFrom((ToolConfirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ToolConfirmation other) {
      // The identity check against the default instance returns early, because that instance has
      // no set fields to contribute.
      if (other == ToolConfirmation.getDefaultInstance()) return this;
      if (other.hasTrajectoryId()) {
        // Copies the raw reference, so no UTF-8 conversion happens. The other two fields go
        // through their setters. Set fields of other overwrite this builder's values, and unset
        // ones leave them alone. Example: builder step 3, other accepted true with step unset
        // gives step 3 and accepted true.
        trajectoryId_ = other.trajectoryId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStepIndex()) {
        setStepIndex(other.getStepIndex());
      }
      if (other.hasAccepted()) {
        setAccepted(other.getAccepted());
      }
      // Unknown fields from other are merged in rather than replacing this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is the field number shifted left 3 bits, ORed with the wire type: 10 is
            // field 1 with wire type 2 (length-delimited), 16 is field 2 varint, 24 is field 3
            // varint. If a field repeats, the last value read wins.
            case 10: {
              // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException
              // instead of being stored.
              trajectoryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              stepIndex_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              accepted_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept in the unknown fields, including a known field number
              // sent with a different wire type, such as tag 18 for field 2. A false return means
              // an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is notified about the fields
        // already read into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private Object trajectoryId_ = "";
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @return Whether the trajectoryId field is set.
     */
    @Override
    public boolean hasTrajectoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @return The trajectoryId.
     */
    @Override
    public String getTrajectoryId() {
      Object ref = trajectoryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trajectoryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @return The bytes for trajectoryId.
     */
    @Override
    public ByteString
        getTrajectoryIdBytes() {
      Object ref = trajectoryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        trajectoryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @param value The trajectoryId to set.
     * @return This builder for chaining.
     */
    public Builder setTrajectoryId(
        String value) {
      // Null is rejected; use clearTrajectoryId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      trajectoryId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrajectoryId() {
      // Resets the id to the default instance's value and clears its presence bit.
      trajectoryId_ = getDefaultInstance().getTrajectoryId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @param value The bytes for trajectoryId to set.
     * @return This builder for chaining.
     */
    public Builder setTrajectoryIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the string
      // field decodable.
      checkByteStringIsUtf8(value);
      trajectoryId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int stepIndex_;
    /**
     * <code>optional uint32 step_index = 2;</code>
     * @return Whether the stepIndex field is set.
     */
    @Override
    public boolean hasStepIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 step_index = 2;</code>
     * @return The stepIndex.
     */
    @Override
    public int getStepIndex() {
      return stepIndex_;
    }
    /**
     * <code>optional uint32 step_index = 2;</code>
     * @param value The stepIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStepIndex(int value) {

      // Any int is accepted; negative values serialize as large uint32 values, so -1 is written as
      // 4294967295.
      stepIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 step_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepIndex() {
      // Clears the presence bit and resets the value to 0, so an unset field reads the same as the
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      stepIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean accepted_ ;
    /**
     * <code>optional bool accepted = 3;</code>
     * @return Whether the accepted field is set.
     */
    @Override
    public boolean hasAccepted() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool accepted = 3;</code>
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
      return accepted_;
    }
    /**
     * <code>optional bool accepted = 3;</code>
     * @param value The accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAccepted(boolean value) {

      accepted_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool accepted = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccepted() {
      // Clears the presence bit and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      accepted_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ToolConfirmation)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ToolConfirmation)
  private static final ToolConfirmation DEFAULT_INSTANCE;
  static {
    // This shared empty message has all presence bits clear. getDefaultInstance returns it, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ToolConfirmation();
  }

  public static ToolConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ToolConfirmation>
      PARSER = new AbstractParser<ToolConfirmation>() {
    @Override
    public ToolConfirmation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by filling a fresh builder. Every failure path attaches the fields parsed so far as
      // the unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ToolConfirmation> parser() {
    // Returns the single shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ToolConfirmation> getParserForType() {
    return PARSER;
  }

  @Override
  public ToolConfirmation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
