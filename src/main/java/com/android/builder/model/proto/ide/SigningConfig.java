/*
 * Holds one signing setup as a read-only protocol buffer message: a name, a nested File message
 * for the store, a store password, a key alias, a key password, four per-scheme enable flags and a
 * readiness flag. Each optional field has a bit in bitField0_ recording whether it was set, and
 * writeTo, getSerializedSize, equals and hashCode all consult those bits; isSigningReady has no
 * bit in the message and counts as present only when true. Messages are assembled through the
 * nested Builder, whose setters flip the same bits and whose buildPartial copies the set fields
 * and their bits into a fresh instance. Every parseFrom overload goes through PARSER, which feeds
 * bytes into the Builder's stream mergeFrom tag by tag. String fields are held as either String or
 * ByteString and converted lazily the first time the other form is asked for.
 */
package com.android.builder.model.proto.ide;

/**
 * Instances come only from the Builder, from PARSER or as DEFAULT_INSTANCE, because both
 * constructors are private.
 */
public final class SigningConfig extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements SigningConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Copies no field values itself; buildPartial0 writes them in afterwards, so any field the
   * builder never set keeps its initializer default of empty string, false or null, with its
   * presence bit clear.
   */
  private SigningConfig(final com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every presence bit starts clear and every
   * has-method returns false.
   */
  private SigningConfig() {
    name_ = "";
    storePassword_ = "";
    keyAlias_ = "";
    keyPassword_ = "";
  }

  @Override
  protected Object newInstance(final UnusedPrivateParameter unused) {
    return new SigningConfig();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return IdeModelsProto.internal_static_SigningConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IdeModelsProto.internal_static_SigningConfig_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        SigningConfig.class, Builder.class);
  }

  /**
   * Presence bits, one per optional field: 0x1 name, 0x2 storeFile, 0x4 storePassword, 0x8
   * keyAlias, 0x10 keyPassword, 0x20 to 0x100 the V1 to V4 flags. Only buildPartial0 sets them.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; volatile so a cached conversion
   * written by one thread is visible to others, and a race only repeats the conversion.
   */
  private volatile Object name_ = "";

  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * When the stored form is a ByteString, decodes it as UTF-8 once and replaces name_ with the
   * String, so later calls skip the decoding.
   */
  public String getName() {
    final Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * Mirror of getName: encodes a stored String to UTF-8 and caches the ByteString. Alternating
   * getName and getNameBytes calls flip the stored form and convert each time.
   */
  public com.android.tools.idea.protobuf.ByteString getNameBytes() {
    final Object ref = name_;
    if (ref instanceof String) {
      final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int STORE_FILE_FIELD_NUMBER = 2;
  /**
   * Null while the field is unset; both getters substitute File.getDefaultInstance(), so callers
   * never receive null even when hasStoreFile is false.
   */
  private File storeFile_;

  public boolean hasStoreFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public File getStoreFile() {
    return storeFile_ == null ? File.getDefaultInstance() : storeFile_;
  }

  public FileOrBuilder getStoreFileOrBuilder() {
    return storeFile_ == null ? File.getDefaultInstance() : storeFile_;
  }

  public static final int STORE_PASSWORD_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString duality as name_, with the same lazy caching in its two getters.
   */
  private volatile Object storePassword_ = "";

  public boolean hasStorePassword() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * Decodes and caches as getName does; returns the empty string when the field was never set.
   */
  public String getStorePassword() {
    final Object ref = storePassword_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
      storePassword_ = s;
      return s;
    }
  }

  public com.android.tools.idea.protobuf.ByteString getStorePasswordBytes() {
    final Object ref = storePassword_;
    if (ref instanceof String) {
      final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      storePassword_ = b;
      return b;
    }
    else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_ALIAS_FIELD_NUMBER = 4;
  /**
   * Same String or ByteString duality as name_.
   */
  private volatile Object keyAlias_ = "";

  public boolean hasKeyAlias() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public String getKeyAlias() {
    final Object ref = keyAlias_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
      keyAlias_ = s;
      return s;
    }
  }

  public com.android.tools.idea.protobuf.ByteString getKeyAliasBytes() {
    final Object ref = keyAlias_;
    if (ref instanceof String) {
      final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      keyAlias_ = b;
      return b;
    }
    else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_PASSWORD_FIELD_NUMBER = 5;
  /**
   * Same String or ByteString duality as name_.
   */
  private volatile Object keyPassword_ = "";

  public boolean hasKeyPassword() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public String getKeyPassword() {
    final Object ref = keyPassword_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
      keyPassword_ = s;
      return s;
    }
  }

  public com.android.tools.idea.protobuf.ByteString getKeyPasswordBytes() {
    final Object ref = keyPassword_;
    if (ref instanceof String) {
      final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      keyPassword_ = b;
      return b;
    }
    else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLE_V1_SIGNING_FIELD_NUMBER = 6;
  /**
   * Value and presence are tracked apart: getEnableV1Signing returns false both when unset and
   * when explicitly false, and only hasEnableV1Signing tells the two apart.
   */
  private boolean enableV1Signing_ = false;

  public boolean hasEnableV1Signing() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public boolean getEnableV1Signing() {
    return enableV1Signing_;
  }

  public static final int ENABLE_V2_SIGNING_FIELD_NUMBER = 7;
  /**
   * Presence bit 0x40; the same value-versus-presence split as the V1 flag.
   */
  private boolean enableV2Signing_ = false;

  public boolean hasEnableV2Signing() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public boolean getEnableV2Signing() {
    return enableV2Signing_;
  }

  public static final int ENABLE_V3_SIGNING_FIELD_NUMBER = 8;
  /**
   * Presence bit 0x80; the same value-versus-presence split as the V1 flag.
   */
  private boolean enableV3Signing_ = false;

  public boolean hasEnableV3Signing() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public boolean getEnableV3Signing() {
    return enableV3Signing_;
  }

  public static final int ENABLE_V4_SIGNING_FIELD_NUMBER = 9;
  /**
   * Presence bit 0x100; the same value-versus-presence split as the V1 flag.
   */
  private boolean enableV4Signing_ = false;

  public boolean hasEnableV4Signing() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public boolean getEnableV4Signing() {
    return enableV4Signing_;
  }

  public static final int IS_SIGNING_READY_FIELD_NUMBER = 10;
  /**
   * No presence bit or has-method in the message: false is treated as absent by writeTo,
   * getSerializedSize and the Builder's mergeFrom, and equals compares it by value alone.
   */
  private boolean isSigningReady_ = false;

  public boolean getIsSigningReady() {
    return isSigningReady_;
  }

  /**
   * Cache of the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true;
   * build therefore never rejects a SigningConfig.
   */
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, each only when its presence bit is set. For
   * example, a message with only name set and isSigningReady true writes field 1 and then field
   * 10. Unknown fields kept from parsing go last, so parsing and rewriting preserves them.
   */
  public void writeTo(final com.android.tools.idea.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts name_ in either stored form, so serializing does not force a String or
      // ByteString conversion.
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStoreFile());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, storePassword_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, keyAlias_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, keyPassword_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, enableV1Signing_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, enableV2Signing_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, enableV3Signing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, enableV4Signing_);
    }
    // Because this flag has no presence bit, false is simply not written; a reader then sees the
    // same default.
    if (isSigningReady_ != false) {
      output.writeBool(10, isSigningReady_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cached value stays valid because the lazy
    // String and ByteString swaps change only the stored form, not the encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch; any field added to one must be added to the other or the
    // length prefix of a nested or delimited write will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(2, getStoreFile());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, storePassword_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, keyAlias_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(5, keyPassword_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(6, enableV1Signing_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(7, enableV2Signing_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(8, enableV3Signing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(9, enableV4Signing_);
    }
    if (isSigningReady_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(10, isSigningReady_);
    }
    // Unknown fields count toward the size so it matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SigningConfig)) {
      return super.equals(obj);
    }
    final SigningConfig other = (SigningConfig) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
        .equals(other.getName())) return false;
    }
    if (hasStoreFile() != other.hasStoreFile()) return false;
    if (hasStoreFile()) {
      if (!getStoreFile()
        .equals(other.getStoreFile())) return false;
    }
    if (hasStorePassword() != other.hasStorePassword()) return false;
    if (hasStorePassword()) {
      if (!getStorePassword()
        .equals(other.getStorePassword())) return false;
    }
    if (hasKeyAlias() != other.hasKeyAlias()) return false;
    if (hasKeyAlias()) {
      if (!getKeyAlias()
        .equals(other.getKeyAlias())) return false;
    }
    if (hasKeyPassword() != other.hasKeyPassword()) return false;
    if (hasKeyPassword()) {
      if (!getKeyPassword()
        .equals(other.getKeyPassword())) return false;
    }
    if (hasEnableV1Signing() != other.hasEnableV1Signing()) return false;
    if (hasEnableV1Signing()) {
      if (getEnableV1Signing()
          != other.getEnableV1Signing()) return false;
    }
    if (hasEnableV2Signing() != other.hasEnableV2Signing()) return false;
    if (hasEnableV2Signing()) {
      if (getEnableV2Signing()
          != other.getEnableV2Signing()) return false;
    }
    if (hasEnableV3Signing() != other.hasEnableV3Signing()) return false;
    if (hasEnableV3Signing()) {
      if (getEnableV3Signing()
          != other.getEnableV3Signing()) return false;
    }
    if (hasEnableV4Signing() != other.hasEnableV4Signing()) return false;
    if (hasEnableV4Signing()) {
      if (getEnableV4Signing()
          != other.getEnableV4Signing()) return false;
    }
    // Compared by value only, since isSigningReady has no presence bit.
    if (getIsSigningReady()
        != other.getIsSigningReady()) return false;
    // Unknown fields take part, so two messages parsed from inputs with different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasStoreFile()) {
      hash = (37 * hash) + STORE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getStoreFile().hashCode();
    }
    if (hasStorePassword()) {
      hash = (37 * hash) + STORE_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getStorePassword().hashCode();
    }
    if (hasKeyAlias()) {
      hash = (37 * hash) + KEY_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyAlias().hashCode();
    }
    if (hasKeyPassword()) {
      hash = (37 * hash) + KEY_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getKeyPassword().hashCode();
    }
    if (hasEnableV1Signing()) {
      hash = (37 * hash) + ENABLE_V1_SIGNING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getEnableV1Signing());
    }
    if (hasEnableV2Signing()) {
      hash = (37 * hash) + ENABLE_V2_SIGNING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getEnableV2Signing());
    }
    if (hasEnableV3Signing()) {
      hash = (37 * hash) + ENABLE_V3_SIGNING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getEnableV3Signing());
    }
    if (hasEnableV4Signing()) {
      hash = (37 * hash) + ENABLE_V4_SIGNING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getEnableV4Signing());
    }
    // Mixed in unconditionally, matching equals, which compares this flag regardless of presence.
    hash = (37 * hash) + IS_SIGNING_READY_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getIsSigningReady());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and reports bad input as
   * InvalidProtocolBufferException.
   */
  public static SigningConfig parseFrom(final java.nio.ByteBuffer data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SigningConfig parseFrom(final java.nio.ByteBuffer data,
                                        final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SigningConfig parseFrom(final com.android.tools.idea.protobuf.ByteString data)
    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SigningConfig parseFrom(final com.android.tools.idea.protobuf.ByteString data,
                                        final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SigningConfig parseFrom(final byte[] data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SigningConfig parseFrom(final byte[] data,
                                        final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException instead of a protocol exception.
   */
  public static SigningConfig parseFrom(final java.io.InputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static SigningConfig parseFrom(final java.io.InputStream input,
                                        final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static SigningConfig parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static SigningConfig parseDelimitedFrom(
    final java.io.InputStream input, final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Takes an already positioned CodedInputStream, letting a caller parse this message from inside
   * a larger stream.
   */
  public static SigningConfig parseFrom(
    final com.android.tools.idea.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static SigningConfig parseFrom(
    final com.android.tools.idea.protobuf.CodedInputStream input, final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, so the builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the fields the prototype has set, following the mergeFrom(SigningConfig) rules.
   */
  public static Builder newBuilder(final SigningConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Setters store a value and set its presence bit, clear
   * methods reset both, and build or buildPartial produce a new SigningConfig from the current
   * state.
   */
  public static final class Builder extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements SigningConfigOrBuilder {

    /**
     * Uses the same bit layout as the message plus 0x200 for isSigningReady, which exists only
     * here.
     */
    private int bitField0_;

    /**
     * setName stores a String here, while setNameBytes and mergeFrom may store a ByteString; the
     * getters convert lazily as in the message.
     */
    private Object name_ = "";

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public String getName() {
      final Object ref = name_;
      if (!(ref instanceof String)) {
        final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString getNameBytes() {
      final Object ref = name_;
      if (ref instanceof String) {
        final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null, marks the field present and notifies any parent builder through onChanged.
     */
    public Builder setName(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value and clears the bit, so hasName reports false
     * afterwards.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
     * getName can always decode them later.
     */
    public Builder setNameBytes(
      final com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of storeFile_ and storeFileBuilder_ holds the value: once the nested field
     * builder exists, storeFile_ is kept null and the field builder owns the File.
     */
    private File storeFile_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> storeFileBuilder_;

    public boolean hasStoreFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Reads from whichever of the two holders is active and falls back to the default File when
     * neither has a value.
     */
    public File getStoreFile() {
      if (storeFileBuilder_ == null) {
        return storeFile_ == null ? File.getDefaultInstance() : storeFile_;
      }
      else {
        return storeFileBuilder_.getMessage();
      }
    }

    /**
     * The explicit null check runs only while no field builder exists; otherwise the value is
     * handed to storeFileBuilder_.setMessage.
     */
    public Builder setStoreFile(final File value) {
      if (storeFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storeFile_ = value;
      }
      else {
        storeFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setStoreFile(
      final File.Builder builderForValue) {
      if (storeFileBuilder_ == null) {
        storeFile_ = builderForValue.build();
      }
      else {
        storeFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * When a non-default File is already set, the incoming value is merged into it through the
     * nested builder; otherwise it replaces the field outright. On the merge path
     * getStoreFileBuilder sets the bit itself and moves the value into storeFileBuilder_, leaving
     * storeFile_ null, so the closing check covers the replace path.
     */
    public Builder mergeStoreFile(final File value) {
      if (storeFileBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            storeFile_ != null &&
            storeFile_ != File.getDefaultInstance()) {
          getStoreFileBuilder().mergeFrom(value);
        } else {
          storeFile_ = value;
        }
      }
      else {
        storeFileBuilder_.mergeFrom(value);
      }
      if (storeFile_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both holders, disposing of the field builder, so the next access starts from the
     * default File.
     */
    public Builder clearStoreFile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      storeFile_ = null;
      if (storeFileBuilder_ != null) {
        storeFileBuilder_.dispose();
        storeFileBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present even if the caller never edits the returned builder, and switches
     * this field into field-builder mode until it is cleared.
     */
    public File.Builder getStoreFileBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getStoreFileFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, avoiding a build of the File just to read
     * it.
     */
    public FileOrBuilder getStoreFileOrBuilder() {
      if (storeFileBuilder_ != null) {
        return storeFileBuilder_.getMessageOrBuilder();
      }
      else {
        return storeFile_ == null ? File.getDefaultInstance() : storeFile_;
      }
    }

    /**
     * Creates the field builder lazily, seeded with the current value and linked to this builder
     * through getParentForChildren, so edits made through it call onChanged here. storeFile_ is
     * then nulled to keep a single owner.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> getStoreFileFieldBuilder() {
      if (storeFileBuilder_ == null) {
        storeFileBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<>(getStoreFile(), getParentForChildren(), isClean());
        storeFile_ = null;
      }
      return storeFileBuilder_;
    }

    /**
     * Same String or ByteString handling as name_.
     */
    private Object storePassword_ = "";

    public boolean hasStorePassword() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public String getStorePassword() {
      final Object ref = storePassword_;
      if (!(ref instanceof String)) {
        final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
        storePassword_ = s;
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString getStorePasswordBytes() {
      final Object ref = storePassword_;
      if (ref instanceof String) {
        final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        storePassword_ = b;
        return b;
      }
      else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null and marks bit 0x4 present.
     */
    public Builder setStorePassword(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      storePassword_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearStorePassword() {
      storePassword_ = getDefaultInstance().getStorePassword();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing, as setNameBytes does.
     */
    public Builder setStorePasswordBytes(
      final com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      storePassword_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling as name_.
     */
    private Object keyAlias_ = "";

    public boolean hasKeyAlias() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public String getKeyAlias() {
      final Object ref = keyAlias_;
      if (!(ref instanceof String)) {
        final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
        keyAlias_ = s;
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString getKeyAliasBytes() {
      final Object ref = keyAlias_;
      if (ref instanceof String) {
        final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        keyAlias_ = b;
        return b;
      }
      else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public Builder setKeyAlias(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keyAlias_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearKeyAlias() {
      keyAlias_ = getDefaultInstance().getKeyAlias();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder setKeyAliasBytes(
      final com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      keyAlias_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling as name_.
     */
    private Object keyPassword_ = "";

    public boolean hasKeyPassword() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public String getKeyPassword() {
      final Object ref = keyPassword_;
      if (!(ref instanceof String)) {
        final String s = ((com.android.tools.idea.protobuf.ByteString) ref).toStringUtf8();
        keyPassword_ = s;
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public com.android.tools.idea.protobuf.ByteString getKeyPasswordBytes() {
      final Object ref = keyPassword_;
      if (ref instanceof String) {
        final com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        keyPassword_ = b;
        return b;
      }
      else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public Builder setKeyPassword(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keyPassword_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearKeyPassword() {
      keyPassword_ = getDefaultInstance().getKeyPassword();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setKeyPasswordBytes(
      final com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      keyPassword_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Plain value; hasEnableV1Signing reads bit 0x20, so the value and presence are set and
     * cleared together by the methods below.
     */
    private boolean enableV1Signing_;

    public boolean hasEnableV1Signing() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public boolean getEnableV1Signing() {
      return enableV1Signing_;
    }

    /**
     * Sets the bit even when value is false, so an explicit false is kept as present and is
     * serialized.
     */
    public Builder setEnableV1Signing(final boolean value) {
      enableV1Signing_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and the value together, so the field is again omitted from output.
     */
    public Builder clearEnableV1Signing() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableV1Signing_ = false;
      onChanged();
      return this;
    }

    private boolean enableV2Signing_;

    public boolean hasEnableV2Signing() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public boolean getEnableV2Signing() {
      return enableV2Signing_;
    }

    public Builder setEnableV2Signing(final boolean value) {
      enableV2Signing_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearEnableV2Signing() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableV2Signing_ = false;
      onChanged();
      return this;
    }

    private boolean enableV3Signing_;

    public boolean hasEnableV3Signing() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public boolean getEnableV3Signing() {
      return enableV3Signing_;
    }

    public Builder setEnableV3Signing(final boolean value) {
      enableV3Signing_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearEnableV3Signing() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableV3Signing_ = false;
      onChanged();
      return this;
    }

    private boolean enableV4Signing_;

    public boolean hasEnableV4Signing() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public boolean getEnableV4Signing() {
      return enableV4Signing_;
    }

    public Builder setEnableV4Signing(final boolean value) {
      enableV4Signing_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearEnableV4Signing() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableV4Signing_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked with builder-only bit 0x200; the built message records only the value.
     */
    private boolean isSigningReady_;

    public boolean getIsSigningReady() {
      return isSigningReady_;
    }

    /**
     * Sets bit 0x200 even for false, but buildPartial0 does not carry that bit into the message,
     * so a false value still counts as absent there.
     */
    public Builder setIsSigningReady(final boolean value) {
      isSigningReady_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder clearIsSigningReady() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isSigningReady_ = false;
      onChanged();
      return this;
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return IdeModelsProto.internal_static_SigningConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IdeModelsProto.internal_static_SigningConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          SigningConfig.class, Builder.class);
    }

    private Builder() {
      // Reached through newBuilder and toBuilder; it may create the nested field builder at once
      // when the library's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag is set, creates the store-file field builder eagerly instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        getStoreFileFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      storeFile_ = null;
      if (storeFileBuilder_ != null) {
        storeFileBuilder_.dispose();
        storeFileBuilder_ = null;
      }
      storePassword_ = "";
      keyAlias_ = "";
      keyPassword_ = "";
      enableV1Signing_ = false;
      enableV2Signing_ = false;
      enableV3Signing_ = false;
      enableV4Signing_ = false;
      isSigningReady_ = false;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return IdeModelsProto.internal_static_SigningConfig_descriptor;
    }

    @Override
    public SigningConfig getDefaultInstanceForType() {
      return SigningConfig.getDefaultInstance();
    }

    @Override
    public SigningConfig build() {
      SigningConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SigningConfig buildPartial() {
      SigningConfig result = new SigningConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and ORs their bits into the result. For example,
     * with bitField0_ 0x201 (name and isSigningReady) the result gets name_ and bit 0x1, plus
     * isSigningReady_ with no bit.
     */
    private void buildPartial0(final SigningConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds the File from the nested builder when one is active, otherwise takes storeFile_
        // directly.
        result.storeFile_ = storeFileBuilder_ == null
                            ? storeFile_
                            : storeFileBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.storePassword_ = storePassword_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.keyAlias_ = keyAlias_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.keyPassword_ = keyPassword_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enableV1Signing_ = enableV1Signing_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enableV2Signing_ = enableV2Signing_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enableV3Signing_ = enableV3Signing_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enableV4Signing_ = enableV4Signing_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isSigningReady_ = isSigningReady_;
      }
      // ORs into the result's bits, which start at 0 in a fresh message, so the result carries
      // exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
      final com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
      final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
      final com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
      final com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
      final com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
      final int index,
      final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
      final com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
      final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final com.android.tools.idea.protobuf.Message other) {
      if (other instanceof SigningConfig) {
        return mergeFrom((SigningConfig) other);
      }
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this builder, the store file is merged into any existing
     * one instead of replaced, and strings are copied in whatever form other holds. isSigningReady
     * is merged only when true, so merging a false never clears a true here. The default instance
     * is skipped because it has nothing set.
     */
    public Builder mergeFrom(final SigningConfig other) {
      if (other == SigningConfig.getDefaultInstance()) return this;
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStoreFile()) {
        mergeStoreFile(other.getStoreFile());
      }
      if (other.hasStorePassword()) {
        storePassword_ = other.storePassword_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasKeyAlias()) {
        keyAlias_ = other.keyAlias_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasKeyPassword()) {
        keyPassword_ = other.keyPassword_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasEnableV1Signing()) {
        setEnableV1Signing(other.getEnableV1Signing());
      }
      if (other.hasEnableV2Signing()) {
        setEnableV2Signing(other.getEnableV2Signing());
      }
      if (other.hasEnableV3Signing()) {
        setEnableV3Signing(other.getEnableV3Signing());
      }
      if (other.hasEnableV4Signing()) {
        setEnableV4Signing(other.getEnableV4Signing());
      }
      if (other.getIsSigningReady() != false) {
        setIsSigningReady(other.getIsSigningReady());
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
      final com.android.tools.idea.protobuf.CodedInputStream input,
      final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 with a length-delimited wire type. readStringRequireUtf8
            // rejects invalid UTF-8.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2; the bytes merge into the nested builder, so a second occurrence
            // of field 2 combines with the first.
            case 18: {
              input.readMessage(
                getStoreFileFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              storePassword_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              keyAlias_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              keyPassword_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 48 = (6 << 3) | 0: field 6 with a varint wire type, as for all four enable flags.
            case 48: {
              enableV1Signing_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              enableV2Signing_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              enableV3Signing_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              enableV4Signing_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80 = (10 << 3) | 0; sets builder bit 0x200 even when the value read is false.
            case 80: {
              isSigningReady_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Unrecognized tags are kept as unknown fields so they survive a rewrite; a false
            // return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      }
      catch (final com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder is still notified of the
        // fields already read.
        onChanged();
      } // finally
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
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final SigningConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SigningConfig();
  }

  public static SigningConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<SigningConfig>
    PARSER = new com.android.tools.idea.protobuf.AbstractParser<SigningConfig>() {
    @Override
    public SigningConfig parsePartialFrom(
      final com.android.tools.idea.protobuf.CodedInputStream input,
      final com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      }
      catch (final com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (final com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch (final java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every parseFrom overload uses.
   */
  public static com.android.tools.idea.protobuf.Parser<SigningConfig> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<SigningConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public SigningConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
