package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractMessage;
import com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite;
import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.ByteString;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.Internal;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.LazyStringArrayList;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.ProtocolMessageEnum;
import com.android.studio.ml.geminicoder.protobuf.ProtocolStringList;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * MCP server configuration, to support a variety of different server types.
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.McpServerConfig}
 */
public final class McpServerConfig extends GeneratedMessage implements McpServerConfigOrBuilder{
private static final long serialVersionUID = 0L;
static { RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "McpServerConfig");
}
private int bitField0_;
// Use McpServerConfig.newBuilder() to construct.
private McpServerConfig(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE; every field starts at its default with no presence bit set.
 */
private McpServerConfig() {
name_ = "";
enabledTools_ =
    LazyStringArrayList.emptyList();
disabledTools_ =
    LazyStringArrayList.emptyList();
authProviderType_ = 0;
}

public static final Descriptors.Descriptor
getDescriptor() {
return LocalharnessProto.internal_static_antigravity_localharness_McpServerConfig_descriptor;
}

@Override
protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
return LocalharnessProto.internal_static_antigravity_localharness_McpServerConfig_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
            McpServerConfig.class, McpServerConfig.Builder.class);
}

/**
 * One-of containing the transport configuration.
 *
 * Protobuf enum {@code antigravity.localharness.McpServerConfig.TransportCase}
 */
public enum TransportCase
 implements Internal.EnumLite,
    AbstractMessageLite.InternalOneOfEnum {
  STDIO(2),
  HTTP(3),
  TRANSPORT_NOT_SET(0);
  private final int value;
  private TransportCase(int value) {
    this.value = value;
  }
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TransportCase valueOf(int value) {
    return forNumber(value);
  }

  public static TransportCase forNumber(int value) {
    switch (value) {
      case 2: return STDIO;
      case 3: return HTTP;
      case 0: return TRANSPORT_NOT_SET;
      // Unknown case numbers give null. getTransportCase never hits that, because transportCase_
      // only holds 0, 2 or 3.
      default: return null;
    }
  }
  public int getNumber() {
    return this.value;
  }
};

public TransportCase
getTransportCase() {
return TransportCase.forNumber(
    transportCase_);
}

/**
 * Only 0, 2 and 3 are stored here: 0 for none, otherwise the field number of the selected
 * transport. transport_ holds a McpStdioTransport when this is 2 and a McpHttpTransport when it is
 * 3.
 */
private int transportCase_ = 0;
private Object transport_;
public static final int STDIO_FIELD_NUMBER = 2;
/**
 * <pre>
 * Stdio server configuration.
 * </pre>
 *
 * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
 * @return Whether the stdio field is set.
 */
@Override
public boolean hasStdio() {
return transportCase_ == 2;
}
/**
 * <pre>
 * Stdio server configuration.
 * </pre>
 *
 * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
 * @return The stdio.
 */
@Override
public McpStdioTransport getStdio() {
if (transportCase_ == 2) {
   return (McpStdioTransport) transport_;
}
// An unset or other-case transport reads as the shared empty instance, never null; hasStdio tells
// the two apart.
return McpStdioTransport.getDefaultInstance();
}
/**
 * <pre>
 * Stdio server configuration.
 * </pre>
 *
 * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
 */
@Override
public McpStdioTransportOrBuilder getStdioOrBuilder() {
if (transportCase_ == 2) {
   return (McpStdioTransport) transport_;
}
return McpStdioTransport.getDefaultInstance();
}

public static final int HTTP_FIELD_NUMBER = 3;
/**
 * <pre>
 * HTTP server configuration.
 * </pre>
 *
 * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
 * @return Whether the http field is set.
 */
@Override
public boolean hasHttp() {
return transportCase_ == 3;
}
/**
 * <pre>
 * HTTP server configuration.
 * </pre>
 *
 * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
 * @return The http.
 */
@Override
public McpHttpTransport getHttp() {
if (transportCase_ == 3) {
   return (McpHttpTransport) transport_;
}
return McpHttpTransport.getDefaultInstance();
}
/**
 * <pre>
 * HTTP server configuration.
 * </pre>
 *
 * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
 */
@Override
public McpHttpTransportOrBuilder getHttpOrBuilder() {
if (transportCase_ == 3) {
   return (McpHttpTransport) transport_;
}
return McpHttpTransport.getDefaultInstance();
}

public static final int NAME_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private volatile Object name_ = "";
/**
 * <pre>
 * Name for the server. Names are scoped to the Antigravity environment to
 * which the MCP server has been registered.
 * </pre>
 *
 * <code>optional string name = 1;</code>
 * @return Whether the name field is set.
 */
@Override
public boolean hasName() {
// Message-side presence bits are 0x01 for name, 0x02 for auth type and 0x04 for timeout; the tool
// lists carry no presence bit.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Name for the server. Names are scoped to the Antigravity environment to
 * which the MCP server has been registered.
 * </pre>
 *
 * <code>optional string name = 1;</code>
 * @return The name.
 */
@Override
public String getName() {
// name_ holds either a String or its UTF-8 ByteString. The first call of each accessor converts
// and caches the result. The field is volatile, so the cached form is published to other threads.
Object ref = name_;
if (ref instanceof String) {
  return (String) ref;
} else {
  ByteString bs = (ByteString) ref;
  String s = bs.toStringUtf8();
  name_ = s;
  return s;
}
}
/**
 * <pre>
 * Name for the server. Names are scoped to the Antigravity environment to
 * which the MCP server has been registered.
 * </pre>
 *
 * <code>optional string name = 1;</code>
 * @return The bytes for name.
 */
@Override
public ByteString
    getNameBytes() {
Object ref = name_;
if (ref instanceof String) {
  ByteString b = 
      ByteString.copyFromUtf8(
          (String) ref);
  // Caching the encoded form lets later byte reads and serialization reuse it instead of encoding
  // again.
  name_ = b;
  return b;
} else {
  return (ByteString) ref;
}
}

public static final int ENABLED_TOOLS_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private LazyStringArrayList enabledTools_ =
    LazyStringArrayList.emptyList();
/**
 * <pre>
 * If this is empty, then all tools are enabled.
 * </pre>
 *
 * <code>repeated string enabled_tools = 4;</code>
 * @return A list containing the enabledTools.
 */
public ProtocolStringList
    getEnabledToolsList() {
return enabledTools_;
}
/**
 * <pre>
 * If this is empty, then all tools are enabled.
 * </pre>
 *
 * <code>repeated string enabled_tools = 4;</code>
 * @return The count of enabledTools.
 */
public int getEnabledToolsCount() {
return enabledTools_.size();
}
/**
 * <pre>
 * If this is empty, then all tools are enabled.
 * </pre>
 *
 * <code>repeated string enabled_tools = 4;</code>
 * @param index The index of the element to return.
 * @return The enabledTools at the given index.
 */
public String getEnabledTools(int index) {
return enabledTools_.get(index);
}
/**
 * <pre>
 * If this is empty, then all tools are enabled.
 * </pre>
 *
 * <code>repeated string enabled_tools = 4;</code>
 * @param index The index of the value to return.
 * @return The bytes of the enabledTools at the given index.
 */
public ByteString
    getEnabledToolsBytes(int index) {
return enabledTools_.getByteString(index);
}

public static final int DISABLED_TOOLS_FIELD_NUMBER = 5;
@SuppressWarnings("serial")
private LazyStringArrayList disabledTools_ =
    LazyStringArrayList.emptyList();
/**
 * <code>repeated string disabled_tools = 5;</code>
 * @return A list containing the disabledTools.
 */
public ProtocolStringList
    getDisabledToolsList() {
return disabledTools_;
}
/**
 * <code>repeated string disabled_tools = 5;</code>
 * @return The count of disabledTools.
 */
public int getDisabledToolsCount() {
return disabledTools_.size();
}
/**
 * <code>repeated string disabled_tools = 5;</code>
 * @param index The index of the element to return.
 * @return The disabledTools at the given index.
 */
public String getDisabledTools(int index) {
return disabledTools_.get(index);
}
/**
 * <code>repeated string disabled_tools = 5;</code>
 * @param index The index of the value to return.
 * @return The bytes of the disabledTools at the given index.
 */
public ByteString
    getDisabledToolsBytes(int index) {
return disabledTools_.getByteString(index);
}

public static final int AUTH_PROVIDER_TYPE_FIELD_NUMBER = 6;
private int authProviderType_ = 0;
/**
 * <pre>
 * Authentication configuration for the server.
 * </pre>
 *
 * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
 * @return Whether the authProviderType field is set.
 */
@Override public boolean hasAuthProviderType() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Authentication configuration for the server.
 * </pre>
 *
 * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
 * @return The enum numeric value on the wire for authProviderType.
 */
@Override public int getAuthProviderTypeValue() {
return authProviderType_;
}
/**
 * <pre>
 * Authentication configuration for the server.
 * </pre>
 *
 * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
 * @return The authProviderType.
 */
@Override public AuthProviderType getAuthProviderType() {
AuthProviderType result = AuthProviderType.forNumber(authProviderType_);
// Numbers this enum does not know, from the wire or from setAuthProviderTypeValue, read as
// UNRECOGNIZED. The raw number is kept and written back unchanged.
return result == null ? AuthProviderType.UNRECOGNIZED : result;
}

public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 7;
private int timeoutSeconds_ = 0;
/**
 * <code>optional int32 timeout_seconds = 7;</code>
 * @return Whether the timeoutSeconds field is set.
 */
@Override
public boolean hasTimeoutSeconds() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional int32 timeout_seconds = 7;</code>
 * @return The timeoutSeconds.
 */
@Override
public int getTimeoutSeconds() {
return timeoutSeconds_;
}

/**
 * -1 means unknown, 0 false and 1 true. No field is required, so the check always ends true.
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
public void writeTo(CodedOutputStream output)
                    throws IOException {
// Fields are written in field-number order 1 to 7, then the unknown fields kept from parsing.
// Optional fields go out only when their presence bit is set, so an explicit empty name or a zero
// timeout is still sent.
if (((bitField0_ & 0x00000001) != 0)) {
  GeneratedMessage.writeString(output, 1, name_);
}
if (transportCase_ == 2) {
  output.writeMessage(2, (McpStdioTransport) transport_);
}
if (transportCase_ == 3) {
  output.writeMessage(3, (McpHttpTransport) transport_);
}
// Repeated strings are written one tag per element, in list order; an empty list writes nothing.
for (int i = 0; i < enabledTools_.size(); i++) {
  GeneratedMessage.writeString(output, 4, enabledTools_.getRaw(i));
}
for (int i = 0; i < disabledTools_.size(); i++) {
  GeneratedMessage.writeString(output, 5, disabledTools_.getRaw(i));
}
if (((bitField0_ & 0x00000002) != 0)) {
  output.writeEnum(6, authProviderType_);
}
if (((bitField0_ & 0x00000004) != 0)) {
  output.writeInt32(7, timeoutSeconds_);
}
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// -1 means not yet computed, and the message never changes, so a cached size stays valid. The
// conditions below must mirror writeTo exactly, because length-prefixed writing relies on this
// number.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
  size += GeneratedMessage.computeStringSize(1, name_);
}
if (transportCase_ == 2) {
  size += CodedOutputStream.computeMessageSize(2, (McpStdioTransport) transport_);
}
if (transportCase_ == 3) {
  size += CodedOutputStream.computeMessageSize(3, (McpHttpTransport) transport_);
}
{
  int dataSize = 0;
  for (int i = 0; i < enabledTools_.size(); i++) {
    dataSize += computeStringSizeNoTag(enabledTools_.getRaw(i));
  }
  size += dataSize;
  // Each element costs one tag byte, because field numbers 4 and 5 are below 16 and fit a
  // single-byte tag. For ["a", "bc"] the data is 1+1 + 1+2 = 5 bytes, plus 2 tag bytes, 7 in all.
  size += 1 * getEnabledToolsList().size();
}
{
  int dataSize = 0;
  for (int i = 0; i < disabledTools_.size(); i++) {
    dataSize += computeStringSizeNoTag(disabledTools_.getRaw(i));
  }
  size += dataSize;
  size += 1 * getDisabledToolsList().size();
}
if (((bitField0_ & 0x00000002) != 0)) {
  size += CodedOutputStream.computeEnumSize(6, authProviderType_);
}
if (((bitField0_ & 0x00000004) != 0)) {
  // A timeout of 30 takes 2 bytes with its tag and 300 takes 3. A negative timeout takes a
  // ten-byte varint plus the tag.
  size += CodedOutputStream.computeInt32Size(7, timeoutSeconds_);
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
if (!(obj instanceof McpServerConfig)) {
  // Other message types fall back to the general comparison.
  return super.equals(obj);
}
McpServerConfig other = (McpServerConfig) obj;

// Presence counts, so an unset name and an explicitly set empty name are not equal.
if (hasName() != other.hasName()) return false;
if (hasName()) {
  if (!getName()
      .equals(other.getName())) return false;
}
// List order and duplicates matter.
if (!getEnabledToolsList()
    .equals(other.getEnabledToolsList())) return false;
if (!getDisabledToolsList()
    .equals(other.getDisabledToolsList())) return false;
if (hasAuthProviderType() != other.hasAuthProviderType()) return false;
if (hasAuthProviderType()) {
  // Raw numbers are compared, so two different unrecognized auth values stay unequal.
  if (authProviderType_ != other.authProviderType_) return false;
}
if (hasTimeoutSeconds() != other.hasTimeoutSeconds()) return false;
if (hasTimeoutSeconds()) {
  if (getTimeoutSeconds()
      != other.getTimeoutSeconds()) return false;
}
// Different selected transports make messages unequal even when both payloads are empty.
if (!getTransportCase().equals(other.getTransportCase())) return false;
switch (transportCase_) {
  case 2:
    if (!getStdio().equals(other.getStdio())) return false;
    break;
  case 3:
    if (!getHttp().equals(other.getHttp())) return false;
    break;
  case 0:
  default:
}
// Unknown fields kept from parsing take part, so messages equal in every known field can still
// differ.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
// call.
if (memoizedHashCode != 0) {
  return memoizedHashCode;
}
// Each present field mixes in its field number and its value. Empty lists and unset optionals add
// nothing, matching equals.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasName()) {
  hash = (37 * hash) + NAME_FIELD_NUMBER;
  hash = (53 * hash) + getName().hashCode();
}
if (getEnabledToolsCount() > 0) {
  hash = (37 * hash) + ENABLED_TOOLS_FIELD_NUMBER;
  hash = (53 * hash) + getEnabledToolsList().hashCode();
}
if (getDisabledToolsCount() > 0) {
  hash = (37 * hash) + DISABLED_TOOLS_FIELD_NUMBER;
  hash = (53 * hash) + getDisabledToolsList().hashCode();
}
if (hasAuthProviderType()) {
  hash = (37 * hash) + AUTH_PROVIDER_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + authProviderType_;
}
if (hasTimeoutSeconds()) {
  hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
  hash = (53 * hash) + getTimeoutSeconds();
}
switch (transportCase_) {
  case 2:
    hash = (37 * hash) + STDIO_FIELD_NUMBER;
    hash = (53 * hash) + getStdio().hashCode();
    break;
  case 3:
    hash = (37 * hash) + HTTP_FIELD_NUMBER;
    hash = (53 * hash) + getHttp().hashCode();
    break;
  case 0:
default:
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static McpServerConfig parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static McpServerConfig parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static McpServerConfig parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static McpServerConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static McpServerConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static McpServerConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static McpServerConfig parseFrom(InputStream input)
    throws IOException {
return GeneratedMessage
    .parseWithIOException(PARSER, input);
}
public static McpServerConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessage
    .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * A varint length prefix is read first, so several messages can follow each other on one stream.
 */
public static McpServerConfig parseDelimitedFrom(InputStream input)
    throws IOException {
return GeneratedMessage
    .parseDelimitedWithIOException(PARSER, input);
}
public static McpServerConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessage
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static McpServerConfig parseFrom(
    CodedInputStream input)
    throws IOException {
return GeneratedMessage
    .parseWithIOException(PARSER, input);
}
public static McpServerConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessage
    .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Every builder starts from the shared empty instance.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(McpServerConfig prototype) {
// Starting empty and merging the prototype yields a builder equal to it.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance holds nothing, so a plain new builder is equivalent and skips the merge.
return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 * MCP server configuration, to support a variety of different server types.
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.McpServerConfig}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:antigravity.localharness.McpServerConfig)
    McpServerConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_McpServerConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_McpServerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            McpServerConfig.class, Builder.class);
  }

  // Construct using McpServerConfig.newBuilder()
  private Builder() {

  }

  private Builder(
      BuilderParent parent) {
    super(parent);

  }
  /**
   * Zeroing bitField0_ drops every presence and list-ownership bit. Existing field builders are
   * emptied rather than dropped.
   */
  @Override
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    if (stdioBuilder_ != null) {
      stdioBuilder_.clear();
    }
    if (httpBuilder_ != null) {
      httpBuilder_.clear();
    }
    name_ = "";
    enabledTools_ =
        LazyStringArrayList.emptyList();
    disabledTools_ =
        LazyStringArrayList.emptyList();
    authProviderType_ = 0;
    timeoutSeconds_ = 0;
    transportCase_ = 0;
    transport_ = null;
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return LocalharnessProto.internal_static_antigravity_localharness_McpServerConfig_descriptor;
  }

  @Override
  public McpServerConfig getDefaultInstanceForType() {
    return McpServerConfig.getDefaultInstance();
  }

  @Override
  public McpServerConfig build() {
    McpServerConfig result = buildPartial();
    // isInitialized is always true for this type, so this never throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public McpServerConfig buildPartial() {
    McpServerConfig result = new McpServerConfig(this);
    // Skips copying fields when none has been touched.
    if (bitField0_ != 0) { buildPartial0(result); }
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  /**
   * Builder and message number their presence bits differently. In the builder, 0x04 is the name,
   * 0x08 and 0x10 mark that the builder holds the tool lists, 0x20 is the auth type and 0x40 the
   * timeout. The message uses 0x01, 0x02 and 0x04 for name, auth type and timeout. This method
   * translates one layout into the other, so a new field needs a bit in both layouts and a line
   * here.
   */
  private void buildPartial0(McpServerConfig result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.name_ = name_;
      to_bitField0_ |= 0x00000001;
    }
    // The list is frozen before being handed over, so message and builder can share it. A later
    // edit on the builder goes through ensureEnabledToolsIsMutable, which copies it first. Without
    // the bit, the message keeps its own empty list.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      enabledTools_.makeImmutable();
      result.enabledTools_ = enabledTools_;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      disabledTools_.makeImmutable();
      result.disabledTools_ = disabledTools_;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.authProviderType_ = authProviderType_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.timeoutSeconds_ = timeoutSeconds_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ |= to_bitField0_;
  }

  /**
   * When a field builder exists for the selected case, its built value wins over transport_.
   * transport_ may be null or stale once a field builder has taken ownership.
   */
  private void buildPartialOneofs(McpServerConfig result) {
    result.transportCase_ = transportCase_;
    result.transport_ = this.transport_;
    if (transportCase_ == 2 &&
        stdioBuilder_ != null) {
      result.transport_ = stdioBuilder_.build();
    }
    if (transportCase_ == 3 &&
        httpBuilder_ != null) {
      result.transport_ = httpBuilder_.build();
    }
  }

  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof McpServerConfig) {
      return mergeFrom((McpServerConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(McpServerConfig other) {
    // An identity check against the shared empty instance skips all work, including onChanged.
    if (other == McpServerConfig.getDefaultInstance()) return this;
    // Present scalar fields of other overwrite ours; absent ones leave ours untouched.
    if (other.hasName()) {
      name_ = other.name_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    // Repeated fields concatenate rather than replace, keeping duplicates. Merging ["a"] into a
    // builder holding ["b"] gives ["b", "a"].
    if (!other.enabledTools_.isEmpty()) {
      if (enabledTools_.isEmpty()) {
        // An empty builder list adopts the other message's list instead of copying it. That list
        // is frozen, so a later add copies it before writing.
        enabledTools_ = other.enabledTools_;
        bitField0_ |= 0x00000008;
      } else {
        ensureEnabledToolsIsMutable();
        enabledTools_.addAll(other.enabledTools_);
      }
      onChanged();
    }
    if (!other.disabledTools_.isEmpty()) {
      if (disabledTools_.isEmpty()) {
        disabledTools_ = other.disabledTools_;
        bitField0_ |= 0x00000010;
      } else {
        ensureDisabledToolsIsMutable();
        disabledTools_.addAll(other.disabledTools_);
      }
      onChanged();
    }
    if (other.hasAuthProviderType()) {
      setAuthProviderTypeValue(other.getAuthProviderTypeValue());
    }
    if (other.hasTimeoutSeconds()) {
      setTimeoutSeconds(other.getTimeoutSeconds());
    }
    // A transport of the same case is merged field by field. A different case replaces the current
    // one, so only one transport survives.
    switch (other.getTransportCase()) {
      case STDIO: {
        mergeStdio(other.getStdio());
        break;
      }
      case HTTP: {
        mergeHttp(other.getHttp());
        break;
      }
      case TRANSPORT_NOT_SET: {
        break;
      }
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
    // A null registry is rejected even though this message's own fields never consult it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, or'ed with the wire type. 10 =
        // 1<<3|2 is the name, 18 and 26 are the two transports, and 34 and 42 are the tool lists,
        // all length-delimited. 48 = 6<<3|0 and 56 = 7<<3|0 are the varint auth type and timeout.
        // Tag 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Malformed UTF-8 makes this read fail with InvalidProtocolBufferException instead of
            // storing a broken string.
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            break;
          } // case 10
          // Reading into the field builder merges with any stdio value already read, so stdio
          // appearing twice on the wire yields their merge. It also switches the case to stdio, so
          // whichever transport comes last wins.
          case 18: {
            input.readMessage(
                internalGetStdioFieldBuilder().getBuilder(),
                extensionRegistry);
            transportCase_ = 2;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                internalGetHttpFieldBuilder().getBuilder(),
                extensionRegistry);
            transportCase_ = 3;
            break;
          } // case 26
          case 34: {
            String s = input.readStringRequireUtf8();
            ensureEnabledToolsIsMutable();
            enabledTools_.add(s);
            break;
          } // case 34
          case 42: {
            String s = input.readStringRequireUtf8();
            ensureDisabledToolsIsMutable();
            disabledTools_.add(s);
            break;
          } // case 42
          case 48: {
            authProviderType_ = input.readEnum();
            bitField0_ |= 0x00000020;
            break;
          } // case 48
          case 56: {
            timeoutSeconds_ = input.readInt32();
            bitField0_ |= 0x00000040;
            break;
          } // case 56
          default: {
            // Unknown fields are kept so they are written back out. A false result means an
            // end-group tag closed this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error only wrapped one.
      throw e.unwrapIOException();
    } finally {
      // This runs on failure too, so fields read before the error stay in the builder.
      onChanged();
    } // finally
    return this;
  }
  private int transportCase_ = 0;
  private Object transport_;
  public TransportCase
      getTransportCase() {
    return TransportCase.forNumber(
        transportCase_);
  }

  public Builder clearTransport() {
    transportCase_ = 0;
    transport_ = null;
    onChanged();
    return this;
  }

  private int bitField0_;

  private SingleFieldBuilder<
      McpStdioTransport, McpStdioTransport.Builder, McpStdioTransportOrBuilder> stdioBuilder_;
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   * @return Whether the stdio field is set.
   */
  @Override
  public boolean hasStdio() {
    return transportCase_ == 2;
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   * @return The stdio.
   */
  @Override
  public McpStdioTransport getStdio() {
    // Once a field builder exists, transport_ no longer holds the stdio value, so reads go through
    // the builder.
    if (stdioBuilder_ == null) {
      if (transportCase_ == 2) {
        return (McpStdioTransport) transport_;
      }
      return McpStdioTransport.getDefaultInstance();
    } else {
      if (transportCase_ == 2) {
        return stdioBuilder_.getMessage();
      }
      return McpStdioTransport.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   */
  public Builder setStdio(McpStdioTransport value) {
    // Setting stdio always replaces the current transport, whatever its case.
    if (stdioBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      transport_ = value;
      onChanged();
    } else {
      stdioBuilder_.setMessage(value);
    }
    transportCase_ = 2;
    return this;
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   */
  public Builder setStdio(
      McpStdioTransport.Builder builderForValue) {
    // The argument is built at call time; later changes to it are not seen here.
    if (stdioBuilder_ == null) {
      transport_ = builderForValue.build();
      onChanged();
    } else {
      stdioBuilder_.setMessage(builderForValue.build());
    }
    transportCase_ = 2;
    return this;
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   */
  public Builder mergeStdio(McpStdioTransport value) {
    if (stdioBuilder_ == null) {
      // The identity comparison with the empty instance decides the path. An unset or empty stdio
      // is simply replaced by value. Otherwise the two are merged into a new message, leaving the
      // old one unchanged.
      if (transportCase_ == 2 &&
          transport_ != McpStdioTransport.getDefaultInstance()) {
        transport_ = McpStdioTransport.newBuilder((McpStdioTransport) transport_)
            .mergeFrom(value).buildPartial();
      } else {
        transport_ = value;
      }
      onChanged();
    } else {
      // With a field builder, merging only applies when stdio is already selected; otherwise value
      // replaces whatever the builder held.
      if (transportCase_ == 2) {
        stdioBuilder_.mergeFrom(value);
      } else {
        stdioBuilder_.setMessage(value);
      }
    }
    transportCase_ = 2;
    return this;
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   */
  public Builder clearStdio() {
    // Clearing stdio while http is selected leaves http in place.
    if (stdioBuilder_ == null) {
      if (transportCase_ == 2) {
        transportCase_ = 0;
        transport_ = null;
        onChanged();
      }
    } else {
      // Resets the field builder too, so a later getStdioBuilder starts empty.
      if (transportCase_ == 2) {
        transportCase_ = 0;
        transport_ = null;
      }
      stdioBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   */
  public McpStdioTransport.Builder getStdioBuilder() {
    return internalGetStdioFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   */
  @Override
  public McpStdioTransportOrBuilder getStdioOrBuilder() {
    // Returns the live builder view when one exists, so reads see edits made through
    // getStdioBuilder.
    if ((transportCase_ == 2) && (stdioBuilder_ != null)) {
      return stdioBuilder_.getMessageOrBuilder();
    } else {
      if (transportCase_ == 2) {
        return (McpStdioTransport) transport_;
      }
      return McpStdioTransport.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Stdio server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpStdioTransport stdio = 2;</code>
   */
  private SingleFieldBuilder<
      McpStdioTransport, McpStdioTransport.Builder, McpStdioTransportOrBuilder>
      internalGetStdioFieldBuilder() {
    // On first use the field builder is seeded with the current stdio value. If another transport
    // or none is set, it is seeded with the empty instance. transport_ is then cleared, because
    // the field builder owns the value from here on.
    if (stdioBuilder_ == null) {
      if (!(transportCase_ == 2)) {
        transport_ = McpStdioTransport.getDefaultInstance();
      }
      stdioBuilder_ = new SingleFieldBuilder<
          McpStdioTransport, McpStdioTransport.Builder, McpStdioTransportOrBuilder>(
              (McpStdioTransport) transport_,
              getParentForChildren(),
              isClean());
      transport_ = null;
    }
    // Asking for the builder selects stdio even if nothing is ever written to it, which replaces
    // an http transport.
    transportCase_ = 2;
    onChanged();
    return stdioBuilder_;
  }

  private SingleFieldBuilder<
      McpHttpTransport, McpHttpTransport.Builder, McpHttpTransportOrBuilder> httpBuilder_;
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   * @return Whether the http field is set.
   */
  @Override
  public boolean hasHttp() {
    return transportCase_ == 3;
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   * @return The http.
   */
  @Override
  public McpHttpTransport getHttp() {
    if (httpBuilder_ == null) {
      if (transportCase_ == 3) {
        return (McpHttpTransport) transport_;
      }
      return McpHttpTransport.getDefaultInstance();
    } else {
      if (transportCase_ == 3) {
        return httpBuilder_.getMessage();
      }
      return McpHttpTransport.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   */
  public Builder setHttp(McpHttpTransport value) {
    if (httpBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      transport_ = value;
      onChanged();
    } else {
      httpBuilder_.setMessage(value);
    }
    transportCase_ = 3;
    return this;
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   */
  public Builder setHttp(
      McpHttpTransport.Builder builderForValue) {
    if (httpBuilder_ == null) {
      transport_ = builderForValue.build();
      onChanged();
    } else {
      httpBuilder_.setMessage(builderForValue.build());
    }
    transportCase_ = 3;
    return this;
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   */
  public Builder mergeHttp(McpHttpTransport value) {
    // Follows the same rules as mergeStdio: an empty or unselected http is replaced, a selected
    // one is merged field by field.
    if (httpBuilder_ == null) {
      if (transportCase_ == 3 &&
          transport_ != McpHttpTransport.getDefaultInstance()) {
        transport_ = McpHttpTransport.newBuilder((McpHttpTransport) transport_)
            .mergeFrom(value).buildPartial();
      } else {
        transport_ = value;
      }
      onChanged();
    } else {
      if (transportCase_ == 3) {
        httpBuilder_.mergeFrom(value);
      } else {
        httpBuilder_.setMessage(value);
      }
    }
    transportCase_ = 3;
    return this;
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   */
  public Builder clearHttp() {
    // Clearing http while stdio is selected leaves stdio in place.
    if (httpBuilder_ == null) {
      if (transportCase_ == 3) {
        transportCase_ = 0;
        transport_ = null;
        onChanged();
      }
    } else {
      if (transportCase_ == 3) {
        transportCase_ = 0;
        transport_ = null;
      }
      httpBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   */
  public McpHttpTransport.Builder getHttpBuilder() {
    return internalGetHttpFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   */
  @Override
  public McpHttpTransportOrBuilder getHttpOrBuilder() {
    if ((transportCase_ == 3) && (httpBuilder_ != null)) {
      return httpBuilder_.getMessageOrBuilder();
    } else {
      if (transportCase_ == 3) {
        return (McpHttpTransport) transport_;
      }
      return McpHttpTransport.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * HTTP server configuration.
   * </pre>
   *
   * <code>.antigravity.localharness.McpHttpTransport http = 3;</code>
   */
  private SingleFieldBuilder<
      McpHttpTransport, McpHttpTransport.Builder, McpHttpTransportOrBuilder>
      internalGetHttpFieldBuilder() {
    // Uses the same ownership handoff as internalGetStdioFieldBuilder, but selects http.
    if (httpBuilder_ == null) {
      if (!(transportCase_ == 3)) {
        transport_ = McpHttpTransport.getDefaultInstance();
      }
      httpBuilder_ = new SingleFieldBuilder<
          McpHttpTransport, McpHttpTransport.Builder, McpHttpTransportOrBuilder>(
              (McpHttpTransport) transport_,
              getParentForChildren(),
              isClean());
      transport_ = null;
    }
    transportCase_ = 3;
    onChanged();
    return httpBuilder_;
  }

  private Object name_ = "";
  /**
   * <pre>
   * Name for the server. Names are scoped to the Antigravity environment to
   * which the MCP server has been registered.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    // The builder uses bit 0x04 for the name, where the built message uses 0x01; buildPartial0
    // maps one to the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Name for the server. Names are scoped to the Antigravity environment to
   * which the MCP server has been registered.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Name for the server. Names are scoped to the Antigravity environment to
   * which the MCP server has been registered.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * Name for the server. Names are scoped to the Antigravity environment to
   * which the MCP server has been registered.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Builder setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    name_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name for the server. Names are scoped to the Antigravity environment to
   * which the MCP server has been registered.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearName() {
    // Clears presence as well, so hasName turns false. setName("") would instead keep presence and
    // write an empty name.
    name_ = getDefaultInstance().getName();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Name for the server. Names are scoped to the Antigravity environment to
   * which the MCP server has been registered.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Builder setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected, so the stored name always decodes.
    checkByteStringIsUtf8(value);
    name_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }

  private LazyStringArrayList enabledTools_ =
      LazyStringArrayList.emptyList();
  /**
   * Copies the list when it is frozen, which happens once a built message or getEnabledToolsList
   * shares it, or once mergeFrom adopted another message's list. Setting the bit here is what
   * makes buildPartial0 carry the list over.
   */
  private void ensureEnabledToolsIsMutable() {
    if (!enabledTools_.isModifiable()) {
      enabledTools_ =
          new LazyStringArrayList(enabledTools_);
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @return A list containing the enabledTools.
   */
  public ProtocolStringList
      getEnabledToolsList() {
    // Freezing before returning gives the caller a view that no later add or set can change; the
    // next edit works on a copy.
    enabledTools_.makeImmutable();
    return enabledTools_;
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @return The count of enabledTools.
   */
  public int getEnabledToolsCount() {
    return enabledTools_.size();
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @param index The index of the element to return.
   * @return The enabledTools at the given index.
   */
  public String getEnabledTools(int index) {
    return enabledTools_.get(index);
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enabledTools at the given index.
   */
  public ByteString
      getEnabledToolsBytes(int index) {
    return enabledTools_.getByteString(index);
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @param index The index to set the value at.
   * @param value The enabledTools to set.
   * @return This builder for chaining.
   */
  public Builder setEnabledTools(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureEnabledToolsIsMutable();
    enabledTools_.set(index, value);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @param value The enabledTools to add.
   * @return This builder for chaining.
   */
  public Builder addEnabledTools(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureEnabledToolsIsMutable();
    enabledTools_.add(value);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @param values The enabledTools to add.
   * @return This builder for chaining.
   */
  public Builder addAllEnabledTools(
      Iterable<String> values) {
    ensureEnabledToolsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, enabledTools_);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearEnabledTools() {
    enabledTools_ =
      LazyStringArrayList.emptyList();
    // Dropping the bit keeps buildPartial0 from handing this list over; the message already starts
    // with an empty one.
    bitField0_ = (bitField0_ & ~0x00000008);;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * If this is empty, then all tools are enabled.
   * </pre>
   *
   * <code>repeated string enabled_tools = 4;</code>
   * @param value The bytes of the enabledTools to add.
   * @return This builder for chaining.
   */
  public Builder addEnabledToolsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureEnabledToolsIsMutable();
    enabledTools_.add(value);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }

  private LazyStringArrayList disabledTools_ =
      LazyStringArrayList.emptyList();
  private void ensureDisabledToolsIsMutable() {
    if (!disabledTools_.isModifiable()) {
      disabledTools_ =
          new LazyStringArrayList(disabledTools_);
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @return A list containing the disabledTools.
   */
  public ProtocolStringList
      getDisabledToolsList() {
    disabledTools_.makeImmutable();
    return disabledTools_;
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @return The count of disabledTools.
   */
  public int getDisabledToolsCount() {
    return disabledTools_.size();
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @param index The index of the element to return.
   * @return The disabledTools at the given index.
   */
  public String getDisabledTools(int index) {
    return disabledTools_.get(index);
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disabledTools at the given index.
   */
  public ByteString
      getDisabledToolsBytes(int index) {
    return disabledTools_.getByteString(index);
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @param index The index to set the value at.
   * @param value The disabledTools to set.
   * @return This builder for chaining.
   */
  public Builder setDisabledTools(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDisabledToolsIsMutable();
    disabledTools_.set(index, value);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @param value The disabledTools to add.
   * @return This builder for chaining.
   */
  public Builder addDisabledTools(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDisabledToolsIsMutable();
    disabledTools_.add(value);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @param values The disabledTools to add.
   * @return This builder for chaining.
   */
  public Builder addAllDisabledTools(
      Iterable<String> values) {
    ensureDisabledToolsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, disabledTools_);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearDisabledTools() {
    disabledTools_ =
      LazyStringArrayList.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);;
    onChanged();
    return this;
  }
  /**
   * <code>repeated string disabled_tools = 5;</code>
   * @param value The bytes of the disabledTools to add.
   * @return This builder for chaining.
   */
  public Builder addDisabledToolsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureDisabledToolsIsMutable();
    disabledTools_.add(value);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }

  private int authProviderType_ = 0;
  /**
   * <pre>
   * Authentication configuration for the server.
   * </pre>
   *
   * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
   * @return Whether the authProviderType field is set.
   */
  @Override public boolean hasAuthProviderType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Authentication configuration for the server.
   * </pre>
   *
   * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
   * @return The enum numeric value on the wire for authProviderType.
   */
  @Override public int getAuthProviderTypeValue() {
    return authProviderType_;
  }
  /**
   * <pre>
   * Authentication configuration for the server.
   * </pre>
   *
   * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
   * @param value The enum numeric value on the wire for authProviderType to set.
   * @return This builder for chaining.
   */
  public Builder setAuthProviderTypeValue(int value) {
    // Any int is accepted, including numbers AuthProviderType does not declare;
    // getAuthProviderType then reports UNRECOGNIZED.
    authProviderType_ = value;
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Authentication configuration for the server.
   * </pre>
   *
   * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
   * @return The authProviderType.
   */
  @Override
  public AuthProviderType getAuthProviderType() {
    AuthProviderType result = AuthProviderType.forNumber(authProviderType_);
    return result == null ? AuthProviderType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Authentication configuration for the server.
   * </pre>
   *
   * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
   * @param value The authProviderType to set.
   * @return This builder for chaining.
   */
  public Builder setAuthProviderType(AuthProviderType value) {
    // Passing UNRECOGNIZED makes getNumber below throw IllegalArgumentException; raw numbers go
    // through setAuthProviderTypeValue.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    authProviderType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Authentication configuration for the server.
   * </pre>
   *
   * <code>.antigravity.localharness.McpServerConfig.AuthProviderType auth_provider_type = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearAuthProviderType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    authProviderType_ = 0;
    onChanged();
    return this;
  }

  private int timeoutSeconds_ ;
  /**
   * <code>optional int32 timeout_seconds = 7;</code>
   * @return Whether the timeoutSeconds field is set.
   */
  @Override
  public boolean hasTimeoutSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 timeout_seconds = 7;</code>
   * @return The timeoutSeconds.
   */
  @Override
  public int getTimeoutSeconds() {
    return timeoutSeconds_;
  }
  /**
   * <code>optional int32 timeout_seconds = 7;</code>
   * @param value The timeoutSeconds to set.
   * @return This builder for chaining.
   */
  public Builder setTimeoutSeconds(int value) {

    // There is no range check, so zero and negative values are stored and marked present.
    timeoutSeconds_ = value;
    bitField0_ |= 0x00000040;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 timeout_seconds = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeoutSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timeoutSeconds_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:antigravity.localharness.McpServerConfig)
}

// @@protoc_insertion_point(class_scope:antigravity.localharness.McpServerConfig)
private static final McpServerConfig DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new McpServerConfig();
}

public static McpServerConfig getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<McpServerConfig>
    PARSER = new AbstractParser<McpServerConfig>() {
  @Override
  public McpServerConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // Turned into the same exception type as other parse failures, also carrying the partial
      // message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
          builder.buildPartial());
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
};

public static Parser<McpServerConfig> parser() {
return PARSER;
}

@Override
public Parser<McpServerConfig> getParserForType() {
return PARSER;
}

@Override
public McpServerConfig getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

/**
 * <pre>
 * Auth mechanisms currently supported by antigravity-cli.
 * </pre>
 *
 * Protobuf enum {@code antigravity.localharness.McpServerConfig.AuthProviderType}
 */
public enum AuthProviderType
    implements ProtocolMessageEnum {
  /**
   * <code>AUTH_PROVIDER_TYPE_UNSPECIFIED = 0;</code>
   */
  AUTH_PROVIDER_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Use Google credentials from the Antigravity token cache.
   * This is used for authentication when the Antigravity process has access
   * to the end-user credentials.
   * </pre>
   *
   * <code>AUTH_PROVIDER_TYPE_GOOGLE_CREDENTIALS = 1;</code>
   */
  AUTH_PROVIDER_TYPE_GOOGLE_CREDENTIALS(1),
  /**
   * Stands for any wire number outside the declared constants; it has neither a number nor a
   * descriptor of its own.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AuthProviderType");
  }
  /**
   * <code>AUTH_PROVIDER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int AUTH_PROVIDER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Use Google credentials from the Antigravity token cache.
   * This is used for authentication when the Antigravity process has access
   * to the end-user credentials.
   * </pre>
   *
   * <code>AUTH_PROVIDER_TYPE_GOOGLE_CREDENTIALS = 1;</code>
   */
  public static final int AUTH_PROVIDER_TYPE_GOOGLE_CREDENTIALS_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, so raw numbers must be read with getAuthProviderTypeValue.
   */
  public final int getNumber() {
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
  public static AuthProviderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthProviderType forNumber(int value) {
    switch (value) {
      case 0: return AUTH_PROVIDER_TYPE_UNSPECIFIED;
      case 1: return AUTH_PROVIDER_TYPE_GOOGLE_CREDENTIALS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AuthProviderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AuthProviderType> internalValueMap =
        new Internal.EnumLiteMap<AuthProviderType>() {
          public AuthProviderType findValueByNumber(int number) {
            return AuthProviderType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching the descriptor's value order. UNRECOGNIZED is excluded
    // above because it has no entry there.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the first enum nested in McpServerConfig's descriptor.
    return McpServerConfig.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh copy of the array on every call.
   */
  private static final AuthProviderType[] VALUES = values();

  public static AuthProviderType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor for a number this enum does not declare.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // VALUES follows declaration order, the same order as the descriptor indexes.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AuthProviderType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:antigravity.localharness.McpServerConfig.AuthProviderType)
}

}
