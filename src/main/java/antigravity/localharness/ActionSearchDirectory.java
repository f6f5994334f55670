/*
 * Holds a protobuf message with three optional fields: a directory path string, a query string and
 * a 32-bit result count. It converts the message to and from the protobuf wire format. Each
 * field's presence is tracked by one bit of bitField0_ (1, 2, 4), so unset fields are skipped on
 * write, and an explicit empty or zero value stays distinct from an absent one. Messages are built
 * through the nested Builder, either by its setters or by its mergeFrom reading a
 * CodedInputStream, and buildPartial then copies the set fields and their bits into a new message.
 * The static PARSER wraps that Builder path and backs every parseFrom overload, while each string
 * field holds either a String or a UTF-8 ByteString and converts between them lazily.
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
 * Field values are fixed once built; only the string fields' in-memory representation can change,
 * when a getter swaps a String for a ByteString or back.
 */
public final class ActionSearchDirectory extends GeneratedMessage implements ActionSearchDirectoryOrBuilder {
    private static final long serialVersionUID = 0;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with this class, throwing otherwise so a mismatch fails before any message is
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ActionSearchDirectory");
    }

    /**
     * Presence bits: 1 for directoryPath_, 2 for query_, 4 for numResults_; writeTo,
     * getSerializedSize, equals and hashCode all consult these bits instead of comparing values to
     * defaults.
     */
    private int bitField0_;
    public static final int DIRECTORY_PATH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object directoryPath_;
    public static final int QUERY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object query_;
    public static final int NUM_RESULTS_FIELD_NUMBER = 3;
    private int numResults_;
    /**
     * -1 means not yet computed and 1 means true; isInitialized fills it in.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial; every field starts at its default, and buildPartial0 then
     * overwrites just those whose bits are set in the builder.
     */
    private ActionSearchDirectory(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.directoryPath_ = "";
        this.query_ = "";
        this.numResults_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only used to create DEFAULT_INSTANCE, which has no presence bits set.
     */
    private ActionSearchDirectory() {
        this.directoryPath_ = "";
        this.query_ = "";
        this.numResults_ = 0;
        this.memoizedIsInitialized = -1;
        this.directoryPath_ = "";
        this.query_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_ActionSearchDirectory_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_ActionSearchDirectory_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionSearchDirectory.class, Builder.class);
    }

    @Override
    public boolean hasDirectoryPath() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getDirectoryPath() {
        // A parsed field arrives as a ByteString; decoding it once and storing the String lets
        // later calls skip the UTF-8 decode.
        Object ref = this.directoryPath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        this.directoryPath_ = s;
        return s;
    }

    @Override
    public ByteString getDirectoryPathBytes() {
        // Mirror of getDirectoryPath: encodes and caches the bytes, so alternating calls between
        // the two getters convert on each call.
        Object ref = this.directoryPath_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.directoryPath_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        this.query_ = s;
        return s;
    }

    @Override
    public ByteString getQueryBytes() {
        Object ref = this.query_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.query_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasNumResults() {
        // Bit 4 is the only way to tell an explicit 0 from an unset count, since getNumResults
        // returns 0 in both cases.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getNumResults() {
        return this.numResults_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check reduces to caching true; nothing in
        // this class stores 0 in the memo.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 2, 3, then any unknown fields kept from
        // parsing, so re-serializing a parsed message keeps data this class does not recognise.
        // writeString accepts either string representation.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 1, this.directoryPath_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 2, this.query_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.numResults_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because a built message's fields
        // do not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: a path "src" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size2 = GeneratedMessage.computeStringSize(1, this.directoryPath_) + 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessage.computeStringSize(2, this.query_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Example: a count of 10 costs 1 tag byte and 1 varint byte, 2 in all; a negative
            // count takes 10 varint bytes under int32 encoding.
            size2 += CodedOutputStream.computeInt32Size(3, this.numResults_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of other types are handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ActionSearchDirectory)) {
            return super.equals(obj);
        }
        ActionSearchDirectory other = (ActionSearchDirectory) obj;
        // Presence must match before values are compared, so a field set to its default value
        // differs from the same field unset.
        if (hasDirectoryPath() != other.hasDirectoryPath()) {
            return false;
        }
        // Each step compares a value only when that field is present, then checks presence of the
        // next field; any mismatch, including differing unknown fields, returns false.
        if ((!hasDirectoryPath() || getDirectoryPath().equals(other.getDirectoryPath())) && hasQuery() == other.hasQuery()) {
            if ((!hasQuery() || getQuery().equals(other.getQuery())) && hasNumResults() == other.hasNumResults()) {
                if ((!hasNumResults() || getNumResults() == other.getNumResults()) && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to 0 recomputes it on
        // each call, though the result stays the same.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seed 19 * 41 = 779 plus the descriptor hash; each present field folds in its number (37
        // * h + n) and then its value (53 * h + value), so unset fields leave the hash untouched.
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasDirectoryPath()) {
            hash2 = (53 * ((37 * hash2) + 1)) + getDirectoryPath().hashCode();
        }
        if (hasQuery()) {
            hash2 = (53 * ((37 * hash2) + 2)) + getQuery().hashCode();
        }
        if (hasNumResults()) {
            hash2 = (53 * ((37 * hash2) + 3)) + getNumResults();
        }
        int hash3 = (29 * hash2) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input; the stream overloads below use parseWithIOException so that I/O failures
     * surface as IOException.
     */
    public static ActionSearchDirectory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionSearchDirectory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionSearchDirectory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionSearchDirectory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionSearchDirectory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionSearchDirectory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionSearchDirectory parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActionSearchDirectory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ActionSearchDirectory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionSearchDirectory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionSearchDirectory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActionSearchDirectory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionSearchDirectory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence bits; each setter, clear method and mergeFrom
     * updates both the value and its bit and calls onChanged so any parent builder is notified.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionSearchDirectoryOrBuilder {
        private int bitField0_;
        private Object directoryPath_;
        private Object query_;
        private int numResults_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_ActionSearchDirectory_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_ActionSearchDirectory_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionSearchDirectory.class, Builder.class);
        }

        private Builder() {
            this.directoryPath_ = "";
            this.query_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.directoryPath_ = "";
            this.query_ = "";
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets all three bits together with the values, so a cleared builder builds a
            // message equal in fields to the default instance; super.clear() resets the base-class
            // state, including unknown fields.
            this.bitField0_ = 0;
            this.directoryPath_ = "";
            this.query_ = "";
            this.numResults_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_ActionSearchDirectory_descriptor;
        }

        @Override
        public ActionSearchDirectory getDefaultInstanceForType() {
            return ActionSearchDirectory.getDefaultInstance();
        }

        @Override
        public ActionSearchDirectory build() {
            // This message's isInitialized always returns true, so build never throws from this
            // check.
            ActionSearchDirectory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionSearchDirectory buildPartial() {
            ActionSearchDirectory result = new ActionSearchDirectory(this);
            // With no bits set, the constructor defaults already match, so the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ActionSearchDirectory result) {
            // Copies only present fields and ORs their bits into the result, sharing the String or
            // ByteString object rather than re-encoding it. Example: builder bits 5 (path and
            // count) give result bits 5, with query_ left at its default.
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.directoryPath_ = this.directoryPath_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.query_ = this.query_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.numResults_ = this.numResults_;
                to_bitField0_ |= 4;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActionSearchDirectory) {
                return mergeFrom((ActionSearchDirectory) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ActionSearchDirectory other) {
            // Merging the default instance would copy nothing, so it returns at once.
            if (other == ActionSearchDirectory.getDefaultInstance()) {
                return this;
            }
            if (other.hasDirectoryPath()) {
                // Copies the raw field so a ByteString stays undecoded; only fields present in
                // other overwrite this builder, so merging a count of 5 into a builder holding
                // query "a" keeps "a".
                this.directoryPath_ = other.directoryPath_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (other.hasQuery()) {
                this.query_ = other.query_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.hasNumResults()) {
                // Goes through setNumResults so that bit 4 and onChanged stay in step with the
                // branches above.
                setNumResults(other.getNumResults());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 18
                    // is field 2 length-delimited, 24 is field 3 varint, and 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws on invalid UTF-8; a repeated field 1
                            // replaces the earlier value, so the last one wins.
                            this.directoryPath_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.query_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 24:
                            this.numResults_ = input.readInt32();
                            this.bitField0_ |= 4;
                            break;
                        default:
                            // Unrecognised tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; a false return stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and any parent builder is still notified.
                onChanged();
            }
        }

        @Override
        public boolean hasDirectoryPath() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getDirectoryPath() {
            Object ref = this.directoryPath_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                this.directoryPath_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDirectoryPathBytes() {
            Object ref = this.directoryPath_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.directoryPath_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDirectoryPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.directoryPath_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearDirectoryPath() {
            // Restores the default instance's value, so getDirectoryPath after clearing matches a
            // fresh builder.
            this.directoryPath_ = ActionSearchDirectory.getDefaultInstance().getDirectoryPath();
            // -2 is ~1 and clears only the path bit; -3 and -5 below clear bits 2 and 4 the same
            // way.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setDirectoryPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes up front and throws on invalid UTF-8, so a later String conversion
            // never meets malformed data from this setter.
            ActionSearchDirectory.checkByteStringIsUtf8(value);
            this.directoryPath_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasQuery() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getQuery() {
            Object ref = this.query_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                this.query_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getQueryBytes() {
            Object ref = this.query_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.query_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.query_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearQuery() {
            this.query_ = ActionSearchDirectory.getDefaultInstance().getQuery();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ActionSearchDirectory.checkByteStringIsUtf8(value);
            this.query_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNumResults() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getNumResults() {
            return this.numResults_;
        }

        /**
         * Any int is accepted, including 0 and negatives; the bit is set either way, so a 0 set
         * here is still serialized.
         */
        public Builder setNumResults(int value) {
            this.numResults_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearNumResults() {
            this.bitField0_ &= -5;
            this.numResults_ = 0;
            onChanged();
            return this;
        }
    }

    public static ActionSearchDirectory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created with the private no-arg constructor and no bits set, so it writes no fields;
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final ActionSearchDirectory DEFAULT_INSTANCE = new ActionSearchDirectory();

    public static Parser<ActionSearchDirectory> parser() {
        return PARSER;
    }

    /**
     * Each parse runs through a fresh Builder. On failure, the thrown
     * InvalidProtocolBufferException carries the partial message built from the fields read so
     * far; UninitializedMessageException and plain IOException are converted to that type first.
     */
    private static final Parser<ActionSearchDirectory> PARSER = new AbstractParser<ActionSearchDirectory>() {
        @Override
        public ActionSearchDirectory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ActionSearchDirectory.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    @Override
    public Parser<ActionSearchDirectory> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionSearchDirectory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
