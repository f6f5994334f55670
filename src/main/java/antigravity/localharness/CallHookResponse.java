/*
 * Represents the reply to a hook call as an immutable protobuf message: an optional request_id
 * string plus at most one result. That result is a pre-turn, pre-tool, empty or on-tool-error
 * message, or an error_message string. Bytes come in through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream, and buildPartial then copies the builder's state into
 * a new message. writeTo and getSerializedSize turn a message back into bytes. Both classes share
 * one scheme: resultCase_ names the active oneof member by field number, result_ holds its value,
 * and bitField0_ records whether request_id was set.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code antigravity.localharness.CallHookResponse}
 */
public final class CallHookResponse extends
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage implements
        CallHookResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 0x1 is used, meaning request_id was explicitly
     * set. Builder.buildPartial0 fills it in from the builder's own bit 0x20.
     */
    private int bitField0_;
    /**
     * Field number of the active result member, 2 through 6, or 0 when no result is set. Every
     * has/get accessor for the oneof compares against it, so it must change together with result_.
     */
    private int resultCase_ = 0;
    /**
     * Value of the active result member: a nested message for cases 2, 3, 4 and 6, and either a
     * String or a UTF-8 ByteString for case 5. Its content has no meaning while resultCase_ is 0.
     */
    private Object result_;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts
        // messages built against the stated version. An incompatible runtime therefore fails class
        // initialization here rather than misbehaving at a later call.
        com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "CallHookResponse");
    }
    // Use CallHookResponse.newBuilder() to construct.
    private CallHookResponse(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only builders create populated messages this way; the superclass takes over the
        // builder's unknown fields, and buildPartial fills in the declared fields afterwards.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE, which therefore has no presence bits, no result and
     * an empty request id.
     */
    private CallHookResponse() {
        requestId_ = "";
    }

    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from LocalharnessProto, which holds the schema for this message;
        // reflective operations use it to find fields by name and number.
        return LocalharnessProto.internal_static_antigravity_localharness_CallHookResponse_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is wired on first use with both the message and builder classes, so
        // the reflective Message API reads and sets fields through the named getters and setters.
        return LocalharnessProto.internal_static_antigravity_localharness_CallHookResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CallHookResponse.class, CallHookResponse.Builder.class);
    }

    /**
     * Which field of the {@code result} oneof is set.
     */
    public enum ResultCase
            implements com.android.studio.ml.geminicoder.protobuf.Internal.EnumLite,
            com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the oneof member it names, so a stored
         * resultCase_ converts directly into a constant.
         */
        PRE_TURN_RESULT(2),
        PRE_TOOL_RESULT(3),
        EMPTY_RESULT(4),
        ERROR_MESSAGE(5),
        ON_TOOL_ERROR_RESULT(6),
        /**
         * 0 is not a field number; it marks a message in which none of the five result members is
         * present.
         */
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Number 1 belongs to request_id, not to
         * the oneof, so 1 and any number above 6 give null.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 2:
                    return PRE_TURN_RESULT;
                case 3:
                    return PRE_TOOL_RESULT;
                case 4:
                    return EMPTY_RESULT;
                case 5:
                    return ERROR_MESSAGE;
                case 6:
                    return ON_TOOL_ERROR_RESULT;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Cannot return null for messages from this class, because resultCase_ is only ever assigned 0
     * or 2 through 6.
     */
    public ResultCase getResultCase() {
        return ResultCase.forNumber(
                resultCase_);
    }

    public static final int PRE_TURN_RESULT_FIELD_NUMBER = 2;

    /**
     * <code>PreTurnResult pre_turn_result = 2;</code>
     *
     * @return Whether the preTurnResult field is set.
     */
    @Override
    public boolean hasPreTurnResult() {
        // Presence is decided only by the oneof case. An explicitly set but empty PreTurnResult
        // still reports true, while a message with another member active reports false.
        return resultCase_ == 2;
    }

    /**
     * <code>PreTurnResult pre_turn_result = 2;</code>
     *
     * @return The preTurnResult.
     */
    @Override
    public PreTurnResult getPreTurnResult() {
        // When another member is active, result_ holds an unrelated object, so this check guards
        // the cast; callers then get the shared default instance instead of null.
        if (resultCase_ == 2) {
            return (PreTurnResult) result_;
        }
        return PreTurnResult.getDefaultInstance();
    }

    /**
     * <code>PreTurnResult pre_turn_result = 2;</code>
     */
    @Override
    public PreTurnResultOrBuilder getPreTurnResultOrBuilder() {
        // A built message never has nested builders, so the read-only view is simply the stored
        // message or the default.
        if (resultCase_ == 2) {
            return (PreTurnResult) result_;
        }
        return PreTurnResult.getDefaultInstance();
    }

    public static final int PRE_TOOL_RESULT_FIELD_NUMBER = 3;

    /**
     * <code>PreToolResult pre_tool_result = 3;</code>
     *
     * @return Whether the preToolResult field is set.
     */
    @Override
    public boolean hasPreToolResult() {
        return resultCase_ == 3;
    }

    /**
     * <code>PreToolResult pre_tool_result = 3;</code>
     *
     * @return The preToolResult.
     */
    @Override
    public PreToolResult getPreToolResult() {
        if (resultCase_ == 3) {
            return (PreToolResult) result_;
        }
        return PreToolResult.getDefaultInstance();
    }

    /**
     * <code>PreToolResult pre_tool_result = 3;</code>
     */
    @Override
    public PreToolResultOrBuilder getPreToolResultOrBuilder() {
        if (resultCase_ == 3) {
            return (PreToolResult) result_;
        }
        return PreToolResult.getDefaultInstance();
    }

    public static final int EMPTY_RESULT_FIELD_NUMBER = 4;

    /**
     * <code>EmptyResult empty_result = 4;</code>
     *
     * @return Whether the emptyResult field is set.
     */
    @Override
    public boolean hasEmptyResult() {
        return resultCase_ == 4;
    }

    /**
     * <code>EmptyResult empty_result = 4;</code>
     *
     * @return The emptyResult.
     */
    @Override
    public EmptyResult getEmptyResult() {
        if (resultCase_ == 4) {
            return (EmptyResult) result_;
        }
        return EmptyResult.getDefaultInstance();
    }

    /**
     * <code>EmptyResult empty_result = 4;</code>
     */
    @Override
    public EmptyResultOrBuilder getEmptyResultOrBuilder() {
        if (resultCase_ == 4) {
            return (EmptyResult) result_;
        }
        return EmptyResult.getDefaultInstance();
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;

    /**
     * <code>string error_message = 5;</code>
     *
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
        return resultCase_ == 5;
    }

    /**
     * <code>string error_message = 5;</code>
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        // Starts from "" so that, when no error message is active, the String branch returns an
        // empty string without reading or changing result_.
        Object ref = "";
        if (resultCase_ == 5) {
            ref = result_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reaching this branch means result_ holds raw bytes, for example copied from a
            // builder that used setErrorMessageBytes. The decoded String replaces them only while
            // case 5 is active, so later calls skip decoding.
            com.android.studio.ml.geminicoder.protobuf.ByteString bs =
                    (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (resultCase_ == 5) {
                result_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string error_message = 5;</code>
     *
     * @return The bytes for errorMessage.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
    getErrorMessageBytes() {
        // Mirror of getErrorMessage: a stored String is encoded to UTF-8 once and the ByteString
        // is kept in result_. For example, "oops" becomes 4 bytes stored in place of the String,
        // and a later String read decodes them again.
        Object ref = "";
        if (resultCase_ == 5) {
            ref = result_;
        }
        if (ref instanceof String) {
            com.android.studio.ml.geminicoder.protobuf.ByteString b =
                    com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (resultCase_ == 5) {
                result_ = b;
            }
            return b;
        } else {
            return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        }
    }

    public static final int ON_TOOL_ERROR_RESULT_FIELD_NUMBER = 6;

    /**
     * <code>OnToolErrorResult on_tool_error_result = 6;</code>
     *
     * @return Whether the onToolErrorResult field is set.
     */
    @Override
    public boolean hasOnToolErrorResult() {
        return resultCase_ == 6;
    }

    /**
     * <code>OnToolErrorResult on_tool_error_result = 6;</code>
     *
     * @return The onToolErrorResult.
     */
    @Override
    public OnToolErrorResult getOnToolErrorResult() {
        if (resultCase_ == 6) {
            return (OnToolErrorResult) result_;
        }
        return OnToolErrorResult.getDefaultInstance();
    }

    /**
     * <code>OnToolErrorResult on_tool_error_result = 6;</code>
     */
    @Override
    public OnToolErrorResultOrBuilder getOnToolErrorResultOrBuilder() {
        if (resultCase_ == 6) {
            return (OnToolErrorResult) result_;
        }
        return OnToolErrorResult.getDefaultInstance();
    }

    /**
     * request_id is field 1 with the length-delimited wire type 2, which gives the tag value (1 <<
     * 3) | 2 = 10 that the builder's parser matches.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped to whichever form was last
     * requested. volatile makes the replaced reference visible to other threads reading the same
     * message.
     */
    private volatile Object requestId_ = "";

    /**
     * <code>string request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence comes from the bit, not from the value, so an explicitly set empty request id
        // still counts as present and is written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>string request_id = 1;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.studio.ml.geminicoder.protobuf.ByteString bs =
                    (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls return it directly instead of decoding the
            // bytes again.
            requestId_ = s;
            return s;
        }
    }

    /**
     * <code>string request_id = 1;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
    getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            com.android.studio.ml.geminicoder.protobuf.ByteString b =
                    com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so serialization and repeated byte access reuse them.
            requestId_ = b;
            return b;
        } else {
            return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state memo: -1 means not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the check always succeeds; the result is stored so later
        // calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, request_id first and then the active result
        // member. At most one of the result branches below can fire, because resultCase_ holds a
        // single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, so writing does not
            // force a conversion of requestId_.
            com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, requestId_);
        }
        if (resultCase_ == 2) {
            output.writeMessage(2, (PreTurnResult) result_);
        }
        if (resultCase_ == 3) {
            output.writeMessage(3, (PreToolResult) result_);
        }
        if (resultCase_ == 4) {
            output.writeMessage(4, (EmptyResult) result_);
        }
        if (resultCase_ == 5) {
            GeneratedMessage.writeString(output, 5, result_);
        }
        if (resultCase_ == 6) {
            output.writeMessage(6, (OnToolErrorResult) result_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not declare
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // size stays valid for the life of the object.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: request_id "abc" costs 1 tag byte (10), 1 length byte and 3 data bytes,
            // adding 5 to the size.
            size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(1, requestId_);
        }
        if (resultCase_ == 2) {
            size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PreTurnResult) result_);
        }
        if (resultCase_ == 3) {
            size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
                    .computeMessageSize(3, (PreToolResult) result_);
        }
        if (resultCase_ == 4) {
            size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
                    .computeMessageSize(4, (EmptyResult) result_);
        }
        if (resultCase_ == 5) {
            // Example: error_message "oops" adds 1 tag byte (42), 1 length byte and 4 data bytes,
            // 6 bytes in all.
            size += GeneratedMessage.computeStringSize(5, result_);
        }
        if (resultCase_ == 6) {
            size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
                    .computeMessageSize(6, (OnToolErrorResult) result_);
        }
        // Must account for exactly what writeTo emits, because writers use this size for buffer
        // allocation and for length prefixes of nested or delimited output.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CallHookResponse)) {
            // Objects that are not a CallHookResponse go to the superclass comparison, which
            // compares by descriptor and field values.
            return super.equals(obj);
        }
        CallHookResponse other = (CallHookResponse) obj;

        // Presence is compared before the value, so an unset id and an explicitly set empty id are
        // unequal even though both read as "".
        if (hasRequestId() != other.hasRequestId())
            return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId()))
                return false;
        }
        // Different oneof cases make two messages unequal. The switch then compares only the
        // single member both have active.
        if (!getResultCase().equals(other.getResultCase()))
            return false;
        switch (resultCase_) {
            case 2:
                if (!getPreTurnResult()
                        .equals(other.getPreTurnResult()))
                    return false;
                break;
            case 3:
                if (!getPreToolResult()
                        .equals(other.getPreToolResult()))
                    return false;
                break;
            case 4:
                if (!getEmptyResult()
                        .equals(other.getEmptyResult()))
                    return false;
                break;
            case 5:
                if (!getErrorMessage()
                        .equals(other.getErrorMessage()))
                    return false;
                break;
            case 6:
                if (!getOnToolErrorResult()
                        .equals(other.getOnToolErrorResult()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so messages with the same known fields but
        // different retained unknown bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a message whose hash happens to be 0 recomputes it on
        // each call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value's hash using fixed prime
        // multipliers. Absent fields add nothing, matching equals, which skips them too.
        int hash = 19;
        // Mixing in the descriptor hash separates messages of different types that carry identical
        // field values.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        switch (resultCase_) {
            case 2:
                hash = (37 * hash) + PRE_TURN_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getPreTurnResult().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PRE_TOOL_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getPreToolResult().hashCode();
                break;
            case 4:
                hash = (37 * hash) + EMPTY_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getEmptyResult().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getErrorMessage().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ON_TOOL_ERROR_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getOnToolErrorResult().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CallHookResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        // Every buffer-based overload hands the data to PARSER, which fills a builder and returns
        // buildPartial. Malformed input raises InvalidProtocolBufferException carrying the partly
        // built message.
        return PARSER.parseFrom(data);
    }

    public static CallHookResponse parseFrom(
            java.nio.ByteBuffer data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the nested readMessage calls during parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallHookResponse parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallHookResponse parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallHookResponse parseFrom(byte[] data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallHookResponse parseFrom(
            byte[] data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallHookResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, which reports a failure that started in
        // the stream as the underlying IOException rather than as a protocol error.
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CallHookResponse parseFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallHookResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream. It returns null when the stream is
        // already at its end.
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CallHookResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallHookResponse parseFrom(
            com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CallHookResponse parseFrom(
            com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder
        // without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CallHookResponse prototype) {
        // Copies every set field of the prototype into a fresh builder; the prototype itself is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would add nothing for the shared empty instance.
        // Any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made with a parent notifies that parent through onChanged when it is edited;
        // this is how a nested builder marks its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code antigravity.localharness.CallHookResponse}
     */
    public static final class Builder extends
            com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
            CallHookResponseOrBuilder {
        /**
         * Builder copy of the oneof pair. For a message member whose nested builder exists,
         * result_ is null and that nested builder holds the value.
         */
        private int resultCase_ = 0;
        private Object result_;

        public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_CallHookResponse_descriptor;
        }

        @Override
        protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_CallHookResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CallHookResponse.class, Builder.class);
        }

        // Construct using antigravity.localharness.CallHookResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing bitField0_ forgets request_id presence. Nested builders that already exist
            // are emptied in place and kept, not set to null.
            bitField0_ = 0;
            if (preTurnResultBuilder_ != null) {
                preTurnResultBuilder_.clear();
            }
            if (preToolResultBuilder_ != null) {
                preToolResultBuilder_.clear();
            }
            if (emptyResultBuilder_ != null) {
                emptyResultBuilder_.clear();
            }
            if (onToolErrorResultBuilder_ != null) {
                onToolErrorResultBuilder_.clear();
            }
            requestId_ = "";
            // Resetting the case last leaves no member active, whatever the nested builders held.
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_CallHookResponse_descriptor;
        }

        @Override
        public CallHookResponse getDefaultInstanceForType() {
            return CallHookResponse.getDefaultInstance();
        }

        @Override
        public CallHookResponse build() {
            // isInitialized is always true here, so build returns the same result as buildPartial
            // and never throws for missing fields.
            CallHookResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CallHookResponse buildPartial() {
            CallHookResponse result = new CallHookResponse(this);
            // The presence copy is skipped when no bits are set, which leaves the new message's
            // request id at its "" default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally, because its state is carried by resultCase_ and
            // not by bitField0_.
            buildPartialOneofs(result);
            // Records that a message was produced from the current state, so the next edit is
            // reported to the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CallHookResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The builder tracks request_id with bit 0x20 while the message uses 0x1. This copy
            // and mergeFrom(CallHookResponse) are where the two masks meet, so they must change
            // together.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.requestId_ = requestId_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(CallHookResponse result) {
            result.resultCase_ = resultCase_;
            // Copies the raw value first. That is correct for the string member and for message
            // members set without a nested builder; the checks below replace it when a nested
            // builder owns the value.
            result.result_ = this.result_;
            // result_ is null whenever the nested builder for the active case exists, so the value
            // must be built from that builder here; otherwise the message would carry a null
            // member.
            if (resultCase_ == 2 && preTurnResultBuilder_ != null) {
                result.result_ = preTurnResultBuilder_.build();
            }
            if (resultCase_ == 3 && preToolResultBuilder_ != null) {
                result.result_ = preToolResultBuilder_.build();
            }
            if (resultCase_ == 4 && emptyResultBuilder_ != null) {
                result.result_ = emptyResultBuilder_.build();
            }
            if (resultCase_ == 6 && onToolErrorResultBuilder_ != null) {
                result.result_ = onToolErrorResultBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
            // Input of the same type takes the typed path below; other Message types go through
            // the superclass's descriptor-driven merge.
            if (other instanceof CallHookResponse) {
                return mergeFrom((CallHookResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CallHookResponse other) {
            // The identity check against the empty default instance skips all work, since that
            // instance has no fields or unknown fields to contribute.
            if (other == CallHookResponse.getDefaultInstance())
                return this;
            if (other.hasRequestId()) {
                // Copies the stored form, String or ByteString, as is; the source's 0x1 bit
                // becomes this builder's 0x20 bit.
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Message members merge into an existing value of the same kind and replace whatever
            // is there when a different member is active; the string member always replaces.
            // Example: merging an error_message into a builder holding a PreToolResult leaves only
            // the error message set.
            switch (other.getResultCase()) {
                case PRE_TURN_RESULT: {
                    mergePreTurnResult(other.getPreTurnResult());
                    break;
                }
                case PRE_TOOL_RESULT: {
                    mergePreToolResult(other.getPreToolResult());
                    break;
                }
                case EMPTY_RESULT: {
                    mergeEmptyResult(other.getEmptyResult());
                    break;
                }
                case ERROR_MESSAGE: {
                    resultCase_ = 5;
                    // Takes the source's result_ directly, so whichever form it cached, String or
                    // ByteString, is kept without conversion.
                    result_ = other.result_;
                    onChanged();
                    break;
                }
                case ON_TOOL_ERROR_RESULT: {
                    mergeOnToolErrorResult(other.getOnToolErrorResult());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to this builder's own unknown fields rather
            // than replacing them.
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
            // The registry must not be null, even when no extensions are in play.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type, so
                    // the length-delimited fields 1 to 6 arrive as 10, 18, 26, 34, 42 and 50. A
                    // tag of 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails on invalid UTF-8 instead of storing unreadable text, then sets
                            // the builder-side presence bit.
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 10
                        case 18: {
                            // Parsing into the nested builder makes a repeated occurrence of the
                            // same field merge into the earlier one, as the wire format requires.
                            // Fetching that builder has already selected case 2.
                            input.readMessage(
                                    internalGetPreTurnResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetPreToolResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetEmptyResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // A later error_message replaces any earlier result member. A nested
                            // builder for another case is left in place but ignored, because
                            // buildPartialOneofs only reads the builder that matches resultCase_.
                            String s = input.readStringRequireUtf8();
                            resultCase_ = 5;
                            result_ = s;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetOnToolErrorResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag was read, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
                // Unwraps I/O failures so callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about the fields already
                // stored before the error.
                onChanged();
            } // finally
            return this;
        }

        public ResultCase getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        /**
         * Drops the active member's value but leaves any nested builders in place; with case 0
         * they are no longer read.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder-side presence bits; only 0x20 is used, for request_id.
         */
        private int bitField0_;

        /**
         * Stays null until a caller asks for the nested PreTurnResult builder or parsing reads
         * field 2. From then on it, not result_, holds the pre_turn_result value.
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                PreTurnResult, PreTurnResult.Builder, PreTurnResultOrBuilder> preTurnResultBuilder_;

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         *
         * @return Whether the preTurnResult field is set.
         */
        @Override
        public boolean hasPreTurnResult() {
            return resultCase_ == 2;
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         *
         * @return The preTurnResult.
         */
        @Override
        public PreTurnResult getPreTurnResult() {
            // There are two storage modes: without a nested builder the value sits in result_, and
            // with one it lives in the builder while result_ is null. In either mode a different
            // active case yields the default instance.
            if (preTurnResultBuilder_ == null) {
                if (resultCase_ == 2) {
                    return (PreTurnResult) result_;
                }
                return PreTurnResult.getDefaultInstance();
            } else {
                if (resultCase_ == 2) {
                    return preTurnResultBuilder_.getMessage();
                }
                return PreTurnResult.getDefaultInstance();
            }
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         */
        public Builder setPreTurnResult(PreTurnResult value) {
            // The null check covers only the direct path; with a nested builder, null handling is
            // left to setMessage.
            if (preTurnResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                preTurnResultBuilder_.setMessage(value);
            }
            // Setting the case makes this member the active one. Any other member is discarded in
            // effect, since all members share result_.
            resultCase_ = 2;
            return this;
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         */
        public Builder setPreTurnResult(PreTurnResult.Builder builderForValue) {
            if (preTurnResultBuilder_ == null) {
                // The passed builder is built at this point, so later changes to it do not reach
                // this value.
                result_ = builderForValue.build();
                onChanged();
            } else {
                preTurnResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         */
        public Builder mergePreTurnResult(PreTurnResult value) {
            if (preTurnResultBuilder_ == null) {
                // An active, non-default value is merged field by field into a new copy; a default
                // or inactive value is simply replaced. Example: with no result set, the incoming
                // value is stored as is.
                if (resultCase_ == 2 && result_ != PreTurnResult.getDefaultInstance()) {
                    result_ = PreTurnResult.newBuilder((PreTurnResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an inactive case means its contents are left over from an
                // earlier selection, so setMessage overwrites them instead of merging.
                if (resultCase_ == 2) {
                    preTurnResultBuilder_.mergeFrom(value);
                } else {
                    preTurnResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         */
        public Builder clearPreTurnResult() {
            // Clearing a member that is not active leaves the oneof untouched, so this cannot
            // erase, for example, an error message.
            if (preTurnResultBuilder_ == null) {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                }
                // The nested builder is emptied even when another member is active, which wipes
                // any leftover content.
                preTurnResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         */
        public PreTurnResult.Builder getPreTurnResultBuilder() {
            // Asking for the nested builder makes pre_turn_result the active member and drops any
            // other member's value. The builder starts from the default when case 2 was not set.
            return internalGetPreTurnResultFieldBuilder().getBuilder();
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         */
        @Override
        public PreTurnResultOrBuilder getPreTurnResultOrBuilder() {
            // When a nested builder exists, the returned view may be that builder itself, so it
            // can reflect later edits.
            if ((resultCase_ == 2) && (preTurnResultBuilder_ != null)) {
                return preTurnResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 2) {
                    return (PreTurnResult) result_;
                }
                return PreTurnResult.getDefaultInstance();
            }
        }

        /**
         * <code>PreTurnResult pre_turn_result = 2;</code>
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                PreTurnResult, PreTurnResult.Builder, PreTurnResultOrBuilder>
        internalGetPreTurnResultFieldBuilder() {
            // Creates the SingleFieldBuilder on first use. It is seeded with the current value, or
            // with the default instance when case 2 is not active.
            if (preTurnResultBuilder_ == null) {
                if (!(resultCase_ == 2)) {
                    result_ = PreTurnResult.getDefaultInstance();
                }
                // getParentForChildren and isClean connect the nested builder to this one, so its
                // edits mark this builder and its own parent as changed. result_ is then cleared
                // because the nested builder now owns the value.
                preTurnResultBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<>(
                        (PreTurnResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            // The case is forced to 2 on every call, not only on creation, so merely asking for
            // the field builder switches the oneof.
            resultCase_ = 2;
            onChanged();
            return preTurnResultBuilder_;
        }

        /**
         * Nested builder for pre_tool_result, case 3; it stays null until requested or parsed and
         * then takes over the value from result_.
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                PreToolResult, PreToolResult.Builder, PreToolResultOrBuilder>
                preToolResultBuilder_;

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         *
         * @return Whether the preToolResult field is set.
         */
        @Override
        public boolean hasPreToolResult() {
            return resultCase_ == 3;
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         *
         * @return The preToolResult.
         */
        @Override
        public PreToolResult getPreToolResult() {
            // Returns the live builder's current message when one exists, otherwise result_ or the
            // default, always gated on case 3 being active.
            if (preToolResultBuilder_ == null) {
                if (resultCase_ == 3) {
                    return (PreToolResult) result_;
                }
                return PreToolResult.getDefaultInstance();
            } else {
                if (resultCase_ == 3) {
                    return preToolResultBuilder_.getMessage();
                }
                return PreToolResult.getDefaultInstance();
            }
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         */
        public Builder setPreToolResult(PreToolResult value) {
            if (preToolResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                // onChanged is only needed on this direct path; setMessage on the nested builder
                // reports its own change.
                onChanged();
            } else {
                preToolResultBuilder_.setMessage(value);
            }
            resultCase_ = 3;
            return this;
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         */
        public Builder setPreToolResult(PreToolResult.Builder builderForValue) {
            if (preToolResultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                preToolResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 3;
            return this;
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         */
        public Builder mergePreToolResult(PreToolResult value) {
            if (preToolResultBuilder_ == null) {
                // Example: with case 3 active and a non-default PreToolResult stored, merging
                // builds a new PreToolResult from the old one plus the incoming fields. result_
                // then points to that new object, and the old one is untouched.
                if (resultCase_ == 3 && result_ != PreToolResult.getDefaultInstance()) {
                    result_ = PreToolResult.newBuilder((PreToolResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 3) {
                    preToolResultBuilder_.mergeFrom(value);
                } else {
                    preToolResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 3;
            return this;
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         */
        public Builder clearPreToolResult() {
            if (preToolResultBuilder_ == null) {
                if (resultCase_ == 3) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 3) {
                    resultCase_ = 0;
                    result_ = null;
                }
                preToolResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         */
        public PreToolResult.Builder getPreToolResultBuilder() {
            // Selects pre_tool_result as the active member as a side effect, even if the caller
            // only reads from the returned builder.
            return internalGetPreToolResultFieldBuilder().getBuilder();
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         */
        @Override
        public PreToolResultOrBuilder getPreToolResultOrBuilder() {
            if ((resultCase_ == 3) && (preToolResultBuilder_ != null)) {
                return preToolResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 3) {
                    return (PreToolResult) result_;
                }
                return PreToolResult.getDefaultInstance();
            }
        }

        /**
         * <code>PreToolResult pre_tool_result = 3;</code>
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                PreToolResult, PreToolResult.Builder, PreToolResultOrBuilder>
        internalGetPreToolResultFieldBuilder() {
            if (preToolResultBuilder_ == null) {
                // When another member such as the error message (case 5) is active, its value is
                // dropped here and the new nested builder starts from an empty PreToolResult.
                if (!(resultCase_ == 3)) {
                    result_ = PreToolResult.getDefaultInstance();
                }
                preToolResultBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<>(
                        (PreToolResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 3;
            onChanged();
            return preToolResultBuilder_;
        }

        /**
         * Nested builder for empty_result, case 4; it stays null until requested or parsed.
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                EmptyResult, EmptyResult.Builder, EmptyResultOrBuilder> emptyResultBuilder_;

        /**
         * <code>EmptyResult empty_result = 4;</code>
         *
         * @return Whether the emptyResult field is set.
         */
        @Override
        public boolean hasEmptyResult() {
            return resultCase_ == 4;
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         *
         * @return The emptyResult.
         */
        @Override
        public EmptyResult getEmptyResult() {
            // Same gating as the other message members: the value is shown only while case 4 is
            // active, otherwise the default instance.
            if (emptyResultBuilder_ == null) {
                if (resultCase_ == 4) {
                    return (EmptyResult) result_;
                }
                return EmptyResult.getDefaultInstance();
            } else {
                if (resultCase_ == 4) {
                    return emptyResultBuilder_.getMessage();
                }
                return EmptyResult.getDefaultInstance();
            }
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         */
        public Builder setEmptyResult(EmptyResult value) {
            if (emptyResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                emptyResultBuilder_.setMessage(value);
            }
            resultCase_ = 4;
            return this;
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         */
        public Builder setEmptyResult(EmptyResult.Builder builderForValue) {
            if (emptyResultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                emptyResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 4;
            return this;
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         */
        public Builder mergeEmptyResult(EmptyResult value) {
            if (emptyResultBuilder_ == null) {
                // Only an active, non-default EmptyResult is merged; anything else is replaced by
                // the incoming value.
                if (resultCase_ == 4 && result_ != EmptyResult.getDefaultInstance()) {
                    result_ = EmptyResult.newBuilder((EmptyResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 4) {
                    emptyResultBuilder_.mergeFrom(value);
                } else {
                    emptyResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 4;
            return this;
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         */
        public Builder clearEmptyResult() {
            if (emptyResultBuilder_ == null) {
                if (resultCase_ == 4) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 4) {
                    resultCase_ = 0;
                    result_ = null;
                }
                emptyResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         */
        public EmptyResult.Builder getEmptyResultBuilder() {
            // Selects empty_result as the active member and returns a builder whose edits go
            // straight into this response builder.
            return internalGetEmptyResultFieldBuilder().getBuilder();
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         */
        @Override
        public EmptyResultOrBuilder getEmptyResultOrBuilder() {
            if ((resultCase_ == 4) && (emptyResultBuilder_ != null)) {
                return emptyResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 4) {
                    return (EmptyResult) result_;
                }
                return EmptyResult.getDefaultInstance();
            }
        }

        /**
         * <code>EmptyResult empty_result = 4;</code>
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                EmptyResult, EmptyResult.Builder, EmptyResultOrBuilder>
        internalGetEmptyResultFieldBuilder() {
            // Creation path for case 4: the current EmptyResult, or the default when case 4 is
            // inactive, moves into the new builder, and result_ becomes null.
            if (emptyResultBuilder_ == null) {
                if (!(resultCase_ == 4)) {
                    result_ = EmptyResult.getDefaultInstance();
                }
                emptyResultBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<>(
                        (EmptyResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 4;
            onChanged();
            return emptyResultBuilder_;
        }

        /**
         * <code>string error_message = 5;</code>
         *
         * @return Whether the errorMessage field is set.
         */
        @Override
        public boolean hasErrorMessage() {
            return resultCase_ == 5;
        }

        /**
         * <code>string error_message = 5;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            // Builder counterpart of the lazy conversion: stored bytes are decoded once, and the
            // String replaces them only while case 5 is active.
            Object ref = "";
            if (resultCase_ == 5) {
                ref = result_;
            }
            if (!(ref instanceof String)) {
                com.android.studio.ml.geminicoder.protobuf.ByteString bs =
                        (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (resultCase_ == 5) {
                    result_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_message = 5;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public com.android.studio.ml.geminicoder.protobuf.ByteString
        getErrorMessageBytes() {
            // When case 5 is inactive, "" is encoded and returned without touching result_, so
            // other members are unaffected.
            Object ref = "";
            if (resultCase_ == 5) {
                ref = result_;
            }
            if (ref instanceof String) {
                com.android.studio.ml.geminicoder.protobuf.ByteString b =
                        com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (resultCase_ == 5) {
                    result_ = b;
                }
                return b;
            } else {
                return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string error_message = 5;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Assigning case 5 makes the string the active member. A nested builder for another
            // member stays but is no longer consulted.
            resultCase_ = 5;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Does nothing when another member is active, so it cannot clear a message result.
            if (resultCase_ == 5) {
                resultCase_ = 0;
                result_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string error_message = 5;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                com.android.studio.ml.geminicoder.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, matching the check
            // the parser applies through readStringRequireUtf8.
            CallHookResponse.checkByteStringIsUtf8(value);

            resultCase_ = 5;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Nested builder for on_tool_error_result, case 6; it stays null until requested or
         * parsed.
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                OnToolErrorResult, OnToolErrorResult.Builder, OnToolErrorResultOrBuilder> onToolErrorResultBuilder_;

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         *
         * @return Whether the onToolErrorResult field is set.
         */
        @Override
        public boolean hasOnToolErrorResult() {
            return resultCase_ == 6;
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         *
         * @return The onToolErrorResult.
         */
        @Override
        public OnToolErrorResult getOnToolErrorResult() {
            // Reads the nested builder's current message when one exists, otherwise result_; when
            // case 6 is inactive, the default instance.
            if (onToolErrorResultBuilder_ == null) {
                if (resultCase_ == 6) {
                    return (OnToolErrorResult) result_;
                }
                return OnToolErrorResult.getDefaultInstance();
            } else {
                if (resultCase_ == 6) {
                    return onToolErrorResultBuilder_.getMessage();
                }
                return OnToolErrorResult.getDefaultInstance();
            }
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         */
        public Builder setOnToolErrorResult(OnToolErrorResult value) {
            if (onToolErrorResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                onToolErrorResultBuilder_.setMessage(value);
            }
            resultCase_ = 6;
            return this;
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         */
        public Builder setOnToolErrorResult(
                OnToolErrorResult.Builder builderForValue) {
            if (onToolErrorResultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                onToolErrorResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 6;
            return this;
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         */
        public Builder mergeOnToolErrorResult(OnToolErrorResult value) {
            if (onToolErrorResultBuilder_ == null) {
                // Merges only into an active, non-default OnToolErrorResult; otherwise the
                // incoming value is stored directly and becomes the active member.
                if (resultCase_ == 6 && result_ != OnToolErrorResult.getDefaultInstance()) {
                    result_ = OnToolErrorResult.newBuilder((OnToolErrorResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 6) {
                    onToolErrorResultBuilder_.mergeFrom(value);
                } else {
                    onToolErrorResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 6;
            return this;
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         */
        public Builder clearOnToolErrorResult() {
            if (onToolErrorResultBuilder_ == null) {
                if (resultCase_ == 6) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 6) {
                    resultCase_ = 0;
                    result_ = null;
                }
                // Emptied whether or not case 6 is active, so no stale on-tool-error content
                // survives a clear.
                onToolErrorResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         */
        public OnToolErrorResult.Builder getOnToolErrorResultBuilder() {
            // Selects on_tool_error_result and drops any other active member, including an error
            // message string.
            return internalGetOnToolErrorResultFieldBuilder().getBuilder();
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         */
        @Override
        public OnToolErrorResultOrBuilder getOnToolErrorResultOrBuilder() {
            if ((resultCase_ == 6) && (onToolErrorResultBuilder_ != null)) {
                return onToolErrorResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 6) {
                    return (OnToolErrorResult) result_;
                }
                return OnToolErrorResult.getDefaultInstance();
            }
        }

        /**
         * <code>OnToolErrorResult on_tool_error_result = 6;</code>
         */
        private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
                OnToolErrorResult, OnToolErrorResult.Builder, OnToolErrorResultOrBuilder>
        internalGetOnToolErrorResultFieldBuilder() {
            // Creation path for case 6: the current value, or an empty OnToolErrorResult when case
            // 6 is inactive, moves into the new builder, and result_ becomes null.
            if (onToolErrorResultBuilder_ == null) {
                if (!(resultCase_ == 6)) {
                    result_ = OnToolErrorResult.getDefaultInstance();
                }
                onToolErrorResultBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<>(
                        (OnToolErrorResult) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 6;
            onChanged();
            return onToolErrorResultBuilder_;
        }

        /**
         * Builder copy of request_id, held as a String or a UTF-8 ByteString like the message
         * field.
         */
        private Object requestId_ = "";

        /**
         * <code>string request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            // Reads bit 0x20, the builder's request_id bit, which buildPartial0 turns into bit 0x1
            // on the message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                com.android.studio.ml.geminicoder.protobuf.ByteString bs =
                        (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded form so later reads return the String directly.
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @return The bytes for requestId.
         */
        @Override
        public com.android.studio.ml.geminicoder.protobuf.ByteString
        getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                com.android.studio.ml.geminicoder.protobuf.ByteString b =
                        com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still sets the presence bit, so it is reported by hasRequestId and
            // written out on serialization.
            requestId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            // Resets to the default instance's value, "" as set by its constructor, and clears the
            // bit so the field is left out on write.
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                com.android.studio.ml.geminicoder.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CallHookResponse.checkByteStringIsUtf8(value);

            // Stores the validated bytes as they are; getRequestId decodes them on its first call.
            requestId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message; the identity comparisons in toBuilder and mergeFrom depend on there
     * being only this one instance.
     */
    private static final CallHookResponse DEFAULT_INSTANCE;

    static {
        // Built in a static block that runs after the runtime version check, using the private
        // no-argument constructor.
        DEFAULT_INSTANCE = new CallHookResponse();
    }

    public static CallHookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.studio.ml.geminicoder.protobuf.Parser<CallHookResponse>
            PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<CallHookResponse>() {
        @Override
        public CallHookResponse parsePartialFrom(
                com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
                com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
                // The partly filled builder is still built and attached to the exception, so
                // callers can inspect the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
                // Missing-field failures are rethrown as InvalidProtocolBufferException, so parse
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, again with the partial message
                // attached.
                throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, because isInitialized is always true for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser; getParserForType returns the same object.
     */
    public static com.android.studio.ml.geminicoder.protobuf.Parser<CallHookResponse> parser() {
        return PARSER;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Parser<CallHookResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CallHookResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
