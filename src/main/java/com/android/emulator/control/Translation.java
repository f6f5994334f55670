/*
 * Holds an immutable set of three float deltas (x, y, z) for moving a display, and reads and
 * writes it in the protocol buffers binary format. A nested Builder collects values together with
 * a bit mask of the fields that were set, and buildPartial copies only those fields into a new
 * message. Parsing goes through PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns its partial build. Each field defaults to 0; writeTo
 * skips a field whose bits are all zero. Serialized size and hash code are cached on the instance,
 * which stays valid because a built message's fields are never reassigned.
 */
package com.android.emulator.control;

/**
 * &lt;pre&gt;
 * Translation of the display position by a delta in x, y and z direction.
 * &lt;/pre&gt;
 */
public final class Translation extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.Translation)
    TranslationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Translation.newBuilder() to construct.
  private Translation(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three deltas at 0; DEFAULT_INSTANCE and newInstance both use it.
   */
  private Translation() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-zero message each time; the parameter is not read.
    return new Translation();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Translation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective field access such as setField reach the typed fields.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Translation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.Translation.class, com.android.emulator.control.Translation.Builder.class);
  }

  /**
   * With the fixed32 wire type (5), field number 1 gives the tag (1 << 3) | 5 = 13, the value
   * matched in Builder.mergeFrom.
   */
  public static final int DELTA_X_FIELD_NUMBER = 1;
  /**
   * Assigned only by Builder.buildPartial0, so a built message keeps its values.
   */
  private float deltaX_;
  /**
   * &lt;pre&gt;
   * Represents the delta in x direction you wish to move the display.
   * &lt;/pre&gt;
   *
   * <code>float delta_x = 1;</code>
   * @return The deltaX.
   */
  @java.lang.Override
  public float getDeltaX() {
    return deltaX_;
  }

  public static final int DELTA_Y_FIELD_NUMBER = 2;
  private float deltaY_;
  /**
   * &lt;pre&gt;
   * Represents the delta in y direction you wish to move the display.
   * &lt;/pre&gt;
   *
   * <code>float delta_y = 2;</code>
   * @return The deltaY.
   */
  @java.lang.Override
  public float getDeltaY() {
    return deltaY_;
  }

  public static final int DELTA_Z_FIELD_NUMBER = 3;
  private float deltaZ_;
  /**
   * &lt;pre&gt;
   * Represents the delta in z direction you wish to move the display.
   * &lt;/pre&gt;
   *
   * <code>float delta_z = 3;</code>
   * @return The deltaZ.
   */
  @java.lang.Override
  public float getDeltaZ() {
    return deltaZ_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; no field here is required, so
   * the first call stores 1.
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
    // The raw-bits test skips only +0.0f: -0.0f has its sign bit set and is written, and so is
    // NaN. A field with all-zero bits is left out and reads back as the default 0.
    if (java.lang.Float.floatToRawIntBits(deltaX_) != 0) {
      output.writeFloat(1, deltaX_);
    }
    if (java.lang.Float.floatToRawIntBits(deltaY_) != 0) {
      output.writeFloat(2, deltaY_);
    }
    if (java.lang.Float.floatToRawIntBits(deltaZ_) != 0) {
      output.writeFloat(3, deltaZ_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this type does
    // not know about survive a read and write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation and is reused after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each written float costs one tag byte plus four data bytes, so a message with all three
    // deltas set to nonzero values and no unknown fields is 15 bytes.
    if (java.lang.Float.floatToRawIntBits(deltaX_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeFloatSize(1, deltaX_);
    }
    if (java.lang.Float.floatToRawIntBits(deltaY_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeFloatSize(2, deltaY_);
    }
    if (java.lang.Float.floatToRawIntBits(deltaZ_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeFloatSize(3, deltaZ_);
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
    if (!(obj instanceof com.android.emulator.control.Translation)) {
      // A non-Translation argument falls back to the base class comparison.
      return super.equals(obj);
    }
    com.android.emulator.control.Translation other = (com.android.emulator.control.Translation) obj;

    // floatToIntBits makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==, which keeps
    // equals consistent with hashCode.
    if (java.lang.Float.floatToIntBits(getDeltaX())
        != java.lang.Float.floatToIntBits(
            other.getDeltaX())) return false;
    if (java.lang.Float.floatToIntBits(getDeltaY())
        != java.lang.Float.floatToIntBits(
            other.getDeltaY())) return false;
    if (java.lang.Float.floatToIntBits(getDeltaZ())
        != java.lang.Float.floatToIntBits(
            other.getDeltaZ())) return false;
    // Messages with equal deltas still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by the bits of its value, and
    // finally the unknown fields, each step with its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELTA_X_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDeltaX());
    hash = (37 * hash) + DELTA_Y_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDeltaY());
    hash = (37 * hash) + DELTA_Z_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDeltaZ());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the stream-based ones go through
   * parseWithIOException, which lets a plain IOException from the stream reach the caller.
   */
  public static com.android.emulator.control.Translation parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Translation parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Translation parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Translation parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Translation parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Translation parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Translation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Translation parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static com.android.emulator.control.Translation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Translation parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.Translation parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Translation parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.Translation prototype) {
    // The prototype is merged in, so any of its fields equal to 0 are not copied and leave their
    // bits unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;pre&gt;
   * Translation of the display position by a delta in x, y and z direction.
   * &lt;/pre&gt;
   *
   * Protobuf type {@code android.emulation.control.Translation}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.Translation)
      com.android.emulator.control.TranslationOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Translation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Translation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.Translation.class, com.android.emulator.control.Translation.Builder.class);
    }

    // Construct using com.android.emulator.control.Translation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the presence bits as well as the values, so a later buildPartial copies nothing.
      bitField0_ = 0;
      deltaX_ = 0F;
      deltaY_ = 0F;
      deltaZ_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Translation_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.Translation getDefaultInstanceForType() {
      return com.android.emulator.control.Translation.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.Translation build() {
      com.android.emulator.control.Translation result = buildPartial();
      // isInitialized always returns true here, so build behaves like buildPartial for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.Translation buildPartial() {
      // The constructor hands the builder to the base class; the deltas are copied afterward and
      // only when at least one presence bit is set.
      com.android.emulator.control.Translation result = new com.android.emulator.control.Translation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.emulator.control.Translation result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2 and 0x4 mark x, y and z. For example, after setDeltaX(1.5f) and
      // setDeltaZ(2f) the mask is 0x5, so x and z are copied and y stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deltaX_ = deltaX_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deltaY_ = deltaY_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deltaZ_ = deltaZ_;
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
      // A Translation goes to the typed merge below; any other message is merged by the base class
      // through reflection.
      if (other instanceof com.android.emulator.control.Translation) {
        return mergeFrom((com.android.emulator.control.Translation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.Translation other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.android.emulator.control.Translation.getDefaultInstance()) return this;
      // The != 0F test treats -0.0f as zero, so a negative zero in other is not copied even though
      // writeTo would write it; a NaN is copied because NaN != 0F is true.
      if (other.getDeltaX() != 0F) {
        setDeltaX(other.getDeltaX());
      }
      if (other.getDeltaY() != 0F) {
        setDeltaY(other.getDeltaY());
      }
      if (other.getDeltaZ() != 0F) {
        setDeltaZ(other.getDeltaZ());
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if there is one, that this builder changed.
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
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Tags 21 and 29 are (2
          // << 3) | 5 and (3 << 3) | 5 for y and z; a known field number that arrives with another
          // wire type does not match and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              deltaX_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              deltaY_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              deltaZ_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, unwrapIOException gives back that IOException
        // so the caller sees the I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the presence bits for the three deltas, cleared by clear and by each clearDelta
     * method.
     */
    private int bitField0_;

    private float deltaX_ ;
    /**
     * &lt;pre&gt;
     * Represents the delta in x direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_x = 1;</code>
     * @return The deltaX.
     */
    @java.lang.Override
    public float getDeltaX() {
      return deltaX_;
    }
    /**
     * &lt;pre&gt;
     * Represents the delta in x direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_x = 1;</code>
     * @param value The deltaX to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaX(float value) {

      // Any float is accepted, including NaN and infinities. Setting 0 still sets the bit, but the
      // built message looks the same because 0 is the default.
      deltaX_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Represents the delta in x direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaX() {
      // Clears the bit and resets the value, so buildPartial leaves x at the message default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      deltaX_ = 0F;
      onChanged();
      return this;
    }

    private float deltaY_ ;
    /**
     * &lt;pre&gt;
     * Represents the delta in y direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_y = 2;</code>
     * @return The deltaY.
     */
    @java.lang.Override
    public float getDeltaY() {
      return deltaY_;
    }
    /**
     * &lt;pre&gt;
     * Represents the delta in y direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_y = 2;</code>
     * @param value The deltaY to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaY(float value) {

      deltaY_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Represents the delta in y direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaY() {
      // Same as clearDeltaX, for bit 0x2 and y.
      bitField0_ = (bitField0_ & ~0x00000002);
      deltaY_ = 0F;
      onChanged();
      return this;
    }

    private float deltaZ_ ;
    /**
     * &lt;pre&gt;
     * Represents the delta in z direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_z = 3;</code>
     * @return The deltaZ.
     */
    @java.lang.Override
    public float getDeltaZ() {
      return deltaZ_;
    }
    /**
     * &lt;pre&gt;
     * Represents the delta in z direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_z = 3;</code>
     * @param value The deltaZ to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaZ(float value) {

      deltaZ_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Represents the delta in z direction you wish to move the display.
     * &lt;/pre&gt;
     *
     * <code>float delta_z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaZ() {
      // Same as clearDeltaX, for bit 0x4 and z.
      bitField0_ = (bitField0_ & ~0x00000004);
      deltaZ_ = 0F;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field; mergeUnknownFields below adds to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.Translation)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.Translation)
  private static final com.android.emulator.control.Translation DEFAULT_INSTANCE;
  static {
    // The shared all-zero instance returned by getDefaultInstance, and the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new com.android.emulator.control.Translation();
  }

  public static com.android.emulator.control.Translation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Translation>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Translation>() {
    @java.lang.Override
    public Translation parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into a protocol exception, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static com.android.tools.idea.protobuf.Parser<Translation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<Translation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.Translation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
