package com.android.emulator.control;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Represents a keyboard event.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.KeyboardEvent}
 */
public final class KeyboardEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.KeyboardEvent)
        KeyboardEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyboardEvent.newBuilder() to construct.
  private KeyboardEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KeyboardEvent() {
    codeType_ = 0;
    eventType_ = 0;
    key_ = "";
    text_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new KeyboardEvent();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_KeyboardEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This binds the reflective accessors to this class and its Builder on first use.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyboardEvent.class, KeyboardEvent.Builder.class);
  }

  /**
   * <pre>
   * The format of the translated numerical code to the correct
   * hardware specific value. The Android Emulator recognizes
   * the following formats:
   *   - Usb
   *   - Windows
   *   - Mac
   *   - XKB
   *   - Evdev
   * </pre>
   *
   * <code>.android.emulation.control.KeyboardEvent.KeyCodeType codeType = 1;</code>
   * @return The enum numeric value on the wire for codeType.
   */
  @Override public int getCodeTypeValue() {
    return codeType_;
  }
  /**
   * <pre>
   * The format of the translated numerical code to the correct
   * hardware specific value. The Android Emulator recognizes
   * the following formats:
   *   - Usb
   *   - Windows
   *   - Mac
   *   - XKB
   *   - Evdev
   * </pre>
   *
   * <code>.android.emulation.control.KeyboardEvent.KeyCodeType codeType = 1;</code>
   * @return The codeType.
   */
  @Override public KeyCodeType getCodeType() {
    KeyCodeType result = KeyCodeType.forNumber(codeType_);
    // Numbers outside the listed constants, kept from parsing or set through setCodeTypeValue, map
    // to UNRECOGNIZED instead of null.
    return result == null ? KeyCodeType.UNRECOGNIZED : result;
  }

  public static final int CODETYPE_FIELD_NUMBER = 1;
  private int codeType_ = 0;
  /**
   * <pre>
   * The event that occured.
   * </pre>
   *
   * <code>.android.emulation.control.KeyboardEvent.KeyEventType eventType = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <pre>
   * The event that occured.
   * </pre>
   *
   * <code>.android.emulation.control.KeyboardEvent.KeyEventType eventType = 2;</code>
   * @return The eventType.
   */
  @Override public KeyEventType getEventType() {
    KeyEventType result = KeyEventType.forNumber(eventType_);
    return result == null ? KeyEventType.UNRECOGNIZED : result;
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 2;
  private int eventType_ = 0;
  /**
   * <pre>
   * The native keycode.
   * </pre>
   *
   * <code>int32 keyCode = 3;</code>
   * @return The keyCode.
   */
  @Override public int getKeyCode() {
    return keyCode_;
  }

  public static final int KEYCODE_FIELD_NUMBER = 3;
  private int keyCode_ = 0;
  /**
   * <pre>
   * A character representation of the key.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // key_ holds either a String or a ByteString, and after parsing it is a ByteString. The first
    // call decodes it and keeps the String, so later calls skip the decode.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A character representation of the key.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so a later write need not encode it again.
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 4;
  /**
   * This field is volatile so that a representation swapped in by one thread's getter is seen
   * whole by other threads. Both forms hold the same text, so racing swaps give the same result.
   */
  private volatile Object key_ = "";
  /**
   * <pre>
   * A text utf-8 string such as "Große".
   * </pre>
   *
   * <code>string text = 5;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A text utf-8 string such as "Große".
   * </pre>
   *
   * <code>string text = 5;</code>
   * @return The bytes for text.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  private volatile Object text_ = "";

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call stores true and later calls return at
    // the checks above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default is not written. Usb has number 0, so it never appears on the
    // wire, and a reader sees the same 0 when the field is absent. These checks must match those
    // in getSerializedSize, or the memoized size will disagree with the bytes written.
    if (codeType_ != KeyCodeType.Usb.getNumber()) {
      output.writeEnum(1, codeType_);
    }
    // keydown is number 0 as well. An event with only keydown, the Usb code, no key code and no
    // strings serializes to nothing but its unknown fields.
    if (eventType_ != KeyEventType.keydown.getNumber()) {
      output.writeEnum(2, eventType_);
    }
    // A negative key code is still written. As an int32 varint it is sign-extended, so it costs
    // ten bytes plus the one-byte tag.
    if (keyCode_ != 0) {
      output.writeInt32(3, keyCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      // writeString accepts either representation that key_ may hold.
      GeneratedMessageV3.writeString(output, 4, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      GeneratedMessageV3.writeString(output, 5, text_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound because a built message never changes its
    // fields. Example: eventType keyup (1) and keyCode 30 give 2 bytes for tag 16 and value 1,
    // plus 2 bytes for tag 24 and value 30, so 4 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (codeType_ != KeyCodeType.Usb.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, codeType_);
    }
    if (eventType_ != KeyEventType.keydown.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(2, eventType_);
    }
    if (keyCode_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(3, keyCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(4, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      size += GeneratedMessageV3.computeStringSize(5, text_);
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
    if (!(obj instanceof KeyboardEvent)) {
      // An object of another Message class is handed to the base class comparison.
      return super.equals(obj);
    }
    KeyboardEvent other = (KeyboardEvent) obj;

    // Enum fields are compared by raw number, so two unrecognized values are equal only if their
    // numbers match.
    if (codeType_ != other.codeType_) return false;
    if (eventType_ != other.eventType_) return false;
    if (getKeyCode()
        != other.getKeyCode()) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getText()
        .equals(other.getText())) return false;
    // Unknown fields count too: two events with the same known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really is 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps apart messages of different types that hold equal values.
    // Each field then adds its number times 37 and its value times 53, reading the same values
    // equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + codeType_;
    hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + KEYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getKeyCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    // Unknown fields enter the hash just as they enter equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyboardEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyboardEvent parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyboardEvent parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyboardEvent parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyboardEvent parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyboardEvent parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyboardEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyboardEvent parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyboardEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeyboardEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyboardEvent parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyboardEvent parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance skips the merge, this gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyboardEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Represents a keyboard event.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.KeyboardEvent}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:android.emulation.control.KeyboardEvent)
          KeyboardEventOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_KeyboardEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyboardEvent.class, KeyboardEvent.Builder.class);
    }

    // Construct using com.android.emulator.control.KeyboardEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting every bit means buildPartial copies no field, so the result equals the default
      // instance.
      bitField0_ = 0;
      codeType_ = 0;
      eventType_ = 0;
      keyCode_ = 0;
      key_ = "";
      text_ = "";
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_KeyboardEvent_descriptor;
    }

    @Override
    public KeyboardEvent getDefaultInstanceForType() {
      return KeyboardEvent.getDefaultInstance();
    }

    @Override
    public KeyboardEvent build() {
      KeyboardEvent result = buildPartial();
      // This never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyboardEvent buildPartial() {
      KeyboardEvent result = new KeyboardEvent(this);
      // Only fields whose bit is set are copied. The rest keep the defaults from the field
      // initializers, so an untouched builder produces a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x1 codeType, 0x2 eventType, 0x4 keyCode, 0x8 key, 0x10 text. The setters, clear
     * methods, merge and parse all use these same masks.
     */
    private void buildPartial0(KeyboardEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.codeType_ = codeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventType_ = eventType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keyCode_ = keyCode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.text_ = text_;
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
      if (other instanceof KeyboardEvent) {
        // A KeyboardEvent takes the direct field-by-field path below. Any other Message goes
        // through the base class merge.
        return mergeFrom((KeyboardEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyboardEvent other) {
      // Merging the shared default instance changes nothing, so it is skipped by an identity
      // check.
      if (other == KeyboardEvent.getDefaultInstance()) return this;
      // Only non-default values are copied. Merging an event whose keyCode is 0 leaves this
      // builder's keyCode as it was, so a merge cannot reset a field to its default; the clear
      // methods do that.
      if (other.codeType_ != 0) {
        setCodeTypeValue(other.getCodeTypeValue());
      }
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (other.getKeyCode() != 0) {
        setKeyCode(other.getKeyCode());
      }
      if (!other.getKey().isEmpty()) {
        // The stored object is copied as is, String or ByteString, so the merge does no UTF-8
        // conversion.
        key_ = other.key_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // The source's unknown fields are merged as well, so they are written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes, so the loop ends normally. A message
            // with every field at its default arrives as zero bytes and stops here at once.
            case 0:
              done = true;
              break;
            // Each case value is the wire tag: the field number shifted left by three, ORed with
            // the wire type. 8 is field 1 as a varint (1<<3|0), 16 is field 2 (2<<3|0) and 24 is
            // field 3 (3<<3|0). Changing a field number or type in the schema must change these
            // constants too.
            case 8: {
              // The raw number is stored even if it names no known constant, so values from a
              // newer schema survive a round trip. getCodeType reports such a value as
              // UNRECOGNIZED, while getCodeTypeValue returns the number itself.
              codeType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              eventType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              keyCode_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is field 4 with wire type 2, length-delimited (4<<3|2). 42 below is field 5 in
            // the same way (5<<3|2).
            case 34: {
              // Input that is not valid UTF-8 is rejected with an exception here rather than
              // stored.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown field set and written back by writeTo. A
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int codeType_ = 0;
    /**
     * <pre>
     * The format of the translated numerical code to the correct
     * hardware specific value. The Android Emulator recognizes
     * the following formats:
     *   - Usb
     *   - Windows
     *   - Mac
     *   - XKB
     *   - Evdev
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyCodeType codeType = 1;</code>
     * @return The enum numeric value on the wire for codeType.
     */
    @Override public int getCodeTypeValue() {
      return codeType_;
    }
    /**
     * <pre>
     * The format of the translated numerical code to the correct
     * hardware specific value. The Android Emulator recognizes
     * the following formats:
     *   - Usb
     *   - Windows
     *   - Mac
     *   - XKB
     *   - Evdev
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyCodeType codeType = 1;</code>
     * @param value The enum numeric value on the wire for codeType to set.
     * @return This builder for chaining.
     */
    public Builder setCodeTypeValue(int value) {
      codeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format of the translated numerical code to the correct
     * hardware specific value. The Android Emulator recognizes
     * the following formats:
     *   - Usb
     *   - Windows
     *   - Mac
     *   - XKB
     *   - Evdev
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyCodeType codeType = 1;</code>
     * @return The codeType.
     */
    @Override
    public KeyCodeType getCodeType() {
      KeyCodeType result = KeyCodeType.forNumber(codeType_);
      return result == null ? KeyCodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The format of the translated numerical code to the correct
     * hardware specific value. The Android Emulator recognizes
     * the following formats:
     *   - Usb
     *   - Windows
     *   - Mac
     *   - XKB
     *   - Evdev
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyCodeType codeType = 1;</code>
     * @param value The codeType to set.
     * @return This builder for chaining.
     */
    public Builder setCodeType(KeyCodeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      codeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format of the translated numerical code to the correct
     * hardware specific value. The Android Emulator recognizes
     * the following formats:
     *   - Usb
     *   - Windows
     *   - Mac
     *   - XKB
     *   - Evdev
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyCodeType codeType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      codeType_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <pre>
     * The event that occured.
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyEventType eventType = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <pre>
     * The event that occured.
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyEventType eventType = 2;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      eventType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event that occured.
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyEventType eventType = 2;</code>
     * @return The eventType.
     */
    @Override
    public KeyEventType getEventType() {
      KeyEventType result = KeyEventType.forNumber(eventType_);
      return result == null ? KeyEventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The event that occured.
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyEventType eventType = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(KeyEventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event that occured.
     * </pre>
     *
     * <code>.android.emulation.control.KeyboardEvent.KeyEventType eventType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int keyCode_ ;
    /**
     * <pre>
     * The native keycode.
     * </pre>
     *
     * <code>int32 keyCode = 3;</code>
     * @return The keyCode.
     */
    @Override
    public int getKeyCode() {
      return keyCode_;
    }
    /**
     * <pre>
     * The native keycode.
     * </pre>
     *
     * <code>int32 keyCode = 3;</code>
     * @param value The keyCode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyCode(int value) {

      keyCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The native keycode.
     * </pre>
     *
     * <code>int32 keyCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keyCode_ = 0;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <pre>
     * A character representation of the key.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A character representation of the key.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    public com.android.tools.idea.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A character representation of the key.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is refused here; clearKey is the way to reset the field to the empty string.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A character representation of the key.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // The default instance's key is the empty string, which writeTo skips.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A character representation of the key.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field never takes malformed text
      // from this setter.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object text_ = "";
    /**
     * <pre>
     * A text utf-8 string such as "Große".
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A text utf-8 string such as "Große".
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return The bytes for text.
     */
    public com.android.tools.idea.protobuf.ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A text utf-8 string such as "Große".
     * </pre>
     *
     * <code>string text = 5;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A text utf-8 string such as "Große".
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A text utf-8 string such as "Große".
     * </pre>
     *
     * <code>string text = 5;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000010;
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


    // @@protoc_insertion_point(builder_scope:android.emulation.control.KeyboardEvent)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.KeyboardEvent)
  private static final KeyboardEvent DEFAULT_INSTANCE;
  static {
    // This instance is built with the private no-argument constructor, so every field holds its
    // default. newBuilder and PARSER depend on it being set before they are used.
    DEFAULT_INSTANCE = new KeyboardEvent();
  }

  public static KeyboardEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<KeyboardEvent>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<KeyboardEvent>() {
    @Override
    public KeyboardEvent parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can see what did arrive.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This returns without an isInitialized check. Nothing can be missing, because this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<KeyboardEvent> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<KeyboardEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyboardEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * The format of the numerical code to the correct
   * hardware specific value. The Android Emulator recognizes
   * the following formats:
   *   - Usb
   *   - Windows
   *   - Mac
   *   - XKB
   *   - Evdev
   * </pre>
   *
   * Protobuf enum {@code android.emulation.control.KeyboardEvent.KeyCodeType}
   */
  public enum KeyCodeType
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Usb
     * </pre>
     *
     * <code>Usb = 0;</code>
     */
    Usb(0),
    /**
     * <pre>
     * XKB scan codes, or evdev scancodes.
     * </pre>
     *
     * <code>Evdev = 1;</code>
     */
    Evdev(1),
    /**
     * <code>XKB = 2;</code>
     */
    XKB(2),
    /**
     * <pre>
     * Windows keycodes
     * </pre>
     *
     * <code>Win = 3;</code>
     */
    Win(3),
    /**
     * <pre>
     * Mac keycodes
     * </pre>
     *
     * <code>Mac = 4;</code>
     */
    Mac(4),
    /**
     * This constant stands for any wire number not listed above and has no number of its own.
     * getNumber throws for it, so passing it to setCodeType fails; setCodeTypeValue stores a raw
     * number instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Usb
     * </pre>
     *
     * <code>Usb = 0;</code>
     */
    public static final int Usb_VALUE = 0;
    /**
     * <pre>
     * XKB scan codes, or evdev scancodes.
     * </pre>
     *
     * <code>Evdev = 1;</code>
     */
    public static final int Evdev_VALUE = 1;
    /**
     * <code>XKB = 2;</code>
     */
    public static final int XKB_VALUE = 2;
    /**
     * <pre>
     * Windows keycodes
     * </pre>
     *
     * <code>Win = 3;</code>
     */
    public static final int Win_VALUE = 3;
    /**
     * <pre>
     * Mac keycodes
     * </pre>
     *
     * <code>Mac = 4;</code>
     */
    public static final int Mac_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // This throws IllegalArgumentException, while getValueDescriptor throws
        // IllegalStateException for the same constant.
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
    public static KeyCodeType valueOf(int value) {
      // This behaves the same as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static KeyCodeType forNumber(int value) {
      switch (value) {
        case 0: return Usb;
        case 1: return Evdev;
        case 2: return XKB;
        case 3: return Win;
        case 4: return Mac;
        // Unknown numbers give null, not UNRECOGNIZED. The message getters turn null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<KeyCodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        KeyCodeType> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<KeyCodeType>() {
            @Override
            public KeyCodeType findValueByNumber(int number) {
              return KeyCodeType.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in the same order as the values in the
      // descriptor, because the ordinal indexes that list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because KeyCodeType is the first enum declared inside KeyboardEvent; KeyEventType
      // uses index 1. Reordering the enums in the schema changes these indexes.
      return KeyboardEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached once because values() returns a new array on every call.
     */
    private static final KeyCodeType[] VALUES = values();

    public static KeyCodeType valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for a number the schema does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private KeyCodeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.KeyboardEvent.KeyCodeType)
  }

  /**
   * Protobuf enum {@code android.emulation.control.KeyboardEvent.KeyEventType}
   */
  public enum KeyEventType
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * The actual physical key is pressed down.
     * </pre>
     *
     * <code>keydown = 0;</code>
     */
    keydown(0),
    /**
     * <pre>
     * The actual physical key is released.
     * </pre>
     *
     * <code>keyup = 1;</code>
     */
    keyup(1),
    /**
     * <pre>
     * A keydown, followed by a keyup.
     * </pre>
     *
     * <code>keypress = 2;</code>
     */
    keypress(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The actual physical key is pressed down.
     * </pre>
     *
     * <code>keydown = 0;</code>
     */
    public static final int keydown_VALUE = 0;
    /**
     * <pre>
     * The actual physical key is released.
     * </pre>
     *
     * <code>keyup = 1;</code>
     */
    public static final int keyup_VALUE = 1;
    /**
     * <pre>
     * A keydown, followed by a keyup.
     * </pre>
     *
     * <code>keypress = 2;</code>
     */
    public static final int keypress_VALUE = 2;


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
    public static KeyEventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static KeyEventType forNumber(int value) {
      switch (value) {
        case 0: return keydown;
        case 1: return keyup;
        case 2: return keypress;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<KeyEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        KeyEventType> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<KeyEventType>() {
            @Override
            public KeyEventType findValueByNumber(int number) {
              return KeyEventType.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return KeyboardEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final KeyEventType[] VALUES = values();

    public static KeyEventType valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private KeyEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.KeyboardEvent.KeyEventType)
  }

}
