/*
 * Holds an immutable message with an optional file path and optional start and end line numbers,
 * and converts it to and from the protocol buffers wire format. A mutable Builder collects values
 * and presence bits, and buildPartial copies only the set fields and their bits into a new
 * message. Every static parseFrom overload goes through the shared PARSER, which runs
 * Builder.mergeFrom's tag loop over a CodedInputStream. Presence is tracked in bitField0_ (0x1
 * path, 0x2 start line, 0x4 end line), and equals, hashCode, writeTo and getSerializedSize consult
 * those bits rather than the stored values.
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
 * Protobuf type {@code antigravity.localharness.ActionViewFile}
 */
public final class ActionViewFile extends GeneratedMessage implements ActionViewFileOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the runtime to validate the version numbers passed
        // here; an incompatible runtime throws, which stops the class from initializing before any
        // message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
                33, /* patch= */
                2, /* suffix= */
                "", "ActionViewFile");
    }

    /**
     * Used by buildPartial; fields keep their defaults until buildPartial0 copies the set ones in,
     * and unknown fields come from the builder through the superclass.
     */
    private ActionViewFile(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE, so every presence bit stays clear and every has method
     * returns false on it.
     */
    private ActionViewFile() {
        filePath_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_ActionViewFile_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is initialized on
        // first use by the superclass reflection code.
        return LocalharnessProto.internal_static_antigravity_localharness_ActionViewFile_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionViewFile.class, ActionViewFile.Builder.class);
    }

    /**
     * Written only by buildPartial0 while the message is being built, so the presence bits never
     * change afterwards.
     */
    private int bitField0_;

    public static final int FILE_PATH_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object filePath_ = "";

    /**
     * <code>optional string file_path = 1;</code>
     *
     * @return Whether the filePath field is set.
     */
    @Override
    public boolean hasFilePath() {
        // The bit, not the value, tells unset from set: getFilePath returns "" in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string file_path = 1;</code>
     *
     * @return The filePath.
     */
    @Override
    public String getFilePath() {
        // If the builder was given bytes through setFilePathBytes, the first call decodes them as
        // UTF-8 and caches the String in place of the bytes, so later calls skip the decoding.
        Object ref = filePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filePath_ = s;
            return s;
        }
    }

    /**
     * <code>optional string file_path = 1;</code>
     *
     * @return The bytes for filePath.
     */
    @Override
    public ByteString getFilePathBytes() {
        // Mirror of getFilePath: a String is encoded to UTF-8 once and the bytes are cached for
        // later calls and for writing.
        Object ref = filePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            filePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_LINE_FIELD_NUMBER = 2;

    /**
     * Stays 0 when unset, so only hasStartLine tells an explicit zero from no value; the unsigned
     * 32-bit value lives in a signed int, so 4294967295 reads back as -1.
     */
    private int startLine_ = 0;

    /**
     * <code>optional uint32 start_line = 2;</code>
     *
     * @return Whether the startLine field is set.
     */
    @Override
    public boolean hasStartLine() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 start_line = 2;</code>
     *
     * @return The startLine.
     */
    @Override
    public int getStartLine() {
        return startLine_;
    }

    public static final int END_LINE_FIELD_NUMBER = 3;

    private int endLine_ = 0;

    /**
     * <code>optional uint32 end_line = 3;</code>
     *
     * @return Whether the endLine field is set.
     */
    @Override
    public boolean hasEndLine() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 end_line = 3;</code>
     *
     * @return The endLine.
     */
    @Override
    public int getEndLine() {
        return endLine_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; with no required fields the first call stores 1
     * and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, filePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, startLine_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, endLine_);
        }
        // Unknown fields kept from parsing are written back unchanged, so data from unrecognised
        // field numbers survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached because the message does not change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, filePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt32Size(2, startLine_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, endLine_);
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
        if (!(obj instanceof ActionViewFile)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ActionViewFile other = (ActionViewFile) obj;
        // Presence is compared before values, so a message whose start line was explicitly set to
        // 0 is not equal to one with no start line.
        if (hasFilePath() != other.hasFilePath()) return false;
        if (hasFilePath()) {
            if (!getFilePath().equals(other.getFilePath())) return false;
        }
        if (hasStartLine() != other.hasStartLine()) return false;
        if (hasStartLine()) {
            if (getStartLine() != other.getStartLine()) return false;
        }
        if (hasEndLine() != other.hasEndLine()) return false;
        if (hasEndLine()) {
            if (getEndLine() != other.getEndLine()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each set field's number and value, then the unknown
        // fields, so messages that are equal under equals feed in the same inputs and get the same
        // hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFilePath()) {
            hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getFilePath().hashCode();
        }
        if (hasStartLine()) {
            hash = (37 * hash) + START_LINE_FIELD_NUMBER;
            hash = (53 * hash) + getStartLine();
        }
        if (hasEndLine()) {
            hash = (37 * hash) + END_LINE_FIELD_NUMBER;
            hash = (53 * hash) + getEndLine();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its input straight to PARSER; a malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ActionViewFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionViewFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionViewFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionViewFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionViewFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionViewFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionViewFile parseFrom(InputStream input) throws IOException {
        // Stream overloads declare IOException, so read failures from the stream reach the caller
        // as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActionViewFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static ActionViewFile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionViewFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionViewFile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActionViewFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ActionViewFile.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ActionViewFile.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this starts with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ActionViewFile.Builder newBuilder(ActionViewFile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ActionViewFile.Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder directly.
        return this == DEFAULT_INSTANCE ? new ActionViewFile.Builder() : new ActionViewFile.Builder().mergeFrom(this);
    }

    @Override
    protected ActionViewFile.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        ActionViewFile.Builder builder = new ActionViewFile.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code antigravity.localharness.ActionViewFile}
     */
    public static final class Builder extends GeneratedMessage.Builder<ActionViewFile.Builder> implements ActionViewFileOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_ActionViewFile_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_ActionViewFile_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionViewFile.class, ActionViewFile.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public ActionViewFile.Builder clear() {
            // Resets every presence bit and value; the path goes back to the empty String form.
            super.clear();
            bitField0_ = 0;
            filePath_ = "";
            startLine_ = 0;
            endLine_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_ActionViewFile_descriptor;
        }

        @Override
        public ActionViewFile getDefaultInstanceForType() {
            return ActionViewFile.getDefaultInstance();
        }

        @Override
        public ActionViewFile build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            ActionViewFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionViewFile buildPartial() {
            ActionViewFile result = new ActionViewFile(this);
            // With no bits set the new message already holds all defaults, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ActionViewFile result) {
            // Copies only fields whose bit is set and ORs their bits into the result; builder bits
            // 0x5 copy the path and end line, and the result's hasStartLine stays false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.filePath_ = filePath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startLine_ = startLine_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.endLine_ = endLine_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ActionViewFile.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof ActionViewFile) {
                return mergeFrom((ActionViewFile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ActionViewFile.Builder mergeFrom(ActionViewFile other) {
            // The default instance has nothing set, so merging it is a no-op and returns at once.
            if (other == ActionViewFile.getDefaultInstance())
                return this;
            if (other.hasFilePath()) {
                // The raw object is copied, keeping its String or ByteString form without any
                // conversion; a set field in other overwrites the builder's, an unset one leaves
                // it alone.
                filePath_ = other.filePath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasStartLine()) {
                setStartLine(other.getStartLine());
            }
            if (other.hasEndLine()) {
                setEndLine(other.getEndLine());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ActionViewFile.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left 3 ORed with wire type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 marks
                    // end of input.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Invalid UTF-8 throws here; if the field appears more than once,
                                // the last occurrence wins.
                                filePath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 16:
                            {
                                startLine_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        case 24:
                            {
                                endLine_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as 8, is kept as an unknown field; a false return (an
                        // end-group tag) ends the loop.
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the failure came from the stream
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified; fields read
                // before the failure stay in this builder, and PARSER uses them for the unfinished
                // message.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        /**
         * Like the message's field, holds either a String or a ByteString and is converted lazily
         * by the getters.
         */
        private Object filePath_ = "";

        /**
         * <code>optional string file_path = 1;</code>
         *
         * @return Whether the filePath field is set.
         */
        @Override
        public boolean hasFilePath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string file_path = 1;</code>
         *
         * @return The filePath.
         */
        @Override
        public String getFilePath() {
            Object ref = filePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string file_path = 1;</code>
         *
         * @return The bytes for filePath.
         */
        @Override
        public ByteString getFilePathBytes() {
            Object ref = filePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                filePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string file_path = 1;</code>
         *
         * @param value The filePath to set.
         * @return This builder for chaining.
         */
        public ActionViewFile.Builder setFilePath(String value) {
            // Null is rejected; clearFilePath is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            filePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string file_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ActionViewFile.Builder clearFilePath() {
            // The default instance's path is "", and clearing the bit makes hasFilePath false.
            filePath_ = getDefaultInstance().getFilePath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string file_path = 1;</code>
         *
         * @param value The bytes for filePath to set.
         * @return This builder for chaining.
         */
        public ActionViewFile.Builder setFilePathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so getFilePath can
            // always decode them.
            checkByteStringIsUtf8(value);
            filePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int startLine_;

        /**
         * <code>optional uint32 start_line = 2;</code>
         *
         * @return Whether the startLine field is set.
         */
        @Override
        public boolean hasStartLine() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 start_line = 2;</code>
         *
         * @return The startLine.
         */
        @Override
        public int getStartLine() {
            return startLine_;
        }

        /**
         * <code>optional uint32 start_line = 2;</code>
         *
         * @param value The startLine to set.
         * @return This builder for chaining.
         */
        public ActionViewFile.Builder setStartLine(int value) {
            // Any int is accepted and written as unsigned 32-bit, so -1 goes on the wire as
            // 4294967295; setting 0 still sets the bit, so the zero is written.
            startLine_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 start_line = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ActionViewFile.Builder clearStartLine() {
            // Clearing the bit stops writeTo and equals from treating the value as present, and
            // the value returns to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            startLine_ = 0;
            onChanged();
            return this;
        }

        private int endLine_;

        /**
         * <code>optional uint32 end_line = 3;</code>
         *
         * @return Whether the endLine field is set.
         */
        @Override
        public boolean hasEndLine() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 end_line = 3;</code>
         *
         * @return The endLine.
         */
        @Override
        public int getEndLine() {
            return endLine_;
        }

        /**
         * <code>optional uint32 end_line = 3;</code>
         *
         * @param value The endLine to set.
         * @return This builder for chaining.
         */
        public ActionViewFile.Builder setEndLine(int value) {
            // No check ties this value to the start line; any int is stored as given.
            endLine_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 end_line = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ActionViewFile.Builder clearEndLine() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endLine_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final ActionViewFile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActionViewFile();
    }

    public static ActionViewFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; on any failure the exception carries a message built from
     * whatever fields were read before it.
     */
    private static final Parser<ActionViewFile> PARSER = new AbstractParser<ActionViewFile>() {

        @Override
        public ActionViewFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ActionViewFile.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot occur for this message type since nothing is required, but is converted
                // the same way for consistency with the other cases.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers see a single exception type with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build because no field is required, so there is nothing
            // to check.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance that the static parse methods and getParserForType use.
     */
    public static Parser<ActionViewFile> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionViewFile> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionViewFile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
