/*
 * Holds an optional ToolCall and an optional ToolResponse as an immutable protobuf message, with a
 * nested Builder that assembles it. Each field's presence is tracked by a bit in bitField0_ (0x1
 * for tool_call, 0x2 for tool_response), not by null checks, and getters fall back to the field
 * type's default instance when a field is unset. Every static parseFrom overload funnels into
 * PARSER, which creates a Builder, merges the input tag by tag, and returns buildPartial.
 * Serialization writes only the fields whose bits are set, then any unknown fields, and caches the
 * size and hash in memoized fields.
 */
package antigravity.localharness;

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
 * Protobuf type {@code antigravity.localharness.ActionCustomTool}
 */
public final class ActionCustomTool extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ActionCustomTool)
    ActionCustomToolOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the version this class
    // expects, so a mismatched runtime fails when the class is first touched rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ActionCustomTool");
  }
  // Use ActionCustomTool.newBuilder() to construct.
  private ActionCustomTool(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; field values and presence bits are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; with bitField0_ left at zero, both has-methods report
   * false and both getters return default instances.
   */
  private ActionCustomTool() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor instance also feeds hashCode, so messages of different types with
    // identical fields hash differently.
    return LocalharnessProto.internal_static_antigravity_localharness_ActionCustomTool_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, so descriptor-based get and set calls can
    // find the message and Builder methods.
    return LocalharnessProto.internal_static_antigravity_localharness_ActionCustomTool_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionCustomTool.class, Builder.class);
  }

  /**
   * Bit 0x1 marks tool_call present and bit 0x2 marks tool_response present; on a message it is
   * only written by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int TOOL_CALL_FIELD_NUMBER = 1;
  /**
   * May be null when the field is absent; the getters below substitute
   * ToolCall.getDefaultInstance(), so callers never see null.
   */
  private ToolCall toolCall_;
  /**
   * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
   * @return Whether the toolCall field is set.
   */
  @Override
  public boolean hasToolCall() {
    // Presence comes from the bit, not from toolCall_ being non-null, so an explicitly set empty
    // ToolCall still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
   * @return The toolCall.
   */
  @Override
  public ToolCall getToolCall() {
    // An unset field and a field set to an empty ToolCall return equal objects here; only
    // hasToolCall tells them apart.
    return toolCall_ == null ? ToolCall.getDefaultInstance() : toolCall_;
  }
  /**
   * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
   */
  @Override
  public ToolCallOrBuilder getToolCallOrBuilder() {
    return toolCall_ == null ? ToolCall.getDefaultInstance() : toolCall_;
  }

  public static final int TOOL_RESPONSE_FIELD_NUMBER = 2;
  private ToolResponse toolResponse_;
  /**
   * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
   * @return Whether the toolResponse field is set.
   */
  @Override
  public boolean hasToolResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
   * @return The toolResponse.
   */
  @Override
  public ToolResponse getToolResponse() {
    return toolResponse_ == null ? ToolResponse.getDefaultInstance() : toolResponse_;
  }
  /**
   * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
   */
  @Override
  public ToolResponseOrBuilder getToolResponseOrBuilder() {
    return toolResponse_ == null ? ToolResponse.getDefaultInstance() : toolResponse_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true; later calls return
   * the cached answer without walking the sub-messages again.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present sub-messages are checked; an absent field never makes this message
    // uninitialized.
    if (hasToolCall()) {
      if (!getToolCall().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasToolResponse()) {
      if (!getToolResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and unknown fields last, so bytes this class did not
    // recognize when parsing are written back out unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToolCall());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getToolResponse());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. For example, a present ToolCall whose body is 5
    // bytes adds 7: one tag byte, one length byte, then the 5 body bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getToolCall());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getToolResponse());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if they match in presence of each field, in each present
    // sub-message, and in unknown fields; objects of other types are passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActionCustomTool)) {
      return super.equals(obj);
    }
    ActionCustomTool other = (ActionCustomTool) obj;

    // Presence is compared before values, so a field set to an empty ToolCall is not equal to an
    // unset one even though both getters return equal defaults.
    if (hasToolCall() != other.hasToolCall()) return false;
    if (hasToolCall()) {
      if (!getToolCall()
          .equals(other.getToolCall())) return false;
    }
    if (hasToolResponse() != other.hasToolResponse()) return false;
    if (hasToolResponse()) {
      if (!getToolResponse()
          .equals(other.getToolResponse())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same sub-message
    // hashes differently depending on which field holds it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToolCall()) {
      hash = (37 * hash) + TOOL_CALL_FIELD_NUMBER;
      hash = (53 * hash) + getToolCall().hashCode();
    }
    if (hasToolResponse()) {
      hash = (37 * hash) + TOOL_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getToolResponse().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException and
   * can also throw a plain IOException.
   */
  public static ActionCustomTool parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionCustomTool parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionCustomTool parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionCustomTool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionCustomTool parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionCustomTool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionCustomTool parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionCustomTool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static ActionCustomTool parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActionCustomTool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionCustomTool parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionCustomTool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionCustomTool prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes in this builder, which lets an enclosing message's builder
    // invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ActionCustomTool}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ActionCustomTool)
      ActionCustomToolOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionCustomTool_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionCustomTool_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionCustomTool.class, Builder.class);
    }

    // Construct using antigravity.localharness.ActionCustomTool.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created eagerly instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        internalGetToolCallFieldBuilder();
        internalGetToolResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested field builders detaches them, so edits made through a builder
      // obtained earlier from getToolCallBuilder or getToolResponseBuilder no longer reach this
      // builder.
      super.clear();
      bitField0_ = 0;
      toolCall_ = null;
      if (toolCallBuilder_ != null) {
        toolCallBuilder_.dispose();
        toolCallBuilder_ = null;
      }
      toolResponse_ = null;
      if (toolResponseBuilder_ != null) {
        toolResponseBuilder_.dispose();
        toolResponseBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionCustomTool_descriptor;
    }

    @Override
    public ActionCustomTool getDefaultInstanceForType() {
      return ActionCustomTool.getDefaultInstance();
    }

    @Override
    public ActionCustomTool build() {
      // Unlike buildPartial, this throws when a present sub-message is not initialized, as decided
      // by isInitialized.
      ActionCustomTool result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionCustomTool buildPartial() {
      ActionCustomTool result = new ActionCustomTool(this);
      // When no bit is set, nothing is copied and the result's fields stay null with its
      // bitField0_ at zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ActionCustomTool result) {
      // For each set bit, takes either the stored value or the nested builder's build(), then ORs
      // the same bits into the result. For example, bitField0_ of 0x2 copies only tool_response
      // and sets the result's bits to 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.toolCall_ = toolCallBuilder_ == null
            ? toolCall_
            : toolCallBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toolResponse_ = toolResponseBuilder_ == null
            ? toolResponse_
            : toolResponseBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge below; any other Message
      // falls back to the superclass's descriptor-driven merge.
      if (other instanceof ActionCustomTool) {
        return mergeFrom((ActionCustomTool)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionCustomTool other) {
      // Identity comparison with the default instance makes merging an empty message a no-op.
      if (other == ActionCustomTool.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each present sub-message is merged into the
      // existing value rather than replacing it.
      if (other.hasToolCall()) {
        mergeToolCall(other.getToolCall());
      }
      if (other.hasToolResponse()) {
        mergeToolResponse(other.getToolResponse());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because the builder's contents can still change between calls.
      if (hasToolCall()) {
        if (!getToolCall().isInitialized()) {
          return false;
        }
      }
      if (hasToolResponse()) {
        if (!getToolResponse().isInitialized()) {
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; field 1 length-delimited gives 10, field 2
          // gives 18, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a tool_call that appears twice in the
              // input is merged with the earlier one rather than replacing it.
              input.readMessage(
                  internalGetToolCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetToolResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks presence in the builder with the same bit layout as the message's field;
     * buildPartial0 copies it across.
     */
    private int bitField0_;

    private ToolCall toolCall_;
    /**
     * At most one of toolCall_ and toolCallBuilder_ holds the value: once the field builder
     * exists, toolCall_ is set to null and all reads go through the field builder.
     */
    private SingleFieldBuilder<
        ToolCall, ToolCall.Builder, ToolCallOrBuilder> toolCallBuilder_;
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     * @return Whether the toolCall field is set.
     */
    @Override
    public boolean hasToolCall() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     * @return The toolCall.
     */
    @Override
    public ToolCall getToolCall() {
      if (toolCallBuilder_ == null) {
        return toolCall_ == null ? ToolCall.getDefaultInstance() : toolCall_;
      } else {
        return toolCallBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     */
    public Builder setToolCall(ToolCall value) {
      // Null is rejected here only on the path without a field builder; with a field builder, the
      // value is handed to setMessage instead.
      if (toolCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolCall_ = value;
      } else {
        toolCallBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     */
    public Builder setToolCall(
        ToolCall.Builder builderForValue) {
      if (toolCallBuilder_ == null) {
        // Calls build() on the given builder, so an uninitialized ToolCall.Builder makes this
        // setter throw.
        toolCall_ = builderForValue.build();
      } else {
        toolCallBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     */
    public Builder mergeToolCall(ToolCall value) {
      // If a non-default ToolCall is already present, the new value is merged into it field by
      // field; otherwise the new value simply replaces it. For example, an existing value with one
      // field set merged with a value setting a different field ends up with both.
      if (toolCallBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          toolCall_ != null &&
          toolCall_ != ToolCall.getDefaultInstance()) {
          getToolCallBuilder().mergeFrom(value);
        } else {
          toolCall_ = value;
        }
      } else {
        toolCallBuilder_.mergeFrom(value);
      }
      if (toolCall_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     */
    public Builder clearToolCall() {
      // Clears the bit and drops both the stored value and the field builder, so hasToolCall then
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      toolCall_ = null;
      if (toolCallBuilder_ != null) {
        toolCallBuilder_.dispose();
        toolCallBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     */
    public ToolCall.Builder getToolCallBuilder() {
      // Marks the field present even if the returned builder is never modified, so a later build
      // contains an empty ToolCall with hasToolCall true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetToolCallFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     */
    @Override
    public ToolCallOrBuilder getToolCallOrBuilder() {
      // With a field builder, this returns a live view that reflects later edits; without one, it
      // returns the stored message or the default instance.
      if (toolCallBuilder_ != null) {
        return toolCallBuilder_.getMessageOrBuilder();
      } else {
        return toolCall_ == null ?
            ToolCall.getDefaultInstance() : toolCall_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ToolCall tool_call = 1;</code>
     */
    private SingleFieldBuilder<
        ToolCall, ToolCall.Builder, ToolCallOrBuilder>
        internalGetToolCallFieldBuilder() {
      // Created lazily and seeded with the current value (or the default instance); this builder's
      // parent link and clean state are passed in, and toolCall_ is then nulled because the field
      // builder now owns the value.
      if (toolCallBuilder_ == null) {
        toolCallBuilder_ = new SingleFieldBuilder<>(
                getToolCall(),
            getParentForChildren(),
            isClean());
        toolCall_ = null;
      }
      return toolCallBuilder_;
    }

    /**
     * Mirrors the tool_call pair above for tool_response, using bit 0x2 instead of 0x1.
     */
    private ToolResponse toolResponse_;
    private SingleFieldBuilder<
        ToolResponse, ToolResponse.Builder, ToolResponseOrBuilder> toolResponseBuilder_;
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     * @return Whether the toolResponse field is set.
     */
    @Override
    public boolean hasToolResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     * @return The toolResponse.
     */
    @Override
    public ToolResponse getToolResponse() {
      if (toolResponseBuilder_ == null) {
        return toolResponse_ == null ? ToolResponse.getDefaultInstance() : toolResponse_;
      } else {
        return toolResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     */
    public Builder setToolResponse(ToolResponse value) {
      if (toolResponseBuilder_ == null) {
        // As with setToolCall, null is rejected only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        toolResponse_ = value;
      } else {
        toolResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     */
    public Builder setToolResponse(
        ToolResponse.Builder builderForValue) {
      if (toolResponseBuilder_ == null) {
        toolResponse_ = builderForValue.build();
      } else {
        toolResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     */
    public Builder mergeToolResponse(ToolResponse value) {
      // Same merge rule as mergeToolCall: a present non-default ToolResponse is merged into,
      // anything else is replaced by value.
      if (toolResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          toolResponse_ != null &&
          toolResponse_ != ToolResponse.getDefaultInstance()) {
          getToolResponseBuilder().mergeFrom(value);
        } else {
          toolResponse_ = value;
        }
      } else {
        toolResponseBuilder_.mergeFrom(value);
      }
      if (toolResponse_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     */
    public Builder clearToolResponse() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toolResponse_ = null;
      if (toolResponseBuilder_ != null) {
        toolResponseBuilder_.dispose();
        toolResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     */
    public ToolResponse.Builder getToolResponseBuilder() {
      // Setting bit 0x2 before returning the nested builder means build includes a tool_response
      // even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetToolResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     */
    @Override
    public ToolResponseOrBuilder getToolResponseOrBuilder() {
      if (toolResponseBuilder_ != null) {
        return toolResponseBuilder_.getMessageOrBuilder();
      } else {
        return toolResponse_ == null ?
            ToolResponse.getDefaultInstance() : toolResponse_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ToolResponse tool_response = 2;</code>
     */
    private SingleFieldBuilder<
        ToolResponse, ToolResponse.Builder, ToolResponseOrBuilder>
        internalGetToolResponseFieldBuilder() {
      // Seeds the field builder from getToolResponse() before nulling toolResponse_, so no value
      // is lost during the handoff.
      if (toolResponseBuilder_ == null) {
        toolResponseBuilder_ = new SingleFieldBuilder<>(
                getToolResponse(),
            getParentForChildren(),
            isClean());
        toolResponse_ = null;
      }
      return toolResponseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ActionCustomTool)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ActionCustomTool)
  private static final ActionCustomTool DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; it is the shared fallback
    // for getters and the starting point for newBuilder.
    DEFAULT_INSTANCE = new ActionCustomTool();
  }

  public static ActionCustomTool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActionCustomTool>
      PARSER = new AbstractParser<ActionCustomTool>() {
    @Override
    public ActionCustomTool parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses a fresh Builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, whatever was read so far is attached to the exception as the unfinished
        // message so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is converted into InvalidProtocolBufferException so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization, so a partially initialized message can come out
      // of this method.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, so both routes parse identically.
   */
  public static Parser<ActionCustomTool> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActionCustomTool> getParserForType() {
    return PARSER;
  }

  @Override
  public ActionCustomTool getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
