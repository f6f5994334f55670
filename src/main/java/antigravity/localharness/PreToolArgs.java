/*
 * Defines an immutable message holding four optional text fields: a tool name, a JSON arguments
 * string, a server name and a call identifier. Each field is kept as either a String or a UTF-8
 * ByteString and is converted lazily the first time the other form is asked for. A bit mask
 * records which fields were explicitly set, so an empty string that was set stays distinct from an
 * absent field in equality, hashing and the wire output. Messages are created only through the
 * nested Builder, either by setters or by parsing, and buildPartial copies set fields and their
 * presence bits into a fresh instance. Parsing reads tagged fields until the end of input, keeps
 * any unrecognised tags as unknown fields, and writes them back after the known fields.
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
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.PreToolArgs}
 */
public final class PreToolArgs extends GeneratedMessage implements PreToolArgsOrBuilder {
    private static final long serialVersionUID = 0;

    static {
        // Runs once when the class is loaded and checks that the protobuf runtime on the classpath
        // is compatible with the version this class is written against; an incompatible runtime
        // stops class initialisation here rather than failing later inside parsing or
        // serialisation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
                "", "PreToolArgs");
    }

    /**
     * Only buildPartial uses this constructor; the field initialisers leave every field as "" with
     * no presence bits, and buildPartial0 then copies in whatever the builder has set.
     */
    private PreToolArgs(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose four fields are empty strings and whose presence
     * mask stays 0, so every hasX method on it returns false.
     */
    private PreToolArgs() {
        toolName_ = "";
        argumentsJson_ = "";
        serverName_ = "";
        callId_ = "";
    }

    /**
     * Get the descriptor for this message type.
     *
     * @return The descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_PreToolArgs_descriptor;
    }

    /**
     * Get the {@link FieldAccessorTable} for this message type.
     *
     * @return The fieldAccessorTable.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives the library's reflective field access;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is needed.
        return LocalharnessProto
                .internal_static_antigravity_localharness_PreToolArgs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PreToolArgs.class, Builder.class);
    }

    /**
     * Presence mask for the four optional fields: bit 0x1 is tool_name, 0x2 arguments_json, 0x4
     * server_name and 0x8 call_id. A message with only server_name and call_id set holds 0x4 | 0x8
     * = 0xC.
     */
    private int bitField0_;
    /**
     * Tool name
     *
     * <code>optional string tool_name = 1;</code>
     *
     * @return Whether the toolName field is set.
     */
    @Override
    public boolean hasToolName() {
        // Presence comes only from the mask, so a tool name that was set to "" still reports true
        // here, while the getter returns "" whether or not it was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Tool name
     *
     * <code>optional string tool_name = 1;</code>
     *
     * @return The toolName.
     */
    @Override
    public String getToolName() {
        // The field may hold a ByteString after parsing; on first access it is decoded as UTF-8
        // and the String replaces it, so later calls return the cached String without decoding
        // again.
        Object ref = toolName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching changes only the representation, not the text, so equals and hashCode are
            // unaffected; because the field is volatile, another thread sees either the old or the
            // new reference, and both hold the same text.
            toolName_ = s;
            return s;
        }
    }

    /**
     * Tool name
     *
     * <code>optional string tool_name = 1;</code>
     *
     * @return The bytes for toolName.
     */
    @Override
    public ByteString getToolNameBytes() {
        Object ref = toolName_;
        if (ref instanceof String) {
            // The reverse of getToolName: a stored String is encoded to UTF-8 once and the
            // ByteString replaces it, so repeated serialisation or byte access does not re-encode.
            ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            toolName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds either a String or a ByteString and is never null; it is volatile because the getters
     * swap its representation after the message has been published to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object toolName_ = "";
    /**
     * Field numbers are also mixed into hashCode, so two messages that set the same text under
     * different fields hash differently.
     */
    public static final int TOOL_NAME_FIELD_NUMBER = 1;
    /**
     * Arguments as JSON
     *
     * <code>optional string arguments_json = 2;</code>
     *
     * @return Whether the argumentsJson field is set.
     */
    @Override
    public boolean hasArgumentsJson() {
        // Same pattern as tool_name, using mask bit 0x2; the JSON text is stored and compared as a
        // plain string and is never parsed or validated here.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Arguments as JSON
     *
     * <code>optional string arguments_json = 2;</code>
     *
     * @return The argumentsJson.
     */
    @Override
    public String getArgumentsJson() {
        // Lazily decodes a parsed ByteString to a String and caches it in place, exactly as
        // getToolName does.
        Object ref = argumentsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            argumentsJson_ = s;
            return s;
        }
    }

    /**
     * Arguments as JSON
     *
     * <code>optional string arguments_json = 2;</code>
     *
     * @return The bytes for argumentsJson.
     */
    @Override
    public ByteString getArgumentsJsonBytes() {
        // Encodes a stored String to UTF-8 once and caches the bytes, so writeTo and
        // getSerializedSize can reuse them.
        Object ref = argumentsJson_;
        if (ref instanceof String) {
            ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            argumentsJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds the JSON text as String or ByteString, defaulting to ""; volatile for the same
     * lazy-swap reason as toolName_.
     */
    @SuppressWarnings("serial")
    private volatile Object argumentsJson_ = "";
    public static final int ARGUMENTS_JSON_FIELD_NUMBER = 2;
    /**
     * Server name
     *
     * <code>optional string server_name = 3;</code>
     *
     * @return Whether the serverName field is set.
     */
    @Override
    public boolean hasServerName() {
        // Presence of server_name is bit 0x4 of the mask.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Server name
     *
     * <code>optional string server_name = 3;</code>
     *
     * @return The serverName.
     */
    @Override
    public String getServerName() {
        // Lazily decodes and caches the server name, like the other string getters.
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
     * Server name
     *
     * <code>optional string server_name = 3;</code>
     *
     * @return The bytes for serverName.
     */
    @Override
    public ByteString getServerNameBytes() {
        // Encodes and caches the server name bytes, like the other byte getters.
        Object ref = serverName_;
        if (ref instanceof String) {
            ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            serverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds the server name as String or ByteString, defaulting to "".
     */
    @SuppressWarnings("serial")
    private volatile Object serverName_ = "";
    public static final int SERVER_NAME_FIELD_NUMBER = 3;
    /**
     * ID of this tool call
     *
     * <code>optional string call_id = 4;</code>
     *
     * @return Whether the callId field is set.
     */
    @Override
    public boolean hasCallId() {
        // Presence of call_id is bit 0x8, the highest bit this message uses.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * ID of this tool call
     *
     * <code>optional string call_id = 4;</code>
     *
     * @return The callId.
     */
    @Override
    public String getCallId() {
        // Lazily decodes and caches the call identifier, like the other string getters.
        Object ref = callId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            callId_ = s;
            return s;
        }
    }

    /**
     * ID of this tool call
     *
     * <code>optional string call_id = 4;</code>
     *
     * @return The bytes for callId.
     */
    @Override
    public ByteString getCallIdBytes() {
        // Encodes and caches the call identifier bytes, like the other byte getters.
        Object ref = callId_;
        if (ref instanceof String) {
            ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            callId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds the call identifier as String or ByteString, defaulting to "".
     */
    @SuppressWarnings("serial")
    private volatile Object callId_ = "";
    public static final int CALL_ID_FIELD_NUMBER = 4;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialised and 0 means not; in
     * this class only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // None of the four fields is required, so the first call records 1 and returns true, and
        // every later call returns true from the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field-number order;
        // writeString accepts either stored form, so a cached ByteString is written without
        // re-encoding.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, toolName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, argumentsJson_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, serverName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, callId_);
        }
        // Unknown fields kept from parsing are written last, so a message read from newer data
        // keeps those fields when it is written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; since a built message's content does not
        // change, the cached size stays valid for writeTo and for callers that need a length
        // prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        // The size adds tag and length-prefix bytes plus the UTF-8 length of each present field;
        // for example, tool_name "read" alone takes 1 tag byte, 1 length byte and 4 data bytes,
        // which is 6.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, toolName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, argumentsJson_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, serverName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, callId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut; any other type is passed to the superclass,
        // which compares reflectively and so can still match a message of the same type held
        // through another class.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreToolArgs)) {
            return super.equals(obj);
        }
        PreToolArgs other = (PreToolArgs) obj;

        // Presence is compared before values, so a message with tool_name set to "" is not equal
        // to one where tool_name is unset, even though both getters return "".
        if (hasToolName() != other.hasToolName()) return false;
        if (hasToolName()) {
            if (!getToolName().equals(other.getToolName())) return false;
        }
        if (hasArgumentsJson() != other.hasArgumentsJson()) return false;
        if (hasArgumentsJson()) {
            if (!getArgumentsJson().equals(other.getArgumentsJson())) return false;
        }
        if (hasServerName() != other.hasServerName()) return false;
        if (hasServerName()) {
            if (!getServerName().equals(other.getServerName())) return false;
        }
        if (hasCallId() != other.hasCallId()) return false;
        if (hasCallId()) {
            if (!getCallId().equals(other.getCallId())) return false;
        }
        // Unknown fields also take part, so two messages with the same known fields but different
        // preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
        // really comes out as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 19, mixes in the descriptor, then for each present field its number times 37
        // and its value times 53, and finally the unknown fields times 29. With only call_id set
        // the steps are 41*19 + descriptor hash, then 37*h + 4, then 53*h + callId hash, then 29*h
        // + unknown hash, with int overflow wrapping.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasToolName()) {
            hash = (37 * hash) + TOOL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getToolName().hashCode();
        }
        if (hasArgumentsJson()) {
            hash = (37 * hash) + ARGUMENTS_JSON_FIELD_NUMBER;
            hash = (53 * hash) + getArgumentsJson().hashCode();
        }
        if (hasServerName()) {
            hash = (37 * hash) + SERVER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getServerName().hashCode();
        }
        if (hasCallId()) {
            hash = (37 * hash) + CALL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCallId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; a malformed buffer raises
     * InvalidProtocolBufferException, and the optional registry is passed through unchanged.
     */
    public static PreToolArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreToolArgs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreToolArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreToolArgs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreToolArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreToolArgs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O failures of the underlying
     * stream surface as IOException rather than being wrapped as a protocol error.
     */
    public static PreToolArgs parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PreToolArgs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from a single stream.
     */
    public static PreToolArgs parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PreToolArgs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already controls; parsing stops at a zero tag, which means
     * end of input.
     */
    public static PreToolArgs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PreToolArgs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging, so every new
        // builder starts with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreToolArgs prototype) {
        // Copies only the fields set on the prototype, together with its unknown fields; a null
        // prototype fails when mergeFrom reads its fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so it is skipped; any other
        // message yields a builder preloaded with its set fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a child builder whose changes are reported to the given parent through onChanged,
        // which lets an enclosing builder notice edits to this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code antigravity.localharness.PreToolArgs}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PreToolArgsOrBuilder {
        /**
         * Get the descriptor for this message type.
         *
         * @return The descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_PreToolArgs_descriptor;
        }

        /**
         * Get the {@link FieldAccessorTable} for this message type.
         *
         * @return The fieldAccessorTable.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_PreToolArgs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreToolArgs.class, Builder.class);
        }

        // Construct using PreToolArgs.newBuilder()
        private Builder() {

        }

        /**
         * Registers the parent so that onChanged calls from setters propagate upward.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the mask to 0 and every field to "", so after clear every hasX returns false
            // and build returns a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            toolName_ = "";
            argumentsJson_ = "";
            serverName_ = "";
            callId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_PreToolArgs_descriptor;
        }

        @Override
        public PreToolArgs getDefaultInstanceForType() {
            return PreToolArgs.getDefaultInstance();
        }

        @Override
        public PreToolArgs build() {
            // With no required fields, isInitialized always returns true, so this check never
            // throws here and build behaves like buildPartial.
            PreToolArgs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreToolArgs buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the new message keeps its empty
            // defaults; onBuilt lets the library clear any parent-tracking state on this builder.
            PreToolArgs result = new PreToolArgs(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PreToolArgs result) {
            // Copies each set field's stored object, String or ByteString, into the result and
            // gathers the matching bits locally, so fields that were never set stay absent in the
            // built message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.toolName_ = toolName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.argumentsJson_ = argumentsJson_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.serverName_ = serverName_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.callId_ = callId_;
                to_bitField0_ |= 0x00000008;
            }
            // The bits are ORed in once, after all fields have been copied; the result's mask was
            // 0 from construction, so this equals the builder's mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PreToolArgs takes the typed field-by-field path below; any other message type
            // falls back to the superclass's reflective merge.
            if (other instanceof PreToolArgs) {
                return mergeFrom((PreToolArgs) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PreToolArgs other) {
            // Merging the shared default instance adds nothing, so the method returns at once and
            // skips onChanged and the unknown-field merge.
            if (other == PreToolArgs.getDefaultInstance()) return this;
            // Only fields set on other overwrite this builder; unset fields leave existing values
            // alone. If this builder has tool_name "a" and call_id "x" and other has only
            // tool_name "b", the result has tool_name "b" and call_id "x".
            if (other.hasToolName()) {
                toolName_ = other.toolName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArgumentsJson()) {
                argumentsJson_ = other.argumentsJson_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasServerName()) {
                serverName_ = other.serverName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasCallId()) {
                callId_ = other.callId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it, so unknown data already held here is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because this message has no required fields that could be missing.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; the
                    // strings use wire type 2 (length-delimited), so field 1 gives 10, field 2
                    // gives 18, field 3 gives 26 and field 4 gives 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException; if the same field occurs more than
                            // once, the last occurrence wins.
                            toolName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            argumentsJson_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            serverName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            callId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag, including a known field number sent with a different
                            // wire type such as tag 8 for field 1, is stored as an unknown field;
                            // a false result means an end-group tag, which stops this message's
                            // parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps an I/O failure back
                // into that IOException, so callers see the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified even when
                // only part of the input was merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask, using the same bit layout as the message's mask;
         * buildPartial0 copies the set bits across.
         */
        private int bitField0_;

        /**
         * Builder fields are not volatile, since a builder is meant to be used from one thread at
         * a time; values are String or ByteString and are never null.
         */
        private Object toolName_ = "";

        /**
         * Tool name
         *
         * <code>optional string tool_name = 1;</code>
         *
         * @return Whether the toolName field is set.
         */
        public boolean hasToolName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Tool name
         *
         * <code>optional string tool_name = 1;</code>
         *
         * @return The toolName.
         */
        public String getToolName() {
            Object ref = toolName_;
            // Same lazy decoding as the message getter, but on the builder's own field, so after
            // parsing a String replaces the ByteString inside the builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toolName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Tool name
         *
         * <code>optional string tool_name = 1;</code>
         *
         * @return The bytes for toolName.
         */
        public ByteString getToolNameBytes() {
            Object ref = toolName_;
            if (ref instanceof String) {
                // Encodes a String once and caches the bytes in the builder field.
                ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                toolName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tool name
         *
         * <code>optional string tool_name = 1;</code>
         *
         * @param value The toolName to set.
         * @return This builder for chaining.
         */
        public Builder setToolName(
                String value) {
            // Null is rejected before anything changes; an empty string is accepted and still sets
            // the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            toolName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Tool name
         *
         * <code>optional string tool_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToolName() {
            // Restores "" from the default instance and clears bit 0x1, so hasToolName becomes
            // false, unlike setToolName(""), which keeps the bit set.
            toolName_ = getDefaultInstance().getToolName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Tool name
         *
         * <code>optional string tool_name = 1;</code>
         *
         * @param value The bytes for toolName to set.
         * @return This builder for chaining.
         */
        public Builder setToolNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked to be valid UTF-8 before they are stored, so the builder never
            // holds text that later cannot be decoded.
            checkByteStringIsUtf8(value);
            toolName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same representation rules as toolName_, for the JSON arguments field.
         */
        private Object argumentsJson_ = "";

        /**
         * Arguments as JSON
         *
         * <code>optional string arguments_json = 2;</code>
         *
         * @return Whether the argumentsJson field is set.
         */
        public boolean hasArgumentsJson() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Arguments as JSON
         *
         * <code>optional string arguments_json = 2;</code>
         *
         * @return The argumentsJson.
         */
        public String getArgumentsJson() {
            Object ref = argumentsJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                argumentsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Arguments as JSON
         *
         * <code>optional string arguments_json = 2;</code>
         *
         * @return The bytes for argumentsJson.
         */
        public ByteString getArgumentsJsonBytes() {
            Object ref = argumentsJson_;
            if (ref instanceof String) {
                ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                argumentsJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Arguments as JSON
         *
         * <code>optional string arguments_json = 2;</code>
         *
         * @param value The argumentsJson to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsJson(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The JSON text is stored as given, with no parsing or validation of its contents.
            argumentsJson_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Arguments as JSON
         *
         * <code>optional string arguments_json = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArgumentsJson() {
            // Clears bit 0x2 and restores "", leaving the field absent rather than set to an empty
            // value.
            argumentsJson_ = getDefaultInstance().getArgumentsJson();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Arguments as JSON
         *
         * <code>optional string arguments_json = 2;</code>
         *
         * @param value The bytes for argumentsJson to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsJsonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as for tool_name bytes.
            checkByteStringIsUtf8(value);
            argumentsJson_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same representation rules as toolName_, for the server name field.
         */
        private Object serverName_ = "";

        /**
         * Server name
         *
         * <code>optional string server_name = 3;</code>
         *
         * @return Whether the serverName field is set.
         */
        public boolean hasServerName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Server name
         *
         * <code>optional string server_name = 3;</code>
         *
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
         * Server name
         *
         * <code>optional string server_name = 3;</code>
         *
         * @return The bytes for serverName.
         */
        public ByteString getServerNameBytes() {
            Object ref = serverName_;
            if (ref instanceof String) {
                ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                serverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Server name
         *
         * <code>optional string server_name = 3;</code>
         *
         * @param value The serverName to set.
         * @return This builder for chaining.
         */
        public Builder setServerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the server name and sets bit 0x4.
            serverName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Server name
         *
         * <code>optional string server_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerName() {
            // Clears bit 0x4 and restores "", so the field is no longer written by writeTo.
            serverName_ = getDefaultInstance().getServerName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Server name
         *
         * <code>optional string server_name = 3;</code>
         *
         * @param value The bytes for serverName to set.
         * @return This builder for chaining.
         */
        public Builder setServerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as for the other byte setters.
            checkByteStringIsUtf8(value);
            serverName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same representation rules as toolName_, for the call identifier field.
         */
        private Object callId_ = "";

        /**
         * ID of this tool call
         *
         * <code>optional string call_id = 4;</code>
         *
         * @return Whether the callId field is set.
         */
        public boolean hasCallId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * ID of this tool call
         *
         * <code>optional string call_id = 4;</code>
         *
         * @return The callId.
         */
        public String getCallId() {
            Object ref = callId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                callId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * ID of this tool call
         *
         * <code>optional string call_id = 4;</code>
         *
         * @return The bytes for callId.
         */
        public ByteString getCallIdBytes() {
            Object ref = callId_;
            if (ref instanceof String) {
                ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                callId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * ID of this tool call
         *
         * <code>optional string call_id = 4;</code>
         *
         * @param value The callId to set.
         * @return This builder for chaining.
         */
        public Builder setCallId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the call identifier and sets bit 0x8.
            callId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * ID of this tool call
         *
         * <code>optional string call_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallId() {
            // Clears bit 0x8 and restores "", so hasCallId becomes false.
            callId_ = getDefaultInstance().getCallId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * ID of this tool call
         *
         * <code>optional string call_id = 4;</code>
         *
         * @param value The bytes for callId to set.
         * @return This builder for chaining.
         */
        public Builder setCallIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing the call identifier bytes.
            checkByteStringIsUtf8(value);
            callId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared empty message that backs getDefaultInstance, newBuilder, the builder's clear
     * methods and the short-circuit in mergeFrom.
     */
    private static final PreToolArgs DEFAULT_INSTANCE;

    static {
        // Created in a static block that comes after the version check, so the runtime is
        // validated before any instance exists.
        DEFAULT_INSTANCE = new PreToolArgs();
    }

    /**
     * Returns the same object on every call; identity comparison against it in mergeFrom and
     * toBuilder depends on that.
     */
    public static PreToolArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: every parse goes through a fresh builder's stream merge, so parsing and
     * building follow the same rules.
     */
    private static final Parser<PreToolArgs> PARSER =
            new AbstractParser<PreToolArgs>() {
                @Override
                public PreToolArgs parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Starts from an empty builder, so fields absent from the input stay unset in
                    // the result.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the error, so a caller catching the
                        // exception can inspect the partially read message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialisation failure is reported as a protocol exception with the
                        // partial message attached; here isInitialized is always true, so this
                        // path is not reached by the shown code.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped into InvalidProtocolBufferException,
                        // again carrying the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialisation check, which is why the method is named
                    // parsePartialFrom.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same shared parser instance used by every parseFrom overload.
     */
    public static Parser<PreToolArgs> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreToolArgs> getParserForType() {
        // Lets generic code that holds only a message instance obtain the parser for this type.
        return PARSER;
    }

    @Override
    public PreToolArgs getDefaultInstanceForType() {
        // Returns the shared empty instance, identical to getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
