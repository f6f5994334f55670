/*
 * Defines an immutable message for one touch point: seven int32 values (x, y, identifier,
 * pressure, touch major, touch minor, orientation) and an expiration enum held as its raw wire
 * number. Instances come from the nested Builder. The Builder records each assigned field in a bit
 * mask, and buildPartial copies only the flagged fields into a new Touch. Parsing runs through the
 * shared PARSER, which feeds a CodedInputStream into Builder.mergeFrom. Serialization skips every
 * field equal to zero, so a zero value and an unset field look the same on the wire. Serialized
 * size and hash code are computed once and memoized, which works because a built Touch never
 * changes.
 */
package com.android.emulator.control;

/**
 * Protobuf type {@code android.emulation.control.Touch}
 */
public final class Touch extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.Touch)
    TouchOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Touch.newBuilder() to construct.
  private Touch(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; typed fields start at their zero
    // initializers and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private Touch() {
    // Zero is the wire number of EVENT_EXPIRATION_UNSPECIFIED, the enum's default, so a fresh
    // instance reads as unspecified expiration.
    expiration_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protobuf runtime calls this reflectively to get a blank instance; the parameter only
    // marks the call as internal.
    return new Touch();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder and the nested enum, which takes its own
    // descriptor from this one's enum types.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Touch_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective get and set calls go through this table, which is bound to the Touch and Builder
    // classes the first time it is asked for.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Touch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.Touch.class, com.android.emulator.control.Touch.Builder.class);
  }

  /**
   * Field numbers become wire tags as (number << 3) | wire type; x is a varint, so its tag is (1
   * << 3) | 0 = 8, the case 8 that Builder.mergeFrom reads.
   */
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Zero means both "not set" and "explicitly zero"; writeTo skips it either way, so the two
   * cannot be told apart after a round trip.
   */
  private int x_ = 0;
  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  @java.lang.Override
  public int getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_ = 0;
  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  @java.lang.Override
  public int getY() {
    return y_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  private int identifier_ = 0;
  /**
   * <code>int32 identifier = 3;</code>
   * @return The identifier.
   */
  @java.lang.Override
  public int getIdentifier() {
    return identifier_;
  }

  public static final int PRESSURE_FIELD_NUMBER = 4;
  private int pressure_ = 0;
  /**
   * <code>int32 pressure = 4;</code>
   * @return The pressure.
   */
  @java.lang.Override
  public int getPressure() {
    return pressure_;
  }

  public static final int TOUCH_MAJOR_FIELD_NUMBER = 5;
  private int touchMajor_ = 0;
  /**
   * <code>int32 touch_major = 5;</code>
   * @return The touchMajor.
   */
  @java.lang.Override
  public int getTouchMajor() {
    return touchMajor_;
  }

  public static final int TOUCH_MINOR_FIELD_NUMBER = 6;
  private int touchMinor_ = 0;
  /**
   * <code>int32 touch_minor = 6;</code>
   * @return The touchMinor.
   */
  @java.lang.Override
  public int getTouchMinor() {
    return touchMinor_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 7;
  /**
   * Holds the raw wire number, not the enum constant, so a number that EventExpiration does not
   * define still survives parsing and reserializing.
   */
  private int expiration_ = 0;
  /**
   * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
   * @return The enum numeric value on the wire for expiration.
   */
  @java.lang.Override public int getExpirationValue() {
    // May return numbers outside the enum, such as 5, exactly as they arrived on the wire.
    return expiration_;
  }
  /**
   * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
   * @return The expiration.
   */
  @java.lang.Override public com.android.emulator.control.Touch.EventExpiration getExpiration() {
    com.android.emulator.control.Touch.EventExpiration result = com.android.emulator.control.Touch.EventExpiration.forNumber(expiration_);
    // forNumber returns null for any number it does not know, and that null is mapped to
    // UNRECOGNIZED; with expiration_ = 5 this returns UNRECOGNIZED while getExpirationValue still
    // returns 5.
    return result == null ? com.android.emulator.control.Touch.EventExpiration.UNRECOGNIZED : result;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 8;
  private int orientation_ = 0;
  /**
   * <code>int32 orientation = 8;</code>
   * @return The orientation.
   */
  @java.lang.Override
  public int getOrientation() {
    return orientation_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Touch declares no required fields, so there is nothing to check and the answer is stored as
    // true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when nonzero; a Touch with x = 0 and y = 3 emits just tag 16
    // followed by 3.
    if (x_ != 0) {
      output.writeInt32(1, x_);
    }
    if (y_ != 0) {
      output.writeInt32(2, y_);
    }
    if (identifier_ != 0) {
      output.writeInt32(3, identifier_);
    }
    if (pressure_ != 0) {
      output.writeInt32(4, pressure_);
    }
    if (touchMajor_ != 0) {
      output.writeInt32(5, touchMajor_);
    }
    if (touchMinor_ != 0) {
      output.writeInt32(6, touchMinor_);
    }
    // The comparison is against the number of EVENT_EXPIRATION_UNSPECIFIED, which is 0, so unknown
    // numbers other than 0 are still written.
    if (expiration_ != com.android.emulator.control.Touch.EventExpiration.EVENT_EXPIRATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, expiration_);
    }
    if (orientation_ != 0) {
      output.writeInt32(8, orientation_);
    }
    // Unknown fields go out after the known ones, so data this class could not interpret is passed
    // through rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a cached result, which stays
    // valid because the instance is never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (x_ != 0) {
      // computeInt32Size counts the tag byte plus the varint body: x = 5 adds 1 + 1 = 2 bytes,
      // while a negative x such as -1 is sign-extended to 10 body bytes and adds 11.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(1, x_);
    }
    if (y_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(2, y_);
    }
    if (identifier_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(3, identifier_);
    }
    if (pressure_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(4, pressure_);
    }
    if (touchMajor_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(5, touchMajor_);
    }
    if (touchMinor_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(6, touchMinor_);
    }
    // Mirrors the condition in writeTo exactly; if the two disagreed, the computed size would not
    // match the bytes written.
    if (expiration_ != com.android.emulator.control.Touch.EventExpiration.EVENT_EXPIRATION_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(7, expiration_);
    }
    if (orientation_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(8, orientation_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.emulator.control.Touch)) {
      // A non-Touch argument is passed to the base class comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    com.android.emulator.control.Touch other = (com.android.emulator.control.Touch) obj;

    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    if (getIdentifier()
        != other.getIdentifier()) return false;
    if (getPressure()
        != other.getPressure()) return false;
    if (getTouchMajor()
        != other.getTouchMajor()) return false;
    if (getTouchMinor()
        != other.getTouchMinor()) return false;
    // The raw numbers are compared, so two messages holding different unknown expiration numbers
    // are unequal even though both report UNRECOGNIZED.
    if (expiration_ != other.expiration_) return false;
    if (getOrientation()
        != other.getOrientation()) return false;
    // Unknown fields must also match; two messages equal in every declared field can still differ
    // here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a message whose hash really works out to 0 is
    // recomputed on every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that another message type with identical field values
    // gets a different hash; each field then adds its number followed by its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + getX();
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + getY();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier();
    hash = (37 * hash) + PRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + getPressure();
    hash = (37 * hash) + TOUCH_MAJOR_FIELD_NUMBER;
    hash = (53 * hash) + getTouchMajor();
    hash = (37 * hash) + TOUCH_MINOR_FIELD_NUMBER;
    hash = (53 * hash) + getTouchMinor();
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    // The raw number is used, so hashCode stays consistent with equals for unknown enum values.
    hash = (53 * hash) + expiration_;
    hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + getOrientation();
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.Touch parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // The in-memory forms parse through PARSER directly and throw InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Touch parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Touch parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Touch parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Touch parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.Touch parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.Touch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which rethrows an underlying stream failure as
    // a plain IOException rather than a protocol error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Touch parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.Touch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // Touch messages can be read one after another from a single stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Touch parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.Touch parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.Touch parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty Builder with no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.Touch prototype) {
    // Goes through the typed mergeFrom, so only the prototype's nonzero fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it; any other
    // instance is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this builder is modified,
    // which is how nested builders keep their enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.Touch}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.Touch)
      com.android.emulator.control.TouchOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message; reflection on the builder resolves fields through it.
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Touch_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Touch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.Touch.class, com.android.emulator.control.Touch.Builder.class);
    }

    // Construct using com.android.emulator.control.Touch.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Stores the parent so that later onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; resetting bitField0_ to 0 then means buildPartial copies
      // no typed field at all.
      super.clear();
      bitField0_ = 0;
      x_ = 0;
      y_ = 0;
      identifier_ = 0;
      pressure_ = 0;
      touchMajor_ = 0;
      touchMinor_ = 0;
      expiration_ = 0;
      orientation_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_Touch_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.Touch getDefaultInstanceForType() {
      // Needed by the base builder for merges and reflective defaults.
      return com.android.emulator.control.Touch.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.Touch build() {
      com.android.emulator.control.Touch result = buildPartial();
      // Touch.isInitialized never returns false, so build returns the same result as buildPartial
      // and this exception is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.Touch buildPartial() {
      // The constructor takes the unknown fields; when the mask is 0 the typed fields are skipped
      // because every one of them is already 0 in the new instance.
      com.android.emulator.control.Touch result = new com.android.emulator.control.Touch(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.emulator.control.Touch result) {
      // Bits map to fields in declaration order, 0x01 for x up to 0x80 for orientation; after
      // setX(3) and setPressure(9) the mask is 0x09, so only x_ and pressure_ are copied and the
      // rest stay 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.identifier_ = identifier_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pressure_ = pressure_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.touchMajor_ = touchMajor_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.touchMinor_ = touchMinor_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.expiration_ = expiration_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.orientation_ = orientation_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and clearers all defer to the base class, which reaches this
      // builder's typed fields through the field accessor table.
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
      // A Touch goes to the typed merge below; any other message type goes through the base
      // class's reflective merge.
      if (other instanceof com.android.emulator.control.Touch) {
        return mergeFrom((com.android.emulator.control.Touch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.Touch other) {
      // The default instance holds only zeros, so merging it would change nothing.
      if (other == com.android.emulator.control.Touch.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a merge can never reset a field to zero: with builder x
      // = 4 and other x = 0, x stays 4.
      if (other.getX() != 0) {
        setX(other.getX());
      }
      if (other.getY() != 0) {
        setY(other.getY());
      }
      if (other.getIdentifier() != 0) {
        setIdentifier(other.getIdentifier());
      }
      if (other.getPressure() != 0) {
        setPressure(other.getPressure());
      }
      if (other.getTouchMajor() != 0) {
        setTouchMajor(other.getTouchMajor());
      }
      if (other.getTouchMinor() != 0) {
        setTouchMinor(other.getTouchMinor());
      }
      // The raw field is read directly, so unknown enum numbers carry over as they are instead of
      // turning into UNRECOGNIZED.
      if (other.expiration_ != 0) {
        setExpirationValue(other.getExpirationValue());
      }
      if (other.getOrientation() != 0) {
        setOrientation(other.getOrientation());
      }
      // The other message's unknown fields are merged into this builder's own unknown fields
      // rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the only normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If a field appears more than once in the input, each read overwrites the last, so
            // the final occurrence wins.
            case 8: {
              x_ = input.readInt32();
              // The bit is set even when the value read is 0, so buildPartial0 copies that
              // explicit zero as well.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              y_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              identifier_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              pressure_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              touchMajor_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              touchMinor_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // readEnum returns the raw number, and it is stored whether or not EventExpiration
              // defines it.
              expiration_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              orientation_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Tags not handled above, such as a field 9, are kept in the unknown fields; a false
              // return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error only wraps a stream failure, the stream's IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder also sees fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by setters and parsing and cleared by the clear methods; only
     * buildPartial0 reads it.
     */
    private int bitField0_;

    private int x_ ;
    /**
     * <code>int32 x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public int getX() {
      return x_;
    }
    /**
     * <code>int32 x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {

      x_ = value;
      // Setting the bit is what makes buildPartial0 copy the value; assigning x_ alone would leave
      // the built message at 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing the bit and zeroing the value leave the built message with x = 0, the same as a
      // field never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0;
      onChanged();
      return this;
    }

    private int y_ ;
    /**
     * <code>int32 y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public int getY() {
      return y_;
    }
    /**
     * <code>int32 y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {

      y_ = value;
      // The same set-bit-then-notify pattern used for every scalar field.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0;
      onChanged();
      return this;
    }

    private int identifier_ ;
    /**
     * <code>int32 identifier = 3;</code>
     * @return The identifier.
     */
    @java.lang.Override
    public int getIdentifier() {
      return identifier_;
    }
    /**
     * <code>int32 identifier = 3;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(int value) {

      identifier_ = value;
      // The identifier is stored as given; no range or uniqueness check is made here.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 identifier = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      identifier_ = 0;
      onChanged();
      return this;
    }

    private int pressure_ ;
    /**
     * <code>int32 pressure = 4;</code>
     * @return The pressure.
     */
    @java.lang.Override
    public int getPressure() {
      return pressure_;
    }
    /**
     * <code>int32 pressure = 4;</code>
     * @param value The pressure to set.
     * @return This builder for chaining.
     */
    public Builder setPressure(int value) {

      pressure_ = value;
      // Any int32 is accepted, negatives included.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pressure = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPressure() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pressure_ = 0;
      onChanged();
      return this;
    }

    private int touchMajor_ ;
    /**
     * <code>int32 touch_major = 5;</code>
     * @return The touchMajor.
     */
    @java.lang.Override
    public int getTouchMajor() {
      return touchMajor_;
    }
    /**
     * <code>int32 touch_major = 5;</code>
     * @param value The touchMajor to set.
     * @return This builder for chaining.
     */
    public Builder setTouchMajor(int value) {

      touchMajor_ = value;
      // Same bit pattern as the other setters, with bit 0x10 for touch major.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 touch_major = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTouchMajor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      touchMajor_ = 0;
      onChanged();
      return this;
    }

    private int touchMinor_ ;
    /**
     * <code>int32 touch_minor = 6;</code>
     * @return The touchMinor.
     */
    @java.lang.Override
    public int getTouchMinor() {
      return touchMinor_;
    }
    /**
     * <code>int32 touch_minor = 6;</code>
     * @param value The touchMinor to set.
     * @return This builder for chaining.
     */
    public Builder setTouchMinor(int value) {

      touchMinor_ = value;
      // Bit 0x20 for touch minor.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 touch_minor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTouchMinor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      touchMinor_ = 0;
      onChanged();
      return this;
    }

    private int expiration_ = 0;
    /**
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     * @return The enum numeric value on the wire for expiration.
     */
    @java.lang.Override public int getExpirationValue() {
      return expiration_;
    }
    /**
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     * @param value The enum numeric value on the wire for expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationValue(int value) {
      // Any int is accepted without a check; a value such as 5 is stored and later reads back as
      // UNRECOGNIZED from getExpiration.
      expiration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     * @return The expiration.
     */
    @java.lang.Override
    public com.android.emulator.control.Touch.EventExpiration getExpiration() {
      com.android.emulator.control.Touch.EventExpiration result = com.android.emulator.control.Touch.EventExpiration.forNumber(expiration_);
      // Same mapping as the message accessor: numbers forNumber does not know come back as
      // UNRECOGNIZED.
      return result == null ? com.android.emulator.control.Touch.EventExpiration.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(com.android.emulator.control.Touch.EventExpiration value) {
      // Null is rejected before anything else happens.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // passed here; raw numbers go through setExpirationValue.
      expiration_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Zero is EVENT_EXPIRATION_UNSPECIFIED, the value an unset field reads as.
      expiration_ = 0;
      onChanged();
      return this;
    }

    private int orientation_ ;
    /**
     * <code>int32 orientation = 8;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public int getOrientation() {
      return orientation_;
    }
    /**
     * <code>int32 orientation = 8;</code>
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(int value) {

      orientation_ = value;
      // Bit 0x80, the highest one in use.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 orientation = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      bitField0_ = (bitField0_ & ~0x00000080);
      orientation_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; declared final so subclasses cannot change how unknown fields
      // are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them, unlike
      // setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.Touch)
  }

  /**
   * Protobuf enum {@code android.emulation.control.Touch.EventExpiration}
   */
  public enum EventExpiration
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * Each constant carries the number used on the wire.
     */
    EVENT_EXPIRATION_UNSPECIFIED(0),
    NEVER_EXPIRE(1),
    /**
     * Not a real wire number; it stands for any number this enum does not define, and getNumber
     * and getValueDescriptor both refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of the wire numbers, usable as switch case labels.
     */
    public static final int EVENT_EXPIRATION_UNSPECIFIED_VALUE = 0;
    public static final int NEVER_EXPIRE_VALUE = 1;

    /**
     * Lets the runtime look values up by number; it simply delegates to forNumber.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        EventExpiration> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<EventExpiration>() {
            @java.lang.Override
            public EventExpiration findValueByNumber(int number) {
              // Returns null for unknown numbers, just as forNumber does.
              return EventExpiration.forNumber(number);
            }
          };

    /**
     * Cached once, because values() returns a fresh copy on every call; valueOf(desc) indexes into
     * it.
     */
    private static final EventExpiration[] VALUES = values();

    private final int value;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one is an error rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @java.lang.Deprecated
    public static EventExpiration valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static EventExpiration forNumber(int value) {
      // Only 0 and 1 are known; every other number, -1 included, gives null.
      switch (value) {
        case 0: return EVENT_EXPIRATION_UNSPECIFIED;
        case 1: return NEVER_EXPIRE;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<EventExpiration>
        internalGetValueMap() {
      return internalValueMap;
    }

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it is refused here.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order matching the descriptor order: ordinal 0 maps to
      // EVENT_EXPIRATION_UNSPECIFIED and ordinal 1 to NEVER_EXPIRE.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum type nested in Touch's descriptor.
      return com.android.emulator.control.Touch.getDescriptor().getEnumTypes().get(0);
    }

    public static EventExpiration valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors belonging to any other enum type are refused.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value unknown to the descriptor and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used as an array position, so VALUES must list the constants in
      // the same order as the descriptor.
      return VALUES[desc.getIndex()];
    }

    EventExpiration(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.Touch.EventExpiration)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.Touch)
  private static final com.android.emulator.control.Touch DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at zero; newBuilder and the merge
    // shortcuts compare against this instance by identity.
    DEFAULT_INSTANCE = new com.android.emulator.control.Touch();
  }

  public static com.android.emulator.control.Touch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Touch>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Touch>() {
    @java.lang.Override
    public Touch parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing accumulates into a fresh builder, so a failure leaves no partly filled Touch
      // anywhere except the one attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so a caller can inspect
        // what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error; Touch has no required
        // fields, so this path is not expected here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped in a protocol error that still carries the partial
        // message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for Touch this gives the same result as
      // build.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Touch> parser() {
    // Shared across all callers; it holds no per-parse state, since each parse creates its own
    // builder.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<Touch> getParserForType() {
    // Returns the same static PARSER instance that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.Touch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
