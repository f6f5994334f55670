/*
 * Defines a Protocol Buffers message with one optional boolean field, enabled, whose presence is
 * tracked separately from its value. That lets a caller tell an unset field apart from one
 * explicitly set to false. The message and its Builder each keep their own bitField0_ and
 * enabled_. Setters and stream parsing fill the builder, and buildPartial0 copies only the set
 * fields into a new message. writeTo, getSerializedSize, equals and hashCode all act only when the
 * presence bit is set. Parsing goes through PARSER, which fills a Builder via
 * mergeFrom(CodedInputStream). DEFAULT_INSTANCE, with nothing set, is the starting point and
 * shortcut for the builder methods.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;

/**
 * Configuration for file editing tools.
 *
 * Protobuf type {@code antigravity.localharness.FileEditToolConfig}
 */
public final class FileEditToolConfig extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:antigravity.localharness.FileEditToolConfig)
        FileEditToolConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FileEditToolConfig.newBuilder() to construct.
    private FileEditToolConfig(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The field values and presence bits are then copied
        // in by buildPartial0, and the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * In the shown code only the static initializer calls this. The result has no bits set and
     * enabled_ false, which is what getDefaultInstance returns.
     */
    private FileEditToolConfig() {
    }

    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this same descriptor, so reflection-based code
        // sees one type for both.
        return LocalharnessProto.internal_static_antigravity_localharness_FileEditToolConfig_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on the first call; later
        // calls return the already bound table.
        return LocalharnessProto.internal_static_antigravity_localharness_FileEditToolConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileEditToolConfig.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether enabled was set. It is only ever set by buildPartial0, from the
     * builder's own bit.
     */
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * When the bit is clear this stays false, so getEnabled alone cannot tell unset from an
     * explicit false; hasEnabled can.
     */
    private boolean enabled_ = false;
    /**
     * Whether the file editing tool is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        // This can be true while getEnabled is false, when false was set explicitly.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether the file editing tool is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * A value of -1 means the check has not run yet and 1 means initialized. With no required
     * fields, the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // An explicitly set false is still written, because the presence bit decides and the
            // value does not. An unset field writes nothing.
            output.writeBool(1, enabled_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet. Caching is valid because the message
        // does not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 1 as a bool takes one tag byte and one value byte, so a set field adds 2
            // whether it is true or false. An unset field adds 0.
            size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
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
        if (!(obj instanceof FileEditToolConfig)) {
            // Objects that are not a FileEditToolConfig go to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        FileEditToolConfig other = (FileEditToolConfig) obj;

        // Presence is compared first, so an unset field and an explicit false are not equal, even
        // though both getters return false.
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not computed yet; otherwise the cached value is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnabled()) {
            // The field number is mixed in before the value, so the same boolean in a different
            // field would hash differently. hashBoolean gives 1231 for true and 1237 for false.
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.android.studio.ml.geminicoder.protobuf.Internal
                    .hashBoolean(getEnabled());
        }
        // Unknown fields are mixed in last; they also take part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FileEditToolConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static FileEditToolConfig parseFrom(
            java.nio.ByteBuffer data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileEditToolConfig parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileEditToolConfig parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileEditToolConfig parseFrom(byte[] data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileEditToolConfig parseFrom(
            byte[] data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileEditToolConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Unlike the buffer overloads, stream parsing rethrows an underlying I/O failure as a
        // plain IOException rather than wrapping it.
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FileEditToolConfig parseFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileEditToolConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. If the stream is already at its end, null is
        // returned.
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FileEditToolConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileEditToolConfig parseFrom(
            com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FileEditToolConfig parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FileEditToolConfig prototype) {
        // Gives a fresh builder holding the prototype's enabled value, if set, and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets it be edited
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Configuration for file editing tools.
     *
     * Protobuf type {@code antigravity.localharness.FileEditToolConfig}
     */
    public static final class Builder extends
            com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:antigravity.localharness.FileEditToolConfig)
            FileEditToolConfigOrBuilder {
        public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_FileEditToolConfig_descriptor;
        }

        @Override
        protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_FileEditToolConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileEditToolConfig.class, Builder.class);
        }

        // Construct using antigravity.localharness.FileEditToolConfig.newBuilder()
        private Builder() {
        }

        private Builder(
                com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives notifications through onChanged and onBuilt.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both the presence bit and the value are reset, so after clear, hasEnabled is false
            // and getEnabled is false.
            bitField0_ = 0;
            enabled_ = false;
            return this;
        }

        @Override
        public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_FileEditToolConfig_descriptor;
        }

        @Override
        public FileEditToolConfig getDefaultInstanceForType() {
            return FileEditToolConfig.getDefaultInstance();
        }

        @Override
        public FileEditToolConfig build() {
            // This is buildPartial plus the initialization check. With no required fields, the
            // check passes.
            FileEditToolConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileEditToolConfig buildPartial() {
            FileEditToolConfig result = new FileEditToolConfig(this);
            // When nothing was set, the copy step is skipped and the result keeps its constructor
            // defaults: no bits set and enabled_ false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells a parent builder, if there is one, that this builder's current state
            // has been captured.
            onBuilt();
            return result;
        }

        private void buildPartial0(FileEditToolConfig result) {
            // Builder bits are translated into message bits one field at a time. With one field,
            // both layouts use 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value is copied only when its bit is set, so an unset builder field never
                // overwrites the result's default.
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000001;
            }
            // The bits are ORed into the result's field, which is 0 on a freshly constructed
            // message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
            // A FileEditToolConfig uses the typed merge below; any other Message goes to the
            // superclass's generic, descriptor-based merge.
            if (other instanceof FileEditToolConfig) {
                return mergeFrom((FileEditToolConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileEditToolConfig other) {
            // This is an identity check only. An equal but distinct instance with nothing set
            // still runs the merge and onChanged.
            if (other == FileEditToolConfig.getDefaultInstance()) {
                return this;
            }
            // Only a set field is copied. Merging an unset enabled keeps this builder's value,
            // while merging an explicit false over a true gives false.
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            // Unknown fields from other are added to this builder's own unknown fields rather than
            // replacing them.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field number 1 shifted left by three, with wire type 0
                        // (varint). If the field appears more than once, the last value read wins.
                        case 8: {
                            // Any nonzero varint reads as true.
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder learns of fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * This is the builder's own presence mask and is separate from the message's field of the
         * same name. buildPartial0 reads it.
         */
        private int bitField0_;

        private boolean enabled_ ;
        /**
         * Whether the file editing tool is enabled.
         *
         * <code>optional bool enabled = 1;</code>
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
            // This reflects setEnabled, clearEnabled, merges and parsed input made on this
            // builder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Whether the file editing tool is enabled.
         *
         * <code>optional bool enabled = 1;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * Whether the file editing tool is enabled.
         *
         * <code>optional bool enabled = 1;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // The value is stored and bit 0x1 is set, so a later build writes the field even when
            // value is false.
            enabled_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Whether the file editing tool is enabled.
         *
         * <code>optional bool enabled = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset along with the bit, so getEnabled returns false afterwards and an
            // unset builder matches the default instance.
            enabled_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:antigravity.localharness.FileEditToolConfig)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.FileEditToolConfig)
    private static final FileEditToolConfig DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the version numbers given. A mismatch throws during
        // class initialization, before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "FileEditToolConfig");
        DEFAULT_INSTANCE = new FileEditToolConfig();
    }

    public static FileEditToolConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.studio.ml.geminicoder.protobuf.Parser<FileEditToolConfig>
            PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<FileEditToolConfig>() {
        @Override
        public FileEditToolConfig parsePartialFrom(
                com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
                com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from an empty builder and never merges into an existing
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
                // The error carries the partly parsed message, so callers can see what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
                // Missing required data is turned into a parse error, again with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error with the partial message
                // attached.
                throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the public parse entry points of the parser
            // perform that check themselves.
            return builder.buildPartial();
        }
    };

    public static com.android.studio.ml.geminicoder.protobuf.Parser<FileEditToolConfig> parser() {
        // Returns the same shared PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Parser<FileEditToolConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public FileEditToolConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
