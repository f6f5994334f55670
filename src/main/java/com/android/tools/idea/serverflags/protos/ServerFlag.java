package com.android.tools.idea.serverflags.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ServerFlag}
 */
public final class ServerFlag extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ServerFlag)
    ServerFlagOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ServerFlag.newBuilder() to construct.
  private ServerFlag(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ServerFlag() {
    osType_ =
        Collections.emptyList();
    brand_ =
        Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerFlag();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServerFlags.internal_static_ServerFlag_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServerFlags.internal_static_ServerFlag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerFlag.class, ServerFlag.Builder.class);
  }

  /**
   * Bit 0x1 records whether percent_enabled was set, so an explicit 0 can be told apart from
   * unset.
   */
  private int bitField0_;
  /**
   * valuesCase_ names the active oneof member and values_ holds its value: Integer for 2, Float
   * for 3, String or ByteString for 4, Boolean for 5 and Any for 6. With case 0, values_ is not
   * read.
   */
  private int valuesCase_ = 0;
  @SuppressWarnings("serial")
  private Object values_;
  public enum ValuesCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    INT_VALUE(2),
    FLOAT_VALUE(3),
    STRING_VALUE(4),
    BOOLEAN_VALUE(5),
    PROTO_VALUE(6),
    VALUES_NOT_SET(0);
    private final int value;
    private ValuesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValuesCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValuesCase forNumber(int value) {
      switch (value) {
        case 2: return INT_VALUE;
        case 3: return FLOAT_VALUE;
        case 4: return STRING_VALUE;
        case 5: return BOOLEAN_VALUE;
        case 6: return PROTO_VALUE;
        case 0: return VALUES_NOT_SET;
        // Unmapped numbers return null, so callers must check for it.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValuesCase
  getValuesCase() {
    // This is not null here, because valuesCase_ is only ever assigned 0 or 2 to 6.
    return ValuesCase.forNumber(
        valuesCase_);
  }

  public static final int PERCENT_ENABLED_FIELD_NUMBER = 1;
  private int percentEnabled_ = 0;
  /**
   * <pre>
   * Percentage of users who should get this flag.
   * </pre>
   *
   * <code>optional int32 percent_enabled = 1;</code>
   * @return Whether the percentEnabled field is set.
   */
  @Override
  public boolean hasPercentEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Percentage of users who should get this flag.
   * </pre>
   *
   * <code>optional int32 percent_enabled = 1;</code>
   * @return The percentEnabled.
   */
  @Override
  public int getPercentEnabled() {
    return percentEnabled_;
  }

  public static final int INT_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>int32 int_value = 2;</code>
   * @return Whether the intValue field is set.
   */
  public boolean hasIntValue() {
    return valuesCase_ == 2;
  }
  /**
   * <code>int32 int_value = 2;</code>
   * @return The intValue.
   */
  public int getIntValue() {
    if (valuesCase_ == 2) {
      // The unboxing cast relies on values_ holding an Integer whenever valuesCase_ is 2.
      return (Integer) values_;
    }
    return 0;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>float float_value = 3;</code>
   * @return Whether the floatValue field is set.
   */
  @Override
  public boolean hasFloatValue() {
    return valuesCase_ == 3;
  }
  /**
   * <code>float float_value = 3;</code>
   * @return The floatValue.
   */
  @Override
  public float getFloatValue() {
    if (valuesCase_ == 3) {
      return (Float) values_;
    }
    return 0F;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>string string_value = 4;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return valuesCase_ == 4;
  }
  /**
   * <code>string string_value = 4;</code>
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    // When another oneof member is active, ref stays the empty string and the String branch
    // returns it.
    Object ref = "";
    if (valuesCase_ == 4) {
      ref = values_;
    }
    // values_ holds either a String or the raw ByteString from parsing. The decoded String
    // replaces the bytes only when they are valid UTF-8. Otherwise the bytes are kept so they
    // re-serialize unchanged, and every call decodes them again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8() && (valuesCase_ == 4)) {
        values_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_value = 4;</code>
   * @return The bytes for stringValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    Object ref = "";
    if (valuesCase_ == 4) {
      ref = values_;
    }
    // The encoded bytes replace the cached String, so later serialization does not re-encode.
    // values_ can therefore switch between the two forms.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valuesCase_ == 4) {
        values_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOOLEAN_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>bool boolean_value = 5;</code>
   * @return Whether the booleanValue field is set.
   */
  public boolean hasBooleanValue() {
    return valuesCase_ == 5;
  }
  /**
   * <code>bool boolean_value = 5;</code>
   * @return The booleanValue.
   */
  @Override
  public boolean getBooleanValue() {
    if (valuesCase_ == 5) {
      return (Boolean) values_;
    }
    return false;
  }

  public static final int PROTO_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Any proto_value = 6;</code>
   * @return Whether the protoValue field is set.
   */
  public boolean hasProtoValue() {
    return valuesCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Any proto_value = 6;</code>
   * @return The protoValue.
   */
  public Any getProtoValue() {
    if (valuesCase_ == 6) {
      return (Any) values_;
    }
    // When another member is active this returns the default Any, not null.
    return Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any proto_value = 6;</code>
   */
  public AnyOrBuilder getProtoValueOrBuilder() {
    if (valuesCase_ == 6) {
      return (Any) values_;
    }
    return Any.getDefaultInstance();
  }

  public static final int OS_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<Integer> osType_;
  private static final Internal.ListAdapter.Converter<
      Integer, OSType> osType_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, OSType>() {
            @Override
            public OSType convert(Integer from) {
              // Any number forNumber does not know reads as OS_TYPE_UNKNOWN, never null.
              OSType result = OSType.forNumber(from);
              return result == null ? OSType.OS_TYPE_UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * If not specified then applies to all OS types
   * </pre>
   *
   * <code>repeated .OSType os_type = 7;</code>
   * @return A list containing the osType.
   */
  @Override
  public List<OSType> getOsTypeList() {
    // This is a converting view over osType_, not a copy.
    return new Internal.ListAdapter<
        Integer, OSType>(osType_, osType_converter_);
  }
  /**
   * <pre>
   * If not specified then applies to all OS types
   * </pre>
   *
   * <code>repeated .OSType os_type = 7;</code>
   * @return The count of osType.
   */
  @Override
  public int getOsTypeCount() {
    return osType_.size();
  }
  /**
   * <pre>
   * If not specified then applies to all OS types
   * </pre>
   *
   * <code>repeated .OSType os_type = 7;</code>
   * @param index The index of the element to return.
   * @return The osType at the given index.
   */
  @Override
  public OSType getOsType(int index) {
    return osType_converter_.convert(osType_.get(index));
  }

  public static final int BRAND_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private List<Integer> brand_;
  private static final Internal.ListAdapter.Converter<
      Integer, Brand> brand_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Brand>() {
            @Override
            public Brand convert(Integer from) {
              // Any number forNumber does not know reads as BRAND_UNKNOWN, never null.
              Brand result = Brand.forNumber(from);
              return result == null ? Brand.BRAND_UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * If not specified then applies to all brands
   * </pre>
   *
   * <code>repeated .Brand brand = 8;</code>
   * @return A list containing the brand.
   */
  @Override
  public List<Brand> getBrandList() {
    return new Internal.ListAdapter<
        Integer, Brand>(brand_, brand_converter_);
  }
  /**
   * <pre>
   * If not specified then applies to all brands
   * </pre>
   *
   * <code>repeated .Brand brand = 8;</code>
   * @return The count of brand.
   */
  @Override
  public int getBrandCount() {
    return brand_.size();
  }
  /**
   * <pre>
   * If not specified then applies to all brands
   * </pre>
   *
   * <code>repeated .Brand brand = 8;</code>
   * @param index The index of the element to return.
   * @return The brand at the given index.
   */
  @Override
  public Brand getBrand(int index) {
    return brand_converter_.convert(brand_.get(index));
  }

  /**
   * -1 means not yet computed. With no required fields the result is always true, cached as 1.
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
    // Computing the size first is required. It fills brandMemoizedSerializedSize, and the packed
    // brand length prefix below writes that value; a stale or zero count would corrupt the
    // length-delimited field.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, percentEnabled_);
    }
    if (valuesCase_ == 2) {
      output.writeInt32(
          2, (int)((Integer) values_));
    }
    if (valuesCase_ == 3) {
      output.writeFloat(
          3, (float)((Float) values_));
    }
    if (valuesCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, values_);
    }
    if (valuesCase_ == 5) {
      output.writeBool(
          5, (boolean)((Boolean) values_));
    }
    if (valuesCase_ == 6) {
      output.writeMessage(6, (Any) values_);
    }
    // Unlike brand, os_type is written unpacked, with tag 56 repeated before every element.
    for (int i = 0; i < osType_.size(); i++) {
      output.writeEnum(7, osType_.get(i));
    }
    if (getBrandList().size() > 0) {
      // 66 is field 8 with wire type 2, so brand goes out packed: one tag, a varint byte count,
      // then the raw enum varints with no per-element tags.
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(brandMemoizedSerializedSize);
    }
    for (int i = 0; i < brand_.size(); i++) {
      output.writeEnumNoTag(brand_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int brandMemoizedSerializedSize;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, percentEnabled_);
    }
    if (valuesCase_ == 2) {
      size += CodedOutputStream
        .computeInt32Size(
            2, (int)((Integer) values_));
    }
    if (valuesCase_ == 3) {
      size += CodedOutputStream
        .computeFloatSize(
            3, (float)((Float) values_));
    }
    if (valuesCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, values_);
    }
    if (valuesCase_ == 5) {
      size += CodedOutputStream
        .computeBoolSize(
            5, (boolean)((Boolean) values_));
    }
    if (valuesCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (Any) values_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < osType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(osType_.get(i));
      }
      size += dataSize;
      // os_type is written unpacked, one tag per element, and tag 56 fits in a single byte, hence
      // one extra byte each. For example, three entries with numbers below 128 add 3 + 3 = 6
      // bytes.
      size += 1 * osType_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < brand_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(brand_.get(i));
      }
      size += dataSize;
      if (!getBrandList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo, which must emit this exact byte count as the packed length prefix. For
      // example, brand numbers 1 and 2 give dataSize 2, and the whole field costs 1 tag byte + 1
      // length byte + 2 = 4 bytes.
      brandMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof ServerFlag)) {
      return super.equals(obj);
    }
    ServerFlag other = (ServerFlag) obj;

    if (hasPercentEnabled() != other.hasPercentEnabled()) return false;
    if (hasPercentEnabled()) {
      if (getPercentEnabled()
          != other.getPercentEnabled()) return false;
    }
    // Lists are compared as raw enum numbers in order, so the same values in a different order are
    // unequal.
    if (!osType_.equals(other.osType_)) return false;
    if (!brand_.equals(other.brand_)) return false;
    // Different oneof cases make messages unequal even when both values are defaults. For example,
    // int_value 0 is not equal to no value set.
    if (!getValuesCase().equals(other.getValuesCase())) return false;
    switch (valuesCase_) {
      case 2:
        if (getIntValue()
            != other.getIntValue()) return false;
        break;
      case 3:
        // Comparing bits makes NaN equal NaN and keeps 0.0 and -0.0 apart, which matches hashCode.
        if (Float.floatToIntBits(getFloatValue())
            != Float.floatToIntBits(
                other.getFloatValue())) return false;
        break;
      case 4:
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 5:
        if (getBooleanValue()
            != other.getBooleanValue()) return false;
        break;
      case 6:
        if (!getProtoValue()
            .equals(other.getProtoValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPercentEnabled()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently.
      hash = (37 * hash) + PERCENT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getPercentEnabled();
    }
    if (getOsTypeCount() > 0) {
      hash = (37 * hash) + OS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + osType_.hashCode();
    }
    if (getBrandCount() > 0) {
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + brand_.hashCode();
    }
    switch (valuesCase_) {
      case 2:
        hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getIntValue();
        break;
      case 3:
        hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getFloatValue());
        break;
      case 4:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBooleanValue());
        break;
      case 6:
        hash = (37 * hash) + PROTO_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProtoValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerFlag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerFlag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerFlag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerFlag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerFlag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerFlag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerFlag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerFlag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerFlag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerFlag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerFlag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerFlag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerFlag prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare Builder.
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
   * Protobuf type {@code ServerFlag}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerFlag)
      ServerFlagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerFlags.internal_static_ServerFlag_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerFlags.internal_static_ServerFlag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerFlag.class, ServerFlag.Builder.class);
    }

    // Construct using ServerFlag.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      percentEnabled_ = 0;
      // The proto_value field builder is cleared rather than discarded, and it is reused later.
      if (protoValueBuilder_ != null) {
        protoValueBuilder_.clear();
      }
      osType_ =
        Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      brand_ =
        Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      valuesCase_ = 0;
      values_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServerFlags.internal_static_ServerFlag_descriptor;
    }

    @Override
    public ServerFlag getDefaultInstanceForType() {
      return ServerFlag.getDefaultInstance();
    }

    @Override
    public ServerFlag build() {
      ServerFlag result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerFlag buildPartial() {
      ServerFlag result = new ServerFlag(this);
      buildPartialRepeatedFields(result);
      // This runs after buildPartialRepeatedFields has cleared bits 0x40 and 0x80, so only the
      // percent_enabled bit can make bitField0_ non-zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServerFlag result) {
      // Bit 0x40 means the builder owns a private mutable ArrayList. The list is wrapped as
      // unmodifiable and the bit cleared, so the next builder edit copies it first and the built
      // message never sees later changes.
      if (((bitField0_ & 0x00000040) != 0)) {
        osType_ = Collections.unmodifiableList(osType_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.osType_ = osType_;
      if (((bitField0_ & 0x00000080) != 0)) {
        brand_ = Collections.unmodifiableList(brand_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.brand_ = brand_;
    }

    private void buildPartial0(ServerFlag result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.percentEnabled_ = percentEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ServerFlag result) {
      result.valuesCase_ = valuesCase_;
      result.values_ = this.values_;
      // Once a field builder exists, it holds the Any instead of values_, so the message must take
      // the value from there.
      if (valuesCase_ == 6 &&
          protoValueBuilder_ != null) {
        result.values_ = protoValueBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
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
      if (other instanceof ServerFlag) {
        return mergeFrom((ServerFlag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerFlag other) {
      if (other == ServerFlag.getDefaultInstance()) return this;
      if (other.hasPercentEnabled()) {
        setPercentEnabled(other.getPercentEnabled());
      }
      if (!other.osType_.isEmpty()) {
        // When this list is empty, the other message's list is adopted without copying. Clearing
        // the bit forces a copy before any later edit, so the shared list is never mutated.
        if (osType_.isEmpty()) {
          osType_ = other.osType_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureOsTypeIsMutable();
          osType_.addAll(other.osType_);
        }
        onChanged();
      }
      if (!other.brand_.isEmpty()) {
        if (brand_.isEmpty()) {
          brand_ = other.brand_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureBrandIsMutable();
          brand_.addAll(other.brand_);
        }
        onChanged();
      }
      // The other message's oneof member replaces this one's. The exception is proto_value, which
      // merges into an existing proto_value.
      switch (other.getValuesCase()) {
        case INT_VALUE: {
          setIntValue(other.getIntValue());
          break;
        }
        case FLOAT_VALUE: {
          setFloatValue(other.getFloatValue());
          break;
        }
        case STRING_VALUE: {
          // values_ is copied directly, String or ByteString, so the string is not decoded just to
          // merge.
          valuesCase_ = 4;
          values_ = other.values_;
          onChanged();
          break;
        }
        case BOOLEAN_VALUE: {
          setBooleanValue(other.getBooleanValue());
          break;
        }
        case PROTO_VALUE: {
          mergeProtoValue(other.getProtoValue());
          break;
        }
        case VALUES_NOT_SET: {
          break;
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though none of these fields use extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 8: {
              percentEnabled_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Each oneof tag overwrites both values_ and valuesCase_, so when several members
            // appear on the wire the last one wins.
            case 16: {
              values_ = input.readInt32();
              valuesCase_ = 2;
              break;
            } // case 16
            case 29: {
              values_ = input.readFloat();
              valuesCase_ = 3;
              break;
            } // case 29
            // The bytes are kept undecoded. UTF-8 decoding is deferred to getStringValue, so
            // invalid bytes do not fail the parse here.
            case 34: {
              Object s = input.readBytes();
              valuesCase_ = 4;
              values_ = s;
              break;
            } // case 34
            case 40: {
              values_ = input.readBool();
              valuesCase_ = 5;
              break;
            } // case 40
            // readMessage merges into the field builder, so a second proto_value on the wire
            // merges with the first instead of replacing it. If another oneof member was active
            // before, the builder starts from the default Any.
            case 50: {
              input.readMessage(
                  getProtoValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valuesCase_ = 6;
              break;
            } // case 50
            case 56: {
              int tmpRaw = input.readEnum();
              OSType tmpValue =
                  OSType.forNumber(tmpRaw);
              // Numbers that OSType does not recognize go to the unknown fields instead of
              // osType_. They survive a round trip, but they are written after all known fields,
              // so their position changes on re-serialization.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                ensureOsTypeIsMutable();
                osType_.add(tmpRaw);
              }
              break;
            } // case 56
            // 58 is field 7 with wire type 2, the packed form. It is accepted alongside the
            // unpacked tag 56, so either encoding of os_type reads into the same list.
            case 58: {
              int length = input.readRawVarint32();
              // The limit confines the loop to the packed payload, so readEnum cannot run into the
              // next field. popLimit restores the enclosing limit afterwards.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                OSType tmpValue =
                    OSType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  ensureOsTypeIsMutable();
                  osType_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 58
            case 64: {
              int tmpRaw = input.readEnum();
              Brand tmpValue =
                  Brand.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                ensureBrandIsMutable();
                brand_.add(tmpRaw);
              }
              break;
            } // case 64
            // Packed brand, mirroring the packed os_type branch. Unpacked brand under tag 64 is
            // accepted too.
            case 66: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                Brand tmpValue =
                    Brand.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  ensureBrandIsMutable();
                  brand_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 66
            default: {
              // Unrecognized fields are kept in the unknown field set and re-serialized with the
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that I/O exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a partly filled builder still reports the change.
        onChanged();
      } // finally
      return this;
    }
    private int valuesCase_ = 0;
    private Object values_;
    public ValuesCase
        getValuesCase() {
      return ValuesCase.forNumber(
          valuesCase_);
    }

    public Builder clearValues() {
      valuesCase_ = 0;
      values_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int percentEnabled_ ;
    /**
     * <pre>
     * Percentage of users who should get this flag.
     * </pre>
     *
     * <code>optional int32 percent_enabled = 1;</code>
     * @return Whether the percentEnabled field is set.
     */
    @Override
    public boolean hasPercentEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Percentage of users who should get this flag.
     * </pre>
     *
     * <code>optional int32 percent_enabled = 1;</code>
     * @return The percentEnabled.
     */
    @Override
    public int getPercentEnabled() {
      return percentEnabled_;
    }
    /**
     * <pre>
     * Percentage of users who should get this flag.
     * </pre>
     *
     * <code>optional int32 percent_enabled = 1;</code>
     * @param value The percentEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPercentEnabled(int value) {

      percentEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Percentage of users who should get this flag.
     * </pre>
     *
     * <code>optional int32 percent_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentEnabled() {
      // Clearing the bit makes the field unset. The value is reset to 0 so getPercentEnabled
      // returns the same result as for a field never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      percentEnabled_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 int_value = 2;</code>
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
      return valuesCase_ == 2;
    }
    /**
     * <code>int32 int_value = 2;</code>
     * @return The intValue.
     */
    @Override
    public int getIntValue() {
      if (valuesCase_ == 2) {
        return (Integer) values_;
      }
      return 0;
    }
    /**
     * <code>int32 int_value = 2;</code>
     * @param value The intValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntValue(int value) {

      valuesCase_ = 2;
      values_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntValue() {
      // Clearing acts only when this member is active, so any other active member is left alone.
      if (valuesCase_ == 2) {
        valuesCase_ = 0;
        values_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>float float_value = 3;</code>
     * @return Whether the floatValue field is set.
     */
    @Override
    public boolean hasFloatValue() {
      return valuesCase_ == 3;
    }
    /**
     * <code>float float_value = 3;</code>
     * @return The floatValue.
     */
    @Override
    public float getFloatValue() {
      if (valuesCase_ == 3) {
        return (Float) values_;
      }
      return 0F;
    }
    /**
     * <code>float float_value = 3;</code>
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(float value) {

      valuesCase_ = 3;
      values_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float float_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      if (valuesCase_ == 3) {
        valuesCase_ = 0;
        values_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_value = 4;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return valuesCase_ == 4;
    }
    /**
     * <code>string string_value = 4;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      Object ref = "";
      if (valuesCase_ == 4) {
        ref = values_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valuesCase_ == 4) {
          if (bs.isValidUtf8()) {
            values_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string string_value = 4;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      Object ref = "";
      if (valuesCase_ == 4) {
        ref = values_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valuesCase_ == 4) {
          values_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_value = 4;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      // Null is rejected. Use clearStringValue to unset the field.
      if (value == null) { throw new NullPointerException(); }
      valuesCase_ = 4;
      values_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      if (valuesCase_ == 4) {
        valuesCase_ = 0;
        values_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_value = 4;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      valuesCase_ = 4;
      values_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool boolean_value = 5;</code>
     * @return Whether the booleanValue field is set.
     */
    @Override
    public boolean hasBooleanValue() {
      return valuesCase_ == 5;
    }
    /**
     * <code>bool boolean_value = 5;</code>
     * @return The booleanValue.
     */
    @Override
    public boolean getBooleanValue() {
      if (valuesCase_ == 5) {
        return (Boolean) values_;
      }
      return false;
    }
    /**
     * <code>bool boolean_value = 5;</code>
     * @param value The booleanValue to set.
     * @return This builder for chaining.
     */
    public Builder setBooleanValue(boolean value) {

      valuesCase_ = 5;
      values_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool boolean_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBooleanValue() {
      if (valuesCase_ == 5) {
        valuesCase_ = 0;
        values_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> protoValueBuilder_;
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     * @return Whether the protoValue field is set.
     */
    @Override
    public boolean hasProtoValue() {
      return valuesCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     * @return The protoValue.
     */
    @Override
    public Any getProtoValue() {
      // Once getProtoValueFieldBuilder has run, values_ is null and the value lives in
      // protoValueBuilder_.
      if (protoValueBuilder_ == null) {
        if (valuesCase_ == 6) {
          return (Any) values_;
        }
        return Any.getDefaultInstance();
      } else {
        if (valuesCase_ == 6) {
          return protoValueBuilder_.getMessage();
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    public Builder setProtoValue(Any value) {
      if (protoValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        values_ = value;
        onChanged();
      } else {
        protoValueBuilder_.setMessage(value);
      }
      valuesCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    public Builder setProtoValue(
        Any.Builder builderForValue) {
      if (protoValueBuilder_ == null) {
        // builderForValue is built now, so later changes to it are not seen here.
        values_ = builderForValue.build();
        onChanged();
      } else {
        protoValueBuilder_.setMessage(builderForValue.build());
      }
      valuesCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    public Builder mergeProtoValue(Any value) {
      if (protoValueBuilder_ == null) {
        // A value identical to the default instance has nothing to merge into, so the new value
        // replaces it. Otherwise a merged copy is built.
        if (valuesCase_ == 6 &&
            values_ != Any.getDefaultInstance()) {
          values_ = Any.newBuilder((Any) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        onChanged();
      } else {
        if (valuesCase_ == 6) {
          protoValueBuilder_.mergeFrom(value);
        } else {
          protoValueBuilder_.setMessage(value);
        }
      }
      valuesCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    public Builder clearProtoValue() {
      if (protoValueBuilder_ == null) {
        if (valuesCase_ == 6) {
          valuesCase_ = 0;
          values_ = null;
          onChanged();
        }
      } else {
        if (valuesCase_ == 6) {
          valuesCase_ = 0;
          values_ = null;
        }
        // The field builder is cleared even when another member is active, and it stays in place
        // for later use.
        protoValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    public Any.Builder getProtoValueBuilder() {
      // Calling this switches the oneof to proto_value.
      return getProtoValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    @Override
    public AnyOrBuilder getProtoValueOrBuilder() {
      if ((valuesCase_ == 6) && (protoValueBuilder_ != null)) {
        return protoValueBuilder_.getMessageOrBuilder();
      } else {
        if (valuesCase_ == 6) {
          return (Any) values_;
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getProtoValueFieldBuilder() {
      // On first use, the current Any (or the default one when another member is active) moves
      // into the field builder and values_ is nulled. From then on the field builder owns the
      // value.
      if (protoValueBuilder_ == null) {
        if (!(valuesCase_ == 6)) {
          values_ = Any.getDefaultInstance();
        }
        protoValueBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                (Any) values_,
                getParentForChildren(),
                isClean());
        values_ = null;
      }
      // Asking for the field builder selects proto_value, even when the caller only reads from it.
      valuesCase_ = 6;
      onChanged();
      return protoValueBuilder_;
    }

    private List<Integer> osType_ =
      Collections.emptyList();
    private void ensureOsTypeIsMutable() {
      // Copy-on-write: without bit 0x40 the list may be the shared empty list or one taken from a
      // built message. It is copied into a new ArrayList before the first edit.
      if (!((bitField0_ & 0x00000040) != 0)) {
        osType_ = new ArrayList<Integer>(osType_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <pre>
     * If not specified then applies to all OS types
     * </pre>
     *
     * <code>repeated .OSType os_type = 7;</code>
     * @return A list containing the osType.
     */
    @Override
    public List<OSType> getOsTypeList() {
      // The view wraps the list that is current at the call. After ensureOsTypeIsMutable swaps in
      // a copy, this view no longer reflects builder edits.
      return new Internal.ListAdapter<
          Integer, OSType>(osType_, osType_converter_);
    }
    /**
     * <pre>
     * If not specified then applies to all OS types
     * </pre>
     *
     * <code>repeated .OSType os_type = 7;</code>
     * @return The count of osType.
     */
    @Override
    public int getOsTypeCount() {
      return osType_.size();
    }
    /**
     * <pre>
     * If not specified then applies to all OS types
     * </pre>
     *
     * <code>repeated .OSType os_type = 7;</code>
     * @param index The index of the element to return.
     * @return The osType at the given index.
     */
    @Override
    public OSType getOsType(int index) {
      return osType_converter_.convert(osType_.get(index));
    }
    /**
     * <pre>
     * If not specified then applies to all OS types
     * </pre>
     *
     * <code>repeated .OSType os_type = 7;</code>
     * @param index The index to set the value at.
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(
        int index, OSType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOsTypeIsMutable();
      osType_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If not specified then applies to all OS types
     * </pre>
     *
     * <code>repeated .OSType os_type = 7;</code>
     * @param value The osType to add.
     * @return This builder for chaining.
     */
    public Builder addOsType(OSType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOsTypeIsMutable();
      osType_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If not specified then applies to all OS types
     * </pre>
     *
     * <code>repeated .OSType os_type = 7;</code>
     * @param values The osType to add.
     * @return This builder for chaining.
     */
    public Builder addAllOsType(
        Iterable<? extends OSType> values) {
      ensureOsTypeIsMutable();
      // A null element throws on getNumber after the earlier elements have already been added.
      for (OSType value : values) {
        osType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If not specified then applies to all OS types
     * </pre>
     *
     * <code>repeated .OSType os_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      // The list returns to the shared empty list, and the cleared bit makes the next edit
      // allocate a new ArrayList.
      osType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private List<Integer> brand_ =
      Collections.emptyList();
    private void ensureBrandIsMutable() {
      // Same copy-on-write rule as os_type, using bit 0x80.
      if (!((bitField0_ & 0x00000080) != 0)) {
        brand_ = new ArrayList<Integer>(brand_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <pre>
     * If not specified then applies to all brands
     * </pre>
     *
     * <code>repeated .Brand brand = 8;</code>
     * @return A list containing the brand.
     */
    @Override
    public List<Brand> getBrandList() {
      return new Internal.ListAdapter<
          Integer, Brand>(brand_, brand_converter_);
    }
    /**
     * <pre>
     * If not specified then applies to all brands
     * </pre>
     *
     * <code>repeated .Brand brand = 8;</code>
     * @return The count of brand.
     */
    @Override
    public int getBrandCount() {
      return brand_.size();
    }
    /**
     * <pre>
     * If not specified then applies to all brands
     * </pre>
     *
     * <code>repeated .Brand brand = 8;</code>
     * @param index The index of the element to return.
     * @return The brand at the given index.
     */
    @Override
    public Brand getBrand(int index) {
      return brand_converter_.convert(brand_.get(index));
    }
    /**
     * <pre>
     * If not specified then applies to all brands
     * </pre>
     *
     * <code>repeated .Brand brand = 8;</code>
     * @param index The index to set the value at.
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        int index, Brand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBrandIsMutable();
      brand_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If not specified then applies to all brands
     * </pre>
     *
     * <code>repeated .Brand brand = 8;</code>
     * @param value The brand to add.
     * @return This builder for chaining.
     */
    public Builder addBrand(Brand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBrandIsMutable();
      brand_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If not specified then applies to all brands
     * </pre>
     *
     * <code>repeated .Brand brand = 8;</code>
     * @param values The brand to add.
     * @return This builder for chaining.
     */
    public Builder addAllBrand(
        Iterable<? extends Brand> values) {
      ensureBrandIsMutable();
      // A null element throws on getNumber after the earlier elements have already been added.
      for (Brand value : values) {
        brand_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If not specified then applies to all brands
     * </pre>
     *
     * <code>repeated .Brand brand = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      brand_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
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


    // @@protoc_insertion_point(builder_scope:ServerFlag)
  }

  // @@protoc_insertion_point(class_scope:ServerFlag)
  private static final ServerFlag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerFlag();
  }

  public static ServerFlag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ServerFlag>
      PARSER = new AbstractParser<ServerFlag>() {
    @Override
    public ServerFlag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Required fields are not checked here. On any failure, the partly read message is attached
      // to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ServerFlag> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerFlag> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerFlag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
