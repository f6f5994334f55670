/*
 * Holds one area's configuration as a protobuf message: a required int32 area id plus optional
 * signed 32-bit, signed 64-bit and float minimum/maximum bounds. Each field's presence is one bit
 * in bitField0_ (0x01 for area id up to 0x40 for the max float), and the has-accessors, writeTo,
 * getSerializedSize, equals, hashCode and the Builder's copy step all test those bits rather than
 * the stored values. Messages are assembled in a Builder, either through setters or by mergeFrom
 * reading a CodedInputStream, which PARSER drives; buildPartial copies only the set fields and
 * their bits, and build also refuses a result without an area id. Serialized size, hash code and
 * the initialization check are cached in the message after their first computation, which relies
 * on a built message never changing.
 */
package com.android.emulation.control.incubating.vhal;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; the only writes to its fields come from Builder.buildPartial0 before the
 * instance is handed out.
 */
public final class VehicleAreaConfig extends GeneratedMessageV3
    implements
      // @@protoc_insertion_point(message_implements:emulator.VehicleAreaConfig)
      VehicleAreaConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleAreaConfig.newBuilder() to construct.
  private VehicleAreaConfig(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the typed field values and
    // presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field at zero and bitField0_ at 0, so nothing reads as present; used for
   * DEFAULT_INSTANCE and by newInstance.
   */
  private VehicleAreaConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the superclass a fresh empty instance when it needs one, for example during reflective
    // construction.
    return new VehicleAreaConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by VehicleHalProto; this message only points at it.
    return com.android.emulation.control.incubating.vhal.VehicleHalProto.internal_static_emulator_VehicleAreaConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters of both this class
    // and its Builder on first use, so descriptor-based access by field works.
    return com.android.emulation.control.incubating.vhal.VehicleHalProto.internal_static_emulator_VehicleAreaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulation.control.incubating.vhal.VehicleAreaConfig.class, com.android.emulation.control.incubating.vhal.VehicleAreaConfig.Builder.class);
  }

  /**
   * Presence bits for the seven fields; bit 0x01 is area_id, 0x02 min_int32, 0x04 max_int32, 0x08
   * min_int64, 0x10 max_int64, 0x20 min_float and 0x40 max_float.
   */
  private int bitField0_;
  public static final int AREA_ID_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when unset, so callers must use hasAreaId to tell an absent id from an explicit 0.
   */
  private int areaId_ = 0;
  /**
   * <code>required int32 area_id = 1;</code>
   * @return Whether the areaId field is set.
   */
  @Override
  public boolean hasAreaId() {
    // True only if the builder set or parsed area_id; a value of 0 with the bit set still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 area_id = 1;</code>
   * @return The areaId.
   */
  @Override
  public int getAreaId() {
    return areaId_;
  }

  public static final int MIN_INT32_VALUE_FIELD_NUMBER = 2;
  /**
   * Sent as sint32, which zigzag-encodes before the varint so small negative numbers stay short:
   * -1 maps to 1 and takes one payload byte instead of ten.
   */
  private int minInt32Value_ = 0;
  /**
   * <code>sint32 min_int32_value = 2;</code>
   * @return Whether the minInt32Value field is set.
   */
  @Override
  public boolean hasMinInt32Value() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>sint32 min_int32_value = 2;</code>
   * @return The minInt32Value.
   */
  @Override
  public int getMinInt32Value() {
    return minInt32Value_;
  }

  public static final int MAX_INT32_VALUE_FIELD_NUMBER = 3;
  private int maxInt32Value_ = 0;
  /**
   * <code>sint32 max_int32_value = 3;</code>
   * @return Whether the maxInt32Value field is set.
   */
  @Override
  public boolean hasMaxInt32Value() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>sint32 max_int32_value = 3;</code>
   * @return The maxInt32Value.
   */
  @Override
  public int getMaxInt32Value() {
    return maxInt32Value_;
  }

  public static final int MIN_INT64_VALUE_FIELD_NUMBER = 4;
  /**
   * Sent as sint64, the 64-bit zigzag form, so -2 maps to 3 and still fits one varint byte.
   */
  private long minInt64Value_ = 0L;
  /**
   * <code>sint64 min_int64_value = 4;</code>
   * @return Whether the minInt64Value field is set.
   */
  @Override
  public boolean hasMinInt64Value() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>sint64 min_int64_value = 4;</code>
   * @return The minInt64Value.
   */
  @Override
  public long getMinInt64Value() {
    return minInt64Value_;
  }

  public static final int MAX_INT64_VALUE_FIELD_NUMBER = 5;
  private long maxInt64Value_ = 0L;
  /**
   * <code>sint64 max_int64_value = 5;</code>
   * @return Whether the maxInt64Value field is set.
   */
  @Override
  public boolean hasMaxInt64Value() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>sint64 max_int64_value = 5;</code>
   * @return The maxInt64Value.
   */
  @Override
  public long getMaxInt64Value() {
    return maxInt64Value_;
  }

  public static final int MIN_FLOAT_VALUE_FIELD_NUMBER = 6;
  /**
   * Sent as a fixed 4-byte float, so its encoded size never depends on the value.
   */
  private float minFloatValue_ = 0F;
  /**
   * <code>float min_float_value = 6;</code>
   * @return Whether the minFloatValue field is set.
   */
  @Override
  public boolean hasMinFloatValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>float min_float_value = 6;</code>
   * @return The minFloatValue.
   */
  @Override
  public float getMinFloatValue() {
    return minFloatValue_;
  }

  public static final int MAX_FLOAT_VALUE_FIELD_NUMBER = 7;
  private float maxFloatValue_ = 0F;
  /**
   * <code>float max_float_value = 7;</code>
   * @return Whether the maxFloatValue field is set.
   */
  @Override
  public boolean hasMaxFloatValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>float max_float_value = 7;</code>
   * @return The maxFloatValue.
   */
  @Override
  public float getMaxFloatValue() {
    return maxFloatValue_;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 0 means a required field is missing, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // area_id is the only field checked here, so a message with just an area id passes.
    if (!hasAreaId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; an unset
    // field is omitted even if its stored value is nonzero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, areaId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeSInt32(2, minInt32Value_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeSInt32(3, maxInt32Value_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeSInt64(4, minInt64Value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeSInt64(5, maxInt64Value_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(6, minFloatValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, maxFloatValue_);
    }
    // Unknown fields kept from parsing are written after the known ones, so tags this class does
    // not recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; any other value is a finished total from an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: areaId 5 costs one tag byte plus one varint byte, 2 in all; because int32
      // sign-extends, a negative id costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, areaId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: min_int32 -1 zigzags to 1, so it costs one tag byte plus one varint byte, 2 in
      // all.
      size += CodedOutputStream
        .computeSInt32Size(2, minInt32Value_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeSInt32Size(3, maxInt32Value_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeSInt64Size(4, minInt64Value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeSInt64Size(5, maxInt64Value_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Each float costs a one-byte tag plus four data bytes, 5 in all.
      size += CodedOutputStream
        .computeFloatSize(6, minFloatValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(7, maxFloatValue_);
    }
    // Includes the unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, so comparing a message with itself skips all field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.emulation.control.incubating.vhal.VehicleAreaConfig)) {
      // Objects of another type go to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.android.emulation.control.incubating.vhal.VehicleAreaConfig other = (com.android.emulation.control.incubating.vhal.VehicleAreaConfig) obj;

    // Presence is compared before the value, so an unset area id and an explicit 0 make two
    // messages unequal.
    if (hasAreaId() != other.hasAreaId()) return false;
    if (hasAreaId()) {
      if (getAreaId()
          != other.getAreaId()) return false;
    }
    if (hasMinInt32Value() != other.hasMinInt32Value()) return false;
    if (hasMinInt32Value()) {
      if (getMinInt32Value()
          != other.getMinInt32Value()) return false;
    }
    if (hasMaxInt32Value() != other.hasMaxInt32Value()) return false;
    if (hasMaxInt32Value()) {
      if (getMaxInt32Value()
          != other.getMaxInt32Value()) return false;
    }
    if (hasMinInt64Value() != other.hasMinInt64Value()) return false;
    if (hasMinInt64Value()) {
      if (getMinInt64Value()
          != other.getMinInt64Value()) return false;
    }
    if (hasMaxInt64Value() != other.hasMaxInt64Value()) return false;
    if (hasMaxInt64Value()) {
      if (getMaxInt64Value()
          != other.getMaxInt64Value()) return false;
    }
    if (hasMinFloatValue() != other.hasMinFloatValue()) return false;
    if (hasMinFloatValue()) {
      // Floats are compared by their bit patterns, so two NaN values with the same bits are equal
      // while 0.0 and -0.0 are not, unlike the == operator.
      if (Float.floatToIntBits(getMinFloatValue())
          != Float.floatToIntBits(
              other.getMinFloatValue())) return false;
    }
    if (hasMaxFloatValue() != other.hasMaxFloatValue()) return false;
    if (hasMaxFloatValue()) {
      if (Float.floatToIntBits(getMaxFloatValue())
          != Float.floatToIntBits(
              other.getMaxFloatValue())) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed; a hash that genuinely comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAreaId()) {
      // Each present field adds its field number and then its value, so the same value in a
      // different field changes the hash; absent fields add nothing, matching equals.
      hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAreaId();
    }
    if (hasMinInt32Value()) {
      hash = (37 * hash) + MIN_INT32_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMinInt32Value();
    }
    if (hasMaxInt32Value()) {
      hash = (37 * hash) + MAX_INT32_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxInt32Value();
    }
    if (hasMinInt64Value()) {
      hash = (37 * hash) + MIN_INT64_VALUE_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getMinInt64Value());
    }
    if (hasMaxInt64Value()) {
      hash = (37 * hash) + MAX_INT64_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxInt64Value());
    }
    if (hasMinFloatValue()) {
      hash = (37 * hash) + MIN_FLOAT_VALUE_FIELD_NUMBER;
      // Uses the same bit pattern that equals compares, so equal messages always hash alike.
      hash = (53 * hash) + Float.floatToIntBits(
          getMinFloatValue());
    }
    if (hasMaxFloatValue()) {
      hash = (37 * hash) + MAX_FLOAT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMaxFloatValue());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, whose parseFrom also checks isInitialized
    // and throws InvalidProtocolBufferException when area_id is missing.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O failures from the stream surface as IOException rather than
    // wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this yields a builder with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulation.control.incubating.vhal.VehicleAreaConfig prototype) {
    // Starts empty and overlays only the prototype's present fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one so the builder starts with its present fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that changes in this builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code emulator.VehicleAreaConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:emulator.VehicleAreaConfig)
      com.android.emulation.control.incubating.vhal.VehicleAreaConfigOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees builder and message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulation.control.incubating.vhal.VehicleHalProto.internal_static_emulator_VehicleAreaConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulation.control.incubating.vhal.VehicleHalProto.internal_static_emulator_VehicleAreaConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulation.control.incubating.vhal.VehicleAreaConfig.class, com.android.emulation.control.incubating.vhal.VehicleAreaConfig.Builder.class);
    }

    // Construct using com.android.emulation.control.incubating.vhal.VehicleAreaConfig.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another message's builder and must report changes
     * upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value to its zero default and clears all presence bits, undoing any set,
      // parse or merge.
      super.clear();
      bitField0_ = 0;
      areaId_ = 0;
      minInt32Value_ = 0;
      maxInt32Value_ = 0;
      minInt64Value_ = 0L;
      maxInt64Value_ = 0L;
      minFloatValue_ = 0F;
      maxFloatValue_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulation.control.incubating.vhal.VehicleHalProto.internal_static_emulator_VehicleAreaConfig_descriptor;
    }

    @Override
    public com.android.emulation.control.incubating.vhal.VehicleAreaConfig getDefaultInstanceForType() {
      // Supplies the empty message, which has no presence bits set.
      return com.android.emulation.control.incubating.vhal.VehicleAreaConfig.getDefaultInstance();
    }

    @Override
    public com.android.emulation.control.incubating.vhal.VehicleAreaConfig build() {
      // buildPartial runs first, then the required-field check; without area_id this throws
      // UninitializedMessageException instead of returning.
      com.android.emulation.control.incubating.vhal.VehicleAreaConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.emulation.control.incubating.vhal.VehicleAreaConfig buildPartial() {
      // The new message takes the builder's unknown fields through its constructor; typed fields
      // are copied next.
      com.android.emulation.control.incubating.vhal.VehicleAreaConfig result = new com.android.emulation.control.incubating.vhal.VehicleAreaConfig(this);
      // With no presence bits set there is nothing to copy, and the new message keeps its zero
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.emulation.control.incubating.vhal.VehicleAreaConfig result) {
      // Copies only fields whose builder bit is set and collects their bits in to_bitField0_, so
      // the result's presence exactly matches the builder's.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.areaId_ = areaId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minInt32Value_ = minInt32Value_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxInt32Value_ = maxInt32Value_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minInt64Value_ = minInt64Value_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxInt64Value_ = maxInt64Value_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minFloatValue_ = minFloatValue_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxFloatValue_ = maxFloatValue_;
        to_bitField0_ |= 0x00000040;
      }
      // ORs the collected bits into the new message's presence word in one step; the message was
      // created with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass, which copies the current field values into a separate
      // builder.
      return super.clone();
    }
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
    public Builder mergeFrom(Message other) {
      // Another VehicleAreaConfig takes the typed merge below; any other Message is merged field
      // by field through descriptors.
      if (other instanceof com.android.emulation.control.incubating.vhal.VehicleAreaConfig) {
        return mergeFrom((com.android.emulation.control.incubating.vhal.VehicleAreaConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulation.control.incubating.vhal.VehicleAreaConfig other) {
      // Merging the default instance would change nothing, so it returns at once; this is a
      // reference check, not an equality check.
      if (other == com.android.emulation.control.incubating.vhal.VehicleAreaConfig.getDefaultInstance()) return this;
      // Only present fields in other overwrite this builder, and fields absent in other keep their
      // current values; example: builder has areaId 3 and min_int32 -5, other has only areaId 7,
      // result areaId 7 and min_int32 -5.
      if (other.hasAreaId()) {
        setAreaId(other.getAreaId());
      }
      if (other.hasMinInt32Value()) {
        setMinInt32Value(other.getMinInt32Value());
      }
      if (other.hasMaxInt32Value()) {
        setMaxInt32Value(other.getMaxInt32Value());
      }
      if (other.hasMinInt64Value()) {
        setMinInt64Value(other.getMinInt64Value());
      }
      if (other.hasMaxInt64Value()) {
        setMaxInt64Value(other.getMaxInt64Value());
      }
      if (other.hasMinFloatValue()) {
        setMinFloatValue(other.getMinFloatValue());
      }
      if (other.hasMaxFloatValue()) {
        setMaxFloatValue(other.getMaxFloatValue());
      }
      // Unknown fields are combined, not replaced, so tags already held by the builder remain.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checked fresh on every call, since builder state can still change, unlike the cached check
      // in the message.
      if (!hasAreaId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside unknown-field
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), read as a plain int32.
            case 8: {
              areaId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint, decoded with zigzag by readSInt32.
            case 16: {
              minInt32Value_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a zigzag varint.
            case 24: {
              maxInt32Value_ = input.readSInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tags 32 and 40 are fields 4 and 5 as zigzag varints read into longs.
            case 32: {
              minInt64Value_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxInt64Value_ = input.readSInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 53 is field 6 with wire type 5, a fixed 4-byte value, read as a float.
            case 53: {
              minFloatValue_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            // Tag 61 is field 7 with wire type 5, the max float.
            case 61: {
              maxFloatValue_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            // A known field number sent with another wire type also lands here, because its tag
            // matches no case, and is kept as an unknown field.
            default: {
              // parseUnknownField stores or skips the field and returns false when the tag ends an
              // enclosing group, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protobuf exceptions that wrap a stream I/O error are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence word, separate from the message's; it is copied into the message
     * only by buildPartial0.
     */
    private int bitField0_;

    private int areaId_ ;
    /**
     * <code>required int32 area_id = 1;</code>
     * @return Whether the areaId field is set.
     */
    @Override
    public boolean hasAreaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 area_id = 1;</code>
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <code>required int32 area_id = 1;</code>
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {

      // Storing the value and setting the presence bit are both needed: without the bit,
      // buildPartial0 would skip the field and writeTo would omit it.
      areaId_ = value;
      bitField0_ |= 0x00000001;
      // onChanged reports the edit to a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>required int32 area_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {
      // Clears the presence bit and restores the zero value, so hasAreaId turns false and a later
      // build fails its required check.
      bitField0_ = (bitField0_ & ~0x00000001);
      areaId_ = 0;
      onChanged();
      return this;
    }

    private int minInt32Value_ ;
    /**
     * <code>sint32 min_int32_value = 2;</code>
     * @return Whether the minInt32Value field is set.
     */
    @Override
    public boolean hasMinInt32Value() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>sint32 min_int32_value = 2;</code>
     * @return The minInt32Value.
     */
    @Override
    public int getMinInt32Value() {
      return minInt32Value_;
    }
    /**
     * <code>sint32 min_int32_value = 2;</code>
     * @param value The minInt32Value to set.
     * @return This builder for chaining.
     */
    public Builder setMinInt32Value(int value) {

      // Any int is accepted; nothing here compares the minimum against the maximum.
      minInt32Value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 min_int32_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinInt32Value() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minInt32Value_ = 0;
      onChanged();
      return this;
    }

    private int maxInt32Value_ ;
    /**
     * <code>sint32 max_int32_value = 3;</code>
     * @return Whether the maxInt32Value field is set.
     */
    @Override
    public boolean hasMaxInt32Value() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>sint32 max_int32_value = 3;</code>
     * @return The maxInt32Value.
     */
    @Override
    public int getMaxInt32Value() {
      return maxInt32Value_;
    }
    /**
     * <code>sint32 max_int32_value = 3;</code>
     * @param value The maxInt32Value to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInt32Value(int value) {

      maxInt32Value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 max_int32_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInt32Value() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxInt32Value_ = 0;
      onChanged();
      return this;
    }

    private long minInt64Value_ ;
    /**
     * <code>sint64 min_int64_value = 4;</code>
     * @return Whether the minInt64Value field is set.
     */
    @Override
    public boolean hasMinInt64Value() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>sint64 min_int64_value = 4;</code>
     * @return The minInt64Value.
     */
    @Override
    public long getMinInt64Value() {
      return minInt64Value_;
    }
    /**
     * <code>sint64 min_int64_value = 4;</code>
     * @param value The minInt64Value to set.
     * @return This builder for chaining.
     */
    public Builder setMinInt64Value(long value) {

      // Same pattern as the other setters: store the value, set bit 0x08, notify.
      minInt64Value_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 min_int64_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minInt64Value_ = 0L;
      onChanged();
      return this;
    }

    private long maxInt64Value_ ;
    /**
     * <code>sint64 max_int64_value = 5;</code>
     * @return Whether the maxInt64Value field is set.
     */
    @Override
    public boolean hasMaxInt64Value() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>sint64 max_int64_value = 5;</code>
     * @return The maxInt64Value.
     */
    @Override
    public long getMaxInt64Value() {
      return maxInt64Value_;
    }
    /**
     * <code>sint64 max_int64_value = 5;</code>
     * @param value The maxInt64Value to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInt64Value(long value) {

      maxInt64Value_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 max_int64_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxInt64Value_ = 0L;
      onChanged();
      return this;
    }

    private float minFloatValue_ ;
    /**
     * <code>float min_float_value = 6;</code>
     * @return Whether the minFloatValue field is set.
     */
    @Override
    public boolean hasMinFloatValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>float min_float_value = 6;</code>
     * @return The minFloatValue.
     */
    @Override
    public float getMinFloatValue() {
      return minFloatValue_;
    }
    /**
     * <code>float min_float_value = 6;</code>
     * @param value The minFloatValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinFloatValue(float value) {

      // Any float is accepted, including NaN and infinities, and written as its raw four bytes.
      minFloatValue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float min_float_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinFloatValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minFloatValue_ = 0F;
      onChanged();
      return this;
    }

    private float maxFloatValue_ ;
    /**
     * <code>float max_float_value = 7;</code>
     * @return Whether the maxFloatValue field is set.
     */
    @Override
    public boolean hasMaxFloatValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>float max_float_value = 7;</code>
     * @return The maxFloatValue.
     */
    @Override
    public float getMaxFloatValue() {
      return maxFloatValue_;
    }
    /**
     * <code>float max_float_value = 7;</code>
     * @param value The maxFloatValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFloatValue(float value) {

      maxFloatValue_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>float max_float_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFloatValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxFloatValue_ = 0F;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:emulator.VehicleAreaConfig)
  }

  // @@protoc_insertion_point(class_scope:emulator.VehicleAreaConfig)
  private static final com.android.emulation.control.incubating.vhal.VehicleAreaConfig DEFAULT_INSTANCE;
  static {
    // Built once with the private no-arg constructor, so it has no fields set; newBuilder and
    // getDefaultInstance rely on this single instance.
    DEFAULT_INSTANCE = new com.android.emulation.control.incubating.vhal.VehicleAreaConfig();
  }

  public static com.android.emulation.control.incubating.vhal.VehicleAreaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; every static parseFrom and parseDelimitedFrom path goes through it.
   */
  @Deprecated public static final Parser<VehicleAreaConfig>
      PARSER = new AbstractParser<VehicleAreaConfig>() {
    @Override
    public VehicleAreaConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is carried over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached as a partial message, which callers
        // can recover from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the area_id check here; callers that need it, such as the parseFrom
      // methods, check it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared instance as PARSER.
   */
  public static Parser<VehicleAreaConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<VehicleAreaConfig> getParserForType() {
    // The instance-level accessor returns that same parser.
    return PARSER;
  }

  @Override
  public com.android.emulation.control.incubating.vhal.VehicleAreaConfig getDefaultInstanceForType() {
    // The instance-level accessor returns the shared empty message, the same as
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
