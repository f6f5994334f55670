/*
 * Holds an immutable protobuf message with a snapshot identifier string and two optional
 * wrapped-string fields, a logical name and a description, and converts it to and from the
 * protobuf wire format. Instances come from the nested Builder, which collects field values and
 * presence bits and then copies them into a new message in buildPartial. Parsing takes the same
 * route: PARSER fills a fresh Builder from a CodedInputStream and builds from it. The message
 * caches converted identifier forms and memoizes its size and hash, while the Builder can hand out
 * nested sub-builders for the two wrapped fields.
 */
package com.android.emulator.control;

/**
 * Protobuf type {@code android.emulation.control.SnapshotUpdateDescription}
 */
public final class SnapshotUpdateDescription extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.SnapshotUpdateDescription)
        SnapshotUpdateDescriptionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SnapshotUpdateDescription.newBuilder() to construct.
  private SnapshotUpdateDescription(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: the identifier starts as the empty string and both
   * wrapped fields stay null, which their getters report as the StringValue default instance.
   */
  private SnapshotUpdateDescription() {
    snapshotId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SnapshotUpdateDescription();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share the same descriptor, which is held in
    // SnapshotServiceOuterClass.
    return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotUpdateDescription_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // reuse the initialized table.
    return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotUpdateDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotUpdateDescription.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means logical name set and 0x2 means description set.
   * The identifier has no bit; whether it is empty decides if it is written. The Builder numbers
   * its bits differently, and buildPartial0 maps them.
   */
  private int bitField0_;
  public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object snapshotId_ = "";
  /**
   * <pre>
   * The snapshot identifier.
   * </pre>
   *
   * <code>string snapshot_id = 1;</code>
   * @return The snapshotId.
   */
  @Override
  public String getSnapshotId() {
    // Reads the field once, so the type check and the cast act on the same reference even if
    // another thread replaces the cached form in between.
    Object ref = snapshotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes once and caches the result, so later calls take the String branch; calling
      // getSnapshotIdBytes afterwards swaps the field back to bytes.
      String s = bs.toStringUtf8();
      snapshotId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The snapshot identifier.
   * </pre>
   *
   * <code>string snapshot_id = 1;</code>
   * @return The bytes for snapshotId.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getSnapshotIdBytes() {
    Object ref = snapshotId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so the next call returns them directly; calls that alternate
      // with getSnapshotId convert each time.
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      snapshotId_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int LOGICAL_NAME_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set; the getters substitute the default StringValue, so
   * use hasLogicalName to tell unset from set-to-empty.
   */
  private com.android.tools.idea.protobuf.StringValue logicalName_;
  /**
   * <pre>
   * User friendly name of the snapshot.
   * </pre>
   *
   * <code>.google.protobuf.StringValue logical_name = 2;</code>
   * @return Whether the logicalName field is set.
   */
  @Override
  public boolean hasLogicalName() {
    // Message bit 0x1 holds logical-name presence, while the Builder keeps the same field under
    // 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User friendly name of the snapshot.
   * </pre>
   *
   * <code>.google.protobuf.StringValue logical_name = 2;</code>
   * @return The logicalName.
   */
  @Override
  public com.android.tools.idea.protobuf.StringValue getLogicalName() {
    return logicalName_ == null ? com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : logicalName_;
  }
  /**
   * <pre>
   * User friendly name of the snapshot.
   * </pre>
   *
   * <code>.google.protobuf.StringValue logical_name = 2;</code>
   */
  @Override
  public com.android.tools.idea.protobuf.StringValueOrBuilder getLogicalNameOrBuilder() {
    // The built message is immutable, so the plain value also serves as the read-only view.
    return logicalName_ == null ? com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : logicalName_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private com.android.tools.idea.protobuf.StringValue description_;
  /**
   * <pre>
   * User defined description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Message bit 0x2 holds description presence, while the Builder keeps it under 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * User defined description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  @Override
  public com.android.tools.idea.protobuf.StringValue getDescription() {
    return description_ == null ? com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * User defined description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  @Override
  public com.android.tools.idea.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : description_;
  }

  /**
   * -1 means not yet checked, 1 valid and 0 invalid; with no required fields the check falls
   * through and records 1.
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
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty identifier is omitted, so unset and empty serialize identically as zero bytes; the
    // wrapped fields depend on presence bits instead, so a set but empty StringValue is still
    // written.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(snapshotId_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, snapshotId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written under field number 2 as a length-delimited nested message.
      output.writeMessage(2, getLogicalName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDescription());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields outside this
    // schema survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class with -1 for not computed; caching holds because
    // message fields are not changed after buildPartial returns.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses the same conditions and order as writeTo, so the size matches the bytes written.
    // Example: identifier "ab" alone gives 1 tag byte plus 1 length byte plus 2 data bytes, so 4.
    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(snapshotId_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, snapshotId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(2, getLogicalName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(3, getDescription());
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
    // Objects of another type are passed to the base-class comparison.
    if (!(obj instanceof SnapshotUpdateDescription)) {
      return super.equals(obj);
    }
    SnapshotUpdateDescription other = (SnapshotUpdateDescription) obj;

    // The identifier is compared by value with no presence check, matching serialization, where
    // empty and unset look the same.
    if (!getSnapshotId()
        .equals(other.getSnapshotId())) return false;
    // Presence must match first: a set but empty logical name is unequal to an unset one, even
    // though both getters return an empty StringValue.
    if (hasLogicalName() != other.hasLogicalName()) return false;
    if (hasLogicalName()) {
      if (!getLogicalName()
          .equals(other.getLogicalName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not computed, so a hash that happens to be zero is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field adds its number and value, so the set of
    // present fields counts toward the hash just as it does in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotId().hashCode();
    if (hasLogicalName()) {
      hash = (37 * hash) + LOGICAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLogicalName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SnapshotUpdateDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SnapshotUpdateDescription parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotUpdateDescription parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotUpdateDescription parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotUpdateDescription parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotUpdateDescription parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotUpdateDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure wrapped inside a
    // parse exception surfaces as a plain IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotUpdateDescription parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SnapshotUpdateDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix before the message, so several messages can
    // be read one after another from the same stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SnapshotUpdateDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotUpdateDescription parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotUpdateDescription parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotUpdateDescription prototype) {
    // Copies the prototype through mergeFrom, so an empty identifier in the prototype stays unset
    // in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is how a nested message keeps
    // its enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.SnapshotUpdateDescription}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.SnapshotUpdateDescription)
      SnapshotUpdateDescriptionOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotUpdateDescription_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotUpdateDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapshotUpdateDescription.class, Builder.class);
    }

    // Construct using com.android.emulator.control.SnapshotUpdateDescription.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLogicalNameFieldBuilder();
        getDescriptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits together with the values keeps the has methods consistent; dispose
      // detaches each sub-builder, so later edits through it no longer mark this builder changed.
      bitField0_ = 0;
      snapshotId_ = "";
      logicalName_ = null;
      if (logicalNameBuilder_ != null) {
        logicalNameBuilder_.dispose();
        logicalNameBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotUpdateDescription_descriptor;
    }

    @Override
    public SnapshotUpdateDescription getDefaultInstanceForType() {
      return SnapshotUpdateDescription.getDefaultInstance();
    }

    @Override
    public SnapshotUpdateDescription build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      SnapshotUpdateDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapshotUpdateDescription buildPartial() {
      SnapshotUpdateDescription result = new SnapshotUpdateDescription(this);
      // With no bit set the new message keeps its constructor defaults, the empty identifier and
      // null wrapped fields, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SnapshotUpdateDescription result) {
      // Builder bits are 0x1 identifier, 0x2 logical name and 0x4 description; message bits are
      // 0x1 logical name and 0x2 description. Example: builder bits 6 (binary 110) become message
      // bits 3 (binary 11), and the identifier bit has no counterpart.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied in whatever form it holds, String or ByteString; the message getters convert it
        // later as needed.
        result.snapshotId_ = snapshotId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a sub-builder exists it owns the value, because logicalName_ was nulled when it was
        // made, so the value is built from it.
        result.logicalName_ = logicalNameBuilder_ == null
            ? logicalName_
            : logicalNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the new message, whose bits start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones below it only forward to the base class, narrowing the return
      // type to Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of this type merge field by field; any other message goes through the base
      // class's reflective merge.
      if (other instanceof SnapshotUpdateDescription) {
        return mergeFrom((SnapshotUpdateDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotUpdateDescription other) {
      // Merging the default instance would change nothing, so it returns before onChanged.
      if (other == SnapshotUpdateDescription.getDefaultInstance()) return this;
      // A non-empty identifier replaces ours and an empty one leaves it alone; the raw field is
      // copied, so its cached String or ByteString form is kept.
      if (!other.getSnapshotId().isEmpty()) {
        snapshotId_ = other.snapshotId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Wrapped fields are merged into any existing value rather than replaced; see
      // mergeLogicalName.
      if (other.hasLogicalName()) {
        mergeLogicalName(other.getLogicalName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // Unknown fields of the other message are added to ours.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 ORed with the wire type, and 0 means end
          // of input. Example: 10 is (1 << 3) | 2, field 1 length-delimited; 18 and 26 are fields
          // 2 and 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so only valid text is stored; if
              // the field occurs more than once, the last occurrence wins.
              snapshotId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the sub-builder, so repeated occurrences of field 2 merge instead of
              // replacing, and the value is held by the field builder afterwards.
              input.readMessage(
                  getLogicalNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false result marks an end-group
              // tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, laid out differently from the message's; buildPartial0 maps
     * between them.
     */
    private int bitField0_;

    /**
     * Same String or ByteString storage as in the message, but not volatile here.
     */
    private Object snapshotId_ = "";
    /**
     * <pre>
     * The snapshot identifier.
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     * @return The snapshotId.
     */
    public String getSnapshotId() {
      Object ref = snapshotId_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        snapshotId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The snapshot identifier.
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     * @return The bytes for snapshotId.
     */
    public com.android.tools.idea.protobuf.ByteString
        getSnapshotIdBytes() {
      Object ref = snapshotId_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        snapshotId_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The snapshot identifier.
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the bit, though writeTo will
      // skip it.
      if (value == null) { throw new NullPointerException(); }
      snapshotId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The snapshot identifier.
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      // Restores the default identifier and drops the bit, so buildPartial0 will not copy the
      // field.
      snapshotId_ = getDefaultInstance().getSnapshotId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The snapshot identifier.
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     * @param value The bytes for snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotIdBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
      // stored.
      checkByteStringIsUtf8(value);
      snapshotId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives in logicalName_ or in logicalNameBuilder_, never both at once: creating the
     * field builder nulls logicalName_.
     */
    private com.android.tools.idea.protobuf.StringValue logicalName_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.StringValue, com.android.tools.idea.protobuf.StringValue.Builder, com.android.tools.idea.protobuf.StringValueOrBuilder> logicalNameBuilder_;
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     * @return Whether the logicalName field is set.
     */
    public boolean hasLogicalName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     * @return The logicalName.
     */
    public com.android.tools.idea.protobuf.StringValue getLogicalName() {
      // Reads from whichever holder is active at the moment.
      if (logicalNameBuilder_ == null) {
        return logicalName_ == null ? com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : logicalName_;
      } else {
        return logicalNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     */
    public Builder setLogicalName(com.android.tools.idea.protobuf.StringValue value) {
      if (logicalNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logicalName_ = value;
      } else {
        logicalNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     */
    public Builder setLogicalName(
        com.android.tools.idea.protobuf.StringValue.Builder builderForValue) {
      if (logicalNameBuilder_ == null) {
        // Builds the passed builder right away, so later changes to builderForValue do not reach
        // this field.
        logicalName_ = builderForValue.build();
      } else {
        logicalNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     */
    public Builder mergeLogicalName(com.android.tools.idea.protobuf.StringValue value) {
      if (logicalNameBuilder_ == null) {
        // A present, non-default value is merged field by field through a sub-builder; otherwise
        // the incoming value replaces it. Example: merging "b" into "a" gives "b", while merging
        // "" into "a" keeps "a".
        if (((bitField0_ & 0x00000002) != 0) &&
          logicalName_ != null &&
          logicalName_ != com.android.tools.idea.protobuf.StringValue.getDefaultInstance()) {
          getLogicalNameBuilder().mergeFrom(value);
        } else {
          logicalName_ = value;
        }
      } else {
        logicalNameBuilder_.mergeFrom(value);
      }
      if (logicalName_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     */
    public Builder clearLogicalName() {
      // Drops the bit and both holders; the sub-builder is disposed so it no longer reports
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000002);
      logicalName_ = null;
      if (logicalNameBuilder_ != null) {
        logicalNameBuilder_.dispose();
        logicalNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     */
    public com.android.tools.idea.protobuf.StringValue.Builder getLogicalNameBuilder() {
      // Handing out a mutable sub-builder marks the field present even if the caller never changes
      // it, so an empty StringValue would then be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLogicalNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     */
    public com.android.tools.idea.protobuf.StringValueOrBuilder getLogicalNameOrBuilder() {
      // Reads the current value without forcing a sub-builder to be created.
      if (logicalNameBuilder_ != null) {
        return logicalNameBuilder_.getMessageOrBuilder();
      } else {
        return logicalName_ == null ?
            com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : logicalName_;
      }
    }
    /**
     * <pre>
     * User friendly name of the snapshot.
     * </pre>
     *
     * <code>.google.protobuf.StringValue logical_name = 2;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.StringValue, com.android.tools.idea.protobuf.StringValue.Builder, com.android.tools.idea.protobuf.StringValueOrBuilder>
        getLogicalNameFieldBuilder() {
      if (logicalNameBuilder_ == null) {
        // Seeds the field builder with the current value, then nulls logicalName_ so the
        // sub-builder is the only owner; getParentForChildren routes its changes back here, and
        // isClean tells it whether this builder has pending changes.
        logicalNameBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.StringValue, com.android.tools.idea.protobuf.StringValue.Builder, com.android.tools.idea.protobuf.StringValueOrBuilder>(
                getLogicalName(),
                getParentForChildren(),
                isClean());
        logicalName_ = null;
      }
      return logicalNameBuilder_;
    }

    private com.android.tools.idea.protobuf.StringValue description_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.StringValue, com.android.tools.idea.protobuf.StringValue.Builder, com.android.tools.idea.protobuf.StringValueOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Builder bit 0x4 holds description presence; the message maps it to 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return The description.
     */
    public com.android.tools.idea.protobuf.StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(com.android.tools.idea.protobuf.StringValue value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Direct storage is used only until a description sub-builder exists; after that,
        // setMessage on the sub-builder takes the value.
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(
        com.android.tools.idea.protobuf.StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder mergeDescription(com.android.tools.idea.protobuf.StringValue value) {
      if (descriptionBuilder_ == null) {
        // Same merge rule as mergeLogicalName: a present, non-default description is merged
        // through a sub-builder, otherwise it is replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
          description_ != null &&
          description_ != com.android.tools.idea.protobuf.StringValue.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public com.android.tools.idea.protobuf.StringValue.Builder getDescriptionBuilder() {
      // Marks the description present as soon as its sub-builder is handed out, even if the caller
      // never changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public com.android.tools.idea.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            com.android.tools.idea.protobuf.StringValue.getDefaultInstance() : description_;
      }
    }
    /**
     * <pre>
     * User defined description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.protobuf.StringValue, com.android.tools.idea.protobuf.StringValue.Builder, com.android.tools.idea.protobuf.StringValueOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // Seeds the sub-builder with the current description and nulls description_ so only one
        // holder keeps the value.
        descriptionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.StringValue, com.android.tools.idea.protobuf.StringValue.Builder, com.android.tools.idea.protobuf.StringValueOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only forward to the base class, returning Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.SnapshotUpdateDescription)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.SnapshotUpdateDescription)
  private static final SnapshotUpdateDescription DEFAULT_INSTANCE;
  static {
    // One shared empty instance is created when the class loads; toBuilder and mergeFrom compare
    // against it by identity to skip needless work.
    DEFAULT_INSTANCE = new SnapshotUpdateDescription();
  }

  public static SnapshotUpdateDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<SnapshotUpdateDescription>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<SnapshotUpdateDescription>() {
    @Override
    public SnapshotUpdateDescription parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On failure the data read so far is attached as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, skipping the completeness check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<SnapshotUpdateDescription> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<SnapshotUpdateDescription> getParserForType() {
    return PARSER;
  }

  @Override
  public SnapshotUpdateDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
