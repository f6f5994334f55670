/*
 * Holds five optional token counts and an optional service tier string as an immutable protobuf
 * message. A mutable Builder fills the message in, and a static parser reads it from wire bytes.
 * Each field's presence is tracked by one bit in bitField0_, in both the message and the Builder.
 * buildPartial copies only the set fields and their bits across, and writeTo, getSerializedSize,
 * equals and hashCode all test those bits, so an unset field is skipped rather than treated as
 * zero. Parsing runs from PARSER through newBuilder and Builder.mergeFrom(CodedInputStream) to
 * buildPartial, and the service tier is converted lazily between String and ByteString forms.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.Internal;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code antigravity.localharness.UsageMetadata}
 */
public final class UsageMetadata extends
        GeneratedMessage implements
        UsageMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version given in these arguments; an incompatible runtime throws here and the class cannot
    // be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "UsageMetadata");
  }
  // Use UsageMetadata.newBuilder() to construct.
  private UsageMetadata(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder in this constructor; Builder.buildPartial0
    // copies the set fields and their presence bits in afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every count keeps its 0L initializer and no presence
   * bit is set.
   */
  private UsageMetadata() {
    serviceTier_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder and seeds hashCode, so both classes must
    // agree on it.
    return LocalharnessProto.internal_static_antigravity_localharness_UsageMetadata_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return LocalharnessProto.internal_static_antigravity_localharness_UsageMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsageMetadata.class,
            UsageMetadata.Builder.class);
  }

  /**
   * Presence bits follow declaration order, not field-number order: 0x01 prompt, 0x02 cached
   * content, 0x04 candidates, 0x08 thoughts, 0x10 total, 0x20 service tier. For example, a message
   * with only the prompt and total counts set holds 0x01 | 0x10 = 0x11.
   */
  private int bitField0_;
  public static final int PROMPT_TOKEN_COUNT_FIELD_NUMBER = 1;
  /**
   * A uint64 on the wire held in a signed long, so a count above Long.MAX_VALUE reads back as
   * negative; Long.toUnsignedString shows its true value.
   */
  private long promptTokenCount_ = 0L;
  /**
   * <code>optional uint64 prompt_token_count = 1;</code>
   * @return Whether the promptTokenCount field is set.
   */
  @java.lang.Override
  public boolean hasPromptTokenCount() {
    // Presence comes only from the bit, so a count explicitly set to 0 reports true here while its
    // getter still returns 0L.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 prompt_token_count = 1;</code>
   * @return The promptTokenCount.
   */
  @java.lang.Override
  public long getPromptTokenCount() {
    // Returns 0L when the field is unset; only hasPromptTokenCount can tell an unset field from a
    // real zero.
    return promptTokenCount_;
  }

  /**
   * Field number 5, but presence bit 0x02, because the bits follow declaration order.
   */
  public static final int CACHED_CONTENT_TOKEN_COUNT_FIELD_NUMBER = 5;
  private long cachedContentTokenCount_ = 0L;
  /**
   * <code>optional uint64 cached_content_token_count = 5;</code>
   * @return Whether the cachedContentTokenCount field is set.
   */
  @java.lang.Override
  public boolean hasCachedContentTokenCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 cached_content_token_count = 5;</code>
   * @return The cachedContentTokenCount.
   */
  @java.lang.Override
  public long getCachedContentTokenCount() {
    return cachedContentTokenCount_;
  }

  /**
   * Field number 2 with presence bit 0x04.
   */
  public static final int CANDIDATES_TOKEN_COUNT_FIELD_NUMBER = 2;
  private long candidatesTokenCount_ = 0L;
  /**
   * <code>optional uint64 candidates_token_count = 2;</code>
   * @return Whether the candidatesTokenCount field is set.
   */
  @java.lang.Override
  public boolean hasCandidatesTokenCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 candidates_token_count = 2;</code>
   * @return The candidatesTokenCount.
   */
  @java.lang.Override
  public long getCandidatesTokenCount() {
    return candidatesTokenCount_;
  }

  /**
   * Field number 4 with presence bit 0x08.
   */
  public static final int THOUGHTS_TOKEN_COUNT_FIELD_NUMBER = 4;
  private long thoughtsTokenCount_ = 0L;
  /**
   * <code>optional uint64 thoughts_token_count = 4;</code>
   * @return Whether the thoughtsTokenCount field is set.
   */
  @java.lang.Override
  public boolean hasThoughtsTokenCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 thoughts_token_count = 4;</code>
   * @return The thoughtsTokenCount.
   */
  @java.lang.Override
  public long getThoughtsTokenCount() {
    return thoughtsTokenCount_;
  }

  /**
   * Field number 3 with presence bit 0x10.
   */
  public static final int TOTAL_TOKEN_COUNT_FIELD_NUMBER = 3;
  private long totalTokenCount_ = 0L;
  /**
   * <code>optional uint64 total_token_count = 3;</code>
   * @return Whether the totalTokenCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalTokenCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 total_token_count = 3;</code>
   * @return The totalTokenCount.
   */
  @java.lang.Override
  public long getTotalTokenCount() {
    return totalTokenCount_;
  }

  public static final int SERVICE_TIER_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a form cached by
   * one thread's getter is visible to others, and swapping forms never changes the text the
   * message carries.
   */
  @SuppressWarnings("serial")
  private volatile Object serviceTier_ = "";
  /**
   * <code>optional string service_tier = 6;</code>
   * @return Whether the serviceTier field is set.
   */
  @java.lang.Override
  public boolean hasServiceTier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string service_tier = 6;</code>
   * @return The serviceTier.
   */
  @java.lang.Override
  public String getServiceTier() {
    Object ref = serviceTier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // After parsing, the field holds bytes; they are decoded once and the String is cached so
      // that later calls skip decoding.
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serviceTier_ = s;
      return s;
    }
  }
  /**
   * <code>optional string service_tier = 6;</code>
   * @return The bytes for serviceTier.
   */
  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getServiceTierBytes() {
    Object ref = serviceTier_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so repeated byte access or
      // serialization reuses the same bytes.
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceTier_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 1 means true and 0 means false. No
   * field is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits set fields in ascending field number, 1 through 6, which is why the bit tests here run
    // out of bit order; a message with no bits set and no unknown fields writes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, promptTokenCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(2, candidatesTokenCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(3, totalTokenCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, thoughtsTokenCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(5, cachedContentTokenCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString takes either stored form of the service tier, writing a cached ByteString's
      // bytes directly.
      GeneratedMessage.writeString(output, 6, serviceTier_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this schema does
    // not name survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message never changes, so the first computed size is cached
    // and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry counts the tag plus the varint value. For example, a prompt count of 300 needs
      // two 7-bit groups, so it adds 1 tag byte plus 2 value bytes, which is 3.
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeUInt64Size(1, promptTokenCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeUInt64Size(2, candidatesTokenCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeUInt64Size(3, totalTokenCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeUInt64Size(4, thoughtsTokenCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeUInt64Size(5, cachedContentTokenCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Counts the tag, the length prefix and the UTF-8 bytes of whichever form is stored.
      size += GeneratedMessage.computeStringSize(6, serviceTier_);
    }
    // Unknown fields are included so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UsageMetadata)) {
      // Any other object goes to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    UsageMetadata other = (UsageMetadata) obj;

    // Presence is compared before value, so an unset count and a count set to 0 are unequal even
    // though both getters return 0L.
    if (hasPromptTokenCount() != other.hasPromptTokenCount()) return false;
    if (hasPromptTokenCount()) {
      if (getPromptTokenCount()
          != other.getPromptTokenCount()) return false;
    }
    if (hasCachedContentTokenCount() != other.hasCachedContentTokenCount()) return false;
    if (hasCachedContentTokenCount()) {
      if (getCachedContentTokenCount()
          != other.getCachedContentTokenCount()) return false;
    }
    if (hasCandidatesTokenCount() != other.hasCandidatesTokenCount()) return false;
    if (hasCandidatesTokenCount()) {
      if (getCandidatesTokenCount()
          != other.getCandidatesTokenCount()) return false;
    }
    if (hasThoughtsTokenCount() != other.hasThoughtsTokenCount()) return false;
    if (hasThoughtsTokenCount()) {
      if (getThoughtsTokenCount()
          != other.getThoughtsTokenCount()) return false;
    }
    if (hasTotalTokenCount() != other.hasTotalTokenCount()) return false;
    if (hasTotalTokenCount()) {
      if (getTotalTokenCount()
          != other.getTotalTokenCount()) return false;
    }
    if (hasServiceTier() != other.hasServiceTier()) return false;
    if (hasServiceTier()) {
      // The service tier is compared as decoded Strings, so a side holding bytes still equals a
      // side holding a String with the same text.
      if (!getServiceTier()
          .equals(other.getServiceTier())) return false;
    }
    // Unknown fields must match too, so two messages whose known fields agree can still be
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then, for each set field, mixes in the field number
    // and the value. With only the prompt count set to 7, the steps are h = 41*19 +
    // descriptorHash, h = 37*h + 1, h = 53*h + hashLong(7), and then the unknown fields. Unset
    // fields add nothing, matching equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasPromptTokenCount()) {
      hash = (37 * hash) + PROMPT_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPromptTokenCount());
    }
    if (hasCachedContentTokenCount()) {
      hash = (37 * hash) + CACHED_CONTENT_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCachedContentTokenCount());
    }
    if (hasCandidatesTokenCount()) {
      hash = (37 * hash) + CANDIDATES_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCandidatesTokenCount());
    }
    if (hasThoughtsTokenCount()) {
      hash = (37 * hash) + THOUGHTS_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getThoughtsTokenCount());
    }
    if (hasTotalTokenCount()) {
      hash = (37 * hash) + TOTAL_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalTokenCount());
    }
    if (hasServiceTier()) {
      hash = (37 * hash) + SERVICE_TIER_FIELD_NUMBER;
      hash = (53 * hash) + getServiceTier().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UsageMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static UsageMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageMetadata parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageMetadata parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a genuine read failure surfaces as
    // IOException rather than as a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UsageMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UsageMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; null is returned when the stream is already at its
    // end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static UsageMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsageMetadata parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UsageMetadata parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsageMetadata prototype) {
    // Copies only the fields set in prototype; later changes to the builder do not touch
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder without the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that this builder's onChanged calls reach the enclosing builder when
    // this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.UsageMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.UsageMetadata)
      UsageMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_UsageMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_UsageMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageMetadata.class,
              Builder.class);
    }

    // Construct using antigravity.localharness.UsageMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence bits and values are reset together so that a reused builder reports every field
      // unset; super.clear handles unknown fields.
      bitField0_ = 0;
      promptTokenCount_ = 0L;
      cachedContentTokenCount_ = 0L;
      candidatesTokenCount_ = 0L;
      thoughtsTokenCount_ = 0L;
      totalTokenCount_ = 0L;
      // Restores the service tier to a String form, dropping any cached bytes.
      serviceTier_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_UsageMetadata_descriptor;
    }

    @java.lang.Override
    public UsageMetadata getDefaultInstanceForType() {
      return UsageMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public UsageMetadata build() {
      // The isInitialized check cannot fail, since no field is required, so build returns what
      // buildPartial made.
      UsageMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UsageMetadata buildPartial() {
      UsageMetadata result = new UsageMetadata(this);
      // When no bit is set, the copy is skipped entirely, because a new message's own defaults
      // already match an empty builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UsageMetadata result) {
      // Copies only fields whose bit is set and ORs the same bits into the result, so presence
      // carries over exactly. For example, builder bits 0x21 copy the prompt count and service
      // tier, and the result ends with 0x21.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.promptTokenCount_ = promptTokenCount_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cachedContentTokenCount_ = cachedContentTokenCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.candidatesTokenCount_ = candidatesTokenCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.thoughtsTokenCount_ = thoughtsTokenCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalTokenCount_ = totalTokenCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The stored String or ByteString object is shared rather than copied; both types are
        // immutable.
        result.serviceTier_ = serviceTier_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // UsageMetadata takes the typed path below, while any other message type is merged by the
      // superclass through its descriptor.
      if (other instanceof UsageMetadata) {
        return mergeFrom((UsageMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UsageMetadata other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == UsageMetadata.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, and fields unset there keep their values
      // here. A count set to 0 in other still overwrites, because presence decides, not the value.
      if (other.hasPromptTokenCount()) {
        setPromptTokenCount(other.getPromptTokenCount());
      }
      if (other.hasCachedContentTokenCount()) {
        setCachedContentTokenCount(other.getCachedContentTokenCount());
      }
      if (other.hasCandidatesTokenCount()) {
        setCandidatesTokenCount(other.getCandidatesTokenCount());
      }
      if (other.hasThoughtsTokenCount()) {
        setThoughtsTokenCount(other.getThoughtsTokenCount());
      }
      if (other.hasTotalTokenCount()) {
        setTotalTokenCount(other.getTotalTokenCount());
      }
      if (other.hasServiceTier()) {
        // Copies the stored object as it is, avoiding a String/ByteString conversion, and sets the
        // same bit setServiceTier would.
        serviceTier_ = other.serviceTier_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are merged in rather than replacing those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even though the parse below only
      // passes it on for unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until a tag ends the message: 0 means the input or the current length limit is
        // exhausted, and an end-group tag makes parseUnknownField return false.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 = 1<<3 | 0
            // is field 1 as a varint, and 16, 24, 32 and 40 map fields 2 to 5 the same way.
            case 8: {
              // If a field occurs more than once in the input, each read overwrites the last, so
              // the final value wins.
              promptTokenCount_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              candidatesTokenCount_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 24: {
              totalTokenCount_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 24
            case 32: {
              thoughtsTokenCount_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              cachedContentTokenCount_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 40
            // 50 = 6<<3 | 2 is field 6 as a length-delimited value. readStringRequireUtf8 throws
            // InvalidProtocolBufferException for bytes that are not valid UTF-8, which fails the
            // whole parse.
            case 50: {
              serviceTier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields rather than rejected. This includes a
              // known field number with an unexpected wire type, such as tag 10 for field 1.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see real
        // read failures as such.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and the change
        // is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial0 can carry bits across
     * one to one.
     */
    private int bitField0_;

    private long promptTokenCount_ ;
    /**
     * <code>optional uint64 prompt_token_count = 1;</code>
     * @return Whether the promptTokenCount field is set.
     */
    @java.lang.Override
    public boolean hasPromptTokenCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 prompt_token_count = 1;</code>
     * @return The promptTokenCount.
     */
    @java.lang.Override
    public long getPromptTokenCount() {
      return promptTokenCount_;
    }
    /**
     * <code>optional uint64 prompt_token_count = 1;</code>
     * @param value The promptTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setPromptTokenCount(long value) {

      // Any long is accepted; a negative value stands for a uint64 above Long.MAX_VALUE and is
      // written as a 10-byte varint.
      promptTokenCount_ = value;
      bitField0_ |= 0x00000001;
      // Reports the change so that a parent builder, if there is one, knows this one is modified.
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 prompt_token_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromptTokenCount() {
      // Clears the bit and restores 0L, so buildPartial0 copies nothing for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      promptTokenCount_ = 0L;
      onChanged();
      return this;
    }

    private long cachedContentTokenCount_ ;
    /**
     * <code>optional uint64 cached_content_token_count = 5;</code>
     * @return Whether the cachedContentTokenCount field is set.
     */
    @java.lang.Override
    public boolean hasCachedContentTokenCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 cached_content_token_count = 5;</code>
     * @return The cachedContentTokenCount.
     */
    @java.lang.Override
    public long getCachedContentTokenCount() {
      return cachedContentTokenCount_;
    }
    /**
     * <code>optional uint64 cached_content_token_count = 5;</code>
     * @param value The cachedContentTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setCachedContentTokenCount(long value) {

      // Sets presence bit 0x02, even for a value of 0.
      cachedContentTokenCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 cached_content_token_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCachedContentTokenCount() {
      // Clears only bit 0x02; the other fields keep their values and bits.
      bitField0_ = (bitField0_ & ~0x00000002);
      cachedContentTokenCount_ = 0L;
      onChanged();
      return this;
    }

    private long candidatesTokenCount_ ;
    /**
     * <code>optional uint64 candidates_token_count = 2;</code>
     * @return Whether the candidatesTokenCount field is set.
     */
    @java.lang.Override
    public boolean hasCandidatesTokenCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 candidates_token_count = 2;</code>
     * @return The candidatesTokenCount.
     */
    @java.lang.Override
    public long getCandidatesTokenCount() {
      return candidatesTokenCount_;
    }
    /**
     * <code>optional uint64 candidates_token_count = 2;</code>
     * @param value The candidatesTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setCandidatesTokenCount(long value) {

      // Sets presence bit 0x04, even for a value of 0.
      candidatesTokenCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 candidates_token_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidatesTokenCount() {
      // Clears only bit 0x04.
      bitField0_ = (bitField0_ & ~0x00000004);
      candidatesTokenCount_ = 0L;
      onChanged();
      return this;
    }

    private long thoughtsTokenCount_ ;
    /**
     * <code>optional uint64 thoughts_token_count = 4;</code>
     * @return Whether the thoughtsTokenCount field is set.
     */
    @java.lang.Override
    public boolean hasThoughtsTokenCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 thoughts_token_count = 4;</code>
     * @return The thoughtsTokenCount.
     */
    @java.lang.Override
    public long getThoughtsTokenCount() {
      return thoughtsTokenCount_;
    }
    /**
     * <code>optional uint64 thoughts_token_count = 4;</code>
     * @param value The thoughtsTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setThoughtsTokenCount(long value) {

      // Sets presence bit 0x08, even for a value of 0.
      thoughtsTokenCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 thoughts_token_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThoughtsTokenCount() {
      // Clears only bit 0x08.
      bitField0_ = (bitField0_ & ~0x00000008);
      thoughtsTokenCount_ = 0L;
      onChanged();
      return this;
    }

    private long totalTokenCount_ ;
    /**
     * <code>optional uint64 total_token_count = 3;</code>
     * @return Whether the totalTokenCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalTokenCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 total_token_count = 3;</code>
     * @return The totalTokenCount.
     */
    @java.lang.Override
    public long getTotalTokenCount() {
      return totalTokenCount_;
    }
    /**
     * <code>optional uint64 total_token_count = 3;</code>
     * @param value The totalTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTokenCount(long value) {

      // Sets presence bit 0x10; this value is stored as given, not derived from the other counts.
      totalTokenCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 total_token_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTokenCount() {
      // Clears only bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      totalTokenCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's field, this one is not volatile; it caches its String or ByteString
     * form in place in the same way.
     */
    private Object serviceTier_ = "";
    /**
     * <code>optional string service_tier = 6;</code>
     * @return Whether the serviceTier field is set.
     */
    public boolean hasServiceTier() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string service_tier = 6;</code>
     * @return The serviceTier.
     */
    public String getServiceTier() {
      Object ref = serviceTier_;
      // A ByteString set by setServiceTierBytes or by parsing is decoded once and replaced by the
      // String.
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceTier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string service_tier = 6;</code>
     * @return The bytes for serviceTier.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getServiceTierBytes() {
      Object ref = serviceTier_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceTier_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string service_tier = 6;</code>
     * @param value The serviceTier to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTier(
        String value) {
      // A null value is rejected; use clearServiceTier to unset the field.
      if (value == null) { throw new NullPointerException(); }
      serviceTier_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_tier = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceTier() {
      // Restores the default instance's value rather than writing a literal, and drops the bit so
      // that hasServiceTier turns false.
      serviceTier_ = getDefaultInstance().getServiceTier();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_tier = 6;</code>
     * @param value The bytes for serviceTier to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTierBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getServiceTier can
      // always decode the stored bytes.
      checkByteStringIsUtf8(value);
      serviceTier_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.UsageMetadata)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.UsageMetadata)
  private static final UsageMetadata DEFAULT_INSTANCE;
  static {
    // Created in a static block after the version check; newBuilder, toBuilder and mergeFrom all
    // compare against or start from this instance.
    DEFAULT_INSTANCE = new UsageMetadata();
  }

  public static UsageMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UsageMetadata>
      PARSER = new AbstractParser<UsageMetadata>() {
    @java.lang.Override
    public UsageMetadata parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the thrown exception carries the fields read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every parse failure from this method surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the same way, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields, the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<UsageMetadata> parser() {
    // This is the same single parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<UsageMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UsageMetadata getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, with every field unset.
    return DEFAULT_INSTANCE;
  }

}
