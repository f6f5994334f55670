/*
 * Holds the width, height and x and y offsets of one display as an immutable protocol buffer
 * message with four uint32 fields. It also has a mutable Builder that collects values and a shared
 * PARSER that reads them from the wire format. Values enter through Builder setters or through
 * Builder.mergeFrom reading tagged varints, and each one marks a bit in bitField0_. buildPartial
 * then copies only the marked fields into a new message. Serialization, size, equality and hashing
 * read the four fields plus any unknown fields kept from parsing; size and hash are cached after
 * first use, and 0 is never written out.
 */
package com.android.emulator.control;

/**
   A single display of a foldable view.
 *
 *
 * Protobuf type {@code android.emulation.control.FoldedDisplay}
 */
public final class FoldedDisplay extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    //  @@protoc_insertion_point(message_implements:android.emulation.control.FoldedDisplay)
    FoldedDisplayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FoldedDisplay.newBuilder() to construct.
  private FoldedDisplay(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 copies them into the new message after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so all four fields keep their initial value 0.
   */
  private FoldedDisplay() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FoldedDisplay();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_FoldedDisplay_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.FoldedDisplay.class, com.android.emulator.control.FoldedDisplay.Builder.class);
  }

  public static final int WIDTH_FIELD_NUMBER = 1;
  /**
   * Stored in a signed Java int although the field is uint32, so a wire value such as 4000000000
   * reads back as -294967296; Integer.toUnsignedLong recovers the unsigned value. The same holds
   * for the other three fields.
   */
  private int width_ = 0;
  /**
   * <pre>
   * The width of this display.
   * </pre>
   *
   * <code>uint32 width = 1;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_ = 0;
  /**
   * <pre>
   * The height of this display.
   * </pre>
   *
   * <code>uint32 height = 2;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int XOFFSET_FIELD_NUMBER = 3;
  private int xOffset_ = 0;
  /**
   * <pre>
   * The x-offset of this display.
   * </pre>
   *
   * <code>uint32 xOffset = 3;</code>
   * @return The xOffset.
   */
  @Override
  public int getXOffset() {
    return xOffset_;
  }

  public static final int YOFFSET_FIELD_NUMBER = 4;
  private int yOffset_ = 0;
  /**
   * <pre>
   *The y-offset of this display.
   * </pre>
   *
   * <code>uint32 yOffset = 4;</code>
   * @return The yOffset.
   */
  @Override
  public int getYOffset() {
    return yOffset_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The message has no
   * required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no field checks to run, so the first call stores true and every later call returns
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to 0 are skipped, so a default message writes only its unknown fields. Reading
    // such bytes back still gives 0, because 0 is each field's default. Fields go out in
    // field-number order, followed by the unknown fields.
    if (width_ != 0) {
      output.writeUInt32(1, width_);
    }
    if (height_ != 0) {
      output.writeUInt32(2, height_);
    }
    if (xOffset_ != 0) {
      output.writeUInt32(3, xOffset_);
    }
    if (yOffset_ != 0) {
      output.writeUInt32(4, yOffset_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Fields do not change after build, so the first
    // result stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field costs one tag byte plus its varint length. For example, width 150 adds 1
    // + 2 = 3 bytes, while a value that is negative as an int takes 5 varint bytes, or 6 with its
    // tag.
    if (width_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(1, width_);
    }
    if (height_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(2, height_);
    }
    if (xOffset_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(3, xOffset_);
    }
    if (yOffset_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(4, yOffset_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof com.android.emulator.control.FoldedDisplay)) {
      return super.equals(obj);
    }
    com.android.emulator.control.FoldedDisplay other = (com.android.emulator.control.FoldedDisplay) obj;

    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getXOffset()
        != other.getXOffset()) return false;
    if (getYOffset()
        != other.getYOffset()) return false;
    // Two messages with equal fields still compare unequal if they carried different unknown
    // fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that happens to come out 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in a different
    // field changes the hash differently. The descriptor term ties the hash to this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + XOFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getXOffset();
    hash = (37 * hash) + YOFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getYOffset();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.FoldedDisplay parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer forms go straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input and attaches the fields read so far.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through the base class helper, which lets an IOException from the stream
    // propagate; hence the wider throws clause.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.FoldedDisplay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.FoldedDisplay parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.FoldedDisplay parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a builder with every field 0 and bitField0_ clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.FoldedDisplay prototype) {
    // Only the non-zero fields of prototype are copied, following the rules of Builder.mergeFrom.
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
    // Used when this message sits inside another builder, so that changes made here can be
    // reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
     A single display of a foldable view.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.FoldedDisplay}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.FoldedDisplay)
      com.android.emulator.control.FoldedDisplayOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_FoldedDisplay_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.FoldedDisplay.class, com.android.emulator.control.FoldedDisplay.Builder.class);
    }

    // Construct using com.android.emulator.control.FoldedDisplay.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ together with the values returns the builder to the same state as a
      // fresh one.
      super.clear();
      bitField0_ = 0;
      width_ = 0;
      height_ = 0;
      xOffset_ = 0;
      yOffset_ = 0;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_FoldedDisplay_descriptor;
    }

    @Override
    public com.android.emulator.control.FoldedDisplay getDefaultInstanceForType() {
      return com.android.emulator.control.FoldedDisplay.getDefaultInstance();
    }

    @Override
    public com.android.emulator.control.FoldedDisplay build() {
      // The result's isInitialized is always true, so build never throws the uninitialized
      // exception and acts like buildPartial.
      com.android.emulator.control.FoldedDisplay result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.emulator.control.FoldedDisplay buildPartial() {
      com.android.emulator.control.FoldedDisplay result = new com.android.emulator.control.FoldedDisplay(this);
      // When no field was set, the copy is skipped and the result keeps all zeros; onBuilt is
      // called in either case.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.emulator.control.FoldedDisplay result) {
      // Each bit marks one field: 0x1 width, 0x2 height, 0x4 xOffset, 0x8 yOffset. For example, a
      // bitField0_ of 0x5 copies width and xOffset and leaves height and yOffset at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.xOffset_ = xOffset_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.yOffset_ = yOffset_;
      }
    }

    @Override
    public Builder clone() {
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
      // A FoldedDisplay takes the typed field-by-field merge below; any other message goes to the
      // generic merge in the base class.
      if (other instanceof com.android.emulator.control.FoldedDisplay) {
        return mergeFrom((com.android.emulator.control.FoldedDisplay)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.FoldedDisplay other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.emulator.control.FoldedDisplay.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a 0 in other can never reset a field already set here.
      // For example, merging width 0 into a builder holding width 300 leaves 300.
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getXOffset() != 0) {
        setXOffset(other.getXOffset());
      }
      if (other.getYOffset() != 0) {
        setYOffset(other.getYOffset());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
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
          // Each tag is the field number shifted left three bits, combined with varint wire type
          // 0, so 8, 16, 24 and 32 are fields 1 to 4. For example, the bytes 08 96 01 set width to
          // 150. readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a tag appears twice, the later value overwrites the earlier one, so the last
              // occurrence wins.
              width_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              height_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              xOffset_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              yOffset_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Other tags, including a known field number sent with a different wire type, are
              // kept as unknown fields. parseUnknownField returns false only for an end-group tag,
              // which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the failure have
        // already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 record which fields were set on this builder, and buildPartial0 copies only
     * the marked fields.
     */
    private int bitField0_;

    private int width_ ;
    /**
     * <pre>
     * The width of this display.
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <pre>
     * The width of this display.
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // Any int is accepted, and a negative value stands for a uint32 above 2147483647.
      width_ = value;
      // The bit is set even when value is 0, so buildPartial0 still copies it; the result is the
      // same 0 as the default.
      bitField0_ |= 0x00000001;
      // Called after every change so that a parent builder, if there is one, can learn of it.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of this display.
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      // The mark and the value are cleared together, so the builder looks as if width had never
      // been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <pre>
     * The height of this display.
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * The height of this display.
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      // Bit 0x2 is the mark buildPartial0 checks before copying height.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The height of this display.
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      // Clearing both the mark and the value restores height to its unset default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0;
      onChanged();
      return this;
    }

    private int xOffset_ ;
    /**
     * <pre>
     * The x-offset of this display.
     * </pre>
     *
     * <code>uint32 xOffset = 3;</code>
     * @return The xOffset.
     */
    @Override
    public int getXOffset() {
      return xOffset_;
    }
    /**
     * <pre>
     * The x-offset of this display.
     * </pre>
     *
     * <code>uint32 xOffset = 3;</code>
     * @param value The xOffset to set.
     * @return This builder for chaining.
     */
    public Builder setXOffset(int value) {

      xOffset_ = value;
      // Bit 0x4 is the mark buildPartial0 checks before copying xOffset.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The x-offset of this display.
     * </pre>
     *
     * <code>uint32 xOffset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearXOffset() {
      // Clearing both the mark and the value restores xOffset to its unset default of 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      xOffset_ = 0;
      onChanged();
      return this;
    }

    private int yOffset_ ;
    /**
     * <pre>
     *The y-offset of this display.
     * </pre>
     *
     * <code>uint32 yOffset = 4;</code>
     * @return The yOffset.
     */
    @Override
    public int getYOffset() {
      return yOffset_;
    }
    /**
     * <pre>
     *The y-offset of this display.
     * </pre>
     *
     * <code>uint32 yOffset = 4;</code>
     * @param value The yOffset to set.
     * @return This builder for chaining.
     */
    public Builder setYOffset(int value) {

      yOffset_ = value;
      // Bit 0x8 is the mark buildPartial0 checks before copying yOffset.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The y-offset of this display.
     * </pre>
     *
     * <code>uint32 yOffset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearYOffset() {
      // Clearing both the mark and the value restores yOffset to its unset default of 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      yOffset_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.FoldedDisplay)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.FoldedDisplay)
  private static final com.android.emulator.control.FoldedDisplay DEFAULT_INSTANCE;
  static {
    // Created with all fields 0 and no unknown fields. toBuilder and Builder.mergeFrom compare
    // against this one shared instance by identity to skip copying.
    DEFAULT_INSTANCE = new com.android.emulator.control.FoldedDisplay();
  }

  public static com.android.emulator.control.FoldedDisplay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<FoldedDisplay>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<FoldedDisplay>() {
    @Override
    public FoldedDisplay parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no isInitialized check is made on
      // this path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the exception carries whatever fields were read so far, attached
        // through setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers of parsePartialFrom see only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The one PARSER instance is shared by every static parseFrom method and by getParserForType.
   */
  public static com.android.tools.idea.protobuf.Parser<FoldedDisplay> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<FoldedDisplay> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.emulator.control.FoldedDisplay getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
