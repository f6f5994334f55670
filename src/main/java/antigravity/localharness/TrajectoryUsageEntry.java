/*
 * A protobuf message holding an optional trajectory_id string (field 1) and an optional nested
 * UsageMetadata message (field 2). Presence is tracked in bitField0_, with 0x1 for the id and 0x2
 * for usage. Instances are immutable: the nested Builder collects values and presence bits, and
 * buildPartial copies only the set fields into a new message. PARSER reads wire data through the
 * Builder's stream mergeFrom loop. writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by any unknown fields. The string field is stored as either a String or a
 * ByteString and is converted lazily in place.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.TrajectoryUsageEntry}
 */
public final class TrajectoryUsageEntry extends
    com.android.studio.ml.geminicoder.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.TrajectoryUsageEntry)
    TrajectoryUsageEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so the protobuf runtime on the classpath is checked against
    // the values declared here before any message of this type is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "TrajectoryUsageEntry");
  }
  // Use TrajectoryUsageEntry.newBuilder() to construct.
  private TrajectoryUsageEntry(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them and their presence bits
    // after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves bitField0_ at zero so both has-methods
   * report false.
   */
  private TrajectoryUsageEntry() {
    trajectoryId_ = "";
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_TrajectoryUsageEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_TrajectoryUsageEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrajectoryUsageEntry.class, Builder.class);
  }

  /**
   * Bit 0x1 marks trajectory_id as present and bit 0x2 marks usage; on messages, only
   * Builder.buildPartial0 sets these bits.
   */
  private int bitField0_;
  public static final int TRAJECTORY_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object trajectoryId_ = "";
  /**
   * <code>optional string trajectory_id = 1;</code>
   * @return Whether the trajectoryId field is set.
   */
  @Override
  public boolean hasTrajectoryId() {
    // Presence comes from the bit alone, so an id that was explicitly set to the default value
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string trajectory_id = 1;</code>
   * @return The trajectoryId.
   */
  @Override
  public String getTrajectoryId() {
    // A ByteString is decoded from UTF-8 once and the String is written back, so later calls skip
    // decoding. Concurrent callers may each decode, but they store equal values.
    Object ref = trajectoryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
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
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getTrajectoryIdBytes() {
    // Mirrors getTrajectoryId: a String is encoded and the ByteString is cached back. Alternating
    // calls to the two getters therefore convert on every call.
    Object ref = trajectoryId_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trajectoryId_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int USAGE_FIELD_NUMBER = 2;
  /**
   * Stays null while usage is unset; both getters substitute UsageMetadata's default instance so
   * callers never receive null. Only hasUsage distinguishes unset from empty.
   */
  private UsageMetadata usage_;
  /**
   * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
   * @return Whether the usage field is set.
   */
  @Override
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
   * @return The usage.
   */
  @Override
  public UsageMetadata getUsage() {
    return usage_ == null ? UsageMetadata.getDefaultInstance() : usage_;
  }
  /**
   * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
   */
  @Override
  public UsageMetadataOrBuilder getUsageOrBuilder() {
    return usage_ == null ? UsageMetadata.getDefaultInstance() : usage_;
  }

  /**
   * Memo states: -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set, so an
    // unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, trajectoryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUsage());
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching it is valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either stored form of trajectoryId_, so no conversion is forced
      // here.
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(1, trajectoryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(2, getUsage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrajectoryUsageEntry)) {
      // Any object of another type is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    TrajectoryUsageEntry other = (TrajectoryUsageEntry) obj;

    // Presence is compared before values. An unset id and an id explicitly set to the default
    // therefore make two messages unequal, even though both getters return the same string.
    if (hasTrajectoryId() != other.hasTrajectoryId()) return false;
    if (hasTrajectoryId()) {
      if (!getTrajectoryId()
          .equals(other.getTrajectoryId())) return false;
    }
    if (hasUsage() != other.hasUsage()) return false;
    if (hasUsage()) {
      if (!getUsage()
          .equals(other.getUsage())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to zero is recomputed on each
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number (times 37) and then its value's hash (times 53), so
    // the same value in different fields mixes differently. The descriptor hash ties the result to
    // this message type.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTrajectoryId()) {
      hash = (37 * hash) + TRAJECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTrajectoryId().hashCode();
    }
    if (hasUsage()) {
      hash = (37 * hash) + USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUsage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer inputs
   * report bad data as InvalidProtocolBufferException.
   */
  public static TrajectoryUsageEntry parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrajectoryUsageEntry parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrajectoryUsageEntry parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrajectoryUsageEntry parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrajectoryUsageEntry parseFrom(
      ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrajectoryUsageEntry parseFrom(
      ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so read failures from the stream surface as
   * IOException, as the throws clause declares.
   */
  public static TrajectoryUsageEntry parseFrom(java.io.InputStream input)
      throws IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TrajectoryUsageEntry parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which lets
   * several messages be read back to back from one stream.
   */
  public static TrajectoryUsageEntry parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrajectoryUsageEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrajectoryUsageEntry parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TrajectoryUsageEntry parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so no copying happens here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrajectoryUsageEntry prototype) {
    // The prototype is merged onto an empty builder, so only the prototype's set fields become
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed to the Builder's superclass so that a builder nested inside another
    // message's builder can report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.TrajectoryUsageEntry}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.TrajectoryUsageEntry)
      TrajectoryUsageEntryOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_TrajectoryUsageEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_TrajectoryUsageEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrajectoryUsageEntry.class, Builder.class);
    }

    // Construct using antigravity.localharness.TrajectoryUsageEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the usage field builder is created eagerly. Otherwise it is
      // created on the first getUsageBuilder call or when field 2 is parsed.
      if (com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUsageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence bits and values. The nested usage builder is disposed and dropped so it no
      // longer reports to this builder.
      bitField0_ = 0;
      trajectoryId_ = "";
      usage_ = null;
      if (usageBuilder_ != null) {
        usageBuilder_.dispose();
        usageBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_TrajectoryUsageEntry_descriptor;
    }

    @Override
    public TrajectoryUsageEntry getDefaultInstanceForType() {
      return TrajectoryUsageEntry.getDefaultInstance();
    }

    @Override
    public TrajectoryUsageEntry build() {
      TrajectoryUsageEntry result = buildPartial();
      // This message declares no required fields, so the check always passes and build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrajectoryUsageEntry buildPartial() {
      TrajectoryUsageEntry result = new TrajectoryUsageEntry(this);
      // When no bit is set, nothing is copied and the result matches the default instance apart
      // from identity.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TrajectoryUsageEntry result) {
      // Only set fields are copied, and their bits are ORred into the result, so a field unset in
      // the builder stays unset in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trajectoryId_ = trajectoryId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Usage lives in exactly one place. It is in usage_ while no field builder exists.
        // Otherwise it is in usageBuilder_, because creating that builder nulls usage_.
        result.usage_ = usageBuilder_ == null
            ? usage_
            : usageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // A message of the same type uses the typed merge below. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TrajectoryUsageEntry) {
        return mergeFrom((TrajectoryUsageEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TrajectoryUsageEntry other) {
      // An identity check on the default instance is enough to skip the merge, because that
      // instance has no fields set.
      if (other == TrajectoryUsageEntry.getDefaultInstance()) return this;
      if (other.hasTrajectoryId()) {
        // A scalar field is replaced by the other message's value. The raw holder is shared in
        // whichever form, String or ByteString, it currently has.
        trajectoryId_ = other.trajectoryId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUsage()) {
        // The nested message is merged field by field rather than replaced, following protobuf
        // merge rules.
        mergeUsage(other.getUsage());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. 10 is
          // 1<<3|2, meaning field 1 length-delimited, and 18 is 2<<3|2, meaning field 2. Zero
          // marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw. If field 1 appears more than once, the last
              // value wins.
              trajectoryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Field 2 is read into the nested builder, so repeated occurrences merge into one
              // message instead of overwriting it.
              input.readMessage(
                  internalGetUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O failure when the parse exception wraps one, so callers see
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object trajectoryId_ = "";
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @return Whether the trajectoryId field is set.
     */
    public boolean hasTrajectoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @return The trajectoryId.
     */
    public String getTrajectoryId() {
      Object ref = trajectoryId_;
      // Same lazy String/ByteString swap as the message's getter, but without volatile, since a
      // builder is not meant for concurrent use.
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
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
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getTrajectoryIdBytes() {
      Object ref = trajectoryId_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trajectoryId_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string trajectory_id = 1;</code>
     * @param value The trajectoryId to set.
     * @return This builder for chaining.
     */
    public Builder setTrajectoryId(
        String value) {
      // Null is rejected; clearTrajectoryId is the way to make the field unset.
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
      // Restores the default value and clears the bit, so hasTrajectoryId returns false
      // afterwards.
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
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a stored ByteString always decodes in
      // getTrajectoryId.
      checkByteStringIsUtf8(value);
      trajectoryId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private UsageMetadata usage_;
    /**
     * Usage has two storage modes: a plain message in usage_, or this field builder once nested
     * editing begins. internalGetUsageFieldBuilder moves the value from the first mode to the
     * second.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder> usageBuilder_;
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     * @return Whether the usage field is set.
     */
    public boolean hasUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     * @return The usage.
     */
    public UsageMetadata getUsage() {
      // Reads from whichever storage mode is active and falls back to the default instance when
      // nothing is stored.
      if (usageBuilder_ == null) {
        return usage_ == null ? UsageMetadata.getDefaultInstance() : usage_;
      } else {
        return usageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     */
    public Builder setUsage(UsageMetadata value) {
      // In plain mode, null is rejected here; in builder mode, the value goes straight to the
      // field builder.
      if (usageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usage_ = value;
      } else {
        usageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     */
    public Builder setUsage(
        UsageMetadata.Builder builderForValue) {
      if (usageBuilder_ == null) {
        // The supplied builder is built right away, so later changes to it do not reach this
        // builder.
        usage_ = builderForValue.build();
      } else {
        usageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     */
    public Builder mergeUsage(UsageMetadata value) {
      // If a non-default usage is already set, the value is merged field by field through the
      // nested builder, which switches to builder mode. Otherwise the value is adopted as is. For
      // example, with usage unset, usage_ simply becomes value and bit 0x2 is set.
      if (usageBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          usage_ != null &&
          usage_ != UsageMetadata.getDefaultInstance()) {
          getUsageBuilder().mergeFrom(value);
        } else {
          usage_ = value;
        }
      } else {
        usageBuilder_.mergeFrom(value);
      }
      // This block sets the bit only when usage_ holds the value. On the nested-builder path
      // usage_ is null, and getUsageBuilder has already set the bit itself.
      if (usage_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     */
    public Builder clearUsage() {
      // Clears the bit, drops the plain value and disposes any nested builder, so both storage
      // modes are empty.
      bitField0_ = (bitField0_ & ~0x00000002);
      usage_ = null;
      if (usageBuilder_ != null) {
        usageBuilder_.dispose();
        usageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     */
    public UsageMetadata.Builder getUsageBuilder() {
      // Asking for the builder marks usage as present even if it is never edited, so the built
      // message will carry a usage message, possibly one equal to the default.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     */
    public UsageMetadataOrBuilder getUsageOrBuilder() {
      // Returns a read view without building the nested message.
      if (usageBuilder_ != null) {
        return usageBuilder_.getMessageOrBuilder();
      } else {
        return usage_ == null ?
            UsageMetadata.getDefaultInstance() : usage_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.UsageMetadata usage = 2;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder> 
        internalGetUsageFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if none is set. It is
      // linked to this builder's parent chain for change notices. usage_ is then nulled so the
      // field builder is the only owner of the value.
      if (usageBuilder_ == null) {
        usageBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder>(
                getUsage(),
                getParentForChildren(),
                isClean());
        usage_ = null;
      }
      return usageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.TrajectoryUsageEntry)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.TrajectoryUsageEntry)
  private static final TrajectoryUsageEntry DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. getDefaultInstance, newBuilder and the typed mergeFrom
    // shortcut all rely on its identity.
    DEFAULT_INSTANCE = new TrajectoryUsageEntry();
  }

  public static TrajectoryUsageEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<TrajectoryUsageEntry>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<TrajectoryUsageEntry>() {
    @Override
    public TrajectoryUsageEntry parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that all parseFrom overloads use.
   */
  public static com.android.studio.ml.geminicoder.protobuf.Parser<TrajectoryUsageEntry> parser() {
    return PARSER;
  }

  @Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<TrajectoryUsageEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public TrajectoryUsageEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
