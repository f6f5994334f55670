/*
 * Holds a message with two optional text fields, a request id and a rule id, plus an optional
 * nested PreToolArgs, and converts it to and from the protocol buffer wire format. Each field's
 * presence is tracked by one bit in bitField0_, and writeTo, getSerializedSize, equals and
 * hashCode look only at fields whose bit is set. A built message is not changed afterwards:
 * callers fill a Builder, whose buildPartial copies the set fields and their bits into a new
 * message. Parsing goes through PARSER, which feeds a CodedInputStream into Builder.mergeFrom.
 * Text fields are stored as either String or ByteString and converted on first access in the other
 * form.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.ByteString;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The static block near the end must run before DEFAULT_INSTANCE or PARSER is used; static blocks
 * run in text order, so the runtime check below comes first.
 */
public final class PolicyDecisionRequest extends GeneratedMessage implements PolicyDecisionRequestOrBuilder {
   
    private static final long serialVersionUID = 0L;
    static {
        // The check throws if the loaded protobuf runtime does not accept these declared numbers,
        // so a mismatch stops class loading before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "PolicyDecisionRequest");
    }

    /**
     * Used by Builder.buildPartial; field values and presence bits are copied in afterwards by
     * buildPartial0, so bitField0_ starts at zero here.
     */
    private PolicyDecisionRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty default instance: both strings empty, toolArgs_ null and no presence bits
     * set.
     */
    private PolicyDecisionRequest() {
        requestId_ = "";
        ruleId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_PolicyDecisionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps descriptor fields to the accessors of this class and Builder; the table is set up
        // on first call.
        return LocalharnessProto.internal_static_antigravity_localharness_PolicyDecisionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PolicyDecisionRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 request id, 0x2 rule id, 0x4 tool args. A field whose bit is clear is
     * skipped in serialization, equality and hashing.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object requestId_ = "";

    @Override
    public boolean hasRequestId() {
        // Presence comes from the bit, not the value, so a request id explicitly set to an empty
        // string still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getRequestId() {
        // A parsed ByteString is decoded once and the String is cached, so later calls skip the
        // decoding.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRequestIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and cached, so repeated
        // serialization reuses the bytes.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int RULE_ID_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and caching as requestId_, under presence bit 0x2.
     */
    private volatile Object ruleId_ = "";

    @Override
    public boolean hasRuleId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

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

    @Override
    public ByteString getRuleIdBytes() {
        Object ref = ruleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ruleId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TOOL_ARGS_FIELD_NUMBER = 3;
    /**
     * Null in the default instance and when the field was never set; both getters then return
     * PreToolArgs.getDefaultInstance(), so callers never receive null.
     */
    private PreToolArgs toolArgs_;

    @Override
    public boolean hasToolArgs() {
        // Answers from the bit, not from whether toolArgs_ is null.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PreToolArgs getToolArgs() {
        if (toolArgs_ == null) {
            return PreToolArgs.getDefaultInstance();
        }
        return toolArgs_;
    }

    @Override
    public PreToolArgsOrBuilder getToolArgsOrBuilder() {
        if (toolArgs_ == null) {
            return PreToolArgs.getDefaultInstance();
        }
        return toolArgs_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The shown path only ever stores 1, so after the first call the cached value answers at
        // once and the result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each only when its presence bit is set; writeString
        // accepts either stored form of the Object field.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, requestId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, ruleId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Written as a length-delimited nested message under field 3.
            output.writeMessage(3, getToolArgs());
        }
        // Fields read during parsing that have no case here are kept and written back out, so a
        // parse and re-serialize preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed the size is cached, which holds because
        // a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For request id "abc" this adds one tag byte, one length byte and three data bytes, 5
            // in total.
            size += GeneratedMessage.computeStringSize(1, requestId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, ruleId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getToolArgs());
        }
        // Unknown fields count toward the size so it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base comparison instead of returning false here.
        if (!(obj instanceof PolicyDecisionRequest)) {
            return super.equals(obj);
        }
        PolicyDecisionRequest other = (PolicyDecisionRequest) obj;

        // Presence must match before values are compared, so an unset field and a field set to
        // empty are unequal.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                .equals(other.getRequestId())) return false;
        }
        if (hasRuleId() != other.hasRuleId()) return false;
        if (hasRuleId()) {
            if (!getRuleId()
                .equals(other.getRuleId())) return false;
        }
        if (hasToolArgs() != other.hasToolArgs()) return false;
        if (hasToolArgs()) {
            if (!getToolArgs()
                .equals(other.getToolArgs())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and, for each present field, its number and then its value, so
        // the same value in different fields contributes differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId()
                .hashCode();
        }
        if (hasRuleId()) {
            hash = (37 * hash) + RULE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRuleId()
                .hashCode();
        }
        if (hasToolArgs()) {
            hash = (37 * hash) + TOOL_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getToolArgs()
                .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the stream overloads below report read failures as IOException.
     */
    public static PolicyDecisionRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyDecisionRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PolicyDecisionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyDecisionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PolicyDecisionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyDecisionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PolicyDecisionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PolicyDecisionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static PolicyDecisionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PolicyDecisionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PolicyDecisionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PolicyDecisionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PolicyDecisionRequest prototype) {
        // Starts blank and copies only the fields set in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case just creates an empty
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent, which is how a
        // nested builder signals edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own values and presence bits; tool args live either as a plain
     * message in toolArgs_ or, once nested editing starts, inside toolArgsBuilder_, not both at
     * once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PolicyDecisionRequestOrBuilder {
       
        public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_PolicyDecisionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_PolicyDecisionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PolicyDecisionRequest.class, Builder.class);
        }

        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested builder is created
            // at construction instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PolicyDecisionRequest.alwaysUseFieldBuilders) {
                internalGetToolArgsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets values and bits, and disposes any nested builder so it is detached from this
            // one before being dropped.
            super.clear();
            bitField0_ = 0;
            requestId_ = "";
            ruleId_ = "";
            toolArgs_ = null;
            if(toolArgsBuilder_ != null) {
                toolArgsBuilder_.dispose();
                toolArgsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_PolicyDecisionRequest_descriptor;
        }

        @Override
        public PolicyDecisionRequest getDefaultInstanceForType() {
            return PolicyDecisionRequest.getDefaultInstance();
        }

        @Override
        public PolicyDecisionRequest build() {
            // The message's isInitialized returns true for this type, so this check does not throw
            // and build yields the same result as buildPartial.
            PolicyDecisionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PolicyDecisionRequest buildPartial() {
            PolicyDecisionRequest result = new PolicyDecisionRequest(this);
            // With no bits set there is nothing to copy, and the result keeps the empty values set
            // by its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PolicyDecisionRequest result) {
            // Copies only fields whose bit is set and carries the same bits over; with bits 0x5
            // the result gets request id and tool args and its bitField0_ becomes 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ruleId_ = ruleId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When nested editing is in progress, the nested builder is built here so the
                // message holds a finished PreToolArgs.
                result.toolArgs_ = toolArgsBuilder_ == null ? toolArgs_ : toolArgsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the field-by-field path; other messages go through the
            // descriptor-based base merge.
            if (other instanceof PolicyDecisionRequest) {
                return mergeFrom((PolicyDecisionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PolicyDecisionRequest other) {
            // Merging the default instance changes nothing, so it returns early by identity check.
            if (other == PolicyDecisionRequest.getDefaultInstance()) return this;
            // Set text fields in other overwrite this builder's values; unset ones leave them as
            // they are.
            if (other.hasRequestId()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasRuleId()) {
                ruleId_ = other.ruleId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasToolArgs()) {
                // The nested message is merged field by field rather than replaced.
                mergeToolArgs(other.getToolArgs());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left three bits ORed with the wire type, so 10 is field 1
                    // with wire type 2 (length-delimited), 18 is field 2 and 26 is field 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Bytes that are not valid UTF-8 cause an exception instead of being
                            // stored.
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            ruleId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            // Reading into the nested builder means repeated occurrences of field
                            // 3 merge into one PreToolArgs rather than the last one replacing the
                            // others.
                            input.readMessage(internalGetToolArgsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        default:
                            // Unmatched tags are kept as unknown fields; parseUnknownField returns
                            // false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change listeners still hear about the fields
                // already read.
                onChanged();
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message field; a parsed ByteString is decoded and
         * cached on first getRequestId.
         */
        private Object requestId_ = "";

        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRequestId(String value) {
            // Null is rejected; clearRequestId is the way to unset the field, since it also clears
            // the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {
            // Restores the empty default and clears bit 0x1 so the field is left out of the built
            // message.
            requestId_ = PolicyDecisionRequest.getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if value is not valid UTF-8, so only decodable bytes are stored.
            PolicyDecisionRequest.checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage and caching as the builder's requestId_, under bit 0x2.
         */
        private Object ruleId_ = "";

        @Override
        public boolean hasRuleId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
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

        @Override
        public ByteString getRuleIdBytes() {
            Object ref = ruleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ruleId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRuleId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ruleId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x2 so the rule id is left out of the built
         * message.
         */
        public Builder clearRuleId() {
            ruleId_ = PolicyDecisionRequest.getDefaultInstance().getRuleId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setRuleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if value is not valid UTF-8, matching the check the parser applies to field
            // 2.
            PolicyDecisionRequest.checkByteStringIsUtf8(value);
            ruleId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private PreToolArgs toolArgs_;
        /**
         * Created on demand by internalGetToolArgsFieldBuilder; once present it holds the nested
         * value and toolArgs_ is null.
         */
        private SingleFieldBuilder<PreToolArgs, PreToolArgs.Builder, PreToolArgsOrBuilder> toolArgsBuilder_;

        @Override
        public boolean hasToolArgs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public PreToolArgs getToolArgs() {
            // Without a nested builder the plain field is used, with the default instance standing
            // in for null.
            if (toolArgsBuilder_ == null) {
                return toolArgs_ == null ? PreToolArgs.getDefaultInstance() : toolArgs_;
            } else {
                return toolArgsBuilder_.getMessage();
            }
        }

        public Builder setToolArgs(PreToolArgs value) {
            // With a nested builder present, the value replaces its contents instead of being
            // stored in toolArgs_.
            if (toolArgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toolArgs_ = value;
            } else {
                toolArgsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setToolArgs(PreToolArgs.Builder builderForValue) {
            if (toolArgsBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
                toolArgs_ = builderForValue.build();
            } else {
                toolArgsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeToolArgs(PreToolArgs value) {
            if (toolArgsBuilder_ == null) {
                // Merges into the current value only when one is set and not the default;
                // otherwise the incoming message replaces it, since merging into an empty message
                // gives the same result.
                if ((bitField0_ & 0x00000004) != 0 && toolArgs_ != null && toolArgs_ != PreToolArgs.getDefaultInstance()) {
                    // getToolArgsBuilder moves the current value into a nested builder, so
                    // afterwards toolArgs_ is null and toolArgsBuilder_ holds the merged result.
                    getToolArgsBuilder().mergeFrom(value);
                } else {
                    toolArgs_ = value;
                }
            } else {
                toolArgsBuilder_.mergeFrom(value);
            }
            if (toolArgs_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearToolArgs() {
            // Clears the bit and both holders, detaching any nested builder so later edits to it
            // no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            toolArgs_ = null;
            if (toolArgsBuilder_ != null) {
                toolArgsBuilder_.dispose();
                toolArgsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PreToolArgs.Builder getToolArgsBuilder() {
            // The presence bit is set at once, so the field counts as set even if the returned
            // builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetToolArgsFieldBuilder().getBuilder();
        }

        @Override
        public PreToolArgsOrBuilder getToolArgsOrBuilder() {
            // With a nested builder, its live view is returned without building a message.
            if (toolArgsBuilder_ != null) {
                return toolArgsBuilder_.getMessageOrBuilder();
            } else {
                return toolArgs_ == null ?
                    PreToolArgs.getDefaultInstance() : toolArgs_;
            }
        }

        private SingleFieldBuilder<PreToolArgs, PreToolArgs.Builder, PreToolArgsOrBuilder> internalGetToolArgsFieldBuilder() {
            if (toolArgsBuilder_ == null) {
                // Seeds the nested builder with the current value and then drops toolArgs_ so
                // there is one holder; isClean tells it whether its edits must be reported upward.
                this.toolArgsBuilder_ = new SingleFieldBuilder<>(getToolArgs(), getParentForChildren(), isClean());
                toolArgs_ = null;
            }
            return this.toolArgsBuilder_;
        }
    }
    static {
        // DEFAULT_INSTANCE is created here and backs newBuilder, toBuilder and the identity check
        // in mergeFrom.
        DEFAULT_INSTANCE = new PolicyDecisionRequest();
        PARSER = new AbstractParser<PolicyDecisionRequest>() {
            @Override
            public PolicyDecisionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses into a fresh builder; on each failure the partly read message is attached
                // to the thrown exception so callers can inspect what was read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Other failure kinds are converted to InvalidProtocolBufferException, so
                    // parse callers deal with one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so parsing performs no initialization check.
                return builder.buildPartial();
            }
        };
    }
    private static final PolicyDecisionRequest DEFAULT_INSTANCE;
    private static final Parser<PolicyDecisionRequest> PARSER;
    /**
     * Shared empty message; builder methods compare against it by identity to skip work.
     */
    public static PolicyDecisionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<PolicyDecisionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PolicyDecisionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PolicyDecisionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
