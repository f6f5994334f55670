/*
 * Models a protobuf message that holds a list of boolean flag settings, where each entry pairs a
 * BooleanFlag wire number with a bool, along with the nested entry message, the enum and one
 * builder per message. Values are built by filling a Builder and calling build or buildPartial.
 * Parsing uses PARSER, which runs a fresh builder's mergeFrom over the input and returns its
 * partial build. Each message class keeps one shared default instance, which newBuilder, toBuilder
 * and mergeFrom compare against by identity. writeTo and getSerializedSize produce the standard
 * wire format and leave out scalars that hold their default. Descriptors and field accessor tables
 * are read from static fields of IdeModelsProto.
 */
package com.android.builder.model.proto.ide;

import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable message with one repeated field, boolean_flag_values (number 1). Instances come from
 * Builder.buildPartial, from the private no-arg constructor used for the default instance and
 * newInstance, or from the parser, which itself ends in buildPartial.
 */
public final class AndroidGradlePluginProjectFlags extends GeneratedMessageV3
        implements
            AndroidGradlePluginProjectFlagsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The list field is not set here;
     * buildPartialRepeatedFields assigns it straight afterwards, so the object is complete only
     * once buildPartial returns.
     */
    private AndroidGradlePluginProjectFlags(
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and by newInstance. It starts with an immutable empty list, so
     * the list getters below never return null even when nothing was set.
     */
    private AndroidGradlePluginProjectFlags() {
        booleanFlagValues_ = java.util.Collections.emptyList();
    }

    /**
     * Runtime hook that creates a blank instance of this type. It returns a new empty message, not
     * the shared DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AndroidGradlePluginProjectFlags();
    }

    /**
     * Schema descriptor kept in IdeModelsProto. BooleanFlag.getDescriptor reaches its enum through
     * this descriptor's enum types.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_descriptor;
    }

    /**
     * Binds descriptor-based access (getField, setField and the like) to this class and its
     * Builder. ensureFieldAccessorsInitialized sets the table up on first use and returns the same
     * table after that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AndroidGradlePluginProjectFlags.class, AndroidGradlePluginProjectFlags.Builder.class);
    }

    /**
     * Read-only view shared by BooleanFlagValue and its Builder, so callers such as
     * getBooleanFlagValuesOrBuilder can return either one without copying. getFlagValue gives the
     * raw wire number, which may have no constant. getFlag maps that number to a constant, with
     * UNRECOGNIZED standing for unknown numbers.
     */
    public interface BooleanFlagValueOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
         * @return The enum numeric value on the wire for flag.
         */
        int getFlagValue();
        /**
         * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
         * @return The flag.
         */
        BooleanFlag getFlag();

        /**
         * <code>bool value = 2;</code>
         * @return The value.
         */
        boolean getValue();
    }
    /**
     * Protobuf type {@code AndroidGradlePluginProjectFlags.BooleanFlagValue}
     */
    public static final class BooleanFlagValue extends
            GeneratedMessageV3 implements
            BooleanFlagValueOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use BooleanFlagValue.newBuilder() to construct.
        private BooleanFlagValue(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default state is flag number 0 (APPLICATION_R_CLASS_CONSTANT_IDS) and value false, which
         * are exactly the two values writeTo omits. The default instance therefore serialises to
         * zero bytes.
         */
        private BooleanFlagValue() {
            flag_ = 0;
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BooleanFlagValue();
        }

        /**
         * Same descriptor that Builder.getDescriptor and getDescriptorForType return, read from
         * IdeModelsProto.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_BooleanFlagValue_descriptor;
        }

        /**
         * Accessor table for reflective field access on BooleanFlagValue and its Builder; it is
         * set up lazily on the first call.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_BooleanFlagValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BooleanFlagValue.class, BooleanFlagValue.Builder.class);
        }

        /**
         * Wire field number of flag. Its tag is 8, made from field 1 shifted left by 3 plus varint
         * wire type 0. writeTo emits this tag and Builder.mergeFrom matches it.
         */
        public static final int FLAG_FIELD_NUMBER = 1;
        /**
         * Raw enum number stored as an int rather than a constant. A number this code has no
         * constant for survives a parse-then-write round trip unchanged.
         */
        private int flag_;
        /**
         * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
         * @return The enum numeric value on the wire for flag.
         */
        @Override public int getFlagValue() {
            return flag_;
        }
        /**
         * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
         * @return The flag.
         */
        @Override public BooleanFlag getFlag() {
            // forNumber returns null for any number outside 0..14, and that null becomes
            // UNRECOGNIZED. For example, a parsed flag of 99 reads back as UNRECOGNIZED here,
            // while getFlagValue still returns 99.
            @SuppressWarnings("deprecation")
            BooleanFlag result = BooleanFlag.valueOf(flag_);
            return result == null ? BooleanFlag.UNRECOGNIZED : result;
        }

        /**
         * Wire field number of value. Its tag is 16, made from field 2 shifted left by 3 plus
         * varint wire type 0.
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Defaults to false. A false value is never written to the wire, so absent and false
         * cannot be told apart after parsing.
         */
        private boolean value_;
        /**
         * <code>bool value = 2;</code>
         * @return The value.
         */
        @Override
        public boolean getValue() {
            return value_;
        }

        /**
         * Memo for isInitialized, where -1 means not checked yet, 1 means true and 0 means false.
         * The message has no required fields, so the first call stores 1 and every later call
         * returns true at once.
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
            if (flag_ != BooleanFlag.APPLICATION_R_CLASS_CONSTANT_IDS.getNumber()) {
                output.writeEnum(1, flag_);
            }
            if (value_ != false) {
                output.writeBool(2, value_);
            }
            // Unknown fields kept from parsing are written after the known ones, so data from
            // fields this code does not know passes through unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoised in the inherited memoizedSize field, where -1 means not computed yet.
            // Caching is sound only because the message never changes after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: flag TRANSITIVE_R_CLASS (2) with value true. computeEnumSize(1, 2)
            // is 1 tag byte plus 1 varint byte, which is 2. computeBoolSize adds another 2, so the
            // total is 4 bytes plus any unknown fields. The skip tests here must match those in
            // writeTo, or the size would not match the bytes written.
            if (flag_ != BooleanFlag.APPLICATION_R_CLASS_CONSTANT_IDS.getNumber()) {
                size += com.android.tools.idea.protobuf.CodedOutputStream
                        .computeEnumSize(1, flag_);
            }
            if (value_ != false) {
                size += com.android.tools.idea.protobuf.CodedOutputStream
                        .computeBoolSize(2, value_);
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
            // Objects of a different class are handed to the superclass equals instead of being
            // rejected outright here.
            if (!(obj instanceof BooleanFlagValue)) {
                return super.equals(obj);
            }
            BooleanFlagValue other = (BooleanFlagValue) obj;

            // Compares raw numbers rather than getFlag results. Two messages holding different
            // unknown numbers both report UNRECOGNIZED, yet they are still unequal.
            if (flag_ != other.flag_) return false;
            if (getValue()
                    != other.getValue()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 is the not-yet-computed marker. A hash that really comes out as 0 is simply
            // computed again on each call, and the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor and then each field number and value, using distinct primes.
            // flag_ goes in as its raw number, matching equals, so messages that are equal always
            // hash equal. Unknown fields are folded in last, as equals also compares them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FLAG_FIELD_NUMBER;
            hash = (53 * hash) + flag_;
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
                    getValue());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * This overload and the byte, ByteString and registry overloads below all delegate to
         * PARSER. On malformed input they throw InvalidProtocolBufferException, which carries the
         * partial message read so far.
         */
        public static BooleanFlagValue parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BooleanFlagValue parseFrom(
                java.nio.ByteBuffer data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BooleanFlagValue parseFrom(
                com.android.tools.idea.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BooleanFlagValue parseFrom(
                com.android.tools.idea.protobuf.ByteString data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BooleanFlagValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BooleanFlagValue parseFrom(
                byte[] data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException, so a read failure on the stream reaches
         * the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static BooleanFlagValue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BooleanFlagValue parseFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages written one after another can be read in turn from one stream.
         */
        public static BooleanFlagValue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static BooleanFlagValue parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * CodedInputStream forms parse from the stream's current position up to its limit or end.
         */
        public static BooleanFlagValue parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BooleanFlagValue parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * New builders start from the default instance. toBuilder recognises the default and
         * returns a bare Builder without any merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
            }
        public static Builder newBuilder(BooleanFlagValue prototype) {
            // Copies prototype into a fresh builder through the typed mergeFrom. Only non-default
            // scalars and unknown fields are copied, but building the result gives a message equal
            // to prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any non-default message is copied field by field into a new builder, so changes to
            // the builder never reach this immutable message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder. This is used when this message is edited
         * as a nested element, so that changes made here can notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code AndroidGradlePluginProjectFlags.BooleanFlagValue}
         */
        public static final class Builder extends
                com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
                BooleanFlagValueOrBuilder {
            /**
             * Static twin of the message's getDescriptor, so the schema can be reached from the
             * builder type itself.
             */
            public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_BooleanFlagValue_descriptor;
            }

            /**
             * Same accessor table as the message uses, so reflective setField and getField calls
             * on this builder resolve to the fields below.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_BooleanFlagValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BooleanFlagValue.class, BooleanFlagValue.Builder.class);
            }

            // Construct using com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.BooleanFlagValue.newBuilder()
            private Builder() {
            }

            /**
             * Parent-aware constructor used by newBuilderForType(BuilderParent), for example when
             * a RepeatedFieldBuilderV3 in the outer builder creates element builders.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }
            @Override
            public Builder clear() {
                // super.clear drops unknown fields. The lines below reset presence bits and both
                // fields, so the next buildPartial gives the default values.
                super.clear();
                bitField0_ = 0;
                flag_ = 0;

                value_ = false;

                return this;
            }

            @Override
            public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_BooleanFlagValue_descriptor;
            }

            @Override
            public BooleanFlagValue getDefaultInstanceForType() {
                return BooleanFlagValue.getDefaultInstance();
            }

            @Override
            public BooleanFlagValue build() {
                // isInitialized on this type always returns true, so build and buildPartial give
                // the same result here. The check keeps the usual build contract.
                BooleanFlagValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BooleanFlagValue buildPartial() {
                BooleanFlagValue result = new BooleanFlagValue(this);
                // bitField0_ records what this builder has set: bit 0x1 for flag and bit 0x2 for
                // value. With no bits set, the copy is skipped and the message keeps its
                // constructor defaults of 0 and false.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            // Copies only the fields that were set on this builder.
            private void buildPartial0(BooleanFlagValue result) {
                // Copies by presence bit. For example, after only setValue(true), just bit 0x2 is
                // set, so value_ is copied and the message's flag_ stays 0.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.flag_ = flag_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.value_ = value_;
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
                // A message of this same type takes the typed merge below. Any other Message goes
                // to the superclass's descriptor-based merge.
                if (other instanceof BooleanFlagValue) {
                    return mergeFrom((BooleanFlagValue)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BooleanFlagValue other) {
                // Merging the default instance does nothing. A scalar in other replaces this
                // builder's value only when it is non-default. Merging a message with flag 0
                // therefore keeps a flag set earlier, while merging one with flag 5 overwrites it.
                // Unknown fields are merged in after the known ones.
                if (other == BooleanFlagValue.getDefaultInstance()) return this;
                if (other.flag_ != 0) {
                    setFlagValue(other.getFlagValue());
                }
                if (other.getValue() != false) {
                    setValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is complete in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tools.idea.protobuf.CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Reads tags until end of input (tag 0) or an end-group tag. A null registry is
                // rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 as a varint. The number is stored raw even if no BooleanFlag
                            // constant has it, and bit 0x1 marks the field as set. If the tag
                            // appears twice, the later value wins.
                            case 8: {
                                flag_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Field 2 as a varint, marked with bit 0x2. A repeated occurrence
                            // overwrites the earlier one.
                            case 16: {
                                value_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Any other tag, including field 1 or 2 sent with an unexpected wire
                            // type, is stored as an unknown field. parseUnknownField returns false
                            // only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                    // If the parse failure came from an underlying stream IOException,
                    // unwrapIOException rethrows it in that form. Otherwise the protocol exception
                    // propagates.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder still hears about the fields read
                    // before the error.
                    onChanged();
                }
                return this;
            }

            /**
             * Presence bits, where 0x1 is flag and 0x2 is value. Setters set them, clear methods
             * unset them, and buildPartial0 copies only the fields whose bit is set.
             */
            private int bitField0_;
            private int flag_ = 0;
            /**
             * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
             * @return The enum numeric value on the wire for flag.
             */
            @Override public int getFlagValue() {
                return flag_;
            }
            /**
             * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
             * @param value The enum numeric value on the wire for flag to set.
             * @return This builder for chaining.
             */
            public Builder setFlagValue(int value) {
                // Accepts any int, including numbers that have no BooleanFlag constant. getFlag
                // then reports UNRECOGNIZED, while the raw number is still written to the wire.
                flag_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
             * @return The flag.
             */
            @Override
            public BooleanFlag getFlag() {
                @SuppressWarnings("deprecation")
                BooleanFlag result = BooleanFlag.valueOf(flag_);
                return result == null ? BooleanFlag.UNRECOGNIZED : result;
            }
            /**
             * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
             * @param value The flag to set.
             * @return This builder for chaining.
             */
            public Builder setFlag(BooleanFlag value) {
                // Null is rejected. UNRECOGNIZED has no number, so value.getNumber throws
                // IllegalArgumentException for it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                flag_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.AndroidGradlePluginProjectFlags.BooleanFlag flag = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFlag() {
                // Clears the presence bit as well as the value, so a later buildPartial leaves the
                // message's flag at its default 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                flag_ = 0;
                onChanged();
                return this;
            }

            private boolean value_ ;
            /**
             * <code>bool value = 2;</code>
             * @return The value.
             */
            @Override
            public boolean getValue() {
                return value_;
            }
            /**
             * <code>bool value = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(boolean value) {

                // Marks value as present even when it is false. The built message still writes
                // nothing for false, because writeTo tests the value, not presence.
                value_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>bool value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // Unsets bit 0x2 and restores false, so the built message gets the default.
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type to this Builder for call chaining. The
                // override is final, so subclasses cannot change it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final BooleanFlagValue DEFAULT_INSTANCE;
        static {
            // Built once at class load. newBuilder, toBuilder and mergeFrom compare against this
            // object by identity to skip work.
            DEFAULT_INSTANCE = new BooleanFlagValue();
        }

        public static BooleanFlagValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.android.tools.idea.protobuf.Parser<BooleanFlagValue>
                PARSER = new com.android.tools.idea.protobuf.AbstractParser<BooleanFlagValue>() {
            @Override
            public BooleanFlagValue parsePartialFrom(
                    com.android.tools.idea.protobuf.CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
                // Parses by running a fresh builder's mergeFrom. On any failure, the thrown
                // exception carries buildPartial of whatever was read so far, so callers can
                // inspect the partial message.
                BooleanFlagValue.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is converted too, so every failure leaves
                    // this method as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException from the stream is wrapped the same way, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check. With no required fields, this gives
                // the same message that build would.
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser used by every static parse method and by the outer builder when it reads
         * nested entries.
         */
        public static com.android.tools.idea.protobuf.Parser<BooleanFlagValue> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.idea.protobuf.Parser<BooleanFlagValue> getParserForType() {
            return PARSER;
        }

        @Override
        public BooleanFlagValue getDefaultInstanceForType() {
            // Same object that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code AndroidGradlePluginProjectFlags.BooleanFlag}
     */
    public enum BooleanFlag
            implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <code>APPLICATION_R_CLASS_CONSTANT_IDS = 0;</code>
         */
        APPLICATION_R_CLASS_CONSTANT_IDS(0),
        /**
         * <code>TEST_R_CLASS_CONSTANT_IDS = 1;</code>
         */
        TEST_R_CLASS_CONSTANT_IDS(1),
        /**
         * <code>TRANSITIVE_R_CLASS = 2;</code>
         */
        TRANSITIVE_R_CLASS(2),
        /**
         * <code>JETPACK_COMPOSE = 3;</code>
         */
        JETPACK_COMPOSE(3),
        /**
         * <code>ML_MODEL_BINDING = 4;</code>
         */
        ML_MODEL_BINDING(4),
        /**
         * <code>UNIFIED_TEST_PLATFORM = 5;</code>
         */
        UNIFIED_TEST_PLATFORM(5),
        /**
         * <code>USE_ANDROID_X = 6;</code>
         */
        USE_ANDROID_X(6),
        /**
         * <code>ENABLE_VCS_INFO = 7;</code>
         */
        ENABLE_VCS_INFO(7),
        /**
         * <code>BUILD_FEATURE_ANDROID_RESOURCES = 8;</code>
         */
        BUILD_FEATURE_ANDROID_RESOURCES(8),
        /**
         * <code>EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS = 9;</code>
         */
        EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS(9),
        /**
         * <code>DATA_BINDING_ENABLED = 10;</code>
         */
        DATA_BINDING_ENABLED(10),
        /**
         * <code>GENERATE_MANIFEST_CLASS = 11;</code>
         */
        GENERATE_MANIFEST_CLASS(11),
        /**
         * <code>OLD_VARIANT_API_IN_USE = 12;</code>
         */
        OLD_VARIANT_API_IN_USE(12),
        /**
         * <code>ENABLE_COMPILE_RUNTIME_CLASSPATH_ALIGNMENT = 13;</code>
         */
        ENABLE_COMPILE_RUNTIME_CLASSPATH_ALIGNMENT(13),
        /**
         * <code>BUILT_IN_KOTLIN_DEFAULT_ENABLED = 14;</code>
         */
        BUILT_IN_KOTLIN_DEFAULT_ENABLED(14),
        /**
         * Stands for any wire number without a constant. It has no number of its own, so getNumber
         * and getValueDescriptor throw for it, and forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>APPLICATION_R_CLASS_CONSTANT_IDS = 0;</code>
         */
        public static final int APPLICATION_R_CLASS_CONSTANT_IDS_VALUE = 0;
        /**
         * <code>TEST_R_CLASS_CONSTANT_IDS = 1;</code>
         */
        public static final int TEST_R_CLASS_CONSTANT_IDS_VALUE = 1;
        /**
         * <code>TRANSITIVE_R_CLASS = 2;</code>
         */
        public static final int TRANSITIVE_R_CLASS_VALUE = 2;
        /**
         * <code>JETPACK_COMPOSE = 3;</code>
         */
        public static final int JETPACK_COMPOSE_VALUE = 3;
        /**
         * <code>ML_MODEL_BINDING = 4;</code>
         */
        public static final int ML_MODEL_BINDING_VALUE = 4;
        /**
         * <code>UNIFIED_TEST_PLATFORM = 5;</code>
         */
        public static final int UNIFIED_TEST_PLATFORM_VALUE = 5;
        /**
         * <code>USE_ANDROID_X = 6;</code>
         */
        public static final int USE_ANDROID_X_VALUE = 6;
        /**
         * <code>ENABLE_VCS_INFO = 7;</code>
         */
        public static final int ENABLE_VCS_INFO_VALUE = 7;
        /**
         * <code>BUILD_FEATURE_ANDROID_RESOURCES = 8;</code>
         */
        public static final int BUILD_FEATURE_ANDROID_RESOURCES_VALUE = 8;
        /**
         * <code>EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS = 9;</code>
         */
        public static final int EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS_VALUE = 9;
        /**
         * <code>DATA_BINDING_ENABLED = 10;</code>
         */
        public static final int DATA_BINDING_ENABLED_VALUE = 10;
        /**
         * <code>GENERATE_MANIFEST_CLASS = 11;</code>
         */
        public static final int GENERATE_MANIFEST_CLASS_VALUE = 11;
        /**
         * <code>OLD_VARIANT_API_IN_USE = 12;</code>
         */
        public static final int OLD_VARIANT_API_IN_USE_VALUE = 12;
        /**
         * <code>ENABLE_COMPILE_RUNTIME_CLASSPATH_ALIGNMENT = 13;</code>
         */
        public static final int ENABLE_COMPILE_RUNTIME_CLASSPATH_ALIGNMENT_VALUE = 13;
        /**
         * <code>BUILT_IN_KOTLIN_DEFAULT_ENABLED = 14;</code>
         */
        public static final int BUILT_IN_KOTLIN_DEFAULT_ENABLED_VALUE = 14;


        /**
         * Throws for UNRECOGNIZED, because no wire number can represent it. Read the raw number
         * through getFlagValue instead.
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
        public static BooleanFlag valueOf(int value) {
            // Forwards to forNumber, so it also returns null for unknown numbers. The getters
            // above call it with the deprecation warning suppressed and map that null to
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BooleanFlag forNumber(int value) {
            // Maps 0..14 to their constants. Any other number, including -1, gives null rather
            // than UNRECOGNIZED, so callers must handle null themselves, as getFlag does.
            switch (value) {
                case 0: return APPLICATION_R_CLASS_CONSTANT_IDS;
                case 1: return TEST_R_CLASS_CONSTANT_IDS;
                case 2: return TRANSITIVE_R_CLASS;
                case 3: return JETPACK_COMPOSE;
                case 4: return ML_MODEL_BINDING;
                case 5: return UNIFIED_TEST_PLATFORM;
                case 6: return USE_ANDROID_X;
                case 7: return ENABLE_VCS_INFO;
                case 8: return BUILD_FEATURE_ANDROID_RESOURCES;
                case 9: return EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS;
                case 10: return DATA_BINDING_ENABLED;
                case 11: return GENERATE_MANIFEST_CLASS;
                case 12: return OLD_VARIANT_API_IN_USE;
                case 13: return ENABLE_COMPILE_RUNTIME_CLASSPATH_ALIGNMENT;
                case 14: return BUILT_IN_KOTLIN_DEFAULT_ENABLED;
                default: return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<BooleanFlag>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup handed to the runtime for enum fields. It resolves numbers through forNumber and
         * so also yields null for unknown numbers.
         */
        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
                BooleanFlag> internalValueMap =
                new com.android.tools.idea.protobuf.Internal.EnumLiteMap<BooleanFlag>() {
                    public BooleanFlag findValueByNumber(int number) {
                        return BooleanFlag.forNumber(number);
                    }
                };

        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on each constant's ordinal matching its index in the descriptor's value list.
            // This holds because constants are declared in number order 0..14, and UNRECOGNIZED,
            // declared last, is excluded above.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the AndroidGradlePluginProjectFlags
            // message, hence index 0.
            return AndroidGradlePluginProjectFlags.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(descriptor) does not build a new array on each
         * call.
         */
        private static final BooleanFlag[] VALUES = values();

        public static BooleanFlag valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum. Index -1 maps to UNRECOGNIZED, and any
            // other index picks the constant with that ordinal.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number passed by each constant's declaration. UNRECOGNIZED holds -1 here, but
         * getNumber never returns it.
         */
        private final int value;

        BooleanFlag(int value) {
            this.value = value;
        }
    }

    /**
     * Field 1 of the outer message. Each element is written under tag 10, made from field 1
     * shifted left by 3 plus length-delimited wire type 2.
     */
    public static final int BOOLEAN_FLAG_VALUES_FIELD_NUMBER = 1;
    /**
     * Assigned only by the constructors and by Builder.buildPartial. The getters below return this
     * list directly, without copying.
     */
    private java.util.List<BooleanFlagValue> booleanFlagValues_;
    /**
     * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
     */
    @Override
    public java.util.List<BooleanFlagValue> getBooleanFlagValuesList() {
        // Returns the stored list itself. Its order is the order in which entries were added or
        // parsed, and the same flag may appear more than once.
        return booleanFlagValues_;
    }
    /**
     * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
     */
    @Override
    public java.util.List<? extends BooleanFlagValueOrBuilder>
    getBooleanFlagValuesOrBuilderList() {
        return booleanFlagValues_;
    }
    /**
     * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
     */
    @Override
    public int getBooleanFlagValuesCount() {
        // 0 for the default instance, whose list is the shared empty list.
        return booleanFlagValues_.size();
    }
    /**
     * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
     */
    @Override
    public BooleanFlagValue getBooleanFlagValues(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return booleanFlagValues_.get(index);
    }
    /**
     * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
     */
    @Override
    public BooleanFlagValueOrBuilder getBooleanFlagValuesOrBuilder(
            int index) {
        return booleanFlagValues_.get(index);
    }

    /**
     * Same memo scheme as in BooleanFlagValue. With no required fields anywhere, the first call
     * stores 1.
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
        // Each element is written as tag 10, then a varint length, then the element's own bytes,
        // in list order. An empty list writes nothing.
        for (int i = 0; i < booleanFlagValues_.size(); i++) {
            output.writeMessage(1, booleanFlagValues_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: one element with flag 2 and value true takes 4 bytes. computeMessageSize
        // adds 1 tag byte and 1 length byte to that, giving 6 bytes in total.
        for (int i = 0; i < booleanFlagValues_.size(); i++) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(1, booleanFlagValues_.get(i));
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
        if (!(obj instanceof AndroidGradlePluginProjectFlags)) {
            return super.equals(obj);
        }
        AndroidGradlePluginProjectFlags other = (AndroidGradlePluginProjectFlags) obj;

        // List equality compares elements in order. The same entries in a different order, or with
        // a duplicate, make unequal messages.
        if (!getBooleanFlagValuesList()
                .equals(other.getBooleanFlagValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash. A message with no entries therefore hashes from
        // the descriptor and unknown fields alone.
        if (getBooleanFlagValuesCount() > 0) {
            hash = (37 * hash) + BOOLEAN_FLAG_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getBooleanFlagValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This overload and the byte, ByteString and registry overloads below delegate to PARSER. They
     * throw InvalidProtocolBufferException, carrying the partial message, on malformed input.
     */
    public static AndroidGradlePluginProjectFlags parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so stream read errors surface as IOException.
     */
    public static AndroidGradlePluginProjectFlags parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive delimited
     * messages can share one stream.
     */
    public static AndroidGradlePluginProjectFlags parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidGradlePluginProjectFlags parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AndroidGradlePluginProjectFlags parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a bare Builder with an
        // empty list.
        return DEFAULT_INSTANCE.toBuilder();
}
    public static Builder newBuilder(AndroidGradlePluginProjectFlags prototype) {
        // Copies prototype's entries into a fresh builder. Because that builder's list is empty,
        // mergeFrom borrows prototype's list rather than copying it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied into a new builder through mergeFrom, so its list is
        // shared until the builder's first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, for when this message is itself edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AndroidGradlePluginProjectFlags}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AndroidGradlePluginProjectFlagsOrBuilder {
        /**
         * Static twin of the message's getDescriptor.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_descriptor;
        }

        /**
         * Accessor table mapping descriptor-based access onto this message and Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AndroidGradlePluginProjectFlags.class, Builder.class);
        }

        // Construct using com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.newBuilder()
        private Builder() {
        }

        /**
         * Parent-aware constructor reached through newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Empties the field in whichever storage mode is active. In list mode the list goes
            // back to the shared empty list. In field-builder mode the existing field builder is
            // cleared and kept, with the list held at null as that mode requires.
            bitField0_ = 0;
            if (booleanFlagValuesBuilder_ == null) {
                booleanFlagValues_ = java.util.Collections.emptyList();
            } else {
                booleanFlagValues_ = null;
                booleanFlagValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IdeModelsProto.internal_static_AndroidGradlePluginProjectFlags_descriptor;
        }

        @Override
        public AndroidGradlePluginProjectFlags getDefaultInstanceForType() {
            return AndroidGradlePluginProjectFlags.getDefaultInstance();
        }

        @Override
        public AndroidGradlePluginProjectFlags build() {
            // The built message always reports isInitialized true, so this returns the same result
            // as buildPartial.
            AndroidGradlePluginProjectFlags result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AndroidGradlePluginProjectFlags buildPartial() {
            // The repeated field is handed over first. buildPartialRepeatedFields freezes this
            // builder's list, so later edits here cannot change the returned message.
            AndroidGradlePluginProjectFlags result = new AndroidGradlePluginProjectFlags(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AndroidGradlePluginProjectFlags result) {
            // In list mode, a list this builder owns (bit 0x1) is wrapped in unmodifiableList and
            // the bit is cleared, so the next edit copies into a new ArrayList instead of changing
            // the message's list. A list that was never owned is already shared and is passed
            // as-is. In field-builder mode, the field builder's own build produces the list.
            if (booleanFlagValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    booleanFlagValues_ = java.util.Collections.unmodifiableList(booleanFlagValues_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.booleanFlagValues_ = booleanFlagValues_;
            } else {
                result.booleanFlagValues_ = booleanFlagValuesBuilder_.build();
            }
        }

        private void buildPartial0(AndroidGradlePluginProjectFlags result) {
            int from_bitField0_ = bitField0_;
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
            // A message of this type takes the typed merge below. Any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof AndroidGradlePluginProjectFlags) {
                return mergeFrom((AndroidGradlePluginProjectFlags)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AndroidGradlePluginProjectFlags other) {
            // Appends other's entries after this builder's, keeping their order. An entry for a
            // flag that is already present is added again, not replaced.
            if (other == AndroidGradlePluginProjectFlags.getDefaultInstance()) return this;
            if (booleanFlagValuesBuilder_ == null) {
                if (!other.booleanFlagValues_.isEmpty()) {
                    // When the local list is empty, the builder borrows other's list instead of
                    // copying it. Bit 0x1 is cleared, so the first later edit copies the list
                    // through ensureBooleanFlagValuesIsMutable.
                    if (booleanFlagValues_.isEmpty()) {
                        booleanFlagValues_ = other.booleanFlagValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty local list is copied first if it is shared, then extended
                        // with all of other's entries.
                        ensureBooleanFlagValuesIsMutable();
                        booleanFlagValues_.addAll(other.booleanFlagValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.booleanFlagValues_.isEmpty()) {
                    // An empty field builder is discarded, and the builder falls back to borrowing
                    // other's list as in list mode. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (booleanFlagValuesBuilder_.isEmpty()) {
                        booleanFlagValuesBuilder_.dispose();
                        booleanFlagValuesBuilder_ = null;
                        booleanFlagValues_ = other.booleanFlagValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        booleanFlagValuesBuilder_ =
                                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBooleanFlagValuesFieldBuilder() : null;
                    } else {
                        // A field builder that already has entries gets other's messages appended
                        // to it.
                        booleanFlagValuesBuilder_.addAllMessages(other.booleanFlagValues_);
                    }
                }
            }
            // Unknown fields from other are merged in, and listeners are notified even when no
            // entries were added.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Loop structure matches BooleanFlagValue.Builder.mergeFrom, with tag 0 or an
            // end-group tag ending the message. A null registry is rejected first.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited. Each occurrence parses one BooleanFlagValue
                        // with the shared parser and appends it, so repeated occurrences
                        // accumulate in arrival order.
                        case 10: {
                            BooleanFlagValue m =
                                    input.readMessage(
                                            BooleanFlagValue.parser(),
                                            extensionRegistry);
                            if (booleanFlagValuesBuilder_ == null) {
                                ensureBooleanFlagValuesIsMutable();
                                booleanFlagValues_.add(m);
                            } else {
                                booleanFlagValuesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Anything else, including field 1 with a non-length-delimited wire type,
                        // is stored as an unknown field. Only an end-group tag stops the loop
                        // here.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // A stream IOException that caused the protocol failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even after a failed parse, since entries read before
                // the error remain in this builder.
                onChanged();
            }
            return this;
        }
        /**
         * Bit 0x1 set means booleanFlagValues_ is an ArrayList owned by this builder and may be
         * changed in place. Clear means the list may be shared with the empty list, a built
         * message, or a merged message, and it must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It becomes null once booleanFlagValuesBuilder_ takes
         * over, so at any time only one of the two holds the entries.
         */
        private java.util.List<BooleanFlagValue> booleanFlagValues_ =
                java.util.Collections.emptyList();
        private void ensureBooleanFlagValuesIsMutable() {
            // Copy-on-write: the list is copied into a new ArrayList only when the ownership bit
            // is clear, for example right after buildPartial or a borrowing mergeFrom. The built
            // message's list therefore never sees later adds.
            if (!((bitField0_ & 0x00000001) != 0)) {
                booleanFlagValues_ = new java.util.ArrayList<BooleanFlagValue>(booleanFlagValues_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getBooleanFlagValuesFieldBuilder when nested element builders are
         * requested. While it is null, every method below works on booleanFlagValues_ directly.
         */
        private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                BooleanFlagValue, BooleanFlagValue.Builder, BooleanFlagValueOrBuilder> booleanFlagValuesBuilder_;

        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public java.util.List<BooleanFlagValue> getBooleanFlagValuesList() {
            // In list mode this returns a read-only wrapper around the current list rather than a
            // copy. Callers cannot change the builder's entries through it.
            if (booleanFlagValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(booleanFlagValues_);
            } else {
                return booleanFlagValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public int getBooleanFlagValuesCount() {
            // Reads the count from whichever storage is active.
            if (booleanFlagValuesBuilder_ == null) {
                return booleanFlagValues_.size();
            } else {
                return booleanFlagValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public BooleanFlagValue getBooleanFlagValues(int index) {
            // In field-builder mode, an element that is being edited is built on request. An index
            // outside 0..count-1 throws.
            if (booleanFlagValuesBuilder_ == null) {
                return booleanFlagValues_.get(index);
            } else {
                return booleanFlagValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder setBooleanFlagValues(
                int index, BooleanFlagValue value) {
            // In list mode, null is rejected before the list is copied or changed. The index must
            // already exist, because set does not grow the list.
            if (booleanFlagValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBooleanFlagValuesIsMutable();
                booleanFlagValues_.set(index, value);
                onChanged();
            } else {
                booleanFlagValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder setBooleanFlagValues(
                int index, BooleanFlagValue.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not change the
            // stored element.
            if (booleanFlagValuesBuilder_ == null) {
                ensureBooleanFlagValuesIsMutable();
                booleanFlagValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                booleanFlagValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder addBooleanFlagValues(BooleanFlagValue value) {
            // Appends at the end. In list mode, null is rejected before the list is copied.
            if (booleanFlagValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBooleanFlagValuesIsMutable();
                booleanFlagValues_.add(value);
                onChanged();
            } else {
                booleanFlagValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder addBooleanFlagValues(
                int index, BooleanFlagValue value) {
            // Inserts at index and shifts later entries up. The index may equal the count, which
            // appends.
            if (booleanFlagValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBooleanFlagValuesIsMutable();
                booleanFlagValues_.add(index, value);
                onChanged();
            } else {
                booleanFlagValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder addBooleanFlagValues(
                BooleanFlagValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, not the builder itself.
            if (booleanFlagValuesBuilder_ == null) {
                ensureBooleanFlagValuesIsMutable();
                booleanFlagValues_.add(builderForValue.build());
                onChanged();
            } else {
                booleanFlagValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder addBooleanFlagValues(
                int index, BooleanFlagValue.Builder builderForValue) {
            // Inserts a built snapshot at index and shifts later entries up.
            if (booleanFlagValuesBuilder_ == null) {
                ensureBooleanFlagValuesIsMutable();
                booleanFlagValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                booleanFlagValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder addAllBooleanFlagValues(
                Iterable<? extends BooleanFlagValue> values) {
            // In list mode, the list is made owned first, then AbstractMessageLite.Builder.addAll
            // appends each value in iteration order.
            if (booleanFlagValuesBuilder_ == null) {
                ensureBooleanFlagValuesIsMutable();
                com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                        values, booleanFlagValues_);
                onChanged();
            } else {
                booleanFlagValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder clearBooleanFlagValues() {
            // In list mode the field drops back to the shared empty list and the ownership bit is
            // cleared, rather than emptying the old list, which a built message may still share.
            if (booleanFlagValuesBuilder_ == null) {
                booleanFlagValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                booleanFlagValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public Builder removeBooleanFlagValues(int index) {
            // Copies first if the list is shared, then removes the entry and shifts later ones
            // down. An out-of-range index throws IndexOutOfBoundsException.
            if (booleanFlagValuesBuilder_ == null) {
                ensureBooleanFlagValuesIsMutable();
                booleanFlagValues_.remove(index);
                onChanged();
            } else {
                booleanFlagValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public BooleanFlagValue.Builder getBooleanFlagValuesBuilder(
                int index) {
            // Switches this builder to field-builder mode for good. The returned builder edits
            // element index in place, and those edits appear in the next build.
            return getBooleanFlagValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        @Override
        public BooleanFlagValueOrBuilder getBooleanFlagValuesOrBuilder(
                int index) {
            // Returns the stored message in list mode, or in field-builder mode a live element
            // builder if one exists for that index.
            if (booleanFlagValuesBuilder_ == null) {
                return booleanFlagValues_.get(index);
            } else {
                return booleanFlagValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        @Override
        public java.util.List<? extends BooleanFlagValueOrBuilder>
        getBooleanFlagValuesOrBuilderList() {
            // The field-builder view can contain live element builders, while the list-mode view
            // holds built messages only.
            if (booleanFlagValuesBuilder_ != null) {
                return booleanFlagValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(booleanFlagValues_);
            }
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public BooleanFlagValue.Builder addBooleanFlagValuesBuilder() {
            // Appends a new element builder seeded from the default instance, that is flag 0 and
            // value false, and switches to field-builder mode.
            return getBooleanFlagValuesFieldBuilder().addBuilder(
                    BooleanFlagValue.getDefaultInstance());
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public BooleanFlagValue.Builder addBooleanFlagValuesBuilder(
                int index) {
            // Inserts a default-seeded element builder at index, shifting later entries up. This
            // also switches to field-builder mode.
            return getBooleanFlagValuesFieldBuilder().addBuilder(
                    index, BooleanFlagValue.getDefaultInstance());
        }
        /**
         * <code>repeated .AndroidGradlePluginProjectFlags.BooleanFlagValue boolean_flag_values = 1;</code>
         */
        public java.util.List<BooleanFlagValue.Builder>
        getBooleanFlagValuesBuilderList() {
            // Returns builders for every element, creating them as needed, and switches to
            // field-builder mode.
            return getBooleanFlagValuesFieldBuilder().getBuilderList();
        }
        private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                BooleanFlagValue, BooleanFlagValue.Builder, BooleanFlagValueOrBuilder>
        getBooleanFlagValuesFieldBuilder() {
            // On the first call, the current list moves into a RepeatedFieldBuilderV3. Bit 0x1 is
            // passed as that builder's flag for whether the list is already mutable, and
            // getParentForChildren lets element edits notify this builder. The list field is then
            // nulled, so no list-mode code reads stale entries.
            if (booleanFlagValuesBuilder_ == null) {
                booleanFlagValuesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                        BooleanFlagValue, BooleanFlagValue.Builder, BooleanFlagValueOrBuilder>(
                        booleanFlagValues_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                booleanFlagValues_ = null;
            }
            return booleanFlagValuesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type to this Builder for chaining. The override is final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final AndroidGradlePluginProjectFlags DEFAULT_INSTANCE;
    static {
        // Shared empty message, created once at class load and compared by identity in newBuilder,
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new AndroidGradlePluginProjectFlags();
    }

    public static AndroidGradlePluginProjectFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<AndroidGradlePluginProjectFlags>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<AndroidGradlePluginProjectFlags>() {
        @Override
        public AndroidGradlePluginProjectFlags parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            // Runs a fresh builder's mergeFrom. Whatever the failure, the rethrown
            // InvalidProtocolBufferException carries buildPartial of the entries read so far.
            AndroidGradlePluginProjectFlags.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since the message has no required fields that build
            // would check.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance, also reachable through getParserForType.
     */
    public static com.android.tools.idea.protobuf.Parser<AndroidGradlePluginProjectFlags> parser() {
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AndroidGradlePluginProjectFlags> getParserForType() {
        return PARSER;
    }

    @Override
    public AndroidGradlePluginProjectFlags getDefaultInstanceForType() {
        // Same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
