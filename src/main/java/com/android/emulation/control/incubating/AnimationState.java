/*
 * Holds one boolean, tvOn, as an immutable protobuf message, with a mutable Builder that gathers
 * changes and copies them into a new message. Reading goes through the shared PARSER, which fills
 * a fresh Builder from a CodedInputStream via Builder.mergeFrom and then calls buildPartial.
 * Writing goes through writeTo and getSerializedSize, which skip tvOn when it is false, so a
 * default message encodes to nothing but its unknown fields. No method here changes a built
 * message's field, which is why size and hash code can be cached after their first computation.
 * DEFAULT_INSTANCE is the all-default message that newBuilder, toBuilder and the parser start
 * from.
 */
package com.android.emulation.control.incubating;

/**
 * Protobuf type {@code android.emulation.control.incubating.AnimationState}
 */
public final class AnimationState extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.incubating.AnimationState)
    AnimationStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AnimationState.newBuilder() to construct.
    private AnimationState(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so tvOn_ keeps its initial false.
     */
    private AnimationState() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AnimationState();
    }

    public static final com.android.tools.idea.protobuf.Descriptors
        .Descriptor getDescriptor() {
        return VirtualSceneServiceOuterClass
            .internal_static_android_emulation_control_incubating_AnimationState_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound on first use and tied to both the message and Builder classes, so
        // reflective reads and writes act on the same tvOn field as the typed methods.
        return VirtualSceneServiceOuterClass
            .internal_static_android_emulation_control_incubating_AnimationState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AnimationState.class,
                                             AnimationState.Builder.class);
    }

    /**
     * This is the field's identity on the wire. writeTo, getSerializedSize and hashCode use it,
     * and parsing recognizes it as tag 8, which is (1 << 3) | 0 for the varint wire type.
     */
    public static final int TVON_FIELD_NUMBER = 1;
    /**
     * Remains false unless buildPartial0 copies in a value that was set on the builder.
     */
    private boolean tvOn_ = false;

    /**
     * <pre>
     * True if the tv is on, false otherwise
     * </pre>
     *
     * <code>bool tvOn = 1;</code>
     *
     * @return The tvOn.
     */
    @Override
    public boolean getTvOn() {
        return tvOn_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no required
     * fields the check always ends by storing 1.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // A proto3 scalar is written only when it differs from its default, so a false tvOn adds
        // no bytes and a reader still sees false.
        if (tvOn_ != false) {
            output.writeBool(1, tvOn_);
        }
        // Unknown fields kept from parsing are written back out, so fields this schema does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Because the message does not change
        // after it is built, the size is computed only once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (tvOn_ != false) {
            // Example: with tvOn true the field costs 2 bytes, one tag byte (8) and one value byte
            // (1). With tvOn false it costs 0.
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeBoolSize(1, tvOn_);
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
        if (!(obj instanceof AnimationState)) {
            // Objects that are not AnimationState fall back to the superclass comparison.
            return super.equals(obj);
        }
        AnimationState other = (AnimationState) obj;

        if (getTvOn()
            != other.getTvOn()) return false;
        // Two messages with the same tvOn but different retained unknown fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. If the computed hash is itself 0, it is recomputed on
        // each call but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TVON_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getTvOn());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnimationState parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based overloads report bad input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AnimationState parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnimationState parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnimationState parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnimationState parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnimationState parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnimationState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream-based parsing goes through parseWithIOException, so a read failure on the stream
        // surfaces as an IOException rather than as a protocol error.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AnimationState parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnimationState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AnimationState parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnimationState parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AnimationState parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with tvOn false and no bit set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnimationState prototype) {
        // Copies only the prototype's non-default values. A false tvOn is not copied, but the
        // fresh builder already holds false.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is handed to the superclass, so this builder can report its changes to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android.emulation.control.incubating.AnimationState}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.emulation.control.incubating.AnimationState)
            AnimationStateOrBuilder {
        /**
         * Bit 0x00000001 records that tvOn_ was set, either by setTvOn or by parsing. buildPartial
         * copies tvOn into the message only when this bit is set.
         */
        private int bitField0_;

        @SuppressWarnings("nullness")
        public static final com.android.tools.idea.protobuf.Descriptors
            .Descriptor getDescriptor() {
            return VirtualSceneServiceOuterClass
                .internal_static_android_emulation_control_incubating_AnimationState_descriptor;
        }

        @Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VirtualSceneServiceOuterClass
                .internal_static_android_emulation_control_incubating_AnimationState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AnimationState.class,
                                                 AnimationState.Builder.class);
        }

        @SuppressWarnings("nullness")
        // Construct using com.android.emulation.control.incubating.AnimationState.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the flag and the value together, so a build that follows yields a message
            // equal to the default.
            bitField0_ = 0;
            tvOn_ = false;
            return this;
        }

        @SuppressWarnings("nullness")
        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VirtualSceneServiceOuterClass
                .internal_static_android_emulation_control_incubating_AnimationState_descriptor;
        }

        @SuppressWarnings("nullness")
        @Override
        public AnimationState getDefaultInstanceForType() {
            return AnimationState.getDefaultInstance();
        }

        @Override
        public AnimationState build() {
            AnimationState result = buildPartial();
            // With no required fields isInitialized always returns true, so build never throws
            // here and returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @SuppressWarnings("nullness")
        @Override
        public AnimationState buildPartial() {
            AnimationState result = new AnimationState(this);
            // When nothing was set, the copy is skipped and the new message keeps tvOn false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AnimationState result) {
            int from_bitField0_ = bitField0_;
            // Example: after setTvOn(true), bitField0_ is 1 and 1 & 1 is nonzero, so true is
            // copied. After clearTvOn, bitField0_ is 0 and the result stays false.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tvOn_ = tvOn_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
            // An AnimationState is merged field by field through the typed overload. Any other
            // Message goes through the superclass's descriptor-based merge.
            if (other instanceof AnimationState) {
                return mergeFrom((AnimationState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnimationState other) {
            // Merging the default instance is a no-op and does not call onChanged.
            if (other == AnimationState.getDefaultInstance()) return this;
            // Only a non-default value overwrites, so merging a message whose tvOn is false never
            // clears a true already in this builder.
            if (other.getTvOn() != false) {
                setTvOn(other.getTvOn());
            }
            // Unknown fields from the other message are added to this builder's own.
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
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case below uses to stop the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type. readBool treats any nonzero
                        // varint as true.
                        case 8: {
                            tvOn_ = input.readBool();
                            // Parsing marks the field as set even when the value read is false.
                            // This is harmless, because the built message's default is also false.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognized fields are kept in the unknown-field set. A false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error are already
                // stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the value. It reaches a built message only when bit 0 of
         * bitField0_ is set.
         */
        private boolean tvOn_;

        /**
         * <pre>
         * True if the tv is on, false otherwise
         * </pre>
         *
         * <code>bool tvOn = 1;</code>
         *
         * @return The tvOn.
         */
        @Override
        public boolean getTvOn() {
            return tvOn_;
        }

        /**
         * <pre>
         * True if the tv is on, false otherwise
         * </pre>
         *
         * <code>bool tvOn = 1;</code>
         *
         * @param value The tvOn to set.
         * @return This builder for chaining.
         */
        public Builder setTvOn(boolean value) {

            tvOn_ = value;
            // Setting false still marks the field as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if the tv is on, false otherwise
         * </pre>
         *
         * <code>bool tvOn = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTvOn() {
            // With the bit cleared, buildPartial skips the copy and the result keeps its default
            // of false.
            bitField0_ = (bitField0_ & ~0x00000001);
            tvOn_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android.emulation.control.incubating.AnimationState)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.incubating.AnimationState)
    private static final AnimationState DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so DEFAULT_INSTANCE exists before newBuilder or the
        // parser can use it.
        DEFAULT_INSTANCE = new AnimationState();
    }

    public static AnimationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<AnimationState>
        PARSER =
        new com.android.tools.idea.protobuf.AbstractParser<AnimationState>() {
            @Override
            public AnimationState parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                    // On failure, the exception carries whatever was parsed so far, so callers can
                    // inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                    // Turned into the same exception type as other parse failures, with the
                    // partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way.
                    throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so the initialization check is skipped for
                // parsed messages.
                return builder.buildPartial();
            }
        };

    public static com.android.tools.idea.protobuf.Parser<AnimationState> parser() {
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AnimationState> getParserForType() {
        return PARSER;
    }

    @Override
    public AnimationState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
