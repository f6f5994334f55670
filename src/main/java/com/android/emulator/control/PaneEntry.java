/*
 * Holds a request for which tab a pane should show: an integer `index` naming a `PaneIndex` tab,
 * plus an optional `WindowPosition` message. Callers fill a Builder, which marks each field it
 * sets with a presence bit. `buildPartial` then copies only the marked fields into a new immutable
 * message. `PARSER` decodes wire bytes by feeding tags through `Builder.mergeFrom`. `writeTo` and
 * `getSerializedSize` encode the index only when it is nonzero, and the position only when its
 * presence bit is set. An index number this code does not know is kept as a raw int and reported
 * as UNRECOGNIZED, so it survives a decode and re-encode unchanged.
 */
package com.android.emulator.control;

/**
 * Description of a tab to preselect in the pane.
 *
 * Protobuf type {@code android.emulation.control.PaneEntry}
 */
public final class PaneEntry extends com.android.tools.idea.protobuf.GeneratedMessageV3
        implements PaneEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PaneEntry.newBuilder() to construct.
    private PaneEntry(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; `index_` stays 0 and `position_` null
        // until `Builder.buildPartial0` copies the set fields in afterwards.
        super(builder);
    }
    private PaneEntry() {
        // Zero is the wire default and maps to KEEP_CURRENT, so an empty message such as
        // DEFAULT_INSTANCE asks to keep the current tab.
        index_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with index 0 and no position, ignoring the marker
        // argument.
        return new PaneEntry();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor lives in UiControllerService and is the same object the Builder
        // returns, so reflection on message and builder agrees.
        return com.android.emulator.control.UiControllerService.internal_static_android_emulation_control_PaneEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound to this class and its Builder lazily, on the first reflective call,
        // and reused afterwards.
        return com.android.emulator.control.UiControllerService.internal_static_android_emulation_control_PaneEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaneEntry.class, PaneEntry.Builder.class);
    }

    /**
     * {@code android.emulation.control.PaneEntry.PaneIndex}
     */
    public enum PaneIndex
            implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Keep the currently selected tab
         * </pre>
         *
         * <code>KEEP_CURRENT = 0;</code>
         */
        KEEP_CURRENT(0),
        /**
         * <pre>
         * Location
         * </pre>
         *
         * <code>LOCATION = 1;</code>
         */
        LOCATION(1),
        /**
         * <pre>
         * MultiDisplay
         * </pre>
         *
         * <code>MULTIDISPLAY = 2;</code>
         */
        MULTIDISPLAY(2),
        /**
         * <pre>
         * Cellular
         * </pre>
         *
         * <code>CELLULAR = 3;</code>
         */
        CELLULAR(3),
        /**
         * <pre>
         * Battery
         * </pre>
         *
         * <code>BATTERY = 4;</code>
         */
        BATTERY(4),
        /**
         * <pre>
         * Camera
         * </pre>
         *
         * <code>CAMERA = 5;</code>
         */
        CAMERA(5),
        /**
         * <pre>
         * Telephone
         * </pre>
         *
         * <code>TELEPHONE = 6;</code>
         */
        TELEPHONE(6),
        /**
         * <pre>
         * DPAD
         * </pre>
         *
         * <code>DPAD = 7;</code>
         */
        DPAD(7),
        /**
         * <pre>
         * TV_REMOTE
         * </pre>
         *
         * <code>TV_REMOTE = 8;</code>
         */
        TV_REMOTE(8),
        /**
         * <pre>
         * Rotary
         * </pre>
         *
         * <code>ROTARY = 9;</code>
         */
        ROTARY(9),
        /**
         * <pre>
         * Microphone
         * </pre>
         *
         * <code>MICROPHONE = 10;</code>
         */
        MICROPHONE(10),
        /**
         * <pre>
         * Fingerprint
         * </pre>
         *
         * <code>FINGER = 11;</code>
         */
        FINGER(11),
        /**
         * <pre>
         * Virtual Sensors
         * </pre>
         *
         * <code>VIRT_SENSORS = 12;</code>
         */
        VIRT_SENSORS(12),
        /**
         * <pre>
         * Snapshots
         * </pre>
         *
         * <code>SNAPSHOT = 13;</code>
         */
        SNAPSHOT(13),
        /**
         * <pre>
         * Bugreport
         * </pre>
         *
         * <code>BUGREPORT = 14;</code>
         */
        BUGREPORT(14),
        /**
         * <pre>
         * Record
         * </pre>
         *
         * <code>RECORD = 15;</code>
         */
        RECORD(15),
        /**
         * <pre>
         * Play Store
         * </pre>
         *
         * <code>GOOGLE_PLAY = 16;</code>
         */
        GOOGLE_PLAY(16),
        /**
         * <pre>
         * The settings page
         * </pre>
         *
         * <code>SETTINGS = 17;</code>
         */
        SETTINGS(17),
        /**
         * <pre>
         * Open the help page
         * </pre>
         *
         * <code>HELP = 18;</code>
         */
        HELP(18),
        /**
         * <pre>
         * Car
         * </pre>
         *
         * <code>CAR = 19;</code>
         */
        CAR(19),
        /**
         * <pre>
         * Car Rotary Controller
         * </pre>
         *
         * <code>CAR_ROTARY = 20;</code>
         */
        CAR_ROTARY(20),
        /**
         * <pre>
         * Sensor Replay
         * </pre>
         *
         * <code>SENSOR_REPLAY = 21;</code>
         */
        SENSOR_REPLAY(21),
        /**
         * Stands for any wire number that `forNumber` does not map; it has no number of its own,
         * so `getNumber` and `getValueDescriptor` refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Keep the currently selected tab
         * </pre>
         *
         * <code>KEEP_CURRENT = 0;</code>
         */
        public static final int KEEP_CURRENT_VALUE = 0;
        /**
         * <pre>
         * Location
         * </pre>
         *
         * <code>LOCATION = 1;</code>
         */
        public static final int LOCATION_VALUE = 1;
        /**
         * <pre>
         * MultiDisplay
         * </pre>
         *
         * <code>MULTIDISPLAY = 2;</code>
         */
        public static final int MULTIDISPLAY_VALUE = 2;
        /**
         * <pre>
         * Cellular
         * </pre>
         *
         * <code>CELLULAR = 3;</code>
         */
        public static final int CELLULAR_VALUE = 3;
        /**
         * <pre>
         * Battery
         * </pre>
         *
         * <code>BATTERY = 4;</code>
         */
        public static final int BATTERY_VALUE = 4;
        /**
         * <pre>
         * Camera
         * </pre>
         *
         * <code>CAMERA = 5;</code>
         */
        public static final int CAMERA_VALUE = 5;
        /**
         * <pre>
         * Telephone
         * </pre>
         *
         * <code>TELEPHONE = 6;</code>
         */
        public static final int TELEPHONE_VALUE = 6;
        /**
         * <pre>
         * DPAD
         * </pre>
         *
         * <code>DPAD = 7;</code>
         */
        public static final int DPAD_VALUE = 7;
        /**
         * <pre>
         * TV_REMOTE
         * </pre>
         *
         * <code>TV_REMOTE = 8;</code>
         */
        public static final int TV_REMOTE_VALUE = 8;
        /**
         * <pre>
         * Rotary
         * </pre>
         *
         * <code>ROTARY = 9;</code>
         */
        public static final int ROTARY_VALUE = 9;
        /**
         * <pre>
         * Microphone
         * </pre>
         *
         * <code>MICROPHONE = 10;</code>
         */
        public static final int MICROPHONE_VALUE = 10;
        /**
         * <pre>
         * Fingerprint
         * </pre>
         *
         * <code>FINGER = 11;</code>
         */
        public static final int FINGER_VALUE = 11;
        /**
         * <pre>
         * Virtual Sensors
         * </pre>
         *
         * <code>VIRT_SENSORS = 12;</code>
         */
        public static final int VIRT_SENSORS_VALUE = 12;
        /**
         * <pre>
         * Snapshots
         * </pre>
         *
         * <code>SNAPSHOT = 13;</code>
         */
        public static final int SNAPSHOT_VALUE = 13;
        /**
         * <pre>
         * Bugreport
         * </pre>
         *
         * <code>BUGREPORT = 14;</code>
         */
        public static final int BUGREPORT_VALUE = 14;
        /**
         * <pre>
         * Record
         * </pre>
         *
         * <code>RECORD = 15;</code>
         */
        public static final int RECORD_VALUE = 15;
        /**
         * <pre>
         * Play Store
         * </pre>
         *
         * <code>GOOGLE_PLAY = 16;</code>
         */
        public static final int GOOGLE_PLAY_VALUE = 16;
        /**
         * <pre>
         * The settings page
         * </pre>
         *
         * <code>SETTINGS = 17;</code>
         */
        public static final int SETTINGS_VALUE = 17;
        /**
         * <pre>
         * Open the help page
         * </pre>
         *
         * <code>HELP = 18;</code>
         */
        public static final int HELP_VALUE = 18;
        /**
         * <pre>
         * Car
         * </pre>
         *
         * <code>CAR = 19;</code>
         */
        public static final int CAR_VALUE = 19;
        /**
         * <pre>
         * Car Rotary Controller
         * </pre>
         *
         * <code>CAR_ROTARY = 20;</code>
         */
        public static final int CAR_ROTARY_VALUE = 20;
        /**
         * <pre>
         * Sensor Replay
         * </pre>
         *
         * <code>SENSOR_REPLAY = 21;</code>
         */
        public static final int SENSOR_REPLAY_VALUE = 21;

        /**
         * Returns the wire number for the constant, e.g. CAMERA gives 5; UNRECOGNIZED throws
         * instead of returning -1, so that -1 can never be written to the wire.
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
        public static PaneIndex valueOf(int value) {
            // Same result as `forNumber`, including null for an unknown number.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PaneIndex forNumber(int value) {
            // Maps the numbers 0 to 21 to their constants; any other value, such as 22 or -1,
            // returns null rather than UNRECOGNIZED, and `getIndex` turns that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return KEEP_CURRENT;
                case 1:
                    return LOCATION;
                case 2:
                    return MULTIDISPLAY;
                case 3:
                    return CELLULAR;
                case 4:
                    return BATTERY;
                case 5:
                    return CAMERA;
                case 6:
                    return TELEPHONE;
                case 7:
                    return DPAD;
                case 8:
                    return TV_REMOTE;
                case 9:
                    return ROTARY;
                case 10:
                    return MICROPHONE;
                case 11:
                    return FINGER;
                case 12:
                    return VIRT_SENSORS;
                case 13:
                    return SNAPSHOT;
                case 14:
                    return BUGREPORT;
                case 15:
                    return RECORD;
                case 16:
                    return GOOGLE_PLAY;
                case 17:
                    return SETTINGS;
                case 18:
                    return HELP;
                case 19:
                    return CAR;
                case 20:
                    return CAR_ROTARY;
                case 21:
                    return SENSOR_REPLAY;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as a map object; it carries no table of its own
         * and defers to `forNumber`.
         */
        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<PaneIndex>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
                PaneIndex> internalValueMap =
                new com.android.tools.idea.protobuf.Internal.EnumLiteMap<PaneIndex>() {
                    // Unknown numbers yield null here as well.
                    public PaneIndex findValueByNumber(int number) {
                        return PaneIndex.forNumber(number);
                    }
                };

        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal doubles as the index into the descriptor's value list because the
            // constants are declared in the order 0 to 21, e.g. SNAPSHOT has ordinal 13 and value
            // index 13; reordering the constants would break this.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first, and here the only, nested enum type in the PaneEntry
            // descriptor.
            return com.android.emulator.control.PaneEntry.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached array, so `valueOf(descriptor)` does not clone `values()` on every call.
         */
        private static final PaneIndex[] VALUES = values();

        public static PaneIndex valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum type, since its index would
            // point at the wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the same ordinal order as `getValueDescriptor`, so the descriptor index
            // and the array slot agree.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed in by each constant; UNRECOGNIZED holds -1 here, but `getNumber`
         * never exposes it.
         */
        private final int value;

        private PaneIndex(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.control.PaneEntry.PaneIndex)
    }

    /**
     * Presence bits of the built message: only 0x1, meaning position is set. The index has no bit;
     * its zero default means unset. The Builder uses a different layout, and `buildPartial0`
     * translates between the two.
     */
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    /**
     * <code>.android.emulation.control.PaneEntry.PaneIndex index = 1;</code>
     *
     * @return The enum numeric value on the wire for index.
     */
    @Override
    public int getIndexValue() {
        // Returns the raw number, even one outside 0 to 21, so unknown tab numbers can be read and
        // sent on unchanged.
        return index_;
    }

    /**
     * <code>.android.emulation.control.PaneEntry.PaneIndex index = 1;</code>
     *
     * @return The index.
     */
    @Override
    public com.android.emulator.control.PaneEntry.PaneIndex getIndex() {
        com.android.emulator.control.PaneEntry.PaneIndex result =
                com.android.emulator.control.PaneEntry.PaneIndex.forNumber(index_);
        // An unknown number such as 30 gives UNRECOGNIZED here, while `getIndexValue` still
        // returns 30.
        return result == null ? com.android.emulator.control.PaneEntry.PaneIndex.UNRECOGNIZED : result;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private WindowPosition position_;

    /**
     * <code>.android.emulation.control.WindowPosition position = 2;</code>
     *
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        // True only if the position was set or parsed, even if it equals the default; this differs
        // from checking `getPosition` against the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.android.emulation.control.WindowPosition position = 2;</code>
     *
     * @return The position.
     */
    @Override
    public WindowPosition getPosition() {
        // Never returns null: an absent position reads as the shared empty WindowPosition, so use
        // `hasPosition` to tell absent from empty.
        return position_ == null ? WindowPosition.getDefaultInstance() : position_;
    }

    /**
     * <code>.android.emulation.control.WindowPosition position = 2;</code>
     */
    @Override
    public WindowPositionOrBuilder getPositionOrBuilder() {
        return position_ == null ? WindowPosition.getDefaultInstance() : position_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false. This message has no
     * required fields, and the code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to check, so the answer is cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The index is skipped when it equals KEEP_CURRENT (0). For BATTERY (4), this writes tag
        // byte 8 (field 1, varint type) and then the byte 4, two bytes in all.
        if (index_
                != com.android.emulator.control.PaneEntry.PaneIndex.KEEP_CURRENT.getNumber()) {
            output.writeEnum(1, index_);
        }
        // The position is written whenever its bit is set, so an empty but set position still
        // produces tag 18 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPosition());
        }
        // Unknown fields kept from parsing are written last, so data from unknown field numbers is
        // not lost on re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; caching is possible because a built message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (index_
                != com.android.emulator.control.PaneEntry.PaneIndex.KEEP_CURRENT.getNumber()) {
            // Must skip the same cases as `writeTo`. For index 4 this adds 1 tag byte plus 1
            // varint byte, giving 2.
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(1, index_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the encoded body of the position.
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPosition());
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
        if (!(obj instanceof PaneEntry)) {
            // Other types fall back to the base comparison rather than returning false outright.
            return super.equals(obj);
        }
        PaneEntry other = (PaneEntry) obj;

        // Raw numbers are compared, so two messages holding the same unknown index are equal.
        if (index_ != other.index_) return false;
        // Presence is compared before content, so a set but empty position is not equal to an
        // absent one.
        if (hasPosition() != other.hasPosition()) return false;
        if (hasPosition()) {
            if (!getPosition()
                    .equals(other.getPosition())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, the field number and the value of each present field, using
        // fixed prime multipliers. The position is included only when present, to match `equals`.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + index_;
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every `parseFrom` and `parseDelimitedFrom` variant hands its input to PARSER. The stream
     * variants go through helpers that report I/O failures as IOException. The delimited variants
     * first read a varint length prefix and parse only that many bytes.
     */
    public static PaneEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaneEntry parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaneEntry parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaneEntry parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaneEntry parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaneEntry parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaneEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaneEntry parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaneEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaneEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaneEntry parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaneEntry parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The type argument in this override is unused; this returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaneEntry prototype) {
        // Copies the prototype's nonzero index and present position into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared empty instance; any other message is merged into a new
        // builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change upward through `onChanged`, so an enclosing
        // builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Description of a tab to preselect in the pane.
     *
     * Protobuf type {@code android.emulation.control.PaneEntry}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.PaneEntry)
            PaneEntryOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.android.emulator.control.UiControllerService.internal_static_android_emulation_control_PaneEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.android.emulator.control.UiControllerService.internal_static_android_emulation_control_PaneEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaneEntry.class, Builder.class);
        }

        // Construct using com.android.emulator.control.PaneEntry.newBuilder()
        private Builder() {
            // Position has no field builder until one is needed, unless the runtime's global flag
            // forces eager creation.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.android.tools.idea.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Creating the field builder early moves any stored position into it.
                getPositionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and values. The field builder is disposed so it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            index_ = 0;
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.android.emulator.control.UiControllerService.internal_static_android_emulation_control_PaneEntry_descriptor;
        }

        @Override
        public PaneEntry getDefaultInstanceForType() {
            // Returns the shared empty message, not a new one.
            return PaneEntry.getDefaultInstance();
        }

        @Override
        public PaneEntry build() {
            PaneEntry result = buildPartial();
            // The message's `isInitialized` is always true, since it has no required fields, so
            // this never throws for PaneEntry.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaneEntry buildPartial() {
            PaneEntry result = new PaneEntry(this);
            // With no bits set the result keeps its defaults, index 0 and no position, so copying
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(PaneEntry result) {
            // Builder bit 0x1 is index and 0x2 is position. Message bit 0x1 is position. E.g.
            // builder bits 0x3 copy both fields and give the result bits 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The index is copied only if it was set, and it carries no presence bit into the
                // message.
                result.index_ = index_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder owns the position, its built message is used; otherwise the
                // stored value is used as is.
                result.position_ = positionBuilder_ == null
                        ? position_ : positionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's bits, which start at 0 for a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only pass through to the base builder
            // and narrow the return type for chaining.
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
            // Another PaneEntry takes the typed merge below; any other message falls back to the
            // base class's reflective merge.
            if (other instanceof PaneEntry) {
                return mergeFrom((PaneEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaneEntry other) {
            // Identity check: merging the shared empty instance changes nothing, so it returns at
            // once.
            if (other == PaneEntry.getDefaultInstance()) return this;
            // Index 0 is treated as unset, so merging a message with KEEP_CURRENT keeps this
            // builder's index; e.g. 5 (CAMERA) stays 5.
            if (other.index_ != 0) {
                setIndexValue(other.getIndexValue());
            }
            if (other.hasPosition()) {
                // The position is merged field by field into any existing one rather than
                // replacing it.
                mergePosition(other.getPosition());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though no field here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type. The number is stored even if
                        // unknown and marks index as set even when it is 0.
                        case 8: {
                            index_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2, length-delimited. Bytes are merged into the
                        // position's field builder, so repeated occurrences combine rather than
                        // replace.
                        case 18: {
                            input.readMessage(
                                    getPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Any other tag is stored as an unknown field; a false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // Reports the underlying I/O error instead of the wrapper when the decode failure
                // came from one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so parent builders are told of fields that were
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 means index set, 0x2 means position set.
         */
        private int bitField0_;

        /**
         * Starts at 0, which is KEEP_CURRENT.
         */
        private int index_ = 0;

        /**
         * <code>.android.emulation.control.PaneEntry.PaneIndex index = 1;</code>
         *
         * @return The enum numeric value on the wire for index.
         */
        @Override
        public int getIndexValue() {
            return index_;
        }

        /**
         * <code>.android.emulation.control.PaneEntry.PaneIndex index = 1;</code>
         *
         * @param value The enum numeric value on the wire for index to set.
         * @return This builder for chaining.
         */
        public Builder setIndexValue(int value) {
            // Accepts any int, including numbers with no `PaneIndex` constant; they are encoded
            // unchanged and later read back as UNRECOGNIZED.
            index_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.PaneEntry.PaneIndex index = 1;</code>
         *
         * @return The index.
         */
        @Override
        public com.android.emulator.control.PaneEntry.PaneIndex getIndex() {
            com.android.emulator.control.PaneEntry.PaneIndex result =
                    com.android.emulator.control.PaneEntry.PaneIndex.forNumber(index_);
            // Unknown raw numbers read as UNRECOGNIZED, as on the message.
            return result == null ? com.android.emulator.control.PaneEntry.PaneIndex.UNRECOGNIZED : result;
        }

        /**
         * <code>.android.emulation.control.PaneEntry.PaneIndex index = 1;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(com.android.emulator.control.PaneEntry.PaneIndex value) {
            // Null is refused. Passing UNRECOGNIZED throws from `getNumber`, because it has no
            // wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            index_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.PaneEntry.PaneIndex index = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clears the bit and returns the value to 0, so `buildPartial0` leaves the result's
            // index at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the position: once the field builder exists it owns the
         * value, and `position_` is set to null.
         */
        private WindowPosition position_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                WindowPosition, WindowPosition.Builder, WindowPositionOrBuilder> positionBuilder_;

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         *
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
            // Checks the builder's own bit 0x2, not the message's 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         *
         * @return The position.
         */
        @Override
        public WindowPosition getPosition() {
            if (positionBuilder_ == null) {
                // An absent position reads as the shared empty instance, never null.
                return position_ == null ? WindowPosition.getDefaultInstance() : position_;
            } else {
                // Builds the current nested state from the field builder.
                return positionBuilder_.getMessage();
            }
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         */
        public Builder setPosition(WindowPosition value) {
            if (positionBuilder_ == null) {
                // Null is checked here only for the direct-store path; with a field builder,
                // `setMessage` receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                position_ = value;
            } else {
                positionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         */
        public Builder setPosition(
                WindowPosition.Builder builderForValue) {
            if (positionBuilder_ == null) {
                // Stores a snapshot built now, so later edits to `builderForValue` are not seen.
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         */
        public Builder mergePosition(WindowPosition value) {
            if (positionBuilder_ == null) {
                // Merges field by field only when a non-default position is already stored;
                // otherwise the incoming value is stored as is, e.g. from an empty builder the
                // value replaces null.
                if (((bitField0_ & 0x00000002) != 0) &&
                        position_ != null &&
                        position_ != WindowPosition.getDefaultInstance()) {
                    // This path moves the stored position into a field builder, which leaves
                    // `position_` null.
                    getPositionBuilder().mergeFrom(value);
                } else {
                    position_ = value;
                }
            } else {
                positionBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the value was stored directly. In the field-builder paths
            // `position_` is null and this is skipped, though `getPositionBuilder` has already set
            // the bit in the merge path.
            if (position_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         */
        public Builder clearPosition() {
            // Clears the bit and the stored value, and detaches any field builder so it no longer
            // reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         */
        public WindowPosition.Builder getPositionBuilder() {
            // Asking for the nested builder marks position as set, even if the caller never
            // changes it, so an empty position will be encoded.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPositionFieldBuilder().getBuilder();
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         */
        @Override
        public WindowPositionOrBuilder getPositionOrBuilder() {
            if (positionBuilder_ != null) {
                // Returns the live nested builder or message without building it.
                return positionBuilder_.getMessageOrBuilder();
            } else {
                return position_ == null ?
                        WindowPosition.getDefaultInstance() : position_;
            }
        }

        /**
         * <code>.android.emulation.control.WindowPosition position = 2;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                WindowPosition, WindowPosition.Builder, WindowPositionOrBuilder>
        getPositionFieldBuilder() {
            // Created lazily and seeded with the current position, or the empty instance when
            // there is none.
            if (positionBuilder_ == null) {
                positionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        WindowPosition, WindowPosition.Builder, WindowPositionOrBuilder>(
                        getPosition(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the sole owner; later reads go through
                // `positionBuilder_`.
                position_ = null;
            }
            return positionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // This and `mergeUnknownFields` pass through to the base builder and only fix the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.emulation.control.PaneEntry)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.PaneEntry)
    private static final PaneEntry DEFAULT_INSTANCE;

    static {
        // The shared empty message: index 0 and no position. `newBuilder`, the identity checks and
        // `getDefaultInstance` all use this one object.
        DEFAULT_INSTANCE = new PaneEntry();
    }

    public static PaneEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<PaneEntry>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<PaneEntry>() {
        @Override
        public PaneEntry parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // On a malformed input the fields read so far are attached to the exception as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                // Not reachable for this message, which has no required fields; it would be
                // reported as a decode error with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as decode errors, still carrying the partial
                // message.
                throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses `buildPartial`, so parsing itself does no initialization check.
            return builder.buildPartial();
        }
    };

    public static com.android.tools.idea.protobuf.Parser<PaneEntry> parser() {
        // The same parser instance is shared by every call and by `getParserForType`.
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<PaneEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public PaneEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
