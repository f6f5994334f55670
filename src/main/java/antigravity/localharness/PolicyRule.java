package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractMessage;
import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.ByteString;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.Internal;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.PolicyRule}
 */
public final class PolicyRule extends
    GeneratedMessage implements
    PolicyRuleOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is incompatible with
    // this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PolicyRule");
  }
  // Use PolicyRule.newBuilder() to construct.
  private PolicyRule(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; every field holds its default and no presence bit is set.
   */
  private PolicyRule() {
    tool_ = "";
    serverName_ = "";
    name_ = "";
    decision_ = 0;
    denyReason_ = "";
    ruleId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_PolicyRule_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_PolicyRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PolicyRule.class, PolicyRule.Builder.class);
  }

  /**
   * Presence bits: 0x01 tool, 0x02 serverName, 0x04 name, 0x08 decision, 0x10 denyReason, 0x20
   * isDynamic, 0x40 ruleId; a rule with only tool and decision set holds 0x09. A field with its
   * bit clear is neither written nor compared.
   */
  private int bitField0_;
  public static final int TOOL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tool_ = "";
  /**
   * <code>optional string tool = 1;</code>
   * @return Whether the tool field is set.
   */
  @Override
  public boolean hasTool() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tool = 1;</code>
   * @return The tool.
   */
  @Override
  public String getTool() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from; the first String
    // read replaces the bytes with the decoded text so later calls skip decoding. Concurrent
    // callers may each decode, but both forms hold the same text, so the race only costs repeated
    // work.
    Object ref = tool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tool_ = s;
      return s;
    }
  }
  /**
   * <code>optional string tool = 1;</code>
   * @return The bytes for tool.
   */
  @Override
  public ByteString
      getToolBytes() {
    // The reverse cache: the encoded bytes replace the String, so serialization and repeated byte
    // reads encode only once.
    Object ref = tool_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object serverName_ = "";
  /**
   * <code>optional string server_name = 2;</code>
   * @return Whether the serverName field is set.
   */
  @Override
  public boolean hasServerName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string server_name = 2;</code>
   * @return The serverName.
   */
  @Override
  public String getServerName() {
    Object ref = serverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serverName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string server_name = 2;</code>
   * @return The bytes for serverName.
   */
  @Override
  public ByteString
      getServerNameBytes() {
    Object ref = serverName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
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
   * <code>optional string name = 3;</code>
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
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DECISION_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the decision, kept as an int so unrecognized values survive; 0 while unset.
   */
  private int decision_ = 0;
  /**
   * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
   * @return Whether the decision field is set.
   */
  @Override public boolean hasDecision() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
   * @return The enum numeric value on the wire for decision.
   */
  @Override public int getDecisionValue() {
    return decision_;
  }
  /**
   * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
   * @return The decision.
   */
  @Override public PolicyDecision getDecision() {
    // Numbers with no matching constant map to UNRECOGNIZED here, while getDecisionValue still
    // returns the raw number.
    PolicyDecision result = PolicyDecision.forNumber(decision_);
    return result == null ? PolicyDecision.UNRECOGNIZED : result;
  }

  public static final int DENY_REASON_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object denyReason_ = "";
  /**
   * <code>optional string deny_reason = 5;</code>
   * @return Whether the denyReason field is set.
   */
  @Override
  public boolean hasDenyReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string deny_reason = 5;</code>
   * @return The denyReason.
   */
  @Override
  public String getDenyReason() {
    Object ref = denyReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      denyReason_ = s;
      return s;
    }
  }
  /**
   * <code>optional string deny_reason = 5;</code>
   * @return The bytes for denyReason.
   */
  @Override
  public ByteString
      getDenyReasonBytes() {
    Object ref = denyReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      denyReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DYNAMIC_FIELD_NUMBER = 6;
  private boolean isDynamic_ = false;
  /**
   * <code>optional bool is_dynamic = 6;</code>
   * @return Whether the isDynamic field is set.
   */
  @Override
  public boolean hasIsDynamic() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_dynamic = 6;</code>
   * @return The isDynamic.
   */
  @Override
  public boolean getIsDynamic() {
    return isDynamic_;
  }

  public static final int RULE_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object ruleId_ = "";
  /**
   * <code>optional string rule_id = 7;</code>
   * @return Whether the ruleId field is set.
   */
  @Override
  public boolean hasRuleId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string rule_id = 7;</code>
   * @return The ruleId.
   */
  @Override
  public String getRuleId() {
    Object ref = ruleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ruleId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rule_id = 7;</code>
   * @return The bytes for ruleId.
   */
  @Override
  public ByteString
      getRuleIdBytes() {
    Object ref = ruleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ruleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not; with no required fields the answer is always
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set, so an
    // explicitly set empty string or false still goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, tool_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, serverName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, decision_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, denyReason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isDynamic_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, ruleId_);
    }
    // Unknown fields from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching holds because the message never changes after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, tool_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, serverName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, decision_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, denyReason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, isDynamic_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, ruleId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the one writeTo triggers for length prefixes, skip the
    // recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof PolicyRule)) {
      return super.equals(obj);
    }
    PolicyRule other = (PolicyRule) obj;

    // Presence is compared before values, so a field set to its default does not equal the same
    // field left unset.
    if (hasTool() != other.hasTool()) return false;
    if (hasTool()) {
      if (!getTool()
          .equals(other.getTool())) return false;
    }
    if (hasServerName() != other.hasServerName()) return false;
    if (hasServerName()) {
      if (!getServerName()
          .equals(other.getServerName())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDecision() != other.hasDecision()) return false;
    if (hasDecision()) {
      // Compared by raw number, so two different unrecognized decisions are unequal.
      if (decision_ != other.decision_) return false;
    }
    if (hasDenyReason() != other.hasDenyReason()) return false;
    if (hasDenyReason()) {
      if (!getDenyReason()
          .equals(other.getDenyReason())) return false;
    }
    if (hasIsDynamic() != other.hasIsDynamic()) return false;
    if (hasIsDynamic()) {
      if (getIsDynamic()
          != other.getIsDynamic()) return false;
    }
    if (hasRuleId() != other.hasRuleId()) return false;
    if (hasRuleId()) {
      if (!getRuleId()
          .equals(other.getRuleId())) return false;
    }
    // Unknown fields take part in equality, so matching known fields with different unknown fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in
    // different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTool()) {
      hash = (37 * hash) + TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getTool().hashCode();
    }
    if (hasServerName()) {
      hash = (37 * hash) + SERVER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getServerName().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDecision()) {
      hash = (37 * hash) + DECISION_FIELD_NUMBER;
      // Hashed by raw number, matching equals, which also compares the raw number.
      hash = (53 * hash) + decision_;
    }
    if (hasDenyReason()) {
      hash = (37 * hash) + DENY_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getDenyReason().hashCode();
    }
    if (hasIsDynamic()) {
      hash = (37 * hash) + IS_DYNAMIC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDynamic());
    }
    if (hasRuleId()) {
      hash = (37 * hash) + RULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRuleId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PolicyRule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolicyRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolicyRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolicyRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolicyRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolicyRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolicyRule parseFrom(InputStream input)
      throws IOException {
    // Stream variants report I/O failures as IOException; the buffer and array variants throw only
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PolicyRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can share one
   * stream.
   */
  public static PolicyRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PolicyRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PolicyRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PolicyRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static PolicyRule.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PolicyRule.Builder newBuilder(PolicyRule prototype) {
    // Starts empty and copies in only the fields set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * Protobuf type {@code antigravity.localharness.PolicyRule}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PolicyRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_PolicyRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_PolicyRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PolicyRule.class, PolicyRule.Builder.class);
    }

    // Construct using antigravity.localharness.PolicyRule.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops every presence bit along with the values, so nothing set before the clear is written
      // after a build.
      bitField0_ = 0;
      tool_ = "";
      serverName_ = "";
      name_ = "";
      decision_ = 0;
      denyReason_ = "";
      isDynamic_ = false;
      ruleId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_PolicyRule_descriptor;
    }

    @Override
    public PolicyRule getDefaultInstanceForType() {
      return PolicyRule.getDefaultInstance();
    }

    @Override
    public PolicyRule build() {
      PolicyRule result = buildPartial();
      // Never throws here, since this message has no required fields and isInitialized is always
      // true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PolicyRule buildPartial() {
      PolicyRule result = new PolicyRule(this);
      // With no presence bits set the new message already holds every default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set; string fields share the same String or ByteString
     * reference, which holds up because both are immutable.
     */
    private void buildPartial0(PolicyRule result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tool_ = tool_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverName_ = serverName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.decision_ = decision_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.denyReason_ = denyReason_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isDynamic_ = isDynamic_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ruleId_ = ruleId_;
        to_bitField0_ |= 0x00000040;
      }
      // OR rather than assign keeps any bits the result already holds; a fresh result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PolicyRule takes the typed path; other messages go through the superclass merge.
      if (other instanceof PolicyRule) {
        return mergeFrom((PolicyRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PolicyRule other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == PolicyRule.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder; fields unset there leave the existing
      // values as they are.
      if (other.hasTool()) {
        tool_ = other.tool_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasServerName()) {
        serverName_ = other.serverName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasDecision()) {
        // Goes through the setter so the raw number, including an unrecognized one, and the
        // presence bit are copied together.
        setDecisionValue(other.getDecisionValue());
      }
      if (other.hasDenyReason()) {
        denyReason_ = other.denyReason_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasIsDynamic()) {
        setIsDynamic(other.getIsDynamic());
      }
      if (other.hasRuleId()) {
        ruleId_ = other.ruleId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
          // with type 2 (length-delimited) and 32 is field 4 with type 0 (varint); a field that
          // appears twice keeps the last value read.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in this field fails the parse instead of being replaced.
              tool_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              serverName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The raw number is stored even when PolicyDecision has no constant for it, so an
              // unknown decision is kept and written back unchanged.
              decision_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              denyReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              isDynamic_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              ruleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept in the unknown-field set so they survive a
              // re-serialize; a false return marks an end-group tag, which stops parsing this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before the error stay set in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object tool_ = "";
    /**
     * <code>optional string tool = 1;</code>
     * @return Whether the tool field is set.
     */
    public boolean hasTool() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tool = 1;</code>
     * @return The tool.
     */
    public String getTool() {
      Object ref = tool_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tool_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tool = 1;</code>
     * @return The bytes for tool.
     */
    public ByteString
        getToolBytes() {
      Object ref = tool_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tool = 1;</code>
     * @param value The tool to set.
     * @return This builder for chaining.
     */
    public Builder setTool(
        String value) {
      // Null is rejected; clearTool is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      tool_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tool = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTool() {
      // Restores the default value, an empty string, and clears presence so the field is no longer
      // written.
      tool_ = getDefaultInstance().getTool();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string tool = 1;</code>
     * @param value The bytes for tool to set.
     * @return This builder for chaining.
     */
    public Builder setToolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getTool can decode them without loss.
      checkByteStringIsUtf8(value);
      tool_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object serverName_ = "";
    /**
     * <code>optional string server_name = 2;</code>
     * @return Whether the serverName field is set.
     */
    public boolean hasServerName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string server_name = 2;</code>
     * @return The serverName.
     */
    public String getServerName() {
      Object ref = serverName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string server_name = 2;</code>
     * @return The bytes for serverName.
     */
    public ByteString
        getServerNameBytes() {
      Object ref = serverName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string server_name = 2;</code>
     * @param value The serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string server_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerName() {
      serverName_ = getDefaultInstance().getServerName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string server_name = 2;</code>
     * @param value The bytes for serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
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
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 3;</code>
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
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int decision_ = 0;
    /**
     * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
     * @return Whether the decision field is set.
     */
    @Override public boolean hasDecision() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
     * @return The enum numeric value on the wire for decision.
     */
    @Override public int getDecisionValue() {
      return decision_;
    }
    /**
     * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
     * @param value The enum numeric value on the wire for decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionValue(int value) {
      // Any int is accepted without checking it against PolicyDecision, the same as parsing
      // stores.
      decision_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
     * @return The decision.
     */
    @Override
    public PolicyDecision getDecision() {
      PolicyDecision result = PolicyDecision.forNumber(decision_);
      return result == null ? PolicyDecision.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
     * @param value The decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecision(PolicyDecision value) {
      // Null is rejected; clearDecision is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      decision_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.PolicyDecision decision = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecision() {
      bitField0_ = (bitField0_ & ~0x00000008);
      decision_ = 0;
      onChanged();
      return this;
    }

    private Object denyReason_ = "";
    /**
     * <code>optional string deny_reason = 5;</code>
     * @return Whether the denyReason field is set.
     */
    public boolean hasDenyReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string deny_reason = 5;</code>
     * @return The denyReason.
     */
    public String getDenyReason() {
      Object ref = denyReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        denyReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deny_reason = 5;</code>
     * @return The bytes for denyReason.
     */
    public ByteString
        getDenyReasonBytes() {
      Object ref = denyReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        denyReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string deny_reason = 5;</code>
     * @param value The denyReason to set.
     * @return This builder for chaining.
     */
    public Builder setDenyReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      denyReason_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deny_reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenyReason() {
      denyReason_ = getDefaultInstance().getDenyReason();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string deny_reason = 5;</code>
     * @param value The bytes for denyReason to set.
     * @return This builder for chaining.
     */
    public Builder setDenyReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      denyReason_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * No initializer, so the Java default false applies until a value is set.
     */
    private boolean isDynamic_ ;
    /**
     * <code>optional bool is_dynamic = 6;</code>
     * @return Whether the isDynamic field is set.
     */
    @Override
    public boolean hasIsDynamic() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_dynamic = 6;</code>
     * @return The isDynamic.
     */
    @Override
    public boolean getIsDynamic() {
      return isDynamic_;
    }
    /**
     * <code>optional bool is_dynamic = 6;</code>
     * @param value The isDynamic to set.
     * @return This builder for chaining.
     */
    public Builder setIsDynamic(boolean value) {

      // Even false sets presence, so hasIsDynamic becomes true and false is written explicitly.
      isDynamic_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_dynamic = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDynamic() {
      // Clears presence as well as the value, so the field is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000020);
      isDynamic_ = false;
      onChanged();
      return this;
    }

    private Object ruleId_ = "";
    /**
     * <code>optional string rule_id = 7;</code>
     * @return Whether the ruleId field is set.
     */
    public boolean hasRuleId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string rule_id = 7;</code>
     * @return The ruleId.
     */
    public String getRuleId() {
      Object ref = ruleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ruleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string rule_id = 7;</code>
     * @return The bytes for ruleId.
     */
    public ByteString
        getRuleIdBytes() {
      Object ref = ruleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ruleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string rule_id = 7;</code>
     * @param value The ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ruleId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rule_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleId() {
      ruleId_ = getDefaultInstance().getRuleId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string rule_id = 7;</code>
     * @param value The bytes for ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ruleId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.PolicyRule)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.PolicyRule)
  private static final PolicyRule DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder starts from it and the clear methods of the builder
    // read their defaults from it.
    DEFAULT_INSTANCE = new PolicyRule();
  }

  public static PolicyRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared, and each call creates its own builder, so concurrent parses do
   * not share state.
   */
  private static final Parser<PolicyRule>
      PARSER = new AbstractParser<PolicyRule>() {
    @Override
    public PolicyRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; with no required fields this gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<PolicyRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<PolicyRule> getParserForType() {
    return PARSER;
  }

  @Override
  public PolicyRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
