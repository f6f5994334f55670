/*
 * Holds a message with two optional StringValue fields, a long and a short operator name (field
 * numbers 1 and 2), and converts it to and from the protobuf wire format. The immutable
 * CellIdentity records which fields are present in bitField0_ and returns
 * StringValue.getDefaultInstance() for absent ones, so its getters never return null. Values are
 * put together in the nested Builder, either through setters or by mergeFrom reading tags from a
 * CodedInputStream, and buildPartial copies the set fields and their presence bits into a new
 * message. Every static parse method goes through the shared PARSER, which drives a Builder and
 * attaches the partly built message to any parse error. Serialized size and hash code are computed
 * once and cached on the message.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.StringValue;
import com.android.tools.idea.protobuf.StringValueOrBuilder;

/**
 * Protobuf type {@code android.emulation.control.incubating.CellIdentity}
 */
public final class CellIdentity extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.incubating.CellIdentity)
        CellIdentityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CellIdentity.newBuilder() to construct.
    private CellIdentity(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // This constructor leaves both fields null and bitField0_ at zero; Builder.buildPartial0
        // fills in the set fields and their bits after construction.
        super(builder);
    }

    /**
     * Produces a message with no fields set; it is used for DEFAULT_INSTANCE and by newInstance.
     */
    private CellIdentity() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with both fields unset, the same state as DEFAULT_INSTANCE but
        // a distinct object.
        return new CellIdentity();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in static state on ModemService, so the Builder's getDescriptor
        // and getDescriptorForType return this same object.
        return ModemService
                .internal_static_android_emulation_control_incubating_CellIdentity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // reuse the table that is already set up.
        return ModemService
                .internal_static_android_emulation_control_incubating_CellIdentity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CellIdentity.class, CellIdentity.Builder.class);
    }

    /**
     * Presence bits: 0x00000001 means operatorAlphaLong was set and 0x00000002 means
     * operatorAlphaShort was set. Presence is tracked separately from the value, because an unset
     * field still reads as the default StringValue.
     */
    private int bitField0_;
    /**
     * Field numbers also feed into the wire tags and hashCode; tag = number shifted left by 3, OR
     * 2 for a length-delimited message, so field 1 gives tag 10.
     */
    public static final int OPERATORALPHALONG_FIELD_NUMBER = 1;
    private StringValue operatorAlphaLong_;

    /**
     * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
     *
     * @return Whether the operatorAlphaLong field is set.
     */
    @Override
    public boolean hasOperatorAlphaLong() {
        // Presence is read from the bit, not from a null check on the field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
     *
     * @return The operatorAlphaLong.
     */
    @Override
    public StringValue getOperatorAlphaLong() {
        // An unset field falls back to the shared default StringValue, so callers must use
        // hasOperatorAlphaLong to tell "absent" apart from "present but empty".
        return operatorAlphaLong_ == null
                ? StringValue.getDefaultInstance()
                : operatorAlphaLong_;
    }

    /**
     * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
     */
    @Override
    public StringValueOrBuilder getOperatorAlphaLongOrBuilder() {
        // On this immutable message, the OrBuilder view is the stored StringValue itself, or the
        // default instance when the field is unset.
        return operatorAlphaLong_ == null
                ? StringValue.getDefaultInstance()
                : operatorAlphaLong_;
    }

    /**
     * Field number 2 gives wire tag (2 << 3) | 2 = 18, which is the case that Builder.mergeFrom
     * matches.
     */
    public static final int OPERATORALPHASHORT_FIELD_NUMBER = 2;
    private StringValue operatorAlphaShort_;

    /**
     * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
     *
     * @return Whether the operatorAlphaShort field is set.
     */
    @Override
    public boolean hasOperatorAlphaShort() {
        // Reads bit 0x00000002, the same bit that buildPartial0 copies from the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
     *
     * @return The operatorAlphaShort.
     */
    @Override
    public StringValue getOperatorAlphaShort() {
        // Like the long name, an unset short name reads as the default StringValue and never as
        // null.
        return operatorAlphaShort_ == null
                ? StringValue.getDefaultInstance()
                : operatorAlphaShort_;
    }

    /**
     * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
     */
    @Override
    public StringValueOrBuilder getOperatorAlphaShortOrBuilder() {
        return operatorAlphaShort_ == null
                ? StringValue.getDefaultInstance()
                : operatorAlphaShort_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; this
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check cannot fail: the first call stores 1,
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the fields whose bit is set, in field-number order. Unknown fields are
        // written last, so data read from a newer schema is passed through when the message is
        // serialized again.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOperatorAlphaLong());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOperatorAlphaShort());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; caching is valid because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested StringValue bytes,
        // so the total matches exactly what writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size +=
                    com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(
                            1, getOperatorAlphaLong());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size +=
                    com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(
                            2, getOperatorAlphaShort());
        }
        // Unknown fields are included so the size agrees with the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick accept; any other type is handed to the base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CellIdentity)) {
            return super.equals(obj);
        }
        CellIdentity other = (CellIdentity) obj;

        // Presence must match first, so an unset field and a field set to an empty StringValue
        // count as different, even though both getters return equal values.
        if (hasOperatorAlphaLong() != other.hasOperatorAlphaLong()) return false;
        if (hasOperatorAlphaLong()) {
            if (!getOperatorAlphaLong().equals(other.getOperatorAlphaLong())) return false;
        }
        if (hasOperatorAlphaShort() != other.hasOperatorAlphaShort()) return false;
        if (hasOperatorAlphaShort()) {
            if (!getOperatorAlphaShort().equals(other.getOperatorAlphaShort())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that really comes out as 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 19 * 41 = 779 plus the descriptor's hash; each set field then folds in its
        // number and value, and unknown fields are folded in last with multiplier 29. Absent
        // fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOperatorAlphaLong()) {
            hash = (37 * hash) + OPERATORALPHALONG_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorAlphaLong().hashCode();
        }
        if (hasOperatorAlphaShort()) {
            hash = (37 * hash) + OPERATORALPHASHORT_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorAlphaShort().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CellIdentity parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; malformed bytes raise
        // InvalidProtocolBufferException carrying the partial message that PARSER built.
        return PARSER.parseFrom(data);
    }

    public static CellIdentity parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CellIdentity parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CellIdentity parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CellIdentity parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CellIdentity parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CellIdentity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException so that read failures surface as IOException
        // instead of being wrapped as protocol errors.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CellIdentity parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CellIdentity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then reads only that many bytes
        // as the message, so several messages can follow one another on one stream.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CellIdentity parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CellIdentity parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads directly from an existing CodedInputStream, so the caller controls its limits and
        // position.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CellIdentity parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder that is not tied to this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CellIdentity prototype) {
        // Copies only the fields that are set in prototype, plus its unknown fields, into a new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in, which copies its set fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked Builder reports its edits to the enclosing builder through the parent it
        // is given.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code android.emulation.control.incubating.CellIdentity}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.incubating.CellIdentity)
            CellIdentityOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder shares the message's descriptor and accessor table from ModemService.
            return ModemService
                    .internal_static_android_emulation_control_incubating_CellIdentity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModemService
                    .internal_static_android_emulation_control_incubating_CellIdentity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CellIdentity.class, Builder.class);
        }

        // Construct using com.android.emulation.control.incubating.CellIdentity.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the library flag
            // alwaysUseFieldBuilders is on; otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from onChanged, so an enclosing builder knows to
            // rebuild.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.android.tools.idea.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOperatorAlphaLongFieldBuilder();
                getOperatorAlphaShortFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both storage forms of each field. Nested field builders
            // are disposed and dropped so that they are detached from this Builder.
            super.clear();
            bitField0_ = 0;
            operatorAlphaLong_ = null;
            if (operatorAlphaLongBuilder_ != null) {
                operatorAlphaLongBuilder_.dispose();
                operatorAlphaLongBuilder_ = null;
            }
            operatorAlphaShort_ = null;
            if (operatorAlphaShortBuilder_ != null) {
                operatorAlphaShortBuilder_.dispose();
                operatorAlphaShortBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ModemService
                    .internal_static_android_emulation_control_incubating_CellIdentity_descriptor;
        }

        @Override
        public CellIdentity getDefaultInstanceForType() {
            // The empty shared message, the same object as CellIdentity.getDefaultInstance().
            return CellIdentity.getDefaultInstance();
        }

        @Override
        public CellIdentity build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            CellIdentity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CellIdentity buildPartial() {
            // The new message starts with no fields set; buildPartial0 runs only when at least one
            // presence bit is on.
            CellIdentity result = new CellIdentity(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean, so later edits send change notices to a parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CellIdentity result) {
            // Copies each set field into the result, taking it from the nested field builder when
            // one exists and otherwise from the plain field. The matching bits are collected in
            // to_bitField0_ and ORed into the result, so the result's has methods match this
            // Builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Calling build on the field builder yields a separate message, so later edits
                // through getOperatorAlphaLongBuilder do not change the result.
                result.operatorAlphaLong_ =
                        operatorAlphaLongBuilder_ == null
                                ? operatorAlphaLong_
                                : operatorAlphaLongBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.operatorAlphaShort_ =
                        operatorAlphaShortBuilder_ == null
                                ? operatorAlphaShort_
                                : operatorAlphaShortBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR assignment works because the result starts with bitField0_ at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // These overrides delegate unchanged to the base builder; they exist so that chained
            // calls return this Builder type.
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
            // A CellIdentity takes the typed merge below; any other Message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof CellIdentity) {
                return mergeFrom((CellIdentity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CellIdentity other) {
            // The shared default instance has no fields set, so merging it is a no-op that also
            // skips onChanged.
            if (other == CellIdentity.getDefaultInstance()) return this;
            // Only set fields are merged in. Each one is combined with any value already here
            // through mergeOperatorAlphaLong or mergeOperatorAlphaShort, rather than simply
            // replacing it.
            if (other.hasOperatorAlphaLong()) {
                mergeOperatorAlphaLong(other.getOperatorAlphaLong());
            }
            if (other.hasOperatorAlphaShort()) {
                mergeOperatorAlphaShort(other.getOperatorAlphaShort());
            }
            // Unknown fields from other are added to this Builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is complete at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag per pass and stops when readTag returns 0 at end of input. For
                    // example, the bytes 0A 03 0A 01 41 give tag 10, then a 3-byte StringValue
                    // that is merged into field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message. It is merged into the
                        // field builder, so if the same field appears twice in the input, both
                        // copies are combined.
                        case 10: {
                            input.readMessage(
                                    getOperatorAlphaLongFieldBuilder().getBuilder(), extensionRegistry);
                            // The bit is set after the read, so if the nested read fails, the
                            // field is not marked present by this step.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, operatorAlphaShort, read the same way as field 1.
                        case 18: {
                            input.readMessage(
                                    getOperatorAlphaShortFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about fields
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, using the same masks as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Each field is held in one of two forms: the plain operatorAlphaLong_, or the nested
         * operatorAlphaLongBuilder_ once it is created. After the field builder exists, the plain
         * field is null and every read and write goes through the builder.
         */
        private StringValue operatorAlphaLong_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                operatorAlphaLongBuilder_;

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         *
         * @return Whether the operatorAlphaLong field is set.
         */
        public boolean hasOperatorAlphaLong() {
            // Reports the presence bit, which getOperatorAlphaLongBuilder sets even if the nested
            // value is never changed.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         *
         * @return The operatorAlphaLong.
         */
        public StringValue getOperatorAlphaLong() {
            // Reads from whichever storage form is active, with the default StringValue for an
            // unset plain field.
            if (operatorAlphaLongBuilder_ == null) {
                return operatorAlphaLong_ == null
                        ? StringValue.getDefaultInstance()
                        : operatorAlphaLong_;
            } else {
                return operatorAlphaLongBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         */
        public Builder setOperatorAlphaLong(StringValue value) {
            // Replaces the whole value and marks the field present. A null value is rejected on
            // the plain path before anything changes.
            if (operatorAlphaLongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorAlphaLong_ = value;
            } else {
                operatorAlphaLongBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         */
        public Builder setOperatorAlphaLong(
                StringValue.Builder builderForValue) {
            if (operatorAlphaLongBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this field.
                operatorAlphaLong_ = builderForValue.build();
            } else {
                operatorAlphaLongBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         */
        public Builder mergeOperatorAlphaLong(StringValue value) {
            // When a non-default value is already stored, the incoming value is merged field by
            // field through a nested builder; for example, "A" merged with "B" becomes "B".
            // Otherwise the incoming value is simply stored.
            if (operatorAlphaLongBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && operatorAlphaLong_ != null
                        && operatorAlphaLong_ != StringValue.getDefaultInstance()) {
                    getOperatorAlphaLongBuilder().mergeFrom(value);
                } else {
                    operatorAlphaLong_ = value;
                }
            } else {
                operatorAlphaLongBuilder_.mergeFrom(value);
            }
            // On the plain-storage path this marks the field present. On the path through
            // getOperatorAlphaLongBuilder, the plain field is null by this point, and that call
            // has already set the bit and sent the change notice.
            if (operatorAlphaLong_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         */
        public Builder clearOperatorAlphaLong() {
            // Clears the bit and both storage forms, so hasOperatorAlphaLong becomes false and the
            // getter falls back to the default value.
            bitField0_ = (bitField0_ & ~0x00000001);
            operatorAlphaLong_ = null;
            if (operatorAlphaLongBuilder_ != null) {
                operatorAlphaLongBuilder_.dispose();
                operatorAlphaLongBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         */
        public StringValue.Builder getOperatorAlphaLongBuilder() {
            // Asking for the nested builder marks the field present, so a built message carries
            // the field even if it is left empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOperatorAlphaLongFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         */
        public StringValueOrBuilder
        getOperatorAlphaLongOrBuilder() {
            // Returns a live view while a field builder exists; otherwise it returns the stored
            // value or the default instance.
            if (operatorAlphaLongBuilder_ != null) {
                return operatorAlphaLongBuilder_.getMessageOrBuilder();
            } else {
                return operatorAlphaLong_ == null
                        ? StringValue.getDefaultInstance()
                        : operatorAlphaLong_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaLong = 1;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOperatorAlphaLongFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is then set to
            // null, so the field builder is the only place the value lives from this point on.
            if (operatorAlphaLongBuilder_ == null) {
                operatorAlphaLongBuilder_ =
                        new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                                StringValue, StringValue.Builder, StringValueOrBuilder>(
                                getOperatorAlphaLong(), getParentForChildren(), isClean());
                operatorAlphaLong_ = null;
            }
            return operatorAlphaLongBuilder_;
        }

        /**
         * Short-name storage follows the same two-form rule as the long name: the plain field, or
         * operatorAlphaShortBuilder_ once it is created.
         */
        private StringValue operatorAlphaShort_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                operatorAlphaShortBuilder_;

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         *
         * @return Whether the operatorAlphaShort field is set.
         */
        public boolean hasOperatorAlphaShort() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         *
         * @return The operatorAlphaShort.
         */
        public StringValue getOperatorAlphaShort() {
            // Reads from the active storage form for field 2, falling back to the default
            // StringValue.
            if (operatorAlphaShortBuilder_ == null) {
                return operatorAlphaShort_ == null
                        ? StringValue.getDefaultInstance()
                        : operatorAlphaShort_;
            } else {
                return operatorAlphaShortBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         */
        public Builder setOperatorAlphaShort(StringValue value) {
            // Replaces the short name and sets bit 0x00000002; a null value is rejected on the
            // plain path.
            if (operatorAlphaShortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorAlphaShort_ = value;
            } else {
                operatorAlphaShortBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         */
        public Builder setOperatorAlphaShort(
                StringValue.Builder builderForValue) {
            if (operatorAlphaShortBuilder_ == null) {
                // The passed builder is snapshotted by build, so later changes to it do not reach
                // this field.
                operatorAlphaShort_ = builderForValue.build();
            } else {
                operatorAlphaShortBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         */
        public Builder mergeOperatorAlphaShort(StringValue value) {
            // Merges into an existing non-default short name; otherwise it stores the incoming
            // value directly.
            if (operatorAlphaShortBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && operatorAlphaShort_ != null
                        && operatorAlphaShort_ != StringValue.getDefaultInstance()) {
                    getOperatorAlphaShortBuilder().mergeFrom(value);
                } else {
                    operatorAlphaShort_ = value;
                }
            } else {
                operatorAlphaShortBuilder_.mergeFrom(value);
            }
            if (operatorAlphaShort_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         */
        public Builder clearOperatorAlphaShort() {
            // Clears bit 0x00000002 and drops both storage forms for the short name.
            bitField0_ = (bitField0_ & ~0x00000002);
            operatorAlphaShort_ = null;
            if (operatorAlphaShortBuilder_ != null) {
                operatorAlphaShortBuilder_.dispose();
                operatorAlphaShortBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         */
        public StringValue.Builder getOperatorAlphaShortBuilder() {
            // Marks the short name present before handing out its nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOperatorAlphaShortFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         */
        public StringValueOrBuilder
        getOperatorAlphaShortOrBuilder() {
            // Returns a live view while a field builder exists, or the stored value, or the
            // default instance.
            if (operatorAlphaShortBuilder_ != null) {
                return operatorAlphaShortBuilder_.getMessageOrBuilder();
            } else {
                return operatorAlphaShort_ == null
                        ? StringValue.getDefaultInstance()
                        : operatorAlphaShort_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue operatorAlphaShort = 2;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOperatorAlphaShortFieldBuilder() {
            // After this call, the value lives only in the field builder, which starts from the
            // current short name.
            if (operatorAlphaShortBuilder_ == null) {
                operatorAlphaShortBuilder_ =
                        new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                                StringValue, StringValue.Builder, StringValueOrBuilder>(
                                getOperatorAlphaShort(), getParentForChildren(), isClean());
                operatorAlphaShort_ = null;
            }
            return operatorAlphaShortBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, unlike mergeUnknownFields below, which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android.emulation.control.incubating.CellIdentity)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.incubating.CellIdentity)
    private static final CellIdentity DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It is the empty message shared by getDefaultInstance,
        // newBuilder and the merge shortcut that compares against it by reference.
        DEFAULT_INSTANCE = new CellIdentity();
    }

    public static CellIdentity getDefaultInstance() {
        // Always returns the same instance, so callers may compare against it by reference, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<CellIdentity>
            PARSER =
            new com.android.tools.idea.protobuf.AbstractParser<CellIdentity>() {
                @Override
                public CellIdentity parsePartialFrom(
                        com.android.tools.idea.protobuf.CodedInputStream input,
                        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
                    // Each parse uses a new Builder, so a single PARSER instance keeps no state
                    // between parse calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so a caller can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                        // A missing-field error is turned into a protocol error with the partial
                        // message attached; there are no required fields here, so this path is not
                        // reached through isInitialized.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other read failure is wrapped as a protocol error, again with the
                        // partial message attached.
                        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which matches build here
                    // because isInitialized is always true.
                    return builder.buildPartial();
                }
            };

    public static com.android.tools.idea.protobuf.Parser<CellIdentity> parser() {
        // The same parser that every static parse method in this class uses.
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<CellIdentity>
    getParserForType() {
        // Reports the shared PARSER for this message type.
        return PARSER;
    }

    @Override
    public CellIdentity getDefaultInstanceForType() {
        // The instance method returns the same shared empty message as the static
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
