/*
 * RetryConfig is an immutable protobuf message that holds two optional sub-messages: api_retry
 * (field 1, a ModelAPIRetryConfig) and model_output_retry (field 2, a ModelOutputRetryConfig).
 * Bits 0x1 and 0x2 of bitField0_ record which of them are present, separately from whether the
 * object reference is null. The nested Builder collects values, either in plain fields or in
 * nested field builders that it creates lazily, and buildPartial copies only the flagged fields
 * into a new message. Every parse entry point goes through PARSER, which feeds the wire data into
 * Builder.mergeFrom. The message caches its serialized size and hash code because its contents
 * never change after it is built.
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
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A wrapper for different retry configuration.
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.RetryConfig}
 */
public final class RetryConfig extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.RetryConfig)
    RetryConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class declares; if it is not, the check throws and class initialization fails
    // before any message can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RetryConfig");
  }
  // Use RetryConfig.newBuilder() to construct.
  private RetryConfig(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the unknown fields from the builder; the field values and
    // presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has both references null and bitField0_
   * equal to zero.
   */
  private RetryConfig() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_RetryConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports reflective field access; ensureFieldAccessorsInitialized binds
    // it to this class and its Builder the first time it is requested.
    return LocalharnessProto.internal_static_antigravity_localharness_RetryConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetryConfig.class, RetryConfig.Builder.class);
  }

  /**
   * Presence flags: 0x1 means api_retry is set and 0x2 means model_output_retry is set. Only
   * Builder.buildPartial0 writes them, so they are fixed once the message exists.
   */
  private int bitField0_;
  public static final int API_RETRY_FIELD_NUMBER = 1;
  private ModelAPIRetryConfig apiRetry_;
  /**
   * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
   *
   * @return Whether the apiRetry field is set.
   */
  @Override
  public boolean hasApiRetry() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to the default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
   *
   * @return The apiRetry.
   */
  @Override
  public ModelAPIRetryConfig getApiRetry() {
    // Never returns null: an unset field yields the shared default ModelAPIRetryConfig, so callers
    // have to use hasApiRetry to tell "unset" apart from "set to defaults".
    return apiRetry_ == null ? ModelAPIRetryConfig.getDefaultInstance() : apiRetry_;
  }
  /**
   * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
   */
  @Override
  public ModelAPIRetryConfigOrBuilder getApiRetryOrBuilder() {
    return apiRetry_ == null ? ModelAPIRetryConfig.getDefaultInstance() : apiRetry_;
  }

  public static final int MODEL_OUTPUT_RETRY_FIELD_NUMBER = 2;
  private ModelOutputRetryConfig modelOutputRetry_;
  /**
   * <pre>
   * Retry configuration for model output issues.
   * </pre>
   *
   * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
   *
   * @return Whether the modelOutputRetry field is set.
   */
  @Override
  public boolean hasModelOutputRetry() {
    // Reads bit 0x2, which is independent of the api_retry bit, so either field, both or neither
    // may be present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Retry configuration for model output issues.
   * </pre>
   *
   * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
   *
   * @return The modelOutputRetry.
   */
  @Override
  public ModelOutputRetryConfig getModelOutputRetry() {
    // Like getApiRetry, this falls back to the default instance when the field is unset instead of
    // returning null.
    return modelOutputRetry_ == null ? ModelOutputRetryConfig.getDefaultInstance() : modelOutputRetry_;
  }
  /**
   * <pre>
   * Retry configuration for model output issues.
   * </pre>
   *
   * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
   */
  @Override
  public ModelOutputRetryConfigOrBuilder getModelOutputRetryOrBuilder() {
    return modelOutputRetry_ == null ? ModelOutputRetryConfig.getDefaultInstance() : modelOutputRetry_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check; the result is always
    // cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only flagged fields are written, in field-number order, and unknown fields are written last
    // so that data this class doesn't recognise survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getApiRetry());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getModelOutputRetry());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Caching is valid because the message
    // never changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, getApiRetry());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getModelOutputRetry());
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
    // An object of another type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof RetryConfig)) {
      return super.equals(obj);
    }
    RetryConfig other = (RetryConfig) obj;

    // Presence is compared before values. For example, a message with api_retry unset and one with
    // api_retry set to the default instance return equal getters but are not equal.
    if (hasApiRetry() != other.hasApiRetry()) return false;
    if (hasApiRetry()) {
      if (!getApiRetry()
          .equals(other.getApiRetry())) return false;
    }
    if (hasModelOutputRetry() != other.hasModelOutputRetry()) return false;
    if (hasModelOutputRetry()) {
      if (!getModelOutputRetry()
          .equals(other.getModelOutputRetry())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // doesn't recognise are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 19, mixes in the descriptor, then the field number and value hash of each
    // present field, then the unknown fields. The field number is included so that equal
    // sub-values stored in different fields produce different hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasApiRetry()) {
      hash = (37 * hash) + API_RETRY_FIELD_NUMBER;
      hash = (53 * hash) + getApiRetry().hashCode();
    }
    if (hasModelOutputRetry()) {
      hash = (37 * hash) + MODEL_OUTPUT_RETRY_FIELD_NUMBER;
      hash = (53 * hash) + getModelOutputRetry().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RetryConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static RetryConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryConfig parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryConfig parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as a plain IOException rather than a wrapped parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetryConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RetryConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be written one
    // after another in a single stream and read back one by one.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RetryConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetryConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetryConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetryConfig prototype) {
    // Starts from an empty builder and merges the prototype, so only the fields set on the
    // prototype are marked present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when this object is the default instance, because that instance has nothing
    // set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A wrapper for different retry configuration.
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.RetryConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.RetryConfig)
      RetryConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_RetryConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_RetryConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetryConfig.class, RetryConfig.Builder.class);
    }

    // Construct using antigravity.localharness.RetryConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is true, both nested field builders are created up front;
      // otherwise each is created on first use.
      if (RetryConfig.alwaysUseFieldBuilders) {
        internalGetApiRetryFieldBuilder();
        internalGetModelOutputRetryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides clearing the presence bits and values, this disposes any nested field builders so
      // that they stop notifying this builder, and drops them so that new ones start fresh.
      super.clear();
      bitField0_ = 0;
      apiRetry_ = null;
      if (apiRetryBuilder_ != null) {
        apiRetryBuilder_.dispose();
        apiRetryBuilder_ = null;
      }
      modelOutputRetry_ = null;
      if (modelOutputRetryBuilder_ != null) {
        modelOutputRetryBuilder_.dispose();
        modelOutputRetryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_RetryConfig_descriptor;
    }

    @Override
    public RetryConfig getDefaultInstanceForType() {
      return RetryConfig.getDefaultInstance();
    }

    @Override
    public RetryConfig build() {
      // isInitialized on this message always returns true, so the exception branch cannot be
      // reached for this type.
      RetryConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetryConfig buildPartial() {
      // The constructor copies only the unknown fields; buildPartial0 is skipped when no presence
      // bit is set, which leaves both fields null in the result.
      RetryConfig result = new RetryConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RetryConfig result) {
      // For each flagged field, takes the value from the nested builder if one exists and
      // otherwise from the plain field, then ORs the copied bits into the result's own bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiRetry_ = apiRetryBuilder_ == null
            ? apiRetry_
            : apiRetryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.modelOutputRetry_ = modelOutputRetryBuilder_ == null
            ? modelOutputRetry_
            : modelOutputRetryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A RetryConfig takes the typed merge path below; any other Message type falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof RetryConfig) {
        return mergeFrom((RetryConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetryConfig other) {
      // Returns at once on an identity match with the default instance. Otherwise each present
      // sub-message is merged into the existing value rather than replacing it, and unknown fields
      // are appended.
      if (other == RetryConfig.getDefaultInstance()) return this;
      if (other.hasApiRetry()) {
        mergeApiRetry(other.getApiRetry());
      }
      if (other.hasModelOutputRetry()) {
        mergeModelOutputRetry(other.getModelOutputRetry());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Field 1 with wire type 2 (length-delimited)
          // gives (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 occurs twice in the
              // input, the two occurrences are merged rather than the later one replacing the
              // earlier.
              input.readMessage(
                  internalGetApiRetryFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set after the read succeeds, so a failure inside readMessage
              // leaves the bit as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetModelOutputRetryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Keeps unrecognised fields for later re-serialization; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * Holds the value only until apiRetryBuilder_ is created; from then on the nested builder owns
     * the value and this field is kept null.
     */
    private ModelAPIRetryConfig apiRetry_;
    private SingleFieldBuilder<
        ModelAPIRetryConfig, ModelAPIRetryConfig.Builder, ModelAPIRetryConfigOrBuilder> apiRetryBuilder_;
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     *
     * @return Whether the apiRetry field is set.
     */
    public boolean hasApiRetry() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     *
     * @return The apiRetry.
     */
    public ModelAPIRetryConfig getApiRetry() {
      // Reads from whichever holder is active; with neither holding a value, the default instance
      // is returned.
      if (apiRetryBuilder_ == null) {
        return apiRetry_ == null ? ModelAPIRetryConfig.getDefaultInstance() : apiRetry_;
      } else {
        return apiRetryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     */
    public Builder setApiRetry(ModelAPIRetryConfig value) {
      // Without a nested builder, a null value is rejected here with NullPointerException.
      if (apiRetryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        apiRetry_ = value;
      } else {
        apiRetryBuilder_.setMessage(value);
      }
      // Marks the field present and notifies any parent builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     */
    public Builder setApiRetry(
        ModelAPIRetryConfig.Builder builderForValue) {
      if (apiRetryBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue don't reach
        // this field.
        apiRetry_ = builderForValue.build();
      } else {
        apiRetryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     */
    public Builder mergeApiRetry(ModelAPIRetryConfig value) {
      if (apiRetryBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; in every
        // other case the incoming value simply becomes the stored value. For example, merging into
        // an unset field stores value as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          apiRetry_ != null &&
          apiRetry_ != ModelAPIRetryConfig.getDefaultInstance()) {
          getApiRetryBuilder().mergeFrom(value);
        } else {
          apiRetry_ = value;
        }
      } else {
        apiRetryBuilder_.mergeFrom(value);
      }
      if (apiRetry_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     */
    public Builder clearApiRetry() {
      // Clears the bit, drops the value and disposes the nested builder, so a later
      // getApiRetryBuilder starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      apiRetry_ = null;
      if (apiRetryBuilder_ != null) {
        apiRetryBuilder_.dispose();
        apiRetryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     */
    public ModelAPIRetryConfig.Builder getApiRetryBuilder() {
      // The field is marked present before the builder is returned, so even an untouched nested
      // builder makes hasApiRetry true and field 1 is written out as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetApiRetryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     */
    public ModelAPIRetryConfigOrBuilder getApiRetryOrBuilder() {
      if (apiRetryBuilder_ != null) {
        // Returns a read-only view without building the nested message.
        return apiRetryBuilder_.getMessageOrBuilder();
      } else {
        return apiRetry_ == null ?
            ModelAPIRetryConfig.getDefaultInstance() : apiRetry_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ModelAPIRetryConfig api_retry = 1;</code>
     */
    private SingleFieldBuilder<
        ModelAPIRetryConfig, ModelAPIRetryConfig.Builder, ModelAPIRetryConfigOrBuilder>
        internalGetApiRetryFieldBuilder() {
      if (apiRetryBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if none is set,
        // and passes this builder as parent for change notifications. apiRetry_ is then nulled so
        // that the nested builder is the only holder of the value.
        apiRetryBuilder_ = new SingleFieldBuilder<>(
            getApiRetry(),
            getParentForChildren(),
            isClean());
        apiRetry_ = null;
      }
      return apiRetryBuilder_;
    }

    /**
     * Holds the value only until modelOutputRetryBuilder_ exists, after which it stays null, the
     * same as apiRetry_.
     */
    private ModelOutputRetryConfig modelOutputRetry_;
    private SingleFieldBuilder<
        ModelOutputRetryConfig, ModelOutputRetryConfig.Builder, ModelOutputRetryConfigOrBuilder> modelOutputRetryBuilder_;
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     *
     * @return Whether the modelOutputRetry field is set.
     */
    public boolean hasModelOutputRetry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     *
     * @return The modelOutputRetry.
     */
    public ModelOutputRetryConfig getModelOutputRetry() {
      if (modelOutputRetryBuilder_ == null) {
        return modelOutputRetry_ == null ? ModelOutputRetryConfig.getDefaultInstance() : modelOutputRetry_;
      } else {
        return modelOutputRetryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     */
    public Builder setModelOutputRetry(ModelOutputRetryConfig value) {
      // Without a nested builder, a null value is rejected here with NullPointerException.
      if (modelOutputRetryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modelOutputRetry_ = value;
      } else {
        modelOutputRetryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     */
    public Builder setModelOutputRetry(
        ModelOutputRetryConfig.Builder builderForValue) {
      if (modelOutputRetryBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue don't reach
        // this field.
        modelOutputRetry_ = builderForValue.build();
      } else {
        modelOutputRetryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     */
    public Builder mergeModelOutputRetry(ModelOutputRetryConfig value) {
      if (modelOutputRetryBuilder_ == null) {
        // Merges into the existing value only when bit 0x2 is set and a non-default value is held;
        // otherwise the incoming value is stored as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          modelOutputRetry_ != null &&
          modelOutputRetry_ != ModelOutputRetryConfig.getDefaultInstance()) {
          getModelOutputRetryBuilder().mergeFrom(value);
        } else {
          modelOutputRetry_ = value;
        }
      } else {
        modelOutputRetryBuilder_.mergeFrom(value);
      }
      if (modelOutputRetry_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     */
    public Builder clearModelOutputRetry() {
      // Clears bit 0x2 only; api_retry and its bit are left untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      modelOutputRetry_ = null;
      if (modelOutputRetryBuilder_ != null) {
        modelOutputRetryBuilder_.dispose();
        modelOutputRetryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     */
    public ModelOutputRetryConfig.Builder getModelOutputRetryBuilder() {
      // As with getApiRetryBuilder, asking for the builder marks field 2 present even if it is
      // never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetModelOutputRetryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     */
    public ModelOutputRetryConfigOrBuilder getModelOutputRetryOrBuilder() {
      if (modelOutputRetryBuilder_ != null) {
        return modelOutputRetryBuilder_.getMessageOrBuilder();
      } else {
        return modelOutputRetry_ == null ?
            ModelOutputRetryConfig.getDefaultInstance() : modelOutputRetry_;
      }
    }
    /**
     * <pre>
     * Retry configuration for model output issues.
     * </pre>
     *
     * <code>optional .antigravity.localharness.ModelOutputRetryConfig model_output_retry = 2;</code>
     */
    private SingleFieldBuilder<
        ModelOutputRetryConfig, ModelOutputRetryConfig.Builder, ModelOutputRetryConfigOrBuilder>
        internalGetModelOutputRetryFieldBuilder() {
      if (modelOutputRetryBuilder_ == null) {
        // Seeds the nested builder with the current or default value, then nulls modelOutputRetry_
        // so that the two holders never both carry a value.
        modelOutputRetryBuilder_ = new SingleFieldBuilder<>(
            getModelOutputRetry(),
            getParentForChildren(),
            isClean());
        modelOutputRetry_ = null;
      }
      return modelOutputRetryBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.RetryConfig)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.RetryConfig)
  private static final RetryConfig DEFAULT_INSTANCE;
  static {
    // A shared empty message with no bits set. newBuilder, toBuilder and mergeFrom recognise it by
    // reference identity.
    DEFAULT_INSTANCE = new RetryConfig();
  }

  public static RetryConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RetryConfig>
      PARSER = new AbstractParser<>() {
    @Override
    public RetryConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Every failure path attaches whatever was read so far through
      // setUnfinishedMessage, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every parseFrom overload uses, for callers that need a Parser
   * object.
   */
  public static Parser<RetryConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<RetryConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RetryConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
