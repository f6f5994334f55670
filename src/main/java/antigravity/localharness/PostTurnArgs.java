/*
 * PostTurnArgs is a protobuf message with one optional string field, response text (field 1), and
 * a nested Builder that assembles it. Data enters through the Builder setters or through PARSER.
 * PARSER feeds a CodedInputStream into Builder.mergeFrom, then buildPartial copies the set fields
 * into a new message. The message and the builder each track presence with a bit in bitField0_ and
 * hold the text as either a String or a UTF-8 ByteString, converting lazily and caching the
 * converted form. A shared DEFAULT_INSTANCE with no field set is the empty value and the starting
 * point for new builders.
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

public final class PostTurnArgs extends GeneratedMessage implements PostTurnArgsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads; the runtime library checks that it can support this
        // message class and fails the load otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "PostTurnArgs");
    }

    /**
     * Used only by Builder.buildPartial; the builder's fields are copied in afterwards by
     * buildPartial0, so right after this constructor every presence bit is zero.
     */
    private PostTurnArgs(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose bitField0_ stays zero, so hasResponseText is
     * false and the text reads as empty.
     */
    private PostTurnArgs() {
        this.responseText_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_PostTurnArgs_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors for reflective
        // access; the table is set up on first use.
        return LocalharnessProto.internal_static_antigravity_localharness_PostTurnArgs_fieldAccessorTable.ensureFieldAccessorsInitialized(PostTurnArgs.class, Builder.class);
    }

    /**
     * Bit 0x1 set means the response text was explicitly set or parsed, even if it is an empty
     * string.
     */
    private int bitField0_;
    public static final int RESPONSE_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by a getter on one
     * thread is visible to other threads.
     */
    private volatile Object responseText_ = "";

    @Override
    public boolean hasResponseText() {
        // Presence comes from the bit, not from the content, so text set to an empty string still
        // reports true.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    @SuppressWarnings("protobuf-getter-style")
    public String getResponseText() {
        // Reads the field once into a local so the type check and the cast see the same value even
        // if another thread swaps the cached form.
        final Object ref = responseText_;
        if (ref instanceof String) {
            return (String)ref;
        }

        // The value arrived as bytes; decode the UTF-8 once and store the String so later calls
        // skip decoding.
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        responseText_ = s;
        return s;
    }

    @Override
    @SuppressWarnings("protobuf-getter-style")
    public ByteString getResponseTextBytes() {
        final Object ref = responseText_;
        if (ref instanceof String) {
            // Encodes and caches the bytes so later calls return them directly; getResponseText
            // decodes again only if it is asked for the String.
            final ByteString answer = ByteString.copyFromUtf8((String) ref);
            responseText_ = answer;
            return answer;
        }

        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }

        // There are no required fields to check, so the result is cached as true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // An unset field is omitted entirely, while an explicitly set empty string is still
        // written as field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, responseText_);
        }

        // Unknown fields kept from parsing are written after the known field, so a round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; afterwards the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the UTF-8 bytes: for "hi" that is 1 tag byte +
            // 1 length byte + 2 = 4.
            size += GeneratedMessage.computeStringSize(1, responseText_);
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
        // Objects of any other type are left to the inherited comparison.
        if (!(obj instanceof PostTurnArgs)) {
            return super.equals(obj);
        }

        final PostTurnArgs other = (PostTurnArgs) obj;
        // Presence must match first, so an unset field and one set to an empty string are unequal
        // although both read as empty.
        if (hasResponseText() != other.hasResponseText()) {
            return false;
        }

        if (hasResponseText()) {
            if (!getResponseText().equals(other.getResponseText())) {
                return false;
            }
        }

        // Unknown fields count toward equality, so two messages with the same text but different
        // retained unknown data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Mixes in the descriptor, the field number and the value with different multipliers, so
        // presence of the field affects the hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasResponseText()) {
            hash = (37 * hash) + RESPONSE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getResponseText().hashCode();
        }

        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static PostTurnArgs parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostTurnArgs parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostTurnArgs parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostTurnArgs parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostTurnArgs parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostTurnArgs parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostTurnArgs parseFrom(final InputStream input) throws IOException {
        // Stream forms go through parseWithIOException so plain I/O failures surface as
        // IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PostTurnArgs parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostTurnArgs parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another in a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PostTurnArgs parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostTurnArgs parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PostTurnArgs parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so a new builder has no field set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final PostTurnArgs prototype) {
        // Copies only the fields set in the prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent goes to the superclass, which reports changes to an enclosing builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds its own bitField0_ and responseText_, separate from any message; build and
     * buildPartial copy them into a new PostTurnArgs.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PostTurnArgsOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_PostTurnArgs_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_PostTurnArgs_fieldAccessorTable.ensureFieldAccessorsInitialized(PostTurnArgs.class, Builder.class);
        }

        private Builder() {
            responseText_ = "";
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            responseText_ = "";
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bit along with the value, so hasResponseText is false after
            // clear.
            bitField0_ = 0;
            responseText_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_PostTurnArgs_descriptor;
        }

        @Override
        public PostTurnArgs getDefaultInstanceForType() {
            return PostTurnArgs.getDefaultInstance();
        }

        @Override
        public PostTurnArgs build() {
            final PostTurnArgs result = buildPartial();
            // The builder has no required fields, so this check passes here; buildPartial skips
            // it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostTurnArgs buildPartial() {
            final PostTurnArgs result = new PostTurnArgs(this);
            // With no bit set, the new message keeps its default empty text and zero bits, so the
            // copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final PostTurnArgs result) {
            // Copies a field's presence bit into the message only when that field is set.
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the reference unchanged, so whichever form the builder holds, String or
                // ByteString, carries over.
                result.responseText_ = responseText_;
                to_bitField0_ |= 0x00000001;
            }

            // OR keeps any bit already present on the result instead of overwriting it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the field-by-field path; any other message goes to
            // the inherited descriptor-based merge.
            if (other instanceof PostTurnArgs) {
                return mergeFrom((PostTurnArgs)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final PostTurnArgs other) {
            // Merging the default instance would change nothing, so return early.
            if (other == PostTurnArgs.getDefaultInstance()) {
                return this;
            }

            // Only a set field overwrites: merging a message with unset text keeps this builder's
            // text, while one set to an empty string replaces it.
            if (other.hasResponseText()) {
                responseText_ = other.responseText_;
                bitField0_ |= 0x00000001;
                onChanged();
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
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10:
                            {
                                // Rejects invalid UTF-8 with an exception; if the field appears
                                // more than once in the input, the last value wins.
                                responseText_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }

                        default:
                            {
                                // Any other tag is stored as an unknown field; a false return ends
                                // the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Unwraps the exception so callers see the underlying IOException when there is
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change listeners still hear about partly merged
                // data.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        /**
         * Same String-or-ByteString dual form as the message field, but this field is not
         * volatile.
         */
        private Object responseText_ = "";

        @Override
        public boolean hasResponseText() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        @SuppressWarnings("protobuf-getter-style")
        public String getResponseText() {
            final Object ref = responseText_;
            // Bytes are decoded to a String once and cached for later reads.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                responseText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @SuppressWarnings("protobuf-getter-style")
        public ByteString getResponseTextBytes() {
            final Object ref = responseText_;
            if (ref instanceof String) {
                final ByteString answer = ByteString.copyFromUtf8((String) ref);
                responseText_ = answer;
                return answer;
            } else {
                return (ByteString) ref;
            }
        }

        @SuppressWarnings("ReferenceEquality")
        public Builder setResponseText(final String value) {
            // Null is rejected; clearResponseText is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            responseText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @SuppressWarnings("ReferenceEquality")
        public Builder clearResponseText() {
            // Restores the default empty text and clears the bit, so the field reads as unset
            // rather than set to an empty string.
            responseText_ = getDefaultInstance().getResponseText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @SuppressWarnings("ReferenceEquality")
        public Builder setResponseTextBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects bytes that are not valid UTF-8, the same rule parsing applies, so
            // getResponseText can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            responseText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty message, returned by getDefaultInstance and used as the base for every new
     * builder.
     */
    private static final PostTurnArgs DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostTurnArgs();
    }

    public static PostTurnArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PostTurnArgs> PARSER = new AbstractParser<PostTurnArgs>() {
        @Override
        public PostTurnArgs parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Converts this exception to the parser's exception type while still attaching the
                // partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial rather than build, so the result is returned without the
            // initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<PostTurnArgs> parser() {
        return PARSER;
    }

    @Override
    public Parser<PostTurnArgs> getParserForType() {
        // Returns the same shared PARSER as the static parser method.
        return PARSER;
    }

    @Override
    public PostTurnArgs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
