/*
 * Holds one server flag value as a protobuf message: an optional percent_enabled integer plus a
 * oneof that carries at most one of an int, float, string, bool or Any payload. The built message
 * keeps the oneof in a single Object slot, values_, tagged by valuesCase_, and records whether
 * percent_enabled was set in bitField0_. Values are assembled in the nested Builder, either
 * through setters or by decoding wire tags in mergeFrom(CodedInputStream, ...), and buildPartial
 * copies the builder state into a new message. PARSER wraps that builder-based decoding, and every
 * static parseFrom overload goes through it. The serialized size and hash code are memoized after
 * the first computation.
 */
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

/**
 * Protobuf type {@code FlagValue}
 */
public final class FlagValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:FlagValue)
    FlagValueOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that percent_enabled was explicitly set, so an explicit 0 can be told apart
   * from an unset field.
   */
  private int bitField0_;

  // Use FlagValue.newBuilder() to construct.
  private FlagValue(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; Builder.buildPartial0 and
    // buildPartialOneofs fill the fields after construction.
    super(builder);
  }

  /**
   * Leaves every field at its default: the bit is clear, percentEnabled_ is 0 and the case is 0.
   * This is the state of DEFAULT_INSTANCE.
   */
  private FlagValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with no fields set, the same state as DEFAULT_INSTANCE.
    return new FlagValue();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The message and its Builder share this descriptor from ServerFlags.
    return ServerFlags.internal_static_FlagValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which enables
    // reflective field access through the superclass.
    return ServerFlags.internal_static_FlagValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlagValue.class, FlagValue.Builder.class);
  }

  public static final int PERCENT_ENABLED_FIELD_NUMBER = 1;
  /**
   * Stays 0 when the field is unset, so callers must check hasPercentEnabled to tell "unset" from
   * "set to 0".
   */
  private int percentEnabled_ = 0;

  /**
   * <code>optional int32 percent_enabled = 1;</code>
   * @return Whether the percentEnabled field is set.
   */
  @Override
  public boolean hasPercentEnabled() {
    // For example, after the builder calls setPercentEnabled(0), bitField0_ is 1 and this returns
    // true even though the value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 percent_enabled = 1;</code>
   * @return The percentEnabled.
   */
  @Override
  public int getPercentEnabled() {
    // Returns the stored value without checking presence, so an unset field reads as 0.
    return percentEnabled_;
  }

  /**
   * These field numbers equal the ValuesCase numbers, which lets the switch statements in equals
   * and hashCode branch directly on valuesCase_.
   */
  public static final int INT_VALUE_FIELD_NUMBER = 2;
  public static final int FLOAT_VALUE_FIELD_NUMBER = 3;
  public static final int STRING_VALUE_FIELD_NUMBER = 4;
  public static final int BOOLEAN_VALUE_FIELD_NUMBER = 5;
  public static final int PROTO_VALUE_FIELD_NUMBER = 6;

  /**
   * Maps each oneof member to its field number; VALUES_NOT_SET uses 0, the value valuesCase_ holds
   * when no member is set.
   */
  public enum ValuesCase
      implements com.google.protobuf.Internal.EnumLite,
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

    /**
     * Returns null for any number outside the oneof. For example, 1 belongs to percent_enabled,
     * which is not a oneof member, and 7 is not defined.
     */
    public static ValuesCase forNumber(int value) {
      switch (value) {
        case 2: return INT_VALUE;
        case 3: return FLOAT_VALUE;
        case 4: return STRING_VALUE;
        case 5: return BOOLEAN_VALUE;
        case 6: return PROTO_VALUE;
        case 0: return VALUES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The case number says how to read values_: a boxed Integer, Float or Boolean, a String or
   * ByteString, or an Any. When the case is 0, values_ is not read.
   */
  private int valuesCase_ = 0;
  private Object values_;
  @Override
  public ValuesCase
  getValuesCase() {
    return ValuesCase.forNumber(
        valuesCase_);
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
    // The valuesCase_ guard is what makes the cast valid. If a different member is set, this
    // returns 0 instead of throwing.
    if (valuesCase_ == 2) {
      return (Integer) values_;
    }
    return 0;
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
    // After parsing, values_ holds raw bytes. The decoded String is cached back into values_ only
    // if the bytes are valid UTF-8, so invalid input is decoded again on every call and the
    // original bytes stay available for writeTo.
    Object ref = "";
    if (valuesCase_ == 4) {
      ref = values_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (valuesCase_ == 4) {
          values_ = s;
        }
      }
      return s;
    }
  }
  /**
   * <code>string string_value = 4;</code>
   * @return The bytes for stringValue.
   */
  @Override
  public ByteString
      getStringValueBytes() {
    // Works the other way from getStringValue: a String is encoded to UTF-8 and the ByteString is
    // cached in values_. The slot can therefore switch between the two forms, and both getters
    // accept either one.
    Object ref = "";
    if (valuesCase_ == 4) {
      ref = values_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (valuesCase_ == 4) {
        values_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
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
    // Never returns null. When another member is set, or none is, the shared default Any comes
    // back instead.
    if (valuesCase_ == 6) {
       return (Any) values_;
    }
    return Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any proto_value = 6;</code>
   */
  @Override
  public AnyOrBuilder getProtoValueOrBuilder() {
    // The built message holds no nested builder, so this returns the same object as getProtoValue.
    if (valuesCase_ == 6) {
       return (Any) values_;
    }
    return Any.getDefaultInstance();
  }

  /**
   * Encodes -1 as not yet computed, 1 as true and 0 as false. The message has no required fields,
   * so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make the message uninitialized, so the first call stores true directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. percent_enabled is written only when its bit is
    // set, and because valuesCase_ holds a single number, at most one oneof branch writes. Unknown
    // fields go last, so fields from a newer schema survive a parse-and-write round trip.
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
      // writeString accepts values_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 4, values_);
    }
    if (valuesCase_ == 5) {
      output.writeBool(
          5, (boolean)((Boolean) values_));
    }
    if (valuesCase_ == 6) {
      output.writeMessage(6, (Any) values_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The cached size stays correct because the string
    // caching in the getters only swaps between equivalent UTF-8 forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, percent_enabled = 50 costs 1 tag byte plus 1 varint byte, which is 2. A
      // negative int32 is sign-extended to a 10-byte varint, which is 11 bytes in total.
      size += CodedOutputStream
        .computeInt32Size(1, percentEnabled_);
    }
    if (valuesCase_ == 2) {
      size += CodedOutputStream
        .computeInt32Size(
            2, (int)((Integer) values_));
    }
    if (valuesCase_ == 3) {
      // A float is always fixed32, so it takes 1 tag byte plus 4 data bytes, which is 5.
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a FlagValue is passed to the superclass comparison instead of simply
    // being rejected.
    if (!(obj instanceof FlagValue)) {
      return super.equals(obj);
    }
    FlagValue other = (FlagValue) obj;

    // Presence is compared before the value, so a message with percent_enabled explicitly set to 0
    // does not equal one where it is unset.
    if (hasPercentEnabled() != other.hasPercentEnabled()) return false;
    if (hasPercentEnabled()) {
      if (getPercentEnabled()
          != other.getPercentEnabled()) return false;
    }
    // The cases must match before any values are compared. An int member set to 0 therefore never
    // equals a bool member set to false.
    if (!getValuesCase().equals(other.getValuesCase())) return false;
    switch (valuesCase_) {
      case 2:
        if (getIntValue()
            != other.getIntValue()) return false;
        break;
      case 3:
        // Comparing the bit patterns makes NaN equal NaN and keeps 0.0f distinct from -0.0f,
        // unlike the == operator.
        if (Float.floatToIntBits(getFloatValue())
            != Float.floatToIntBits(other.getFloatValue())) return false;
        break;
      case 4:
        // getStringValue decodes any raw bytes first, so a parsed message and a built one with the
        // same text compare equal.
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
    // Unknown fields count toward equality, so two messages that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds its field number and then its value. As a result, an int member of 1 and
    // a bool member of true hash differently, even though both values map to small integers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPercentEnabled()) {
      hash = (37 * hash) + PERCENT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getPercentEnabled();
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
    // The unknown fields are folded in last, consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) call PARSER directly and report
   * malformed input as InvalidProtocolBufferException. The input is expected to hold exactly one
   * message with no length prefix.
   */
  public static FlagValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures from the stream surface
   * as plain IOException rather than as a protocol error.
   */
  public static FlagValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlagValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which allows several
   * messages to be read one after another from the same stream.
   */
  public static FlagValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FlagValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlagValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlagValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns a completely empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlagValue prototype) {
    // Starts empty and then copies in each field that is set in the prototype, including its oneof
    // member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case just returns a new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made to this nested builder so that it can rebuild its own
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FlagValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FlagValue)
      FlagValueOrBuilder {
    /**
     * Builder holds the same fields in mutable form. The Any member can also live in
     * protoValueBuilder_, and in that case the builder's values_ is null while the case is 6.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ServerFlags.internal_static_FlagValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ServerFlags.internal_static_FlagValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlagValue.class, Builder.class);
    }

    // Construct using com.android.tools.idea.serverflags.protos.FlagValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The nested Any field builder is cleared but kept, so later calls to getProtoValueBuilder
      // reuse the same object.
      super.clear();
      bitField0_ = 0;
      percentEnabled_ = 0;
      if (protoValueBuilder_ != null) {
        protoValueBuilder_.clear();
      }
      valuesCase_ = 0;
      values_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ServerFlags.internal_static_FlagValue_descriptor;
    }

    @Override
    public FlagValue getDefaultInstanceForType() {
      return FlagValue.getDefaultInstance();
    }

    @Override
    public FlagValue build() {
      // isInitialized always returns true, so this never throws and in practice behaves the same
      // as buildPartial.
      FlagValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlagValue buildPartial() {
      // Copying percent_enabled is skipped when no bit is set. The oneof is always copied, because
      // it is tracked in valuesCase_ and not in bitField0_.
      FlagValue result = new FlagValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FlagValue result) {
      // Only set fields are copied, and their bits are ORed into the result, so the message
      // reports exactly the presence the builder had.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.percentEnabled_ = percentEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(FlagValue result) {
      result.valuesCase_ = valuesCase_;
      // The value reference is shared instead of copied. If the Any is being edited through the
      // field builder, values_ is null here and the next line builds it instead.
      result.values_ = this.values_;
      if (valuesCase_ == 6 &&
          protoValueBuilder_ != null) {
        result.values_ = protoValueBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only delegate to the superclass while narrowing the return type to Builder
      // so calls can be chained.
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
      // A FlagValue takes the typed, field-by-field merge path. Any other message type falls back
      // to the superclass's descriptor-based merge.
      if (other instanceof FlagValue) {
        return mergeFrom((FlagValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlagValue other) {
      // The default instance has nothing set, so merging it cannot change anything. The identity
      // check avoids the work.
      if (other == FlagValue.getDefaultInstance()) return this;
      // The existing percent_enabled is overwritten only when the other message has the field set.
      if (other.hasPercentEnabled()) {
        setPercentEnabled(other.getPercentEnabled());
      }
      // A set member in the other message replaces whatever member this builder holds. PROTO_VALUE
      // is the exception: it merges into an Any already held here. When the other case is
      // VALUES_NOT_SET, the current member is left as it is.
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
          valuesCase_ = 4;
          // The raw slot is copied, String or ByteString, which avoids decoding or encoding the
          // text during the merge.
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
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0: field 1 as a varint.
            case 8: {
              percentEnabled_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // 16 is (2 << 3) | 0. As with every oneof tag below, a later member in the stream
              // replaces an earlier one, so the last one wins.
              values_ = input.readInt32();
              valuesCase_ = 2;
              break;
            } // case 16
            case 29: {
              // 29 is (3 << 3) | 5: field 3 as fixed32, which is how floats are encoded.
              values_ = input.readFloat();
              valuesCase_ = 3;
              break;
            } // case 29
            case 34: {
              // 34 is (4 << 3) | 2, a length-delimited field. The bytes are stored undecoded and
              // without a UTF-8 check; getStringValue decodes them on demand.
              ByteString bs = input.readBytes();
              valuesCase_ = 4;
              values_ = bs;
              break;
            } // case 34
            case 40: {
              // 40 is (5 << 3) | 0: field 6's neighbor, field 5, as a varint boolean.
              values_ = input.readBool();
              valuesCase_ = 5;
              break;
            } // case 40
            case 50: {
              // 50 is (6 << 3) | 2. The Any is parsed into the field builder, so if field 6
              // appears again while the case is still 6, the new content merges into the same Any.
              input.readMessage(
                  getProtoValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valuesCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized fields are kept for re-serialization. A false return means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a protocol exception only wraps an I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is still told about any fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof storage. It starts with no member set.
     */
    private int valuesCase_ = 0;
    private Object values_;
    public ValuesCase
        getValuesCase() {
      return ValuesCase.forNumber(
          valuesCase_);
    }

    /**
     * Resets the case to VALUES_NOT_SET no matter which member was set.
     */
    public Builder clearValues() {
      valuesCase_ = 0;
      values_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int percentEnabled_ ;
    /**
     * <code>optional int32 percent_enabled = 1;</code>
     * @return Whether the percentEnabled field is set.
     */
    @Override
    public boolean hasPercentEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 percent_enabled = 1;</code>
     * @return The percentEnabled.
     */
    @Override
    public int getPercentEnabled() {
      return percentEnabled_;
    }
    /**
     * <code>optional int32 percent_enabled = 1;</code>
     * @param value The percentEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPercentEnabled(int value) {

      // No range check is made: a value such as 150 or -5 is stored and serialized as given.
      percentEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 percent_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentEnabled() {
      // Both the presence bit and the value are reset, so hasPercentEnabled becomes false and the
      // getter reads 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      percentEnabled_ = 0;
      onChanged();
      return this;
    }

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

      // Setting the int member switches the case to 2 and boxes the value, which drops any other
      // member that was held.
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
      // Acts only when the int member is the current one, so calling it while a different member
      // is set leaves that member alone.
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

      // Switches the case to 3 and replaces any other member, just as setIntValue does.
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
      // Has no effect unless the float member is the current one.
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
      // Decodes and caches in the same way as FlagValue.getStringValue, caching the String only
      // when the bytes are valid UTF-8.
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
    public ByteString
        getStringValueBytes() {
      // Caches the encoded form in values_ so repeated calls do not re-encode the text.
      Object ref = "";
      if (valuesCase_ == 4) {
        ref = values_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (valuesCase_ == 4) {
          values_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string string_value = 4;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      // A null value is rejected before any state changes, so a failed call leaves the previous
      // member in place.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given with no UTF-8 validation. If they are invalid,
      // getStringValue keeps decoding them on each call without caching.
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

      // Switches the case to 5 and replaces any other member.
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
      // Has no effect unless the boolean member is the current one.
      if (valuesCase_ == 5) {
        valuesCase_ = 0;
        values_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getProtoValueFieldBuilder. Once it exists, the Any lives here and not in
     * values_.
     */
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
      // Reads from whichever storage mode is active: the plain values_ slot, or the field builder
      // once it has been created.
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
      // The explicit null check applies only to the plain-slot mode. In field-builder mode the
      // value is passed to setMessage.
      if (protoValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        values_ = value;
        onChanged();
      } else {
        protoValueBuilder_.setMessage(value);
      }
      // The case is set to 6 after storing, which replaces any other member in both modes.
      valuesCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    public Builder setProtoValue(
        Any.Builder builderForValue) {
      if (protoValueBuilder_ == null) {
        // Takes a snapshot of builderForValue, so later edits to that builder are not reflected
        // here.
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
        // A merge happens only when an Any is already held and it is not the shared default
        // instance, compared by identity; otherwise the value is simply stored. For example,
        // merging an Any that sets only its value bytes into one with a type URL keeps the type
        // URL and replaces the bytes.
        if (valuesCase_ == 6 &&
            values_ != Any.getDefaultInstance()) {
          values_ = Any.newBuilder((Any) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        onChanged();
      } else {
        // Field-builder mode follows the same rule: merge if the case is already 6, otherwise
        // replace the content.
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
        // In field-builder mode, the nested builder is cleared even when another member is the
        // current one.
        if (valuesCase_ == 6) {
          valuesCase_ = 0;
          values_ = null;
        }
        protoValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    public Any.Builder getProtoValueBuilder() {
      // Switches the builder to field-builder mode and selects case 6. If another member was set,
      // it is replaced by an empty Any that can then be edited in place.
      return getProtoValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any proto_value = 6;</code>
     */
    @Override
    public AnyOrBuilder getProtoValueOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits made
      // through getProtoValueBuilder.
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
      // On first use, the current Any is moved into a new field builder; the default Any is used
      // if the case was not 6. values_ is then set to null, and the case is always set to 6.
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
      valuesCase_ = 6;
      onChanged();
      return protoValueBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only fixes the return type and is final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FlagValue)
  }

  // @@protoc_insertion_point(class_scope:FlagValue)
  private static final FlagValue DEFAULT_INSTANCE;
  static {
    // A single shared empty message, used as the starting point for newBuilder and as the "nothing
    // to merge" marker in mergeFrom.
    DEFAULT_INSTANCE = new FlagValue();
  }

  public static FlagValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<FlagValue>
      PARSER = new AbstractParser<FlagValue>() {
    @Override
    public FlagValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new builder, so concurrent parses do not share any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When a parse fails, the fields read so far are attached to the exception as an
        // unfinished message so the caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since the message has no required fields that build could
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom overload uses.
   */
  public static Parser<FlagValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlagValue> getParserForType() {
    return PARSER;
  }

  @Override
  public FlagValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
