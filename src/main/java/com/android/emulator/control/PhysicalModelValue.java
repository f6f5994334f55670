/*
 * Defines an immutable message describing one physical-model reading: which quantity it targets, a
 * status code, an optional ParameterValue payload and an interpolation mode. Instances come from
 * the nested Builder, which records each touched field in a bit mask, or from PARSER, which feeds
 * a fresh Builder from a CodedInputStream and then calls buildPartial. The three enum fields are
 * stored as raw ints, so numbers unknown to this code survive parsing and re-serialization; the
 * typed getters map them through forNumber and fall back to UNRECOGNIZED. Serialization omits
 * enums equal to zero and omits the payload unless its presence bit is set. Serialized size and
 * hash code are cached after the first computation.
 */
package com.android.emulator.control;

/**
 * Protobuf type {@code android.emulation.control.PhysicalModelValue}
 */
public final class PhysicalModelValue extends com.android.tools.idea.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.PhysicalModelValue)
        PhysicalModelValueOrBuilder {
    /**
     * Kept at zero so the serialized form of the class has a fixed identifier.
     */
    private static final long serialVersionUID = 0L;

    // Use PhysicalModelValue.newBuilder() to construct.
    private PhysicalModelValue(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; the four field values stay
        // at their defaults here and are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Zero is the wire number of POSITION, OK and SMOOTH, so this constructor yields the
     * all-default message used as DEFAULT_INSTANCE.
     */
    private PhysicalModelValue() {
        target_ = 0;
        status_ = 0;
        interpolation_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; the parameter only
        // selects this overload.
        return new PhysicalModelValue();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared outer class and drives reflection, the
        // field-accessor table and the enum descriptors below.
        return EmulatorControllerOuterClass
                .internal_static_android_emulation_control_PhysicalModelValue_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so setField and getField work by field name.
        return EmulatorControllerOuterClass
                .internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PhysicalModelValue.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android.emulation.control.PhysicalModelValue.PhysicalType}
     */
    public enum PhysicalType implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <code>POSITION = 0;</code>
         */
        POSITION(0),
        /**
         * <code>ROTATION = 1;</code>
         */
        ROTATION(1),
        /**
         * <code>MAGNETIC_FIELD = 2;</code>
         */
        MAGNETIC_FIELD(2),
        /**
         * <code>TEMPERATURE = 3;</code>
         */
        TEMPERATURE(3),
        /**
         * <code>PROXIMITY = 4;</code>
         */
        PROXIMITY(4),
        /**
         * <code>LIGHT = 5;</code>
         */
        LIGHT(5),
        /**
         * <code>PRESSURE = 6;</code>
         */
        PRESSURE(6),
        /**
         * <code>HUMIDITY = 7;</code>
         */
        HUMIDITY(7),
        /**
         * <code>VELOCITY = 8;</code>
         */
        VELOCITY(8),
        /**
         * <code>AMBIENT_MOTION = 9;</code>
         */
        AMBIENT_MOTION(9),
        /**
         * <code>HINGE_ANGLE0 = 10;</code>
         */
        HINGE_ANGLE0(10),
        /**
         * <code>HINGE_ANGLE1 = 11;</code>
         */
        HINGE_ANGLE1(11),
        /**
         * <code>HINGE_ANGLE2 = 12;</code>
         */
        HINGE_ANGLE2(12),
        /**
         * <code>ROLLABLE0 = 13;</code>
         */
        ROLLABLE0(13),
        /**
         * <code>ROLLABLE1 = 14;</code>
         */
        ROLLABLE1(14),
        /**
         * <code>ROLLABLE2 = 15;</code>
         */
        ROLLABLE2(15),
        /**
         * <code>POSTURE = 16;</code>
         */
        POSTURE(16),
        /**
         * <code>HEART_RATE = 17;</code>
         */
        HEART_RATE(17),
        /**
         * <code>RGBC_LIGHT = 18;</code>
         */
        RGBC_LIGHT(18),
        /**
         * <code>WRIST_TILT = 19;</code>
         */
        WRIST_TILT(19),
        /**
         * Sentinel for wire numbers this code does not list; forNumber never returns it, only the
         * typed getters (on a null lookup) and valueOf with a descriptor index of -1 do.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>POSITION = 0;</code>
         */
        public static final int POSITION_VALUE = 0;
        /**
         * <code>ROTATION = 1;</code>
         */
        public static final int ROTATION_VALUE = 1;
        /**
         * <code>MAGNETIC_FIELD = 2;</code>
         */
        public static final int MAGNETIC_FIELD_VALUE = 2;
        /**
         * <code>TEMPERATURE = 3;</code>
         */
        public static final int TEMPERATURE_VALUE = 3;
        /**
         * <code>PROXIMITY = 4;</code>
         */
        public static final int PROXIMITY_VALUE = 4;
        /**
         * <code>LIGHT = 5;</code>
         */
        public static final int LIGHT_VALUE = 5;
        /**
         * <code>PRESSURE = 6;</code>
         */
        public static final int PRESSURE_VALUE = 6;
        /**
         * <code>HUMIDITY = 7;</code>
         */
        public static final int HUMIDITY_VALUE = 7;
        /**
         * <code>VELOCITY = 8;</code>
         */
        public static final int VELOCITY_VALUE = 8;
        /**
         * <code>AMBIENT_MOTION = 9;</code>
         */
        public static final int AMBIENT_MOTION_VALUE = 9;
        /**
         * <code>HINGE_ANGLE0 = 10;</code>
         */
        public static final int HINGE_ANGLE0_VALUE = 10;
        /**
         * <code>HINGE_ANGLE1 = 11;</code>
         */
        public static final int HINGE_ANGLE1_VALUE = 11;
        /**
         * <code>HINGE_ANGLE2 = 12;</code>
         */
        public static final int HINGE_ANGLE2_VALUE = 12;
        /**
         * <code>ROLLABLE0 = 13;</code>
         */
        public static final int ROLLABLE0_VALUE = 13;
        /**
         * <code>ROLLABLE1 = 14;</code>
         */
        public static final int ROLLABLE1_VALUE = 14;
        /**
         * <code>ROLLABLE2 = 15;</code>
         */
        public static final int ROLLABLE2_VALUE = 15;
        /**
         * <code>POSTURE = 16;</code>
         */
        public static final int POSTURE_VALUE = 16;
        /**
         * <code>HEART_RATE = 17;</code>
         */
        public static final int HEART_RATE_VALUE = 17;
        /**
         * <code>RGBC_LIGHT = 18;</code>
         */
        public static final int RGBC_LIGHT_VALUE = 18;
        /**
         * <code>WRIST_TILT = 19;</code>
         */
        public static final int WRIST_TILT_VALUE = 19;

        /**
         * UNRECOGNIZED carries -1, which is not a real PhysicalType number, so asking for its
         * number throws; passing UNRECOGNIZED to setTarget therefore fails with
         * IllegalArgumentException.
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
        public static PhysicalType valueOf(int value) {
            // Same lookup as forNumber, so an unknown number yields null rather than UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PhysicalType forNumber(int value) {
            // Maps wire numbers 0 through 19 onto the constants; any other number, for example 20
            // or -1, falls to default and returns null, which getTarget turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return POSITION;
                case 1:
                    return ROTATION;
                case 2:
                    return MAGNETIC_FIELD;
                case 3:
                    return TEMPERATURE;
                case 4:
                    return PROXIMITY;
                case 5:
                    return LIGHT;
                case 6:
                    return PRESSURE;
                case 7:
                    return HUMIDITY;
                case 8:
                    return VELOCITY;
                case 9:
                    return AMBIENT_MOTION;
                case 10:
                    return HINGE_ANGLE0;
                case 11:
                    return HINGE_ANGLE1;
                case 12:
                    return HINGE_ANGLE2;
                case 13:
                    return ROLLABLE0;
                case 14:
                    return ROLLABLE1;
                case 15:
                    return ROLLABLE2;
                case 16:
                    return POSTURE;
                case 17:
                    return HEART_RATE;
                case 18:
                    return RGBC_LIGHT;
                case 19:
                    return WRIST_TILT;
                default:
                    return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<PhysicalType>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup that the runtime uses when it reads enums
            // generically.
            return internalValueMap;
        }

        /**
         * Shared stateless lookup object; it simply forwards to forNumber, so it also returns null
         * for unknown numbers.
         */
        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
                PhysicalType>
                internalValueMap =
                new com.android.tools.idea.protobuf.Internal.EnumLiteMap<PhysicalType>() {
                    @Override
                    public PhysicalType findValueByNumber(int number) {
                        return PhysicalType.forNumber(number);
                    }
                };

        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // UNRECOGNIZED has ordinal 20 while the descriptor lists only 20 values at indexes 0
            // to 19, so without this guard the lookup below would index past the end.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on constant ordinals matching the order of values in the descriptor: ROTATION
            // has ordinal 1 and so maps to the descriptor's second value.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Picks this enum by its position among the message's nested enum types; State is at
            // 0, this type at 1 and Interpolation at 2, matching the indexes used in the three
            // getDescriptor methods.
            return PhysicalModelValue.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once because values() returns a fresh array on every call.
         */
        private static final PhysicalType[] VALUES = values();

        public static PhysicalType valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity comparison: a value descriptor from any other enum type is rejected before
            // its index is used.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor for a number not known here, which maps to
            // the sentinel.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index and ordinal coincide, so index 4 yields PROXIMITY.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed per constant at declaration.
         */
        private final int value;

        PhysicalType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.control.PhysicalModelValue
        // .PhysicalType)
    }

    /**
     * Protobuf enum {@code android.emulation.control.PhysicalModelValue.State}
     */
    public enum State implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * State uses negative wire numbers; negative enum values are written as ten-byte varints
         * on the wire.
         */
        NO_SERVICE(-3),
        DISABLED(-2),
        /**
         * <code>UNKNOWN = -1;</code>
         */
        UNKNOWN(-1),
        /**
         * Shares -1 with UNKNOWN, but forNumber(-1) returns UNKNOWN, so UNRECOGNIZED appears only
         * for numbers outside 0, -1, -2 and -3, and its getNumber still throws.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        public static final int NO_SERVICE_VALUE = -3;
        public static final int DISABLED_VALUE = -2;
        /**
         * <code>UNKNOWN = -1;</code>
         */
        public static final int UNKNOWN_VALUE = -1;

        /**
         * Throws only for the sentinel; UNKNOWN returns -1 normally.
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
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Lookup by wire number: -2 gives DISABLED, -3 gives NO_SERVICE, while 1 or -4 give
            // null and getStatus then reports UNRECOGNIZED.
            switch (value) {
                case 0:
                    return OK;
                case -1:
                    return UNKNOWN;
                case -2:
                    return DISABLED;
                case -3:
                    return NO_SERVICE;
                default:
                    return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>
                internalValueMap =
                        new com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>() {
                            @Override
                            public State findValueByNumber(int number) {
                                return State.forNumber(number);
                            }
                        };

        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Guards against reading a descriptor value for the sentinel, whose ordinal has no
            // counterpart in the descriptor.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as descriptor index, which holds only while the constants are
            // declared in the descriptor's value order (OK, NO_SERVICE, DISABLED, UNKNOWN).
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the first nested enum type of the message, hence index 0.
            return PhysicalModelValue.getDescriptor().getEnumTypes().get(0);
        }

        private static final State[] VALUES = values();

        public static State valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index equals ordinal, so index 2 yields DISABLED.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        State(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.control.PhysicalModelValue.State)
    }

    /**
     * Protobuf enum {@code android.emulation.control.PhysicalModelValue.Interpolation}
     */
    public enum Interpolation implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <code>SMOOTH = 0;</code>
         */
        SMOOTH(0),
        /**
         * <code>STEP = 1;</code>
         */
        STEP(1),
        /**
         * Sentinel for interpolation numbers other than 0 and 1; getNumber refuses it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SMOOTH = 0;</code>
         */
        public static final int SMOOTH_VALUE = 0;
        /**
         * <code>STEP = 1;</code>
         */
        public static final int STEP_VALUE = 1;

        /**
         * Only the sentinel throws; SMOOTH and STEP return 0 and 1.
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
        public static Interpolation valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Interpolation forNumber(int value) {
            // Only 0 and 1 are known: 2 returns null, which getInterpolation converts into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return SMOOTH;
                case 1:
                    return STEP;
                default:
                    return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Interpolation>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<Interpolation>
                internalValueMap =
                        new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Interpolation>() {
                            @Override
                            public Interpolation findValueByNumber(int number) {
                                return Interpolation.forNumber(number);
                            }
                        };

        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal 0 or 1 selects SMOOTH or STEP in the descriptor; the sentinel was excluded
            // just above.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Interpolation is the third nested enum type of the message.
            return PhysicalModelValue.getDescriptor().getEnumTypes().get(2);
        }

        private static final Interpolation[] VALUES = values();

        public static Interpolation valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum type is refused instead of being indexed.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 1 yields STEP.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Interpolation(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.control.PhysicalModelValue.Interpolation)
    }

    /**
     * In the built message only bit 0x1 is used, meaning the value payload is present; the Builder
     * keeps a different four-bit layout that buildPartial0 translates.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the target; it may hold a number that PhysicalType does not list.
     */
    private int target_;
    /**
     * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
        // Returns the stored number unchanged, so an unknown target such as 42 is still visible
        // here.
        return target_;
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
     * @return The target.
     */
    @Override
    public PhysicalType getTarget() {
        // Converts the raw number; 42 gives null from forNumber and the caller sees UNRECOGNIZED.
        PhysicalType result =
                PhysicalType.forNumber(target_);
        return result == null ? PhysicalType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the status, possibly negative (for example -2 for DISABLED) or unknown.
     */
    private int status_;
    /**
     * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Unchecked raw value, kept so unknown statuses can be passed on.
        return status_;
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
     * @return The status.
     */
    @Override
    public State getStatus() {
        // An unlisted status such as 7 comes back as UNRECOGNIZED instead of null.
        State result =
                State.forNumber(status_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Null whenever the payload was never set; presence is tracked by bitField0_, not by this
     * reference.
     */
    private ParameterValue value_;
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        // Presence comes from the bit, so an explicitly set empty ParameterValue still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     * @return The value.
     */
    @Override
    public ParameterValue getValue() {
        // Never returns null: an absent payload reads as the shared default ParameterValue.
        return value_ == null ? ParameterValue.getDefaultInstance() : value_;
    }
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    @Override
    public ParameterValueOrBuilder getValueOrBuilder() {
        // Same fallback as getValue; the built message holds no nested builder, so the message
        // itself serves as the OrBuilder view.
        return value_ == null ? ParameterValue.getDefaultInstance() : value_;
    }

    public static final int INTERPOLATION_FIELD_NUMBER = 4;
    /**
     * Raw interpolation number; 0 means SMOOTH and is also the default.
     */
    private int interpolation_;
    /**
     * <code>.android.emulation.control.PhysicalModelValue.Interpolation interpolation = 4;</code>
     * @return The enum numeric value on the wire for interpolation.
     */
    @Override
    public int getInterpolationValue() {
        // Unknown numbers pass through unchanged here.
        return interpolation_;
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.Interpolation interpolation = 4;</code>
     * @return The interpolation.
     */
    @Override
    public Interpolation getInterpolation() {
        // Maps the raw number, turning anything other than 0 or 1 into UNRECOGNIZED.
        Interpolation result =
                Interpolation.forNumber(interpolation_);
        return result == null ? Interpolation.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Short-circuits on a cached answer so repeated build() calls do not recheck.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always ends by recording and returning
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and an enum equal to its zero default is
        // skipped, so a message with target POSITION writes nothing for field 1.
        if (target_ != PhysicalType.POSITION.getNumber()) {
            output.writeEnum(1, target_);
        }
        if (status_ != State.OK.getNumber()) {
            output.writeEnum(2, status_);
        }
        // The payload is written whenever its bit is set, even when it equals the default
        // ParameterValue, which then goes out as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getValue());
        }
        if (interpolation_ != Interpolation.SMOOTH.getNumber()) {
            output.writeEnum(4, interpolation_);
        }
        // Fields not known to this code but read during parsing are written back out, so they
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message is immutable the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo field by field; for target ROTATION and interpolation STEP with
        // everything else default, each enum costs one tag byte plus one value byte, giving 4
        // bytes in total.
        size = 0;
        if (target_ != PhysicalType.POSITION.getNumber()) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(1, target_);
        }
        if (status_ != State.OK.getNumber()) {
            // A negative status such as DISABLED (-2) is sized as a ten-byte varint plus one tag
            // byte, 11 bytes in all.
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the nested message's tag, length prefix and body.
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(3, getValue());
        }
        if (interpolation_ != Interpolation.SMOOTH.getNumber()) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(4, interpolation_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, the cheapest way to return true.
        if (obj == this) {
            return true;
        }
        // Any other message type is handed to the base implementation instead of being rejected
        // outright.
        if (!(obj instanceof PhysicalModelValue)) {
            return super.equals(obj);
        }
        PhysicalModelValue other = (PhysicalModelValue) obj;

        // Enums are compared by raw number, so two messages carrying the same unknown target are
        // equal.
        if (target_ != other.target_) {
            return false;
        }
        if (status_ != other.status_) {
            return false;
        }
        // Presence must match before contents are compared, so an explicitly set empty payload is
        // not equal to an absent one.
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            // Compared only when both sides have the payload, in keeping with the presence check
            // above.
            if (!getValue().equals(other.getValue())) {
                return false;
            }
        }
        if (interpolation_ != other.interpolation_) {
            return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unparsed data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the value is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each field number and value with fixed
        // multipliers; the payload is included only when present, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + target_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (37 * hash) + INTERPOLATION_FIELD_NUMBER;
        hash = (53 * hash) + interpolation_;
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PhysicalModelValue parseFrom(java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static PhysicalModelValue parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through; this message declares no extensions, so it
        // mainly matters for nested parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhysicalModelValue parseFrom(com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhysicalModelValue parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhysicalModelValue parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhysicalModelValue parseFrom(
            byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhysicalModelValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a wrapped stream failure, so callers see the underlying
        // IOException rather than a protobuf exception.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PhysicalModelValue parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhysicalModelValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and stops after that many bytes, so several messages
        // can be read in turn from one stream; at end of stream it returns null.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhysicalModelValue parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhysicalModelValue parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already positioned coded stream, continuing until end of input or an
        // end-group tag.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PhysicalModelValue parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the runtime a fresh builder for this message type through the static factory.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Builds from the default instance, which toBuilder turns into a plain new Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhysicalModelValue prototype) {
        // Starts empty and then merges the prototype, so only its non-default enums, its payload
        // if present and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, keeping an enclosing builder's
        // cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.emulation.control.PhysicalModelValue}
     */
    public static final class Builder extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.PhysicalModelValue)
            PhysicalModelValueOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, reached from the builder side.
            return EmulatorControllerOuterClass
                    .internal_static_android_emulation_control_PhysicalModelValue_descriptor;
        }

        @Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this builder so generic setField and getField can
            // reach the fields here.
            return EmulatorControllerOuterClass
                    .internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhysicalModelValue.class, Builder.class);
        }

        // Construct using com.android.emulator.control.PhysicalModelValue.newBuilder()
        private Builder() {
            // Both constructors run this so that, when the runtime requests it, the nested field
            // builder exists from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the value field builder is
            // created eagerly instead of on first use.
            if (com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getValueFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and parent state in the base class before this class's own
            // fields.
            super.clear();
            // Clearing all presence bits means a later buildPartial copies nothing and leaves
            // every field at its default.
            bitField0_ = 0;
            target_ = 0;
            status_ = 0;
            value_ = null;
            if (valueBuilder_ != null) {
                // Dispose detaches the nested builder from this parent so it no longer reports
                // changes here.
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            interpolation_ = 0;
            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EmulatorControllerOuterClass
                    .internal_static_android_emulation_control_PhysicalModelValue_descriptor;
        }

        @Override
        public PhysicalModelValue getDefaultInstanceForType() {
            return PhysicalModelValue.getDefaultInstance();
        }

        @Override
        public PhysicalModelValue build() {
            // isInitialized always returns true for this message, so build never throws in
            // practice and returns the same result as buildPartial.
            PhysicalModelValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhysicalModelValue buildPartial() {
            // The new message receives unknown fields from this builder; field values are copied
            // only when at least one presence bit is set.
            PhysicalModelValue result = new PhysicalModelValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1, 0x2, 0x4 and 0x8 stand for target, status, value and interpolation;
         * only the value bit is carried into the message, as its bit 0x1. For example, builder
         * bits 0b0101 copy target and value and leave result.bitField0_ at 1.
         */
        private void buildPartial0(PhysicalModelValue result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = target_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.status_ = status_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Whichever representation is active supplies the payload: the nested builder's
                // build() when one exists, otherwise the stored message.
                result.value_ = valueBuilder_ == null
                        ? value_
                        : valueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.interpolation_ = interpolation_;
            }
            // Ored in rather than assigned, so any bit already set on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base clone copies field state, so the copy can be changed independently of this
            // builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field-accessor table and end up in the typed
            // setters below.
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
            // Same-type messages take the typed merge below; other messages use the base class's
            // reflective, field-by-field merge.
            if (other instanceof PhysicalModelValue) {
                return mergeFrom((PhysicalModelValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PhysicalModelValue other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == PhysicalModelValue.getDefaultInstance()) {
                return this;
            }
            // Zero enums never overwrite: merging a message whose target is POSITION keeps this
            // builder's current target, while merging one with ROTATION sets 1.
            if (other.target_ != 0) {
                setTargetValue(other.getTargetValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // A present payload is merged into the existing one field by field rather than
            // replacing it.
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            if (other.interpolation_ != 0) {
                setInterpolationValue(other.getInterpolationValue());
            }
            // Unknown fields accumulate: the other message's entries are appended to those already
            // held.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent once after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type: 8 is field 1
                    // varint, 16 field 2 varint, 26 field 3 length-delimited and 32 field 4
                    // varint; 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored without checking it against PhysicalType, so an
                            // unknown target is kept and later read as UNRECOGNIZED.
                            target_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Any status number, including negative ones, is taken as read.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, so when field 3 appears twice in the
                            // input the two payloads are merged instead of the second replacing
                            // the first.
                            input.readMessage(
                                    getValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            interpolation_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags go into the unknown field set; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the parent learns of fields read before an
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 target, 0x2 status, 0x4 value, 0x8 interpolation; each setter
         * sets its bit even when it stores zero.
         */
        private int bitField0_;

        private int target_ = 0;
        /**
         * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
         * @return The enum numeric value on the wire for target.
         */
        @Override
        public int getTargetValue() {
            return target_;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
            // Any int is accepted unchecked, which allows unknown target numbers to be stored and
            // serialized.
            target_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
         * @return The target.
         */
        @Override
        public PhysicalType getTarget() {
            // An unlisted stored number yields UNRECOGNIZED rather than null.
            PhysicalType result =
                    PhysicalType.forNumber(target_);
            return result == null ? PhysicalType.UNRECOGNIZED : result;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(PhysicalType value) {
            // Null is refused; the sentinel also fails, because getNumber throws for UNRECOGNIZED.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            target_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            // Drops the presence bit and restores POSITION, so buildPartial leaves the message's
            // target at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including unknown negatives, without validation.
            status_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
         * @return The status.
         */
        @Override
        public State getStatus() {
            // Numbers outside 0, -1, -2 and -3 read back as UNRECOGNIZED.
            State result =
                    State.forNumber(status_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(State value) {
            // Null is refused; the sentinel also fails because its getNumber throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Back to OK, which writeTo omits.
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the payload while no nested field builder exists; once getValueFieldBuilder runs,
         * this is nulled and valueBuilder_ owns the state.
         */
        private ParameterValue value_;
        /**
         * Created lazily; once present it is the only source of the payload until clear or
         * clearValue disposes it.
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<ParameterValue, ParameterValue.Builder, ParameterValueOrBuilder> valueBuilder_;
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         * @return The value.
         */
        @Override
        public ParameterValue getValue() {
            // Reads from whichever representation is active and falls back to the default
            // ParameterValue, so it never returns null.
            if (valueBuilder_ == null) {
                return value_ == null ? ParameterValue.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         */
        public Builder setValue(ParameterValue value) {
            if (valueBuilder_ == null) {
                // Without a field builder a null payload is rejected here, before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         */
        public Builder setValue(
                ParameterValue.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not affect this builder.
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         */
        public Builder mergeValue(ParameterValue value) {
            if (valueBuilder_ == null) {
                // Merges only into an existing non-default payload; otherwise the given one is
                // adopted as is. With no payload set, mergeValue(p) simply stores p.
                if (((bitField0_ & 0x00000004) != 0) &&
                        value_ != null &&
                        value_ != ParameterValue.getDefaultInstance()) {
                    // getValueBuilder switches to the nested field builder and sets the presence
                    // bit before merging.
                    getValueBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            if (value_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         */
        public Builder clearValue() {
            // Clears presence and both representations, so a later getValue returns the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         */
        public ParameterValue.Builder getValueBuilder() {
            // The presence bit is set just by asking for the builder: calling getValueBuilder()
            // and then build() yields hasValue() true with an empty payload.
            bitField0_ |= 0x00000004;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         */
        @Override
        public ParameterValueOrBuilder getValueOrBuilder() {
            // Prefers the live nested builder's view so callers see edits made through it.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        ParameterValue.getDefaultInstance() : value_;
            }
        }
        /**
         * <code>.android.emulation.control.ParameterValue value = 3;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                ParameterValue, ParameterValue.Builder, ParameterValueOrBuilder>
        getValueFieldBuilder() {
            // Seeds the field builder with the current payload and this builder as parent; value_
            // is then nulled so only one copy of the payload remains.
            if (valueBuilder_ == null) {
                valueBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        ParameterValue, ParameterValue.Builder, ParameterValueOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        private int interpolation_ = 0;
        /**
         * <code>.android.emulation.control.PhysicalModelValue.Interpolation interpolation = 4;</code>
         * @return The enum numeric value on the wire for interpolation.
         */
        @Override
        public int getInterpolationValue() {
            return interpolation_;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.Interpolation interpolation = 4;</code>
         * @param value The enum numeric value on the wire for interpolation to set.
         * @return This builder for chaining.
         */
        public Builder setInterpolationValue(int value) {
            // Any int is accepted unchecked, so a value such as 2 is kept and read back as
            // UNRECOGNIZED.
            interpolation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.Interpolation interpolation = 4;</code>
         * @return The interpolation.
         */
        @Override
        public Interpolation getInterpolation() {
            // Converts the raw number; anything beyond 0 and 1 becomes the sentinel.
            Interpolation result =
                    Interpolation.forNumber(interpolation_);
            return result == null ? Interpolation.UNRECOGNIZED : result;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.Interpolation interpolation = 4;</code>
         * @param value The interpolation to set.
         * @return This builder for chaining.
         */
        public Builder setInterpolation(Interpolation value) {
            // Null is refused; the sentinel is refused too because getNumber throws for it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            interpolation_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.android.emulation.control.PhysicalModelValue.Interpolation interpolation = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterpolation() {
            // Restores SMOOTH, which writeTo omits.
            bitField0_ = (bitField0_ & ~0x00000008);
            interpolation_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // Passes through to the base class; declared final so it cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android.emulation.control.PhysicalModelValue)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.PhysicalModelValue)
    private static final PhysicalModelValue DEFAULT_INSTANCE;
    static {
        // Shared all-default instance: newBuilder starts from it and mergeFrom treats it as a
        // no-op.
        DEFAULT_INSTANCE = new PhysicalModelValue();
    }

    public static PhysicalModelValue getDefaultInstance() {
        // Always returns the same instance, so callers may compare with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; it fills a fresh Builder per call and returns buildPartial without any
     * completeness check.
     */
    private static final com.android.tools.idea.protobuf.Parser<PhysicalModelValue>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<PhysicalModelValue>() {
        @Override
        public PhysicalModelValue parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                // Turned into a protobuf parse exception that also carries the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain stream failures are wrapped the same way, with the partial result
                // attached.
                throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check, which always passes here anyway.
            return builder.buildPartial();
        }
    };

    public static com.android.tools.idea.protobuf.Parser<PhysicalModelValue> parser() {
        // Exposes the shared parser for callers that parse generically.
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<PhysicalModelValue> getParserForType() {
        // The same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public PhysicalModelValue getDefaultInstanceForType() {
        // Every instance reports the one shared default instance.
        return DEFAULT_INSTANCE;
    }

}
