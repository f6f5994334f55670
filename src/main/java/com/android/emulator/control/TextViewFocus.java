/*
 * Holds an immutable two-field message saying whether a text view has input focus and which
 * display that status is for. A Builder collects the values, and a shared PARSER turns wire bytes
 * into messages. Every parseFrom overload goes through PARSER, which fills a new Builder through
 * the tag loop in mergeFrom and then calls buildPartial; buildPartial copies only the fields whose
 * presence bits are set into a fresh message. writeTo and getSerializedSize skip fields still at
 * their defaults (false, 0). Serialized size and hash code are cached per instance, because a
 * message's fields are set only while buildPartial creates it.
 */
package com.android.emulator.control;

/**
 * <pre>
 * Text view visibility.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.TextViewFocus}
 */
public  final class TextViewFocus extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.TextViewFocus)
    TextViewFocusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TextViewFocus.newBuilder() to construct.
  private TextViewFocus(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TextViewFocus() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose fields keep their declared defaults, false and 0.
    return new TextViewFocus();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_TextViewFocus_descriptor;
  }

  @Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use, so
    // reflective get and set calls resolve to the typed fields.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TextViewFocus.class, Builder.class);
  }

  public static final int TEXTVIEWHASFOCUS_FIELD_NUMBER = 1;
  /**
   * There is no separate presence flag on the message, so false means both "never set" and "set to
   * false", and the two are never written.
   */
  private boolean textViewHasFocus_ = false;
  /**
   * <pre>
   * Emulator has a text view with input focus.
   * </pre>
   *
   * <code>bool textViewHasFocus = 1;</code>
   * @return The textViewHasFocus.
   */
  @Override
  public boolean getTextViewHasFocus() {
    return textViewHasFocus_;
  }

  public static final int DISPLAY_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is not serialized, so a message for display 0 carries no bytes for
   * this field.
   */
  private int display_ = 0;
  /**
   * <pre>
   * The display id for this visibility status
   * </pre>
   *
   * <code>int32 display = 2;</code>
   * @return The display.
   */
  @Override
  public int getDisplay() {
    return display_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. There are no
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
    // Skipping the default keeps the output minimal, and a reader decodes an absent field 1 as
    // false anyway.
    if (textViewHasFocus_ != false) {
      // Field 1 with varint wire type gives tag byte 8, followed by one byte for the value.
      output.writeBool(1, textViewHasFocus_);
    }
    if (display_ != 0) {
      // Field 2 uses tag byte 16 and a varint. A negative int32 is sign-extended, so it takes ten
      // bytes for the value.
      output.writeInt32(2, display_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Example: textViewHasFocus true and display 3 give 2 + 2 = 4 bytes
    // when there are no unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (textViewHasFocus_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(1, textViewHasFocus_);
    }
    if (display_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(2, display_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a TextViewFocus is handed to the superclass comparison instead of
    // being rejected here.
    if (!(obj instanceof TextViewFocus)) {
      return super.equals(obj);
    }
    TextViewFocus other = (TextViewFocus) obj;

    if (getTextViewHasFocus()
        != other.getTextViewHasFocus()) return false;
    if (getDisplay()
        != other.getDisplay()) return false;
    // Unknown fields are compared too, so two messages with equal known fields but different
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". If the hash itself works out to 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value, with distinct primes, so equal
    // messages as defined by equals get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEXTVIEWHASFOCUS_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getTextViewHasFocus());
    hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
    hash = (53 * hash) + getDisplay();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload below hands its input to PARSER. Malformed data throws
   * InvalidProtocolBufferException.
   */
  public static TextViewFocus parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextViewFocus parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextViewFocus parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextViewFocus parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextViewFocus parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextViewFocus parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextViewFocus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so read failures reach the caller as the
    // declared IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextViewFocus parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextViewFocus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TextViewFocus parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextViewFocus parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextViewFocus parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty Builder with no presence
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextViewFocus prototype) {
    // Only non-default values of the prototype are copied, following the typed mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is passed in when this Builder is nested inside another, so changes can be
    // reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Text view visibility.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.TextViewFocus}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.TextViewFocus)
      TextViewFocusOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_TextViewFocus_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextViewFocus.class, Builder.class);
    }

    // Construct using com.android.emulator.control.TextViewFocus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset along with the values. Otherwise buildPartial would still copy
      // stale fields.
      bitField0_ = 0;
      textViewHasFocus_ = false;
      display_ = 0;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_TextViewFocus_descriptor;
    }

    @Override
    public TextViewFocus getDefaultInstanceForType() {
      return TextViewFocus.getDefaultInstance();
    }

    @Override
    public TextViewFocus build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      TextViewFocus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TextViewFocus buildPartial() {
      TextViewFocus result = new TextViewFocus(this);
      // With no presence bits set, the new message keeps its constructor defaults and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TextViewFocus result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks field 1 and bit 0x2 tracks field 2. Example: after only setDisplay(5),
      // bitField0_ is 2, so only display_ is copied and textViewHasFocus_ stays false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.textViewHasFocus_ = textViewHasFocus_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.display_ = display_;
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
      // Takes the typed merge path for the same message type. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof TextViewFocus) {
        return mergeFrom((TextViewFocus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TextViewFocus other) {
      // The default instance holds nothing to merge, so the identity check returns early.
      if (other == TextViewFocus.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder. Merging a message whose flag is false
      // therefore never clears a true already in the builder.
      if (other.getTextViewHasFocus() != false) {
        setTextViewHasFocus(other.getTextViewHasFocus());
      }
      if (other.getDisplay() != 0) {
        setDisplay(other.getDisplay());
      }
      // Unknown fields from the other message are added to this builder's set, not substituted for
      // it.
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
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. The value is stored and its presence bit set, so
            // buildPartial copies it even when it is false.
            case 8: {
              textViewHasFocus_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint, read as a signed 32-bit value.
            case 16: {
              display_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying I/O failure when the protocol error wraps one, so callers see
        // the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Per-field presence bits read by buildPartial0 and cleared by clear and by the per-field
     * clear methods.
     */
    private int bitField0_;

    private boolean textViewHasFocus_ ;
    /**
     * <pre>
     * Emulator has a text view with input focus.
     * </pre>
     *
     * <code>bool textViewHasFocus = 1;</code>
     * @return The textViewHasFocus.
     */
    @Override
    public boolean getTextViewHasFocus() {
      return textViewHasFocus_;
    }
    /**
     * <pre>
     * Emulator has a text view with input focus.
     * </pre>
     *
     * <code>bool textViewHasFocus = 1;</code>
     * @param value The textViewHasFocus to set.
     * @return This builder for chaining.
     */
    public Builder setTextViewHasFocus(boolean value) {

      textViewHasFocus_ = value;
      // The presence bit is set even when the value is false, so buildPartial copies the value
      // explicitly.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Emulator has a text view with input focus.
     * </pre>
     *
     * <code>bool textViewHasFocus = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextViewHasFocus() {
      // Clearing the bit together with the value keeps buildPartial from copying this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      textViewHasFocus_ = false;
      onChanged();
      return this;
    }

    private int display_ ;
    /**
     * <pre>
     * The display id for this visibility status
     * </pre>
     *
     * <code>int32 display = 2;</code>
     * @return The display.
     */
    @Override
    public int getDisplay() {
      return display_;
    }
    /**
     * <pre>
     * The display id for this visibility status
     * </pre>
     *
     * <code>int32 display = 2;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(int value) {

      display_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The display id for this visibility status
     * </pre>
     *
     * <code>int32 display = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      // Resets bit 0x2 and the value together, so display falls back to 0 in the next built
      // message.
      bitField0_ = (bitField0_ & ~0x00000002);
      display_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.emulation.control.TextViewFocus)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.TextViewFocus)
  private static final TextViewFocus DEFAULT_INSTANCE;
  static {
    // Shared empty instance used as the starting point for newBuilder and as the identity checked
    // in mergeFrom.
    DEFAULT_INSTANCE = new TextViewFocus();
  }

  public static TextViewFocus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<TextViewFocus>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<TextViewFocus>() {
    @Override
    public TextViewFocus parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Builds into a fresh Builder. On any failure, the fields read so far are attached to the
      // thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into the protocol exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so every error leaving the parser is an
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing itself never performs an initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER used by every parseFrom overload.
   */
  public static com.android.tools.idea.protobuf.Parser<TextViewFocus> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<TextViewFocus> getParserForType() {
    return PARSER;
  }

  @Override
  public TextViewFocus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
