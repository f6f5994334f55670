/*
 * Holds three optional UTF-8 strings (query, domain and summary) as an immutable message, and
 * tracks whether each one is set in bitField0_ using bits 0x1, 0x2 and 0x4. Values enter through
 * the nested Builder, either by setters or by mergeFrom reading wire tags 10, 18 and 26.
 * buildPartial then copies only the fields that are set into a new instance. writeTo and
 * getSerializedSize emit only those set fields, followed by any unknown fields kept from parsing.
 * Each string slot holds either a String or a ByteString and converts lazily on access. Every
 * parseFrom overload drives the static PARSER, which fills a fresh Builder.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code antigravity.localharness.ActionSearchWeb}
 */
public final class ActionSearchWeb extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ActionSearchWeb)
    ActionSearchWebOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it accepts the
    // version numbers given here. If the runtime rejects them, class initialization fails, so no
    // instance of this type can exist.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ActionSearchWeb");
  }
  // Use ActionSearchWeb.newBuilder() to construct.
  private ActionSearchWeb(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder. The three field values and presence
    // bits are copied afterward by Builder.buildPartial0, so the new object starts with every bit
    // clear.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initializer calls this constructor. It leaves every field
   * unset, so each getter returns "" and each has-method returns false.
   */
  private ActionSearchWeb() {
    query_ = "";
    domain_ = "";
    summary_ = "";
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ActionSearchWeb_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ActionSearchWeb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            antigravity.localharness.ActionSearchWeb.class, antigravity.localharness.ActionSearchWeb.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 is query, 0x2 is domain and 0x4 is summary. A field whose
   * bit is clear still reads as "", but it is skipped by writeTo, getSerializedSize, equals and
   * hashCode.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>optional string query = 1;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // If the slot holds a ByteString (for example from Builder.setQueryBytes), the bytes are
    // decoded once and the String is stored back. With bytes spelling "cats", the first call
    // decodes and caches "cats", and later calls return that String directly.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>optional string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getQueryBytes() {
    // This is the reverse of getQuery: it encodes a held String to UTF-8 and caches the
    // ByteString. Calls that alternate between getQuery and getQueryBytes therefore re-convert and
    // flip the stored form each time.
    Object ref = query_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b =
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int DOMAIN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object domain_ = "";
  /**
   * <code>optional string domain = 2;</code>
   * @return Whether the domain field is set.
   */
  @Override
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string domain = 2;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    // Decodes and caches a ByteString on the first call, in the same way as getQuery.
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>optional string domain = 2;</code>
   * @return The bytes for domain.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getDomainBytes() {
    // Encodes and caches the String form, in the same way as getQueryBytes.
    Object ref = domain_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b =
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object summary_ = "";
  /**
   * <code>optional string summary = 3;</code>
   * @return Whether the summary field is set.
   */
  @Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string summary = 3;</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    // Decodes and caches a ByteString on the first call, in the same way as getQuery.
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>optional string summary = 3;</code>
   * @return The bytes for summary.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getSummaryBytes() {
    // Encodes and caches the String form, in the same way as getQueryBytes.
    Object ref = summary_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b =
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not. Only 1 is ever stored, because this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records success and every later
    // call returns true through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and a field is written only when its presence bit
    // is set. A field set to "" is still written as its tag plus a zero length, while an unset
    // field produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, domain_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, summary_);
    }
    // Unknown fields gathered during parsing are written last, so data from fields this type does
    // not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is immutable, so the
    // first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // With only query set to "ab", this adds 4 bytes: 1 byte for the tag, 1 byte for the length
      // varint and 2 bytes for the text.
      size += GeneratedMessage.computeStringSize(1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, domain_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, summary_);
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
    // Any other type falls back to the superclass comparison instead of returning false here.
    if (!(obj instanceof antigravity.localharness.ActionSearchWeb)) {
      return super.equals(obj);
    }
    antigravity.localharness.ActionSearchWeb other = (antigravity.localharness.ActionSearchWeb) obj;

    // Presence is compared before values, so a field left unset and a field explicitly set to ""
    // are unequal, even though both getters return "".
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasDomain() != other.hasDomain()) return false;
    if (hasDomain()) {
      if (!getDomain()
          .equals(other.getDomain())) return false;
    }
    if (hasSummary() != other.hasSummary()) return false;
    if (hasSummary()) {
      if (!getSummary()
          .equals(other.getSummary())) return false;
    }
    // Unknown fields must also match, so two messages with the same declared fields but different
    // extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. If the mixed result happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor seeds the hash. Each set field then mixes in its field number followed by its
    // value, so the hash follows the same presence rules as equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasDomain()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDomain().hashCode();
    }
    if (hasSummary()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSummary().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static antigravity.localharness.ActionSearchWeb parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload below delegates to the shared PARSER, with or without an
    // extension registry.
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures from the stream reach
    // the caller as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.ActionSearchWeb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ActionSearchWeb parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.ActionSearchWeb parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(antigravity.localharness.ActionSearchWeb prototype) {
    // Starts from an empty builder and copies in the fields that are set on prototype, together
    // with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder. The parent is passed in so that the
    // builder's changes can be reported to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ActionSearchWeb}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ActionSearchWeb)
      antigravity.localharness.ActionSearchWebOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ActionSearchWeb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ActionSearchWeb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              antigravity.localharness.ActionSearchWeb.class, antigravity.localharness.ActionSearchWeb.Builder.class);
    }

    // Construct using antigravity.localharness.ActionSearchWeb.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets state held by the superclass, such as unknown fields. The lines that
      // follow reset the presence bits and return each string to its default "".
      super.clear();
      bitField0_ = 0;
      query_ = "";
      domain_ = "";
      summary_ = "";
      return this;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_ActionSearchWeb_descriptor;
    }

    @Override
    public antigravity.localharness.ActionSearchWeb getDefaultInstanceForType() {
      return antigravity.localharness.ActionSearchWeb.getDefaultInstance();
    }

    @Override
    public antigravity.localharness.ActionSearchWeb build() {
      // isInitialized on the built message always returns true for this type, so build never
      // throws here and behaves the same as buildPartial.
      antigravity.localharness.ActionSearchWeb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public antigravity.localharness.ActionSearchWeb buildPartial() {
      antigravity.localharness.ActionSearchWeb result = new antigravity.localharness.ActionSearchWeb(this);
      // When no bit is set, the copy is skipped and the result keeps the "" defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(antigravity.localharness.ActionSearchWeb result) {
      // Copies only the fields whose bits are set, and collects the matching bits in a local mask.
      // The stored object (String or ByteString) is handed over as it is, so the message keeps
      // whichever form the builder last held.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.domain_ = domain_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.summary_ = summary_;
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed into the result, so bits that are already set on it are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // Messages of this exact type take the typed merge below. Any other message goes through the
      // superclass merge.
      if (other instanceof antigravity.localharness.ActionSearchWeb) {
        return mergeFrom((antigravity.localharness.ActionSearchWeb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(antigravity.localharness.ActionSearchWeb other) {
      // Merging the shared default instance changes nothing, so an identity check returns early.
      if (other == antigravity.localharness.ActionSearchWeb.getDefaultInstance()) return this;
      // A field set in other replaces this builder's value, and a field unset in other leaves it
      // as it is. With this builder holding query "a" and other holding query "b" and no domain,
      // the result has query "b" and keeps its own domain.
      if (other.hasQuery()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDomain()) {
        domain_ = other.domain_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSummary()) {
        summary_ = other.summary_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are merged in, so unrecognized data is carried along too.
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
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though no field here uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. Tag 10 is field
          // 1 with type 2 (length-delimited), 18 is field 2 and 26 is field 3. A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 by throwing. If the same field appears
              // more than once, the last value read wins.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, and that ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping means a failure from the underlying input reaches the caller as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any fields filled in
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message: 0x1 is query, 0x2 is
     * domain and 0x4 is summary.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. Only setQueryBytes or getQueryBytes leaves a
     * ByteString here.
     */
    private Object query_ = "";
    /**
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      // Decodes and caches a ByteString in the same way as the message's getQuery.
      Object ref = query_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getQueryBytes() {
      // Encodes and caches the String form in the same way as the message's getQueryBytes.
      Object ref = query_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // A null value throws NullPointerException. Setting "" still sets bit 0x1, so the field is
      // then written to the output.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets the value to the default instance's "" and clears bit 0x1, so the field is no
      // longer written or compared.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception. Valid bytes are stored
      // without decoding and are converted only when a String is requested.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, with presence bit 0x2.
     */
    private Object domain_ = "";
    /**
     * <code>optional string domain = 2;</code>
     * @return Whether the domain field is set.
     */
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string domain = 2;</code>
     * @return The domain.
     */
    public String getDomain() {
      // Decodes and caches a ByteString in the same way as getQuery.
      Object ref = domain_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string domain = 2;</code>
     * @return The bytes for domain.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getDomainBytes() {
      // Encodes and caches the String form in the same way as getQueryBytes.
      Object ref = domain_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string domain = 2;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      // A null value throws NullPointerException. Setting "" still marks domain as set.
      if (value == null) { throw new NullPointerException(); }
      domain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string domain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Resets domain to "" and clears bit 0x2.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string domain = 2;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, with presence bit 0x4.
     */
    private Object summary_ = "";
    /**
     * <code>optional string summary = 3;</code>
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string summary = 3;</code>
     * @return The summary.
     */
    public String getSummary() {
      // Decodes and caches a ByteString in the same way as getQuery.
      Object ref = summary_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string summary = 3;</code>
     * @return The bytes for summary.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getSummaryBytes() {
      // Encodes and caches the String form in the same way as getQueryBytes.
      Object ref = summary_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string summary = 3;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      // A null value throws NullPointerException. Setting "" still marks summary as set.
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string summary = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      // Resets summary to "" and clears bit 0x4.
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string summary = 3;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ActionSearchWeb)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ActionSearchWeb)
  private static final antigravity.localharness.ActionSearchWeb DEFAULT_INSTANCE;
  static {
    // This single shared instance has every field unset. newBuilder, toBuilder's shortcut and the
    // identity check in mergeFrom all depend on it.
    DEFAULT_INSTANCE = new antigravity.localharness.ActionSearchWeb();
  }

  public static antigravity.localharness.ActionSearchWeb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<ActionSearchWeb>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<ActionSearchWeb>() {
    @Override
    public ActionSearchWeb parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // On a decoding error, the fields read so far are attached as the unfinished message, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        // The initialization error is converted to the protocol-buffer exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other input failures are wrapped in the same exception type, so every failure from this
        // method carries the partial result.
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is built without an initialization check. For this type that check would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the parseFrom overloads and getParserForType use.
   */
  public static com.android.studio.ml.geminicoder.protobuf.Parser<ActionSearchWeb> parser() {
    return PARSER;
  }

  @Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<ActionSearchWeb> getParserForType() {
    return PARSER;
  }

  @Override
  public antigravity.localharness.ActionSearchWeb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
