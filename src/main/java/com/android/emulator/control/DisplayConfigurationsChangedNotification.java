/*
 * Holds one protocol-buffer message whose only field, number 1, is an embedded
 * DisplayConfigurations value, and turns it to and from bytes. Callers assemble a value through
 * the nested Builder, then build() or buildPartial() copies the Builder's presence bit and field
 * value into a new message instance. Incoming bytes take the opposite path: PARSER creates a
 * Builder, runs its tag loop, and returns buildPartial(); every parseFrom overload routes through
 * it. The message reads a presence bit to decide what it writes, sizes, compares and hashes, and
 * it caches its size and hash code after the first call.
 */
package com.android.emulator.control;

/**
 * Notification message when detecting on display changes.
 *
 * Protobuf type {@code android.emulation.control.DisplayConfigurationsChangedNotification}
 */
public final class DisplayConfigurationsChangedNotification extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.DisplayConfigurationsChangedNotification)
    DisplayConfigurationsChangedNotificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayConfigurationsChangedNotification.newBuilder() to construct.
  private DisplayConfigurationsChangedNotification(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial(); the base constructor takes over the Builder's unknown fields, and
    // buildPartial0 copies field 1 in afterwards.
    super(builder);
  }
  /**
   * No-argument form, used for DEFAULT_INSTANCE and by newInstance; it starts with field 1 absent
   * and bitField0_ at zero.
   */
  private DisplayConfigurationsChangedNotification() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DisplayConfigurationsChangedNotification();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares reflective field access against this class and its Builder; the accessor table is
    // initialized on the first call and reused after that.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayConfigurationsChangedNotification.class, com.android.emulator.control.DisplayConfigurationsChangedNotification.Builder.class);
  }

  /**
   * Bit 0x1 records whether field 1 was set, so an explicitly set default value can be told apart
   * from an absent field.
   */
  private int bitField0_;
  public static final int DISPLAYCONFIGURATIONS_FIELD_NUMBER = 1;
  /**
   * Stays null whenever the field is absent; the getters below substitute the
   * DisplayConfigurations default instance rather than returning null.
   */
  private com.android.emulator.control.DisplayConfigurations displayConfigurations_;
  /**
   * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
   * @return Whether the displayConfigurations field is set.
   */
  @java.lang.Override
  public boolean hasDisplayConfigurations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
   * @return The displayConfigurations.
   */
  @java.lang.Override
  public com.android.emulator.control.DisplayConfigurations getDisplayConfigurations() {
    return displayConfigurations_ == null ? com.android.emulator.control.DisplayConfigurations.getDefaultInstance() : displayConfigurations_;
  }
  /**
   * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.DisplayConfigurationsOrBuilder getDisplayConfigurationsOrBuilder() {
    return displayConfigurations_ == null ? com.android.emulator.control.DisplayConfigurations.getDefaultInstance() : displayConfigurations_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 goes to the output only when its presence bit is set; the unknown fields follow, so
    // data this type does not recognise survives a read-then-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDisplayConfigurations());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned,
    // which stays correct because the message's fields do not change once it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The result counts the field's tag, its length prefix and the nested message bytes
      // together.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(1, getDisplayConfigurations());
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
    if (!(obj instanceof com.android.emulator.control.DisplayConfigurationsChangedNotification)) {
      // When obj is a different type, the decision is left to the base class comparison.
      return super.equals(obj);
    }
    com.android.emulator.control.DisplayConfigurationsChangedNotification other = (com.android.emulator.control.DisplayConfigurationsChangedNotification) obj;

    // Presence is compared before content, so a message holding an explicitly set default
    // DisplayConfigurations is not equal to one where the field is absent.
    if (hasDisplayConfigurations() != other.hasDisplayConfigurations()) return false;
    if (hasDisplayConfigurations()) {
      if (!getDisplayConfigurations()
          .equals(other.getDisplayConfigurations())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero cache means not yet computed; if a computed hash were itself zero, it would simply be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of different types with the same content
    // tend to hash differently; field number and value are added only when field 1 is present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDisplayConfigurations()) {
      hash = (37 * hash) + DISPLAYCONFIGURATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayConfigurations().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reading from a plain stream goes through the GeneratedMessageV3 helper, which reports stream
    // failures as IOException rather than as a protocol exception.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.DisplayConfigurationsChangedNotification parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder() return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.DisplayConfigurationsChangedNotification prototype) {
    // Builds a new Builder holding a copy of the prototype's present field and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent notifies that parent through onChanged when it is modified,
    // which lets it be edited in place as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Notification message when detecting on display changes.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.DisplayConfigurationsChangedNotification}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.DisplayConfigurationsChangedNotification)
      com.android.emulator.control.DisplayConfigurationsChangedNotificationOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayConfigurationsChangedNotification.class, com.android.emulator.control.DisplayConfigurationsChangedNotification.Builder.class);
    }

    // Construct using com.android.emulator.control.DisplayConfigurationsChangedNotification.newBuilder()
    private Builder() {
      // The Builder keeps field 1 in one of two modes: the plain displayConfigurations_ reference,
      // or displayConfigurationsBuilder_ once a nested builder has been asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // at once instead of on first use.
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDisplayConfigurationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state and the presence bit, and disposes any nested builder so that this
      // Builder goes back to plain-reference mode.
      super.clear();
      bitField0_ = 0;
      displayConfigurations_ = null;
      if (displayConfigurationsBuilder_ != null) {
        displayConfigurationsBuilder_.dispose();
        displayConfigurationsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor;
    }

    @java.lang.Override
    public DisplayConfigurationsChangedNotification getDefaultInstanceForType() {
      return DisplayConfigurationsChangedNotification.getDefaultInstance();
    }

    @java.lang.Override
    public DisplayConfigurationsChangedNotification build() {
      // Because isInitialized() always returns true for this type, the exception branch is never
      // taken and build() behaves like buildPartial().
      DisplayConfigurationsChangedNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DisplayConfigurationsChangedNotification buildPartial() {
      DisplayConfigurationsChangedNotification result = new DisplayConfigurationsChangedNotification(this);
      // With no presence bits set there is nothing to copy, and the result keeps field 1 absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message was produced, so later edits notify
      // the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DisplayConfigurationsChangedNotification result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage mode is active; in builder mode the nested
        // builder is built at this point. For example, after getDisplayConfigurationsBuilder()
        // with no further edits, the result holds an empty DisplayConfigurations with bit 0x1 set.
        result.displayConfigurations_ = displayConfigurationsBuilder_ == null
            ? displayConfigurations_
            : displayConfigurationsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result rather than assigned to it.
      result.bitField0_ |= to_bitField0_;
    }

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
      // A message of this same type takes the typed path below; any other Message is merged field
      // by field through reflection in the base class.
      if (other instanceof com.android.emulator.control.DisplayConfigurationsChangedNotification) {
        return mergeFrom((com.android.emulator.control.DisplayConfigurationsChangedNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.DisplayConfigurationsChangedNotification other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.emulator.control.DisplayConfigurationsChangedNotification.getDefaultInstance()) return this;
      // An absent field in other leaves this Builder's field unchanged, whereas a present one is
      // merged into it instead of replacing it.
      if (other.hasDisplayConfigurations()) {
        mergeDisplayConfigurations(other.getDisplayConfigurations());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front with a NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type, and readTag returns 0
          // at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
            // embedded messages.
            case 10: {
              // The bytes are merged into the nested builder, so if field 1 appears twice in the
              // input the second copy merges into the first instead of replacing it.
              input.readMessage(
                  getDisplayConfigurationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags other than 10 are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of any fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the Builder's own presence bits; bit 0x1 is field 1, matching the message's
     * bitField0_.
     */
    private int bitField0_;

    /**
     * Used only in plain-reference mode; it is set to null once displayConfigurationsBuilder_
     * takes over the value.
     */
    private com.android.emulator.control.DisplayConfigurations displayConfigurations_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.DisplayConfigurations, com.android.emulator.control.DisplayConfigurations.Builder, com.android.emulator.control.DisplayConfigurationsOrBuilder> displayConfigurationsBuilder_;
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     * @return Whether the displayConfigurations field is set.
     */
    public boolean hasDisplayConfigurations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     * @return The displayConfigurations.
     */
    public com.android.emulator.control.DisplayConfigurations getDisplayConfigurations() {
      // Reads from whichever storage mode is active, and yields the default instance when nothing
      // is stored.
      if (displayConfigurationsBuilder_ == null) {
        return displayConfigurations_ == null ? com.android.emulator.control.DisplayConfigurations.getDefaultInstance() : displayConfigurations_;
      } else {
        return displayConfigurationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     */
    public Builder setDisplayConfigurations(com.android.emulator.control.DisplayConfigurations value) {
      if (displayConfigurationsBuilder_ == null) {
        // Null is rejected in plain-reference mode; in builder mode the value is handed straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        displayConfigurations_ = value;
      } else {
        displayConfigurationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     */
    public Builder setDisplayConfigurations(
        com.android.emulator.control.DisplayConfigurations.Builder builderForValue) {
      if (displayConfigurationsBuilder_ == null) {
        // The argument is built immediately, so later changes to builderForValue do not reach this
        // Builder.
        displayConfigurations_ = builderForValue.build();
      } else {
        displayConfigurationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     */
    public Builder mergeDisplayConfigurations(com.android.emulator.control.DisplayConfigurations value) {
      if (displayConfigurationsBuilder_ == null) {
        // A stored, non-default value gets a field-by-field merge through the nested builder;
        // otherwise value simply replaces the current contents. For example, merging into an
        // absent field just stores value as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          displayConfigurations_ != null &&
          displayConfigurations_ != com.android.emulator.control.DisplayConfigurations.getDefaultInstance()) {
          getDisplayConfigurationsBuilder().mergeFrom(value);
        } else {
          displayConfigurations_ = value;
        }
      } else {
        displayConfigurationsBuilder_.mergeFrom(value);
      }
      if (displayConfigurations_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     */
    public Builder clearDisplayConfigurations() {
      // Clears only bit 0x1, leaving any other bits unchanged, and disposes the nested builder so
      // the next write starts in plain-reference mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      displayConfigurations_ = null;
      if (displayConfigurationsBuilder_ != null) {
        displayConfigurationsBuilder_.dispose();
        displayConfigurationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     */
    public com.android.emulator.control.DisplayConfigurations.Builder getDisplayConfigurationsBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited, so a
      // later build includes an empty DisplayConfigurations.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDisplayConfigurationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     */
    public com.android.emulator.control.DisplayConfigurationsOrBuilder getDisplayConfigurationsOrBuilder() {
      // Returns the nested builder's live view in builder mode, and the stored or default message
      // otherwise.
      if (displayConfigurationsBuilder_ != null) {
        return displayConfigurationsBuilder_.getMessageOrBuilder();
      } else {
        return displayConfigurations_ == null ?
            com.android.emulator.control.DisplayConfigurations.getDefaultInstance() : displayConfigurations_;
      }
    }
    /**
     * <code>.android.emulation.control.DisplayConfigurations displayConfigurations = 1;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.DisplayConfigurations, com.android.emulator.control.DisplayConfigurations.Builder, com.android.emulator.control.DisplayConfigurationsOrBuilder>
        getDisplayConfigurationsFieldBuilder() {
      // On first use this moves the current value into a new SingleFieldBuilderV3 and nulls the
      // plain reference, so only one storage mode ever holds the value; getParentForChildren lets
      // edits made through the nested builder reach this Builder's onChanged.
      if (displayConfigurationsBuilder_ == null) {
        displayConfigurationsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.DisplayConfigurations, com.android.emulator.control.DisplayConfigurations.Builder, com.android.emulator.control.DisplayConfigurationsOrBuilder>(
                getDisplayConfigurations(),
                getParentForChildren(),
                isClean());
        displayConfigurations_ = null;
      }
      return displayConfigurationsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.DisplayConfigurationsChangedNotification)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.DisplayConfigurationsChangedNotification)
  private static final com.android.emulator.control.DisplayConfigurationsChangedNotification DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with field 1 absent, is created once when the class loads;
    // getDefaultInstance and the identity checks above rely on it.
    DEFAULT_INSTANCE = new com.android.emulator.control.DisplayConfigurationsChangedNotification();
  }

  public static com.android.emulator.control.DisplayConfigurationsChangedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<DisplayConfigurationsChangedNotification>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<DisplayConfigurationsChangedNotification>() {
    @java.lang.Override
    public DisplayConfigurationsChangedNotification parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, and all decoding is delegated to its mergeFrom
      // loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception as an unfinished
        // message, and every failure is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because this parser skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every parseFrom overload uses.
   */
  public static com.android.tools.idea.protobuf.Parser<DisplayConfigurationsChangedNotification> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<DisplayConfigurationsChangedNotification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DisplayConfigurationsChangedNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
