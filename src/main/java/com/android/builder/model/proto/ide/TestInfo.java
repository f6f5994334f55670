/*
 * Holds a test-run configuration as an immutable Protocol Buffers message: two flags, an
 * orchestrator choice, a list of extra runtime File messages and a task-name string, plus any
 * unknown fields met while parsing. Values are set on the nested Builder, copied into a new
 * TestInfo by buildPartial, and read back through has/get accessors; presence of each singular
 * field is tracked by bits in bitField0_. The message and its builder number those bits
 * differently, so buildPartial0 remaps them. Serialization writes only present fields in
 * field-number order. Parsing reads tags into a Builder and returns the built message, attaching
 * the partial result to any exception.
 */
package com.android.builder.model.proto.ide;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Information specifically configuring a test. e.g. what orchestrator to use and whether to disable
 * animations
 *
 * <p>
 *
 * <p>Protobuf type {@code TestInfo}
 */
public final class TestInfo extends GeneratedMessageV3 implements TestInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Use TestInfo.newBuilder() to construct.
     */
    private TestInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's state, including its unknown fields; the
        // declared fields are filled in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its empty value; DEFAULT_INSTANCE and newInstance both come from here,
     * so a default TestInfo has no presence bits set and an empty APK list.
     */
    private TestInfo() {
        execution_ = 0;
        additionalRuntimeApks_ = Collections.emptyList();
        instrumentedTestTaskName_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TestInfo();
    }

    /**
     * Looked up from the shared IdeModelsProto descriptors; the nested Execution enum resolves its
     * own descriptor through this one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IdeModelsProto.internal_static_TestInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflective get and set go through the table.
        return IdeModelsProto.internal_static_TestInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestInfo.class, TestInfo.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 animations_disabled, 0x2 execution, 0x4
     * instrumented_test_task_name, 0x8 instrument_in_private_compute_core. The repeated field has
     * no bit; it counts as present when the list is non-empty.
     */
    private int bitField0_;
    public static final int ANIMATIONS_DISABLED_FIELD_NUMBER = 1;
    /**
     * Holds false until a builder copies in a set value; hasAnimationsDisabled, not this value,
     * tells a stored false apart from an absent field.
     */
    private boolean animationsDisabled_ = false;

    /**
     * <code>optional bool animations_disabled = 1;</code>
     */
    @Override
    public boolean hasAnimationsDisabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool animations_disabled = 1;</code>
     */
    @Override
    public boolean getAnimationsDisabled() {
        return animationsDisabled_;
    }

    public static final int EXECUTION_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than the enum, so a number this code does not know, such
     * as 7, survives a parse and a re-serialize unchanged.
     */
    private int execution_ = 0;

    /**
     * <code>optional .TestInfo.Execution execution = 2;</code>
     */
    @Override
    public boolean hasExecution() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .TestInfo.Execution execution = 2;</code>
     */
    @Override
    public int getExecutionValue() {
        return execution_;
    }

    /**
     * <code>optional .TestInfo.Execution execution = 2;</code>
     */
    @Override
    public Execution getExecution() {
        // forNumber returns null for any number outside 0 to 2, so for example a stored 7 comes
        // back as UNRECOGNIZED while getExecutionValue still returns 7.
        Execution result = Execution.forNumber(execution_);
        return result == null ? Execution.UNRECOGNIZED : result;
    }

    public static final int ADDITIONAL_RUNTIME_APKS_FIELD_NUMBER = 3;
    /**
     * Set only by the constructor or by Builder.buildPartialRepeatedFields, so after construction
     * it is not null and is not changed by the builder that made it.
     */
    private List<File> additionalRuntimeApks_;

    /**
     * <pre>
     * Additional Android resources or code to be made available at the runtime
     * for the test.
     * </pre>
     *
     * <code>repeated .File additional_runtime_apks = 3;</code>
     */
    @Override
    public List<File> getAdditionalRuntimeApksList() {
        // Returns the stored list itself; in builder list mode it was wrapped unmodifiable before
        // being handed over.
        return additionalRuntimeApks_;
    }

    /**
     * <pre>
     * Additional Android resources or code to be made available at the runtime
     * for the test.
     * </pre>
     *
     * <code>repeated .File additional_runtime_apks = 3;</code>
     */
    @Override
    public List<? extends FileOrBuilder>
    getAdditionalRuntimeApksOrBuilderList() {
        // The same list serves as the OrBuilder view, because each File is itself a FileOrBuilder.
        return additionalRuntimeApks_;
    }

    /**
     * <pre>
     * Additional Android resources or code to be made available at the runtime
     * for the test.
     * </pre>
     *
     * <code>repeated .File additional_runtime_apks = 3;</code>
     */
    @Override
    public int getAdditionalRuntimeApksCount() {
        // An empty list gives 0, which is also how hashCode decides whether the field contributes.
        return additionalRuntimeApks_.size();
    }

    /**
     * <pre>
     * Additional Android resources or code to be made available at the runtime
     * for the test.
     * </pre>
     *
     * <code>repeated .File additional_runtime_apks = 3;</code>
     */
    @Override
    public File getAdditionalRuntimeApks(int index) {
        // Index is checked by the list, so an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return additionalRuntimeApks_.get(index);
    }

    /**
     * <pre>
     * Additional Android resources or code to be made available at the runtime
     * for the test.
     * </pre>
     *
     * <code>repeated .File additional_runtime_apks = 3;</code>
     */
    @Override
    public FileOrBuilder getAdditionalRuntimeApksOrBuilder(int index) {
        return additionalRuntimeApks_.get(index);
    }

    public static final int INSTRUMENTED_TEST_TASK_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped between the two forms on demand;
     * volatile makes the cached form written by one thread visible to others.
     */
    private volatile Object instrumentedTestTaskName_ = "";

    /**
     * <code>optional string instrumented_test_task_name = 4;</code>
     */
    @Override
    public boolean hasInstrumentedTestTaskName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string instrumented_test_task_name = 4;</code>
     */
    @Override
    public String getInstrumentedTestTaskName() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // calls skip the decoding.
        Object ref = instrumentedTestTaskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentedTestTaskName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string instrumented_test_task_name = 4;</code>
     */
    @Override
    public ByteString getInstrumentedTestTaskNameBytes() {
        // Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString is
        // cached for later byte reads and for serialization.
        Object ref = instrumentedTestTaskName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instrumentedTestTaskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUMENT_IN_PRIVATE_COMPUTE_CORE_FIELD_NUMBER = 5;
    private boolean instrumentInPrivateComputeCore_ = false;

    /**
     * <code>optional bool instrument_in_private_compute_core = 5;</code>
     */
    @Override
    public boolean hasInstrumentInPrivateComputeCore() {
        // Bit 0x8 here corresponds to bit 0x10 in the Builder; buildPartial0 performs that shift.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool instrument_in_private_compute_core = 5;</code>
     */
    @Override
    public boolean getInstrumentInPrivateComputeCore() {
        return instrumentInPrivateComputeCore_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. The code below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached answer is returned directly on repeat calls.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message is checked before storing 1, so after the first call the answer
        // stays true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, each only when present, and getSerializedSize
     * counts exactly the same conditions so the two must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present flag is written as key 8, the field number 1 shifted left by 3 with wire type
        // 0, followed by a one-byte 0 or 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, animationsDisabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, execution_);
        }
        // Each element becomes its own length-delimited entry under field 3, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < additionalRuntimeApks_.size(); i++) {
            output.writeMessage(3, additionalRuntimeApks_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts the field in either its String or ByteString form, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 4, instrumentedTestTaskName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, instrumentInPrivateComputeCore_);
        }
        // Unknown fields kept from parsing are written last, so data this code does not understand
        // is passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a size already computed,
        // which is safe to reuse since the message does not change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, animations_disabled present alone costs 2 bytes: one for the key and
            // one for the boolean.
            size += CodedOutputStream
                    .computeBoolSize(1, animationsDisabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, execution_);
        }
        for (int i = 0; i < additionalRuntimeApks_.size(); i++) {
            // computeMessageSize includes the key and the length prefix as well as the nested
            // File's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, additionalRuntimeApks_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, instrumentedTestTaskName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, instrumentInPrivateComputeCore_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that nested writes and repeated size queries do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as the cheap common case.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestInfo)) {
            // Objects of other types are handed to the base comparison rather than rejected here.
            return super.equals(obj);
        }
        TestInfo other = (TestInfo) obj;

        // Presence must match before values are compared, so an absent flag and a present false
        // are unequal.
        if (hasAnimationsDisabled() != other.hasAnimationsDisabled()) {
            return false;
        }
        if (hasAnimationsDisabled()) {
            if (getAnimationsDisabled() != other.getAnimationsDisabled()) {
                return false;
            }
        }
        if (hasExecution() != other.hasExecution()) {
            return false;
        }
        if (hasExecution()) {
            // Execution is compared by raw number, so two different unrecognized numbers, such as
            // 5 and 7, make messages unequal even though both read as UNRECOGNIZED.
            if (execution_ != other.execution_) {
                return false;
            }
        }
        // Lists compare element by element in order; two empty lists are equal, matching hashCode
        // skipping empty lists.
        if (!getAdditionalRuntimeApksList()
                .equals(other.getAdditionalRuntimeApksList())) {
            return false;
        }
        if (hasInstrumentedTestTaskName() != other.hasInstrumentedTestTaskName()) {
            return false;
        }
        if (hasInstrumentedTestTaskName()) {
            // The getter decodes a cached ByteString if needed, so a String and a byte form of the
            // same text compare equal.
            if (!getInstrumentedTestTaskName()
                    .equals(other.getInstrumentedTestTaskName())) {
                return false;
            }
        }
        if (hasInstrumentInPrivateComputeCore() != other.hasInstrumentInPrivateComputeCore()) {
            return false;
        }
        if (hasInstrumentInPrivateComputeCore()) {
            if (getInstrumentInPrivateComputeCore()
                    != other.getInstrumentInPrivateComputeCore()) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really works out to 0 is just computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor, then for each present field its
        // number times 37 and its value times 53, and finally unknown fields times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAnimationsDisabled()) {
            hash = (37 * hash) + ANIMATIONS_DISABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAnimationsDisabled());
        }
        if (hasExecution()) {
            hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
            // The raw number is hashed, consistent with equals comparing the raw number.
            hash = (53 * hash) + execution_;
        }
        // An empty list adds nothing, which keeps hashCode equal for messages that equals treats
        // as equal.
        if (getAdditionalRuntimeApksCount() > 0) {
            hash = (37 * hash) + ADDITIONAL_RUNTIME_APKS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalRuntimeApksList().hashCode();
        }
        if (hasInstrumentedTestTaskName()) {
            hash = (37 * hash) + INSTRUMENTED_TEST_TASK_NAME_FIELD_NUMBER;
            // The String form is hashed, so a ByteString-backed field is decoded first by the
            // getter.
            hash = (53 * hash) + getInstrumentedTestTaskName().hashCode();
        }
        if (hasInstrumentInPrivateComputeCore()) {
            hash = (37 * hash) + INSTRUMENT_IN_PRIVATE_COMPUTE_CORE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInstrumentInPrivateComputeCore());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the built message's fields are not changed after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parseFrom overload hands the input to PARSER; the ByteBuffer, ByteString and
     * byte array forms report malformed data as InvalidProtocolBufferException.
     */
    public static TestInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which lets I/O failures reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders made this way start from the default instance, with nothing set.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so newBuilder skips any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestInfo prototype) {
        // Starts empty and then copies only the fields that prototype has present, plus its APK
        // list and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already matches it; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made through this builder, which is how nested builders
        // inside a larger message propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     *
     * <p>Protobuf type {@code TestInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TestInfo)
            TestInfoOrBuilder {

        /**
         * The Builder holds mutable copies of every field, tracks presence with its own bit
         * layout, and can keep the APK list either as a plain list or, once a nested builder is
         * requested, inside a RepeatedFieldBuilderV3; each list method checks which mode is
         * active.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IdeModelsProto.internal_static_TestInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflective access works
            // on either.
            return IdeModelsProto.internal_static_TestInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestInfo.class, TestInfo.Builder.class);
        }

        // Construct using com.android.builder.model.proto.ide.TestInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) so the builder can report changes to an
            // enclosing builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines after it reset each declared field
            // and every presence bit.
            super.clear();
            bitField0_ = 0;
            animationsDisabled_ = false;
            execution_ = 0;
            // In list mode the shared empty list is reinstated; in builder mode the field builder
            // is emptied but kept, and the plain list stays null as the field builder owns the
            // data.
            if (additionalRuntimeApksBuilder_ == null) {
                additionalRuntimeApks_ = Collections.emptyList();
            } else {
                additionalRuntimeApks_ = null;
                additionalRuntimeApksBuilder_.clear();
            }
            // Bit 0x4 in the builder marks that the list is a private mutable copy; clearing it
            // makes the next edit copy the list before writing.
            bitField0_ = (bitField0_ & ~0x00000004);
            instrumentedTestTaskName_ = "";
            instrumentInPrivateComputeCore_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IdeModelsProto.internal_static_TestInfo_descriptor;
        }

        @Override
        public TestInfo getDefaultInstanceForType() {
            return TestInfo.getDefaultInstance();
        }

        @Override
        public TestInfo build() {
            // The shown isInitialized never returns false, so build gives the same message as
            // buildPartial.
            TestInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestInfo buildPartial() {
            // The constructor takes unknown fields from the builder; the list is handed over first
            // and the singular fields second.
            TestInfo result = new TestInfo(this);
            // Runs before the bitField0_ check below because it may clear bit 0x4; after that a
            // zero bitField0_ means no singular field is set and buildPartial0 can be skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TestInfo result) {
            if (additionalRuntimeApksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Wrapping the list and clearing the ownership bit means the message and
                    // builder share one unmodifiable list; a later builder edit copies it first,
                    // so the built message never sees that change.
                    additionalRuntimeApks_ = Collections.unmodifiableList(additionalRuntimeApks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.additionalRuntimeApks_ = additionalRuntimeApks_;
            } else {
                // In builder mode the field builder produces the list of built File messages for
                // the result.
                result.additionalRuntimeApks_ = additionalRuntimeApksBuilder_.build();
            }
        }

        /**
         * Copies each present singular field and maps the builder's presence bits to the message's
         * layout. Example: builder bits 0x1, 0x8 and 0x10, that is 0x19, become message bits 0x1,
         * 0x4 and 0x8, that is 0xD; bit 0x4 of the builder is the list ownership flag and is not
         * carried over.
         */
        private void buildPartial0(TestInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.animationsDisabled_ = animationsDisabled_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.execution_ = execution_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The raw object is copied, so a String or ByteString form passes to the message
                // without conversion.
                result.instrumentedTestTaskName_ = instrumentedTestTaskName_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.instrumentInPrivateComputeCore_ = instrumentInPrivateComputeCore_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed in rather than assigned, so bits the result already has are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides from here to addRepeatedField only delegate to the base builder
         * and return this Builder type for chaining.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TestInfo gets the field-aware merge below; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof TestInfo) {
                return mergeFrom((TestInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestInfo other) {
            // Merging the default instance changes nothing, so it returns at once and does not
            // call onChanged.
            if (other == TestInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values here.
            if (other.hasAnimationsDisabled()) {
                setAnimationsDisabled(other.getAnimationsDisabled());
            }
            if (other.hasExecution()) {
                setExecutionValue(other.getExecutionValue());
            }
            // The APK lists are appended rather than replaced: for example this builder holding
            // [a] merged with other holding [b, c] ends with [a, b, c].
            if (additionalRuntimeApksBuilder_ == null) {
                if (!other.additionalRuntimeApks_.isEmpty()) {
                    if (additionalRuntimeApks_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied;
                        // clearing the ownership bit makes the next edit copy it, so other's list
                        // is never written to.
                        additionalRuntimeApks_ = other.additionalRuntimeApks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAdditionalRuntimeApksIsMutable();
                        additionalRuntimeApks_.addAll(other.additionalRuntimeApks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionalRuntimeApks_.isEmpty()) {
                    if (additionalRuntimeApksBuilder_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be shared the same
                        // way; a new field builder is made again only when alwaysUseFieldBuilders
                        // is set.
                        additionalRuntimeApksBuilder_.dispose();
                        additionalRuntimeApksBuilder_ = null;
                        additionalRuntimeApks_ = other.additionalRuntimeApks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        additionalRuntimeApksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAdditionalRuntimeApksFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages to what it already
                        // holds.
                        additionalRuntimeApksBuilder_.addAllMessages(other.additionalRuntimeApks_);
                    }
                }
            }
            if (other.hasInstrumentedTestTaskName()) {
                // Copies the raw String or ByteString directly and sets the builder's task-name
                // bit 0x8, avoiding a decode.
                instrumentedTestTaskName_ = other.instrumentedTestTaskName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasInstrumentInPrivateComputeCore()) {
                setInstrumentInPrivateComputeCore(other.getInstrumentInPrivateComputeCore());
            }
            // Unknown fields from other are merged in, so data this code does not recognize is
            // kept across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder is required, so it always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type, so the
                    // cases below match specific field and type pairs.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, which stops the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0, a varint boolean; a repeated occurrence
                        // overwrites the earlier value.
                        case 8: {
                            animationsDisabled_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 is field 2 as a varint; readEnum returns the number unchecked, so
                        // unknown values such as 7 are kept as is.
                        case 16: {
                            execution_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3 with wire type 2, length-delimited; each occurrence parses
                        // one File and appends it, so order in the input is the list order.
                        case 26: {
                            File m =
                                    input.readMessage(
                                            File.parser(),
                                            extensionRegistry);
                            // The append goes to whichever container is active, the plain list or
                            // the field builder.
                            if (additionalRuntimeApksBuilder_ == null) {
                                ensureAdditionalRuntimeApksIsMutable();
                                additionalRuntimeApks_.add(m);
                            } else {
                                additionalRuntimeApksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 34 is field 4 with wire type 2; readStringRequireUtf8 rejects bytes that
                        // are not valid UTF-8.
                        case 34: {
                            instrumentedTestTaskName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 as a varint, stored under builder bit 0x10.
                        case 40: {
                            instrumentInPrivateComputeCore_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException lets an underlying I/O failure surface as its original
                // IOException rather than as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told of the fields read before
                // the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 animations_disabled, 0x2 execution, 0x4 APK list is a private
         * mutable copy, 0x8 instrumented_test_task_name, 0x10 instrument_in_private_compute_core.
         */
        private int bitField0_;

        private boolean animationsDisabled_;

        /**
         * <code>optional bool animations_disabled = 1;</code>
         */
        @Override
        public boolean hasAnimationsDisabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool animations_disabled = 1;</code>
         */
        @Override
        public boolean getAnimationsDisabled() {
            return animationsDisabled_;
        }

        /**
         * <code>optional bool animations_disabled = 1;</code>
         */
        public Builder setAnimationsDisabled(boolean value) {

            // The value and the presence bit are set together, so setting false still makes the
            // field present and serialized.
            animationsDisabled_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool animations_disabled = 1;</code>
         */
        public Builder clearAnimationsDisabled() {
            // Clearing drops presence as well as the value, so the field is left out of
            // serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            animationsDisabled_ = false;
            onChanged();
            return this;
        }

        private int execution_ = 0;

        /**
         * <code>optional .TestInfo.Execution execution = 2;</code>
         */
        @Override
        public boolean hasExecution() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .TestInfo.Execution execution = 2;</code>
         */
        @Override
        public int getExecutionValue() {
            return execution_;
        }

        /**
         * <code>optional .TestInfo.Execution execution = 2;</code>
         */
        public Builder setExecutionValue(int value) {
            // Any int is accepted without checking; a number outside 0 to 2 reads back as
            // UNRECOGNIZED through getExecution.
            execution_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TestInfo.Execution execution = 2;</code>
         */
        @Override
        public Execution getExecution() {
            // Same lookup as the message: an unknown number maps to UNRECOGNIZED instead of null.
            Execution result = Execution.forNumber(execution_);
            return result == null ? Execution.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .TestInfo.Execution execution = 2;</code>
         */
        public Builder setExecution(Execution value) {
            // Null is rejected; passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            execution_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .TestInfo.Execution execution = 2;</code>
         */
        public Builder clearExecution() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, which is also the number of HOST, so has is the only way to tell a
            // cleared field from HOST.
            execution_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, so nothing is allocated until the
         * first edit.
         */
        private List<File> additionalRuntimeApks_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
         * sets bit 0x4; later edits reuse that copy.
         */
        private void ensureAdditionalRuntimeApksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                additionalRuntimeApks_ = new ArrayList<File>(additionalRuntimeApks_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder view is requested; once created, the plain list field is set
         * to null and this object owns the elements.
         */
        private RepeatedFieldBuilderV3<
                File, File.Builder, FileOrBuilder> additionalRuntimeApksBuilder_;

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        @Override
        public List<File> getAdditionalRuntimeApksList() {
            if (additionalRuntimeApksBuilder_ == null) {
                // Callers get an unmodifiable view, so they cannot change the list behind the
                // builder's bookkeeping.
                return Collections.unmodifiableList(additionalRuntimeApks_);
            } else {
                return additionalRuntimeApksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        @Override
        public int getAdditionalRuntimeApksCount() {
            // Each read method branches on the same mode check, so the result does not depend on
            // which container is active.
            if (additionalRuntimeApksBuilder_ == null) {
                return additionalRuntimeApks_.size();
            } else {
                return additionalRuntimeApksBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        @Override
        public File getAdditionalRuntimeApks(int index) {
            if (additionalRuntimeApksBuilder_ == null) {
                return additionalRuntimeApks_.get(index);
            } else {
                return additionalRuntimeApksBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder setAdditionalRuntimeApks(
                int index, File value) {
            if (additionalRuntimeApksBuilder_ == null) {
                // In list mode null is rejected here before the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalRuntimeApksIsMutable();
                // set replaces the element at index; an index past the end throws from the list.
                additionalRuntimeApks_.set(index, value);
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder setAdditionalRuntimeApks(
                int index, File.Builder builderForValue) {
            if (additionalRuntimeApksBuilder_ == null) {
                ensureAdditionalRuntimeApksIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // reach this list.
                additionalRuntimeApks_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder addAdditionalRuntimeApks(File value) {
            if (additionalRuntimeApksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalRuntimeApksIsMutable();
                // Appends to the end; the ownership step above makes sure a shared list is copied
                // first.
                additionalRuntimeApks_.add(value);
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder addAdditionalRuntimeApks(
                int index, File value) {
            if (additionalRuntimeApksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalRuntimeApksIsMutable();
                // Inserts before index, shifting later elements right; index equal to the size
                // appends.
                additionalRuntimeApks_.add(index, value);
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder addAdditionalRuntimeApks(
                File.Builder builderForValue) {
            if (additionalRuntimeApksBuilder_ == null) {
                ensureAdditionalRuntimeApksIsMutable();
                // Built at call time, as with the indexed setter.
                additionalRuntimeApks_.add(builderForValue.build());
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder addAdditionalRuntimeApks(
                int index, File.Builder builderForValue) {
            if (additionalRuntimeApksBuilder_ == null) {
                ensureAdditionalRuntimeApksIsMutable();
                additionalRuntimeApks_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder addAllAdditionalRuntimeApks(
                Iterable<? extends File> values) {
            if (additionalRuntimeApksBuilder_ == null) {
                ensureAdditionalRuntimeApksIsMutable();
                // Each value from the iterable is appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, additionalRuntimeApks_);
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder clearAdditionalRuntimeApks() {
            if (additionalRuntimeApksBuilder_ == null) {
                // Resets to the shared empty list and drops the ownership bit rather than emptying
                // the old list, so any list shared with a built message is left alone.
                additionalRuntimeApks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In builder mode the field builder is emptied in place and stays active.
                additionalRuntimeApksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public Builder removeAdditionalRuntimeApks(int index) {
            if (additionalRuntimeApksBuilder_ == null) {
                ensureAdditionalRuntimeApksIsMutable();
                // remove shifts later elements left; an index outside the list throws.
                additionalRuntimeApks_.remove(index);
                onChanged();
            } else {
                additionalRuntimeApksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public File.Builder getAdditionalRuntimeApksBuilder(
                int index) {
            // Asking for an element builder switches the field to builder mode, which then stays
            // until the whole Builder is cleared or the field builder is dropped in a merge.
            return getAdditionalRuntimeApksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        @Override
        public FileOrBuilder getAdditionalRuntimeApksOrBuilder(
                int index) {
            if (additionalRuntimeApksBuilder_ == null) {
                // In list mode the stored File serves as its own OrBuilder view.
                return additionalRuntimeApks_.get(index);
            } else {
                return additionalRuntimeApksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        @Override
        public List<? extends FileOrBuilder>
        getAdditionalRuntimeApksOrBuilderList() {
            if (additionalRuntimeApksBuilder_ != null) {
                // In builder mode the view reflects pending element builders as well as built
                // messages.
                return additionalRuntimeApksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(additionalRuntimeApks_);
            }
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public File.Builder addAdditionalRuntimeApksBuilder() {
            // Appends a default File and returns its builder, so the new element is edited in
            // place through that builder.
            return getAdditionalRuntimeApksFieldBuilder().addBuilder(
                    File.getDefaultInstance());
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public File.Builder addAdditionalRuntimeApksBuilder(
                int index) {
            // Inserts a default File at index and returns its builder for in-place edits.
            return getAdditionalRuntimeApksFieldBuilder().addBuilder(
                    index, File.getDefaultInstance());
        }

        /**
         * <pre>
         * Additional Android resources or code to be made available at the runtime
         * for the test.
         * </pre>
         *
         * <code>repeated .File additional_runtime_apks = 3;</code>
         */
        public List<File.Builder>
        getAdditionalRuntimeApksBuilderList() {
            // Switches to builder mode and returns builders for every element.
            return getAdditionalRuntimeApksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getAdditionalRuntimeApksFieldBuilder() {
            if (additionalRuntimeApksBuilder_ == null) {
                // The field builder takes the current list and is told through bit 0x4 whether
                // this builder owns it, so a shared list is copied before the field builder
                // changes it.
                additionalRuntimeApksBuilder_ = new RepeatedFieldBuilderV3<>(
                        additionalRuntimeApks_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so every later call routes through the field builder
                // as the one owner of the elements.
                additionalRuntimeApks_ = null;
            }
            return additionalRuntimeApksBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, but without volatile.
         */
        private Object instrumentedTestTaskName_ = "";

        /**
         * <code>optional string instrumented_test_task_name = 4;</code>
         */
        @Override
        public boolean hasInstrumentedTestTaskName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string instrumented_test_task_name = 4;</code>
         */
        @Override
        public String getInstrumentedTestTaskName() {
            Object ref = instrumentedTestTaskName_;
            // Bytes are decoded once and replaced by the String, so repeated reads skip decoding.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentedTestTaskName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string instrumented_test_task_name = 4;</code>
         */
        @Override
        public ByteString getInstrumentedTestTaskNameBytes() {
            Object ref = instrumentedTestTaskName_;
            if (ref instanceof String) {
                // The encoded bytes are cached in place of the String for later byte reads.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instrumentedTestTaskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string instrumented_test_task_name = 4;</code>
         */
        public Builder setInstrumentedTestTaskName(
                String value) {
            // Null is rejected; any other string, including an empty one, sets the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentedTestTaskName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string instrumented_test_task_name = 4;</code>
         */
        public Builder clearInstrumentedTestTaskName() {
            // Resets to the default instance's value and drops presence, so the field is not
            // serialized.
            instrumentedTestTaskName_ = getDefaultInstance().getInstrumentedTestTaskName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string instrumented_test_task_name = 4;</code>
         */
        public Builder setInstrumentedTestTaskNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            instrumentedTestTaskName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean instrumentInPrivateComputeCore_;

        /**
         * <code>optional bool instrument_in_private_compute_core = 5;</code>
         */
        @Override
        public boolean hasInstrumentInPrivateComputeCore() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool instrument_in_private_compute_core = 5;</code>
         */
        @Override
        public boolean getInstrumentInPrivateComputeCore() {
            return instrumentInPrivateComputeCore_;
        }

        /**
         * <code>optional bool instrument_in_private_compute_core = 5;</code>
         */
        public Builder setInstrumentInPrivateComputeCore(boolean value) {

            // Stored under builder bit 0x10, which buildPartial0 maps to message bit 0x8.
            instrumentInPrivateComputeCore_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool instrument_in_private_compute_core = 5;</code>
         */
        public Builder clearInstrumentInPrivateComputeCore() {
            // Drops presence and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            instrumentInPrivateComputeCore_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only delegate to the base builder and narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TestInfo)
    }

    // @@protoc_insertion_point(class_scope:TestInfo)
    private static final TestInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is empty and every presence bit
        // is clear.
        DEFAULT_INSTANCE = new TestInfo();
    }

    public static TestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by the parseFrom methods, parser() and getParserForType.
     */
    private static final Parser<TestInfo> PARSER =
            new AbstractParser<TestInfo>() {
                @Override
                public TestInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder starting from the default instance.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the fields read so far are built and attached to the
                        // exception, so callers can inspect what was parsed.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Missing required fields are reported as a protocol error with the
                        // partial message attached, in line with the other failures.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain I/O failure is wrapped into a protocol exception, again with the
                        // partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which parse callers in the
                    // library can apply themselves.
                    return builder.buildPartial();
                }
            };

    public static Parser<TestInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<TestInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TestInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Denotes the test orchestrator to use if any.
     * </pre>
     *
     * <p>
     *
     * <p>Protobuf enum {@code TestInfo.Execution}
     */
    public enum Execution
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * The test should be run directly on the host.
         * </pre>
         *
         * <code>HOST = 0;</code>
         */
        HOST(0),
        /**
         * <pre>
         * Run the test using Android Test Orchestrator.
         * </pre>
         *
         * <code>ANDROID_TEST_ORCHESTRATOR = 1;</code>
         */
        ANDROID_TEST_ORCHESTRATOR(1),
        /**
         * <pre>
         * Run the test using Android Test Orchestrator (androidx.test).
         * </pre>
         *
         * <code>ANDROIDX_TEST_ORCHESTRATOR = 2;</code>
         */
        ANDROIDX_TEST_ORCHESTRATOR(2),
        /**
         * Stands for any wire number not listed above; it has no number of its own and is last in
         * declaration order.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * The test should be run directly on the host.
         * </pre>
         *
         * <code>HOST = 0;</code>
         */
        public static final int HOST_VALUE = 0;
        /**
         * <pre>
         * Run the test using Android Test Orchestrator.
         * </pre>
         *
         * <code>ANDROID_TEST_ORCHESTRATOR = 1;</code>
         */
        public static final int ANDROID_TEST_ORCHESTRATOR_VALUE = 1;
        /**
         * <pre>
         * Run the test using Android Test Orchestrator (androidx.test).
         * </pre>
         *
         * <code>ANDROIDX_TEST_ORCHESTRATOR = 2;</code>
         */
        public static final int ANDROIDX_TEST_ORCHESTRATOR_VALUE = 2;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number, so asking for it fails rather than returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Execution valueOf(int value) {
            // Kept as an alias that delegates to forNumber, so it returns null for unknown numbers
            // too.
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants; any other number, for example 3 or -1, gives null,
         * never UNRECOGNIZED.
         */
        public static Execution forNumber(int value) {
            switch (value) {
                case 0:
                    return HOST;
                case 1:
                    return ANDROID_TEST_ORCHESTRATOR;
                case 2:
                    return ANDROIDX_TEST_ORCHESTRATOR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Execution>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table handed to the library for enum parsing; it uses forNumber, so unknown
         * numbers give null.
         */
        private static final Internal.EnumLiteMap<
                Execution> internalValueMap =
                new Internal.EnumLiteMap<Execution>() {
                    @Override
                    public Execution findValueByNumber(int number) {
                        return Execution.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so it is refused.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal indexes the descriptor's values, which relies on the constants being
            // declared in the same order as the descriptor, with UNRECOGNIZED last and outside
            // that range.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Execution is the first enum type nested in the TestInfo descriptor, hence index 0.
            return TestInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies the array on each call, so it is cached once for valueOf.
         */
        private static final Execution[] VALUES = values();

        public static Execution valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is refused so its index is not misread as one of
            // these constants.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks an unknown value descriptor, which maps to UNRECOGNIZED; other
            // indexes select from VALUES by position.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed in each constant's declaration; getNumber refuses to return the
         * -1 held by UNRECOGNIZED.
         */
        private final int value;

        private Execution(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TestInfo.Execution)
    }

}
