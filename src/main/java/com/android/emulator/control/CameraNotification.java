/*
 * Holds one protocol buffer message with a boolean active flag (field 1) and an int32 display
 * value (field 2), plus a nested Builder used to create and change instances. Parsing goes through
 * the shared PARSER. It starts a Builder from the default instance, reads tagged fields in
 * Builder.mergeFrom, then buildPartial copies every field marked in bitField0_ into a new message.
 * Serialization writes only non-default values and appends any unknown fields kept from parsing.
 * The message itself has no setters, so its serialized size and hash code are cached in inherited
 * memo fields after the first computation.
 */
package com.android.emulator.control;

public final class CameraNotification extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements

    CameraNotificationOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; fields start at false and 0 and are filled afterwards by
   * buildPartial0 for each field the builder marked.
   */
  private CameraNotification(
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message with active false and display 0, which DEFAULT_INSTANCE and
   * newInstance rely on.
   */
  private CameraNotification() {
  }

  /**
   * Returns a fresh empty message; the unused parameter only gives this override its distinct
   * signature.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CameraNotification();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraNotification_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is initialized on first
   * use and reused after that.
   */
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CameraNotification.class, Builder.class);
  }

  /**
   * Field numbers here must match the tags read in Builder.mergeFrom and written in writeTo.
   */
  public static final int ACTIVE_FIELD_NUMBER = 1;
  private boolean active_;
  /**
   * <code>bool active = 1;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }

  public static final int DISPLAY_FIELD_NUMBER = 2;
  private int display_;
  /**
   * <code>int32 display = 2;</code>
   * @return The display.
   */
  @java.lang.Override
  public int getDisplay() {
    return display_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required fields
   * the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are skipped on the wire. For example, active false and display 3 writes only
    // field 2, so a parsed message cannot tell an explicit false or 0 from an absent field.
    if (active_ != false) {
      output.writeBool(1, active_);
    }
    if (display_ != 0) {
      output.writeInt32(2, display_);
    }
    // Unknown fields are written last so that data from fields this type does not declare survives
    // a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet, so the cached value is reused only after the
    // first full pass below.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (active_ != false) {
      // A true flag costs 2 bytes, one tag byte and one value byte.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(1, active_);
    }
    if (display_ != 0) {
      // Varint size depends on the value: display 3 costs 2 bytes, while a negative display is
      // sign-extended to 10 value bytes plus the tag.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(2, display_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the inherited equality, which compares through reflection
    // instead of field by field.
    if (!(obj instanceof CameraNotification)) {
      return super.equals(obj);
    }
    CameraNotification other = (CameraNotification) obj;

    if (getActive()
        != other.getActive()) return false;
    if (getDisplay()
        != other.getDisplay()) return false;
    // Unknown fields take part in equality, so two messages with equal declared fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncached hash, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
    hash = (53 * hash) + getDisplay();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which returns a built message or throws
   * InvalidProtocolBufferException carrying whatever part was read.
   */
  public static CameraNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CameraNotification parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CameraNotification parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CameraNotification parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CameraNotification parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CameraNotification parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException.
   */
  public static CameraNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CameraNotification parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * share one stream.
   */
  public static CameraNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CameraNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CameraNotification parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CameraNotification parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this yields a builder with no
   * fields marked.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following mergeFrom's rules.
   */
  public static Builder newBuilder(CameraNotification prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passes the parent so that changes in this builder are reported to an enclosing builder through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.CameraNotification}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.CameraNotification)
      CameraNotificationOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraNotification_descriptor;
    }

    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CameraNotification.class, Builder.class);
    }

    // Construct using com.android.emulator.control.CameraNotification.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the marks means a following buildPartial copies nothing and returns defaults.
      bitField0_ = 0;
      active_ = false;

      display_ = 0;

      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraNotification_descriptor;
    }

    @java.lang.Override
    public CameraNotification getDefaultInstanceForType() {
      return CameraNotification.getDefaultInstance();
    }

    @java.lang.Override
    public CameraNotification build() {
      // isInitialized is always true for this type, so this check never throws here.
      CameraNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CameraNotification buildPartial() {
      CameraNotification result = new CameraNotification(this);
      // With no marks the result keeps its constructor defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only marked fields. For example, after setDisplay(5) only bit 0x2 is set, so the
     * result gets display 5 and keeps active false.
     */
    private void buildPartial0(CameraNotification result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.active_ = active_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.display_ = display_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of another type fall back to the inherited merge by descriptor.
      if (other instanceof CameraNotification) {
        return mergeFrom((CameraNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CameraNotification other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == CameraNotification.getDefaultInstance()) return this;
      // Only non-default values are merged, so merging a message with active false never clears a
      // true already in this builder.
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (other.getDisplay() != 0) {
        setDisplay(other.getDisplay());
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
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
          // Each tag is the field number shifted left three bits, combined with the wire type; 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with the varint wire type. A repeated occurrence overwrites the earlier
            // value.
            case 8: {
              active_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2 with the varint wire type; the value is read as a 32-bit signed
            // integer.
            case 16: {
              display_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept in the unknown field set; a false result means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as itself rather than as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error still notify any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks active and bit 0x2 marks display as set, which decides what buildPartial0
     * copies.
     */
    private int bitField0_;

    private boolean active_ ;
    /**
     * <code>bool active = 1;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 1;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {

      // The bit is set even for false, so an explicit false is still copied into the built
      // message.
      active_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool active = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      // Unmarks the field and restores its default, so buildPartial leaves the result at false.
      bitField0_ = (bitField0_ & ~0x00000001);
      active_ = false;
      onChanged();
      return this;
    }

    private int display_ ;
    /**
     * <code>int32 display = 2;</code>
     * @return The display.
     */
    @java.lang.Override
    public int getDisplay() {
      return display_;
    }
    /**
     * <code>int32 display = 2;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(int value) {

      // Any int is accepted, including negatives, which cost the most bytes on the wire.
      display_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 display = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      // Unmarks the field and restores 0, the value writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000002);
      display_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.CameraNotification)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.CameraNotification)
  private static final CameraNotification DEFAULT_INSTANCE;
  static {
    // A single empty instance shared by newBuilder, getDefaultInstance and the identity checks in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new CameraNotification();
  }

  public static CameraNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<CameraNotification>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<CameraNotification>() {
    // Each failure path attaches the partly filled message to the exception, so callers can
    // inspect the fields read before the error.
    @java.lang.Override
    public CameraNotification parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted so that callers see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser instance that getParserForType returns.
   */
  public static com.android.tools.idea.protobuf.Parser<CameraNotification> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<CameraNotification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CameraNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
