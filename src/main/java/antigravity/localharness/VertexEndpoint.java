package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractMessage;
import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.ByteString;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.MapEntry;
import com.android.studio.ml.geminicoder.protobuf.MapField;
import com.android.studio.ml.geminicoder.protobuf.MapFieldReflectionAccessor;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;
import com.android.studio.ml.geminicoder.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 标识请求应路由至 Vertex AI。
 * Protobuf type {@code antigravity.localharness.VertexEndpoint}
 */
@SuppressWarnings("CatchAndPrintStackTrace")
public final class VertexEndpoint extends GeneratedMessage implements VertexEndpointOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and fails it if the protobuf runtime cannot serve code of the
    // version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "VertexEndpoint");
  }
  // Use VertexEndpoint.newBuilder() to construct.
  private VertexEndpoint(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. All string fields start at their default values, and the map
   * and options stay null.
   */
  private VertexEndpoint() {
    baseUrl_ = "";
    project_ = "";
    location_ = "";
    apiKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_VertexEndpoint_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only field 2 is a map. Any other number is a programming error and throws.
    switch (number) {
      case 2:
        return internalGetHttpHeaders();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_VertexEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VertexEndpoint.class, VertexEndpoint.Builder.class);
  }

  /**
   * Message presence bits: 0x01 base_url, 0x02 project, 0x04 location, 0x08 options, 0x10 api_key.
   * http_headers has no bit here; an empty or null map means no entries.
   */
  private int bitField0_;
  public static final int BASE_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object baseUrl_ = "";
  /**
   * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
   * 
   *
   * <code>optional string base_url = 1;</code>
   * @return Whether the baseUrl field is set.
   */
  @Override
  public boolean hasBaseUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
   * 
   *
   * <code>optional string base_url = 1;</code>
   * @return The baseUrl.
   */
  @Override
  public String getBaseUrl() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. The first String
    // read converts once and caches the result. A concurrent reader at worst repeats the
    // conversion, since both forms hold the same text.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      baseUrl_ = s;
      return s;
    }
  }
  /**
   * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
   * 
   *
   * <code>optional string base_url = 1;</code>
   * @return The bytes for baseUrl.
   */
  @Override
  public ByteString
      getBaseUrlBytes() {
    // Mirror of getBaseUrl: the cached form switches to ByteString, so serialization can reuse the
    // bytes without encoding again.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HTTP_HEADERS_FIELD_NUMBER = 2;
  private static final class HttpHeadersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                LocalharnessProto.internal_static_antigravity_localharness_VertexEndpoint_HttpHeadersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> httpHeaders_;
  private MapField<String, String>
  internalGetHttpHeaders() {
    // A null map means no entries. A shared empty map field is returned instead of allocating one
    // per call.
    if (httpHeaders_ == null) {
      return MapField.emptyMapField(
          HttpHeadersDefaultEntryHolder.defaultEntry);
    }
    return httpHeaders_;
  }
  public int getHttpHeadersCount() {
    return internalGetHttpHeaders().getMap().size();
  }
  /**
   * <pre>
   * Additional HTTP headers to send on Vertex requests.
   * </pre>
   *
   * <code>map&lt;string, string&gt; http_headers = 2;</code>
   */
  @Override
  public boolean containsHttpHeaders(
      String key) {
    // Map keys are never null. The check throws before the map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetHttpHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getHttpHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getHttpHeaders() {
    return getHttpHeadersMap();
  }
  /**
   * <pre>
   * Additional HTTP headers to send on Vertex requests.
   * </pre>
   *
   * <code>map&lt;string, string&gt; http_headers = 2;</code>
   */
  @Override
  public Map<String, String> getHttpHeadersMap() {
    return internalGetHttpHeaders().getMap();
  }
  /**
   * <pre>
   * Additional HTTP headers to send on Vertex requests.
   * </pre>
   *
   * <code>map&lt;string, string&gt; http_headers = 2;</code>
   */
  @Override
  public String getHttpHeadersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetHttpHeaders().getMap();
    // defaultValue is returned unchanged, even when it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Additional HTTP headers to send on Vertex requests.
   * </pre>
   *
   * <code>map&lt;string, string&gt; http_headers = 2;</code>
   */
  @Override
  public String getHttpHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetHttpHeaders().getMap();
    // A missing key throws IllegalArgumentException with no message, rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PROJECT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object project_ = "";
  /**
   * <pre>
   * Vertex AI project ID。
   * </pre>
   *
   * <code>optional string project = 3;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Vertex AI project ID。
   * </pre>
   *
   * <code>optional string project = 3;</code>
   * @return The project.
   */
  @Override
  public String getProject() {
    Object ref = project_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      project_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Vertex AI project ID。
   * </pre>
   *
   * <code>optional string project = 3;</code>
   * @return The bytes for project.
   */
  @Override
  public ByteString
      getProjectBytes() {
    Object ref = project_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      project_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object location_ = "";
  /**
   * <pre>
   * Vertex AI location / region。
   * </pre>
   *
   * <code>optional string location = 4;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Vertex AI location / region。
   * </pre>
   *
   * <code>optional string location = 4;</code>
   * @return The location.
   */
  @Override
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Vertex AI location / region。
   * </pre>
   *
   * <code>optional string location = 4;</code>
   * @return The bytes for location.
   */
  @Override
  public ByteString
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private GeminiModelOptions options_;
  /**
   * <pre>
   * 该端点的模型匹配/选项。
   * </pre>
   *
   * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 该端点的模型匹配/选项。
   * </pre>
   *
   * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
   * @return The options.
   */
  @Override
  public GeminiModelOptions getOptions() {
    // Never returns null. An unset options field reads as the default instance.
    return options_ == null ? GeminiModelOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * 该端点的模型匹配/选项。
   * </pre>
   *
   * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
   */
  @Override
  public GeminiModelOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? GeminiModelOptions.getDefaultInstance() : options_;
  }

  public static final int API_KEY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object apiKey_ = "";
  /**
   * <pre>
   * Optional Vertex API key override.
   * </pre>
   *
   * <code>optional string api_key = 6;</code>
   * @return Whether the apiKey field is set.
   */
  @Override
  public boolean hasApiKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional Vertex API key override.
   * </pre>
   *
   * <code>optional string api_key = 6;</code>
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional Vertex API key override.
   * </pre>
   *
   * <code>optional string api_key = 6;</code>
   * @return The bytes for apiKey.
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    Object ref = apiKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 unknown, 0 false, 1 true. This message has no required fields, so the check always ends up
   * true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, each only when its presence bit is set. A
    // field set to an empty string is therefore still written, while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, baseUrl_);
    }
    // Writes one entry message per map key with field number 2. An empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetHttpHeaders(),
        HttpHeadersDefaultEntryHolder.defaultEntry,
        2);
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, project_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, location_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getOptions never returns null, so this is safe even when options_ was left null after a
      // parse.
      output.writeMessage(5, getOptions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 6, apiKey_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after build, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte, plus the varint length, plus the UTF-8 byte count of the string.
      size += GeneratedMessage.computeStringSize(1, baseUrl_);
    }
    // Each entry is sized as a nested message. For example, key "a" and value "b" make an entry of
    // 3 + 3 = 6 bytes, plus 1 tag byte and 1 length byte, which is 8 bytes in total.
    for (Map.Entry<String, String> entry
         : internalGetHttpHeaders().getMap().entrySet()) {
      MapEntry<String, String>
      httpHeaders__ = HttpHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, httpHeaders__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, project_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, location_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getOptions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(6, apiKey_);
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
    // Any other message type is compared by the generic field-by-field rules of the base class.
    if (!(obj instanceof VertexEndpoint)) {
      return super.equals(obj);
    }
    VertexEndpoint other = (VertexEndpoint) obj;

    // Presence is compared before values, so an unset field and one set to an empty string are
    // unequal.
    if (hasBaseUrl() != other.hasBaseUrl()) return false;
    if (hasBaseUrl()) {
      if (!getBaseUrl()
          .equals(other.getBaseUrl())) return false;
    }
    // Compares the maps by content. A null map field reads as an empty one, so a null map and an
    // empty map compare equal.
    if (!internalGetHttpHeaders().equals(
        other.internalGetHttpHeaders())) return false;
    if (hasProject() != other.hasProject()) return false;
    if (hasProject()) {
      if (!getProject()
          .equals(other.getProject())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasApiKey() != other.hasApiKey()) return false;
    if (hasApiKey()) {
      if (!getApiKey()
          .equals(other.getApiKey())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseUrl()) {
      hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseUrl().hashCode();
    }
    // The map is mixed in only when non-empty, so a null map and an empty map hash alike, matching
    // equals.
    if (!internalGetHttpHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + HTTP_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetHttpHeaders().hashCode();
    }
    if (hasProject()) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProject().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasApiKey()) {
      hash = (37 * hash) + API_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getApiKey().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VertexEndpoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VertexEndpoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VertexEndpoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VertexEndpoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VertexEndpoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VertexEndpoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VertexEndpoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VertexEndpoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VertexEndpoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VertexEndpoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VertexEndpoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VertexEndpoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VertexEndpoint prototype) {
    // The result holds a copy of every set field of prototype, merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 标识请求应路由至 Vertex AI。
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.VertexEndpoint}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      VertexEndpointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_VertexEndpoint_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetHttpHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableHttpHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_VertexEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VertexEndpoint.class, VertexEndpoint.Builder.class);
    }

    // Construct using antigravity.localharness.VertexEndpoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Forcing the nested builder at construction happens only when the runtime asks for field
      // builders to be used always.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, including the nested options builder.
      super.clear();
      bitField0_ = 0;
      baseUrl_ = "";
      internalGetMutableHttpHeaders().clear();
      project_ = "";
      location_ = "";
      options_ = null;
      if (optionsBuilder_ != null) {
        // Detaches the nested builder from this parent so it no longer sends change notifications
        // here.
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      apiKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_VertexEndpoint_descriptor;
    }

    @Override
    public VertexEndpoint getDefaultInstanceForType() {
      return VertexEndpoint.getDefaultInstance();
    }

    @Override
    public VertexEndpoint build() {
      VertexEndpoint result = buildPartial();
      // Never throws for this type, since isInitialized is always true. The check is kept for the
      // Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VertexEndpoint buildPartial() {
      VertexEndpoint result = new VertexEndpoint(this);
      // With no bits set the result keeps its field defaults, and its map stays null, which reads
      // as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder reserves 0x02 for
     * http_headers, but the message tracks no bit for the map, so every later builder bit shifts
     * down one place. For example, builder bits 0x3D (base_url, project, location, options,
     * api_key) become message bits 0x1F. Keep this mapping in step with both bit layouts.
     */
    private void buildPartial0(VertexEndpoint result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.baseUrl_ = baseUrl_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The built message shares the builder's map field instead of copying it. Freezing it here
        // means the next builder edit goes through internalGetMutableHttpHeaders, which copies it,
        // so the built message never changes afterwards.
        result.httpHeaders_ = internalGetHttpHeaders();
        result.httpHeaders_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.project_ = project_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.location_ = location_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.apiKey_ = apiKey_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VertexEndpoint) {
        return mergeFrom((VertexEndpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VertexEndpoint other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == VertexEndpoint.getDefaultInstance()) return this;
      if (other.hasBaseUrl()) {
        // Copies the stored form, String or ByteString, without converting it.
        baseUrl_ = other.baseUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Map entries from other are added, and a key present in both takes the value from other.
      internalGetMutableHttpHeaders().mergeFrom(
          other.internalGetHttpHeaders());
      bitField0_ |= 0x00000002;
      if (other.hasProject()) {
        project_ = other.project_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasLocation()) {
        location_ = other.location_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasOptions()) {
        // Options are merged field by field, not replaced; see mergeOptions.
        mergeOptions(other.getOptions());
      }
      if (other.hasApiKey()) {
        apiKey_ = other.apiKey_;
        bitField0_ |= 0x00000020;
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3, OR'd with the wire type. All six fields
          // use length-delimited type 2, giving 10, 18, 26, 34, 42 and 50. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so the getters' UTF-8 decoding always sees
              // well-formed text. A repeated occurrence of the field overwrites the earlier one.
              baseUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each map entry arrives as its own small message. A key seen twice keeps the later
            // value.
            case 18: {
              MapEntry<String, String>
              httpHeaders__ = input.readMessage(
                  HttpHeadersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableHttpHeaders().getMutableMap().put(
                  httpHeaders__.getKey(), httpHeaders__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              location_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // A repeated options field is merged into the same nested builder rather than
            // replacing it, so fields from both occurrences combine.
            case 42: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              apiKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognised fields are kept and written back out by writeTo. A false return means
            // an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure came from the stream, rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the parent learns of the fields that were already
        // read into the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 base_url, 0x02 http_headers, 0x04 project, 0x08 location, 0x10
     * options, 0x20 api_key. These do not match the message's bits from project onward.
     */
    private int bitField0_;

    private Object baseUrl_ = "";
    /**
     * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
     * 
     *
     * <code>optional string base_url = 1;</code>
     * @return Whether the baseUrl field is set.
     */
    public boolean hasBaseUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
     * 
     *
     * <code>optional string base_url = 1;</code>
     * @return The baseUrl.
     */
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
     * 
     *
     * <code>optional string base_url = 1;</code>
     * @return The bytes for baseUrl.
     */
    public ByteString
        getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
     * 
     *
     * <code>optional string base_url = 1;</code>
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      baseUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
     * 
     *
     * <code>optional string base_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {
      // Restores the default value and clears presence, so the field is no longer written out.
      baseUrl_ = getDefaultInstance().getBaseUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Vertex AI 端点 base URL (e.g. &quot;https://aiplatform.googleapis.com&quot;)。
     * 
     *
     * <code>optional string base_url = 1;</code>
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted, so the bytes stored here always decode back to the same text
      // in getBaseUrl.
      checkByteStringIsUtf8(value);
      baseUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private MapField<
        String, String> httpHeaders_;
    private MapField<String, String>
    internalGetHttpHeaders() {
      if (httpHeaders_ == null) {
        return MapField.emptyMapField(
            HttpHeadersDefaultEntryHolder.defaultEntry);
      }
      return httpHeaders_;
    }
    /**
     * Copy-on-write access to the map. It creates the map on first use and copies it when frozen
     * by an earlier build. Every caller that is about to write goes through here, which also marks
     * the field present and notifies the parent.
     */
    private MapField<String, String>
    internalGetMutableHttpHeaders() {
      if (httpHeaders_ == null) {
        httpHeaders_ = MapField.newMapField(
            HttpHeadersDefaultEntryHolder.defaultEntry);
      }
      if (!httpHeaders_.isMutable()) {
        httpHeaders_ = httpHeaders_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return httpHeaders_;
    }
    public int getHttpHeadersCount() {
      return internalGetHttpHeaders().getMap().size();
    }
    /**
     * <pre>
     * Additional HTTP headers to send on Vertex requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; http_headers = 2;</code>
     */
    @Override
    public boolean containsHttpHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetHttpHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHttpHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getHttpHeaders() {
      return getHttpHeadersMap();
    }
    /**
     * <pre>
     * Additional HTTP headers to send on Vertex requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; http_headers = 2;</code>
     */
    @Override
    public Map<String, String> getHttpHeadersMap() {
      return internalGetHttpHeaders().getMap();
    }
    /**
     * <pre>
     * Additional HTTP headers to send on Vertex requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; http_headers = 2;</code>
     */
    @Override
    public String getHttpHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetHttpHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Additional HTTP headers to send on Vertex requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; http_headers = 2;</code>
     */
    @Override
    public String getHttpHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetHttpHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearHttpHeaders() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableHttpHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Additional HTTP headers to send on Vertex requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; http_headers = 2;</code>
     */
    public Builder removeHttpHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableHttpHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableHttpHeaders() {
      // Edits to the returned map go straight into this builder's map, and the field counts as
      // present.
      bitField0_ |= 0x00000002;
      return internalGetMutableHttpHeaders().getMutableMap();
    }
    /**
     * <pre>
     * Additional HTTP headers to send on Vertex requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; http_headers = 2;</code>
     */
    public Builder putHttpHeaders(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Neither keys nor values may be null. Both are checked before the map is touched.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableHttpHeaders().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Additional HTTP headers to send on Vertex requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; http_headers = 2;</code>
     */
    public Builder putAllHttpHeaders(
        Map<String, String> values) {
      internalGetMutableHttpHeaders().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    private Object project_ = "";
    /**
     * <pre>
     * Vertex AI project ID。
     * </pre>
     *
     * <code>optional string project = 3;</code>
     * @return Whether the project field is set.
     */
    public boolean hasProject() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Vertex AI project ID。
     * </pre>
     *
     * <code>optional string project = 3;</code>
     * @return The project.
     */
    public String getProject() {
      Object ref = project_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        project_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Vertex AI project ID。
     * </pre>
     *
     * <code>optional string project = 3;</code>
     * @return The bytes for project.
     */
    public ByteString
        getProjectBytes() {
      Object ref = project_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        project_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Vertex AI project ID。
     * </pre>
     *
     * <code>optional string project = 3;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      project_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vertex AI project ID。
     * </pre>
     *
     * <code>optional string project = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vertex AI project ID。
     * </pre>
     *
     * <code>optional string project = 3;</code>
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object location_ = "";
    /**
     * <pre>
     * Vertex AI location / region。
     * </pre>
     *
     * <code>optional string location = 4;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Vertex AI location / region。
     * </pre>
     *
     * <code>optional string location = 4;</code>
     * @return The location.
     */
    public String getLocation() {
      Object ref = location_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Vertex AI location / region。
     * </pre>
     *
     * <code>optional string location = 4;</code>
     * @return The bytes for location.
     */
    public ByteString
        getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        location_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Vertex AI location / region。
     * </pre>
     *
     * <code>optional string location = 4;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      location_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vertex AI location / region。
     * </pre>
     *
     * <code>optional string location = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      location_ = getDefaultInstance().getLocation();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vertex AI location / region。
     * </pre>
     *
     * <code>optional string location = 4;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      location_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private GeminiModelOptions options_;
    private SingleFieldBuilder<
        GeminiModelOptions, GeminiModelOptions.Builder, GeminiModelOptionsOrBuilder> optionsBuilder_;
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     * @return The options.
     */
    public GeminiModelOptions getOptions() {
      if (optionsBuilder_ == null) {
        // Without a nested builder, the plain value, or the default instance when unset, is the
        // current state.
        return options_ == null ? GeminiModelOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     */
    public Builder setOptions(GeminiModelOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     */
    public Builder setOptions(
        GeminiModelOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this field.
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     */
    public Builder mergeOptions(GeminiModelOptions value) {
      // A present, non-default value is merged into via the nested builder. Otherwise the incoming
      // value simply replaces it.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          options_ != null &&
          options_ != GeminiModelOptions.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     */
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     */
    public GeminiModelOptions.Builder getOptionsBuilder() {
      // Marks options present before any edit. A caller who only fetches this builder still makes
      // options be written, as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     */
    public GeminiModelOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            GeminiModelOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <pre>
     * 该端点的模型匹配/选项。
     * </pre>
     *
     * <code>.antigravity.localharness.GeminiModelOptions options = 5;</code>
     */
    private SingleFieldBuilder<
        GeminiModelOptions, GeminiModelOptions.Builder, GeminiModelOptionsOrBuilder>
    internalGetOptionsFieldBuilder() {
      // Once the nested builder exists it owns the options value, and options_ is set to null.
      // From then on reads and writes must go through optionsBuilder_. Only one of the two holds
      // the value at any time.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilder<>(
                getOptions(),
                getParentForChildren(),
                isClean());
        // Leaving options_ set would give two diverging copies of the value, because getOptions
        // reads optionsBuilder_ first.
        options_ = null;
      }
      return optionsBuilder_;
    }

    private Object apiKey_ = "";
    /**
     * <pre>
     * Optional Vertex API key override.
     * </pre>
     *
     * <code>optional string api_key = 6;</code>
     * @return Whether the apiKey field is set.
     */
    public boolean hasApiKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional Vertex API key override.
     * </pre>
     *
     * <code>optional string api_key = 6;</code>
     * @return The apiKey.
     */
    public String getApiKey() {
      Object ref = apiKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional Vertex API key override.
     * </pre>
     *
     * <code>optional string api_key = 6;</code>
     * @return The bytes for apiKey.
     */
    public ByteString
        getApiKeyBytes() {
      Object ref = apiKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional Vertex API key override.
     * </pre>
     *
     * <code>optional string api_key = 6;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      apiKey_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional Vertex API key override.
     * </pre>
     *
     * <code>optional string api_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      apiKey_ = getDefaultInstance().getApiKey();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional Vertex API key override.
     * </pre>
     *
     * <code>optional string api_key = 6;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      apiKey_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.VertexEndpoint)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.VertexEndpoint)
  private static final VertexEndpoint DEFAULT_INSTANCE;
  static {
    // Shared empty instance. newBuilder and the parser start from it, and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new VertexEndpoint();
  }

  public static VertexEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VertexEndpoint>
      PARSER = new AbstractParser<VertexEndpoint>() {
    @Override
    public VertexEndpoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries whatever was parsed so far as the unfinished message, built without
        // the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<VertexEndpoint> parser() {
    return PARSER;
  }

  @Override
  public Parser<VertexEndpoint> getParserForType() {
    return PARSER;
  }

  @Override
  public VertexEndpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
