/*
 * Holds an immutable animation-status message with four optional fields (a three-value state enum,
 * a float speed and two unsigned 64-bit millisecond counts), together with a mutable Builder that
 * assembles it and a static PARSER that decodes it from the wire. Both the message and the Builder
 * record which fields are present in their own bitField0_, using bit 0x1 for field 1 up to 0x8 for
 * field 4. Serialization, size, equality and hashing read those bits, so a field whose bit is
 * clear is skipped whatever value it holds. Decoding runs through PARSER into Builder.mergeFrom,
 * then into buildPartial, which copies only the present fields into a new message. The serialized
 * size and hash code are cached after the first computation, which works because a built message's
 * fields are not changed afterwards.
 */
package com.android.emulator.control;

/**
 * <pre>
 * The current animation state.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.AnimationState}
 */
public final class AnimationState extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.AnimationState)
        AnimationStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AnimationState.newBuilder() to construct.
    private AnimationState(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here: buildPartial0 copies them in afterwards, so a message
        // built from a Builder with no bits set keeps bitField0_ at zero and every field unset.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; state_ 0 corresponds to STATE_UNKNOWN, and the
     * other fields keep Java's zero defaults with their presence bits clear.
     */
    private AnimationState() {
        state_ = 0;
    }

    @Override
    @SuppressWarnings({"unused", "ProtoFieldNameDetector"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh, empty message; the parameter only selects this overload and is never
        // read.
        return new AnimationState();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_AnimationState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both the message and Builder classes on first use, so
        // reflective get and set calls work on either one.
        return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_AnimationState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.android.emulator.control.AnimationState.class, AnimationState.Builder.class);
    }

    /**
     * Protobuf enum {@code android.emulation.control.AnimationState.State}
     */
    public enum State
            implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Uninitalized, or the state is unspecified
         * </pre>
         *
         * <code>STATE_UNKNOWN = 0;</code>
         */
        STATE_UNKNOWN(0),
        /**
         * <pre>
         * The current state is paused
         * </pre>
         *
         * <code>STATE_PAUSED = 1;</code>
         */
        STATE_PAUSED(1),
        /**
         * <pre>
         * The current state is playing
         * </pre>
         *
         * <code>STATE_PLAYING = 2;</code>
         */
        STATE_PLAYING(2),
        /**
         * Reported by getState for any stored number not listed above; for example a stored 7
         * gives UNRECOGNIZED from getState, while getStateValue still returns 7.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Uninitalized, or the state is unspecified
         * </pre>
         *
         * <code>STATE_UNKNOWN = 0;</code>
         */
        public static final int STATE_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * The current state is paused
         * </pre>
         *
         * <code>STATE_PAUSED = 1;</code>
         */
        public static final int STATE_PAUSED_VALUE = 1;
        /**
         * <pre>
         * The current state is playing
         * </pre>
         *
         * <code>STATE_PLAYING = 2;</code>
         */
        public static final int STATE_PLAYING_VALUE = 2;

        /**
         * Returns the wire number given to the constant, e.g. 2 for STATE_PLAYING.
         */
        public final int getNumber() {
            // UNRECOGNIZED carries -1, which is not a real wire number, so asking for it throws;
            // setState relies on this, which means UNRECOGNIZED can never be stored through
            // setState.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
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
        public static State valueOf(int value) {
            // Kept only as an alias; it behaves exactly like forNumber, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Covers only 0, 1 and 2; any other int, negative ones included, returns null rather
            // than UNRECOGNIZED, and callers such as getState turn that null into UNRECOGNIZED
            // themselves.
            switch (value) {
                case 0:
                    return STATE_UNKNOWN;
                case 1:
                    return STATE_PAUSED;
                case 2:
                    return STATE_PLAYING;
                default:
                    return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the protobuf library look up constants by number without reflection; because it
         * delegates to forNumber, it also yields null for numbers it does not know.
         */
        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the constant's ordinal as an index into the descriptor's value list, so the
            // declaration order of the constants must match the order of values in the descriptor;
            // UNRECOGNIZED is excluded by the throw above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The State enum is taken as the first enum nested in the AnimationState descriptor
            // (index 0); adding another nested enum ahead of it would change which descriptor this
            // returns.
            return com.android.emulator.control.AnimationState.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on each call.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to a different enum type, so an index from another
            // enum cannot be used to read VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor value that is not among the known constants, so it
            // maps to UNRECOGNIZED instead of being used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the same correspondence as getValueDescriptor: descriptor index i is the
            // constant with ordinal i.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private State(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.control.AnimationState.State)
    }

    /**
     * Presence bits of the built message, set only by buildPartial0; a field reads as absent
     * unless its bit is on, even if its stored value is nonzero.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode ahead of each present field's value.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Raw wire number, so it can hold values that State does not define; getState maps those to
     * UNRECOGNIZED.
     */
    private int state_;

    /**
     * <pre>
     * State of the animation
     * </pre>
     *
     * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * State of the animation
     * </pre>
     *
     * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        // Returns the stored number without checking it, so an unset field gives 0 and an unknown
        // number is passed through unchanged.
        return state_;
    }

    /**
     * <pre>
     * State of the animation
     * </pre>
     *
     * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public com.android.emulator.control.AnimationState.State getState() {
        // forNumber returns null for numbers it does not list, and the next line swaps that null
        // for UNRECOGNIZED, so this getter never returns null.
        com.android.emulator.control.AnimationState.State result =
                com.android.emulator.control.AnimationState.State.forNumber(state_);
        return result == null ? com.android.emulator.control.AnimationState.State.UNRECOGNIZED : result;
    }

    public static final int PLAYBACK_SPEED_FIELD_NUMBER = 2;
    /**
     * Zero when unset; hasPlaybackSpeed is the only way to tell an unset speed from an explicit 0.
     */
    private float playbackSpeed_;

    /**
     * <pre>
     * Playback speed multiplier factor
     * </pre>
     *
     * <code>optional float playback_speed = 2;</code>
     *
     * @return Whether the playbackSpeed field is set.
     */
    @Override
    public boolean hasPlaybackSpeed() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Playback speed multiplier factor
     * </pre>
     *
     * <code>optional float playback_speed = 2;</code>
     *
     * @return The playbackSpeed.
     */
    @Override
    public float getPlaybackSpeed() {
        return playbackSpeed_;
    }

    public static final int PLAYBACK_POSITION_MS_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 64-bit value in a signed long, so wire values above Long.MAX_VALUE show up
     * here as negative numbers; use the unsigned helpers in java.lang.Long to print or compare
     * such values.
     */
    private long playbackPositionMs_;

    /**
     * <pre>
     * The playback position in milliseconds
     * </pre>
     *
     * <code>optional uint64 playback_position_ms = 3;</code>
     *
     * @return Whether the playbackPositionMs field is set.
     */
    @Override
    public boolean hasPlaybackPositionMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The playback position in milliseconds
     * </pre>
     *
     * <code>optional uint64 playback_position_ms = 3;</code>
     *
     * @return The playbackPositionMs.
     */
    @Override
    public long getPlaybackPositionMs() {
        return playbackPositionMs_;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 4;
    /**
     * Same unsigned-in-signed layout as playbackPositionMs_; zero when unset.
     */
    private long durationMs_;

    /**
     * <pre>
     * The duration of the animation in milliseconds.
     * </pre>
     *
     * <code>optional uint64 duration_ms = 4;</code>
     *
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The duration of the animation in milliseconds.
     * </pre>
     *
     * <code>optional uint64 duration_ms = 4;</code>
     *
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // takes the early true return.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is on; an
        // explicitly set zero is still written, for example setPlaybackSpeed(0f) emits tag 21
        // followed by four zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeFloat(2, playbackSpeed_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(3, playbackPositionMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(4, durationMs_);
        }
        // Unread fields kept from parsing are written last, so a parse and re-serialize round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier, which stays valid
        // because the fields do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term is the tag size plus the value size; for example a state of 2 costs 1 tag
            // byte plus 1 varint byte, a float always costs 1 plus 4, and a position of 1000 ms
            // costs 1 plus 2 varint bytes.
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeFloatSize(2, playbackSpeed_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeUInt64Size(3, playbackPositionMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeUInt64Size(4, durationMs_);
        }
        // The total has to include unknown fields because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof com.android.emulator.control.AnimationState)) {
            return super.equals(obj);
        }
        com.android.emulator.control.AnimationState other = (com.android.emulator.control.AnimationState) obj;

        // Presence is compared before values, so a message with state explicitly set to 0 is not
        // equal to one with state unset.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            // Compares raw numbers, so two different unknown numbers are unequal even though both
            // report UNRECOGNIZED from getState.
            if (state_ != other.state_) return false;
        }
        if (hasPlaybackSpeed() != other.hasPlaybackSpeed()) return false;
        if (hasPlaybackSpeed()) {
            // Comparing the bit patterns treats NaN as equal to NaN and 0.0 as different from
            // -0.0, which keeps equals consistent with hashCode.
            if (java.lang.Float.floatToIntBits(getPlaybackSpeed())
                    != java.lang.Float.floatToIntBits(
                    other.getPlaybackSpeed()))
                return false;
        }
        if (hasPlaybackPositionMs() != other.hasPlaybackPositionMs()) return false;
        if (hasPlaybackPositionMs()) {
            if (getPlaybackPositionMs()
                    != other.getPlaybackPositionMs()) return false;
        }
        if (hasDurationMs() != other.hasDurationMs()) return false;
        if (hasDurationMs()) {
            if (getDurationMs()
                    != other.getDurationMs()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor, then for each present field folds in its
        // field number (times 37) and its value (times 53), and finally the unknown fields (times
        // 29); int overflow wraps silently, which is harmless for hashing.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
        }
        if (hasPlaybackSpeed()) {
            hash = (37 * hash) + PLAYBACK_SPEED_FIELD_NUMBER;
            // Uses the same bit pattern as equals so that equal floats hash alike.
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getPlaybackSpeed());
        }
        if (hasPlaybackPositionMs()) {
            hash = (37 * hash) + PLAYBACK_POSITION_MS_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so the high half also affects the hash.
            hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
                    getPlaybackPositionMs());
        }
        if (hasDurationMs()) {
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
                    getDurationMs());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the buffer, ByteString and byte array
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static com.android.emulator.control.AnimationState parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.emulator.control.AnimationState parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.emulator.control.AnimationState parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.emulator.control.AnimationState parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.emulator.control.AnimationState parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.emulator.control.AnimationState parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that I/O failures reach the caller as plain
     * IOException rather than wrapped.
     */
    public static com.android.emulator.control.AnimationState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.android.emulator.control.AnimationState parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static com.android.emulator.control.AnimationState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.emulator.control.AnimationState parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.android.emulator.control.AnimationState parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.android.emulator.control.AnimationState parseFrom(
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
        // The default instance has nothing set, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.android.emulator.control.AnimationState prototype) {
        // Starts empty and then copies only the fields the prototype has marked present, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned
        // directly in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept by the base class so changes made in this Builder can be reported
        // back through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The current animation state.
     * </pre>
     *
     * Protobuf type {@code android.emulation.control.AnimationState}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.AnimationState)
            com.android.emulator.control.AnimationStateOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_AnimationState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_AnimationState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.android.emulator.control.AnimationState.class, AnimationState.Builder.class);
        }

        // Construct using com.android.emulator.control.AnimationState.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent with the base Builder; the field values keep their defaults.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base Builder's state first, then every presence bit and value here, so a
            // following build gives a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            state_ = 0;
            playbackSpeed_ = 0F;
            playbackPositionMs_ = 0L;
            durationMs_ = 0L;
            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_AnimationState_descriptor;
        }

        @Override
        public com.android.emulator.control.AnimationState getDefaultInstanceForType() {
            return com.android.emulator.control.AnimationState.getDefaultInstance();
        }

        @Override
        public com.android.emulator.control.AnimationState build() {
            // Since isInitialized always returns true for this type, the exception branch is never
            // taken, and build returns the same result as buildPartial.
            com.android.emulator.control.AnimationState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.android.emulator.control.AnimationState buildPartial() {
            // The private constructor takes only base state from the Builder; the field copy is
            // skipped entirely when no presence bit is set, and onBuilt signals the base Builder
            // that a message was produced.
            com.android.emulator.control.AnimationState result = new com.android.emulator.control.AnimationState(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field with its bit and leaves absent ones at zero; for example
         * builder bits 0x5 copy state and playback position and give the result bits 0x5, while
         * speed and duration stay 0 and unset.
         */
        private void buildPartial0(com.android.emulator.control.AnimationState result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.playbackSpeed_ = playbackSpeed_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.playbackPositionMs_ = playbackPositionMs_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.durationMs_ = durationMs_;
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing into the result's bits keeps any bits it already had; a newly constructed
            // message has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained.
         */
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
            // A message of this type takes the typed field-by-field merge below; any other type
            // falls back to the reflective merge in the base class.
            if (other instanceof com.android.emulator.control.AnimationState) {
                return mergeFrom((com.android.emulator.control.AnimationState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.android.emulator.control.AnimationState other) {
            // The default instance has no present fields and no unknown fields to add, so
            // returning early skips the work and the onChanged notification.
            if (other == com.android.emulator.control.AnimationState.getDefaultInstance()) return this;
            // Only fields present in other overwrite this Builder; for example a Builder with
            // speed 2.0 merged with a message holding only state PAUSED ends with state PAUSED and
            // speed 2.0.
            if (other.hasState()) {
                // The raw number is copied through setStateValue, so an unknown number is carried
                // over; setState would throw, because getState reports UNRECOGNIZED for it.
                setStateValue(other.getStateValue());
            }
            if (other.hasPlaybackSpeed()) {
                setPlaybackSpeed(other.getPlaybackSpeed());
            }
            if (other.hasPlaybackPositionMs()) {
                setPlaybackPositionMs(other.getPlaybackPositionMs());
            }
            if (other.hasDurationMs()) {
                setDurationMs(other.getDurationMs());
            }
            // Unknown fields are merged in as well, so nothing the other message carried is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type: 8 is field 1 as a varint, 21 is field 2 as a 4-byte fixed value, 24
                    // and 32 are fields 3 and 4 as varints, and 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored even when State does not define it, and a field
                            // that appears twice keeps the last value read.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 21: {
                            playbackSpeed_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        case 24: {
                            playbackPositionMs_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            durationMs_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Tags not matched above, including a known field number sent with a
                            // different wire type, are kept as unknown fields; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O error, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent Builder is still told about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence bits, separate from the message's; buildPartial0 copies them
         * over for the fields they mark.
         */
        private int bitField0_;

        private int state_ = 0;

        /**
         * <pre>
         * State of the animation
         * </pre>
         *
         * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * State of the animation
         * </pre>
         *
         * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <pre>
         * State of the animation
         * </pre>
         *
         * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // No range check is applied: a value such as 5 is stored, marked present and
            // serialized, while getState reports UNRECOGNIZED for it.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * State of the animation
         * </pre>
         *
         * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public com.android.emulator.control.AnimationState.State getState() {
            com.android.emulator.control.AnimationState.State result =
                    com.android.emulator.control.AnimationState.State.forNumber(state_);
            return result == null ? com.android.emulator.control.AnimationState.State.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * State of the animation
         * </pre>
         *
         * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(com.android.emulator.control.AnimationState.State value) {
            // null is rejected outright, and UNRECOGNIZED throws in getNumber on the line below,
            // so only the three defined constants can be stored this way.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * State of the animation
         * </pre>
         *
         * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clears the bit and restores 0, so the field is skipped by buildPartial0 and
            // getStateValue reads 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        private float playbackSpeed_;

        /**
         * <pre>
         * Playback speed multiplier factor
         * </pre>
         *
         * <code>optional float playback_speed = 2;</code>
         *
         * @return Whether the playbackSpeed field is set.
         */
        @Override
        public boolean hasPlaybackSpeed() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Playback speed multiplier factor
         * </pre>
         *
         * <code>optional float playback_speed = 2;</code>
         *
         * @return The playbackSpeed.
         */
        @Override
        public float getPlaybackSpeed() {
            return playbackSpeed_;
        }

        /**
         * <pre>
         * Playback speed multiplier factor
         * </pre>
         *
         * <code>optional float playback_speed = 2;</code>
         *
         * @param value The playbackSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackSpeed(float value) {

            // Any float is accepted, including negatives and NaN; the value is stored exactly as
            // given and marked present.
            playbackSpeed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Playback speed multiplier factor
         * </pre>
         *
         * <code>optional float playback_speed = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaybackSpeed() {
            // Clears presence and resets the speed to 0, matching a Builder that never set it.
            bitField0_ = (bitField0_ & ~0x00000002);
            playbackSpeed_ = 0F;
            onChanged();
            return this;
        }

        private long playbackPositionMs_;

        /**
         * <pre>
         * The playback position in milliseconds
         * </pre>
         *
         * <code>optional uint64 playback_position_ms = 3;</code>
         *
         * @return Whether the playbackPositionMs field is set.
         */
        @Override
        public boolean hasPlaybackPositionMs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The playback position in milliseconds
         * </pre>
         *
         * <code>optional uint64 playback_position_ms = 3;</code>
         *
         * @return The playbackPositionMs.
         */
        @Override
        public long getPlaybackPositionMs() {
            return playbackPositionMs_;
        }

        /**
         * <pre>
         * The playback position in milliseconds
         * </pre>
         *
         * <code>optional uint64 playback_position_ms = 3;</code>
         *
         * @param value The playbackPositionMs to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackPositionMs(long value) {

            // No check on sign: a negative long such as -1 is sent as the unsigned value 2^64 - 1,
            // which takes 10 varint bytes on the wire.
            playbackPositionMs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The playback position in milliseconds
         * </pre>
         *
         * <code>optional uint64 playback_position_ms = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaybackPositionMs() {
            // Clears presence and resets the position to 0, matching a Builder that never set it.
            bitField0_ = (bitField0_ & ~0x00000004);
            playbackPositionMs_ = 0L;
            onChanged();
            return this;
        }

        private long durationMs_;

        /**
         * <pre>
         * The duration of the animation in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 4;</code>
         *
         * @return Whether the durationMs field is set.
         */
        @Override
        public boolean hasDurationMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The duration of the animation in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 4;</code>
         *
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
            return durationMs_;
        }

        /**
         * <pre>
         * The duration of the animation in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 4;</code>
         *
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(long value) {

            // Like setPlaybackPositionMs, any long is accepted and interpreted as unsigned when
            // written.
            durationMs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The duration of the animation in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            // Clears presence and resets the duration to 0, matching a Builder that never set it.
            bitField0_ = (bitField0_ & ~0x00000008);
            durationMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // Overridden as final only to return Builder for chaining; the base class does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android.emulation.control.AnimationState)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.AnimationState)
    private static final com.android.emulator.control.AnimationState DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialized, with every field unset; newBuilder,
        // getDefaultInstance and the early return in mergeFrom all compare against or start from
        // this object.
        DEFAULT_INSTANCE = new com.android.emulator.control.AnimationState();
    }

    public static com.android.emulator.control.AnimationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<AnimationState>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<AnimationState>() {
        @Override
        public AnimationState parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            // Decodes through a fresh Builder, so the same tag handling as Builder.mergeFrom
            // applies to every parseFrom overload.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so a caller catching the exception can still inspect the partial fields.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.android.tools.idea.protobuf.Parser<AnimationState> parser() {
        // The same parser instance is shared by all callers; it keeps no state between calls apart
        // from the Builder it creates for each parse.
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AnimationState> getParserForType() {
        return PARSER;
    }

    @Override
    public com.android.emulator.control.AnimationState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
