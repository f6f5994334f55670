/*
 * Holds one protocol buffer message made of a rotation enum stored as its raw wire number and
 * three double axis values, x, y and z. Instances are built through the nested Builder: setters
 * record each assigned field in a bit mask, and buildPartial copies only those fields into a new
 * message whose fields otherwise stay zero. PARSER reads bytes by running Builder.mergeFrom over
 * the input and then calling buildPartial. On output, writeTo and getSerializedSize skip fields
 * that still hold their zero default, and both the size and the hash are cached after the first
 * call. The nested SkinRotation enum maps wire numbers 0 to 3 to constants and uses UNRECOGNIZED
 * for any other number.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class Rotation extends GeneratedMessageV3 implements RotationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Rotation.newBuilder() to construct.
  private Rotation(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes the all-default message; the static block uses it for DEFAULT_INSTANCE, and newInstance
   * uses it for fresh empty instances.
   */
  private Rotation() {
    rotation_ = 0;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The parameter is ignored; a new empty message is returned each call.
    return new Rotation();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema for this message lives in EmulatorControllerOuterClass; the enum descriptor and
    // the reflective field accessors are both reached through this descriptor.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_Rotation_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to both Rotation and
    // Rotation.Builder on first use, so getting and setting fields by descriptor works on either
    // one.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_Rotation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.Rotation.class, com.android.emulator.control.Rotation.Builder.class);
  }

  /**
   * Each constant carries its wire number in value. Declaration order must match the order of
   * values in the enum descriptor, because getValueDescriptor and valueOf(EnumValueDescriptor)
   * both look constants up by position.
   */
  public enum SkinRotation
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>PORTRAIT = 0;</code>
     */
    PORTRAIT(0),
    /**
     * <code>LANDSCAPE = 1;</code>
     */
    LANDSCAPE(1),
    /**
     * <code>REVERSE_PORTRAIT = 2;</code>
     */
    REVERSE_PORTRAIT(2),
    /**
     * <code>REVERSE_LANDSCAPE = 3;</code>
     */
    REVERSE_LANDSCAPE(3),
    /**
     * Stands for any wire number that has no constant, such as 7. It has no real number, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PORTRAIT = 0;</code>
     */
    public static final int PORTRAIT_VALUE = 0;
    /**
     * <code>LANDSCAPE = 1;</code>
     */
    public static final int LANDSCAPE_VALUE = 1;
    /**
     * <code>REVERSE_PORTRAIT = 2;</code>
     */
    public static final int REVERSE_PORTRAIT_VALUE = 2;
    /**
     * <code>REVERSE_LANDSCAPE = 3;</code>
     */
    public static final int REVERSE_LANDSCAPE_VALUE = 3;


    /**
     * Returns the wire number, for example 1 for LANDSCAPE. The guard keeps the -1 placeholder of
     * UNRECOGNIZED from being used as a number, which is why setRotation(UNRECOGNIZED) throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SkinRotation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SkinRotation forNumber(int value) {
      // Only 0 to 3 map to a constant. Any other number, negatives included, gives null rather
      // than UNRECOGNIZED, so callers such as getRotation have to turn null into UNRECOGNIZED
      // themselves.
      switch (value) {
        case 0: return PORTRAIT;
        case 1: return LANDSCAPE;
        case 2: return REVERSE_PORTRAIT;
        case 3: return REVERSE_LANDSCAPE;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<SkinRotation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the library for turning wire numbers into constants. It only
     * delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        SkinRotation> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<SkinRotation>() {
            public SkinRotation findValueByNumber(int number) {
              return SkinRotation.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() serves as the index into the descriptor's values. PORTRAIT is ordinal 0 and
      // REVERSE_LANDSCAPE is ordinal 3, which match descriptor positions 0 to 3; UNRECOGNIZED is
      // excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in Rotation's descriptor, hence get(0).
      return com.android.emulator.control.Rotation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into this array.
     */
    private static final SkinRotation[] VALUES = values();

    public static SkinRotation valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to other enum types. An index of -1 marks a value unknown
      // to this schema and maps to UNRECOGNIZED; otherwise the index picks the constant, for
      // example index 2 gives REVERSE_PORTRAIT.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SkinRotation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.Rotation.SkinRotation)
  }

  /**
   * Field numbers 1 to 4 are the protocol tags. hashCode also mixes them in before each value, so
   * the same value in two different fields adds differently to the hash.
   */
  public static final int ROTATION_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than as a SkinRotation, so a number unknown to the enum
   * survives parsing and writing unchanged.
   */
  private int rotation_ = 0;
  /**
   * <wiretype>varint</wiretype>
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @return The enum numeric value on the wire for rotation.
   */
  @java.lang.Override public int getRotationValue() {
    // Returns the stored number even when it has no constant, for example 7.
    return rotation_;
  }
  /**
   * <wiretype>varint</wiretype>
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @return The rotation.
   */
  @java.lang.Override public SkinRotation getRotation() {
    // An unknown number maps to UNRECOGNIZED instead of null, so this getter never returns null.
    // With rotation_ at 7 it returns UNRECOGNIZED, while getRotationValue returns 7.
    com.android.emulator.control.Rotation.SkinRotation result = com.android.emulator.control.Rotation.SkinRotation.forNumber(rotation_);
    return result == null ? com.android.emulator.control.Rotation.SkinRotation.UNRECOGNIZED : result;
  }

  public static final int XAXIS_FIELD_NUMBER = 2;
  /**
   * The axis values are plain doubles with no range check. A value of +0.0 is both the default and
   * the value that writeTo leaves out.
   */
  private double xAxis_ = 0D;
  /**
   * <code>double x_axis = 2;</code>
   * @return The xAxis.
   */
  @java.lang.Override
  public double getXAxis() {
    return xAxis_;
  }

  public static final int YAXIS_FIELD_NUMBER = 3;
  private double yAxis_ = 0D;
  /**
   * <code>double y_axis = 3;</code>
   * @return The yAxis.
   */
  @java.lang.Override
  public double getYAxis() {
    return yAxis_;
  }

  public static final int ZAXIS_FIELD_NUMBER = 4;
  private double zAxis_ = 0D;
  /**
   * <code>double z_axis = 4;</code>
   * @return The zAxis.
   */
  @java.lang.Override
  public double getZAxis() {
    return zAxis_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Rotation has no required fields, so there is nothing to test. The method always ends by
    // storing 1 and returning true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields that hold their default are skipped, so the all-default message writes no field bytes
    // at all. The double checks compare raw bits, so -0.0 and NaN, whose bits are non-zero, are
    // still written; only +0.0 is left out.
    if (rotation_ != com.android.emulator.control.Rotation.SkinRotation.PORTRAIT.getNumber()) {
      output.writeEnum(1, rotation_);
    }
    if (java.lang.Double.doubleToRawLongBits(xAxis_) != 0) {
      output.writeDouble(2, xAxis_);
    }
    if (java.lang.Double.doubleToRawLongBits(yAxis_) != 0) {
      output.writeDouble(3, yAxis_);
    }
    if (java.lang.Double.doubleToRawLongBits(zAxis_) != 0) {
      output.writeDouble(4, zAxis_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they last through a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. For example, rotation LANDSCAPE and x of 1.5
    // with the rest at default gives 2 bytes for the enum (one tag byte and one varint byte) plus
    // 9 for the double (one tag byte and eight value bytes), 11 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rotation_ != com.android.emulator.control.Rotation.SkinRotation.PORTRAIT.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, rotation_);
    }
    if (java.lang.Double.doubleToRawLongBits(xAxis_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(2, xAxis_);
    }
    if (java.lang.Double.doubleToRawLongBits(yAxis_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(3, yAxis_);
    }
    if (java.lang.Double.doubleToRawLongBits(zAxis_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(4, zAxis_);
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
    // An object that is not a Rotation falls back to the superclass comparison instead of
    // returning false right away.
    if (!(obj instanceof com.android.emulator.control.Rotation)) {
      return super.equals(obj);
    }
    com.android.emulator.control.Rotation other = (com.android.emulator.control.Rotation) obj;

    if (rotation_ != other.rotation_) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the ==
    // operator.
    if (java.lang.Double.doubleToLongBits(getXAxis())
        != java.lang.Double.doubleToLongBits(
            other.getXAxis())) return false;
    if (java.lang.Double.doubleToLongBits(getYAxis())
        != java.lang.Double.doubleToLongBits(
            other.getYAxis())) return false;
    if (java.lang.Double.doubleToLongBits(getZAxis())
        != java.lang.Double.doubleToLongBits(
            other.getZAxis())) return false;
    // Two messages with the same field values still differ when their kept unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of zero means not computed yet. Doubles are hashed through the same
    // doubleToLongBits patterns that equals compares, so equal messages get equal hashes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROTATION_FIELD_NUMBER;
    hash = (53 * hash) + rotation_;
    hash = (37 * hash) + XAXIS_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getXAxis()));
    hash = (37 * hash) + YAXIS_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getYAxis()));
    hash = (37 * hash) + ZAXIS_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getZAxis()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.Rotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads hand off to PARSER. The byte-based ones throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Rotation parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Rotation parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Rotation parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Rotation parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Rotation parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Rotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through parseWithIOException, so an IOException raised by the
    // stream reaches the caller as an IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Rotation parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.Rotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can be read
    // one after another from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Rotation parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.Rotation parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Rotation parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives back a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.Rotation prototype) {
    // The prototype's non-default fields are copied into the fresh builder through the typed
    // mergeFrom.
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
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Makes a builder tied to a parent, for when this message is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.Rotation}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.Rotation)
      com.android.emulator.control.RotationOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is the same descriptor that Rotation.getDescriptor returns.
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_Rotation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_Rotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.Rotation.class, com.android.emulator.control.Rotation.Builder.class);
    }

    // Construct using com.android.emulator.control.Rotation.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the state of a new one, with every set bit cleared and every value
      // zero, so a following build gives the default values.
      super.clear();
      bitField0_ = 0;
      rotation_ = 0;
      xAxis_ = 0D;
      yAxis_ = 0D;
      zAxis_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_Rotation_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.Rotation getDefaultInstanceForType() {
      return com.android.emulator.control.Rotation.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.Rotation build() {
      // isInitialized only returns true for this type, so the exception branch is not taken for
      // Rotation.
      com.android.emulator.control.Rotation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.Rotation buildPartial() {
      // The constructor leaves every field at zero. Values are copied only when at least one set
      // bit is present.
      com.android.emulator.control.Rotation result = new com.android.emulator.control.Rotation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.emulator.control.Rotation result) {
      // Copies each field whose bit is set. For example, after only setYAxis(2.0) the mask is 0x4,
      // so only yAxis_ is copied and the other fields stay zero in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rotation_ = rotation_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.xAxis_ = xAxis_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.yAxis_ = yAxis_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.zAxis_ = zAxis_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does all
     * of the work.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A Rotation takes the field-by-field path below, while any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof com.android.emulator.control.Rotation) {
        return mergeFrom((com.android.emulator.control.Rotation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.Rotation other) {
      // Merging the default instance changes nothing, so it returns early. Only non-default values
      // overwrite: with this builder at x 2.0 and other at x 0.0 and y 3.0, the result has x 2.0
      // and y 3.0.
      if (other == com.android.emulator.control.Rotation.getDefaultInstance()) return this;
      if (other.rotation_ != 0) {
        setRotationValue(other.getRotationValue());
      }
      if (other.getXAxis() != 0D) {
        setXAxis(other.getXAxis());
      }
      if (other.getYAxis() != 0D) {
        setYAxis(other.getYAxis());
      }
      if (other.getZAxis() != 0D) {
        setZAxis(other.getZAxis());
      }
      // Unknown fields are merged rather than replaced, and onChanged is called once after all the
      // copies.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's isInitialized, because the type has no required
      // fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. Field 1 as a
          // varint gives 8, and fields 2, 3 and 4 as 64-bit values (type 1) give 17, 25 and 33;
          // tag 0 means end of input. A field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The number is stored as read, without a check against SkinRotation, so unknown
              // numbers are kept.
              rotation_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              xAxis_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              yAxis_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              zAxis_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            default: {
              // Tags that match no case are kept as unknown fields, including a known field number
              // with an unexpected wire type, such as tag 10 for field 1. A false result means an
              // end-group tag was reached, and this message stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception, so an IOException that came from the stream reaches the caller as
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure are already stored
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields assigned since the last clear: 0x1 for rotation, 0x2 for x, 0x4 for y
     * and 0x8 for z. buildPartial0 reads it to decide which values to copy.
     */
    private int bitField0_;

    private int rotation_ = 0;
    /**
     * <wiretype>varint</wiretype>
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @return The enum numeric value on the wire for rotation.
     */
    @java.lang.Override public int getRotationValue() {
      return rotation_;
    }
    /**
     * <wiretype>varint</wiretype>
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @param value The enum numeric value on the wire for rotation to set.
     * @return This builder for chaining.
     */
    public Builder setRotationValue(int value) {

      // Any int is accepted with no check against SkinRotation. For example, 9 is stored and later
      // reads back as UNRECOGNIZED from getRotation.
      rotation_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <wiretype>varint</wiretype>
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @return The rotation.
     */
    @java.lang.Override
    public com.android.emulator.control.Rotation.SkinRotation getRotation() {
      com.android.emulator.control.Rotation.SkinRotation result = com.android.emulator.control.Rotation.SkinRotation.forNumber(rotation_);
      return result == null ? com.android.emulator.control.Rotation.SkinRotation.UNRECOGNIZED : result;
    }
    /**
     * <wiretype>varint</wiretype>
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @param value The rotation to set.
     * @return This builder for chaining.
     */
    public Builder setRotation(com.android.emulator.control.Rotation.SkinRotation value) {
      // Null is rejected here. getNumber throws IllegalArgumentException for UNRECOGNIZED, so that
      // constant cannot be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      rotation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <wiretype>varint</wiretype>
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotation() {
      // Clearing both the bit and the value means buildPartial0 skips the field, and the built
      // message reads PORTRAIT (0).
      bitField0_ = (bitField0_ & ~0x00000001);
      rotation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds Java's default of 0.0 until it is set or parsed.
     */
    private double xAxis_ ;
    /**
     * <code>double x_axis = 2;</code>
     * @return The xAxis.
     */
    @java.lang.Override
    public double getXAxis() {
      return xAxis_;
    }
    /**
     * <code>double x_axis = 2;</code>
     * @param value The xAxis to set.
     * @return This builder for chaining.
     */
    public Builder setXAxis(double value) {

      // There is no range check; any double, NaN included, is stored and marked as set.
      xAxis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double x_axis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearXAxis() {
      // Clears bit 0x2, so buildPartial0 no longer copies x into the built message.
      bitField0_ = (bitField0_ & ~0x00000002);
      xAxis_ = 0D;
      onChanged();
      return this;
    }

    private double yAxis_ ;
    /**
     * <code>double y_axis = 3;</code>
     * @return The yAxis.
     */
    @java.lang.Override
    public double getYAxis() {
      return yAxis_;
    }
    /**
     * <code>double y_axis = 3;</code>
     * @param value The yAxis to set.
     * @return This builder for chaining.
     */
    public Builder setYAxis(double value) {

      yAxis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double y_axis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearYAxis() {
      // Clears bit 0x4 and resets y to +0.0, the value writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000004);
      yAxis_ = 0D;
      onChanged();
      return this;
    }

    private double zAxis_ ;
    /**
     * <code>double z_axis = 4;</code>
     * @return The zAxis.
     */
    @java.lang.Override
    public double getZAxis() {
      return zAxis_;
    }
    /**
     * <code>double z_axis = 4;</code>
     * @param value The zAxis to set.
     * @return This builder for chaining.
     */
    public Builder setZAxis(double value) {

      zAxis_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double z_axis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZAxis() {
      // Clears bit 0x8 and resets z to +0.0, the value writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000008);
      zAxis_ = 0D;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder, while the superclass replaces the unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.Rotation)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.Rotation)
  private static final com.android.emulator.control.Rotation DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field zero. newBuilder starts from this single
    // object, getDefaultInstance returns it, and mergeFrom compares against it for its early
    // return.
    DEFAULT_INSTANCE = new com.android.emulator.control.Rotation();
  }

  public static com.android.emulator.control.Rotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Rotation>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Rotation>() {
    @java.lang.Override
    public Rotation parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries what was read so
      // far as the unfinished message, and a plain IOException is wrapped in
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the library's AbstractParser.parseFrom
      // methods perform after this returns.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Rotation> parser() {
    // Every caller shares this same PARSER object, which the parseFrom and parseDelimitedFrom
    // methods above use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<Rotation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.Rotation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
