/*
 * Defines a Protocol Buffers message with no declared fields, so its only content is whatever
 * unknown fields were kept from parsing or merging. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods. These go to PARSER, which fills a Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. Bytes leave through writeTo and
 * getSerializedSize. DEFAULT_INSTANCE is a shared singleton that newBuilder, toBuilder and the
 * builder's merge shortcut all compare against. Size, hash code and initialization state are
 * cached on each instance, because a built message does not change.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code antigravity.localharness.EmptyResult}
 */
public final class EmptyResult extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:antigravity.localharness.EmptyResult)
        EmptyResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EmptyResult.newBuilder() to construct.
    private EmptyResult(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes over the builder's unknown
        // fields, which are this message's entire content.
        super(builder);
    }

    /**
     * In the shown code only the static initializer calls this, to create DEFAULT_INSTANCE, which
     * has no unknown fields.
     */
    private EmptyResult() {
    }

    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this same descriptor, so reflection-based code
        // sees one type for both.
        return LocalharnessProto.internal_static_antigravity_localharness_EmptyResult_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on the first call; later
        // calls return the already bound table.
        return LocalharnessProto.internal_static_antigravity_localharness_EmptyResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyResult.class, Builder.class);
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
        // Only unknown fields are written, so fields this type does not declare survive a
        // parse-then-write round trip unchanged.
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
        // For DEFAULT_INSTANCE the unknown fields are empty, so the size is 0 and the serialized
        // form is zero bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyResult)) {
            // Objects that are not an EmptyResult go to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        EmptyResult other = (EmptyResult) obj;

        // Two EmptyResult instances are equal exactly when their unknown fields are equal.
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
        // Mixing in the descriptor's hash separates this type from other message types that carry
        // the same unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EmptyResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static EmptyResult parseFrom(
            java.nio.ByteBuffer data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyResult parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyResult parseFrom(
            com.android.studio.ml.geminicoder.protobuf.ByteString data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyResult parseFrom(byte[] data)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyResult parseFrom(
            byte[] data,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Unlike the buffer overloads, stream parsing rethrows an underlying I/O failure as a
        // plain IOException rather than wrapping it.
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EmptyResult parseFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. If the stream is already at its end, null is
        // returned.
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyResult parseDelimitedFrom(
            java.io.InputStream input,
            com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmptyResult parseFrom(
            com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EmptyResult parseFrom(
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

    public static Builder newBuilder(EmptyResult prototype) {
        // Gives a fresh builder that already holds the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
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
     * Protobuf type {@code antigravity.localharness.EmptyResult}
     */
    public static final class Builder extends
            com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:antigravity.localharness.EmptyResult)
            EmptyResultOrBuilder {
        public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_EmptyResult_descriptor;
        }

        @Override
        protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_EmptyResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyResult.class, Builder.class);
        }

        // Construct using antigravity.localharness.EmptyResult.newBuilder()
        private Builder() {
        }

        private Builder(
                com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives notifications through onChanged and onBuilt.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The only state is the unknown fields, which super.clear resets.
            super.clear();
            return this;
        }

        @Override
        public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_EmptyResult_descriptor;
        }

        @Override
        public EmptyResult getDefaultInstanceForType() {
            return EmptyResult.getDefaultInstance();
        }

        @Override
        public EmptyResult build() {
            // This is buildPartial plus the initialization check. With no required fields, the
            // check passes.
            EmptyResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyResult buildPartial() {
            EmptyResult result = new EmptyResult(this);
            // onBuilt tells a parent builder, if there is one, that this builder's current state
            // has been captured.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
            // An EmptyResult uses the typed merge below; any other Message goes to the
            // superclass's generic, descriptor-based merge.
            if (other instanceof EmptyResult) {
                return mergeFrom((EmptyResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmptyResult other) {
            // This is an identity check only. An equal but distinct empty instance still runs the
            // merge and onChanged.
            if (other == EmptyResult.getDefaultInstance()) {
                return this;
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
                        default: {
                            // Every tag is unknown to this type, so each field is kept as an
                            // unknown field. parseUnknownField returns false only for an end-group
                            // tag, which also ends the loop.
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


        // @@protoc_insertion_point(builder_scope:antigravity.localharness.EmptyResult)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.EmptyResult)
    private static final EmptyResult DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the version numbers given. A mismatch throws during
        // class initialization, before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "EmptyResult");
        DEFAULT_INSTANCE = new EmptyResult();
    }

    public static EmptyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.studio.ml.geminicoder.protobuf.Parser<EmptyResult>
            PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<EmptyResult>() {
        @Override
        public EmptyResult parsePartialFrom(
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

    public static com.android.studio.ml.geminicoder.protobuf.Parser<EmptyResult> parser() {
        // Returns the same shared PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Parser<EmptyResult> getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
