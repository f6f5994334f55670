/*
 * Holds one vehicle property configuration as an immutable protobuf message, together with its
 * mutable Builder and the PARSER that reads it from the wire. Values are collected in the Builder
 * through setters, through mergeFrom of another message or through mergeFrom of a
 * CodedInputStream. buildPartial then freezes them by copying each set field into a new message
 * and translating the Builder's presence bits into the message's own bit layout. The message
 * serializes itself with writeTo and getSerializedSize. isInitialized requires prop to be present
 * and every nested VehicleAreaConfig to be initialized, and the message memoizes its size, hash
 * and initialization result. Every static parseFrom overload goes through PARSER, which drives
 * Builder.mergeFrom.
 */
package com.android.emulation.control.incubating.vhal;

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
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VehiclePropConfig extends GeneratedMessageV3 implements
        VehiclePropConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns every other field directly, so no field initializer work is
     * repeated here.
     */
    private VehiclePropConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state used for DEFAULT_INSTANCE: empty lists, the default string and no
     * presence bits. Every getter on it returns its zero value and every has-method returns false.
     */
    private VehiclePropConfig() {
        areaConfigs_ = java.util.Collections.emptyList();
        configArray_ = emptyIntList();
        configString_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the runtime a fresh, empty instance of this exact type when it needs to create one
        // reflectively.
        return new VehiclePropConfig();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VehicleHalProto.internal_static_emulator_VehiclePropConfig_descriptor;
    }

    /**
     * Binds the descriptor-based field accessors to this class and its Builder on first use.
     * Reflective calls such as getField and setField go through this table rather than the typed
     * accessors.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleHalProto.internal_static_emulator_VehiclePropConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehiclePropConfig.class,
                        VehiclePropConfig.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 prop, 0x2 access, 0x4 change_mode, 0x8 value_type,
     * 0x10 supported_areas, 0x20 config_flags, 0x40 config_string, 0x80 min_sample_rate, 0x100
     * max_sample_rate. The two repeated fields have no bit, and an empty list stands for absence.
     * This layout differs from the Builder's, and buildPartial0 translates between the two.
     */
    private int bitField0_;

    public static final int PROP_FIELD_NUMBER = 1;
    /**
     * Holds 0 while unset. Only hasProp tells an explicit 0 apart from absence, and that
     * difference matters because prop is required.
     */
    private int prop_ = 0;

    /**
     * required int32 prop = 1;
     *
     * @return Whether the prop field is set.
     */
    @Override
    public boolean hasProp() {
        // Reads presence from the bit, not from the value, so a message that carried prop = 0 on
        // the wire still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * required int32 prop = 1;
     *
     * @return The prop.
     */
    @Override
    public int getProp() {
        return prop_;
    }

    public static final int ACCESS_FIELD_NUMBER = 2;
    private int access_ = 0;

    /**
     * optional int32 access = 2;
     *
     * @return Whether the access field is set.
     */
    @Override
    public boolean hasAccess() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional int32 access = 2;
     *
     * @return The access.
     */
    @Override
    public int getAccess() {
        return access_;
    }

    public static final int CHANGE_MODE_FIELD_NUMBER = 3;
    private int changeMode_ = 0;

    /**
     * optional int32 change_mode = 3;
     *
     * @return Whether the changeMode field is set.
     */
    @Override
    public boolean hasChangeMode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional int32 change_mode = 3;
     *
     * @return The changeMode.
     */
    @Override
    public int getChangeMode() {
        return changeMode_;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 4;
    private int valueType_ = 0;

    /**
     * optional int32 value_type = 4;
     *
     * @return Whether the valueType field is set.
     */
    @Override
    public boolean hasValueType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * optional int32 value_type = 4;
     *
     * @return The valueType.
     */
    @Override
    public int getValueType() {
        return valueType_;
    }

    public static final int SUPPORTED_AREAS_FIELD_NUMBER = 5;
    private int supportedAreas_ = 0;

    /**
     * optional int32 supported_areas = 5;
     *
     * @return Whether the supportedAreas field is set.
     */
    @Override
    public boolean hasSupportedAreas() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * optional int32 supported_areas = 5;
     *
     * @return The supportedAreas.
     */
    @Override
    public int getSupportedAreas() {
        return supportedAreas_;
    }

    public static final int AREA_CONFIGS_FIELD_NUMBER = 6;

    /**
     * Either the shared empty list or a list handed over by the Builder. The Builder wraps its own
     * mutable list as unmodifiable before sharing it, so the getters below can return it without
     * copying.
     */
    @SuppressWarnings("serial")
    private List<VehicleAreaConfig> areaConfigs_;

    /**
     * repeated .emulator.VehicleAreaConfig area_configs = 6;
     */
    @Override
    public List<VehicleAreaConfig> getAreaConfigsList() {
        return areaConfigs_;
    }

    /**
     * repeated .emulator.VehicleAreaConfig area_configs = 6;
     */
    @Override
    public List<? extends VehicleAreaConfigOrBuilder> getAreaConfigsOrBuilderList() {
        // The same list serves both views because each VehicleAreaConfig is itself a
        // VehicleAreaConfigOrBuilder.
        return areaConfigs_;
    }

    /**
     * repeated .emulator.VehicleAreaConfig area_configs = 6;
     */
    @Override
    public int getAreaConfigsCount() {
        return areaConfigs_.size();
    }

    /**
     * repeated .emulator.VehicleAreaConfig area_configs = 6;
     */
    @Override
    public VehicleAreaConfig getAreaConfigs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAreaConfigsCount() - 1.
        return areaConfigs_.get(index);
    }

    /**
     * repeated .emulator.VehicleAreaConfig area_configs = 6;
     */
    @Override
    public VehicleAreaConfigOrBuilder getAreaConfigsOrBuilder(
            int index) {
        return areaConfigs_.get(index);
    }

    public static final int CONFIG_FLAGS_FIELD_NUMBER = 7;
    private int configFlags_ = 0;

    /**
     * optional int32 config_flags = 7;
     *
     * @return Whether the configFlags field is set.
     */
    @Override
    public boolean hasConfigFlags() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * optional int32 config_flags = 7;
     *
     * @return The configFlags.
     */
    @Override
    public int getConfigFlags() {
        return configFlags_;
    }

    public static final int CONFIG_ARRAY_FIELD_NUMBER = 8;
    /**
     * After buildPartial0 this is the Builder's list, which buildPartial0 made immutable first.
     * Later edits on that Builder therefore copy the list and never show up in this message.
     */
    @SuppressWarnings("serial")
    private Internal.IntList configArray_ = emptyIntList();

    /**
     * repeated int32 config_array = 8;
     *
     * @return A list containing the configArray.
     */
    @Override
    public List<Integer> getConfigArrayList() {
        return configArray_;
    }

    /**
     * repeated int32 config_array = 8;
     *
     * @return The count of configArray.
     */
    @Override
    public int getConfigArrayCount() {
        return configArray_.size();
    }

    /**
     * repeated int32 config_array = 8;
     *
     * @param index The index of the element to return.
     * @return The configArray at the given index.
     */
    @Override
    public int getConfigArray(int index) {
        return configArray_.getInt(index);
    }

    public static final int CONFIG_STRING_FIELD_NUMBER = 9;

    /**
     * Holds either a String or the raw ByteString read from the wire, and the two getters below
     * swap one for the other in place. It is volatile so that a conversion cached by one thread
     * reaches other threads reading the same message as a whole object.
     */
    @SuppressWarnings("serial")
    private volatile Object configString_ = "";

    /**
     * optional string config_string = 9;
     *
     * @return Whether the configString field is set.
     */
    @Override
    public boolean hasConfigString() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * optional string config_string = 9;
     *
     * @return The configString.
     */
    @Override
    public String getConfigString() {
        // Decodes lazily: bytes stored by the parser stay a ByteString until the first read. The
        // decoded String replaces the bytes only when they are valid UTF-8. For invalid input
        // every call decodes again, with replacement characters, and the original bytes stay in
        // place so that writeTo still emits them unchanged.
        Object ref = configString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                configString_ = s;
            }
            return s;
        }
    }

    /**
     * optional string config_string = 9;
     *
     * @return The bytes for configString.
     */
    @Override
    public ByteString
    getConfigStringBytes() {
        // Encodes the String once and caches the resulting ByteString, so repeated serialization
        // does not encode again. The next getConfigString call then decodes and caches the String
        // back, so the field can alternate between the two forms.
        Object ref = configString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            configString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIN_SAMPLE_RATE_FIELD_NUMBER = 10;
    private float minSampleRate_ = 0F;

    /**
     * optional float min_sample_rate = 10;
     *
     * @return Whether the minSampleRate field is set.
     */
    @Override
    public boolean hasMinSampleRate() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * optional float min_sample_rate = 10;
     *
     * @return The minSampleRate.
     */
    @Override
    public float getMinSampleRate() {
        return minSampleRate_;
    }

    public static final int MAX_SAMPLE_RATE_FIELD_NUMBER = 11;
    private float maxSampleRate_ = 0F;

    /**
     * optional float max_sample_rate = 11;
     *
     * @return Whether the maxSampleRate field is set.
     */
    @Override
    public boolean hasMaxSampleRate() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * optional float max_sample_rate = 11;
     *
     * @return The maxSampleRate.
     */
    @Override
    public float getMaxSampleRate() {
        return maxSampleRate_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. Memoizing
     * works because a built message's fields never change after buildPartial.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // prop is the only required field. A missing prop makes the whole message uninitialized
        // even when every other field is set.
        if (!hasProp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested area config must itself be initialized, so a required field missing anywhere
        // inside the tree also fails this outer check.
        for (int i = 0; i < getAreaConfigsCount(); i++) {
            if (!getAreaConfigs(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips unset optional fields. Unknown fields kept
     * from parsing are appended last, so a parse-then-write round trip preserves them. The output
     * must match getSerializedSize byte for byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, prop_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, access_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, changeMode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, valueType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, supportedAreas_);
        }
        // Repeated messages have no presence bit, so an empty list writes nothing. Each element is
        // written as its own length-delimited record.
        for (int i = 0; i < areaConfigs_.size(); i++) {
            output.writeMessage(6, areaConfigs_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(7, configFlags_);
        }
        // config_array is written unpacked, one tag per element. getSerializedSize counts the
        // bytes on the same basis.
        for (int i = 0; i < configArray_.size(); i++) {
            output.writeInt32(8, configArray_.getInt(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Accepts either the String or the ByteString form of the field, so writing never
            // forces a decode of bytes kept from parsing.
            GeneratedMessageV3.writeString(output, 9, configString_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeFloat(10, minSampleRate_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeFloat(11, maxSampleRate_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. After that the cached total is returned,
        // which is valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each varint int32 field costs one tag byte plus its value's varint. For example,
            // prop = 1 takes 2 bytes in total, while a negative value takes 11 bytes, because a
            // negative int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, prop_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, access_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, changeMode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, valueType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, supportedAreas_);
        }
        for (int i = 0; i < areaConfigs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, areaConfigs_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, configFlags_);
        }
        {
            // Each element costs one tag byte, because field 8 with the varint type encodes as 64,
            // which fits in a single byte, plus its own varint. For [1, 300] the element bytes are
            // 1 + 2 = 3, and adding 2 tag bytes gives 5.
            int dataSize = 0;
            for (int i = 0; i < configArray_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(configArray_.getInt(i));
            }
            size += dataSize;
            size += 1 * getConfigArrayList().size();
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, configString_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // A float field always takes 5 bytes: one tag byte plus four fixed bytes, whatever the
            // value.
            size += CodedOutputStream.computeFloatSize(10, minSampleRate_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeFloatSize(11, maxSampleRate_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values second, so an unset field and one explicitly set to its
     * default are unequal (no prop versus prop = 0). An object of any other type falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehiclePropConfig)) {
            return super.equals(obj);
        }
        VehiclePropConfig other = (VehiclePropConfig) obj;

        if (hasProp() != other.hasProp()) {
            return false;
        }
        if (hasProp()) {
            if (getProp()
                    != other.getProp()) {
                return false;
            }
        }
        if (hasAccess() != other.hasAccess()) {
            return false;
        }
        if (hasAccess()) {
            if (getAccess()
                    != other.getAccess()) {
                return false;
            }
        }
        if (hasChangeMode() != other.hasChangeMode()) {
            return false;
        }
        if (hasChangeMode()) {
            if (getChangeMode()
                    != other.getChangeMode()) {
                return false;
            }
        }
        if (hasValueType() != other.hasValueType()) {
            return false;
        }
        if (hasValueType()) {
            if (getValueType()
                    != other.getValueType()) {
                return false;
            }
        }
        if (hasSupportedAreas() != other.hasSupportedAreas()) {
            return false;
        }
        if (hasSupportedAreas()) {
            if (getSupportedAreas()
                    != other.getSupportedAreas()) {
                return false;
            }
        }
        // List equality is order-sensitive and compares the area configs element by element with
        // their own equals.
        if (!getAreaConfigsList()
                .equals(other.getAreaConfigsList())) {
            return false;
        }
        if (hasConfigFlags() != other.hasConfigFlags()) {
            return false;
        }
        if (hasConfigFlags()) {
            if (getConfigFlags()
                    != other.getConfigFlags()) {
                return false;
            }
        }
        if (!getConfigArrayList()
                .equals(other.getConfigArrayList())) {
            return false;
        }
        if (hasConfigString() != other.hasConfigString()) {
            return false;
        }
        if (hasConfigString()) {
            if (!getConfigString()
                    .equals(other.getConfigString())) {
                return false;
            }
        }
        if (hasMinSampleRate() != other.hasMinSampleRate()) {
            return false;
        }
        if (hasMinSampleRate()) {
            // floatToIntBits makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
            // consistent with hashCode below.
            if (Float.floatToIntBits(getMinSampleRate())
                    != Float.floatToIntBits(
                    other.getMinSampleRate())) {
                return false;
            }
        }
        if (hasMaxSampleRate() != other.hasMaxSampleRate()) {
            return false;
        }
        if (hasMaxSampleRate()) {
            if (Float.floatToIntBits(getMaxSampleRate())
                    != Float.floatToIntBits(
                    other.getMaxSampleRate())) {
                return false;
            }
        }
        // Two messages that differ only in fields this type does not recognize are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. Each present field mixes in its field number with
     * factor 37 and then its value with factor 53. The same value stored in different fields
     * therefore hashes differently. Empty repeated fields are skipped exactly like unset optional
     * ones, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash separates messages of different types that hold
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProp()) {
            hash = (37 * hash) + PROP_FIELD_NUMBER;
            hash = (53 * hash) + getProp();
        }
        if (hasAccess()) {
            hash = (37 * hash) + ACCESS_FIELD_NUMBER;
            hash = (53 * hash) + getAccess();
        }
        if (hasChangeMode()) {
            hash = (37 * hash) + CHANGE_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getChangeMode();
        }
        if (hasValueType()) {
            hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getValueType();
        }
        if (hasSupportedAreas()) {
            hash = (37 * hash) + SUPPORTED_AREAS_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedAreas();
        }
        if (getAreaConfigsCount() > 0) {
            hash = (37 * hash) + AREA_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getAreaConfigsList().hashCode();
        }
        if (hasConfigFlags()) {
            hash = (37 * hash) + CONFIG_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getConfigFlags();
        }
        if (getConfigArrayCount() > 0) {
            hash = (37 * hash) + CONFIG_ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getConfigArrayList().hashCode();
        }
        if (hasConfigString()) {
            hash = (37 * hash) + CONFIG_STRING_FIELD_NUMBER;
            hash = (53 * hash) + getConfigString().hashCode();
        }
        if (hasMinSampleRate()) {
            hash = (37 * hash) + MIN_SAMPLE_RATE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getMinSampleRate());
        }
        if (hasMaxSampleRate()) {
            hash = (37 * hash) + MAX_SAMPLE_RATE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getMaxSampleRate());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException both for malformed input and for a parsed message that lacks
     * prop.
     */
    public static VehiclePropConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehiclePropConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehiclePropConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehiclePropConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehiclePropConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehiclePropConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehiclePropConfig parseFrom(InputStream input)
            throws IOException {
        // The stream forms report read failures as IOException, unwrapped from the parser's
        // exception type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehiclePropConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static VehiclePropConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VehiclePropConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehiclePropConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehiclePropConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents; the result always starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
        // Builder without performing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VehiclePropConfig prototype) {
        // Copies only the fields set in the prototype. Repeated lists are shared with the
        // prototype until the first edit, at which point the Builder copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder. The parent is
        // notified of edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code emulator.VehiclePropConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VehiclePropConfigOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return VehicleHalProto.internal_static_emulator_VehiclePropConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VehicleHalProto.internal_static_emulator_VehiclePropConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehiclePropConfig.class,
                            VehiclePropConfig.Builder.class);
        }

        /**
         * Fields start at their declared defaults. Presence bits are all clear, so build fails
         * until prop is set.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and clears every presence bit. If a field builder for
         * the area configs already exists, it is emptied rather than dropped, and areaConfigs_
         * stays null because in that mode the list lives in the field builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            prop_ = 0;
            access_ = 0;
            changeMode_ = 0;
            valueType_ = 0;
            supportedAreas_ = 0;
            if (areaConfigsBuilder_ == null) {
                areaConfigs_ = java.util.Collections.emptyList();
            } else {
                areaConfigs_ = null;
                areaConfigsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            configFlags_ = 0;
            configArray_ = emptyIntList();
            configString_ = "";
            minSampleRate_ = 0F;
            maxSampleRate_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VehicleHalProto.internal_static_emulator_VehiclePropConfig_descriptor;
        }

        @Override
        public VehiclePropConfig getDefaultInstanceForType() {
            return VehiclePropConfig.getDefaultInstance();
        }

        @Override
        public VehiclePropConfig build() {
            // Throws UninitializedMessageException when prop is unset or any area config is
            // uninitialized. buildPartial skips that check.
            VehiclePropConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehiclePropConfig buildPartial() {
            // Repeated fields are handed over first and unconditionally, because a Builder whose
            // bitField0_ is 0 can still hold a non-empty area list (a list adopted by mergeFrom
            // has its ownership bit cleared). Scalar copying is skipped entirely when no bit is
            // set, which leaves the message at its defaults.
            VehiclePropConfig result = new VehiclePropConfig(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode, a privately owned list is wrapped as unmodifiable and its ownership
         * bit cleared. The next edit in this Builder then copies the list instead of changing the
         * one the message now shares. In field-builder mode, the field builder produces the list.
         */
        private void buildPartialRepeatedFields(VehiclePropConfig result) {
            if (areaConfigsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    areaConfigs_ = java.util.Collections.unmodifiableList(areaConfigs_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.areaConfigs_ = areaConfigs_;
            } else {
                result.areaConfigs_ = areaConfigsBuilder_.build();
            }
        }

        /**
         * Translates Builder bits to message bits: config_flags moves from 0x40 to 0x20,
         * config_string from 0x100 to 0x40, min_sample_rate from 0x200 to 0x80 and max_sample_rate
         * from 0x400 to 0x100. For example, a Builder with prop and max_sample_rate set (0x401)
         * yields a message bitField0_ of 0x101. The result is freshly created, so OR-ing into its
         * zero bits is enough.
         */
        private void buildPartial0(VehiclePropConfig result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.prop_ = prop_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.access_ = access_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.changeMode_ = changeMode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.valueType_ = valueType_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.supportedAreas_ = supportedAreas_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.configFlags_ = configFlags_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Freezing the list means a later edit on this Builder goes through
                // ensureConfigArrayIsMutable, which makes a copy, so the built message keeps its
                // contents. config_array sets no message bit, since the message has none for
                // repeated fields.
                configArray_.makeImmutable();
                result.configArray_ = configArray_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.configString_ = configString_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.minSampleRate_ = minSampleRate_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxSampleRate_ = maxSampleRate_;
                to_bitField0_ |= 0x00000100;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
                int index, Object value) {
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
            // A message of this exact type takes the typed merge. Any other message type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof VehiclePropConfig) {
                return mergeFrom((VehiclePropConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set scalar fields of other overwrite this Builder's values, and fields unset in other
         * leave them alone. Repeated fields are appended, never replaced.
         */
        public Builder mergeFrom(VehiclePropConfig other) {
            // Merging the shared empty instance changes nothing, so the method returns at once and
            // does not even call onChanged.
            if (other == VehiclePropConfig.getDefaultInstance()) {
                return this;
            }
            if (other.hasProp()) {
                setProp(other.getProp());
            }
            if (other.hasAccess()) {
                setAccess(other.getAccess());
            }
            if (other.hasChangeMode()) {
                setChangeMode(other.getChangeMode());
            }
            if (other.hasValueType()) {
                setValueType(other.getValueType());
            }
            if (other.hasSupportedAreas()) {
                setSupportedAreas(other.getSupportedAreas());
            }
            // When this Builder's list is empty, other's unmodifiable list is adopted directly and
            // marked as not owned, which avoids a copy until the first local edit. Otherwise
            // other's elements are appended to a private copy.
            if (areaConfigsBuilder_ == null) {
                if (!other.areaConfigs_.isEmpty()) {
                    if (areaConfigs_.isEmpty()) {
                        areaConfigs_ = other.areaConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAreaConfigsIsMutable();
                        areaConfigs_.addAll(other.areaConfigs_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is disposed of and replaced by
                // other's list. The Builder returns to plain-list mode unless
                // alwaysUseFieldBuilders forces a new field builder; otherwise other's elements
                // are added as messages.
                if (!other.areaConfigs_.isEmpty()) {
                    if (areaConfigsBuilder_.isEmpty()) {
                        areaConfigsBuilder_.dispose();
                        areaConfigsBuilder_ = null;
                        areaConfigs_ = other.areaConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        areaConfigsBuilder_ =
                                VehiclePropConfig.alwaysUseFieldBuilders ? getAreaConfigsFieldBuilder()
                                        : null;
                    } else {
                        areaConfigsBuilder_.addAllMessages(other.areaConfigs_);
                    }
                }
            }
            if (other.hasConfigFlags()) {
                setConfigFlags(other.getConfigFlags());
            }
            // Applies the same sharing to config_array. The adopted list is frozen, and bit 0x80
            // is set so that buildPartial0 still copies it into the result. Because the list is no
            // longer modifiable, ensureConfigArrayIsMutable copies it before any later edit.
            if (!other.configArray_.isEmpty()) {
                if (configArray_.isEmpty()) {
                    configArray_ = other.configArray_;
                    configArray_.makeImmutable();
                    bitField0_ |= 0x00000080;
                } else {
                    ensureConfigArrayIsMutable();
                    configArray_.addAll(other.configArray_);
                }
                onChanged();
            }
            // Copies the stored object as it is, String or ByteString, so the merge performs no
            // UTF-8 decoding or encoding.
            if (other.hasConfigString()) {
                configString_ = other.configString_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasMinSampleRate()) {
                setMinSampleRate(other.getMinSampleRate());
            }
            if (other.hasMaxSampleRate()) {
                setMaxSampleRate(other.getMaxSampleRate());
            }
            // Unknown fields of other are merged so that a later writeTo still emits them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the Builder can still change; otherwise it applies the same
            // rule as the message.
            if (!hasProp()) {
                return false;
            }
            for (int i = 0; i < getAreaConfigsCount(); i++) {
                if (!getAreaConfigs(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tag by tag until the end of input (tag 0) or an end-group tag. Scalar fields
            // are overwritten, so a scalar repeated on the wire keeps its last value, and repeated
            // fields are appended. A tag is the field number shifted left by three with the wire
            // type in the low bits: 8 is field 1 as a varint, 50 is field 6 length-delimited, and
            // 85 is field 10 as fixed32.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            prop_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            access_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            changeMode_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            valueType_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            supportedAreas_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Each area config is parsed completely with VehicleAreaConfig.PARSER
                            // and appended. Its required fields are not checked here, so an
                            // uninitialized nested message does not stop parsing.
                            VehicleAreaConfig m =
                                    input.readMessage(
                                            VehicleAreaConfig.PARSER,
                                            extensionRegistry);
                            if (areaConfigsBuilder_ == null) {
                                ensureAreaConfigsIsMutable();
                                areaConfigs_.add(m);
                            } else {
                                areaConfigsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 56: {
                            configFlags_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // config_array accepts both encodings: tag 64 carries one unpacked element
                        // and tag 66 a packed run. A reader must handle both whichever form the
                        // writer used.
                        case 64: {
                            int v = input.readInt32();
                            ensureConfigArrayIsMutable();
                            configArray_.addInt(v);
                            break;
                        } // case 64
                        case 66: {
                            // The length varint caps reading to the packed block, and popLimit
                            // then restores the enclosing limit. For example, a length of 3
                            // followed by the bytes 01 AC 02 yields the elements 1 and 300.
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureConfigArrayIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                configArray_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 66
                        case 74: {
                            // Keeps the raw bytes, with no validation; decoding waits until
                            // getConfigString is first called.
                            configString_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 85: {
                            minSampleRate_ = input.readFloat();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 85
                        case 93: {
                            maxSampleRate_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 93
                        default: {
                            // Unrecognized fields go into the unknown field set so they survive a
                            // later writeTo. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the original
                // IOException; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, because fields read before the error remain in
                // the Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence and ownership bits of the Builder, laid out differently from the message: 0x1
         * to 0x10 for prop through supported_areas, and 0x20 meaning areaConfigs_ is a private
         * mutable copy. The rest are 0x40 config_flags, 0x80 config_array modified or adopted,
         * 0x100 config_string, 0x200 min_sample_rate and 0x400 max_sample_rate.
         */
        private int bitField0_;

        private int prop_;

        /**
         * required int32 prop = 1;
         *
         * @return Whether the prop field is set.
         */
        public boolean hasProp() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * required int32 prop = 1;
         *
         * @return The prop.
         */
        @Override
        public int getProp() {
            return prop_;
        }

        /**
         * required int32 prop = 1;
         *
         * @param value The prop to set.
         * @return This builder for chaining.
         */
        public Builder setProp(int value) {

            // Any int is accepted without a range check. Like every setter here, it stores the
            // value, marks the presence bit and calls onChanged so that a parent builder learns of
            // the edit.
            prop_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * required int32 prop = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearProp() {
            // Clears presence and restores 0. Because prop is required, build fails until prop is
            // set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            prop_ = 0;
            onChanged();
            return this;
        }

        private int access_;

        /**
         * optional int32 access = 2;
         *
         * @return Whether the access field is set.
         */
        public boolean hasAccess() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional int32 access = 2;
         *
         * @return The access.
         */
        @Override
        public int getAccess() {
            return access_;
        }

        /**
         * optional int32 access = 2;
         *
         * @param value The access to set.
         * @return This builder for chaining.
         */
        public Builder setAccess(int value) {

            access_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * optional int32 access = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearAccess() {
            // Clearing drops the field from the next serialized form entirely, rather than writing
            // 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            access_ = 0;
            onChanged();
            return this;
        }

        private int changeMode_;

        /**
         * optional int32 change_mode = 3;
         *
         * @return Whether the changeMode field is set.
         */
        public boolean hasChangeMode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * optional int32 change_mode = 3;
         *
         * @return The changeMode.
         */
        @Override
        public int getChangeMode() {
            return changeMode_;
        }

        /**
         * optional int32 change_mode = 3;
         *
         * @param value The changeMode to set.
         * @return This builder for chaining.
         */
        public Builder setChangeMode(int value) {

            changeMode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * optional int32 change_mode = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeMode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            changeMode_ = 0;
            onChanged();
            return this;
        }

        private int valueType_;

        /**
         * optional int32 value_type = 4;
         *
         * @return Whether the valueType field is set.
         */
        public boolean hasValueType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional int32 value_type = 4;
         *
         * @return The valueType.
         */
        @Override
        public int getValueType() {
            return valueType_;
        }

        /**
         * optional int32 value_type = 4;
         *
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(int value) {

            valueType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * optional int32 value_type = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            valueType_ = 0;
            onChanged();
            return this;
        }

        private int supportedAreas_;

        /**
         * optional int32 supported_areas = 5;
         *
         * @return Whether the supportedAreas field is set.
         */
        public boolean hasSupportedAreas() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * optional int32 supported_areas = 5;
         *
         * @return The supportedAreas.
         */
        @Override
        public int getSupportedAreas() {
            return supportedAreas_;
        }

        /**
         * optional int32 supported_areas = 5;
         *
         * @param value The supportedAreas to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedAreas(int value) {

            supportedAreas_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * optional int32 supported_areas = 5;
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportedAreas() {
            bitField0_ = (bitField0_ & ~0x00000010);
            supportedAreas_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, and bit 0x20 of bitField0_ records whether it is a
         * private mutable copy. It becomes null once getAreaConfigsFieldBuilder switches to
         * field-builder mode.
         */
        private List<VehicleAreaConfig> areaConfigs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing or building copies the list into a new
         * ArrayList and sets bit 0x20. Later edits reuse that copy until buildPartial hands it
         * over.
         */
        private void ensureAreaConfigsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                areaConfigs_ = new ArrayList<VehicleAreaConfig>(areaConfigs_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Non-null once nested builders have been requested. From then on, all area config access
         * goes through it instead of areaConfigs_.
         */
        private RepeatedFieldBuilderV3<
                VehicleAreaConfig, VehicleAreaConfig.Builder, VehicleAreaConfigOrBuilder> areaConfigsBuilder_;

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public List<VehicleAreaConfig> getAreaConfigsList() {
            if (areaConfigsBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // ensureAreaConfigsIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(areaConfigs_);
            } else {
                return areaConfigsBuilder_.getMessageList();
            }
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public int getAreaConfigsCount() {
            if (areaConfigsBuilder_ == null) {
                return areaConfigs_.size();
            } else {
                return areaConfigsBuilder_.getCount();
            }
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public VehicleAreaConfig getAreaConfigs(int index) {
            if (areaConfigsBuilder_ == null) {
                return areaConfigs_.get(index);
            } else {
                return areaConfigsBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder setAreaConfigs(
                int index, VehicleAreaConfig value) {
            if (areaConfigsBuilder_ == null) {
                // A null value is rejected here. The index must lie within the current list, or
                // ArrayList.set throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAreaConfigsIsMutable();
                areaConfigs_.set(index, value);
                onChanged();
            } else {
                areaConfigsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder setAreaConfigs(
                int index, VehicleAreaConfig.Builder builderForValue) {
            if (areaConfigsBuilder_ == null) {
                ensureAreaConfigsIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this list.
                areaConfigs_.set(index, builderForValue.build());
                onChanged();
            } else {
                areaConfigsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder addAreaConfigs(VehicleAreaConfig value) {
            if (areaConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAreaConfigsIsMutable();
                // Appends at the end of the list. The indexed overloads below insert and shift
                // later elements up by one.
                areaConfigs_.add(value);
                onChanged();
            } else {
                areaConfigsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder addAreaConfigs(
                int index, VehicleAreaConfig value) {
            if (areaConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAreaConfigsIsMutable();
                areaConfigs_.add(index, value);
                onChanged();
            } else {
                areaConfigsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder addAreaConfigs(
                VehicleAreaConfig.Builder builderForValue) {
            if (areaConfigsBuilder_ == null) {
                ensureAreaConfigsIsMutable();
                areaConfigs_.add(builderForValue.build());
                onChanged();
            } else {
                areaConfigsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder addAreaConfigs(
                int index, VehicleAreaConfig.Builder builderForValue) {
            if (areaConfigsBuilder_ == null) {
                ensureAreaConfigsIsMutable();
                areaConfigs_.add(index, builderForValue.build());
                onChanged();
            } else {
                areaConfigsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder addAllAreaConfigs(
                Iterable<? extends VehicleAreaConfig> values) {
            if (areaConfigsBuilder_ == null) {
                ensureAreaConfigsIsMutable();
                // Appends the values in iteration order to the private copy made just before.
                AbstractMessageLite.Builder.addAll(
                        values, areaConfigs_);
                onChanged();
            } else {
                areaConfigsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder clearAreaConfigs() {
            if (areaConfigsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // makes a fresh copy.
                areaConfigs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                areaConfigsBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public Builder removeAreaConfigs(int index) {
            if (areaConfigsBuilder_ == null) {
                ensureAreaConfigsIsMutable();
                // Removes the element and shifts later ones down. An index outside the list throws
                // IndexOutOfBoundsException.
                areaConfigs_.remove(index);
                onChanged();
            } else {
                areaConfigsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public VehicleAreaConfig.Builder getAreaConfigsBuilder(
                int index) {
            // Switches to field-builder mode if needed. The returned nested builder is live, so
            // edits to it appear in the next built message.
            return getAreaConfigsFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public VehicleAreaConfigOrBuilder getAreaConfigsOrBuilder(
                int index) {
            if (areaConfigsBuilder_ == null) {
                return areaConfigs_.get(index);
            } else {
                return areaConfigsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public List<? extends VehicleAreaConfigOrBuilder>
        getAreaConfigsOrBuilderList() {
            if (areaConfigsBuilder_ != null) {
                // In field-builder mode, elements may be live nested builders rather than built
                // messages, hence the OrBuilder element type.
                return areaConfigsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(areaConfigs_);
            }
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public VehicleAreaConfig.Builder addAreaConfigsBuilder() {
            // Appends a new element that starts from the default VehicleAreaConfig and returns its
            // builder for filling in place.
            return getAreaConfigsFieldBuilder().addBuilder(
                    VehicleAreaConfig.getDefaultInstance());
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public VehicleAreaConfig.Builder addAreaConfigsBuilder(
                int index) {
            return getAreaConfigsFieldBuilder().addBuilder(
                    index, VehicleAreaConfig.getDefaultInstance());
        }

        /**
         * repeated .emulator.VehicleAreaConfig area_configs = 6;
         */
        public List<VehicleAreaConfig.Builder>
        getAreaConfigsBuilderList() {
            return getAreaConfigsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VehicleAreaConfig, VehicleAreaConfig.Builder, VehicleAreaConfigOrBuilder>
        getAreaConfigsFieldBuilder() {
            // Creates the field builder lazily from the current list. It passes whether that list
            // is privately owned, so the field builder knows whether it must copy, plus this
            // Builder as parent and its clean state. areaConfigs_ is then nulled so no code path
            // can read a stale list.
            if (areaConfigsBuilder_ == null) {
                areaConfigsBuilder_ = new RepeatedFieldBuilderV3<
                        VehicleAreaConfig, VehicleAreaConfig.Builder, VehicleAreaConfigOrBuilder>(
                        areaConfigs_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                areaConfigs_ = null;
            }
            return areaConfigsBuilder_;
        }

        private int configFlags_;

        /**
         * optional int32 config_flags = 7;
         *
         * @return Whether the configFlags field is set.
         */
        public boolean hasConfigFlags() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * optional int32 config_flags = 7;
         *
         * @return The configFlags.
         */
        @Override
        public int getConfigFlags() {
            return configFlags_;
        }

        /**
         * optional int32 config_flags = 7;
         *
         * @param value The configFlags to set.
         * @return This builder for chaining.
         */
        public Builder setConfigFlags(int value) {

            configFlags_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * optional int32 config_flags = 7;
         *
         * @return This builder for chaining.
         */
        public Builder clearConfigFlags() {
            bitField0_ = (bitField0_ & ~0x00000040);
            configFlags_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList configArray_ = emptyIntList();

        /**
         * Copies only when the current list is frozen, which happens after getConfigArrayList,
         * buildPartial or an adopting merge. It sets bit 0x80 unconditionally, so any edit marks
         * the field to be copied in buildPartial0.
         */
        private void ensureConfigArrayIsMutable() {
            if (!configArray_.isModifiable()) {
                configArray_ = makeMutableCopy(configArray_);
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * repeated int32 config_array = 8;
         *
         * @return A list containing the configArray.
         */
        public List<Integer> getConfigArrayList() {
            // Freezes the list before returning it, so the caller receives a read-only view and
            // the next edit on this Builder pays for one copy.
            configArray_.makeImmutable();
            return configArray_;
        }

        /**
         * repeated int32 config_array = 8;
         *
         * @return The count of configArray.
         */
        @Override
        public int getConfigArrayCount() {
            return configArray_.size();
        }

        /**
         * repeated int32 config_array = 8;
         *
         * @param index The index of the element to return.
         * @return The configArray at the given index.
         */
        @Override
        public int getConfigArray(int index) {
            return configArray_.getInt(index);
        }

        /**
         * repeated int32 config_array = 8;
         *
         * @param index The index to set the value at.
         * @param value The configArray to set.
         * @return This builder for chaining.
         */
        public Builder setConfigArray(
                int index, int value) {

            ensureConfigArrayIsMutable();
            // The index must already exist; setInt does not grow the list.
            configArray_.setInt(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * repeated int32 config_array = 8;
         *
         * @param value The configArray to add.
         * @return This builder for chaining.
         */
        public Builder addConfigArray(int value) {

            ensureConfigArrayIsMutable();
            configArray_.addInt(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * repeated int32 config_array = 8;
         *
         * @param values The configArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllConfigArray(
                Iterable<? extends Integer> values) {
            ensureConfigArrayIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, configArray_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * repeated int32 config_array = 8;
         *
         * @return This builder for chaining.
         */
        public Builder clearConfigArray() {
            // Returns to the shared empty list and clears bit 0x80, so buildPartial0 leaves the
            // message's own empty default in place.
            configArray_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        private Object configString_ = "";

        /**
         * optional string config_string = 9;
         *
         * @return Whether the configString field is set.
         */
        public boolean hasConfigString() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * optional string config_string = 9;
         *
         * @return The configString.
         */
        @Override
        public String getConfigString() {
            // Same lazy decoding as the message's getter: the decoded String replaces stored bytes
            // only when they are valid UTF-8.
            Object ref = configString_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    configString_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string config_string = 9;
         *
         * @return The bytes for configString.
         */
        @Override
        public ByteString
        getConfigStringBytes() {
            Object ref = configString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                configString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string config_string = 9;
         *
         * @param value The configString to set.
         * @return This builder for chaining.
         */
        public Builder setConfigString(
                String value) {
            // A null value is rejected before any state changes, so the field keeps its previous
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            configString_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * optional string config_string = 9;
         *
         * @return This builder for chaining.
         */
        public Builder clearConfigString() {
            // Restores the default instance's value and clears presence, so hasConfigString
            // becomes false and writeTo omits the field.
            configString_ = getDefaultInstance().getConfigString();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * optional string config_string = 9;
         *
         * @param value The bytes for configString to set.
         * @return This builder for chaining.
         */
        public Builder setConfigStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without UTF-8 validation. An invalid sequence stays as bytes and
            // getConfigString decodes it with replacement characters.
            configString_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private float minSampleRate_;

        /**
         * optional float min_sample_rate = 10;
         *
         * @return Whether the minSampleRate field is set.
         */
        public boolean hasMinSampleRate() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * optional float min_sample_rate = 10;
         *
         * @return The minSampleRate.
         */
        @Override
        public float getMinSampleRate() {
            return minSampleRate_;
        }

        /**
         * optional float min_sample_rate = 10;
         *
         * @param value The minSampleRate to set.
         * @return This builder for chaining.
         */
        public Builder setMinSampleRate(float value) {

            // No range check is made, min and max are never compared with each other, and NaN is
            // stored as given.
            minSampleRate_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * optional float min_sample_rate = 10;
         *
         * @return This builder for chaining.
         */
        public Builder clearMinSampleRate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            minSampleRate_ = 0F;
            onChanged();
            return this;
        }

        private float maxSampleRate_;

        /**
         * optional float max_sample_rate = 11;
         *
         * @return Whether the maxSampleRate field is set.
         */
        public boolean hasMaxSampleRate() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * optional float max_sample_rate = 11;
         *
         * @return The maxSampleRate.
         */
        @Override
        public float getMaxSampleRate() {
            return maxSampleRate_;
        }

        /**
         * optional float max_sample_rate = 11;
         *
         * @param value The maxSampleRate to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSampleRate(float value) {

            // Set independently of min_sample_rate, so a built message can hold a maximum below
            // its minimum.
            maxSampleRate_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * optional float max_sample_rate = 11;
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxSampleRate() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxSampleRate_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final VehiclePropConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VehiclePropConfig();
    }

    public static VehiclePropConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, leaving the required-field check to
     * the library's parseFrom methods. The parser() and getParserForType methods return this same
     * instance.
     */
    @Deprecated
    public static final Parser<VehiclePropConfig>
            PARSER = new AbstractParser<VehiclePropConfig>() {
        @Override
        public VehiclePropConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure to the exception, so a caller can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A required-field failure is converted into the same exception type the other
                // parse errors use.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers see a single exception type that
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<VehiclePropConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<VehiclePropConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public VehiclePropConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
