/*
 * Holds a configuration record made of a storage directory, a port, a bind address that reads as
 * "localhost" when unset, a nested ClientInfo and a string-to-string env map, and converts it to
 * and from the protobuf wire format. Values are gathered in the nested Builder, whose buildPartial
 * copies the fields flagged in its bitField0_ into a new message and freezes the env map it shares
 * with it. Parsing runs through PARSER, which feeds a fresh Builder's stream mergeFrom and then
 * builds the result, attaching whatever was read to any exception. Each has* method reads one
 * presence bit, so an unset field and one explicitly set to its default differ in equals, hashCode
 * and serialization.
 */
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
 * Protobuf type {@code antigravity.localharness.InputConfig}
 */
public final class InputConfig extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.InputConfig)
    InputConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails initialization if the protobuf runtime on the
    // classpath cannot serve code of the declared version, so a mismatch shows up before any
    // message is made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "InputConfig");
  }
  // Use InputConfig.newBuilder() to construct.
  private InputConfig(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: every presence bit stays clear, so getters return ""
   * and "localhost" while the has* methods return false.
   */
  private InputConfig() {
    storageDirectory_ = "";
    bindAddress_ = "localhost";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_InputConfig_descriptor;
  }

  /**
   * Reflection hook for map fields: field 5, env, is the only map here, so any other number
   * throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 5:
        return internalGetEnv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's fields to the accessors of this class and of Builder on first call;
   * later calls return the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_InputConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputConfig.class, Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 storage_directory, 0x2 port, 0x4 bind_address, 0x8
   * client_info. Env has no bit here and is judged by its map contents.
   */
  private int bitField0_;
  public static final int STORAGE_DIRECTORY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire; the getters swap in whichever
   * form was last asked for, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object storageDirectory_ = "";
  /**
   * <code>optional string storage_directory = 1;</code>
   * @return Whether the storageDirectory field is set.
   */
  @Override
  public boolean hasStorageDirectory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string storage_directory = 1;</code>
   * @return The storageDirectory.
   */
  @Override
  public String getStorageDirectory() {
    // Converts lazily: a parsed value stays as bytes until first read as text, then the decoded
    // String replaces it so later reads skip decoding.
    Object ref = storageDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      storageDirectory_ = s;
      return s;
    }
  }
  /**
   * <code>optional string storage_directory = 1;</code>
   * @return The bytes for storageDirectory.
   */
  @Override
  public ByteString
      getStorageDirectoryBytes() {
    // The reverse of getStorageDirectory: the String is encoded once and the bytes are cached for
    // later byte reads.
    Object ref = storageDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      storageDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 2;
  /**
   * Stored in a signed int though the wire type is uint32, so wire values above 2147483647 come
   * back negative; for example 4294967295 reads as -1.
   */
  private int port_ = 0;
  /**
   * <code>optional uint32 port = 2;</code>
   * @return Whether the port field is set.
   */
  @Override
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 port = 2;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int BIND_ADDRESS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object bindAddress_ = "localhost";
  /**
   * <code>optional string bind_address = 3 [default = "localhost"];</code>
   * @return Whether the bindAddress field is set.
   */
  @Override
  public boolean hasBindAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string bind_address = 3 [default = "localhost"];</code>
   * @return The bindAddress.
   */
  @Override
  public String getBindAddress() {
    // Returns "localhost" when never set, because the field starts with that value even while
    // hasBindAddress is false.
    Object ref = bindAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bindAddress_ = s;
      return s;
    }
  }
  /**
   * <code>optional string bind_address = 3 [default = "localhost"];</code>
   * @return The bytes for bindAddress.
   */
  @Override
  public ByteString
      getBindAddressBytes() {
    Object ref = bindAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bindAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 4;
  /**
   * Null until a value is built in; both getters substitute ClientInfo's default instance, so
   * callers never get null.
   */
  private ClientInfo clientInfo_;
  /**
   * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
   * @return Whether the clientInfo field is set.
   */
  @Override
  public boolean hasClientInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
   * @return The clientInfo.
   */
  @Override
  public ClientInfo getClientInfo() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
   */
  @Override
  public ClientInfoOrBuilder getClientInfoOrBuilder() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }

  public static final int ENV_FIELD_NUMBER = 5;
  /**
   * Holder class: the prototype entry, with empty-string defaults for key and value, is created
   * only when this class is first touched, which happens on first env access.
   */
  private static final class EnvDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                LocalharnessProto.internal_static_antigravity_localharness_InputConfig_EnvEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> env_;
  /**
   * Returns an empty map field while env_ is null, so read paths never meet null.
   */
  private MapField<String, String> internalGetEnv() {
    if (env_ == null) {
      return MapField.emptyMapField(
          EnvDefaultEntryHolder.defaultEntry);
    }
    return env_;
  }
  public int getEnvCount() {
    return internalGetEnv().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; env = 5;</code>
   */
  @Override
  public boolean containsEnv(
      String key) {
    // Null keys are rejected up front with a message naming the key, as in the other single-key
    // accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getEnv() {
    return getEnvMap();
  }
  /**
   * <code>map&lt;string, string&gt; env = 5;</code>
   */
  @Override
  public Map<String, String> getEnvMap() {
    // The message has no setters, so changes to env go through a Builder.
    return internalGetEnv().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; env = 5;</code>
   */
  @Override
  public String getEnvOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetEnv().getMap();
    // A missing key returns defaultValue unchanged, even when that is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; env = 5;</code>
   */
  @Override
  public String getEnvOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetEnv().getMap();
    if (!map.containsKey(key)) {
      // Thrown without a message; the missing key is not reported.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * settles on true at its first call.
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

  /**
   * Writes fields in field-number order, each only when its presence bit is set, so an explicitly
   * set empty string or zero port is still written while an unset field costs nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, storageDirectory_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, bindAddress_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getClientInfo is used instead of clientInfo_ so the value written is never null.
      output.writeMessage(4, getClientInfo());
    }
    // Each env pair is written as its own length-delimited entry under field 5; an empty map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEnv(),
        EnvDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields kept from parsing are written last, so a round trip keeps data this schema
    // doesn't know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the cached size holds because the message's fields
    // don't change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, storageDirectory_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: port 8080 costs 3 bytes, one for tag 16 and two for the varint, since 8080 lies
      // between 128 and 16383.
      size += CodedOutputStream
        .computeUInt32Size(2, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, bindAddress_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getClientInfo());
    }
    for (Map.Entry<String, String> entry
         : internalGetEnv().getMap().entrySet()) {
      // Each pair is sized as a full entry message with key as field 1 and value as field 2.
      // Example: key "A" and value "b" give a 6-byte entry (tag, length, one byte, twice), plus a
      // tag byte and a length byte for field 5, 8 bytes in all.
      MapEntry<String, String>
      env__ = EnvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, env__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence before values, so a message with port set to 0 differs from one with port
    // unset even though both read 0.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InputConfig)) {
      // Other Message kinds are left to the base comparison instead of being rejected outright.
      return super.equals(obj);
    }
    InputConfig other = (InputConfig) obj;

    if (hasStorageDirectory() != other.hasStorageDirectory()) return false;
    if (hasStorageDirectory()) {
      if (!getStorageDirectory()
          .equals(other.getStorageDirectory())) return false;
    }
    if (hasPort() != other.hasPort()) return false;
    if (hasPort()) {
      if (getPort()
          != other.getPort()) return false;
    }
    if (hasBindAddress() != other.hasBindAddress()) return false;
    if (hasBindAddress()) {
      if (!getBindAddress()
          .equals(other.getBindAddress())) return false;
    }
    if (hasClientInfo() != other.hasClientInfo()) return false;
    if (hasClientInfo()) {
      if (!getClientInfo()
          .equals(other.getClientInfo())) return false;
    }
    // The env maps are compared by contents, so an absent map and an empty one are equal because
    // both read as empty.
    if (!internalGetEnv().equals(
        other.internalGetEnv())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStorageDirectory()) {
      // Each set field mixes in its field number before its value, so the same value in a
      // different field still changes the hash differently.
      hash = (37 * hash) + STORAGE_DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + getStorageDirectory().hashCode();
    }
    if (hasPort()) {
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
    }
    if (hasBindAddress()) {
      hash = (37 * hash) + BIND_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBindAddress().hashCode();
    }
    if (hasClientInfo()) {
      hash = (37 * hash) + CLIENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClientInfo().hashCode();
    }
    // Env joins the hash only when non-empty, matching equals, which treats an empty map like an
    // absent one.
    if (!internalGetEnv().getMap().isEmpty()) {
      hash = (37 * hash) + ENV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnv().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InputConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the buffer, ByteString and array forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static InputConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputConfig parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a real read failure surfaces as its
    // IOException instead of being wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InputConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InputConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InputConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InputConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder skips merging for the default instance, so this builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InputConfig prototype) {
    // Copies the prototype's set fields, env entries and unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builder with a parent, used when this message is edited as a nested field inside another
    // builder so that its changes reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.InputConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.InputConfig)
      InputConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_InputConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetEnv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflection path: unlike the read-only one above, asking for field 5 creates or
     * copies env_ and marks it touched.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableEnv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_InputConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputConfig.class, Builder.class);
    }

    // Construct using antigravity.localharness.InputConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced on, the ClientInfo sub-builder is created up front instead
      // of on its first nested edit.
      if (InputConfig.alwaysUseFieldBuilders) {
        internalGetClientInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the default instance's values and drops the nested ClientInfo
      // builder.
      super.clear();
      bitField0_ = 0;
      storageDirectory_ = "";
      port_ = 0;
      bindAddress_ = "localhost";
      clientInfo_ = null;
      if (clientInfoBuilder_ != null) {
        clientInfoBuilder_.dispose();
        clientInfoBuilder_ = null;
      }
      // Clearing through the mutable accessor copies env_ first if a built message still shares
      // it, so that message keeps its entries.
      internalGetMutableEnv().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_InputConfig_descriptor;
    }

    @Override
    public InputConfig getDefaultInstanceForType() {
      return InputConfig.getDefaultInstance();
    }

    @Override
    public InputConfig build() {
      InputConfig result = buildPartial();
      // Would throw if isInitialized failed; with no required fields here, build returns the same
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputConfig buildPartial() {
      // The constructor takes only unknown fields; values come from buildPartial0, which is
      // skipped when no bit is set, leaving the field initializers' "" and "localhost".
      InputConfig result = new InputConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field and builds the nested ClientInfo if a sub-builder holds it. Bit
     * 0x10 only says env_ was touched; the message stores no env bit, so to_bitField0_ never
     * receives it.
     */
    private void buildPartial0(InputConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storageDirectory_ = storageDirectory_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.port_ = port_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bindAddress_ = bindAddress_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clientInfo_ = clientInfoBuilder_ == null
            ? clientInfo_
            : clientInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The map is shared, not copied: it is frozen here, and internalGetMutableEnv copies it
        // before the builder edits again, so this message's map stays as built.
        result.env_ = internalGetEnv();
        result.env_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another InputConfig takes the typed path; other Message kinds fall back to
      // descriptor-driven merging in the base class.
      if (other instanceof InputConfig) {
        return mergeFrom((InputConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputConfig other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder changed.
      if (other == InputConfig.getDefaultInstance()) return this;
      if (other.hasStorageDirectory()) {
        // Copies the raw object, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        storageDirectory_ = other.storageDirectory_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Set fields in other overwrite this builder's values; unset ones leave them as they are.
      if (other.hasPort()) {
        setPort(other.getPort());
      }
      if (other.hasBindAddress()) {
        bindAddress_ = other.bindAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasClientInfo()) {
        // The nested message is merged field by field instead of replaced; see mergeClientInfo.
        mergeClientInfo(other.getClientInfo());
      }
      // Entries of other are added, with its values winning on duplicate keys; keys only this
      // builder has stay.
      internalGetMutableEnv().mergeFrom(
          other.internalGetEnv());
      bitField0_ |= 0x00000010;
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
      // Rejected before any byte is read, so this failure leaves the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 16 field 2 varint, and 26, 34 and 42 fields 3 to 5 length-delimited.
          // Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException here; a repeated field 1 keeps
              // the last value read.
              storageDirectory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              port_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              bindAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // A repeated field 4 merges into the same sub-builder instead of replacing it, as
              // the wire format has message fields combine.
              input.readMessage(
                  internalGetClientInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each entry arrives as its own nested message; a repeated key overwrites the
              // earlier value.
              MapEntry<String, String>
              env__ = input.readMessage(
                  EnvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableEnv().getMutableMap().put(
                  env__.getKey(), env__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Fields this schema doesn't know are kept as unknown fields for re-serialization; a
              // false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception wrapping a real IOException is rethrown as that IOException; fields read
        // before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use the message's four bits plus 0x10, which records that env_ was
     * touched and tells buildPartial0 to hand the map over.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object storageDirectory_ = "";
    /**
     * <code>optional string storage_directory = 1;</code>
     * @return Whether the storageDirectory field is set.
     */
    public boolean hasStorageDirectory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string storage_directory = 1;</code>
     * @return The storageDirectory.
     */
    public String getStorageDirectory() {
      Object ref = storageDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storageDirectory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string storage_directory = 1;</code>
     * @return The bytes for storageDirectory.
     */
    public ByteString
        getStorageDirectoryBytes() {
      Object ref = storageDirectory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storageDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string storage_directory = 1;</code>
     * @param value The storageDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setStorageDirectory(
        String value) {
      // Null is rejected; clearStorageDirectory is the way to unset the field and drop its
      // presence bit.
      if (value == null) { throw new NullPointerException(); }
      storageDirectory_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string storage_directory = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageDirectory() {
      // Restores the default instance's value, "", and clears the presence bit so writeTo leaves
      // the field out.
      storageDirectory_ = getDefaultInstance().getStorageDirectory();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string storage_directory = 1;</code>
     * @param value The bytes for storageDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setStorageDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check the stream parser makes with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      storageDirectory_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <code>optional uint32 port = 2;</code>
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 port = 2;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>optional uint32 port = 2;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      // No range check: any int is stored, and a negative value goes on the wire as a uint32 above
      // 2147483647.
      port_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = 0;
      onChanged();
      return this;
    }

    private Object bindAddress_ = "localhost";
    /**
     * <code>optional string bind_address = 3 [default = "localhost"];</code>
     * @return Whether the bindAddress field is set.
     */
    public boolean hasBindAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string bind_address = 3 [default = "localhost"];</code>
     * @return The bindAddress.
     */
    public String getBindAddress() {
      Object ref = bindAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bindAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bind_address = 3 [default = "localhost"];</code>
     * @return The bytes for bindAddress.
     */
    public ByteString
        getBindAddressBytes() {
      Object ref = bindAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bindAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bind_address = 3 [default = "localhost"];</code>
     * @param value The bindAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBindAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bindAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bind_address = 3 [default = "localhost"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBindAddress() {
      // Resets to the default instance's "localhost", not to an empty string, with the presence
      // bit cleared.
      bindAddress_ = getDefaultInstance().getBindAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bind_address = 3 [default = "localhost"];</code>
     * @param value The bytes for bindAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBindAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bindAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private ClientInfo clientInfo_;
    /**
     * Once created, this sub-builder owns the ClientInfo value and clientInfo_ is set to null, so
     * each accessor checks the sub-builder first.
     */
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientInfoBuilder_;
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     * @return Whether the clientInfo field is set.
     */
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     * @return The clientInfo.
     */
    public ClientInfo getClientInfo() {
      if (clientInfoBuilder_ == null) {
        return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
      } else {
        return clientInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(ClientInfo value) {
      // Without a sub-builder the value is stored directly; with one, it replaces the
      // sub-builder's message so nested edits keep reaching this builder.
      if (clientInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientInfo_ = value;
      } else {
        clientInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(
        ClientInfo.Builder builderForValue) {
      if (clientInfoBuilder_ == null) {
        // builderForValue is built at once, so later edits to it don't reach this builder.
        clientInfo_ = builderForValue.build();
      } else {
        clientInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     */
    public Builder mergeClientInfo(
        ClientInfo value) {
      if (clientInfoBuilder_ == null) {
        // Merges into an existing non-default value through the sub-builder; when the field is
        // unset or holds the default instance, value replaces it outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          clientInfo_ != null &&
          clientInfo_ != ClientInfo.getDefaultInstance()) {
          getClientInfoBuilder().mergeFrom(value);
        } else {
          clientInfo_ = value;
        }
      } else {
        clientInfoBuilder_.mergeFrom(value);
      }
      if (clientInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     */
    public Builder clearClientInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientInfo_ = null;
      if (clientInfoBuilder_ != null) {
        clientInfoBuilder_.dispose();
        clientInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     */
    public ClientInfo.Builder getClientInfoBuilder() {
      // Marks the field set at once, so asking for the builder alone makes client_info present and
      // written as an empty message even if nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetClientInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     */
    public ClientInfoOrBuilder getClientInfoOrBuilder() {
      if (clientInfoBuilder_ != null) {
        return clientInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientInfo_ == null ?
            ClientInfo.getDefaultInstance() : clientInfo_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ClientInfo client_info = 4;</code>
     */
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        internalGetClientInfoFieldBuilder() {
      if (clientInfoBuilder_ == null) {
        // Seeds the sub-builder with the current value and this builder as parent, so nested edits
        // mark this builder changed.
        clientInfoBuilder_ = new SingleFieldBuilder<>(
                getClientInfo(),
                getParentForChildren(),
                isClean());
        clientInfo_ = null;
      }
      return clientInfoBuilder_;
    }

    private MapField<
        String, String> env_;
    private MapField<String, String> internalGetEnv() {
      if (env_ == null) {
        return MapField.emptyMapField(
            EnvDefaultEntryHolder.defaultEntry);
      }
      return env_;
    }
    /**
     * Creates env_ on first write and copies it when a built message has frozen it, then marks the
     * field touched; each mutating env method goes through here.
     */
    private MapField<String, String> internalGetMutableEnv() {
      if (env_ == null) {
        env_ = MapField.newMapField(
            EnvDefaultEntryHolder.defaultEntry);
      }
      if (!env_.isMutable()) {
        env_ = env_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return env_;
    }
    public int getEnvCount() {
      return internalGetEnv().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; env = 5;</code>
     */
    @Override
    public boolean containsEnv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEnv() {
      return getEnvMap();
    }
    /**
     * <code>map&lt;string, string&gt; env = 5;</code>
     */
    @Override
    public Map<String, String> getEnvMap() {
      return internalGetEnv().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; env = 5;</code>
     */
    @Override
    public String getEnvOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEnv().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; env = 5;</code>
     */
    @Override
    public String getEnvOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEnv().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnv() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableEnv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; env = 5;</code>
     */
    public Builder removeEnv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes no entries, but the map is still made mutable and the
      // builder marked changed.
      internalGetMutableEnv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableEnv() {
      bitField0_ |= 0x00000010;
      // The returned map is live: writes to it change this builder's env_ directly.
      return internalGetMutableEnv().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; env = 5;</code>
     */
    public Builder putEnv(
        String key,
        String value) {
      // A null key or value is refused; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableEnv().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; env = 5;</code>
     */
    public Builder putAllEnv(
        Map<String, String> values) {
      // Copies each pair of values in, replacing the values of keys already present.
      internalGetMutableEnv().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.InputConfig)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.InputConfig)
  private static final InputConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field reads as its default and
    // every presence bit is clear; newBuilder and the clear methods read defaults from it.
    DEFAULT_INSTANCE = new InputConfig();
  }

  public static InputConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InputConfig>
      PARSER = new AbstractParser<InputConfig>() {
    @Override
    public InputConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh Builder; a failure carries the partly built message so callers can
      // see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // An IOException that is not a parse error is wrapped as well, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is
      // complete anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<InputConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public InputConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
