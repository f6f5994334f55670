/*
 * Holds an ordered, repeated list of Camera messages as an immutable protobuf message, with a
 * nested Builder that assembles it and a static PARSER that decodes it from the wire format.
 * Decoding goes through PARSER, which makes a Builder, feeds each tag 10 entry into it in
 * mergeFrom, and then calls buildPartial to hand the Builder's list to a new CameraList. The
 * Builder keeps the list in one of two forms: a plain List guarded by bit 0 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are requested, and every list accessor branches on
 * which form is live. The message memoizes its serialized size and hash code after the first
 * computation.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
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

/**
 * A list of cameras.
 *
 * Protobuf type {@code android.emulation.control.CameraList}
 */
public final class CameraList extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.CameraList)
        CameraListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CameraList.newBuilder() to construct.
    private CameraList(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields and parent wiring come from the builder here; cameras_ is
        // assigned afterwards by Builder.buildPartialRepeatedFields.
        super(builder);
    }

    private CameraList() {
        // Starting with the shared empty list keeps every getter free of null checks on the
        // default instance.
        cameras_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh, empty message for the reflective machinery of GeneratedMessageV3; it
        // holds no cameras.
        return new CameraList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both CameraList and its Builder to the shared table
        // on first use; later calls find it already initialized.
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CameraList.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value matched by case
     * 10 in Builder.mergeFrom.
     */
    public static final int CAMERAS_FIELD_NUMBER = 1;
    /**
     * In a built message this is the Builder's list as handed over: an unmodifiable wrapper, an
     * immutable list from the field builder, another message's list shared during a merge, or the
     * empty list. The message never mutates it.
     */
    @SuppressWarnings("serial")
    private List<Camera> cameras_;

    /**
     * List of available cameras
     *
     * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
     */
    @Override
    public List<Camera> getCamerasList() {
        // Returns the internal list without copying; this is sound only because
        // buildPartialRepeatedFields never stores a list the Builder can still change.
        return cameras_;
    }

    /**
     * List of available cameras
     *
     * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
     */
    @Override
    public List<? extends CameraOrBuilder>
    getCamerasOrBuilderList() {
        return cameras_;
    }

    /**
     * List of available cameras
     *
     * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
     */
    @Override
    public int getCamerasCount() {
        // Zero for the default instance, since its list is the empty list.
        return cameras_.size();
    }

    /**
     * List of available cameras
     *
     * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
     */
    @Override
    public Camera getCameras(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return cameras_.get(index);
    }

    /**
     * List of available cameras
     *
     * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
     */
    @Override
    public CameraOrBuilder getCamerasOrBuilder(
            int index) {
        return cameras_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always resolves to true and 0 is never
        // stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each camera is written as its own field 1 entry in list order; an empty list writes
        // nothing for this field.
        for (int i = 0; i < cameras_.size(); i++) {
            output.writeMessage(1, cameras_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known field, so a parse and
        // write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; once set, later calls return it
        // directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cameras_.size(); i++) {
            // Each entry costs its tag, a varint length and the body. For example, a camera whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, cameras_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the message is immutable after build.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraList)) {
            // Any other type falls back to the superclass comparison, which for a non-message
            // object returns false.
            return super.equals(obj);
        }
        CameraList other = (CameraList) obj;

        // List equality compares element by element in order, so the same cameras in a different
        // order are not equal.
        if (!getCamerasList()
                .equals(other.getCamerasList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
        // each call, though it always yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list. An empty list
        // therefore hashes the same as an absent one, which matches equals treating both as the
        // empty list.
        if (getCamerasCount() > 0) {
            hash = (37 * hash) + CAMERAS_FIELD_NUMBER;
            hash = (53 * hash) + getCamerasList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CameraList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed bytes. The registry variants pass the registry on unchanged.
        return PARSER.parseFrom(data);
    }

    public static CameraList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CameraList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CameraList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CameraList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CameraList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CameraList parseFrom(InputStream input)
            throws IOException {
        // Stream-based variants go through parseWithIOException, so a real I/O failure surfaces as
        // a plain IOException rather than a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CameraList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CameraList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CameraList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CameraList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CameraList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return a blank
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CameraList prototype) {
        // The prototype's list may be shared by the new Builder rather than copied; see
        // mergeFrom(CameraList).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge for the default instance; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged whenever its contents
        // change, so it can be nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A list of cameras.
     *
     * Protobuf type {@code android.emulation.control.CameraList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.CameraList)
            CameraListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CameraList.class, Builder.class);
        }

        // Construct using CameraList.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes through onChanged and about builds through onBuilt.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields. The list is then reset in whichever form is
            // currently live.
            super.clear();
            // Clearing bit 0 marks the list as not owned, so the next mutation copies into a fresh
            // ArrayList instead of writing into the shared empty list.
            bitField0_ = 0;
            if (camerasBuilder_ == null) {
                cameras_ = Collections.emptyList();
            } else {
                // While the field builder exists it owns the elements, so cameras_ must stay null.
                cameras_ = null;
                camerasBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_CameraList_descriptor;
        }

        @Override
        public CameraList getDefaultInstanceForType() {
            return CameraList.getDefaultInstance();
        }

        @Override
        public CameraList build() {
            // CameraList.isInitialized always returns true, so the uninitialized-message exception
            // is never thrown here.
            CameraList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CameraList buildPartial() {
            // The constructor copies unknown fields and parent wiring; the repeated field is
            // filled in on the next line.
            CameraList result = new CameraList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets a parent builder know this builder's state has just been captured.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CameraList result) {
            if (camerasBuilder_ == null) {
                // Bit 0 set means the Builder owns a private ArrayList. Wrapping it and clearing
                // the bit hands the list to the message, and any later edit in the Builder first
                // copies it through ensureCamerasIsMutable. This way the built message never sees
                // a change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    cameras_ = Collections.unmodifiableList(cameras_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cameras_ = cameras_;
            } else {
                // The field builder produces an immutable list of built Camera messages, built
                // from any nested builders in their current state.
                result.cameras_ = camerasBuilder_.build();
            }
        }

        private void buildPartial0(CameraList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This and the following reflective overrides only delegate to the superclass,
            // narrowing the return type to this Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A CameraList takes the typed merge below. Any other message is merged field by field
            // through reflection in the superclass.
            if (other instanceof CameraList) {
                return mergeFrom((CameraList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CameraList other) {
            // Only the exact default instance is skipped. An empty but distinct message still runs
            // through and contributes its unknown fields.
            if (other == CameraList.getDefaultInstance()) return this;
            if (camerasBuilder_ == null) {
                if (!other.cameras_.isEmpty()) {
                    // When this Builder's list is empty it shares the other message's immutable
                    // list instead of copying it. For example, an empty Builder merged with [A, B]
                    // points at that list; a later addCameras(C) copies it to a new ArrayList [A,
                    // B, C], leaving the other message untouched.
                    if (cameras_.isEmpty()) {
                        cameras_ = other.cameras_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and the other list appended, so
                        // [A] merged with [B, C] gives [A, B, C].
                        ensureCamerasIsMutable();
                        cameras_.addAll(other.cameras_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cameras_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // shared, just as in the plain branch. A new field builder is created only if
                    // alwaysUseFieldBuilders demands one.
                    if (camerasBuilder_.isEmpty()) {
                        camerasBuilder_.dispose();
                        camerasBuilder_ = null;
                        cameras_ = other.cameras_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        camerasBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCamerasFieldBuilder() : null;
                    } else {
                        // Appends after any existing entries, keeping order.
                        camerasBuilder_.addAllMessages(other.cameras_);
                    }
                }
            }
            // Unknown fields are merged in every branch, even when the other list is empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected up front even though only nested Camera parsing uses it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each tag 10 carries one length-delimited Camera. Repeated
                            // occurrences append in stream order, so entries split across the
                            // input are concatenated.
                            Camera m =
                                    input.readMessage(
                                            Camera.parser(),
                                            extensionRegistry);
                            if (camerasBuilder_ == null) {
                                ensureCamerasIsMutable();
                                cameras_.add(m);
                            } else {
                                camerasBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Other tags are kept in the unknown field set. A false return means
                            // an end-group tag was read, which also stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is turned back into the IOException it came from.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, because cameras already appended stay in
                // the Builder and any parent must be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 (0x1) set means cameras_ is a private ArrayList this Builder may mutate. Bit 0
         * clear means the list may be shared with a built message or be the empty list, and must
         * be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which is never mutated in place.
         */
        private List<Camera> cameras_ =
                Collections.emptyList();

        private void ensureCamerasIsMutable() {
            // Copy-on-write: the first mutation copies into a new ArrayList and sets bit 0, and
            // later mutations skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                cameras_ = new ArrayList<Camera>(cameras_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested-builder accessor calls getCamerasFieldBuilder. From then on it
         * holds all elements, cameras_ is null, and every accessor takes its branch.
         */
        private RepeatedFieldBuilderV3<
                Camera, Camera.Builder, CameraOrBuilder> camerasBuilder_;

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public List<Camera> getCamerasList() {
            if (camerasBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureCamerasIsMutable.
                return Collections.unmodifiableList(cameras_);
            } else {
                return camerasBuilder_.getMessageList();
            }
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public int getCamerasCount() {
            // Both forms report the same count, so callers need not know which one is live.
            if (camerasBuilder_ == null) {
                return cameras_.size();
            } else {
                return camerasBuilder_.getCount();
            }
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Camera getCameras(int index) {
            if (camerasBuilder_ == null) {
                return cameras_.get(index);
            } else {
                return camerasBuilder_.getMessage(index);
            }
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder setCameras(
                int index, Camera value) {
            if (camerasBuilder_ == null) {
                // ArrayList would accept a null, so it is rejected here before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCamerasIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException after the copy has been
                // made, leaving the contents unchanged.
                cameras_.set(index, value);
                onChanged();
            } else {
                camerasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder setCameras(
                int index, Camera.Builder builderForValue) {
            if (camerasBuilder_ == null) {
                ensureCamerasIsMutable();
                // builderForValue is built at this moment, so later edits to it do not reach the
                // list. A null builderForValue fails with NullPointerException on that call.
                cameras_.set(index, builderForValue.build());
                onChanged();
            } else {
                camerasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder addCameras(Camera value) {
            if (camerasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCamerasIsMutable();
                // Appends at the end; duplicates are allowed and kept.
                cameras_.add(value);
                onChanged();
            } else {
                camerasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder addCameras(
                int index, Camera value) {
            if (camerasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCamerasIsMutable();
                // The index may equal the current count to append. Later elements shift one place
                // right.
                cameras_.add(index, value);
                onChanged();
            } else {
                camerasBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder addCameras(
                Camera.Builder builderForValue) {
            if (camerasBuilder_ == null) {
                ensureCamerasIsMutable();
                cameras_.add(builderForValue.build());
                onChanged();
            } else {
                camerasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder addCameras(
                int index, Camera.Builder builderForValue) {
            if (camerasBuilder_ == null) {
                ensureCamerasIsMutable();
                cameras_.add(index, builderForValue.build());
                onChanged();
            } else {
                camerasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder addAllCameras(
                Iterable<? extends Camera> values) {
            if (camerasBuilder_ == null) {
                ensureCamerasIsMutable();
                // Copies each element of values onto the end of the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, cameras_);
                onChanged();
            } else {
                camerasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder clearCameras() {
            if (camerasBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, since the current
                // list may belong to a built message.
                cameras_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                camerasBuilder_.clear();
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Builder removeCameras(int index) {
            if (camerasBuilder_ == null) {
                ensureCamerasIsMutable();
                // Later elements shift one place left; an out-of-range index throws
                // IndexOutOfBoundsException.
                cameras_.remove(index);
                onChanged();
            } else {
                camerasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Camera.Builder getCamerasBuilder(
                int index) {
            // Switches this Builder into field-builder mode for the rest of its life. Edits made
            // through the returned Camera.Builder show up in the next build.
            return getCamerasFieldBuilder().getBuilder(index);
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public CameraOrBuilder getCamerasOrBuilder(
                int index) {
            if (camerasBuilder_ == null) {
                return cameras_.get(index);
            } else {
                // In field-builder mode this returns either the stored message or its live
                // builder, whichever the element currently holds.
                return camerasBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public List<? extends CameraOrBuilder>
        getCamerasOrBuilderList() {
            if (camerasBuilder_ != null) {
                // The field builder's view reflects its live nested builders.
                return camerasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cameras_);
            }
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Camera.Builder addCamerasBuilder() {
            // Appends a new builder seeded from Camera's default instance and returns it for
            // in-place editing.
            return getCamerasFieldBuilder().addBuilder(
                    Camera.getDefaultInstance());
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public Camera.Builder addCamerasBuilder(
                int index) {
            // Inserts at index rather than appending; later elements shift right.
            return getCamerasFieldBuilder().addBuilder(
                    index, Camera.getDefaultInstance());
        }

        /**
         * List of available cameras
         *
         * <code>repeated .android.emulation.control.Camera cameras = 1;</code>
         */
        public List<Camera.Builder>
        getCamerasBuilderList() {
            // Builders for every element, creating them for elements that so far held only
            // messages.
            return getCamerasFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Camera, Camera.Builder, CameraOrBuilder>
        getCamerasFieldBuilder() {
            if (camerasBuilder_ == null) {
                // The current list is passed along with whether this Builder owns it (bit 0), so a
                // shared list is copied before any change. isClean() reports whether anything
                // changed since the last build.
                camerasBuilder_ = new RepeatedFieldBuilderV3<
                        Camera, Camera.Builder, CameraOrBuilder>(
                        cameras_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the elements; every accessor checks
                // camerasBuilder_ before touching cameras_.
                cameras_ = null;
            }
            return camerasBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to this Builder and forbids further overriding.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.emulation.control.CameraList)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.CameraList)
    private static final CameraList DEFAULT_INSTANCE;

    static {
        // Created once at class load with an empty list. newBuilder, getDefaultInstance and the
        // identity checks in toBuilder and mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new CameraList();
    }

    public static CameraList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CameraList>
            PARSER = new AbstractParser<CameraList>() {
        @Override
        public CameraList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds without an initialization check, so a partial message can be returned; the
            // typed parse helpers on PARSER check completeness on top of this.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error, so a caller can inspect it
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only after mergeFrom saw end of input or an end-group tag.
            return builder.buildPartial();
        }
    };

    public static Parser<CameraList> parser() {
        // Returns the same shared, stateless instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<CameraList> getParserForType() {
        return PARSER;
    }

    @Override
    public CameraList getDefaultInstanceForType() {
        // Returns the same instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
