/*
 * A protobuf message with two optional fields, an int32 port (field 1) and a string api key (field
 * 2), whose presence is tracked in one bit mask rather than inferred from the values. Callers fill
 * a Builder, and buildPartial copies only the fields whose presence bits are set into a new
 * message. Parsing runs the other way: PARSER creates an empty Builder, and Builder.mergeFrom
 * reads the coded input tag by tag. writeTo and getSerializedSize emit only present fields,
 * followed by any unknown fields kept from parsing. The api key is stored as either a String or a
 * ByteString and is converted lazily in whichever direction a getter asks for.
 */
package antigravity.localharness;

/**
 * Protobuf type {@code antigravity.localharness.OutputConfig}
 */
public final class OutputConfig extends
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:antigravity.localharness.OutputConfig)
        OutputConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first initialized. It checks the protobuf runtime on the
        // classpath against the version numbers given here, so a mismatched runtime is reported at
        // class load instead of failing later during parsing.
        com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "OutputConfig");
    }

    // Use OutputConfig.newBuilder() to construct.
    private OutputConfig(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor only takes over the builder's unknown fields. Field values
        // and presence bits are copied afterwards by Builder.buildPartial0, so until that runs the
        // new message reports no fields as present.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. port_ and bitField0_ keep their zero defaults, so the
     * default instance reports neither field as present.
     */
    private OutputConfig() {
        apiKey_ = "";
    }

    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_OutputConfig_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use. Both getDescriptor-based reflection and the generic merge path
        // depend on it.
        return LocalharnessProto.internal_static_antigravity_localharness_OutputConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OutputConfig.class, OutputConfig.Builder.class);
    }

    /**
     * Bit 0x1 means port is present and bit 0x2 means api key is present. Presence has to be
     * stored separately because these are optional fields: a port explicitly set to 0 must stay
     * distinguishable from one that was never set.
     */
    private int bitField0_;
    public static final int PORT_FIELD_NUMBER = 1;
    private int port_ = 0;

    /**
     * <code>optional int32 port = 1;</code>
     *
     * @return Whether the port field is set.
     */
    @java.lang.Override
    public boolean hasPort() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 port = 1;</code>
     *
     * @return The port.
     */
    @java.lang.Override
    public int getPort() {
        // Returns 0 when the field is unset, so callers that need to tell "unset" from "zero" must
        // check hasPort first.
        return port_;
    }

    public static final int API_KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and both represent the same text. The field is
     * volatile so that the form cached by a getter is published to other threads that read this
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object apiKey_ = "";

    /**
     * <code>optional string api_key = 2;</code>
     *
     * @return Whether the apiKey field is set.
     */
    @java.lang.Override
    public boolean hasApiKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string api_key = 2;</code>
     *
     * @return The apiKey.
     */
    @java.lang.Override
    public String getApiKey() {
        // If the stored form is a ByteString, it is decoded once and the String replaces it, so
        // later calls return the cached String without decoding again.
        Object ref = apiKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.studio.ml.geminicoder.protobuf.ByteString bs =
                    (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            apiKey_ = s;
            return s;
        }
    }

    /**
     * <code>optional string api_key = 2;</code>
     *
     * @return The bytes for apiKey.
     */
    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString getApiKeyBytes() {
        // The reverse of getApiKey: a String is encoded to UTF-8 and the ByteString is cached.
        // Because only one form is kept, calls that alternate between getApiKey and getApiKeyBytes
        // convert the value again each time.
        Object ref = apiKey_;
        if (ref instanceof String) {
            com.android.studio.ml.geminicoder.protobuf.ByteString b =
                    com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8((String) ref);
            apiKey_ = b;
            return b;
        } else {
            return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the memo is set to
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only when their presence bit is set. A
        // port explicitly set to 0 is still written as tag 8 followed by a zero varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, port_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 2, apiKey_);
        }
        // Unknown fields read during parsing are written back last, so fields this schema does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching the size is sound only because a built message's
        // fields no longer change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag byte. For example, port 8080 needs 1 tag byte
            // plus a 2-byte varint (8080 is below 16384), giving 3 bytes. A negative port always
            // takes a 10-byte varint.
            size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
                    .computeInt32Size(1, port_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Covers the tag, the varint length prefix and the UTF-8 bytes. apiKey_ is passed as
            // is, so no conversion between String and ByteString is forced.
            size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(2, apiKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type of object falls back to the superclass's generic descriptor-and-field
        // comparison.
        if (!(obj instanceof OutputConfig)) {
            return super.equals(obj);
        }
        OutputConfig other = (OutputConfig) obj;

        // Presence is compared before values, so an unset port and a port set to 0 make two
        // messages unequal.
        if (hasPort() != other.hasPort()) return false;
        if (hasPort()) {
            if (getPort()
                    != other.getPort()) return false;
        }
        if (hasApiKey() != other.hasApiKey()) return false;
        if (hasApiKey()) {
            if (!getApiKey()
                    .equals(other.getApiKey())) return false;
        }
        // Unknown fields also count toward equality, so two messages that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A zero memo is read as "not computed yet".
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields are mixed into the hash, each as its field number and then its
        // value. This mirrors equals, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
        }
        if (hasApiKey()) {
            hash = (37 * hash) + API_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getApiKey().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which returns the result of buildPartial.
     * Malformed data raises InvalidProtocolBufferException.
     */
    public static OutputConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutputConfig parseFrom(
            java.nio.ByteBuffer data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutputConfig parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutputConfig parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutputConfig parseFrom(byte[] data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutputConfig parseFrom(
            byte[] data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutputConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // For streams, parseWithIOException unwraps the parser's exception, so an I/O failure of
        // the underlying stream reaches the caller as a plain IOException.
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OutputConfig parseFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read one after another from one stream. If the stream is already at its end, it
     * returns null.
     */
    public static OutputConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OutputConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OutputConfig parseFrom(
            com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OutputConfig parseFrom(
            com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OutputConfig prototype) {
        // Copies only the fields that are present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // is how a nested message builder keeps its enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code antigravity.localharness.OutputConfig}
     */
    public static final class Builder extends
            com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:antigravity.localharness.OutputConfig)
            OutputConfigOrBuilder {
        /**
         * Builder keeps its own bitField0_, port_ and apiKey_, with the same bit layout as the
         * message, and mutates them in place until buildPartial copies them out.
         */
        public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_OutputConfig_descriptor;
        }

        @Override
        protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_OutputConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OutputConfig.class, Builder.class);
        }

        // Construct using antigravity.localharness.OutputConfig.newBuilder()
        private Builder() {

        }

        private Builder(
                com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below reset both values and every
            // presence bit.
            super.clear();
            bitField0_ = 0;
            port_ = 0;
            apiKey_ = "";
            return this;
        }

        @java.lang.Override
        public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_OutputConfig_descriptor;
        }

        @java.lang.Override
        public OutputConfig getDefaultInstanceForType() {
            return OutputConfig.getDefaultInstance();
        }

        @java.lang.Override
        public OutputConfig build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            OutputConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public OutputConfig buildPartial() {
            OutputConfig result = new OutputConfig(this);
            // When no presence bits are set, there is nothing to copy, and the result matches an
            // empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OutputConfig result) {
            // Each field is copied and its bit recorded only when the builder has it set. The bits
            // are then ORed into the result. apiKey_ is copied as whichever form it currently
            // holds.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.port_ = port_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.apiKey_ = apiKey_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
            // Messages of another type go through the superclass's reflective merge.
            if (other instanceof OutputConfig) {
                return mergeFrom((OutputConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OutputConfig other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == OutputConfig.getDefaultInstance()) return this;
            // Fields present in other overwrite this builder's values, and absent fields leave
            // them alone. For example, a builder with port 80 and key "a" merged with a message
            // that has only port 443 ends up with port 443 and key "a".
            if (other.hasPort()) {
                setPort(other.getPort());
            }
            if (other.hasApiKey()) {
                // The stored object is copied directly, skipping setApiKey's null check and any
                // String or ByteString conversion.
                apiKey_ = other.apiKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
                com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Tag 8
                    // is field 1 as a varint (1<<3|0), tag 18 is field 2 as length-delimited
                    // (2<<3|2), and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // previous one, so the last value wins.
                            port_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 makes this throw instead of storing the text, and the
                            // value is kept as a String.
                            apiKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Other tags, including field 1 or field 2 with an unexpected wire
                            // type, are kept as unknown fields. A false return, for example on an
                            // end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // reached end of stream
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read still notify a parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int port_;

        /**
         * <code>optional int32 port = 1;</code>
         *
         * @return Whether the port field is set.
         */
        @java.lang.Override
        public boolean hasPort() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 port = 1;</code>
         *
         * @return The port.
         */
        @java.lang.Override
        public int getPort() {
            return port_;
        }

        /**
         * <code>optional int32 port = 1;</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {

            // Any int is accepted, including 0 and negative values, and the presence bit is set
            // either way.
            port_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 port = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            // Clears the presence bit and resets the value together, so getPort returns 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            port_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as in the message. Unlike the message's field, it is not
         * volatile.
         */
        private Object apiKey_ = "";

        /**
         * <code>optional string api_key = 2;</code>
         *
         * @return Whether the apiKey field is set.
         */
        @java.lang.Override
        public boolean hasApiKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string api_key = 2;</code>
         *
         * @return The apiKey.
         */
        @java.lang.Override
        public String getApiKey() {
            // Decodes and caches a ByteString set through setApiKeyBytes.
            Object ref = apiKey_;
            if (!(ref instanceof String)) {
                com.android.studio.ml.geminicoder.protobuf.ByteString bs =
                        (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                apiKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string api_key = 2;</code>
         *
         * @return The bytes for apiKey.
         */
        @java.lang.Override
        public com.android.studio.ml.geminicoder.protobuf.ByteString
        getApiKeyBytes() {
            Object ref = apiKey_;
            if (ref instanceof String) {
                com.android.studio.ml.geminicoder.protobuf.ByteString b =
                        com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                apiKey_ = b;
                return b;
            } else {
                return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string api_key = 2;</code>
         *
         * @param value The apiKey to set.
         * @return This builder for chaining.
         */
        public Builder setApiKey(
                String value) {
            // Any non-null String counts as set, even one of length zero, and is then written on
            // serialization.
            if (value == null) {throw new NullPointerException();}
            apiKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string api_key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApiKey() {
            // The value is reset to the default instance's api key, and the presence bit is
            // cleared.
            apiKey_ = getDefaultInstance().getApiKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string api_key = 2;</code>
         *
         * @param value The bytes for apiKey to set.
         * @return This builder for chaining.
         */
        public Builder setApiKeyBytes(
                com.android.studio.ml.geminicoder.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException. Valid
            // bytes are stored without decoding.
            checkByteStringIsUtf8(value);
            apiKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.OutputConfig)
    private static final OutputConfig DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block and before PARSER, whose parse
        // path calls newBuilder on this instance.
        DEFAULT_INSTANCE = new OutputConfig();
    }

    public static OutputConfig getDefaultInstance() {
        // One shared, empty message with no fields present.
        return DEFAULT_INSTANCE;
    }

    private static final com.android.studio.ml.geminicoder.protobuf.Parser<OutputConfig> PARSER =
            new com.android.studio.ml.geminicoder.protobuf.AbstractParser<OutputConfig>() {
                @java.lang.Override
                public OutputConfig parsePartialFrom(
                        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
                        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a new empty Builder. Whatever was read before a
                    // failure is attached to the thrown exception through buildPartial.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
                        // A missing-required-field failure is converted into
                        // InvalidProtocolBufferException, so callers only have to handle one parse
                        // exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped, again carrying the partially read
                        // message.
                        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because there are no required fields to verify.
                    return builder.buildPartial();
                }
            };

    public static com.android.studio.ml.geminicoder.protobuf.Parser<OutputConfig> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Parser<OutputConfig> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public OutputConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
