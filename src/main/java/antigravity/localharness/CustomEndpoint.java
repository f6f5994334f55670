/*
 * Holds a protobuf message with two optional UTF-8 string fields, number 1 (backend type) and
 * number 2 (config JSON), each with its own presence bit. Values enter through the nested Builder,
 * whether from setters, from another message or from wire bytes read by mergeFrom. buildPartial
 * then copies the set fields into an immutable message, and the static PARSER drives that same
 * Builder path for every parseFrom overload. Message and Builder each store a string as either a
 * String or a ByteString, converting on access and caching the converted form.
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
 * Immutable once built; to change a value, copy it into a Builder through toBuilder or
 * newBuilder(prototype) and build again.
 */
public final class CustomEndpoint extends GeneratedMessage implements CustomEndpointOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks backendType_ as set and value 2 marks configJson_; a field
     * whose bit is clear counts as absent whatever its slot holds.
     */
    private int bitField0_;
    public static final int BACKEND_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in the converted form, and
     * volatile makes that cached swap visible across threads.
     */
    private volatile Object backendType_;
    public static final int CONFIG_JSON_FIELD_NUMBER = 2;
    private volatile Object configJson_;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message; newBuilder starts from it, and mergeFrom(CustomEndpoint) treats it as
     * a source with nothing to copy.
     */
    private static final CustomEndpoint DEFAULT_INSTANCE;
    private static final Parser<CustomEndpoint> PARSER;

    /**
     * Used by Builder.buildPartial; the slots start empty here and buildPartial0 then copies only
     * the fields whose presence bits are set on the Builder.
     */
    private CustomEndpoint(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.backendType_ = "";
        this.configJson_ = "";
        this.memoizedIsInitialized = -1;
    }

    private CustomEndpoint() {
        this.backendType_ = "";
        this.configJson_ = "";
        this.memoizedIsInitialized = -1;
        this.backendType_ = "";
        this.configJson_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_CustomEndpoint_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_CustomEndpoint_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomEndpoint.class, Builder.class);
    }

    public boolean hasBackendType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes a ByteString slot as UTF-8 and stores the String back, so later calls skip the
     * decode; the read ignores the presence bit, so an unset field returns the empty default.
     */
    public String getBackendType() {
        Object ref = this.backendType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.backendType_ = s;
            return s;
        }
    }

    /**
     * Reverse of getBackendType: encodes a String slot to UTF-8 once and caches the bytes.
     */
    public ByteString getBackendTypeBytes() {
        Object ref = this.backendType_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.backendType_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasConfigJson() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getConfigJson() {
        Object ref = this.configJson_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.configJson_ = s;
            return s;
        }
    }

    public ByteString getConfigJsonBytes() {
        Object ref = this.configJson_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.configJson_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the check always ends up true and is cached on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and only when their presence bits are set, so an
     * explicitly set empty string is still emitted; unknown fields captured during parsing follow,
     * so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 1, this.backendType_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 2, this.configJson_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed; caching is sound
     * because a built message cannot change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessage.computeStringSize(1, this.backendType_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessage.computeStringSize(2, this.configJson_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Equal only when both presence bits match, the values of present fields match as strings, and
     * the unknown fields match; a set empty string therefore differs from an unset field.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CustomEndpoint)) {
            return super.equals(obj);
        } else {
            CustomEndpoint other = (CustomEndpoint)obj;
            if (this.hasBackendType() != other.hasBackendType()) {
                return false;
            } else {
                if (this.hasBackendType()) {
                    if (!this.getBackendType().equals(other.getBackendType())) {
                        return false;
                    }
                }

                if (this.hasConfigJson() != other.hasConfigJson()) {
                    return false;
                } else {
                    if (this.hasConfigJson()) {
                        if (!this.getConfigJson().equals(other.getConfigJson())) {
                            return false;
                        }
                    }

                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed; mixes the descriptor, then each
     * present field's number and value, then unknown fields, matching what equals compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasBackendType()) {
                // Mixing in the field number keeps the same string in field 1 and field 2 from
                // hashing alike: from h, field 1 gives 53*(37*h+1)+valueHash, while field 2 gives
                // 53*(37*h+2)+valueHash.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBackendType().hashCode();
            }

            if (this.hasConfigJson()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getConfigJson().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static CustomEndpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow the underlying IOException when the stream itself failed, rather
     * than its protobuf wrapper.
     */
    public static CustomEndpoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CustomEndpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read back
     * to back from one stream.
     */
    public static CustomEndpoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomEndpoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CustomEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomEndpoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // For the default instance a fresh Builder already equals the result, so the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is told through onChanged when this Builder is edited, which is how a nested
     * builder marks its enclosing builder dirty.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CustomEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomEndpoint> parser() {
        return PARSER;
    }

    public Parser<CustomEndpoint> getParserForType() {
        return PARSER;
    }

    public CustomEndpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "CustomEndpoint");
        DEFAULT_INSTANCE = new CustomEndpoint();
        // parsePartialFrom fills a Builder and returns buildPartial without a required-field
        // check; the base parser's parseFrom applies that check afterwards.
        PARSER = new AbstractParser<CustomEndpoint>() {
            public CustomEndpoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = CustomEndpoint.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was read so far as the unfinished message,
                    // so callers can inspect a partial result from truncated or malformed input,
                    // and every failure leaves as an InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message with the same bit layout and String-or-ByteString slots;
     * set, clear and merge calls change it in place and return this for chaining, and build or
     * buildPartial takes a snapshot.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CustomEndpointOrBuilder {
        private int bitField0_;
        private Object backendType_;
        private Object configJson_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_CustomEndpoint_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_CustomEndpoint_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomEndpoint.class, Builder.class);
        }

        private Builder() {
            this.backendType_ = "";
            this.configJson_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.backendType_ = "";
            this.configJson_ = "";
        }

        /**
         * Resets the presence bits and both values, and the base clear also drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.backendType_ = "";
            this.configJson_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_CustomEndpoint_descriptor;
        }

        public CustomEndpoint getDefaultInstanceForType() {
            return CustomEndpoint.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial.
         */
        public CustomEndpoint build() {
            CustomEndpoint result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips the copy when no presence bit is set, leaving an empty message; onBuilt lets the
         * base class mark the builder clean for its parent.
         */
        public CustomEndpoint buildPartial() {
            CustomEndpoint result = new CustomEndpoint(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies slot references for present fields and sets the matching bits on the result;
         * Strings and ByteStrings are immutable, so later Builder edits cannot reach the built
         * message.
         */
        private void buildPartial0(CustomEndpoint result) {
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                result.backendType_ = this.backendType_;
                toBits |= 1;
            }

            if ((fromBits & 2) != 0) {
                result.configJson_ = this.configJson_;
                toBits |= 2;
            }

            result.bitField0_ |= toBits;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof CustomEndpoint) {
                return this.mergeFrom((CustomEndpoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields in other overwrite this Builder's values and set their bits, absent
         * fields leave them alone, and unknown fields are merged in; merging an other with only
         * config JSON set keeps this builder's backend type.
         */
        public Builder mergeFrom(CustomEndpoint other) {
            if (other == CustomEndpoint.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasBackendType()) {
                    this.backendType_ = other.backendType_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasConfigJson()) {
                    this.configJson_ = other.configJson_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, storing
         * known fields and keeping the rest as unknown fields. A repeated field number overwrites,
         * so the last occurrence in the input wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type; 10 is field 1 length-delimited, since 1*8+2 = 10.
                            case 10:
                                this.backendType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            // 18 is field 2 length-delimited, 2*8+2 = 18; readStringRequireUtf8
                            // throws on invalid UTF-8, so undecodable text never reaches a slot.
                            case 18:
                                this.configJson_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            // Any other tag, including fields 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field so writeTo can re-emit it.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the parse error wraps an IOException from the stream, that IOException
                    // is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about fields already
                    // assigned before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasBackendType() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getBackendType() {
            Object ref = this.backendType_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.backendType_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBackendTypeBytes() {
            Object ref = this.backendType_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.backendType_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The value is stored as given and only encoded to bytes when getBackendTypeBytes or
         * serialization needs it.
         */
        public Builder setBackendType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.backendType_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default value and clears bit 0 with the mask -2, which keeps every bit
         * except value 1, so hasBackendType turns false.
         */
        public Builder clearBackendType() {
            this.backendType_ = CustomEndpoint.getDefaultInstance().getBackendType();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the slot always decodes
         * cleanly as text.
         */
        public Builder setBackendTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomEndpoint.checkByteStringIsUtf8(value);
                this.backendType_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public boolean hasConfigJson() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getConfigJson() {
            Object ref = this.configJson_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.configJson_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getConfigJsonBytes() {
            Object ref = this.configJson_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.configJson_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setConfigJson(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.configJson_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * The mask -3 clears only the bit with value 2, leaving the backend type's presence
         * untouched.
         */
        public Builder clearConfigJson() {
            this.configJson_ = CustomEndpoint.getDefaultInstance().getConfigJson();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder setConfigJsonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomEndpoint.checkByteStringIsUtf8(value);
                this.configJson_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }
    }
}
