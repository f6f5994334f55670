package com.android.emulation.control.incubating.vhal;

/**
 * Identifier for a specific vehicle property value.
 *
 * <p>This generic identifier includes a uniquie identifier for the property, the value
 * of the prop, timestamp, status, etc. Some params like value type are included redundantly
 * as a sanity check.
 *
 * <p>We deliberately omit a few params declared in vhal.h:
 *    service: Not applicable
 *    vehicle_area_type: Declared as part of the prop
 *    vehicle_property_config_flags: Included in vehicle_property_info.h
 *
 * Protobuf type {@code emulator.VehiclePropValue}
 */
public final class VehiclePropValue extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:emulator.VehiclePropValue)
    VehiclePropValueOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use VehiclePropValue.newBuilder() to construct.
  private VehiclePropValue(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by buildPartial0; the base constructor only takes the
    // builder's unknown fields.
    super(builder);
  }
  /**
   * Values for a message with nothing set, the same as the field initializers. DEFAULT_INSTANCE is
   * built through here.
   */
  private VehiclePropValue() {
    status_ = 0;
    int32Values_ = emptyIntList();
    int64Values_ = emptyLongList();
    floatValues_ = emptyFloatList();
    stringValue_ = "";
    bytesValue_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VehiclePropValue();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VehicleHalProto.internal_static_emulator_VehiclePropValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use and reused afterwards.
    return VehicleHalProto.internal_static_emulator_VehiclePropValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehiclePropValue.class,
            Builder.class);
  }

  /**
   * Presence bits of the built message are 0x01 prop, 0x02 value_type, 0x04 timestamp, 0x08
   * status, 0x10 area_id, 0x20 string_value and 0x40 bytes_value. Bits follow declaration order,
   * not field number, so status (field 10) uses 0x08. The repeated fields have no bit, and an
   * empty list counts as unset.
   */
  private int bitField0_;
  public static final int PROP_FIELD_NUMBER = 1;
  private int prop_ = 0;
  /**
   * <pre>
   * Unique identifier of the vehicle property. Mandatory.
   * </pre>
   *
   * <code>optional int32 prop = 1;</code>
   * @return Whether the prop field is set.
   */
  @Override
  public boolean hasProp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique identifier of the vehicle property. Mandatory.
   * </pre>
   *
   * <code>optional int32 prop = 1;</code>
   * @return The prop.
   */
  @Override
  public int getProp() {
    return prop_;
  }

  public static final int VALUE_TYPE_FIELD_NUMBER = 2;
  private int valueType_ = 0;
  /**
   * <pre>
   * Expected type of the property. If added, this must agree with the
   * declared types as defined in vehicle_property_info.cfg
   * Type is optional, and the field is redundant as a sanity check
   * </pre>
   *
   * <code>optional int32 value_type = 2;</code>
   * @return Whether the valueType field is set.
   */
  @Override
  public boolean hasValueType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Expected type of the property. If added, this must agree with the
   * declared types as defined in vehicle_property_info.cfg
   * Type is optional, and the field is redundant as a sanity check
   * </pre>
   *
   * <code>optional int32 value_type = 2;</code>
   * @return The valueType.
   */
  @Override
  public int getValueType() {
    return valueType_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_ = 0L;
  /**
   * <pre>
   * For get method, a timestamp of 0 means the value is not available
   * When it is non-zero, it must be meaningful.
   * Timestamp is in nanoseconds (ref SystemClock.elapsedTimeNanos()
   * </pre>
   *
   * <code>optional int64 timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * For get method, a timestamp of 0 means the value is not available
   * When it is non-zero, it must be meaningful.
   * Timestamp is in nanoseconds (ref SystemClock.elapsedTimeNanos()
   * </pre>
   *
   * <code>optional int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_ = 0;
  /**
   * <code>optional .emulator.VehiclePropStatus status = 10;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .emulator.VehiclePropStatus status = 10;</code>
   * @return The status.
   */
  @Override public VehiclePropStatus getStatus() {
    // Any number with no VehiclePropStatus constant reads as AVAILABLE, so this never returns
    // null.
    VehiclePropStatus result = VehiclePropStatus.forNumber(status_);
    return result == null ? VehiclePropStatus.AVAILABLE : result;
  }

  public static final int AREA_ID_FIELD_NUMBER = 4;
  private int areaId_ = 0;
  /**
   * <pre>
   * Area id for an area type as defined in the property group
   * </pre>
   *
   * <code>optional int32 area_id = 4;</code>
   * @return Whether the areaId field is set.
   */
  @Override
  public boolean hasAreaId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Area id for an area type as defined in the property group
   * </pre>
   *
   * <code>optional int32 area_id = 4;</code>
   * @return The areaId.
   */
  @Override
  public int getAreaId() {
    return areaId_;
  }

  public static final int INT32_VALUES_FIELD_NUMBER = 5;
  private com.android.tools.idea.protobuf.Internal.IntList int32Values_ = emptyIntList();
  /**
   * <pre>
   * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
   * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
   * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
   * We will limit the storage to 127 ints for now, and use one byte and slightly
   * more compute when encoding and decoding these properties.
   * May have been auto-defined with [packed=true]
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated sint32 int32_values = 5;</code>
   * @return A list containing the int32Values.
   */
  @Override
  public java.util.List<Integer>
      getInt32ValuesList() {
    return int32Values_;
  }
  /**
   * <pre>
   * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
   * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
   * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
   * We will limit the storage to 127 ints for now, and use one byte and slightly
   * more compute when encoding and decoding these properties.
   * May have been auto-defined with [packed=true]
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated sint32 int32_values = 5;</code>
   * @return The count of int32Values.
   */
  public int getInt32ValuesCount() {
    return int32Values_.size();
  }
  /**
   * <pre>
   * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
   * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
   * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
   * We will limit the storage to 127 ints for now, and use one byte and slightly
   * more compute when encoding and decoding these properties.
   * May have been auto-defined with [packed=true]
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated sint32 int32_values = 5;</code>
   * @param index The index of the element to return.
   * @return The int32Values at the given index.
   */
  public int getInt32Values(int index) {
    return int32Values_.getInt(index);
  }

  public static final int INT64_VALUES_FIELD_NUMBER = 6;
  private com.android.tools.idea.protobuf.Internal.LongList int64Values_ = emptyLongList();
  /**
   * <pre>
   * May have been auto-defined with [packed=true]
   * Use sint64 encoding instead of fixed length 64, because a lot of ints
   * are 0 (i.e. 1 byte instead of 8).
   * See above for how these types are used.
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated sint64 int64_values = 6;</code>
   * @return A list containing the int64Values.
   */
  @Override
  public java.util.List<Long>
      getInt64ValuesList() {
    return int64Values_;
  }
  /**
   * <pre>
   * May have been auto-defined with [packed=true]
   * Use sint64 encoding instead of fixed length 64, because a lot of ints
   * are 0 (i.e. 1 byte instead of 8).
   * See above for how these types are used.
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated sint64 int64_values = 6;</code>
   * @return The count of int64Values.
   */
  public int getInt64ValuesCount() {
    return int64Values_.size();
  }
  /**
   * <pre>
   * May have been auto-defined with [packed=true]
   * Use sint64 encoding instead of fixed length 64, because a lot of ints
   * are 0 (i.e. 1 byte instead of 8).
   * See above for how these types are used.
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated sint64 int64_values = 6;</code>
   * @param index The index of the element to return.
   * @return The int64Values at the given index.
   */
  public long getInt64Values(int index) {
    return int64Values_.getLong(index);
  }

  public static final int FLOAT_VALUES_FIELD_NUMBER = 7;
  private com.android.tools.idea.protobuf.Internal.FloatList floatValues_ = emptyFloatList();
  /**
   * <pre>
   * May be packed.
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated float float_values = 7;</code>
   * @return A list containing the floatValues.
   */
  @Override
  public java.util.List<Float>
      getFloatValuesList() {
    return floatValues_;
  }
  /**
   * <pre>
   * May be packed.
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated float float_values = 7;</code>
   * @return The count of floatValues.
   */
  public int getFloatValuesCount() {
    return floatValues_.size();
  }
  /**
   * <pre>
   * May be packed.
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>repeated float float_values = 7;</code>
   * @param index The index of the element to return.
   * @return The floatValues at the given index.
   */
  public float getFloatValues(int index) {
    return floatValues_.getFloat(index);
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 8;
  /**
   * Volatile because readers may swap the stored object between String and ByteString. Another
   * thread then sees either form, and both give the same text.
   */
  private volatile Object stringValue_ = "";
  /**
   * <pre>
   * Not repeated fields
   * If supported (e.g localized, use optimization; discuss if requires serialization
   * If unsupported, set to empty, not last field (ref above: optional not
   * meant to be used at end of each message)
   * Due to the larger size, we will allow one per vector of property values
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>optional string string_value = 8;</code>
   * @return Whether the stringValue field is set.
   */
  @Override
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Not repeated fields
   * If supported (e.g localized, use optimization; discuss if requires serialization
   * If unsupported, set to empty, not last field (ref above: optional not
   * meant to be used at end of each message)
   * Due to the larger size, we will allow one per vector of property values
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>optional string string_value = 8;</code>
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    // stringValue_ holds either a String or the raw UTF-8 bytes from parsing. Bytes are decoded on
    // first read, and the String replaces them only when they are valid UTF-8. Invalid input is
    // decoded again on every call, and its original bytes stay in place, so it re-serializes byte
    // for byte.
    final Object ref = stringValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stringValue_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Not repeated fields
   * If supported (e.g localized, use optimization; discuss if requires serialization
   * If unsupported, set to empty, not last field (ref above: optional not
   * meant to be used at end of each message)
   * Due to the larger size, we will allow one per vector of property values
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>optional string string_value = 8;</code>
   * @return The bytes for stringValue.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getStringValueBytes() {
    // The reverse swap: a String is encoded once, and the bytes replace it, so later serialization
    // does not encode it again.
    final Object ref = stringValue_;
    if (ref instanceof String) {
      final com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      stringValue_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 9;
  private com.android.tools.idea.protobuf.ByteString bytesValue_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>optional bytes bytes_value = 9;</code>
   * @return Whether the bytesValue field is set.
   */
  @Override
  public boolean hasBytesValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * One of property type xx_values must be set, if property has no
   * value, keep them unset.
   * </pre>
   *
   * <code>optional bytes bytes_value = 9;</code>
   * @return The bytesValue.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getBytesValue() {
    return bytesValue_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. The only required field is prop, so
   * a message without it fails here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasProp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, prop_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, valueType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(4, areaId_);
    }
    // Lists are written unpacked, one tag per element. An empty list writes nothing, which is how
    // an unset list reads back.
    for (int i = 0; i < int32Values_.size(); i++) {
      output.writeSInt32(5, int32Values_.getInt(i));
    }
    for (int i = 0; i < int64Values_.size(); i++) {
      output.writeSInt64(6, int64Values_.getLong(i));
    }
    for (int i = 0; i < floatValues_.size(); i++) {
      output.writeFloat(7, floatValues_.getFloat(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 8, stringValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(9, bytesValue_);
    }
    // Fields are written in ascending field number, so status (field 10) goes last even though its
    // bit 0x08 precedes area_id's bit.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(10, status_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(1, prop_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(2, valueType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(4, areaId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int32Values_.size(); i++) {
        dataSize += com.android.tools.idea.protobuf.CodedOutputStream
          .computeSInt32SizeNoTag(int32Values_.getInt(i));
      }
      // One tag byte per element, because field numbers 5, 6 and 7 are below 16 and their tags fit
      // in one byte. For example, int32_values [1, -1] zigzag-encodes to 2 and 1, one byte each,
      // plus 2 tag bytes, 4 bytes in all.
      size += dataSize;
      size += 1 * getInt32ValuesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int64Values_.size(); i++) {
        dataSize += com.android.tools.idea.protobuf.CodedOutputStream
          .computeSInt64SizeNoTag(int64Values_.getLong(i));
      }
      size += dataSize;
      size += 1 * getInt64ValuesList().size();
    }
    {
      int dataSize = 0;
      // Floats are a fixed 4 bytes, so no loop is needed. For example, 3 floats take 12 data bytes
      // plus 3 tag bytes, 15 in all.
      dataSize = 4 * getFloatValuesList().size();
      size += dataSize;
      size += 1 * getFloatValuesList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(8, stringValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBytesSize(9, bytesValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(10, status_);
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
    // An object of another class falls back to the base class comparison rather than returning
    // false outright.
    if (!(obj instanceof VehiclePropValue)) {
      return super.equals(obj);
    }
    VehiclePropValue other = (VehiclePropValue) obj;

    if (hasProp() != other.hasProp()) return false;
    if (hasProp()) {
      if (getProp()
          != other.getProp()) return false;
    }
    if (hasValueType() != other.hasValueType()) return false;
    if (hasValueType()) {
      if (getValueType()
          != other.getValueType()) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    // Compares the stored number, not getStatus(). Two messages whose statuses both read as
    // AVAILABLE are still unequal if their stored numbers differ.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasAreaId() != other.hasAreaId()) return false;
    if (hasAreaId()) {
      if (getAreaId()
          != other.getAreaId()) return false;
    }
    // Lists have no presence bit, so an empty list equals an unset one.
    if (!getInt32ValuesList()
        .equals(other.getInt32ValuesList())) return false;
    if (!getInt64ValuesList()
        .equals(other.getInt64ValuesList())) return false;
    if (!getFloatValuesList()
        .equals(other.getFloatValuesList())) return false;
    if (hasStringValue() != other.hasStringValue()) return false;
    if (hasStringValue()) {
      if (!getStringValue()
          .equals(other.getStringValue())) return false;
    }
    if (hasBytesValue() != other.hasBytesValue()) return false;
    if (hasBytesValue()) {
      if (!getBytesValue()
          .equals(other.getBytesValue())) return false;
    }
    // Unknown fields take part. An unrecognised status number read from the wire makes two
    // otherwise equal messages differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call. The
    // result is the same, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of different types with equal field values apart.
    // Each set field adds its field number and then its value, so the same value in two different
    // fields hashes differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasProp()) {
      hash = (37 * hash) + PROP_FIELD_NUMBER;
      hash = (53 * hash) + getProp();
    }
    if (hasValueType()) {
      hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getValueType();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit timestamp into an int, so both halves of it count.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getTimestamp());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasAreaId()) {
      hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAreaId();
    }
    // Only non-empty lists contribute, matching equals, where an empty list equals an unset one.
    if (getInt32ValuesCount() > 0) {
      hash = (37 * hash) + INT32_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getInt32ValuesList().hashCode();
    }
    if (getInt64ValuesCount() > 0) {
      hash = (37 * hash) + INT64_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getInt64ValuesList().hashCode();
    }
    if (getFloatValuesCount() > 0) {
      hash = (37 * hash) + FLOAT_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getFloatValuesList().hashCode();
    }
    if (hasStringValue()) {
      hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getStringValue().hashCode();
    }
    if (hasBytesValue()) {
      hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getBytesValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VehiclePropValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehiclePropValue parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehiclePropValue parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehiclePropValue parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehiclePropValue parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehiclePropValue parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * I/O errors from the stream reach the caller as IOException rather than being wrapped.
   */
  public static VehiclePropValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehiclePropValue parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * one stream.
   */
  public static VehiclePropValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehiclePropValue parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehiclePropValue parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehiclePropValue parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the empty default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehiclePropValue prototype) {
    // Copies the prototype's set fields into a new builder. Later builder changes leave the
    // prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Identifier for a specific vehicle property value.
   * This generic identifier includes a uniquie identifier for the property, the value
   * of the prop, timestamp, status, etc. Some params like value type are included redundantly
   * as a sanity check.
   * We deliberately omit a few params declared in vhal.h
   * service: Not applicable
   * vehicle_area_type: Declared as part of the prop
   * vehicle_property_config_flags: Included in vehicle_property_info.h
   * </pre>
   *
   * Protobuf type {@code emulator.VehiclePropValue}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:emulator.VehiclePropValue)
      VehiclePropValueOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VehicleHalProto.internal_static_emulator_VehiclePropValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VehicleHalProto.internal_static_emulator_VehiclePropValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehiclePropValue.class,
              Builder.class);
    }

    // Construct using VehiclePropValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears every bit and resets each field; lists go back to the shared empty lists rather
      // than being emptied in place.
      super.clear();
      bitField0_ = 0;
      prop_ = 0;
      valueType_ = 0;
      timestamp_ = 0L;
      status_ = 0;
      areaId_ = 0;
      int32Values_ = emptyIntList();
      int64Values_ = emptyLongList();
      floatValues_ = emptyFloatList();
      stringValue_ = "";
      bytesValue_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VehicleHalProto.internal_static_emulator_VehiclePropValue_descriptor;
    }

    @Override
    public VehiclePropValue getDefaultInstanceForType() {
      return VehiclePropValue.getDefaultInstance();
    }

    /**
     * Throws when prop is unset. Use buildPartial to get a message without that check.
     */
    @Override
    public VehiclePropValue build() {
      VehiclePropValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VehiclePropValue buildPartial() {
      VehiclePropValue result = new VehiclePropValue(this);
      // With no bits set, nothing is copied, and the result keeps the field initializers'
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields the builder marked as set. The builder and the message number their
     * presence bits differently. In the builder the three lists take 0x20, 0x40 and 0x80, and
     * string and bytes move to 0x100 and 0x200. The message has no list bits and keeps string at
     * 0x20 and bytes at 0x40. A new field must be remapped here by hand, or has methods on the
     * built message will read the wrong bit.
     */
    private void buildPartial0(VehiclePropValue result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.prop_ = prop_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.valueType_ = valueType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.areaId_ = areaId_;
        to_bitField0_ |= 0x00000010;
      }
      // The list is frozen before it is handed to the message, so the message and the builder
      // share one array without a copy. The builder's next add or set sees an unmodifiable list
      // and copies it first, so the built message never changes afterwards.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        int32Values_.makeImmutable();
        result.int32Values_ = int32Values_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        int64Values_.makeImmutable();
        result.int64Values_ = int64Values_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        floatValues_.makeImmutable();
        result.floatValues_ = floatValues_;
      }
      // Builder bit 0x100 becomes message bit 0x20. The raw object is passed on unchanged, so a
      // value still held as undecoded bytes stays undecoded until first read.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stringValue_ = stringValue_;
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x200 becomes message bit 0x40.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bytesValue_ = bytesValue_;
        to_bitField0_ |= 0x00000040;
      }
      // The lists set no message bit; their presence on the message is read from their size
      // instead.
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof VehiclePropValue) {
        return mergeFrom((VehiclePropValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehiclePropValue other) {
      // Merging the default instance changes nothing, so it returns at once. The check is by
      // identity; an equal but separate empty message takes the full path with the same result.
      if (other == VehiclePropValue.getDefaultInstance()) return this;
      // Scalar fields that are set in other overwrite this builder's values, and unset ones leave
      // them alone.
      if (other.hasProp()) {
        setProp(other.getProp());
      }
      if (other.hasValueType()) {
        setValueType(other.getValueType());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasAreaId()) {
        setAreaId(other.getAreaId());
      }
      // Lists append rather than replace. When this builder's list is empty, it takes other's list
      // directly and freezes it, which avoids a copy. The next change copies it through
      // ensureInt32ValuesIsMutable, so other is never altered.
      if (!other.int32Values_.isEmpty()) {
        if (int32Values_.isEmpty()) {
          int32Values_ = other.int32Values_;
          int32Values_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureInt32ValuesIsMutable();
          int32Values_.addAll(other.int32Values_);
        }
        onChanged();
      }
      if (!other.int64Values_.isEmpty()) {
        if (int64Values_.isEmpty()) {
          int64Values_ = other.int64Values_;
          int64Values_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureInt64ValuesIsMutable();
          int64Values_.addAll(other.int64Values_);
        }
        onChanged();
      }
      if (!other.floatValues_.isEmpty()) {
        if (floatValues_.isEmpty()) {
          floatValues_ = other.floatValues_;
          floatValues_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureFloatValuesIsMutable();
          floatValues_.addAll(other.floatValues_);
        }
        onChanged();
      }
      if (other.hasStringValue()) {
        // The raw object is copied, so bytes that were never decoded stay undecoded here too.
        stringValue_ = other.stringValue_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasBytesValue()) {
        setBytesValue(other.getBytesValue());
      }
      // Unknown fields are merged as well, including unrecognised status numbers.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The same rule as on the message, but not memoized, because the builder can still change.
      if (!hasProp()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. 8, 16,
          // 24, 32 and 80 are varints of fields 1, 2, 3, 4 and 10. 40 and 48 are single zigzag
          // values of fields 5 and 6. 42, 50 and 58 are packed length-delimited blocks of fields
          // 5, 6 and 7. 61 is one 4-byte float of field 7, and 66 and 74 are the string and bytes.
          // Both packed and unpacked list forms are accepted, although writeTo only emits the
          // unpacked form.
          switch (tag) {
            // A zero tag means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              prop_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              valueType_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              areaId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            // One unpacked element; repeated tags for the same field keep appending in the order
            // read.
            case 40: {
              int v = input.readSInt32();
              ensureInt32ValuesIsMutable();
              int32Values_.addInt(v);
              break;
            } // case 40
            case 42: {
              // pushLimit confines the loop to this block's declared length, and popLimit restores
              // the enclosing limit. The values are zigzag varints of varying width, so no
              // capacity is reserved up front.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInt32ValuesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int32Values_.addInt(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 48: {
              long v = input.readSInt64();
              ensureInt64ValuesIsMutable();
              int64Values_.addLong(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInt64ValuesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int64Values_.addLong(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed float block is length-delimited, and each float takes exactly 4 bytes, so
              // the length gives the count: a 20-byte block holds 5 floats. Pre-sizing is capped
              // at 4096 bytes, which is 1024 floats. A large declared length therefore cannot
              // force a large allocation before the bytes actually arrive. The list still grows
              // past the cap if more data follows.
              int alloc = length > 4096 ? 4096 : length;
              ensureFloatValuesIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                floatValues_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 58
            // One unpacked float, 4 bytes after the tag.
            case 61: {
              float v = input.readFloat();
              ensureFloatValuesIsMutable();
              floatValues_.addFloat(v);
              break;
            } // case 61
            // Stored as raw bytes; decoding to a String waits until getStringValue is first
            // called.
            case 66: {
              stringValue_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              bytesValue_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 74
            // An enum number with no VehiclePropStatus constant is kept among the unknown fields
            // under field 10 instead of in status_. In that case hasStatus() stays false, and the
            // raw number still survives re-serialization.
            case 80: {
              int tmpRaw = input.readEnum();
              VehiclePropStatus tmpValue =
                  VehiclePropStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 80
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              // Any other unrecognised field is stored and reading continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error only wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of the fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits are 0x001 prop, 0x002 value_type, 0x004 timestamp, 0x008 status, 0x010
     * area_id, 0x020 int32_values, 0x040 int64_values, 0x080 float_values, 0x100 string_value and
     * 0x200 bytes_value. From 0x20 upward they differ from the message's bits; buildPartial0
     * translates them.
     */
    private int bitField0_;

    private int prop_ ;
    /**
     * <pre>
     * Unique identifier of the vehicle property. Mandatory.
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @return Whether the prop field is set.
     */
    @Override
    public boolean hasProp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique identifier of the vehicle property. Mandatory.
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @return The prop.
     */
    @Override
    public int getProp() {
      return prop_;
    }
    /**
     * <pre>
     * Unique identifier of the vehicle property. Mandatory.
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @param value The prop to set.
     * @return This builder for chaining.
     */
    public Builder setProp(int value) {

      prop_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the vehicle property. Mandatory.
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProp() {
      // Clearing drops the bit and restores the default, so hasProp() is false and getProp()
      // returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      prop_ = 0;
      onChanged();
      return this;
    }

    private int valueType_ ;
    /**
     * <pre>
     * Expected type of the property. If added, this must agree with the
     * declared types as defined in vehicle_property_info.cfg
     * Type is optional, and the field is redundant as a sanity check
     * </pre>
     *
     * <code>optional int32 value_type = 2;</code>
     * @return Whether the valueType field is set.
     */
    @Override
    public boolean hasValueType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Expected type of the property. If added, this must agree with the
     * declared types as defined in vehicle_property_info.cfg
     * Type is optional, and the field is redundant as a sanity check
     * </pre>
     *
     * <code>optional int32 value_type = 2;</code>
     * @return The valueType.
     */
    @Override
    public int getValueType() {
      return valueType_;
    }
    /**
     * <pre>
     * Expected type of the property. If added, this must agree with the
     * declared types as defined in vehicle_property_info.cfg
     * Type is optional, and the field is redundant as a sanity check
     * </pre>
     *
     * <code>optional int32 value_type = 2;</code>
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(int value) {

      valueType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected type of the property. If added, this must agree with the
     * declared types as defined in vehicle_property_info.cfg
     * Type is optional, and the field is redundant as a sanity check
     * </pre>
     *
     * <code>optional int32 value_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueType_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <pre>
     * For get method, a timestamp of 0 means the value is not available
     * When it is non-zero, it must be meaningful.
     * Timestamp is in nanoseconds (ref SystemClock.elapsedTimeNanos()
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * For get method, a timestamp of 0 means the value is not available
     * When it is non-zero, it must be meaningful.
     * Timestamp is in nanoseconds (ref SystemClock.elapsedTimeNanos()
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * For get method, a timestamp of 0 means the value is not available
     * When it is non-zero, it must be meaningful.
     * Timestamp is in nanoseconds (ref SystemClock.elapsedTimeNanos()
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For get method, a timestamp of 0 means the value is not available
     * When it is non-zero, it must be meaningful.
     * Timestamp is in nanoseconds (ref SystemClock.elapsedTimeNanos()
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .emulator.VehiclePropStatus status = 10;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .emulator.VehiclePropStatus status = 10;</code>
     * @return The status.
     */
    @Override
    public VehiclePropStatus getStatus() {
      // Same fallback as on the message: numbers without a constant read as AVAILABLE, never null.
      VehiclePropStatus result = VehiclePropStatus.forNumber(status_);
      return result == null ? VehiclePropStatus.AVAILABLE : result;
    }
    /**
     * <code>optional .emulator.VehiclePropStatus status = 10;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(VehiclePropStatus value) {
      // Null is rejected. The enum's number is stored, not the constant.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .emulator.VehiclePropStatus status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    private int areaId_ ;
    /**
     * <pre>
     * Area id for an area type as defined in the property group
     * </pre>
     *
     * <code>optional int32 area_id = 4;</code>
     * @return Whether the areaId field is set.
     */
    @Override
    public boolean hasAreaId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Area id for an area type as defined in the property group
     * </pre>
     *
     * <code>optional int32 area_id = 4;</code>
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <pre>
     * Area id for an area type as defined in the property group
     * </pre>
     *
     * <code>optional int32 area_id = 4;</code>
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {

      areaId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Area id for an area type as defined in the property group
     * </pre>
     *
     * <code>optional int32 area_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      areaId_ = 0;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.Internal.IntList int32Values_ = emptyIntList();
    /**
     * Copy-on-write: a list shared with a built message, another builder or the shared empty list
     * is frozen, so it is copied before the first change. The list's presence bit is set even if
     * nothing is added afterwards, so an empty packed block still marks the field.
     */
    private void ensureInt32ValuesIsMutable() {
      if (!int32Values_.isModifiable()) {
        int32Values_ = makeMutableCopy(int32Values_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
     * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
     * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
     * We will limit the storage to 127 ints for now, and use one byte and slightly
     * more compute when encoding and decoding these properties.
     * May have been auto-defined with [packed=true]
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint32 int32_values = 5;</code>
     * @return A list containing the int32Values.
     */
    @Override
    public java.util.List<Integer>
        getInt32ValuesList() {
      // Freezing the list before returning it makes later changes through this builder copy first.
      // The returned list does not change under the caller.
      int32Values_.makeImmutable();
      return int32Values_;
    }
    /**
     * <pre>
     * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
     * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
     * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
     * We will limit the storage to 127 ints for now, and use one byte and slightly
     * more compute when encoding and decoding these properties.
     * May have been auto-defined with [packed=true]
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint32 int32_values = 5;</code>
     * @return The count of int32Values.
     */
    public int getInt32ValuesCount() {
      return int32Values_.size();
    }
    /**
     * <pre>
     * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
     * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
     * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
     * We will limit the storage to 127 ints for now, and use one byte and slightly
     * more compute when encoding and decoding these properties.
     * May have been auto-defined with [packed=true]
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint32 int32_values = 5;</code>
     * @param index The index of the element to return.
     * @return The int32Values at the given index.
     */
    public int getInt32Values(int index) {
      return int32Values_.getInt(index);
    }
    /**
     * <pre>
     * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
     * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
     * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
     * We will limit the storage to 127 ints for now, and use one byte and slightly
     * more compute when encoding and decoding these properties.
     * May have been auto-defined with [packed=true]
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint32 int32_values = 5;</code>
     * @param index The index to set the value at.
     * @param value The int32Values to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Values(
        int index, int value) {

      ensureInt32ValuesIsMutable();
      int32Values_.setInt(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
     * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
     * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
     * We will limit the storage to 127 ints for now, and use one byte and slightly
     * more compute when encoding and decoding these properties.
     * May have been auto-defined with [packed=true]
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint32 int32_values = 5;</code>
     * @param value The int32Values to add.
     * @return This builder for chaining.
     */
    public Builder addInt32Values(int value) {

      ensureInt32ValuesIsMutable();
      int32Values_.addInt(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
     * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
     * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
     * We will limit the storage to 127 ints for now, and use one byte and slightly
     * more compute when encoding and decoding these properties.
     * May have been auto-defined with [packed=true]
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint32 int32_values = 5;</code>
     * @param values The int32Values to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt32Values(
        Iterable<? extends Integer> values) {
      ensureInt32ValuesIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, int32Values_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Protobuf does not support arrays of value directly.  Using LengthDelimitedStream
     * cannot be used to define Int32/Int64 arrays because it will lead to unpacking problem.
     * Using a fixed length 8 byte will waste space as many are 0 or 1 bytes
     * We will limit the storage to 127 ints for now, and use one byte and slightly
     * more compute when encoding and decoding these properties.
     * May have been auto-defined with [packed=true]
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint32 int32_values = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32Values() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // belong to a built message.
      int32Values_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.Internal.LongList int64Values_ = emptyLongList();
    private void ensureInt64ValuesIsMutable() {
      if (!int64Values_.isModifiable()) {
        int64Values_ = makeMutableCopy(int64Values_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * May have been auto-defined with [packed=true]
     * Use sint64 encoding instead of fixed length 64, because a lot of ints
     * are 0 (i.e. 1 byte instead of 8).
     * See above for how these types are used.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint64 int64_values = 6;</code>
     * @return A list containing the int64Values.
     */
    @Override
    public java.util.List<Long>
        getInt64ValuesList() {
      int64Values_.makeImmutable();
      return int64Values_;
    }
    /**
     * <pre>
     * May have been auto-defined with [packed=true]
     * Use sint64 encoding instead of fixed length 64, because a lot of ints
     * are 0 (i.e. 1 byte instead of 8).
     * See above for how these types are used.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint64 int64_values = 6;</code>
     * @return The count of int64Values.
     */
    public int getInt64ValuesCount() {
      return int64Values_.size();
    }
    /**
     * <pre>
     * May have been auto-defined with [packed=true]
     * Use sint64 encoding instead of fixed length 64, because a lot of ints
     * are 0 (i.e. 1 byte instead of 8).
     * See above for how these types are used.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint64 int64_values = 6;</code>
     * @param index The index of the element to return.
     * @return The int64Values at the given index.
     */
    public long getInt64Values(int index) {
      return int64Values_.getLong(index);
    }
    /**
     * <pre>
     * May have been auto-defined with [packed=true]
     * Use sint64 encoding instead of fixed length 64, because a lot of ints
     * are 0 (i.e. 1 byte instead of 8).
     * See above for how these types are used.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint64 int64_values = 6;</code>
     * @param index The index to set the value at.
     * @param value The int64Values to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Values(
        int index, long value) {

      ensureInt64ValuesIsMutable();
      int64Values_.setLong(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * May have been auto-defined with [packed=true]
     * Use sint64 encoding instead of fixed length 64, because a lot of ints
     * are 0 (i.e. 1 byte instead of 8).
     * See above for how these types are used.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint64 int64_values = 6;</code>
     * @param value The int64Values to add.
     * @return This builder for chaining.
     */
    public Builder addInt64Values(long value) {

      ensureInt64ValuesIsMutable();
      int64Values_.addLong(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * May have been auto-defined with [packed=true]
     * Use sint64 encoding instead of fixed length 64, because a lot of ints
     * are 0 (i.e. 1 byte instead of 8).
     * See above for how these types are used.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint64 int64_values = 6;</code>
     * @param values The int64Values to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt64Values(
        Iterable<? extends Long> values) {
      ensureInt64ValuesIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, int64Values_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * May have been auto-defined with [packed=true]
     * Use sint64 encoding instead of fixed length 64, because a lot of ints
     * are 0 (i.e. 1 byte instead of 8).
     * See above for how these types are used.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated sint64 int64_values = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Values() {
      int64Values_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.Internal.FloatList floatValues_ = emptyFloatList();
    private void ensureFloatValuesIsMutable() {
      if (!floatValues_.isModifiable()) {
        floatValues_ = makeMutableCopy(floatValues_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * Like the method above, but a fresh copy reserves room for minCapacity floats. The parser
     * uses it when a packed block's length says how many floats follow.
     */
    private void ensureFloatValuesIsMutable(int minCapacity) {
      if (!floatValues_.isModifiable()) {
        floatValues_ = makeMutableCopy(floatValues_, minCapacity);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * May be packed.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated float float_values = 7;</code>
     * @return A list containing the floatValues.
     */
    @Override
    public java.util.List<Float>
        getFloatValuesList() {
      floatValues_.makeImmutable();
      return floatValues_;
    }
    /**
     * <pre>
     * May be packed.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated float float_values = 7;</code>
     * @return The count of floatValues.
     */
    public int getFloatValuesCount() {
      return floatValues_.size();
    }
    /**
     * <pre>
     * May be packed.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated float float_values = 7;</code>
     * @param index The index of the element to return.
     * @return The floatValues at the given index.
     */
    public float getFloatValues(int index) {
      return floatValues_.getFloat(index);
    }
    /**
     * <pre>
     * May be packed.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated float float_values = 7;</code>
     * @param index The index to set the value at.
     * @param value The floatValues to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValues(
        int index, float value) {

      ensureFloatValuesIsMutable();
      floatValues_.setFloat(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * May be packed.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated float float_values = 7;</code>
     * @param value The floatValues to add.
     * @return This builder for chaining.
     */
    public Builder addFloatValues(float value) {

      ensureFloatValuesIsMutable();
      floatValues_.addFloat(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * May be packed.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated float float_values = 7;</code>
     * @param values The floatValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllFloatValues(
        Iterable<? extends Float> values) {
      ensureFloatValuesIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, floatValues_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * May be packed.
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>repeated float float_values = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatValues() {
      floatValues_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private Object stringValue_ = "";
    /**
     * <pre>
     * Not repeated fields
     * If supported (e.g localized, use optimization; discuss if requires serialization
     * If unsupported, set to empty, not last field (ref above: optional not
     * meant to be used at end of each message)
     * Due to the larger size, we will allow one per vector of property values
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional string string_value = 8;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Not repeated fields
     * If supported (e.g localized, use optimization; discuss if requires serialization
     * If unsupported, set to empty, not last field (ref above: optional not
     * meant to be used at end of each message)
     * Due to the larger size, we will allow one per vector of property values
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional string string_value = 8;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      // Same lazy decoding as on the message; invalid UTF-8 is left as bytes and decoded on each
      // call.
      Object ref = stringValue_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringValue_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Not repeated fields
     * If supported (e.g localized, use optimization; discuss if requires serialization
     * If unsupported, set to empty, not last field (ref above: optional not
     * meant to be used at end of each message)
     * Due to the larger size, we will allow one per vector of property values
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional string string_value = 8;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getStringValueBytes() {
      // Encodes a held String once and keeps the bytes in its place.
      Object ref = stringValue_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stringValue_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Not repeated fields
     * If supported (e.g localized, use optimization; discuss if requires serialization
     * If unsupported, set to empty, not last field (ref above: optional not
     * meant to be used at end of each message)
     * Due to the larger size, we will allow one per vector of property values
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional string string_value = 8;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      // Null is rejected. An empty string still counts as set, so hasStringValue() is true
      // afterwards.
      if (value == null) { throw new NullPointerException(); }
      stringValue_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Not repeated fields
     * If supported (e.g localized, use optimization; discuss if requires serialization
     * If unsupported, set to empty, not last field (ref above: optional not
     * meant to be used at end of each message)
     * Due to the larger size, we will allow one per vector of property values
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional string string_value = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      // Resets to the default instance's string and drops the bit, so hasStringValue() reads false
      // again.
      stringValue_ = getDefaultInstance().getStringValue();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Not repeated fields
     * If supported (e.g localized, use optimization; discuss if requires serialization
     * If unsupported, set to empty, not last field (ref above: optional not
     * meant to be used at end of each message)
     * Due to the larger size, we will allow one per vector of property values
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional string string_value = 8;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      // The bytes are kept as given and decoded only when getStringValue is called.
      if (value == null) { throw new NullPointerException(); }
      stringValue_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.ByteString bytesValue_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional bytes bytes_value = 9;</code>
     * @return Whether the bytesValue field is set.
     */
    @Override
    public boolean hasBytesValue() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional bytes bytes_value = 9;</code>
     * @return The bytesValue.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getBytesValue() {
      return bytesValue_;
    }
    /**
     * <pre>
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional bytes bytes_value = 9;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(com.android.tools.idea.protobuf.ByteString value) {
      // Null is rejected. Empty bytes still count as set, so hasBytesValue() is true afterwards.
      if (value == null) { throw new NullPointerException(); }
      bytesValue_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One of property type xx_values must be set, if property has no
     * value, keep them unset.
     * </pre>
     *
     * <code>optional bytes bytes_value = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesValue_ = getDefaultInstance().getBytesValue();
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


    // @@protoc_insertion_point(builder_scope:emulator.VehiclePropValue)
  }

  // @@protoc_insertion_point(class_scope:emulator.VehiclePropValue)
  private static final VehiclePropValue DEFAULT_INSTANCE;
  static {
    // Built once at class load. Every newBuilder starts from it, so it must stay unmodified.
    DEFAULT_INSTANCE = new VehiclePropValue();
  }

  public static VehiclePropValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field itself is deprecated; parser() and getParserForType() return the same object.
   */
  @Deprecated public static final com.android.tools.idea.protobuf.Parser<VehiclePropValue>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<VehiclePropValue>() {
    @Override
    public VehiclePropValue parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which does not require prop. On any
      // failure the exception carries whatever was read so far, so the caller can still inspect a
      // partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Turned into the protocol exception type, so callers deal with one kind of parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<VehiclePropValue> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<VehiclePropValue> getParserForType() {
    return PARSER;
  }

  @Override
  public VehiclePropValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
