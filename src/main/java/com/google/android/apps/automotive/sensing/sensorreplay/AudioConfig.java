/*
 * Defines an immutable protocol buffer message with eight optional fields (three enum-typed, five
 * int32) plus its mutable Builder and three nested enums that map wire numbers to constants. Each
 * field's presence is a bit in bitField0_, kept separately from its value, so a field explicitly
 * set to its default still counts as present. Data enters through Builder setters or through the
 * tag loop in Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies
 * only the present fields into a new message. The message serializes, compares and hashes only
 * present fields plus any unknown fields kept from parsing, and toBuilder turns it back into a
 * Builder. Enum numbers the nested enums do not recognize are stored as unknown varint fields
 * rather than in the typed slots.
 */
package com.google.android.apps.automotive.sensing.sensorreplay;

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
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Instances are created only through the private constructors, which Builder, the parse paths and
 * DEFAULT_INSTANCE use. Values never change after construction, which is what lets isInitialized,
 * getSerializedSize and hashCode cache their results.
 */
public final class AudioConfig extends GeneratedMessageV3 implements AudioConfigOrBuilder {

    /**
     * Field numbers go into each wire tag as (number << 3) | wire type, and every field here is a
     * varint (wire type 0). So field 1 arrives as tag 8 and field 7 as tag 56, which are the case
     * labels in the Builder's parse loop. hashCode also mixes these numbers in.
     */
    public static final int DIRECTION_FIELD_NUMBER = 1;
    public static final int AUDIO_SOURCE_FIELD_NUMBER = 2;
    public static final int SAMPLE_RATE_HZ_FIELD_NUMBER = 3;
    public static final int CHANNEL_CONFIG_FIELD_NUMBER = 4;
    public static final int ENCODING_FORMAT_FIELD_NUMBER = 5;
    public static final int STORAGE_MODE_FIELD_NUMBER = 6;
    public static final int WINDOW_PRE_ROLL_MS_FIELD_NUMBER = 7;
    public static final int WINDOW_POST_ROLL_MS_FIELD_NUMBER = 8;
    /**
     * Shared empty instance. newBuilder() starts from it, toBuilder() compares against it by
     * identity to skip merging, and mergeFrom(AudioConfig) returns early when handed this exact
     * object.
     */
    private static final AudioConfig DEFAULT_INSTANCE = new AudioConfig();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here. It decodes into a fresh
     * Builder and returns buildPartial, so the result holds exactly the fields read from the
     * input.
     */
    @Deprecated
    public static final Parser<AudioConfig> PARSER =
            new AbstractParser<AudioConfig>() {
                @Override
                public AudioConfig parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new Builder starts with every presence bit clear, so only fields present
                    // in the input end up marked as set.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A malformed stream still yields the fields decoded before the failure,
                        // attached to the exception as the unfinished message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turns the uninitialized-message error into the same checked exception
                        // type, with the partial message attached, so callers of parsePartialFrom
                        // need to handle only one exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Mutable accumulator with its own copy of every field and presence bit. Setters, clearers and
     * both mergeFrom forms change only this state until buildPartial copies it into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AudioConfigOrBuilder {
        /**
         * Presence mask. 0x01 is direction, 0x02 audio source, 0x04 sample rate, 0x08 channel
         * config, 0x10 encoding format, 0x20 storage mode, 0x40 pre-roll and 0x80 post-roll. It
         * uses the same layout as the message's bitField0_, so buildPartial0 can copy bit for bit.
         */
        private int bitField0_;

        private int direction_ = 0;
        private int audioSource_ = 0;
        private int sampleRateHz_;
        private int channelConfig_;
        private int encodingFormat_;
        private int storageMode_ = 0;
        /**
         * The two roll windows start at 3000 and 1000 rather than zero, matching the message's
         * defaults. After a clear, getWindowPreRollMs returns 3000 while hasWindowPreRollMs is
         * false.
         */
        private int windowPreRollMs_ = 3000;
        private int windowPostRollMs_ = 1000;
        // Construct using AudioConfig.newBuilder()
        private Builder() {
        }

        /**
         * Used by newBuilderForType(BuilderParent), so changes can be reported to an enclosing
         * builder through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorSessionOuterClass
                    .internal_static_emulator_AudioConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table lets the reflective setField and getField paths reach the fields
            // by descriptor. It is initialized lazily against this message class and its Builder.
            return SensorSessionOuterClass
                    .internal_static_emulator_AudioConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudioConfig.class, Builder.class);
        }

        /**
         * Returns the builder to the same state as a new one: all bits clear, the six other fields
         * at zero, and the roll windows back to 3000 and 1000.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            direction_ = 0;
            audioSource_ = 0;
            sampleRateHz_ = 0;
            channelConfig_ = 0;
            encodingFormat_ = 0;
            storageMode_ = 0;
            windowPreRollMs_ = 3000;
            windowPostRollMs_ = 1000;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SensorSessionOuterClass
                    .internal_static_emulator_AudioConfig_descriptor;
        }

        @Override
        public AudioConfig getDefaultInstanceForType() {
            return AudioConfig.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check. With no required fields,
         * isInitialized here always returns true, so the exception branch is not reached for this
         * type.
         */
        @Override
        public AudioConfig build() {
            AudioConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudioConfig buildPartial() {
            // The message constructor leaves every field at its default. buildPartial0 then
            // overwrites only the present fields. When no bit is set the copy is skipped and every
            // getter on the result returns its default.
            AudioConfig result = new AudioConfig(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies a field only when its bit is set. For example, bitField0_ = 0x44 copies sample
         * rate and pre-roll and leaves the other six fields at their defaults.
         */
        private void buildPartial0(AudioConfig result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.direction_ = direction_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.audioSource_ = audioSource_;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.sampleRateHz_ = sampleRateHz_;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.channelConfig_ = channelConfig_;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.encodingFormat_ = encodingFormat_;
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.storageMode_ = storageMode_;
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.windowPreRollMs_ = windowPreRollMs_;
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.windowPostRollMs_ = windowPostRollMs_;
                to_bitField0_ |= 0x00000080;
            }
            // Presence bits are ORed into the result, so every field copied above is also reported
            // as present by the message's has-methods.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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

        /**
         * Messages of this same type take the typed merge below. Any other Message goes to the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AudioConfig) {
                return mergeFrom((AudioConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields present in other, overwriting this builder's values for them.
         * Fields absent in other keep their current values here.
         */
        public Builder mergeFrom(AudioConfig other) {
            // Identity check against the shared empty instance. It has nothing present and no
            // unknown fields, so merging it would change nothing.
            if (other == AudioConfig.getDefaultInstance()) return this;
            if (other.hasDirection()) {
                setDirection(other.getDirection());
            }
            if (other.hasAudioSource()) {
                setAudioSource(other.getAudioSource());
            }
            if (other.hasSampleRateHz()) {
                setSampleRateHz(other.getSampleRateHz());
            }
            if (other.hasChannelConfig()) {
                setChannelConfig(other.getChannelConfig());
            }
            if (other.hasEncodingFormat()) {
                setEncodingFormat(other.getEncodingFormat());
            }
            if (other.hasStorageMode()) {
                setStorageMode(other.getStorageMode());
            }
            if (other.hasWindowPreRollMs()) {
                setWindowPreRollMs(other.getWindowPreRollMs());
            }
            if (other.hasWindowPostRollMs()) {
                setWindowPostRollMs(other.getWindowPostRollMs());
            }
            // Unknown fields are carried over too, including enum numbers that other's parse did
            // not recognize, so they still appear when this builder is built and written.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always buildable whatever subset of fields is set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input or an end-group tag. A field that appears more
                // than once keeps its last value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint. The number is checked through
                        // AudioDirection.forNumber. An unrecognized value such as 7 is kept as
                        // unknown field 1 so it survives re-serialization, and hasDirection stays
                        // false.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            AudioDirection tmpValue =
                                    AudioDirection.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                direction_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        // Field 2, handled like direction. Only 0, 1 and 1999 are accepted into
                        // audioSource_, and any other number goes to the unknown fields.
                        case 16: {
                            int tmpRaw = input.readEnum();
                            AudioSource tmpValue =
                                    AudioSource.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                audioSource_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        // The int32 fields are stored with no range check. Zero and negative
                        // values are accepted and still set the presence bit.
                        case 24: {
                            sampleRateHz_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            channelConfig_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            encodingFormat_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Field 6, handled like the other enums. Only 0, 1 and 2 become
                        // storageMode_, and any other number is kept as unknown field 6.
                        case 48: {
                            int tmpRaw = input.readEnum();
                            StorageMode tmpValue =
                                    StorageMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                storageMode_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 48
                        case 56: {
                            windowPreRollMs_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            windowPostRollMs_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // This branch takes every other tag, including a known field number with
                        // the wrong wire type. For example, tag 10 is field 1 but
                        // length-delimited, so it lands here and is stored as an unknown field.
                        // parseUnknownField returns false only for an end-group tag, which closes
                        // an enclosing group and ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so listeners learn about the fields
                // already written into this builder before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasDirection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Maps the stored number back to a constant. A number with no matching constant would read
         * as DIRECTION_UNSPECIFIED rather than null.
         */
        @Override
        public AudioDirection getDirection() {
            AudioDirection result = AudioDirection.forNumber(direction_);
            return result == null ? AudioDirection.DIRECTION_UNSPECIFIED : result;
        }

        /**
         * Null is rejected. The constant's wire number is stored, so the field and its presence
         * bit change together.
         */
        public Builder setDirection(AudioDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so hasDirection becomes false and getDirection returns
         * DIRECTION_UNSPECIFIED.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000001);
            direction_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAudioSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AudioSource getAudioSource() {
            // Unknown numbers fall back to AUDIO_SOURCE_DEFAULT, which is the constant for number
            // 0.
            AudioSource result = AudioSource.forNumber(audioSource_);
            return result == null ? AudioSource.AUDIO_SOURCE_DEFAULT : result;
        }

        public Builder setAudioSource(AudioSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            audioSource_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAudioSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            audioSource_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSampleRateHz() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getSampleRateHz() {
            return sampleRateHz_;
        }

        /**
         * Any int is accepted. Setting 0 still marks the field present, so it is written out and
         * compared, and a message built from this builder is not equal to one where the field was
         * never set.
         */
        public Builder setSampleRateHz(int value) {

            sampleRateHz_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clearing removes presence and zeroes the value, and the field is then left out of
         * serialization.
         */
        public Builder clearSampleRateHz() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sampleRateHz_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasChannelConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getChannelConfig() {
            return channelConfig_;
        }

        public Builder setChannelConfig(int value) {

            channelConfig_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearChannelConfig() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channelConfig_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEncodingFormat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getEncodingFormat() {
            return encodingFormat_;
        }

        public Builder setEncodingFormat(int value) {

            encodingFormat_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearEncodingFormat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            encodingFormat_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasStorageMode() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public StorageMode getStorageMode() {
            // Unknown numbers fall back to STORAGE_MODE_UNSPECIFIED.
            StorageMode result = StorageMode.forNumber(storageMode_);
            return result == null ? StorageMode.STORAGE_MODE_UNSPECIFIED : result;
        }

        public Builder setStorageMode(StorageMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            storageMode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStorageMode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            storageMode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasWindowPreRollMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getWindowPreRollMs() {
            return windowPreRollMs_;
        }

        /**
         * Setting 3000 explicitly still sets bit 0x40, which a cleared builder showing the same
         * 3000 does not.
         */
        public Builder setWindowPreRollMs(int value) {

            windowPreRollMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Restores 3000, not zero, so the getter matches the message default after clearing.
         */
        public Builder clearWindowPreRollMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            windowPreRollMs_ = 3000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasWindowPostRollMs() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getWindowPostRollMs() {
            return windowPostRollMs_;
        }

        public Builder setWindowPostRollMs(int value) {

            windowPostRollMs_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Restores 1000, the post-roll default, and clears bit 0x80.
         */
        public Builder clearWindowPostRollMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            windowPostRollMs_ = 1000;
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
     * Presence bits with the same layout as Builder.bitField0_. They are set only by
     * buildPartial0, which is why every has-method here reads a fixed value.
     */
    private int bitField0_;
    // optional .emulator.AudioConfig.AudioDirection direction = 1;
    private int direction_ = 0;
    // optional .emulator.AudioConfig.AudioSource audio_source = 2;
    private int audioSource_ = 0;
    // optional int32 sample_rate_hz = 3;
    private int sampleRateHz_ = 0;
    // optional int32 channel_config = 4;
    private int channelConfig_ = 0;
    // optional int32 encoding_format = 5;
    private int encodingFormat_ = 0;
    // optional .emulator.AudioConfig.StorageMode storage_mode = 6;
    private int storageMode_ = 0;
    // optional int32 window_pre_roll_ms = 7;
    private int windowPreRollMs_ = 3000;
    // optional int32 window_post_roll_ms = 8;
    private int windowPostRollMs_ = 1000;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    // Use AudioConfig.newBuilder() to construct.
    private AudioConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The int32 fields not listed here keep their
     * declared zero, and every presence bit stays clear.
     */
    private AudioConfig() {
        direction_ = 0;
        audioSource_ = 0;
        storageMode_ = 0;
        windowPreRollMs_ = 3000;
        windowPostRollMs_ = 1000;
    }

    /**
     * The runtime calls this to create blank instances of this type. It gives the same state as
     * the default instance without reusing it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AudioConfig();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looked up from SensorSessionOuterClass, which holds this message's descriptor. The
        // nested enums index into its enum types by position.
        return SensorSessionOuterClass.internal_static_emulator_AudioConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SensorSessionOuterClass.internal_static_emulator_AudioConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioConfig.class, Builder.class);
    }

    @Override
    public boolean hasDirection() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AudioDirection getDirection() {
        // The message stores the raw number. An unrecognized number would read as
        // DIRECTION_UNSPECIFIED rather than null.
        AudioDirection result = AudioDirection.forNumber(direction_);
        return result == null ? AudioDirection.DIRECTION_UNSPECIFIED : result;
    }

    @Override
    public boolean hasAudioSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AudioSource getAudioSource() {
        AudioSource result = AudioSource.forNumber(audioSource_);
        return result == null ? AudioSource.AUDIO_SOURCE_DEFAULT : result;
    }

    @Override
    public boolean hasSampleRateHz() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getSampleRateHz() {
        return sampleRateHz_;
    }

    @Override
    public boolean hasChannelConfig() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getChannelConfig() {
        return channelConfig_;
    }

    @Override
    public boolean hasEncodingFormat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getEncodingFormat() {
        return encodingFormat_;
    }

    @Override
    public boolean hasStorageMode() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public StorageMode getStorageMode() {
        StorageMode result = StorageMode.forNumber(storageMode_);
        return result == null ? StorageMode.STORAGE_MODE_UNSPECIFIED : result;
    }

    @Override
    public boolean hasWindowPreRollMs() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getWindowPreRollMs() {
        return windowPreRollMs_;
    }

    @Override
    public boolean hasWindowPostRollMs() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getWindowPostRollMs() {
        return windowPostRollMs_;
    }

    /**
     * The first call stores 1 and later calls return the cached value. With no required fields
     * there is nothing else to check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields. Unrecognized
     * enum numbers kept from parsing therefore come back after the known fields. A field
     * explicitly set to its default is still written because its bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, direction_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, audioSource_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, sampleRateHz_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, channelConfig_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, encodingFormat_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, storageMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, windowPreRollMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, windowPostRollMs_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Immutability makes the cached size valid for
        // the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds one tag byte plus its varint. For example, sample rate 16000
        // fits in two varint bytes (below 16384), giving 3. Direction 1 gives 2. A negative int32
        // takes a ten-byte varint, so 11 in all.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, direction_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, audioSource_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, sampleRateHz_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, channelConfig_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, encodingFormat_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, storageMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, windowPreRollMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, windowPostRollMs_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality depends on presence as well as value. A message with pre-roll explicitly 3000 and
     * one where it is unset both return 3000 from the getter but are not equal. Enum fields are
     * compared by raw number.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall through to the base comparison rather than returning false
        // directly.
        if (!(obj instanceof AudioConfig)) {
            return super.equals(obj);
        }
        AudioConfig other = (AudioConfig) obj;

        if (hasDirection() != other.hasDirection()) return false;
        if (hasDirection()) {
            if (direction_ != other.direction_) return false;
        }
        if (hasAudioSource() != other.hasAudioSource()) return false;
        if (hasAudioSource()) {
            if (audioSource_ != other.audioSource_) return false;
        }
        if (hasSampleRateHz() != other.hasSampleRateHz()) return false;
        if (hasSampleRateHz()) {
            if (getSampleRateHz()
                    != other.getSampleRateHz()) return false;
        }
        if (hasChannelConfig() != other.hasChannelConfig()) return false;
        if (hasChannelConfig()) {
            if (getChannelConfig()
                    != other.getChannelConfig()) return false;
        }
        if (hasEncodingFormat() != other.hasEncodingFormat()) return false;
        if (hasEncodingFormat()) {
            if (getEncodingFormat()
                    != other.getEncodingFormat()) return false;
        }
        if (hasStorageMode() != other.hasStorageMode()) return false;
        if (hasStorageMode()) {
            if (storageMode_ != other.storageMode_) return false;
        }
        if (hasWindowPreRollMs() != other.hasWindowPreRollMs()) return false;
        if (hasWindowPreRollMs()) {
            if (getWindowPreRollMs()
                    != other.getWindowPreRollMs()) return false;
        }
        if (hasWindowPostRollMs() != other.hasWindowPostRollMs()) return false;
        if (hasWindowPostRollMs()) {
            if (getWindowPostRollMs()
                    != other.getWindowPostRollMs()) return false;
        }
        // Unknown fields count too, so two messages that differ only in an unrecognized enum
        // number are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. It starts from the
     * descriptor's hash, then folds in each present field's number and value, and finally the
     * unknown fields. This mirrors equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDirection()) {
            hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + direction_;
        }
        if (hasAudioSource()) {
            hash = (37 * hash) + AUDIO_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + audioSource_;
        }
        if (hasSampleRateHz()) {
            hash = (37 * hash) + SAMPLE_RATE_HZ_FIELD_NUMBER;
            hash = (53 * hash) + getSampleRateHz();
        }
        if (hasChannelConfig()) {
            hash = (37 * hash) + CHANNEL_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getChannelConfig();
        }
        if (hasEncodingFormat()) {
            hash = (37 * hash) + ENCODING_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getEncodingFormat();
        }
        if (hasStorageMode()) {
            hash = (37 * hash) + STORAGE_MODE_FIELD_NUMBER;
            hash = (53 * hash) + storageMode_;
        }
        if (hasWindowPreRollMs()) {
            hash = (37 * hash) + WINDOW_PRE_ROLL_MS_FIELD_NUMBER;
            hash = (53 * hash) + getWindowPreRollMs();
        }
        if (hasWindowPostRollMs()) {
            hash = (37 * hash) + WINDOW_POST_ROLL_MS_FIELD_NUMBER;
            hash = (53 * hash) + getWindowPostRollMs();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString forms report bad input as
     * InvalidProtocolBufferException. The stream forms below go through parseWithIOException and
     * surface read failures as IOException.
     */
    public static AudioConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data); }

    public static AudioConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the input stream for this one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static AudioConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AudioConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read back to back from one stream.
     */
    public static AudioConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AudioConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AudioConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty instance, which toBuilder turns into a new Builder with every bit
     * clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives a new builder holding the prototype's present fields and unknown fields. Later changes
     * do not affect the prototype.
     */
    public static Builder newBuilder(AudioConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank Builder is enough. Any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives this builder's change notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AudioConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudioConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public AudioConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code emulator.AudioConfig.AudioDirection}
     */
    public enum AudioDirection
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * Type was not set.
         * </pre>
         *
         * <code>DIRECTION_UNSPECIFIED = 0;</code>
         */
        DIRECTION_UNSPECIFIED(0),
        /**
         * <code>DIRECTION_INPUT = 1;</code>
         */
        DIRECTION_INPUT(1),
        /**
         * <code>DIRECTION_OUTPUT = 2;</code>
         */
        DIRECTION_OUTPUT(2),
        /**
         * Declaration order sets each constant's ordinal. VALUES and getValueDescriptor depend on
         * that order matching the descriptor's value order.
         */
        ;

        /**
         * <pre>
         * Type was not set.
         * </pre>
         *
         * <code>DIRECTION_UNSPECIFIED = 0;</code>
         */
        public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
        /**
         * <code>DIRECTION_INPUT = 1;</code>
         */
        public static final int DIRECTION_INPUT_VALUE = 1;
        /**
         * <code>DIRECTION_OUTPUT = 2;</code>
         */
        public static final int DIRECTION_OUTPUT_VALUE = 2;
        /**
         * Lets the runtime look up constants by wire number through the common enum interface. It
         * delegates to forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<AudioDirection> internalValueMap = new Internal.EnumLiteMap<AudioDirection>() {
            @Override
            public AudioDirection findValueByNumber(int number) {
                return AudioDirection.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array on every call.
         * valueOf(EnumValueDescriptor) indexes into this array.
         */
        private static final AudioDirection[] VALUES = values();
        private final int value;

        AudioDirection(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AudioDirection valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AudioDirection forNumber(int value) {
            // Looks up by wire number and returns null for anything outside 0 to 2, which is what
            // sends unknown numbers to the unknown-field path during parsing.
            switch (value) {
                case 0:
                    return DIRECTION_UNSPECIFIED;
                case 1:
                    return DIRECTION_INPUT;
                case 2:
                    return DIRECTION_OUTPUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AudioDirection>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 of the message's nested enum types. AudioSource uses 1 and StorageMode uses
            // 2.
            return AudioConfig.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * @param desc An enum value descriptor, which must be from {@link #getDescriptor()}.
         * @return The enum associated with the given {@link com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor}.
         */
        public static AudioDirection valueOf(Descriptors.EnumValueDescriptor desc) {
            // Compares descriptors by identity, so a value descriptor from any other enum type is
            // rejected before indexing.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Uses the descriptor's position, not its wire number, to pick the constant from
            // VALUES.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The reverse of valueOf(EnumValueDescriptor): the constant's ordinal picks its value
            // descriptor by position.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * <pre>
     * Select the android.media.AudioRecord source. See
     * https://developer.android.com/reference/android/media/MediaRecorder.AudioSource
     * </pre>
     *
     * Protobuf enum {@code emulator.AudioConfig.AudioSource}
     */
    public enum AudioSource
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * https://developer.android.com/reference/android/media/MediaRecorder.AudioSource#DEFAULT
         * </pre>
         *
         * <code>AUDIO_SOURCE_DEFAULT = 0;</code>
         */
        AUDIO_SOURCE_DEFAULT(0),
        /**
         * <pre>
         * https://developer.android.com/reference/android/media/MediaRecorder.AudioSource#MIC
         * </pre>
         *
         * <code>AUDIO_SOURCE_MIC = 1;</code>
         */
        AUDIO_SOURCE_MIC(1),
        /**
         * <pre>
         * https://developer.android.com/reference/android/media/MediaRecorder.AudioSource#HOTWORD
         * </pre>
         *
         * <code>AUDIO_SOURCE_HOTWORD = 1999;</code>
         */
        AUDIO_SOURCE_HOTWORD(1999),
        /**
         * Ordinals are 0, 1 and 2 even though the wire numbers are 0, 1 and 1999, so positional
         * lookups and number lookups differ for the last constant.
         */
        ;

        /**
         * <pre>
         * https://developer.android.com/reference/android/media/MediaRecorder.AudioSource#DEFAULT
         * </pre>
         *
         * <code>AUDIO_SOURCE_DEFAULT = 0;</code>
         */
        public static final int AUDIO_SOURCE_DEFAULT_VALUE = 0;
        /**
         * <pre>
         * https://developer.android.com/reference/android/media/MediaRecorder.AudioSource#MIC
         * </pre>
         *
         * <code>AUDIO_SOURCE_MIC = 1;</code>
         */
        public static final int AUDIO_SOURCE_MIC_VALUE = 1;
        /**
         * <pre>
         * https://developer.android.com/reference/android/media/MediaRecorder.AudioSource#HOTWORD
         * </pre>
         *
         * <code>AUDIO_SOURCE_HOTWORD = 1999;</code>
         */
        public static final int AUDIO_SOURCE_HOTWORD_VALUE = 1999;
        /**
         * Delegates to forNumber, so only 0, 1 and 1999 resolve and any other number gives null.
         */
        private static final Internal.EnumLiteMap<AudioSource> internalValueMap = new Internal.EnumLiteMap<AudioSource>() {
            @Override
            public AudioSource findValueByNumber(int number) {
                return AudioSource.forNumber(number);
            }
        };
        private static final AudioSource[] VALUES = values();
        private final int value;

        AudioSource(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AudioSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AudioSource forNumber(int value) {
            // The numbers are not consecutive, so the lookup is by explicit case, not by array
            // index. For example, 1999 returns AUDIO_SOURCE_HOTWORD and 2 returns null.
            switch (value) {
                case 0:
                    return AUDIO_SOURCE_DEFAULT;
                case 1:
                    return AUDIO_SOURCE_MIC;
                case 1999:
                    return AUDIO_SOURCE_HOTWORD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AudioSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 of the message's nested enum types.
            return AudioConfig.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * @param desc An enum value descriptor, which must be from {@link #getDescriptor()}.
         * @return The enum associated with the given {@link com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor}.
         */
        public static AudioSource valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index is the position, not the number. The descriptor for the 1999 value has
            // index 2 and maps to VALUES[2], AUDIO_SOURCE_HOTWORD.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // For AUDIO_SOURCE_HOTWORD, ordinal 2 selects the third value descriptor, whose number
            // is 1999.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * <pre>
     * How emulator behaves with the audio stream.
     * </pre>
     *
     * Protobuf enum {@code emulator.AudioConfig.StorageMode}
     */
    public enum StorageMode
            implements ProtocolMessageEnum {
        /**
         * <code>STORAGE_MODE_UNSPECIFIED = 0;</code>
         */
        STORAGE_MODE_UNSPECIFIED(0),
        /**
         * <code>STORAGE_MODE_CONTINUOUS = 1;</code>
         */
        STORAGE_MODE_CONTINUOUS(1),
        /**
         * <pre>
         * Windows per trigger with window_pre_roll_ms / window_post_roll_ms
         * </pre>
         *
         * <code>STORAGE_MODE_VOICE_QUERY_WINDOWS = 2;</code>
         */
        STORAGE_MODE_VOICE_QUERY_WINDOWS(2),
        /**
         * The numbers 0 to 2 match the ordinals, so positional and number lookups agree for this
         * enum.
         */
        ;

        /**
         * <code>STORAGE_MODE_UNSPECIFIED = 0;</code>
         */
        public static final int STORAGE_MODE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STORAGE_MODE_CONTINUOUS = 1;</code>
         */
        public static final int STORAGE_MODE_CONTINUOUS_VALUE = 1;
        /**
         * <pre>
         * Windows per trigger with window_pre_roll_ms / window_post_roll_ms
         * </pre>
         *
         * <code>STORAGE_MODE_VOICE_QUERY_WINDOWS = 2;</code>
         */
        public static final int STORAGE_MODE_VOICE_QUERY_WINDOWS_VALUE = 2;
        private static final Internal.EnumLiteMap<StorageMode> internalValueMap = new Internal.EnumLiteMap<StorageMode>() {
            @Override
            public StorageMode findValueByNumber(int number) {
                return StorageMode.forNumber(number);
            }
        };
        private static final StorageMode[] VALUES = values();
        private final int value;

        StorageMode(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StorageMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StorageMode forNumber(int value) {
            // Returns null outside 0 to 2. During parsing that sends the number to unknown field 6
            // instead of storageMode_.
            switch (value) {
                case 0:
                    return STORAGE_MODE_UNSPECIFIED;
                case 1:
                    return STORAGE_MODE_CONTINUOUS;
                case 2:
                    return STORAGE_MODE_VOICE_QUERY_WINDOWS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StorageMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 of the message's nested enum types, the last of the three.
            return AudioConfig.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * @param desc An enum value descriptor, which must be from {@link #getDescriptor()}.
         * @return The enum associated with the given {@link com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor}.
         */
        public static StorageMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's position picks the constant. This is safe against VALUES only after
            // the type check above has passed.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
