/*
 * Holds one of two alternative sub-messages, custom or appended system instructions, as a oneof
 * tracked by the pair typeCase_ and type_. The immutable message is assembled by its Builder,
 * which either keeps a finished sub-message in type_ or hands that slot to a lazily created
 * SingleFieldBuilder; buildPartial then copies whichever form is live into the message. Parsing
 * goes through PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and
 * attaches the partly read message when it fails. Size and hash code are cached after their first
 * computation, because the message does not change once built.
 */
package antigravity.localharness;

/**
 * <p>Protobuf type {@code antigravity.localharness.SystemInstructions}
 */
public final class SystemInstructions extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.SystemInstructions)
        SystemInstructionsOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once, when the class is initialized, and checks that the protobuf runtime on the
    // classpath is compatible with the version numbers given here before any message of this type
    // is used.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "SystemInstructions");
  }
  // Use SystemInstructions.newBuilder() to construct.
  private SystemInstructions(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; the oneof pair is copied
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used by the static initializer for DEFAULT_INSTANCE, which therefore has typeCase_ 0 and a
   * null type_.
   */
  private SystemInstructions() {
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto
        .internal_static_antigravity_localharness_SystemInstructions_descriptor;
  }

  @Override
  protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to both the message and Builder classes; the shared table is
    // set up on first use and reused afterwards.
    return LocalharnessProto
        .internal_static_antigravity_localharness_SystemInstructions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemInstructions.class,
            SystemInstructions.Builder.class);
  }

  /**
   * Field number of the oneof member that is set: 0 for none, 1 for custom, 2 for appended. Every
   * read of type_ is guarded by this value.
   */
  private int typeCase_ = 0;

  /**
   * Typed as Object because it holds either sub-message class; the casts elsewhere are correct
   * only while typeCase_ matches the stored object.
   */
  @SuppressWarnings("serial")
  private java.lang.Object type_;

  /**
   * Maps the numbers kept in typeCase_ to named cases, so callers can switch on the active member.
   */
  public enum TypeCase
      implements
      com.android.studio.ml.geminicoder.protobuf.Internal.EnumLite,
      com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CUSTOM(1),
    APPENDED(2),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1 and 2; for example, forNumber(3) gives null rather
     * than TYPE_NOT_SET.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return CUSTOM;
        case 2: return APPENDED;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TypeCase
      getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int CUSTOM_FIELD_NUMBER = 1;
  /**
   * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
   * @return Whether the custom field is set.
   */
  @java.lang.Override
  public boolean hasCustom() {
    // Checks only the discriminator, so this turns false as soon as appended is chosen.
    return typeCase_ == 1;
  }
  /**
   * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
   * @return The custom.
   */
  @java.lang.Override
  public CustomSystemInstructions getCustom() {
    // Never returns null: when custom is not the active member, the shared empty default instance
    // is returned instead.
    if (typeCase_ == 1) {
       return (CustomSystemInstructions) type_;
    }
    return CustomSystemInstructions.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
   */
  @java.lang.Override
  public CustomSystemInstructionsOrBuilder getCustomOrBuilder() {
    // An immutable message is its own read view, so the stored object is returned as is.
    if (typeCase_ == 1) {
       return (CustomSystemInstructions) type_;
    }
    return CustomSystemInstructions.getDefaultInstance();
  }

  public static final int APPENDED_FIELD_NUMBER = 2;
  /**
   * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
   * @return Whether the appended field is set.
   */
  @java.lang.Override
  public boolean hasAppended() {
    return typeCase_ == 2;
  }
  /**
   * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
   * @return The appended.
   */
  @java.lang.Override
  public AppendedSystemInstructions getAppended() {
    // Mirrors getCustom for field 2, and returns the empty default instance when custom or nothing
    // is set.
    if (typeCase_ == 2) {
       return (AppendedSystemInstructions) type_;
    }
    return AppendedSystemInstructions.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
   */
  @java.lang.Override
  public AppendedSystemInstructionsOrBuilder getAppendedOrBuilder() {
    if (typeCase_ == 2) {
       return (AppendedSystemInstructions) type_;
    }
    return AppendedSystemInstructions.getDefaultInstance();
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields to check, so the answer is true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one branch can run, since typeCase_ holds a single value; unknown fields kept from
    // parsing are written after the known field.
    if (typeCase_ == 1) {
      output.writeMessage(1, (CustomSystemInstructions) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (AppendedSystemInstructions) type_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      // Counts the tag, the length prefix and the body; a 10-byte custom body gives 1 + 1 + 10 =
      // 12 bytes.
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream.computeMessageSize(1, (CustomSystemInstructions) type_);
    }
    if (typeCase_ == 2) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream.computeMessageSize(2, (AppendedSystemInstructions) type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Any other type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SystemInstructions)) {
      return super.equals(obj);
    }
    SystemInstructions other = (SystemInstructions) obj;

    // Comparing cases first lets the switch below compare only the active member; two unset
    // messages are then told apart only by their unknown fields.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getCustom()
            .equals(other.getCustom())) return false;
        break;
      case 2:
        if (!getAppended()
            .equals(other.getAppended())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // Mixing in the field number means the same content held under custom or under appended
        // gives different hashes.
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
        break;
      case 2:
        hash = (37 * hash) + APPENDED_FIELD_NUMBER;
        hash = (53 * hash) + getAppended().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SystemInstructions parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands its input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SystemInstructions parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemInstructions parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemInstructions parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemInstructions parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemInstructions parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemInstructions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as a plain IOException.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SystemInstructions parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemInstructions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SystemInstructions parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemInstructions parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SystemInstructions parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no set member, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemInstructions prototype) {
    // Starts from an empty builder and copies the active member and unknown fields of the
    // prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // Passing the parent lets edits made through this builder be reported to the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.SystemInstructions}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.SystemInstructions)
      SystemInstructionsOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto
          .internal_static_antigravity_localharness_SystemInstructions_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto
          .internal_static_antigravity_localharness_SystemInstructions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SystemInstructions.class,
              SystemInstructions.Builder.class);
    }

    // Construct using SystemInstructions.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested builders are cleared in place rather than dropped, so any view already handed out
      // through getCustomBuilder or getAppendedBuilder sees the reset.
      super.clear();
      bitField0_ = 0;
      if (customBuilder_ != null) {
        customBuilder_.clear();
      }
      if (appendedBuilder_ != null) {
        appendedBuilder_.clear();
      }
      // The discriminator is reset after the nested builders, leaving neither member selected.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto
          .internal_static_antigravity_localharness_SystemInstructions_descriptor;
    }

    @java.lang.Override
    public SystemInstructions getDefaultInstanceForType() {
      return SystemInstructions.getDefaultInstance();
    }

    @java.lang.Override
    public SystemInstructions build() {
      // isInitialized always returns true for this type, so this check does not throw here.
      SystemInstructions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SystemInstructions buildPartial() {
      // The oneof pair is copied by buildPartialOneofs; bitField0_ is never set by the shown
      // setters, so buildPartial0 is skipped.
      SystemInstructions result = new SystemInstructions(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SystemInstructions result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(SystemInstructions result) {
      // While a nested builder exists, the builder's own type_ is null, so the lines below rebuild
      // the value from the nested builder of the active member only. A custom builder left over
      // after switching to appended is ignored.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      if (typeCase_ == 1 &&
          customBuilder_ != null) {
        result.type_ = customBuilder_.build();
      }
      if (typeCase_ == 2 &&
          appendedBuilder_ != null) {
        result.type_ = appendedBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // Messages of this type take the typed path; any other message is merged reflectively by the
      // superclass.
      if (other instanceof SystemInstructions) {
        return mergeFrom((SystemInstructions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SystemInstructions other) {
      // Merging the shared empty instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == SystemInstructions.getDefaultInstance()) return this;
      // A member arriving from other replaces a different member held here. For example, merging a
      // custom message into a builder holding appended leaves only custom.
      switch (other.getTypeCase()) {
        case CUSTOM: {
          mergeCustom(other.getCustom());
          break;
        }
        case APPENDED: {
          mergeAppended(other.getAppended());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked at the start, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type: 10 is
          // field 1 with wire type 2 (length-delimited), and 18 is field 2 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of input and ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field 1 that appears twice merges into one
              // sub-message instead of the last one replacing the first.
              input.readMessage(
                  internalGetCustomFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Calling internalGetAppendedFieldBuilder switches the case to appended, so if field
              // 1 came earlier, that custom value is no longer the active member.
              input.readMessage(
                  internalGetAppendedFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream error, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parents are told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own discriminator; it is copied into the message by
     * buildPartialOneofs.
     */
    private int typeCase_ = 0;
    private java.lang.Object type_;
    @java.lang.Override
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Resets only the discriminator and the stored value, and fires onChanged.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use; from then on it owns the custom value, and type_ stays null.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        CustomSystemInstructions, CustomSystemInstructions.Builder, CustomSystemInstructionsOrBuilder> customBuilder_;
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     * @return Whether the custom field is set.
     */
    @java.lang.Override
    public boolean hasCustom() {
      return typeCase_ == 1;
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     * @return The custom.
     */
    @java.lang.Override
    public CustomSystemInstructions getCustom() {
      // Reads from whichever store is live: type_ before a nested builder exists, the nested
      // builder afterwards.
      if (customBuilder_ == null) {
        if (typeCase_ == 1) {
          return (CustomSystemInstructions) type_;
        }
        return CustomSystemInstructions.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return customBuilder_.getMessage();
        }
        return CustomSystemInstructions.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     */
    public Builder setCustom(CustomSystemInstructions value) {
      // The null check covers only the direct store; with a nested builder, the value is passed
      // straight to setMessage.
      if (customBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        customBuilder_.setMessage(value);
      }
      // Choosing custom drops any appended value from the active case, even though
      // appendedBuilder_ itself is left as it is.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     */
    public Builder setCustom(
        CustomSystemInstructions.Builder builderForValue) {
      if (customBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue do not reach this
        // builder.
        type_ = builderForValue.build();
        onChanged();
      } else {
        customBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     */
    public Builder mergeCustom(CustomSystemInstructions value) {
      if (customBuilder_ == null) {
        // Merges field by field only when custom is already active and holds more than the empty
        // default; the identity check against the default instance skips a merge that would change
        // nothing. In any other case the value is stored as is.
        if (typeCase_ == 1 &&
            type_ != CustomSystemInstructions.getDefaultInstance()) {
          type_ = CustomSystemInstructions.newBuilder((CustomSystemInstructions) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active custom is merged into, and otherwise replaced by,
        // value.
        if (typeCase_ == 1) {
          customBuilder_.mergeFrom(value);
        } else {
          customBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     */
    public Builder clearCustom() {
      // Has an effect only while custom is active; calling it while appended is set leaves
      // appended in place.
      if (customBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        // The nested builder is cleared whichever member is active.
        customBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     */
    public CustomSystemInstructions.Builder getCustomBuilder() {
      // Selects custom as a side effect: after this call hasCustom is true even if nothing is then
      // set on the returned builder.
      return internalGetCustomFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     */
    @java.lang.Override
    public CustomSystemInstructionsOrBuilder
        getCustomOrBuilder() {
      // Gives the nested builder's live view when one exists, so the caller sees edits still in
      // progress.
      if ((typeCase_ == 1) && (customBuilder_ != null)) {
        return customBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (CustomSystemInstructions) type_;
        }
        return CustomSystemInstructions.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.CustomSystemInstructions custom = 1</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        CustomSystemInstructions, CustomSystemInstructions.Builder, CustomSystemInstructionsOrBuilder>
        internalGetCustomFieldBuilder() {
      if (customBuilder_ == null) {
        // Seeds the nested builder with the current custom value, or with the empty default when
        // another member or none was active.
        if (!(typeCase_ == 1)) {
          type_ = CustomSystemInstructions.getDefaultInstance();
        }
        customBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            CustomSystemInstructions, CustomSystemInstructions.Builder, CustomSystemInstructionsOrBuilder>(
                (CustomSystemInstructions) type_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the direct store is emptied to keep a single
        // source of truth.
        type_ = null;
      }
      // Runs on every call, including when the nested builder already exists, so each call
      // re-selects custom and notifies listeners.
      typeCase_ = 1;
      onChanged();
      return customBuilder_;
    }

    /**
     * Counterpart of customBuilder_ for field 2; created on first use, after which type_ stays
     * null.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        AppendedSystemInstructions, AppendedSystemInstructions.Builder, AppendedSystemInstructionsOrBuilder> appendedBuilder_;
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     * @return Whether the appended field is set.
     */
    @java.lang.Override
    public boolean hasAppended() {
      return typeCase_ == 2;
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     * @return The appended.
     */
    @java.lang.Override
    public AppendedSystemInstructions getAppended() {
      // Same two-store read as getCustom, for field 2.
      if (appendedBuilder_ == null) {
        if (typeCase_ == 2) {
          return (AppendedSystemInstructions) type_;
        }
        return AppendedSystemInstructions.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return appendedBuilder_.getMessage();
        }
        return AppendedSystemInstructions.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     */
    public Builder setAppended(AppendedSystemInstructions value) {
      // Same as setCustom: null is rejected only on the direct path, and appended becomes the
      // active member.
      if (appendedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        appendedBuilder_.setMessage(value);
      }
      // Setting appended moves the discriminator away from custom, without touching
      // customBuilder_.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     */
    public Builder setAppended(
        AppendedSystemInstructions.Builder builderForValue) {
      if (appendedBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        appendedBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     */
    public Builder mergeAppended(AppendedSystemInstructions value) {
      if (appendedBuilder_ == null) {
        // Merges into an existing non-default appended value; otherwise, for example when custom
        // was active, value simply replaces it.
        if (typeCase_ == 2 &&
            type_ != AppendedSystemInstructions.getDefaultInstance()) {
          type_ = AppendedSystemInstructions.newBuilder((AppendedSystemInstructions) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          appendedBuilder_.mergeFrom(value);
        } else {
          appendedBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     */
    public Builder clearAppended() {
      // Clears the discriminator only if appended is the active member.
      if (appendedBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        // The nested builder is reset whichever member is active.
        appendedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     */
    public AppendedSystemInstructions.Builder getAppendedBuilder() {
      // Switches the active case to appended even if the returned builder is never touched.
      return internalGetAppendedFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     */
    @java.lang.Override
    public AppendedSystemInstructionsOrBuilder
        getAppendedOrBuilder() {
      // Prefers the live view of the nested builder when one exists.
      if ((typeCase_ == 2) && (appendedBuilder_ != null)) {
        return appendedBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (AppendedSystemInstructions) type_;
        }
        return AppendedSystemInstructions.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.AppendedSystemInstructions appended = 2</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        AppendedSystemInstructions, AppendedSystemInstructions.Builder, AppendedSystemInstructionsOrBuilder>
        internalGetAppendedFieldBuilder() {
      if (appendedBuilder_ == null) {
        // Starts from the empty default unless appended was already active.
        if (!(typeCase_ == 2)) {
          type_ = AppendedSystemInstructions.getDefaultInstance();
        }
        appendedBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            AppendedSystemInstructions, AppendedSystemInstructions.Builder, AppendedSystemInstructionsOrBuilder>(
                (AppendedSystemInstructions) type_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the nested builder here.
        type_ = null;
      }
      // Runs on every call, re-selecting appended and notifying listeners.
      typeCase_ = 2;
      onChanged();
      return appendedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.SystemInstructions)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.SystemInstructions)
  private static final SystemInstructions DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no member is set; newBuilder and the merge
    // shortcuts compare against this one object.
    DEFAULT_INSTANCE = new SystemInstructions();
  }

  public static SystemInstructions getDefaultInstance() {
    // Returns the same shared object on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<SystemInstructions>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<SystemInstructions>() {
    @java.lang.Override
    public SystemInstructions parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Each failure path below attaches buildPartial(), so callers can still inspect the fields
      // read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as InvalidProtocolBufferException, like other parse
        // failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain stream error is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom helpers depend on the parser
      // for that step.
      return builder.buildPartial();
    }
  };

  public static com.android.studio.ml.geminicoder.protobuf.Parser<SystemInstructions> parser() {
    // The single shared parser instance, returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<SystemInstructions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SystemInstructions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
