/*
 * Holds the options for an image request (pixel format, rotation, width, height, display index,
 * transport, folded-display settings and display mode) as an immutable protocol buffer message,
 * with a mutable Builder that assembles it. Data enters through Builder setters or through the
 * Builder's tag-by-tag stream reader, which PARSER drives for each static parseFrom. It leaves the
 * Builder through buildPartial, which copies only the fields whose builder bit is set into a fresh
 * message. The message writes itself with writeTo and getSerializedSize and caches its size, hash
 * code and initialization status, which works only because a built message never changes. The
 * nested ImgFormat enum maps wire numbers to constants and reports numbers it does not know as
 * UNRECOGNIZED.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * The desired format the image should return in. When not specified a PNG is returned.
 *
 * Protobuf type {@code android.emulation.control.ImageFormat}
 */
public final class ImageFormat extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.ImageFormat)
        ImageFormatOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, for the three message-typed fields only: 0x1 rotation,
     * 0x2 transport, 0x4 foldedDisplay. Scalar and enum fields have no bit here and count as
     * absent when they hold their default number, so they cannot be told apart from an explicit
     * zero.
     */
    private int bitField0_;

    // Use ImageFormat.newBuilder() to construct.
    private ImageFormat(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Starts the message with every field at its initializer default; Builder.buildPartial
        // then assigns the fields and presence bits the builder has marked, so this constructor
        // alone yields an all-default message.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both enum fields start at number 0 and the
     * message fields stay null, which the getters turn into default instances.
     */
    private ImageFormat() {
        format_ = 0;
        displayMode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the superclass uses to make an empty instance of this exact type; it always returns
        // a new all-default message rather than the shared DEFAULT_INSTANCE.
        return new ImageFormat();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as a static field of EmulatorControllerOuterClass, so the
        // message's schema (field numbers, names, nested enum) is defined there and read here.
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both the message and Builder classes the first
        // time they are needed; later calls return the already bound table.
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImageFormat.class,
                        ImageFormat.Builder.class);
    }

    /**
     * Protobuf enum {@code android.emulation.control.ImageFormat.ImgFormat}
     */
    public enum ImgFormat implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <code>PNG = 0;</code>
         */
        PNG(0),
        /**
         * <code>RGBA8888 = 1;</code>
         */
        RGBA8888(1),
        /**
         * <code>RGB888 = 2;</code>
         */
        RGB888(2),
        /**
         * UNRECOGNIZED has no wire number of its own; it stands in for any number outside 0 to 2
         * that arrived on the wire or was set through setFormatValue, so the raw number survives
         * in format_ while the typed getter still returns a constant.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>PNG = 0;</code>
         */
        public static final int PNG_VALUE = 0;
        /**
         * <code>RGBA8888 = 1;</code>
         */
        public static final int RGBA8888_VALUE = 1;
        /**
         * <code>RGB888 = 2;</code>
         */
        public static final int RGB888_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED because that constant carries no real number; callers that may
         * hold an unknown value should read getFormatValue instead, which returns the stored int
         * as is.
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
        public static ImgFormat valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers; it does not map them
            // to UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ImgFormat forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for numbers it does not know, so 7 gives null
            // and the message getters turn that null into UNRECOGNIZED themselves. A new constant
            // must be added both here and as a case label, or it will read back as unknown.
            switch (value) {
                case 0:
                    return PNG;
                case 1:
                    return RGBA8888;
                case 2:
                    return RGB888;
                default:
                    return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<ImgFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object handed to the protobuf runtime; it delegates to forNumber, so it also
         * answers null for unknown numbers.
         */
        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
                ImgFormat> internalValueMap =
                new com.android.tools.idea.protobuf.Internal.EnumLiteMap<ImgFormat>() {
                    public ImgFormat findValueByNumber(int number) {
                        return ImgFormat.forNumber(number);
                    }
                };

        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the constant's ordinal as the index into the descriptor's value list, so the
            // declaration order PNG, RGBA8888, RGB888 (ordinals 0, 1, 2) must match the order of
            // values in the schema descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The enum's descriptor is taken as the first nested enum type of ImageFormat's
            // descriptor, so index 0 must keep pointing at ImgFormat if other nested enums are
            // ever added before it.
            return ImageFormat.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final ImgFormat[] VALUES = values();

        public static ImgFormat valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from another enum type, since its index would pick an unrelated
            // constant out of VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number, which maps to
            // UNRECOGNIZED instead of indexing VALUES out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ImgFormat(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.control.ImageFormat.ImgFormat)
    }

    /**
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     *
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
        // Raw stored number, which may have no matching constant; for example a stored 7 comes
        // back as 7 here while getFormat returns UNRECOGNIZED.
        return format_;
    }

    /**
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     *
     * @return The format.
     */
    @Override
    public ImgFormat getFormat() {
        // Never returns null: forNumber's null for an unknown number becomes UNRECOGNIZED, and a
        // stored 0 gives PNG.
        ImgFormat result = ImgFormat.forNumber(format_);
        return result == null ? ImgFormat.UNRECOGNIZED : result;
    }

    public static final int FORMAT_FIELD_NUMBER = 1;
    /**
     * Wire number of the format enum; 0 is the default, and writeTo omits the field whenever it
     * equals PNG's number.
     */
    @SuppressWarnings("serial")
    private int format_ = 0;

    public static final int ROTATION_FIELD_NUMBER = 2;
    /**
     * Stays null on a message whose builder never marked rotation; presence is read from bit 0x1
     * of bitField0_, not from this reference.
     */
    private Rotation rotation_;

    /**
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     *
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
        // True only when the builder marked rotation before building; a rotation equal to the
        // default instance still counts as present if it was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     *
     * @return The rotation.
     */
    @Override
    public Rotation getRotation() {
        // Substitutes the shared default instance for null, so callers never receive null even
        // when hasRotation is false.
        return rotation_ == null ? Rotation.getDefaultInstance() : rotation_;
    }

    /**
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    @Override
    public RotationOrBuilder getRotationOrBuilder() {
        return rotation_ == null ? Rotation.getDefaultInstance() : rotation_;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    /**
     * Holds a uint32 in a Java int, so values of 2^31 and above read as negative: 3,000,000,000 is
     * seen here as -1,294,967,296 but is still written on the wire as unsigned.
     */
    @SuppressWarnings("serial")
    private int width_ = 0;

    /**
     * <code>uint32 width = 3;</code>
     *
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private int height_ = 0;

    /**
     * <code>uint32 height = 4;</code>
     *
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    public static final int DISPLAY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private int display_ = 0;

    /**
     * <code>uint32 display = 5;</code>
     *
     * @return The display.
     */
    @Override
    public int getDisplay() {
        return display_;
    }

    public static final int TRANSPORT_FIELD_NUMBER = 6;
    /**
     * Null until set, like rotation_; presence is bit 0x2 of bitField0_ and getTransport supplies
     * the default instance in its place.
     */
    private ImageTransport transport_;

    /**
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     *
     * @return Whether the transport field is set.
     */
    @Override
    public boolean hasTransport() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     *
     * @return The transport.
     */
    @Override
    public ImageTransport getTransport() {
        return transport_ == null ? ImageTransport.getDefaultInstance() : transport_;
    }

    /**
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    @Override
    public ImageTransportOrBuilder getTransportOrBuilder() {
        return transport_ == null ? ImageTransport.getDefaultInstance() : transport_;
    }

    public static final int FOLDEDDISPLAY_FIELD_NUMBER = 7;
    /**
     * Null until set; presence is bit 0x4 of bitField0_, and the getters below return the default
     * instance when it is null.
     */
    private FoldedDisplay foldedDisplay_;

    /**
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     *
     * @return Whether the foldedDisplay field is set.
     */
    @Override
    public boolean hasFoldedDisplay() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     *
     * @return The foldedDisplay.
     */
    @Override
    public FoldedDisplay getFoldedDisplay() {
        return foldedDisplay_ == null ? FoldedDisplay.getDefaultInstance() : foldedDisplay_;
    }

    /**
     * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
     */
    @Override
    public FoldedDisplayOrBuilder getFoldedDisplayOrBuilder() {
        return foldedDisplay_ == null ? FoldedDisplay.getDefaultInstance() : foldedDisplay_;
    }

    public static final int DISPLAYMODE_FIELD_NUMBER = 8;
    /**
     * Wire number of the display mode enum; writeTo skips it when it equals
     * DisplayModeValue.PHONE's number, so that constant acts as the omitted value.
     */
    @SuppressWarnings("serial")
    private int displayMode_ = 0;

    /**
     * <pre>
     *An explicit value of the ui mode.
     * </pre>
     * <p>
     * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
     *
     * @return The enum numeric value on the wire for displayMode.
     */
    @Override
    public int getDisplayModeValue() {
        return displayMode_;
    }

    /**
     * <pre>
     *An explicit value of the ui mode.
     * </pre>
     * <p>
     * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
     *
     * @return The displayMode.
     */
    @Override
    public DisplayModeValue getDisplayMode() {
        // Same mapping as getFormat: an unknown number becomes DisplayModeValue.UNRECOGNIZED
        // instead of null.
        DisplayModeValue result = DisplayModeValue.forNumber(displayMode_);
        return result == null ? DisplayModeValue.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached byte is read into a local so the value tested and the value returned are the
        // same even if another thread writes the field between the two checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always succeeds and records 1; the
        // branch returning false is never reached for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and each condition here must match the one
        // in getSerializedSize, or the precomputed size will disagree with the bytes actually
        // written.
        if (format_ != ImgFormat.PNG.getNumber()) {
            output.writeEnum(1, format_);
        }
        // Message fields are written when their presence bit is set, even if the value equals the
        // default instance, which then takes up only its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getRotation());
        }
        // Zero widths, heights and display indexes are skipped, so a reader cannot tell an
        // explicit 0 from an unset field.
        if (width_ != 0) {
            output.writeUInt32(3, width_);
        }
        if (height_ != 0) {
            output.writeUInt32(4, height_);
        }
        if (display_ != 0) {
            output.writeUInt32(5, display_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getTransport());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getFoldedDisplay());
        }
        // Enum written only when it differs from PHONE's number, mirroring the check in
        // getSerializedSize.
        if (displayMode_ != DisplayModeValue.PHONE.getNumber()) {
            output.writeEnum(8, displayMode_);
        }
        // Fields this schema does not know are written back after the known ones, so a message
        // parsed from a newer sender passes them on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored size is reused, which
        // holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch adds the tag size plus the encoded value size; for example width 640 adds
        // one tag byte and two varint bytes, 3 bytes in all.
        if (format_ != ImgFormat.PNG.getNumber()) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(1, format_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRotation());
        }
        if (width_ != 0) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeUInt32Size(3, width_);
        }
        if (height_ != 0) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeUInt32Size(4, height_);
        }
        if (display_ != 0) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeUInt32Size(5, display_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTransport());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(7, getFoldedDisplay());
        }
        if (displayMode_ != DisplayModeValue.PHONE.getNumber()) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(8, displayMode_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning so that writeTo and callers that compare sizes see the same
        // number without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first so comparing a message with itself skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // A non-ImageFormat argument is handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof ImageFormat)) {
            return super.equals(obj);
        }
        ImageFormat other = (ImageFormat) obj;

        // Enum fields are compared by raw number, so two messages holding the same unknown number
        // are equal.
        if (format_ != other.format_) return false;
        // For message fields presence must match before the values are compared, so an unset
        // rotation differs from one set to the default instance.
        if (hasRotation() != other.hasRotation()) return false;
        if (hasRotation()) {
            if (!getRotation()
                    .equals(other.getRotation())) return false;
        }
        if (getWidth()
                != other.getWidth()) return false;
        if (getHeight()
                != other.getHeight()) return false;
        if (getDisplay()
                != other.getDisplay()) return false;
        if (hasTransport() != other.hasTransport()) return false;
        if (hasTransport()) {
            if (!getTransport()
                    .equals(other.getTransport())) return false;
        }
        if (hasFoldedDisplay() != other.hasFoldedDisplay()) return false;
        if (hasFoldedDisplay()) {
            if (!getFoldedDisplay()
                    .equals(other.getFoldedDisplay())) return false;
        }
        if (displayMode_ != other.displayMode_) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to work out to 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor hash times 19 so messages of different types
        // with the same field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number times 37 and then its value times 53; for example
        // width 640 adds (37 * hash) + 3, then (53 * that) + 640, with int overflow wrapping
        // silently.
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + format_;
        // Message fields join the hash only when present, matching equals, which ignores the value
        // of an absent message field.
        if (hasRotation()) {
            hash = (37 * hash) + ROTATION_FIELD_NUMBER;
            hash = (53 * hash) + getRotation().hashCode();
        }
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
        hash = (53 * hash) + getDisplay();
        if (hasTransport()) {
            hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
            hash = (53 * hash) + getTransport().hashCode();
        }
        if (hasFoldedDisplay()) {
            hash = (37 * hash) + FOLDEDDISPLAY_FIELD_NUMBER;
            hash = (53 * hash) + getFoldedDisplay().hashCode();
        }
        hash = (37 * hash) + DISPLAYMODE_FIELD_NUMBER;
        hash = (53 * hash) + displayMode_;
        // Unknown fields are mixed in last with multiplier 29, keeping the hash consistent with
        // equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ImageFormat parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses the whole buffer through PARSER, which throws InvalidProtocolBufferException on
        // malformed bytes; a message missing every field parses to an all-default instance.
        return PARSER.parseFrom(data);
    }

    public static ImageFormat parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageFormat parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageFormat parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageFormat parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageFormat parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageFormat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream overloads let IOExceptions from the stream surface as IOException rather
        // than wrapping them as protocol buffer errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ImageFormat parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageFormat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message bytes, so the stream must have been
        // written in delimited form; the plain parseFrom would instead consume the stream to its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageFormat parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageFormat parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ImageFormat parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores the receiver and returns the same fresh builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which hands back an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageFormat prototype) {
        // Starts empty and merges the prototype, so only its non-default scalars, set message
        // fields and unknown fields are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent link lets edits made
        // here be reported up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The desired format the image should return in. When not specified a PNG is returned.
     *
     * Protobuf type {@code android.emulation.control.ImageFormat}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.ImageFormat)
            ImageFormatOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflection on a builder and on its built
            // message sees one schema.
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to both classes so reflective get and
            // set calls work on either.
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImageFormat.class,
                            ImageFormat.Builder.class);
        }

        // Construct using com.android.emulator.control.ImageFormat.newBuilder()
        private Builder() {
            // The plain constructor has no parent, so its changes are reported to nobody; the
            // parent form below is used when nested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent before the optional eager field-builder setup, so any field
            // builders created there are attached to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all three nested field builders
            // are created up front instead of on first use, which moves any existing rotation_,
            // transport_ and foldedDisplay_ values into those builders.
            if (com.android.tools.idea.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRotationFieldBuilder();
                getTransportFieldBuilder();
                getFoldedDisplayFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; nested field builders are disposed and dropped,
            // so a later access creates fresh ones instead of reusing stale nested state.
            super.clear();
            // Clearing all bits means a following buildPartial skips buildPartial0 entirely and
            // yields an all-default message.
            bitField0_ = 0;
            format_ = 0;
            rotation_ = null;
            if (rotationBuilder_ != null) {
                rotationBuilder_.dispose();
                rotationBuilder_ = null;
            }
            width_ = 0;
            height_ = 0;
            display_ = 0;
            transport_ = null;
            if (transportBuilder_ != null) {
                transportBuilder_.dispose();
                transportBuilder_ = null;
            }
            foldedDisplay_ = null;
            if (foldedDisplayBuilder_ != null) {
                foldedDisplayBuilder_.dispose();
                foldedDisplayBuilder_ = null;
            }
            displayMode_ = 0;
            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
        }

        @Override
        public ImageFormat getDefaultInstanceForType() {
            // Returns the shared default message, the one newBuilder starts from.
            return ImageFormat.getDefaultInstance();
        }

        @Override
        public ImageFormat build() {
            // build differs from buildPartial only in the isInitialized check, which for this type
            // never fails, so both return the same message.
            ImageFormat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImageFormat buildPartial() {
            // The new message begins with all defaults; only the fields whose builder bits are set
            // are then overwritten.
            ImageFormat result = new ImageFormat(this);
            // Skips the copy when no field was ever set or parsed, leaving the defaults the
            // constructor already gave the message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ImageFormat result) {
            // Builder bits run one per field in field order, 0x01 format through 0x80 displayMode;
            // the message keeps only three bits, so those are rebuilt into to_bitField0_ below.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.format_ = format_;
            }
            // Collects presence bits for the three message fields; for example builder bits 0x22
            // (rotation and transport) become message bits 0x1 | 0x2 = 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested field builder exists it owns the current value and rotation_ is
                // null, so the value must come from building it.
                result.rotation_ = rotationBuilder_ == null
                        ? rotation_
                        : rotationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Scalars are copied only when touched, but a touched zero is still copied;
            // setWidth(0) sets bit 0x04 and copies 0, which matches the default anyway.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.display_ = display_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.transport_ = transportBuilder_ == null
                        ? transport_
                        : transportBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.foldedDisplay_ = foldedDisplayBuilder_ == null
                        ? foldedDisplay_
                        : foldedDisplayBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.displayMode_ = displayMode_;
            }
            // OR-ed into the result's bits, which start at 0 on a new message, so the result ends
            // with exactly the collected presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy and only narrows the return type to this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters here and below only delegate to the superclass and narrow the
            // return type to Builder for chaining.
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
            // Routes to the typed merge when possible so field presence rules apply; other Message
            // types go through the superclass's descriptor-based merge.
            if (other instanceof ImageFormat) {
                return mergeFrom((ImageFormat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImageFormat other) {
            // Merging the shared default instance changes nothing, so the field checks and the
            // change report are skipped.
            if (other == ImageFormat.getDefaultInstance()) return this;
            // Scalars and enums are copied only when nonzero, so merging cannot reset a field to
            // 0: this width 640 merged with other width 0 stays 640, while other width 800
            // replaces it.
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            // Set message fields are merged recursively rather than replaced, so fields of the
            // nested message that are present in both are combined by the nested type's own merge
            // rules.
            if (other.hasRotation()) {
                mergeRotation(other.getRotation());
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (other.getDisplay() != 0) {
                setDisplay(other.getDisplay());
            }
            if (other.hasTransport()) {
                mergeTransport(other.getTransport());
            }
            if (other.hasFoldedDisplay()) {
                mergeFoldedDisplay(other.getFoldedDisplay());
            }
            if (other.displayMode_ != 0) {
                setDisplayModeValue(other.getDisplayModeValue());
            }
            // Unknown fields from the other message are added to this builder's, keeping them for
            // the next serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            // One change report for the whole merge, on top of any reports the individual setters
            // already made.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front even though this message declares no
            // extensions, matching the runtime's contract for this method.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type;
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with varint type 0; the number is stored as is, even if no
                        // ImgFormat constant matches it. A repeated tag overwrites the earlier
                        // value.
                        case 8: {
                            format_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with length-delimited type 2; reading into the field
                        // builder merges with any rotation already present, so a repeated rotation
                        // field combines instead of replacing.
                        case 18: {
                            input.readMessage(
                                    getRotationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24, 32 and 40 are fields 3, 4 and 5 as varints; each read sets the
                        // field's builder bit even when the value read is 0.
                        case 24: {
                            width_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            height_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            display_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 and 58 are fields 6 and 7, length-delimited, merged into their field
                        // builders the same way as rotation.
                        case 50: {
                            input.readMessage(
                                    getTransportFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getFoldedDisplayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 is field 8 as a varint; like format, an unknown number is kept and
                        // later reads back as UNRECOGNIZED.
                        case 64: {
                            displayMode_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only on an end-group tag, which ends this message's part of the
                        // input.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // Rethrows a wrapped stream IOException as itself, so callers see the original I/O
                // failure instead of a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and the change is still reported; PARSER relies on that to attach a
                // partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in field order: 0x01 format, 0x02 rotation, 0x04 width, 0x08 height,
         * 0x10 display, 0x20 transport, 0x40 foldedDisplay, 0x80 displayMode. A set bit means
         * buildPartial0 copies the field.
         */
        private int bitField0_;

        private int format_ = 0;

        /**
         * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
         *
         * @return The enum numeric value on the wire for format.
         */
        @Override
        public int getFormatValue() {
            return format_;
        }

        /**
         * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
         *
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
            // Accepts any int without checking it against ImgFormat, which is how unknown numbers
            // can be stored and written to the wire.
            format_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
         *
         * @return The format.
         */
        @Override
        public ImgFormat getFormat() {
            // Never returns null; an unknown stored number becomes UNRECOGNIZED.
            ImgFormat result = ImgFormat.forNumber(format_);
            return result == null ? ImgFormat.UNRECOGNIZED : result;
        }

        /**
         * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(ImgFormat value) {
            // Null is refused outright; passing UNRECOGNIZED also fails, with
            // IllegalArgumentException from getNumber, so an unknown number can only be kept
            // through setFormatValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            format_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            // Clears the bit as well as the value, so a following buildPartial leaves the
            // message's format at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            format_ = 0;
            onChanged();
            return this;
        }

        /**
         * rotation_ holds the value only while rotationBuilder_ is null; once the field builder
         * exists it owns the value and rotation_ is set to null, so each getter checks the builder
         * first.
         */
        private Rotation rotation_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                Rotation, Rotation.Builder, RotationOrBuilder> rotationBuilder_;

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         *
         * @return Whether the rotation field is set.
         */
        public boolean hasRotation() {
            // Reflects the builder bit, which getRotationBuilder also sets, so merely asking for
            // the nested builder makes rotation present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         *
         * @return The rotation.
         */
        public Rotation getRotation() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance rather than null.
            if (rotationBuilder_ == null) {
                return rotation_ == null ? Rotation.getDefaultInstance() : rotation_;
            } else {
                return rotationBuilder_.getMessage();
            }
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         */
        public Builder setRotation(Rotation value) {
            // The null check guards only the direct path; with a field builder present, setMessage
            // receives the value instead.
            if (rotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rotation_ = value;
            } else {
                rotationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         */
        public Builder setRotation(
                Rotation.Builder builderForValue) {
            if (rotationBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // message.
                rotation_ = builderForValue.build();
            } else {
                rotationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         */
        public Builder mergeRotation(Rotation value) {
            if (rotationBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the default
                // instance; otherwise the incoming value simply replaces it, which costs less than
                // a field-by-field merge.
                if (((bitField0_ & 0x00000002) != 0) &&
                        rotation_ != null &&
                        rotation_ != Rotation.getDefaultInstance()) {
                    // getRotationBuilder creates the field builder from the current rotation and
                    // sets the presence bit before the merge happens.
                    getRotationBuilder().mergeFrom(value);
                } else {
                    rotation_ = value;
                }
            } else {
                rotationBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value was stored directly in rotation_; the branch
            // that went through getRotationBuilder has already set it there.
            if (rotation_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         */
        public Builder clearRotation() {
            // Drops both the stored value and the field builder, so a later getRotationBuilder
            // starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            rotation_ = null;
            if (rotationBuilder_ != null) {
                rotationBuilder_.dispose();
                rotationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         */
        public Rotation.Builder getRotationBuilder() {
            // Marks rotation present before returning the nested builder, so even an untouched
            // nested builder makes the field serialize as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRotationFieldBuilder().getBuilder();
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         */
        @Override
        public RotationOrBuilder getRotationOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect edits that have not
            // yet been built.
            if (rotationBuilder_ != null) {
                return rotationBuilder_.getMessageOrBuilder();
            } else {
                return rotation_ == null ?
                        Rotation.getDefaultInstance() : rotation_;
            }
        }

        /**
         * <code>.android.emulation.control.Rotation rotation = 2;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                Rotation, Rotation.Builder, RotationOrBuilder>
        getRotationFieldBuilder() {
            // Created lazily, seeded with the current value (the default instance when unset) and
            // this builder as parent so nested edits are reported upward.
            if (rotationBuilder_ == null) {
                rotationBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        Rotation, Rotation.Builder, RotationOrBuilder>(
                        getRotation(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the single owner of the value; leaving it set
                // would let the getters and buildPartial0 read a stale copy.
                rotation_ = null;
            }
            return rotationBuilder_;
        }

        /**
         * Builder copy of the uint32 width; no range check is made on set, and negative ints stand
         * for values of 2^31 and above.
         */
        private int width_;

        /**
         * <code>uint32 width = 3;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }

        /**
         * <code>uint32 width = 3;</code>
         *
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {

            // Setting 0 still sets bit 0x04; the value written is the same as the default, and
            // writeTo still omits it.
            width_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 width = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            // The clear methods for the scalar fields reset the value to 0 and drop the bit,
            // matching what clear() does for the whole builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            width_ = 0;
            onChanged();
            return this;
        }

        private int height_;

        /**
         * <code>uint32 height = 4;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }

        /**
         * <code>uint32 height = 4;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {

            height_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 height = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0;
            onChanged();
            return this;
        }

        private int display_;

        /**
         * <code>uint32 display = 5;</code>
         *
         * @return The display.
         */
        @Override
        public int getDisplay() {
            return display_;
        }

        /**
         * <code>uint32 display = 5;</code>
         *
         * @param value The display to set.
         * @return This builder for chaining.
         */
        public Builder setDisplay(int value) {

            display_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 display = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplay() {
            bitField0_ = (bitField0_ & ~0x00000010);
            display_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as rotation: transport_ is used only while transportBuilder_ is
         * null.
         */
        private ImageTransport transport_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                ImageTransport, ImageTransport.Builder, ImageTransportOrBuilder> transportBuilder_;

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         *
         * @return Whether the transport field is set.
         */
        public boolean hasTransport() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         *
         * @return The transport.
         */
        @Override
        public ImageTransport getTransport() {
            // Reads from the field builder when one exists, otherwise from transport_ or the
            // default instance.
            if (transportBuilder_ == null) {
                return transport_ == null ? ImageTransport.getDefaultInstance() : transport_;
            } else {
                return transportBuilder_.getMessage();
            }
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         */
        public Builder setTransport(ImageTransport value) {
            if (transportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transport_ = value;
            } else {
                transportBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         */
        public Builder setTransport(
                ImageTransport.Builder builderForValue) {
            if (transportBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen
                // here.
                transport_ = builderForValue.build();
            } else {
                transportBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         */
        public Builder mergeTransport(ImageTransport value) {
            if (transportBuilder_ == null) {
                // Same merge rule as mergeRotation: merge into an existing non-default value,
                // otherwise replace it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        transport_ != null &&
                        transport_ != ImageTransport.getDefaultInstance()) {
                    getTransportBuilder().mergeFrom(value);
                } else {
                    transport_ = value;
                }
            } else {
                transportBuilder_.mergeFrom(value);
            }
            if (transport_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         */
        public Builder clearTransport() {
            bitField0_ = (bitField0_ & ~0x00000020);
            transport_ = null;
            if (transportBuilder_ != null) {
                transportBuilder_.dispose();
                transportBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         */
        public ImageTransport.Builder getTransportBuilder() {
            // Marks transport present before handing out the nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000020;
            onChanged();
            return getTransportFieldBuilder().getBuilder();
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         */
        @Override
        public ImageTransportOrBuilder getTransportOrBuilder() {
            if (transportBuilder_ != null) {
                return transportBuilder_.getMessageOrBuilder();
            } else {
                return transport_ == null ?
                        ImageTransport.getDefaultInstance() : transport_;
            }
        }

        /**
         * <code>.android.emulation.control.ImageTransport transport = 6;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                ImageTransport, ImageTransport.Builder, ImageTransportOrBuilder>
        getTransportFieldBuilder() {
            // Lazily created with the current transport; transport_ is then nulled so the field
            // builder alone owns the value.
            if (transportBuilder_ == null) {
                transportBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        ImageTransport, ImageTransport.Builder, ImageTransportOrBuilder>(
                        getTransport(),
                        getParentForChildren(),
                        isClean());
                transport_ = null;
            }
            return transportBuilder_;
        }

        /**
         * Same ownership rule as rotation: foldedDisplay_ is used only while foldedDisplayBuilder_
         * is null.
         */
        private FoldedDisplay foldedDisplay_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                FoldedDisplay, FoldedDisplay.Builder, FoldedDisplayOrBuilder> foldedDisplayBuilder_;

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         *
         * @return Whether the foldedDisplay field is set.
         */
        public boolean hasFoldedDisplay() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         *
         * @return The foldedDisplay.
         */
        @Override
        public FoldedDisplay getFoldedDisplay() {
            if (foldedDisplayBuilder_ == null) {
                return foldedDisplay_ == null ?
                        FoldedDisplay.getDefaultInstance() : foldedDisplay_;
            } else {
                return foldedDisplayBuilder_.getMessage();
            }
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         */
        public Builder setFoldedDisplay(FoldedDisplay value) {
            // Null is refused only when no field builder exists; otherwise the value goes to
            // setMessage.
            if (foldedDisplayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                foldedDisplay_ = value;
            } else {
                foldedDisplayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         */
        public Builder setFoldedDisplay(
                FoldedDisplay.Builder builderForValue) {
            if (foldedDisplayBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen
                // here.
                foldedDisplay_ = builderForValue.build();
            } else {
                foldedDisplayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         */
        public Builder mergeFoldedDisplay(FoldedDisplay value) {
            if (foldedDisplayBuilder_ == null) {
                // Same merge rule as mergeRotation: merge into an existing non-default value,
                // otherwise replace it.
                if (((bitField0_ & 0x00000040) != 0) &&
                        foldedDisplay_ != null &&
                        foldedDisplay_ != FoldedDisplay.getDefaultInstance()) {
                    getFoldedDisplayBuilder().mergeFrom(value);
                } else {
                    foldedDisplay_ = value;
                }
            } else {
                foldedDisplayBuilder_.mergeFrom(value);
            }
            if (foldedDisplay_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         */
        public Builder clearFoldedDisplay() {
            bitField0_ = (bitField0_ & ~0x00000040);
            foldedDisplay_ = null;
            if (foldedDisplayBuilder_ != null) {
                foldedDisplayBuilder_.dispose();
                foldedDisplayBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         */
        public FoldedDisplay.Builder getFoldedDisplayBuilder() {
            // Marks foldedDisplay present before handing out the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getFoldedDisplayFieldBuilder().getBuilder();
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         */
        @Override
        public FoldedDisplayOrBuilder getFoldedDisplayOrBuilder() {
            if (foldedDisplayBuilder_ != null) {
                return foldedDisplayBuilder_.getMessageOrBuilder();
            } else {
                return foldedDisplay_ == null ?
                        FoldedDisplay.getDefaultInstance() : foldedDisplay_;
            }
        }

        /**
         * <code>.android.emulation.control.FoldedDisplay foldedDisplay = 7;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                FoldedDisplay, FoldedDisplay.Builder, FoldedDisplayOrBuilder>
        getFoldedDisplayFieldBuilder() {
            // Lazily created with the current value; foldedDisplay_ is then nulled so only the
            // field builder holds it.
            if (foldedDisplayBuilder_ == null) {
                foldedDisplayBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        FoldedDisplay, FoldedDisplay.Builder, FoldedDisplayOrBuilder>(
                        getFoldedDisplay(),
                        getParentForChildren(),
                        isClean());
                foldedDisplay_ = null;
            }
            return foldedDisplayBuilder_;
        }

        /**
         * Raw number of the display mode; like format_, it may hold a number DisplayModeValue does
         * not define.
         */
        private int displayMode_ = 0;

        /**
         * <pre>
         *An explicit value of the ui mode.
         * </pre>
         * <p>
         * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
         *
         * @return The enum numeric value on the wire for displayMode.
         */
        @Override
        public int getDisplayModeValue() {
            return displayMode_;
        }

        /**
         * <pre>
         *An explicit value of the ui mode.
         * </pre>
         * <p>
         * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
         *
         * @param value The enum numeric value on the wire for displayMode to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayModeValue(int value) {
            // Stores any int without validation; an unknown number later reads back as
            // DisplayModeValue.UNRECOGNIZED through getDisplayMode.
            displayMode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *An explicit value of the ui mode.
         * </pre>
         * <p>
         * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
         *
         * @return The displayMode.
         */
        @Override
        public DisplayModeValue getDisplayMode() {
            // Never returns null; an unknown number becomes UNRECOGNIZED.
            DisplayModeValue result = DisplayModeValue.forNumber(displayMode_);
            return result == null ? DisplayModeValue.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *An explicit value of the ui mode.
         * </pre>
         * <p>
         * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
         *
         * @param value The displayMode to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayMode(DisplayModeValue value) {
            // Null is refused, and UNRECOGNIZED fails in getNumber just as it does for format.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            displayMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *An explicit value of the ui mode.
         * </pre>
         * <p>
         * <code>.android.emulation.control.DisplayModeValue displayMode = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayMode() {
            // Resets the number to 0 and clears bit 0x80, so buildPartial leaves the message's
            // display mode at its default.
            bitField0_ = (bitField0_ & ~0x00000080);
            displayMode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods only delegate and narrow the return type;
            // setUnknownFields replaces the set while mergeUnknownFields adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.emulation.control.ImageFormat)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.ImageFormat)
    private static final ImageFormat DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the private no-arg constructor, and shared by
        // getDefaultInstance, newBuilder and the getters that stand in for unset message fields.
        DEFAULT_INSTANCE = new ImageFormat();
    }

    public static ImageFormat getDefaultInstance() {
        // Always the same instance, so callers can test for an untouched message with ==, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<ImageFormat>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<ImageFormat>() {
        @Override
        public ImageFormat parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                // Reads the stream until its end or an end-group tag; the overall result is a
                // merge of everything read.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached as the unfinished message,
                // which callers can retrieve from the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a parse error so callers handle
                // a single exception type; this type has no required fields, so it never arises
                // here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error and likewise carries the
                // partial message.
                throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom overloads leave any such
            // check to the parser's own wrappers, and for this type it always passes.
            return builder.buildPartial();
        }
    };

    public static com.android.tools.idea.protobuf.Parser<ImageFormat> parser() {
        // Shared, stateless parser, so one instance serves every caller.
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<ImageFormat> getParserForType() {
        // Same parser as parser(), exposed through the message interface.
        return PARSER;
    }

    @Override
    public ImageFormat getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, exposed through the message interface.
        return DEFAULT_INSTANCE;
    }

}
