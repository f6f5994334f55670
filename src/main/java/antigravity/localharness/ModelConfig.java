package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractMessage;
import com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite;
import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.ByteString;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.Internal;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * ModelConfig represents the configuration details required to select and
 * authenticate a model.
 * </pre>
 * <p>
 * Protobuf type {@code antigravity.localharness.ModelConfig}
 */
public final class ModelConfig extends GeneratedMessage implements ModelConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime is compatible with version 4.33.2. An
        // incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ModelConfig");
    }

    // Use ModelConfig.newBuilder() to construct.
    private ModelConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private ModelConfig() {
        name_ = "";
        types_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_ModelConfig_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_ModelConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ModelConfig.class,
                Builder.class);
    }

    private int bitField0_;
    private int endpointCase_ = 0;
    private Object endpoint_;

    public enum EndpointCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        GEMINI_API_ENDPOINT(3),
        VERTEX_ENDPOINT(4),
        GEMMA_ENDPOINT(6),
        CUSTOM_ENDPOINT(7),
        ENDPOINT_NOT_SET(0);
        private final int value;

        private EndpointCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EndpointCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any other number, 5 included.
         */
        public static EndpointCase forNumber(int value) {
            switch (value) {
                case 3:
                    return GEMINI_API_ENDPOINT;
                case 4:
                    return VERTEX_ENDPOINT;
                case 6:
                    return GEMMA_ENDPOINT;
                case 7:
                    return CUSTOM_ENDPOINT;
                case 0:
                    return ENDPOINT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * endpointCase_ only ever holds 0, 3, 4, 6 or 7 in this class, so this never returns null.
     */
    public EndpointCase getEndpointCase() {
        return EndpointCase.forNumber(endpointCase_);
    }

    public static final int GEMINI_API_ENDPOINT_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Gemini API endpoint.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
     *
     * @return Whether the geminiApiEndpoint field is set.
     */
    public boolean hasGeminiApiEndpoint() {
        return endpointCase_ == 3;
    }

    /**
     * <pre>
     * Gemini API endpoint.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
     *
     * @return The geminiApiEndpoint.
     */
    public GeminiAPIEndpoint getGeminiApiEndpoint() {
        // Returns the default instance, never null, when another endpoint or none is set. Use
        // hasGeminiApiEndpoint to tell an empty value from an absent one.
        if (endpointCase_ == 3) {
            return (GeminiAPIEndpoint) endpoint_;
        }
        return GeminiAPIEndpoint.getDefaultInstance();
    }

    /**
     * <pre>
     * Gemini API endpoint.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
     */
    public GeminiAPIEndpointOrBuilder getGeminiApiEndpointOrBuilder() {
        if (endpointCase_ == 3) {
            return (GeminiAPIEndpoint) endpoint_;
        }
        return GeminiAPIEndpoint.getDefaultInstance();
    }

    public static final int VERTEX_ENDPOINT_FIELD_NUMBER = 4;

    /**
     * <pre>
     * GCP Vertex endpoint.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
     *
     * @return Whether the vertexEndpoint field is set.
     */
    public boolean hasVertexEndpoint() {
        return endpointCase_ == 4;
    }

    /**
     * <pre>
     * GCP Vertex endpoint.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
     *
     * @return The vertexEndpoint.
     */
    public VertexEndpoint getVertexEndpoint() {
        if (endpointCase_ == 4) {
            return (VertexEndpoint) endpoint_;
        }
        return VertexEndpoint.getDefaultInstance();
    }

    /**
     * <pre>
     * GCP Vertex endpoint.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
     */
    public VertexEndpointOrBuilder getVertexEndpointOrBuilder() {
        if (endpointCase_ == 4) {
            return (VertexEndpoint) endpoint_;
        }
        return VertexEndpoint.getDefaultInstance();
    }

    public static final int GEMMA_ENDPOINT_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Endpoint option for using Gemma model.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
     *
     * @return Whether the gemmaEndpoint field is set.
     */
    public boolean hasGemmaEndpoint() {
        return endpointCase_ == 6;
    }

    /**
     * <pre>
     * Endpoint option for using Gemma model.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
     *
     * @return The gemmaEndpoint.
     */
    public GemmaEndpoint getGemmaEndpoint() {
        if (endpointCase_ == 6) {
            return (GemmaEndpoint) endpoint_;
        }
        return GemmaEndpoint.getDefaultInstance();
    }

    /**
     * <pre>
     * Endpoint option for using Gemma model.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
     */
    public GemmaEndpointOrBuilder getGemmaEndpointOrBuilder() {
        if (endpointCase_ == 6) {
            return (GemmaEndpoint) endpoint_;
        }
        return GemmaEndpoint.getDefaultInstance();
    }

    public static final int CUSTOM_ENDPOINT_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Option for using an arbitrary custom endpoint that implements
     * GenerateContent.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
     *
     * @return Whether the customEndpoint field is set.
     */
    public boolean hasCustomEndpoint() {
        return endpointCase_ == 7;
    }

    /**
     * <pre>
     * Option for using an arbitrary custom endpoint that implements
     * GenerateContent.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
     *
     * @return The customEndpoint.
     */
    public CustomEndpoint getCustomEndpoint() {
        if (endpointCase_ == 7) {
            return (CustomEndpoint) endpoint_;
        }
        return CustomEndpoint.getDefaultInstance();
    }

    /**
     * <pre>
     * Option for using an arbitrary custom endpoint that implements
     * GenerateContent.
     * </pre>
     * <p>
     * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
     */
    public CustomEndpointOrBuilder getCustomEndpointOrBuilder() {
        if (endpointCase_ == 7) {
            return (CustomEndpoint) endpoint_;
        }
        return CustomEndpoint.getDefaultInstance();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8. Each getter converts on demand and caches
     * the converted form back into this field. The field is volatile, so a cached value stored by
     * one thread is seen whole by others.
     */
    private volatile Object name_ = "";

    /**
     * <pre>
     * Name to use for sending requests to this model, e.g.
     * "projects/my-project/models/foo".
     * </pre>
     * <p>
     * {@code optional string name = 1;}
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        // Presence is explicit. A name set to the empty string still reports true, is written, and
        // counts in equals and hashCode.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Name to use for sending requests to this model, e.g.
     * "projects/my-project/models/foo".
     * </pre>
     * <p>
     * {@code optional string name = 1;}
     *
     * @return The name.
     */
    public String getName() {
        // The bytes were checked as UTF-8 when parsed or set, so decoding them here loses nothing.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name to use for sending requests to this model, e.g.
     * "projects/my-project/models/foo".
     * </pre>
     * <p>
     * {@code optional string name = 1;}
     *
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.IntList types_ = emptyIntList();
    /**
     * Numbers unknown to ModelType map to UNRECOGNIZED instead of null, so the enum views never
     * contain null.
     */
    private static final Internal.IntListAdapter.IntConverter<ModelType> types_converter_ = new Internal.IntListAdapter.IntConverter<>() {
        public ModelType convert(int from) {
            ModelType result = ModelType.forNumber(from);
            return result == null ? ModelType.UNRECOGNIZED : result;
        }
    };

    /**
     * <pre>
     * Type that this model is intended to be used for.
     * </pre>
     * <p>
     * {@code repeated .antigravity.localharness.ModelType types = 2;}
     *
     * @return A list containing the types.
     */
    public List<ModelType> getTypesList() {
        // A live view that converts each element when read. Nothing is copied.
        return new Internal.IntListAdapter<>(types_, types_converter_);
    }

    /**
     * <pre>
     * Type that this model is intended to be used for.
     * </pre>
     * <p>
     * {@code repeated .antigravity.localharness.ModelType types = 2;}
     *
     * @return The count of types.
     */
    public int getTypesCount() {
        return types_.size();
    }

    /**
     * <pre>
     * Type that this model is intended to be used for.
     * </pre>
     * <p>
     * {@code repeated .antigravity.localharness.ModelType types = 2;}
     *
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    public ModelType getTypes(int index) {
        return types_converter_.convert(types_.getInt(index));
    }

    /**
     * <pre>
     * Type that this model is intended to be used for.
     * </pre>
     * <p>
     * {@code repeated .antigravity.localharness.ModelType types = 2;}
     *
     * @return A list containing the enum numeric values on the wire for types.
     */
    public List<Integer> getTypesValueList() {
        // Returned as is. The list is either the empty list or was frozen when the message was
        // built, so callers cannot modify it through this reference.
        return types_;
    }

    /**
     * <pre>
     * Type that this model is intended to be used for.
     * </pre>
     * <p>
     * {@code repeated .antigravity.localharness.ModelType types = 2;}
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    public int getTypesValue(int index) {
        return types_.getInt(index);
    }

    private int typesMemoizedSerializedSize;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run before anything is written, because it fills typesMemoizedSerializedSize, the
        // length prefix of the packed types below. Without it a fresh message would write a length
        // of zero ahead of the values. Fields go out in ascending field-number order: name 1,
        // types 2, then the one active endpoint 3, 4, 6 or 7.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (getTypesList()
            .size() > 0) {
            // 18 is field 2 with wire type 2, the packed form. The whole list goes out as one
            // length-delimited run, and nothing is written for an empty list.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(typesMemoizedSerializedSize);
        }
        // Each value is a varint, so types [1, 2] are written as the bytes 18, 2, 1, 2.
        for (int i = 0; i < types_.size(); i++) {
            output.writeEnumNoTag(types_.getInt(i));
        }
        if (endpointCase_ == 3) {
            output.writeMessage(3, (GeminiAPIEndpoint) endpoint_);
        }
        if (endpointCase_ == 4) {
            output.writeMessage(4, (VertexEndpoint) endpoint_);
        }
        if (endpointCase_ == 6) {
            output.writeMessage(6, (GemmaEndpoint) endpoint_);
        }
        if (endpointCase_ == 7) {
            output.writeMessage(7, (CustomEndpoint) endpoint_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is then cached for the life of the message. This
        // pass also refreshes typesMemoizedSerializedSize, which writeTo relies on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < types_.size(); i++) {
                // A value from 0 to 127 takes one byte. A negative value takes ten, since enum
                // values are sign-extended to 64 bits.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(types_.getInt(i));
            }
            size += dataSize;
            if (!getTypesList().isEmpty()) {
                // One byte for tag 18, which fits in a single varint byte, plus the varint length
                // of the packed data. For example, name "ab" costs 1 + 1 + 2 = 4 bytes and types
                // [1, 2] cost 1 + 1 + 2 = 4, giving 8 before any endpoint or unknown fields.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always uses the value from this same pass.
            typesMemoizedSerializedSize = dataSize;
        }
        if (endpointCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (GeminiAPIEndpoint) endpoint_);
        }
        if (endpointCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (VertexEndpoint) endpoint_);
        }
        if (endpointCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (GemmaEndpoint) endpoint_);
        }
        if (endpointCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (CustomEndpoint) endpoint_);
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
        if (!(obj instanceof ModelConfig other)) {
            return super.equals(obj);
        }

        // Presence is compared before content, so an unset name and a name set to "" are not
        // equal.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName().equals(other.getName())) return false;
        }
        // Raw numbers are compared, so two UNRECOGNIZED values with different numbers are unequal.
        if (!types_.equals(other.types_)) return false;
        if (!getEndpointCase().equals(other.getEndpointCase())) return false;
        switch (endpointCase_) {
            case 3:
                if (!getGeminiApiEndpoint().equals(other.getGeminiApiEndpoint())) return false;
                break;
            case 4:
                if (!getVertexEndpoint().equals(other.getVertexEndpoint())) return false;
                break;
            case 6:
                if (!getGemmaEndpoint().equals(other.getGemmaEndpoint())) return false;
                break;
            case 7:
                if (!getCustomEndpoint().equals(other.getCustomEndpoint())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so the same value in different
        // fields hashes differently. Empty types and absent fields add nothing, which matches
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (getTypesCount() > 0) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + types_.hashCode();
        }
        switch (endpointCase_) {
            case 3:
                hash = (37 * hash) + GEMINI_API_ENDPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getGeminiApiEndpoint().hashCode();
                break;
            case 4:
                hash = (37 * hash) + VERTEX_ENDPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getVertexEndpoint().hashCode();
                break;
            case 6:
                hash = (37 * hash) + GEMMA_ENDPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getGemmaEndpoint().hashCode();
                break;
            case 7:
                hash = (37 * hash) + CUSTOM_ENDPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getCustomEndpoint().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModelConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModelConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModelConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModelConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModelConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModelConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModelConfig parseFrom(InputStream input)
        throws IOException {
        // Stream failures surface as IOException, not only as InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ModelConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModelConfig parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then that many bytes, for streams holding several
        // messages back to back. Returns null when the stream ends before a prefix.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModelConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModelConfig parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ModelConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModelConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * ModelConfig represents the configuration details required to select and
     * authenticate a model.
     * </pre>
     * <p>
     * Protobuf type {@code antigravity.localharness.ModelConfig}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModelConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_ModelConfig_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_ModelConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ModelConfig.class,
                    Builder.class);
        }

        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Nested endpoint builders are cleared but kept, so later calls reuse them. With
            // endpointCase_ reset to 0, their contents are no longer reported.
            if (geminiApiEndpointBuilder_ != null) {
                geminiApiEndpointBuilder_.clear();
            }
            if (vertexEndpointBuilder_ != null) {
                vertexEndpointBuilder_.clear();
            }
            if (gemmaEndpointBuilder_ != null) {
                gemmaEndpointBuilder_.clear();
            }
            if (customEndpointBuilder_ != null) {
                customEndpointBuilder_.clear();
            }
            name_ = "";
            types_ = emptyIntList();
            endpointCase_ = 0;
            endpoint_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_ModelConfig_descriptor;
        }

        @Override
        public ModelConfig getDefaultInstanceForType() {
            return ModelConfig.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail for this type, so build and buildPartial give the
         * same result.
         */
        @Override
        public ModelConfig build() {
            ModelConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModelConfig buildPartial() {
            ModelConfig result = new ModelConfig(this);
            // With no builder bit set, name and types are skipped and the result keeps its field
            // defaults: an empty name and the empty list.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whether or not any bit is set.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ModelConfig result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The builder keeps name presence in bit 0x10 and the types list in bit 0x20, while
            // the message keeps name presence in bit 0x1. This step translates between the two
            // layouts, so a change to either mask must be made on both sides.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000001;
            }
            // Types have no presence bit in the message. The list is frozen and shared, not
            // copied, so a later builder edit copies it first in ensureTypesIsMutable and the
            // built message does not change.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                types_.makeImmutable();
                result.types_ = types_;
            }
            // The result is a new instance whose bitField0_ starts at zero, so afterwards it holds
            // exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ModelConfig result) {
            // endpoint_ is copied first for the case where no nested builder exists. If the
            // builder for the active case exists, endpoint_ is null on this side and the value
            // comes from that builder instead. Builders for inactive cases are ignored even if
            // they still hold data.
            result.endpointCase_ = endpointCase_;
            result.endpoint_ = this.endpoint_;
            if (endpointCase_ == 3
                && geminiApiEndpointBuilder_ != null) {
                result.endpoint_ = geminiApiEndpointBuilder_.build();
            }
            if (endpointCase_ == 4
                && vertexEndpointBuilder_ != null) {
                result.endpoint_ = vertexEndpointBuilder_.build();
            }
            if (endpointCase_ == 6
                && gemmaEndpointBuilder_ != null) {
                result.endpoint_ = gemmaEndpointBuilder_.build();
            }
            if (endpointCase_ == 7
                && customEndpointBuilder_ != null) {
                result.endpoint_ = customEndpointBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ModelConfig) {
                return mergeFrom((ModelConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModelConfig other) {
            // The default instance has nothing set, so merging it changes nothing. The identity
            // check skips the work.
            if (other == ModelConfig.getDefaultInstance()) return this;
            // A name set on other overwrites this one, even an empty name. An unset name on other
            // leaves this one alone.
            if (other.hasName()) {
                name_ = other.name_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.types_.isEmpty()) {
                // When this builder has no types yet, the other message's list is shared instead
                // of copied, and frozen so that appends here copy it first. Otherwise the other's
                // values go after the existing ones, duplicates included.
                if (types_.isEmpty()) {
                    types_ = other.types_;
                    types_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureTypesIsMutable();
                    types_.addAll(other.types_);
                }
                onChanged();
            }
            // An endpoint set on other is merged into this one when the same case is active, and
            // replaces it otherwise. If other has no endpoint, this one is untouched.
            switch (other.getEndpointCase()) {
                case GEMINI_API_ENDPOINT: {
                    mergeGeminiApiEndpoint(other.getGeminiApiEndpoint());
                    break;
                }
                case VERTEX_ENDPOINT: {
                    mergeVertexEndpoint(other.getVertexEndpoint());
                    break;
                }
                case GEMMA_ENDPOINT: {
                    mergeGemmaEndpoint(other.getGemmaEndpoint());
                    break;
                }
                case CUSTOM_ENDPOINT: {
                    mergeCustomEndpoint(other.getCustomEndpoint());
                    break;
                }
                case ENDPOINT_NOT_SET: {
                    break;
                }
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
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected. Pass ExtensionRegistryLite.getEmptyRegistry() when
            // there are no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, ORed with the wire type. 10
                        // is field 1, length-delimited.
                        case 10: {
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException, so getName can decode name_ later
                            // without loss. A second name field overwrites the first.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 10
                        // 16 is field 2 as a single unpacked varint. This form and the packed form
                        // at 18 are both accepted, and both append to the same list in wire order.
                        case 16: {
                            // Numbers ModelType does not define are kept as raw ints. getTypes
                            // reads them back as UNRECOGNIZED, and getTypesValue returns them
                            // unchanged.
                            int tmpRaw = input.readEnum();
                            ensureTypesIsMutable();
                            types_.addInt(tmpRaw);
                            break;
                        } // case 16
                        case 18: {
                            int length = input.readRawVarint32();
                            // The limit confines readEnum to the packed run. popLimit restores the
                            // enclosing limit so the fields after the run are read normally.
                            int oldLimit = input.pushLimit(length);
                            ensureTypesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                types_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        // 26, 34, 50 and 58 are fields 3, 4, 6 and 7, each length-delimited.
                        // Reading into the case's field builder merges a repeated occurrence into
                        // whatever that builder already holds. Whichever endpoint field is read
                        // last becomes the active case.
                        case 26: {
                            input.readMessage(
                                internalGetGeminiApiEndpointFieldBuilder().getBuilder(),
                                extensionRegistry);
                            endpointCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                internalGetVertexEndpointFieldBuilder().getBuilder(),
                                extensionRegistry);
                            endpointCase_ = 4;
                            break;
                        } // case 34
                        case 50: {
                            input.readMessage(
                                internalGetGemmaEndpointFieldBuilder().getBuilder(),
                                extensionRegistry);
                            endpointCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                internalGetCustomEndpointFieldBuilder().getBuilder(),
                                extensionRegistry);
                            endpointCase_ = 7;
                            break;
                        } // case 58
                        default: {
                            // Unknown fields are kept and written back out by writeTo. A false
                            // result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int endpointCase_ = 0;
        private Object endpoint_;

        public EndpointCase getEndpointCase() {
            return EndpointCase.forNumber(endpointCase_);
        }

        /**
         * Only the active endpoint's value is dropped. Nested builders for every case keep their
         * contents.
         */
        public Builder clearEndpoint() {
            endpointCase_ = 0;
            endpoint_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;
        private SingleFieldBuilder<GeminiAPIEndpoint, GeminiAPIEndpoint.Builder, GeminiAPIEndpointOrBuilder> geminiApiEndpointBuilder_;

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         *
         * @return Whether the geminiApiEndpoint field is set.
         */
        @Override
        public boolean hasGeminiApiEndpoint() {
            return endpointCase_ == 3;
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         *
         * @return The geminiApiEndpoint.
         */
        @Override
        public GeminiAPIEndpoint getGeminiApiEndpoint() {
            // Once the nested builder exists it holds this case's value, so endpoint_ is not read
            // in this branch.
            if (geminiApiEndpointBuilder_ == null) {
                if (endpointCase_ == 3) {
                    return (GeminiAPIEndpoint) endpoint_;
                }
                return GeminiAPIEndpoint.getDefaultInstance();
            } else {
                if (endpointCase_ == 3) {
                    return geminiApiEndpointBuilder_.getMessage();
                }
                return GeminiAPIEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         */
        public Builder setGeminiApiEndpoint(GeminiAPIEndpoint value) {
            // Without a nested builder, value is stored directly and null is rejected here. With
            // one, value goes to the builder's setMessage.
            if (geminiApiEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpoint_ = value;
                onChanged();
            } else {
                geminiApiEndpointBuilder_.setMessage(value);
            }
            endpointCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         */
        public Builder setGeminiApiEndpoint(
            GeminiAPIEndpoint.Builder builderForValue) {
            if (geminiApiEndpointBuilder_ == null) {
                endpoint_ = builderForValue.build();
                onChanged();
            } else {
                geminiApiEndpointBuilder_.setMessage(builderForValue.build());
            }
            endpointCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         */
        public Builder mergeGeminiApiEndpoint(GeminiAPIEndpoint value) {
            if (geminiApiEndpointBuilder_ == null) {
                // The current value is compared with the default instance by identity. A
                // non-default current value is merged field by field with value. Otherwise value
                // replaces it outright, as it also does when another endpoint was active.
                if (endpointCase_ == 3 && endpoint_ != GeminiAPIEndpoint.getDefaultInstance()) {
                    endpoint_ = GeminiAPIEndpoint.newBuilder((GeminiAPIEndpoint) endpoint_)
                        .mergeFrom(value).buildPartial();
                } else {
                    endpoint_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, value is merged only when this case is already active.
                // Otherwise the builder's old contents are overwritten.
                if (endpointCase_ == 3) {
                    geminiApiEndpointBuilder_.mergeFrom(value);
                } else {
                    geminiApiEndpointBuilder_.setMessage(value);
                }
            }
            endpointCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         */
        public Builder clearGeminiApiEndpoint() {
            if (geminiApiEndpointBuilder_ == null) {
                if (endpointCase_ == 3) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                    onChanged();
                }
            } else {
                if (endpointCase_ == 3) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                }
                // The nested builder is cleared even when another endpoint is active, and that
                // does not change the active endpoint.
                geminiApiEndpointBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         */
        public GeminiAPIEndpoint.Builder getGeminiApiEndpointBuilder() {
            return internalGetGeminiApiEndpointFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         */
        @Override
        public GeminiAPIEndpointOrBuilder getGeminiApiEndpointOrBuilder() {
            if ((endpointCase_ == 3) && (geminiApiEndpointBuilder_ != null)) {
                return geminiApiEndpointBuilder_.getMessageOrBuilder();
            } else {
                if (endpointCase_ == 3) {
                    return (GeminiAPIEndpoint) endpoint_;
                }
                return GeminiAPIEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Gemini API endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GeminiAPIEndpoint gemini_api_endpoint = 3;}
         */
        private SingleFieldBuilder<GeminiAPIEndpoint, GeminiAPIEndpoint.Builder, GeminiAPIEndpointOrBuilder>
        internalGetGeminiApiEndpointFieldBuilder() {
            // The nested builder is created once. It is seeded from the current value when this
            // case is active, and from the default instance otherwise. From then on endpoint_ is
            // null for this case and the value lives only in the builder, which is why every
            // getter checks the builder first.
            if (geminiApiEndpointBuilder_ == null) {
                if (!(endpointCase_ == 3)) {
                    endpoint_ = GeminiAPIEndpoint.getDefaultInstance();
                }
                geminiApiEndpointBuilder_ = new SingleFieldBuilder<>(
                    (GeminiAPIEndpoint) endpoint_,
                    getParentForChildren(),
                    isClean());
                endpoint_ = null;
            }
            // Even a plain getGeminiApiEndpointBuilder() call makes this the active endpoint.
            // Whatever endpoint was active before is then no longer reported or written.
            endpointCase_ = 3;
            onChanged();
            return geminiApiEndpointBuilder_;
        }

        private SingleFieldBuilder<VertexEndpoint, VertexEndpoint.Builder, VertexEndpointOrBuilder> vertexEndpointBuilder_;

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         *
         * @return Whether the vertexEndpoint field is set.
         */
        @Override
        public boolean hasVertexEndpoint() {
            return endpointCase_ == 4;
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         *
         * @return The vertexEndpoint.
         */
        @Override
        public VertexEndpoint getVertexEndpoint() {
            if (vertexEndpointBuilder_ == null) {
                if (endpointCase_ == 4) {
                    return (VertexEndpoint) endpoint_;
                }
                return VertexEndpoint.getDefaultInstance();
            } else {
                if (endpointCase_ == 4) {
                    return vertexEndpointBuilder_.getMessage();
                }
                return VertexEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         */
        public Builder setVertexEndpoint(VertexEndpoint value) {
            if (vertexEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpoint_ = value;
                onChanged();
            } else {
                vertexEndpointBuilder_.setMessage(value);
            }
            endpointCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         */
        public Builder setVertexEndpoint(
            VertexEndpoint.Builder builderForValue) {
            if (vertexEndpointBuilder_ == null) {
                endpoint_ = builderForValue.build();
                onChanged();
            } else {
                vertexEndpointBuilder_.setMessage(builderForValue.build());
            }
            endpointCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         */
        public Builder mergeVertexEndpoint(VertexEndpoint value) {
            if (vertexEndpointBuilder_ == null) {
                // Same merge rules as mergeGeminiApiEndpoint: merge field by field into a
                // non-default value of this case, otherwise replace.
                if (endpointCase_ == 4 && endpoint_ != VertexEndpoint.getDefaultInstance()) {
                    endpoint_ = VertexEndpoint.newBuilder((VertexEndpoint) endpoint_)
                        .mergeFrom(value).buildPartial();
                } else {
                    endpoint_ = value;
                }
                onChanged();
            } else {
                if (endpointCase_ == 4) {
                    vertexEndpointBuilder_.mergeFrom(value);
                } else {
                    vertexEndpointBuilder_.setMessage(value);
                }
            }
            endpointCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         */
        public Builder clearVertexEndpoint() {
            if (vertexEndpointBuilder_ == null) {
                if (endpointCase_ == 4) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                    onChanged();
                }
            } else {
                if (endpointCase_ == 4) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                }
                vertexEndpointBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         */
        public VertexEndpoint.Builder getVertexEndpointBuilder() {
            return internalGetVertexEndpointFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         */
        @Override
        public VertexEndpointOrBuilder getVertexEndpointOrBuilder() {
            if ((endpointCase_ == 4) && (vertexEndpointBuilder_ != null)) {
                return vertexEndpointBuilder_.getMessageOrBuilder();
            } else {
                if (endpointCase_ == 4) {
                    return (VertexEndpoint) endpoint_;
                }
                return VertexEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * GCP Vertex endpoint.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.VertexEndpoint vertex_endpoint = 4;}
         */
        private SingleFieldBuilder<VertexEndpoint, VertexEndpoint.Builder, VertexEndpointOrBuilder>
        internalGetVertexEndpointFieldBuilder() {
            // As with the Gemini field builder, creating or fetching this builder makes the Vertex
            // endpoint the active case and moves its value out of endpoint_.
            if (vertexEndpointBuilder_ == null) {
                if (!(endpointCase_ == 4)) {
                    endpoint_ = VertexEndpoint.getDefaultInstance();
                }
                vertexEndpointBuilder_ = new SingleFieldBuilder<>(
                    (VertexEndpoint) endpoint_,
                    getParentForChildren(),
                    isClean());
                endpoint_ = null;
            }
            endpointCase_ = 4;
            onChanged();
            return vertexEndpointBuilder_;
        }

        private SingleFieldBuilder<GemmaEndpoint, GemmaEndpoint.Builder, GemmaEndpointOrBuilder> gemmaEndpointBuilder_;

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         *
         * @return Whether the gemmaEndpoint field is set.
         */
        @Override
        public boolean hasGemmaEndpoint() {
            return endpointCase_ == 6;
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         *
         * @return The gemmaEndpoint.
         */
        @Override
        public GemmaEndpoint getGemmaEndpoint() {
            if (gemmaEndpointBuilder_ == null) {
                if (endpointCase_ == 6) {
                    return (GemmaEndpoint) endpoint_;
                }
                return GemmaEndpoint.getDefaultInstance();
            } else {
                if (endpointCase_ == 6) {
                    return gemmaEndpointBuilder_.getMessage();
                }
                return GemmaEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         */
        public Builder setGemmaEndpoint(GemmaEndpoint value) {
            if (gemmaEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpoint_ = value;
                onChanged();
            } else {
                gemmaEndpointBuilder_.setMessage(value);
            }
            endpointCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         */
        public Builder setGemmaEndpoint(
            GemmaEndpoint.Builder builderForValue) {
            if (gemmaEndpointBuilder_ == null) {
                endpoint_ = builderForValue.build();
                onChanged();
            } else {
                gemmaEndpointBuilder_.setMessage(builderForValue.build());
            }
            endpointCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         */
        public Builder mergeGemmaEndpoint(GemmaEndpoint value) {
            if (gemmaEndpointBuilder_ == null) {
                // Same merge rules as mergeGeminiApiEndpoint: merge field by field into a
                // non-default value of this case, otherwise replace.
                if (endpointCase_ == 6 && endpoint_ != GemmaEndpoint.getDefaultInstance()) {
                    endpoint_ = GemmaEndpoint.newBuilder((GemmaEndpoint) endpoint_)
                        .mergeFrom(value).buildPartial();
                } else {
                    endpoint_ = value;
                }
                onChanged();
            } else {
                if (endpointCase_ == 6) {
                    gemmaEndpointBuilder_.mergeFrom(value);
                } else {
                    gemmaEndpointBuilder_.setMessage(value);
                }
            }
            endpointCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         */
        public Builder clearGemmaEndpoint() {
            if (gemmaEndpointBuilder_ == null) {
                if (endpointCase_ == 6) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                    onChanged();
                }
            } else {
                if (endpointCase_ == 6) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                }
                gemmaEndpointBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         */
        public GemmaEndpoint.Builder getGemmaEndpointBuilder() {
            return internalGetGemmaEndpointFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         */
        @Override
        public GemmaEndpointOrBuilder getGemmaEndpointOrBuilder() {
            if ((endpointCase_ == 6) && (gemmaEndpointBuilder_ != null)) {
                return gemmaEndpointBuilder_.getMessageOrBuilder();
            } else {
                if (endpointCase_ == 6) {
                    return (GemmaEndpoint) endpoint_;
                }
                return GemmaEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Endpoint option for using Gemma model.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.GemmaEndpoint gemma_endpoint = 6;}
         */
        private SingleFieldBuilder<GemmaEndpoint, GemmaEndpoint.Builder, GemmaEndpointOrBuilder>
        internalGetGemmaEndpointFieldBuilder() {
            // Creating or fetching this builder makes the Gemma endpoint the active case and moves
            // its value out of endpoint_.
            if (gemmaEndpointBuilder_ == null) {
                if (!(endpointCase_ == 6)) {
                    endpoint_ = GemmaEndpoint.getDefaultInstance();
                }
                gemmaEndpointBuilder_ = new SingleFieldBuilder<>(
                    (GemmaEndpoint) endpoint_,
                    getParentForChildren(),
                    isClean());
                endpoint_ = null;
            }
            endpointCase_ = 6;
            onChanged();
            return gemmaEndpointBuilder_;
        }

        private SingleFieldBuilder<CustomEndpoint, CustomEndpoint.Builder, CustomEndpointOrBuilder> customEndpointBuilder_;

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         *
         * @return Whether the customEndpoint field is set.
         */
        @Override
        public boolean hasCustomEndpoint() {
            return endpointCase_ == 7;
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         *
         * @return The customEndpoint.
         */
        @Override
        public CustomEndpoint getCustomEndpoint() {
            if (customEndpointBuilder_ == null) {
                if (endpointCase_ == 7) {
                    return (CustomEndpoint) endpoint_;
                }
                return CustomEndpoint.getDefaultInstance();
            } else {
                if (endpointCase_ == 7) {
                    return customEndpointBuilder_.getMessage();
                }
                return CustomEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         */
        public Builder setCustomEndpoint(CustomEndpoint value) {
            if (customEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpoint_ = value;
                onChanged();
            } else {
                customEndpointBuilder_.setMessage(value);
            }
            endpointCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         */
        public Builder setCustomEndpoint(
            CustomEndpoint.Builder builderForValue) {
            if (customEndpointBuilder_ == null) {
                endpoint_ = builderForValue.build();
                onChanged();
            } else {
                customEndpointBuilder_.setMessage(builderForValue.build());
            }
            endpointCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         */
        public Builder mergeCustomEndpoint(CustomEndpoint value) {
            if (customEndpointBuilder_ == null) {
                // Same merge rules as mergeGeminiApiEndpoint: merge field by field into a
                // non-default value of this case, otherwise replace.
                if (endpointCase_ == 7 && endpoint_ != CustomEndpoint.getDefaultInstance()) {
                    endpoint_ = CustomEndpoint.newBuilder((CustomEndpoint) endpoint_)
                        .mergeFrom(value).buildPartial();
                } else {
                    endpoint_ = value;
                }
                onChanged();
            } else {
                if (endpointCase_ == 7) {
                    customEndpointBuilder_.mergeFrom(value);
                } else {
                    customEndpointBuilder_.setMessage(value);
                }
            }
            endpointCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         */
        public Builder clearCustomEndpoint() {
            if (customEndpointBuilder_ == null) {
                if (endpointCase_ == 7) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                    onChanged();
                }
            } else {
                if (endpointCase_ == 7) {
                    endpointCase_ = 0;
                    endpoint_ = null;
                }
                customEndpointBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         */
        public CustomEndpoint.Builder getCustomEndpointBuilder() {
            return internalGetCustomEndpointFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         */
        @Override
        public CustomEndpointOrBuilder getCustomEndpointOrBuilder() {
            if ((endpointCase_ == 7) && (customEndpointBuilder_ != null)) {
                return customEndpointBuilder_.getMessageOrBuilder();
            } else {
                if (endpointCase_ == 7) {
                    return (CustomEndpoint) endpoint_;
                }
                return CustomEndpoint.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Option for using an arbitrary custom endpoint that implements
         * GenerateContent.
         * </pre>
         * <p>
         * {@code .antigravity.localharness.CustomEndpoint custom_endpoint = 7;}
         */
        private SingleFieldBuilder<CustomEndpoint, CustomEndpoint.Builder, CustomEndpointOrBuilder>
        internalGetCustomEndpointFieldBuilder() {
            // Creating or fetching this builder makes the custom endpoint the active case and
            // moves its value out of endpoint_.
            if (customEndpointBuilder_ == null) {
                if (!(endpointCase_ == 7)) {
                    endpoint_ = CustomEndpoint.getDefaultInstance();
                }
                customEndpointBuilder_ = new SingleFieldBuilder<>(
                    (CustomEndpoint) endpoint_,
                    getParentForChildren(),
                    isClean());
                endpoint_ = null;
            }
            endpointCase_ = 7;
            onChanged();
            return customEndpointBuilder_;
        }

        private Object name_ = "";

        /**
         * <pre>
         * Name to use for sending requests to this model, e.g.
         * "projects/my-project/models/foo".
         * </pre>
         * <p>
         * {@code optional string name = 1;}
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Name to use for sending requests to this model, e.g.
         * "projects/my-project/models/foo".
         * </pre>
         * <p>
         * {@code optional string name = 1;}
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name to use for sending requests to this model, e.g.
         * "projects/my-project/models/foo".
         * </pre>
         * <p>
         * {@code optional string name = 1;}
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name to use for sending requests to this model, e.g.
         * "projects/my-project/models/foo".
         * </pre>
         * <p>
         * {@code optional string name = 1;}
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name to use for sending requests to this model, e.g.
         * "projects/my-project/models/foo".
         * </pre>
         * <p>
         * {@code optional string name = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // The default instance's name is the empty string, so this resets the value as well as
            // clearing the presence bit.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name to use for sending requests to this model, e.g.
         * "projects/my-project/models/foo".
         * </pre>
         * <p>
         * {@code optional string name = 1;}
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getName can decode them later
            // without loss.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Internal.IntList types_ = emptyIntList();

        /**
         * Copy-on-write: a list shared with a built message, or taken from another message in
         * mergeFrom, is copied before the first change. It also sets the bit that makes
         * buildPartial0 transfer the list, even if the list stays empty.
         */
        private void ensureTypesIsMutable() {
            if (!types_.isModifiable()) {
                types_ = makeMutableCopy(types_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @return A list containing the types.
         */
        public List<ModelType> getTypesList() {
            return new Internal.IntListAdapter<>(types_, types_converter_);
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @return The count of types.
         */
        public int getTypesCount() {
            return types_.size();
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        public ModelType getTypes(int index) {
            return types_converter_.convert(types_.getInt(index));
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param index The index to set the value at.
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(
            int index,
            ModelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.setInt(index, value.getNumber());

            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param value The types to add.
         * @return This builder for chaining.
         */
        public Builder addTypes(ModelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());

            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param values The types to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypes(
            Iterable<? extends ModelType> values) {
            // Marks the list as changed even when values is empty. A null element throws at
            // getNumber after the elements before it were already added.
            ensureTypesIsMutable();
            for (ModelType value : values) {
                types_.addInt(value.getNumber());
            }

            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearTypes() {
            types_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @return A list containing the enum numeric values on the wire for types.
         */
        public List<Integer> getTypesValueList() {
            // Freezes the builder's list before handing it out. The next change in this builder
            // copies the list first through ensureTypesIsMutable, so the returned list never
            // changes afterwards.
            types_.makeImmutable();
            return types_;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of types at the given index.
         */
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire of types to set.
         * @return This builder for chaining.
         */
        public Builder setTypesValue(
            int index,
            int value) {
            // Any int is accepted, including numbers ModelType does not define, and it is written
            // to the wire unchanged.
            ensureTypesIsMutable();
            types_.setInt(index, value);

            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param value The enum numeric value on the wire for types to add.
         * @return This builder for chaining.
         */
        public Builder addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);

            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type that this model is intended to be used for.
         * </pre>
         * <p>
         * {@code repeated .antigravity.localharness.ModelType types = 2;}
         *
         * @param values The enum numeric values on the wire for types to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypesValue(
            Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (var value : values) {
                types_.addInt(value);
            }

            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ModelConfig)
    private static final ModelConfig DEFAULT_INSTANCE;

    static {
        // newBuilder, getDefaultInstance and the merge shortcuts use this instance, and the merge
        // shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new ModelConfig();
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.ModelConfig)
    private static final Parser<ModelConfig> PARSER;

    public static Parser<ModelConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModelConfig> getParserForType() {
        return PARSER;
    }

    static {
        PARSER = new AbstractParser<>() {
            @Override
            public ModelConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the failure are attached to the exception as an
                    // unfinished message, so a caller can inspect what was parsed.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other stream IOException is wrapped, so this parser only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, since there are no required fields to check.
                return builder.buildPartial();
            }
        };
    }

    public static ModelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ModelConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
