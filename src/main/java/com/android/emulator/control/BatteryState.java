/*
 * Holds an immutable snapshot of an emulated battery (two presence flags, charger kind, charge
 * level, health and status) and converts it to and from the protocol buffer wire format. Values
 * are collected in the nested Builder, whose bit mask records which fields were assigned;
 * buildPartial then copies only those fields into a new message. Parsing goes through PARSER,
 * which fills a fresh Builder through its stream-reading mergeFrom. Serialization skips every
 * field holding its default (false, 0, or enum number 0), so a default snapshot writes only its
 * retained unknown fields. Three nested enums map wire numbers to names, and the message getters
 * return UNRECOGNIZED for unlisted numbers while the raw number stays stored and is written back
 * unchanged.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.Descriptors;

/**
 * A snapshot of the emulator battery state.
 */
public final class BatteryState extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.BatteryState)
    BatteryStateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BatteryState.newBuilder() to construct.
  private BatteryState(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here. buildPartial0 copies only the fields the
    // builder marked as set, so unmarked fields keep their declared initial values of false or 0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Enum number 0 means NONE, GOOD and UNKNOWN, which
   * are exactly the values writeTo treats as absent.
   */
  private BatteryState() {
    charger_ = 0;
    health_ = 0;
    status_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued instance rather than the shared DEFAULT_INSTANCE.
    return new BatteryState();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor supplies field and enum metadata for reflection. The nested enums look up
    // their own descriptors by position in its enum types list.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder, so get and set calls by
    // FieldDescriptor reach the typed accessors below.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatteryState.class, Builder.class);
  }

  /**
   * Field numbers appear in the wire tags and in hashCode. A tag is the field number shifted left
   * three bits plus the wire type, so field 1 with varint type 0 becomes tag 8 in
   * Builder.mergeFrom.
   */
  public static final int HASBATTERY_FIELD_NUMBER = 1;
  private boolean hasBattery_ = false;
  /**
   * <pre>
   * Indicates whether the emulated phone has a battery.
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   * @return The hasBattery.
   */
  @Override
  public boolean getHasBattery() {
    return hasBattery_;
  }

  public static final int ISPRESENT_FIELD_NUMBER = 2;
  private boolean isPresent_ = false;
  /**
   * <pre>
   * Indicates whether a battery is present.
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   * @return The isPresent.
   */
  @Override
  public boolean getIsPresent() {
    return isPresent_;
  }

  public static final int CHARGER_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, which may be a number BatteryCharger does not list, because parsing
   * stores whatever readEnum returns.
   */
  private int charger_ = 0;
  /**
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @return The enum numeric value on the wire for charger.
   */
  @Override
  public int getChargerValue() {
    return charger_;
  }
  /**
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @return The charger.
   */
  @Override
  public BatteryCharger getCharger() {
    // forNumber returns null for numbers outside 0 to 3, and that null becomes UNRECOGNIZED. For
    // example, a stored 7 reads as UNRECOGNIZED here while getChargerValue still returns 7.
    BatteryCharger result = BatteryCharger.forNumber(charger_);
    return result == null ? BatteryCharger.UNRECOGNIZED : result;
  }

  public static final int CHARGELEVEL_FIELD_NUMBER = 4;
  /**
   * Not range-checked: any int32 parsed or set is kept, including negative values.
   */
  private int chargeLevel_ = 0;
  /**
   * <pre>
   * Current charge level.
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   * @return The chargeLevel.
   */
  @Override
  public int getChargeLevel() {
    return chargeLevel_;
  }

  public static final int HEALTH_FIELD_NUMBER = 5;
  private int health_ = 0;
  /**
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @return The enum numeric value on the wire for health.
   */
  @Override
  public int getHealthValue() {
    return health_;
  }
  /**
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @return The health.
   */
  @Override
  public BatteryHealth getHealth() {
    // Same mapping as getCharger, with known numbers 0 to 4. Anything else reads as UNRECOGNIZED
    // while getHealthValue keeps the raw number.
    BatteryHealth result = BatteryHealth.forNumber(health_);
    return result == null ? BatteryHealth.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_ = 0;
  /**
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @return The status.
   */
  @Override
  public BatteryStatus getStatus() {
    // Known numbers are 0 to 4, with 0 meaning UNKNOWN. Other stored numbers read as UNRECOGNIZED
    // here but remain available through getStatusValue.
    BatteryStatus result = BatteryStatus.forNumber(status_);
    return result == null ? BatteryStatus.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. The message has no
   * required fields, so the first call always stores 1.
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
    // Each field is written only when it differs from its default, so false, 0 and enum number 0
    // produce no bytes. Fields go out in ascending field-number order.
    if (hasBattery_ != false) {
      output.writeBool(1, hasBattery_);
    }
    if (isPresent_ != false) {
      output.writeBool(2, isPresent_);
    }
    // Compared against the number of NONE, which is 0. An unrecognized raw number such as 7 is
    // still written exactly as stored, so a round trip keeps it.
    if (charger_ != BatteryCharger.NONE.getNumber()) {
      output.writeEnum(3, charger_);
    }
    // Negative values are encoded as sign-extended varints and take ten bytes, not four.
    if (chargeLevel_ != 0) {
      output.writeInt32(4, chargeLevel_);
    }
    if (health_ != BatteryHealth.GOOD.getNumber()) {
      output.writeEnum(5, health_);
    }
    if (status_ != BatteryStatus.UNKNOWN.getNumber()) {
      output.writeEnum(6, status_);
    }
    // Unknown fields retained from parsing are appended after the known ones, so data for fields
    // this class does not list survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Because the message never changes, the
    // first result is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: with hasBattery true, chargeLevel 80 and everything else at its default,
    // each bool costs one tag byte plus one value byte, which is 2. The value 80 fits in one
    // varint byte, so chargeLevel also costs 2, giving 4 plus the size of any unknown fields.
    size = 0;
    if (hasBattery_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(1, hasBattery_);
    }
    if (isPresent_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(2, isPresent_);
    }
    // Enum sizes depend on the raw number, so an unrecognized value is counted the same way
    // writeTo emits it; the skip conditions here must stay identical to those in writeTo.
    if (charger_ != BatteryCharger.NONE.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(3, charger_);
    }
    if (chargeLevel_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(4, chargeLevel_);
    }
    if (health_ != BatteryHealth.GOOD.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(5, health_);
    }
    if (status_ != BatteryStatus.UNKNOWN.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(6, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that avoids comparing fields with itself.
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof BatteryState)) {
      return super.equals(obj);
    }
    BatteryState other = (BatteryState) obj;

    if (getHasBattery()
        != other.getHasBattery()) return false;
    if (getIsPresent()
        != other.getIsPresent()) return false;
    // Raw numbers are compared rather than the enum getters, so two messages holding the same
    // unrecognized number are equal, while different unrecognized numbers are not.
    if (charger_ != other.charger_) return false;
    if (getChargeLevel()
        != other.getChargeLevel()) return false;
    if (health_ != other.health_) return false;
    if (status_ != other.status_) return false;
    // Unknown fields take part in equality, so two messages with identical known values but
    // different retained unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed. A hash that happens to be 0 is recomputed on
    // each call but always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then for each field its number with multiplier 37 and its value
    // with multiplier 53, then the unknown fields with 29. The same fields, raw enum numbers and
    // unknown fields feed both equals and this hash, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASBATTERY_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getHasBattery());
    hash = (37 * hash) + ISPRESENT_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getIsPresent());
    hash = (37 * hash) + CHARGER_FIELD_NUMBER;
    hash = (53 * hash) + charger_;
    hash = (37 * hash) + CHARGELEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getChargeLevel();
    hash = (37 * hash) + HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + health_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatteryState parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries the partially read message.
    return PARSER.parseFrom(data);
  }
  public static BatteryState parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatteryState parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatteryState parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatteryState parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatteryState parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatteryState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure of the stream itself
    // surfaces as an IOException rather than being reported as a protocol error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatteryState parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatteryState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages share one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatteryState parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatteryState parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatteryState parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder with
    // no field marked.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatteryState prototype) {
    // Only the prototype's non-default values are copied in, so its default-valued fields stay
    // unmarked in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing, and a bare
    // Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to a parent so that changes made here are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A snapshot of the emulator battery state.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.BatteryState}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.BatteryState)
      BatteryStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatteryState.class, Builder.class);
    }

    /**
     * Starts with every field at false or 0 and bitField0_ at 0.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask together with the values, so a following buildPartial copies nothing
      // and yields defaults.
      super.clear();
      bitField0_ = 0;
      hasBattery_ = false;
      isPresent_ = false;
      charger_ = 0;
      chargeLevel_ = 0;
      health_ = 0;
      status_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_descriptor;
    }

    @Override
    public BatteryState getDefaultInstanceForType() {
      return BatteryState.getDefaultInstance();
    }

    @Override
    public BatteryState build() {
      // The builder's isInitialized always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      BatteryState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatteryState buildPartial() {
      // Each call creates a new message. All fields are primitives copied by value, so later
      // builder changes never affect messages already built.
      BatteryState result = new BatteryState(this);
      // When no bit is set there is nothing to copy, and the message keeps its declared initial
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BatteryState result) {
      // Bit assignments are 0x01 hasBattery, 0x02 isPresent, 0x04 charger, 0x08 chargeLevel, 0x10
      // health and 0x20 status, the same bits the setters and parsing set. For example, after
      // setChargeLevel(50) and setStatus(CHARGING) the mask is 0x28, so only chargeLevel_ and
      // status_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hasBattery_ = hasBattery_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isPresent_ = isPresent_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.charger_ = charger_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chargeLevel_ = chargeLevel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.health_ = health_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers defer to the superclass, which reaches the typed setters
     * through the accessor table and so updates bitField0_ the same way.
     */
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
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A message of the same type takes the field-by-field path below. Any other message is
      // merged reflectively by the superclass.
      if (other instanceof BatteryState) {
        return mergeFrom((BatteryState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatteryState other) {
      // Only the shared default object is skipped by identity. A different all-default instance
      // still runs the checks, but it changes only the unknown fields.
      if (other == BatteryState.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, merging a message whose chargeLevel is 0
      // into a builder holding 50 leaves 50, so merging can never reset a field to its default.
      if (other.getHasBattery() != false) {
        setHasBattery(other.getHasBattery());
      }
      if (other.getIsPresent() != false) {
        setIsPresent(other.getIsPresent());
      }
      // The raw number is tested and copied through setChargerValue, so an unrecognized charger
      // number is carried over unchanged.
      if (other.charger_ != 0) {
        setChargerValue(other.getChargerValue());
      }
      if (other.getChargeLevel() != 0) {
        setChargeLevel(other.getChargeLevel());
      }
      if (other.health_ != 0) {
        setHealthValue(other.getHealthValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Unknown fields from the other message are merged, and then listeners are notified once for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus the wire type. All six fields use varint type 0, so
          // they arrive as 8, 16, 24, 32, 40 and 48. A known field number sent with another wire
          // type does not match these cases and falls to default.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input has no more bytes, which ends the loop normally.
              done = true;
              break;
            case 8: {
              // A field that appears twice simply overwrites the earlier value, so the last
              // occurrence wins.
              hasBattery_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isPresent_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // readEnum returns the number without checking it against BatteryCharger, so
              // unrecognized numbers are stored and marked like known ones.
              charger_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              chargeLevel_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              health_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are saved as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still hear about values stored before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records that it was assigned by a setter, by parsing or by a merge.
     * buildPartial0 reads the mask to decide which values to copy.
     */
    private int bitField0_;

    private boolean hasBattery_ ;
    /**
     * <pre>
     * Indicates whether the emulated phone has a battery.
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return The hasBattery.
     */
    @Override
    public boolean getHasBattery() {
      return hasBattery_;
    }
    /**
     * <pre>
     * Indicates whether the emulated phone has a battery.
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @param value The hasBattery to set.
     * @return This builder for chaining.
     */
    public Builder setHasBattery(boolean value) {

      // The bit is set even when the value equals the default. buildPartial then copies it, but
      // writeTo still omits a false value.
      hasBattery_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the emulated phone has a battery.
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasBattery() {
      // Clearing unmarks the bit and restores the default, so the field no longer counts as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      hasBattery_ = false;
      onChanged();
      return this;
    }

    private boolean isPresent_ ;
    /**
     * <pre>
     * Indicates whether a battery is present.
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return The isPresent.
     */
    @Override
    public boolean getIsPresent() {
      return isPresent_;
    }
    /**
     * <pre>
     * Indicates whether a battery is present.
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @param value The isPresent to set.
     * @return This builder for chaining.
     */
    public Builder setIsPresent(boolean value) {

      isPresent_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether a battery is present.
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPresent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isPresent_ = false;
      onChanged();
      return this;
    }

    private int charger_ = 0;
    /**
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The enum numeric value on the wire for charger.
     */
    @Override
    public int getChargerValue() {
      return charger_;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @param value The enum numeric value on the wire for charger to set.
     * @return This builder for chaining.
     */
    public Builder setChargerValue(int value) {
      // Accepts any int without validation. For example, 9 is stored, marked and written to the
      // wire, and getCharger then reads UNRECOGNIZED.
      charger_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The charger.
     */
    @Override
    public BatteryCharger getCharger() {
      BatteryCharger result = BatteryCharger.forNumber(charger_);
      return result == null ? BatteryCharger.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @param value The charger to set.
     * @return This builder for chaining.
     */
    public Builder setCharger(BatteryCharger value) {
      // Null is rejected before the mask changes, leaving the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. At that point the
      // mask bit is already set and charger_ keeps its earlier value.
      charger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharger() {
      bitField0_ = (bitField0_ & ~0x00000004);
      charger_ = 0;
      onChanged();
      return this;
    }

    private int chargeLevel_ ;
    /**
     * <pre>
     * Current charge level.
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return The chargeLevel.
     */
    @Override
    public int getChargeLevel() {
      return chargeLevel_;
    }
    /**
     * <pre>
     * Current charge level.
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @param value The chargeLevel to set.
     * @return This builder for chaining.
     */
    public Builder setChargeLevel(int value) {

      // No range check: any int, including negatives, is stored and serialized.
      chargeLevel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current charge level.
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chargeLevel_ = 0;
      onChanged();
      return this;
    }

    private int health_ = 0;
    /**
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The enum numeric value on the wire for health.
     */
    @Override
    public int getHealthValue() {
      return health_;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      // Like setChargerValue, this stores any number without checking it against BatteryHealth.
      health_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The health.
     */
    @Override
    public BatteryHealth getHealth() {
      BatteryHealth result = BatteryHealth.forNumber(health_);
      return result == null ? BatteryHealth.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(BatteryHealth value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // As with setCharger, UNRECOGNIZED makes getNumber throw after the mask bit has been set.
      health_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      health_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Stores any number unchecked. Numbers outside 0 to 4 read back as UNRECOGNIZED through
      // getStatus.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public BatteryStatus getStatus() {
      BatteryStatus result = BatteryStatus.forNumber(status_);
      return result == null ? BatteryStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(BatteryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // UNRECOGNIZED cannot be stored through this setter, because its getNumber throws.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass. The method is final so that subclasses cannot alter how
      // unknown fields are kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.BatteryState)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.BatteryState)
  private static final BatteryState DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with all defaults and shared by newBuilder,
    // toBuilder, getDefaultInstance and the builder's merge shortcut.
    DEFAULT_INSTANCE = new BatteryState();
  }

  public static BatteryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<BatteryState>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<BatteryState>() {
    @Override
    public BatteryState parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder and does not check isInitialized, which is why this method is
      // named parsePartialFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the fields parsed so
        // far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Reaching this path would require a missing required field, which this message does not
        // have. It is converted into the same protocol exception type as the others.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so that every failure from this parser reaches the
        // caller as InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and not build, matching the partial-parse contract of this method.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, the same object returned by getParserForType.
   */
  public static com.android.tools.idea.protobuf.Parser<BatteryState> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<BatteryState> getParserForType() {
    return PARSER;
  }

  @Override
  public BatteryState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android.emulation.control.BatteryState.BatteryCharger}
   */
  public enum BatteryCharger
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>AC = 1;</code>
     */
    AC(1),
    /**
     * <code>USB = 2;</code>
     */
    USB(2),
    /**
     * <code>WIRELESS = 3;</code>
     */
    WIRELESS(3),
    /**
     * Stands for any number the list does not name. It is never written as -1, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>AC = 1;</code>
     */
    public static final int AC_VALUE = 1;
    /**
     * <code>USB = 2;</code>
     */
    public static final int USB_VALUE = 2;
    /**
     * <code>WIRELESS = 3;</code>
     */
    public static final int WIRELESS_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own; callers needing the actual stored number must
      // use the message's getChargerValue.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static BatteryCharger valueOf(int value) {
      // Older name for forNumber, kept only as a delegate.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BatteryCharger forNumber(int value) {
      // Covers 0 to 3 and returns null for anything else. The BatteryState getters turn that null
      // into UNRECOGNIZED.
      switch (value) {
        case 0: return NONE;
        case 1: return AC;
        case 2: return USB;
        case 3: return WIRELESS;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<BatteryCharger>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime, delegating to forNumber so both
     * give the same answers.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        BatteryCharger> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<BatteryCharger>() {
            @Override
            public BatteryCharger findValueByNumber(int number) {
              return BatteryCharger.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values, which requires the constants to
      // be declared in descriptor order. UNRECOGNIZED, declared last, is excluded by the check
      // above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because BatteryCharger is the second enum in the message descriptor, after
      // BatteryStatus at 0 and before BatteryHealth at 2. The indices follow the descriptor's
      // order, not the declaration order in this file.
      return BatteryState.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final BatteryCharger[] VALUES = values();

    public static BatteryCharger valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is rejected instead of being indexed into this
      // one's values.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not list, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BatteryCharger(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.BatteryState.BatteryCharger)
  }

  /**
   * Protobuf enum {@code android.emulation.control.BatteryState.BatteryHealth}
   */
  public enum BatteryHealth
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>GOOD = 0;</code>
     */
    GOOD(0),
    /**
     * <code>FAILED = 1;</code>
     */
    FAILED(1),
    /**
     * <code>DEAD = 2;</code>
     */
    DEAD(2),
    /**
     * <code>OVERVOLTAGE = 3;</code>
     */
    OVERVOLTAGE(3),
    /**
     * <code>OVERHEATED = 4;</code>
     */
    OVERHEATED(4),
    /**
     * Any health number outside 0 to 4 is represented by this constant when read through the
     * message getters.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GOOD = 0;</code>
     */
    public static final int GOOD_VALUE = 0;
    /**
     * <code>FAILED = 1;</code>
     */
    public static final int FAILED_VALUE = 1;
    /**
     * <code>DEAD = 2;</code>
     */
    public static final int DEAD_VALUE = 2;
    /**
     * <code>OVERVOLTAGE = 3;</code>
     */
    public static final int OVERVOLTAGE_VALUE = 3;
    /**
     * <code>OVERHEATED = 4;</code>
     */
    public static final int OVERHEATED_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static BatteryHealth valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BatteryHealth forNumber(int value) {
      // Known numbers are 0 to 4. Any other number returns null, which callers in BatteryState
      // turn into UNRECOGNIZED.
      switch (value) {
        case 0: return GOOD;
        case 1: return FAILED;
        case 2: return DEAD;
        case 3: return OVERVOLTAGE;
        case 4: return OVERHEATED;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<BatteryHealth>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        BatteryHealth> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<BatteryHealth>() {
            @Override
            public BatteryHealth findValueByNumber(int number) {
              return BatteryHealth.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal lookup relies on GOOD through OVERHEATED being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // BatteryHealth is the third enum in the message descriptor, at index 2.
      return BatteryState.getDescriptor().getEnumTypes().get(2);
    }

    private static final BatteryHealth[] VALUES = values();

    public static BatteryHealth valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes the cached array, so the descriptor index and the declaration order must agree.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BatteryHealth(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.BatteryState.BatteryHealth)
  }

  /**
   * Protobuf enum {@code android.emulation.control.BatteryState.BatteryStatus}
   */
  public enum BatteryStatus
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CHARGING = 1;</code>
     */
    CHARGING(1),
    /**
     * <code>DISCHARGING = 2;</code>
     */
    DISCHARGING(2),
    /**
     * <code>NOT_CHARGING = 3;</code>
     */
    NOT_CHARGING(3),
    /**
     * <code>FULL = 4;</code>
     */
    FULL(4),
    /**
     * Any status number outside 0 to 4 is represented by this constant when read through the
     * message getters.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CHARGING = 1;</code>
     */
    public static final int CHARGING_VALUE = 1;
    /**
     * <code>DISCHARGING = 2;</code>
     */
    public static final int DISCHARGING_VALUE = 2;
    /**
     * <code>NOT_CHARGING = 3;</code>
     */
    public static final int NOT_CHARGING_VALUE = 3;
    /**
     * <code>FULL = 4;</code>
     */
    public static final int FULL_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static BatteryStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BatteryStatus forNumber(int value) {
      // UNKNOWN at 0 is the default status, and writeTo omits it. Numbers outside 0 to 4 return
      // null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CHARGING;
        case 2: return DISCHARGING;
        case 3: return NOT_CHARGING;
        case 4: return FULL;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<BatteryStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        BatteryStatus> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<BatteryStatus>() {
            @Override
            public BatteryStatus findValueByNumber(int number) {
              return BatteryStatus.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal lookup relies on UNKNOWN through FULL being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // BatteryStatus is the first enum in the message descriptor, at index 0, even though this
      // file declares it last.
      return BatteryState.getDescriptor().getEnumTypes().get(0);
    }

    private static final BatteryStatus[] VALUES = values();

    public static BatteryStatus valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index selects the constant from the cached array, so its order must match
      // the descriptor's value order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BatteryStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.BatteryState.BatteryStatus)
  }

}
