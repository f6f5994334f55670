/*
 * Holds one optional boolean, enabled, plus any extension and unknown fields, as an immutable
 * protobuf message. Callers fill a Builder through setEnabled or mergeFrom, and build or
 * buildPartial then copy the builder's presence bit and value into a new message. PARSER turns
 * wire bytes into a message by running a fresh builder's stream mergeFrom and calling
 * buildPartial. Bit 0x1 of bitField0_ tracks presence on both the message and the builder, and
 * writeTo, getSerializedSize, equals and hashCode all read that bit, so an unset field and an
 * explicit false are different messages. Size, hash and initialization results are cached after
 * their first computation.
 */
package antigravity.localharness;

/**
 * Protobuf type {@code antigravity.localharness.ToolSearchConfig}
 */
public final class ToolSearchConfig extends
    com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.ExtendableMessage<
      ToolSearchConfig> implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ToolSearchConfig)
    ToolSearchConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version these message classes target, so a mismatch fails here rather than later during
    // parsing or serialization.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2,
      "",
      "ToolSearchConfig");
  }
  // Use ToolSearchConfig.newBuilder() to construct.
  private ToolSearchConfig(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.ExtendableBuilder<antigravity.localharness.ToolSearchConfig, ?> builder) {
    // Used only by Builder.buildPartial; the new message starts with every field at its default,
    // and buildPartial0 then copies in whatever the builder has set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has bitField0_ zero and enabled_ false.
   */
  private ToolSearchConfig() {
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in LocalharnessProto; hashCode mixes it in, so messages of different
    // types with equal fields still tend to hash apart.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolSearchConfig_descriptor;
  }

  @Override
  protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder before returning it, so
    // descriptor-based access such as the generic mergeFrom can reach the enabled field.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolSearchConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            antigravity.localharness.ToolSearchConfig.class, antigravity.localharness.ToolSearchConfig.Builder.class);
  }

  /**
   * Presence bits for this message; only bit 0x1, for enabled, is used, and it is set solely by
   * buildPartial0.
   */
  private int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * Holds false when the field is unset, so getEnabled alone cannot tell unset from an explicit
   * false; check hasEnabled for that.
   */
  private boolean enabled_ = false;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so only the extensions can make it uninitialized.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields and extensions must be written in ascending field-number order; the serializer walks
    // the extension entries, and writeUntil emits those numbered below the bound passed, after
    // field 1 has been written.
    com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
      .ExtendableMessage.ExtensionSerializer
      extensionWriter = newExtensionSerializer();
    // Written only when present, so an explicitly set false still goes out as field 1 while an
    // unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enabled_);
    }
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields go out last, so bytes read but not understood survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set bool field 1 adds two bytes, one for the tag and one for the value, whether the
      // value is true or false.
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof antigravity.localharness.ToolSearchConfig)) {
      return super.equals(obj);
    }
    antigravity.localharness.ToolSearchConfig other = (antigravity.localharness.ToolSearchConfig) obj;

    // Presence is compared before value, so a message with enabled unset is unequal to one with
    // enabled explicitly false even though both getters return false.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    // Extension maps are compared last, after the cheaper field and unknown-field checks.
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value only when present, then extensions and
    // unknown fields, each with its own multiplier, so setting enabled to false still changes the
    // hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.studio.ml.geminicoder.protobuf.Internal.hashBoolean(
          getEnabled());
    }
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the overloads taking an ExtensionRegistryLite
   * can resolve extension fields, while the others leave them as unknown fields.
   */
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows stream failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static antigravity.localharness.ToolSearchConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ToolSearchConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ToolSearchConfig parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(antigravity.localharness.ToolSearchConfig prototype) {
    // Returns a builder holding prototype's set fields, extensions and unknown fields; the
    // prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent is used when this message is nested inside another builder,
    // which it notifies through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ToolSearchConfig}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.ExtendableBuilder<
        antigravity.localharness.ToolSearchConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ToolSearchConfig)
      antigravity.localharness.ToolSearchConfigOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolSearchConfig_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolSearchConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              antigravity.localharness.ToolSearchConfig.class, antigravity.localharness.ToolSearchConfig.Builder.class);
    }

    // Construct using antigravity.localharness.ToolSearchConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets extensions and unknown fields; the lines after reset this builder's own
      // value and presence bit.
      super.clear();
      bitField0_ = 0;
      enabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ToolSearchConfig_descriptor;
    }

    @java.lang.Override
    public antigravity.localharness.ToolSearchConfig getDefaultInstanceForType() {
      return antigravity.localharness.ToolSearchConfig.getDefaultInstance();
    }

    @java.lang.Override
    public antigravity.localharness.ToolSearchConfig build() {
      // build throws when isInitialized is false, which here can only come from an uninitialized
      // extension; buildPartial never performs that check.
      antigravity.localharness.ToolSearchConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public antigravity.localharness.ToolSearchConfig buildPartial() {
      antigravity.localharness.ToolSearchConfig result = new antigravity.localharness.ToolSearchConfig(this);
      // When no bit is set the copy is skipped and the result keeps its default false with
      // presence unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(antigravity.localharness.ToolSearchConfig result) {
      // Copies only fields whose presence bit is set and ORs the matching bits into the result, so
      // the message's hasEnabled agrees with the builder's.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled_ = enabled_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public <Type> Builder setExtension(
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolSearchConfig, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    
    public <Type> Builder setExtension(
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolSearchConfig, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    
    public <Type> Builder addExtension(
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolSearchConfig, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    
    public <Type> Builder clearExtension(
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.GeneratedExtension<
            antigravity.localharness.ToolSearchConfig, Type> extension) {
      return super.clearExtension(extension);
    }
    

    @java.lang.Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // A ToolSearchConfig goes to the typed merge below; any other Message goes through the
      // superclass, which matches fields via descriptors.
      if (other instanceof antigravity.localharness.ToolSearchConfig) {
        return mergeFrom((antigravity.localharness.ToolSearchConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(antigravity.localharness.ToolSearchConfig other) {
      // Merging the default instance can change nothing, so it returns at once without calling
      // onChanged.
      if (other == antigravity.localharness.ToolSearchConfig.getDefaultInstance()) return this;
      // A set field in other overwrites this builder's value and an unset one leaves it; for
      // example, with this builder at true, merging other with enabled unset keeps true, while
      // merging other with false gives false.
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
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
            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0; if the field appears more
            // than once, the last value read wins.
            case 8: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // parseUnknownField stores extensions known to the registry and keeps other fields
              // as unknown fields; it returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure stay in the builder and
        // parents are told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, kept apart from the message's and copied over only by
     * buildPartial0.
     */
    private int bitField0_;

    private boolean enabled_ ;
    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Marks the field present even when value is false, so the value is written on
      // serialization.
      enabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clears the presence bit and resets the value, so hasEnabled returns false and writeTo
      // omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ToolSearchConfig)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ToolSearchConfig)
  private static final antigravity.localharness.ToolSearchConfig DEFAULT_INSTANCE;
  static {
    // Shared empty instance with every field unset; newBuilder, getDefaultInstance and the
    // mergeFrom early return all rely on it.
    DEFAULT_INSTANCE = new antigravity.localharness.ToolSearchConfig();
  }

  public static antigravity.localharness.ToolSearchConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<ToolSearchConfig>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<ToolSearchConfig>() {
    @java.lang.Override
    public ToolSearchConfig parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can see the fields
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is rethrown as a protocol error, with the partial
        // result attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a message with uninitialized extensions is
      // not rejected at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType and all the static parse methods use.
   */
  public static com.android.studio.ml.geminicoder.protobuf.Parser<ToolSearchConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<ToolSearchConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public antigravity.localharness.ToolSearchConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
