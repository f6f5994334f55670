/*
 * Holds one display power-mode notification as a message with two integer fields, a display number
 * and a power-mode number, and converts it to and from the protobuf wire format. Instances come
 * either from the nested Builder or from PARSER. The Builder records in bitField0_ which fields
 * were set and copies just those into a new message in buildPartial. PARSER feeds the input
 * through a fresh Builder's mergeFrom. Fields left at zero are not written, so an empty input
 * parses to a message equal to getDefaultInstance(). The PowerMode enum maps the raw number to a
 * named mode, while the raw number itself is kept so an unlisted value survives a parse-and-write
 * round trip.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Notifies the client in case the power mode of the display has changed.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.DisplayPowerModeNotification}
 */
@SuppressWarnings("serial")
public final class DisplayPowerModeNotification extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.DisplayPowerModeNotification)
    DisplayPowerModeNotificationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DisplayPowerModeNotification.newBuilder() to construct.
    private DisplayPowerModeNotification(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both fields stay zero, which means display 0 and
     * PowerMode.OFF.
     */
    private DisplayPowerModeNotification() {
      powerMode_ = 0;
    }

    /**
     * Lets the base class create a blank instance; the parameter only marks the call as internal
     * and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DisplayPowerModeNotification();
    }

    /**
     * The descriptor comes from the outer class's static table for this message; hashCode mixes it
     * in and PowerMode.getDescriptor looks up its enum type through it.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayPowerModeNotification_descriptor;
    }

    /**
     * Binds the descriptor-based accessors to this class and its Builder on first use, so
     * reflective getField and setField calls reach display_ and powerMode_.
     */
    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayPowerModeNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.DisplayPowerModeNotification.class, com.android.emulator.control.DisplayPowerModeNotification.Builder.class);
    }

    /**
     * <pre>
     * The display id that has been turned on/off
     * </pre>
     *
     * <code>uint32 display = 1;</code>
     * @return The display.
     */
    @Override
    public int getDisplay() {
      // A uint32 is held in a signed int, so wire values above 2147483647 read back as negative
      // numbers; for example 4294967295 returns -1.
      return display_;
    }

    public static final int DISPLAY_FIELD_NUMBER = 1;
    /**
     * Zero is also the value that writeTo and getSerializedSize treat as absent.
     */
    private int display_ = 0;
    /**
     * <pre>
     * The power mode the display associated with the display id
     * </pre>
     *
     * <code>.android.emulation.control.DisplayPowerModeNotification.PowerMode power_mode = 2;</code>
     * @return The enum numeric value on the wire for powerMode.
     */
    @Override public int getPowerModeValue() {
      // Returns the raw number even when it matches no PowerMode constant, so a caller can still
      // see which unlisted number arrived.
      return powerMode_;
    }
    /**
     * <pre>
     * The power mode the display associated with the display id
     * </pre>
     *
     * <code>.android.emulation.control.DisplayPowerModeNotification.PowerMode power_mode = 2;</code>
     * @return The powerMode.
     */
    @Override public com.android.emulator.control.DisplayPowerModeNotification.PowerMode getPowerMode() {
      // forNumber returns null for numbers outside 0..4, and that null is replaced by
      // UNRECOGNIZED, so this getter never returns null; with powerMode_ 7 it gives UNRECOGNIZED
      // while getPowerModeValue still gives 7.
      com.android.emulator.control.DisplayPowerModeNotification.PowerMode result = com.android.emulator.control.DisplayPowerModeNotification.PowerMode.forNumber(powerMode_);
      return result == null ? com.android.emulator.control.DisplayPowerModeNotification.PowerMode.UNRECOGNIZED : result;
    }

    public static final int POWER_MODE_FIELD_NUMBER = 2;
    private int powerMode_ = 0;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every later call returns at the
      // cached check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-zero values are written, so a message with display 0 and power mode OFF produces
      // no bytes for its known fields.
      if (display_ != 0) {
        output.writeUInt32(1, display_);
      }
      // OFF's number is 0, so this is the same zero test as for display; an unlisted raw number
      // such as 7 is not 0 and is written back unchanged.
      if (powerMode_ != com.android.emulator.control.DisplayPowerModeNotification.PowerMode.OFF.getNumber()) {
        output.writeEnum(2, powerMode_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so fields this message
      // does not define pass through re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the cached total is returned
      // without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      // Uses the same skip rules as writeTo, so the count matches the bytes actually written;
      // display 1 and power mode ON (2) each take one tag byte and one varint byte, giving 4.
      size = 0;
      if (display_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(1, display_);
      }
      if (powerMode_ != com.android.emulator.control.DisplayPowerModeNotification.PowerMode.OFF.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(2, powerMode_);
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
      if (!(obj instanceof com.android.emulator.control.DisplayPowerModeNotification)) {
        return super.equals(obj);
      }
      com.android.emulator.control.DisplayPowerModeNotification other = (com.android.emulator.control.DisplayPowerModeNotification) obj;

      if (getDisplay()
          != other.getDisplay()) return false;
      // Compares the raw numbers rather than getPowerMode(), so messages holding different
      // unlisted numbers, say 7 and 9, are unequal even though both report UNRECOGNIZED.
      if (powerMode_ != other.powerMode_) return false;
      // Unknown fields count as well: the same display and mode with different unknown data make
      // the messages unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
      // call but is always the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and value, and the unknown fields with fixed
      // multipliers, letting int overflow wrap; the field values and unknown fields are the ones
      // equals compares, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getDisplay();
      hash = (37 * hash) + POWER_MODE_FIELD_NUMBER;
      hash = (53 * hash) + powerMode_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that an IOException from the stream
     * reaches the caller as itself rather than wrapped as a protocol error.
     */
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, which lets several messages be read one after another from one stream.
     */
    public static com.android.emulator.control.DisplayPowerModeNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.emulator.control.DisplayPowerModeNotification parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.emulator.control.DisplayPowerModeNotification prototype) {
      // The copy goes through mergeFrom, which takes only the prototype's non-zero fields plus its
      // unknown fields; the new builder starts at zero, so the result still equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is returned directly; any
      // other message is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets a builder nested inside another message's builder report its changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Notifies the client in case the power mode of the display has changed.
     * </pre>
     *
     * Protobuf type {@code android.emulation.control.DisplayPowerModeNotification}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.emulation.control.DisplayPowerModeNotification)
        com.android.emulator.control.DisplayPowerModeNotificationOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayPowerModeNotification_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayPowerModeNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.emulator.control.DisplayPowerModeNotification.class, com.android.emulator.control.DisplayPowerModeNotification.Builder.class);
      }

      // Construct using com.android.emulator.control.DisplayPowerModeNotification.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields through super, then both fields and their set-bits, so a following
        // build yields a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        display_ = 0;

        powerMode_ = 0;

        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayPowerModeNotification_descriptor;
      }

      @Override
      public com.android.emulator.control.DisplayPowerModeNotification getDefaultInstanceForType() {
        return com.android.emulator.control.DisplayPowerModeNotification.getDefaultInstance();
      }

      @Override
      public com.android.emulator.control.DisplayPowerModeNotification build() {
        com.android.emulator.control.DisplayPowerModeNotification result = buildPartial();
        // isInitialized is always true for this message, so this check never throws and build
        // returns the same message as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.android.emulator.control.DisplayPowerModeNotification buildPartial() {
        com.android.emulator.control.DisplayPowerModeNotification result = new com.android.emulator.control.DisplayPowerModeNotification(this);
        // When no field was ever marked, the copy is skipped and the new message keeps its zero
        // fields; later setter calls on this builder do not change a message already built.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.android.emulator.control.DisplayPowerModeNotification result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 marks display and bit 0x2 marks powerMode, and only marked fields are copied;
        // after setPowerMode(ON) alone, bitField0_ is 0x2, so the result has power mode 2 and
        // display 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.display_ = display_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.powerMode_ = powerMode_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These descriptor-based overrides only narrow the return type to Builder for chaining; the
       * base class does all the work.
       */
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
        // Another DisplayPowerModeNotification takes the typed path below; any other Message is
        // merged field by field through the base class using descriptors.
        if (other instanceof com.android.emulator.control.DisplayPowerModeNotification) {
          return mergeFrom((com.android.emulator.control.DisplayPowerModeNotification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.emulator.control.DisplayPowerModeNotification other) {
        // Merging the default instance returns at once without touching this builder or calling
        // onChanged.
        if (other == com.android.emulator.control.DisplayPowerModeNotification.getDefaultInstance()) return this;
        // Only non-zero values from other overwrite this builder, so a zero display or OFF mode in
        // other leaves the current value as it was; a builder holding display 3 merged with
        // display 0 keeps 3.
        if (other.getDisplay() != 0) {
          setDisplay(other.getDisplay());
        }
        // Reads other.powerMode_ raw, so an unlisted number is carried over too.
        if (other.powerMode_ != 0) {
          setPowerModeValue(other.getPowerModeValue());
        }
        // Unknown fields from other are added to this builder's own, not swapped in for them.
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
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until tag 0 at the end of input, an end-group tag, or an exception; a tag
          // is field number times 8 plus wire type, so 8 is field 1 and 16 is field 2, both as
          // varints.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 appears more than once, each later value overwrites the earlier one,
                // so the last occurrence wins.
                display_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // readEnum keeps the raw number without checking it against PowerMode, so unlisted
                // values survive parsing.
                powerMode_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag, including field 1 or 2 sent with an unexpected wire type, is kept
                // as an unknown field; parseUnknownField returns false only for an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol error that only wraps a stream IOException back
          // into that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so values read before the error stay in the builder and
          // the parent, if any, is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 for display and 0x2 for powerMode; setters and parsing set them, clear and the
       * clear methods reset them, and buildPartial and buildPartial0 read them.
       */
      private int bitField0_;

      private int display_ ;
      /**
       * <pre>
       * The display id that has been turned on/off
       * </pre>
       *
       * <code>uint32 display = 1;</code>
       * @return The display.
       */
      @Override
      public int getDisplay() {
        return display_;
      }
      /**
       * <pre>
       * The display id that has been turned on/off
       * </pre>
       *
       * <code>uint32 display = 1;</code>
       * @param value The display to set.
       * @return This builder for chaining.
       */
      public Builder setDisplay(int value) {

        // Any int is accepted, including negatives that stand for uint32 values above 2147483647;
        // setting 0 still marks the field, but writeTo will omit it.
        display_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The display id that has been turned on/off
       * </pre>
       *
       * <code>uint32 display = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplay() {
        // Clears the bit as well as the value, so buildPartial0 no longer copies display into the
        // result.
        bitField0_ = (bitField0_ & ~0x00000001);
        display_ = 0;
        onChanged();
        return this;
      }

      private int powerMode_ = 0;
      /**
       * <pre>
       * The power mode the display associated with the display id
       * </pre>
       *
       * <code>.android.emulation.control.DisplayPowerModeNotification.PowerMode power_mode = 2;</code>
       * @return The enum numeric value on the wire for powerMode.
       */
      @Override public int getPowerModeValue() {
        return powerMode_;
      }
      /**
       * <pre>
       * The power mode the display associated with the display id
       * </pre>
       *
       * <code>.android.emulation.control.DisplayPowerModeNotification.PowerMode power_mode = 2;</code>
       * @param value The enum numeric value on the wire for powerMode to set.
       * @return This builder for chaining.
       */
      public Builder setPowerModeValue(int value) {
        // No range check: any number, even one with no PowerMode constant, is stored and later
        // written as is.
        powerMode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The power mode the display associated with the display id
       * </pre>
       *
       * <code>.android.emulation.control.DisplayPowerModeNotification.PowerMode power_mode = 2;</code>
       * @return The powerMode.
       */
      @Override
      public com.android.emulator.control.DisplayPowerModeNotification.PowerMode getPowerMode() {
        com.android.emulator.control.DisplayPowerModeNotification.PowerMode result = com.android.emulator.control.DisplayPowerModeNotification.PowerMode.forNumber(powerMode_);
        return result == null ? com.android.emulator.control.DisplayPowerModeNotification.PowerMode.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The power mode the display associated with the display id
       * </pre>
       *
       * <code>.android.emulation.control.DisplayPowerModeNotification.PowerMode power_mode = 2;</code>
       * @param value The powerMode to set.
       * @return This builder for chaining.
       */
      public Builder setPowerMode(com.android.emulator.control.DisplayPowerModeNotification.PowerMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the five listed
        // modes can be stored through this method; raw numbers go through setPowerModeValue.
        powerMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The power mode the display associated with the display id
       * </pre>
       *
       * <code>.android.emulation.control.DisplayPowerModeNotification.PowerMode power_mode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        powerMode_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.emulation.control.DisplayPowerModeNotification)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.DisplayPowerModeNotification)
    private static final com.android.emulator.control.DisplayPowerModeNotification DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with both fields zero. getDefaultInstance returns it,
      // newBuilder starts from it, toBuilder tests for it by identity and mergeFrom skips it.
      DEFAULT_INSTANCE = new com.android.emulator.control.DisplayPowerModeNotification();
    }

    public static com.android.emulator.control.DisplayPowerModeNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<DisplayPowerModeNotification>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<DisplayPowerModeNotification>() {
      @Override
      public DisplayPowerModeNotification parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse uses its own Builder, so PARSER keeps no state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error the fields read so far are attached to the exception as an
          // unfinished message for callers that want partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Every failure type is converted to InvalidProtocolBufferException with the partial
          // message attached, so callers of PARSER see one checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<DisplayPowerModeNotification> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<DisplayPowerModeNotification> getParserForType() {
      return PARSER;
    }

    @Override
    public com.android.emulator.control.DisplayPowerModeNotification getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Power mode of display
     * </pre>
     *
     * Protobuf enum {@code android.emulation.control.DisplayPowerModeNotification.PowerMode}
     */
    public enum PowerMode
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>OFF = 0;</code>
       */
      OFF(0),
      /**
       * <code>DOZE = 1;</code>
       */
      DOZE(1),
      /**
       * <code>ON = 2;</code>
       */
      ON(2),
      /**
       * <code>DOZE_SUSPEND = 3;</code>
       */
      DOZE_SUSPEND(3),
      /**
       * <code>ON_SUSPEND = 4;</code>
       */
      ON_SUSPEND(4),
      /**
       * Stands for any number forNumber does not list; its -1 is never a wire value, and getNumber
       * and getValueDescriptor refuse it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OFF = 0;</code>
       */
      public static final int OFF_VALUE = 0;
      /**
       * <code>DOZE = 1;</code>
       */
      public static final int DOZE_VALUE = 1;
      /**
       * <code>ON = 2;</code>
       */
      public static final int ON_VALUE = 2;
      /**
       * <code>DOZE_SUSPEND = 3;</code>
       */
      public static final int DOZE_SUSPEND_VALUE = 3;
      /**
       * <code>ON_SUSPEND = 4;</code>
       */
      public static final int ON_SUSPEND_VALUE = 4;


      public final int getNumber() {
        // Throwing here keeps the -1 placeholder from ever being written as a mode number.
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
      public static PowerMode valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PowerMode forNumber(int value) {
        // Numbers outside 0..4 give null, not UNRECOGNIZED; getPowerMode in the message and its
        // Builder does that substitution itself.
        switch (value) {
          case 0: return OFF;
          case 1: return DOZE;
          case 2: return ON;
          case 3: return DOZE_SUSPEND;
          case 4: return ON_SUSPEND;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<PowerMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table for protobuf's enum support; it goes through forNumber, so unlisted numbers
       * again yield null.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          PowerMode> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<PowerMode>() {
              @Override
              public PowerMode findValueByNumber(int number) {
                return PowerMode.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on OFF through ON_SUSPEND being declared in the same order as the descriptor's
        // values, so ordinal() picks the matching descriptor; reordering the constants would pair
        // modes with the wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type, index 0, nested in the message descriptor.
        return com.android.emulator.control.DisplayPowerModeNotification.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final PowerMode[] VALUES = values();

      public static PowerMode valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is refused rather than mapped by its index.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index selects from VALUES, again relying
        // on matching declaration order.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number of each constant; -1 for UNRECOGNIZED.
       */
      private final int value;

      private PowerMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.emulation.control.DisplayPowerModeNotification.PowerMode)
    }

}
