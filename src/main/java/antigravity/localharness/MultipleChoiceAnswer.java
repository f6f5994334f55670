package antigravity.localharness;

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
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Represents the user's response to a multiple choice request.
 * The user may select one or more choices from the provided choices, or the
 * request may be answered via a freeform response field.
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.MultipleChoiceAnswer}
 */
public final class MultipleChoiceAnswer extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.MultipleChoiceAnswer)
    MultipleChoiceAnswerOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath is not compatible with the
    // version this class was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "MultipleChoiceAnswer");
  }

  // Use MultipleChoiceAnswer.newBuilder() to construct.
  private MultipleChoiceAnswer(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE. Both fields start at their empty defaults and no presence bit is
   * set.
   */
  private MultipleChoiceAnswer() {
    selectedChoiceIndices_ = emptyIntList();
    freeformResponse_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultipleChoiceAnswer.class, MultipleChoiceAnswer.Builder.class);
  }

  private int bitField0_;
  public static final int SELECTED_CHOICE_INDICES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList selectedChoiceIndices_ =
      emptyIntList();
  /**
   * <pre>
   * Indices of the selected choices.
   * </pre>
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @return A list containing the selectedChoiceIndices.
   */
  @Override
  public List<Integer>
      getSelectedChoiceIndicesList() {
    return selectedChoiceIndices_;
  }
  /**
   * <pre>
   * Indices of the selected choices.
   * </pre>
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @return The count of selectedChoiceIndices.
   */
  @Override
  public int getSelectedChoiceIndicesCount() {
    return selectedChoiceIndices_.size();
  }
  /**
   * <pre>
   * Indices of the selected choices.
   * </pre>
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @param index The index of the element to return.
   * @return The selectedChoiceIndices at the given index.
   */
  @Override
  public int getSelectedChoiceIndices(int index) {
    return selectedChoiceIndices_.getInt(index);
  }
  /**
   * Stays -1 until getSerializedSize runs; writeTo depends on it being set.
   */
  private int selectedChoiceIndicesMemoizedSerializedSize = -1;

  public static final int FREEFORM_RESPONSE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object freeformResponse_ = "";
  /**
   * <pre>
   * A free-form text response from the user.
   * </pre>
   *
   * <code>optional string freeform_response = 2;</code>
   * @return Whether the freeformResponse field is set.
   */
  @Override
  public boolean hasFreeformResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A free-form text response from the user.
   * </pre>
   *
   * <code>optional string freeform_response = 2;</code>
   * @return The freeformResponse.
   */
  @Override
  public String getFreeformResponse() {
    // The field holds either a String or a ByteString, whichever form was asked for last. Each
    // getter converts once and caches the result, and the field is volatile so the cached value is
    // published to other threads.
    Object ref = freeformResponse_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      freeformResponse_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A free-form text response from the user.
   * </pre>
   *
   * <code>optional string freeform_response = 2;</code>
   * @return The bytes for freeformResponse.
   */
  @Override
  public ByteString
      getFreeformResponseBytes() {
    Object ref = freeformResponse_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      freeformResponse_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // 1 means known initialized, 0 known not, and -1 unchecked. The message has no required
    // fields, so the check always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run before anything is written. It fills selectedChoiceIndicesMemoizedSerializedSize,
    // which the packed length prefix below reads; skipping it would write a stale or -1 length.
    getSerializedSize();
    if (getSelectedChoiceIndicesList().size() > 0) {
      // Tag 10 is field 1 with wire type 2, so the indices go out packed: one tag, one byte-length
      // varint, then the raw varints. Nothing at all is written for an empty list.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(selectedChoiceIndicesMemoizedSerializedSize);
    }
    for (int i = 0; i < selectedChoiceIndices_.size(); i++) {
      output.writeInt32NoTag(selectedChoiceIndices_.getInt(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, freeformResponse_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Payload bytes of the packed indices. For [1, 300] that is 1 + 2 = 3 bytes; adding 1 tag
      // byte and 1 length byte gives 5 for the field. A negative index costs 10 bytes, because
      // int32 is sign-extended to a 64-bit varint.
      int dataSize = 0;
      for (int i = 0; i < selectedChoiceIndices_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(selectedChoiceIndices_.getInt(i));
      }
      size += dataSize;
      if (!getSelectedChoiceIndicesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo never sees the initial -1 once this method
      // has run.
      selectedChoiceIndicesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, freeformResponse_);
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
    if (!(obj instanceof MultipleChoiceAnswer)) {
      return super.equals(obj);
    }
    MultipleChoiceAnswer other = (MultipleChoiceAnswer) obj;

    if (!getSelectedChoiceIndicesList()
        .equals(other.getSelectedChoiceIndicesList())) return false;
    // Presence is compared before value, so an unset freeform response and one set to "" are not
    // equal.
    if (hasFreeformResponse() != other.hasFreeformResponse()) return false;
    if (hasFreeformResponse()) {
      if (!getFreeformResponse()
          .equals(other.getFreeformResponse())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that truly comes out as 0 is recomputed on each call,
    // which only costs time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSelectedChoiceIndicesCount() > 0) {
      hash = (37 * hash) + SELECTED_CHOICE_INDICES_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedChoiceIndicesList().hashCode();
    }
    if (hasFreeformResponse()) {
      hash = (37 * hash) + FREEFORM_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getFreeformResponse().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MultipleChoiceAnswer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoiceAnswer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoiceAnswer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoiceAnswer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultipleChoiceAnswer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MultipleChoiceAnswer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MultipleChoiceAnswer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultipleChoiceAnswer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultipleChoiceAnswer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the user's response to a multiple choice request.
   * The user may select one or more choices from the provided choices, or the
   * request may be answered via a freeform response field.
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.MultipleChoiceAnswer}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.MultipleChoiceAnswer)
      MultipleChoiceAnswerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultipleChoiceAnswer.class, MultipleChoiceAnswer.Builder.class);
    }

    // Construct using MultipleChoiceAnswer.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      selectedChoiceIndices_ = MultipleChoiceAnswer.emptyIntList();
      freeformResponse_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor;
    }

    @Override
    public MultipleChoiceAnswer getDefaultInstanceForType() {
      return MultipleChoiceAnswer.getDefaultInstance();
    }

    @Override
    public MultipleChoiceAnswer build() {
      MultipleChoiceAnswer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultipleChoiceAnswer buildPartial() {
      MultipleChoiceAnswer result = new MultipleChoiceAnswer(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MultipleChoiceAnswer result) {
      // The builder and the message number their bits differently. In the builder 0x1 tracks the
      // list and 0x2 the freeform text, while in the message 0x1 is the freeform presence bit; the
      // shift happens here.
      int from_bitField0_ = bitField0_;
      // Hands the builder's own list to the message after freezing it. A later builder edit copies
      // it first in ensureSelectedChoiceIndicesIsMutable, so the built message never changes.
      // Without the bit, the message keeps its empty default list.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        selectedChoiceIndices_.makeImmutable();
        result.selectedChoiceIndices_ = selectedChoiceIndices_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.freeformResponse_ = freeformResponse_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MultipleChoiceAnswer) {
        return mergeFrom((MultipleChoiceAnswer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultipleChoiceAnswer other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == MultipleChoiceAnswer.getDefaultInstance()) return this;
      if (!other.selectedChoiceIndices_.isEmpty()) {
        // When this builder has no indices yet, other's list is shared rather than copied, and it
        // is frozen so neither side can alter it. Otherwise the entries are appended: duplicates
        // are kept, and the order is this list then other's.
        if (selectedChoiceIndices_.isEmpty()) {
          selectedChoiceIndices_ = other.selectedChoiceIndices_;
          selectedChoiceIndices_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureSelectedChoiceIndicesIsMutable();
          selectedChoiceIndices_.addAll(other.selectedChoiceIndices_);
        }
        onChanged();
      }
      if (other.hasFreeformResponse()) {
        // The raw String or ByteString is taken as is, so any UTF-8 decoding is left to the first
        // getter call.
        freeformResponse_ = other.freeformResponse_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is refused up front, even though this message reads no extensions.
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
            // Field 1 may arrive unpacked (tag 8, one value per tag) or packed (tag 10). Both
            // append to the same list in wire order, so a stream that mixes the two encodings is
            // merged.
            case 8: {
              int v = input.readInt32();
              ensureSelectedChoiceIndicesIsMutable();
              selectedChoiceIndices_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // Bounds the packed run to its declared length, so a value crossing the limit makes
              // the read fail instead of consuming the next field.
              int limit = input.pushLimit(length);
              ensureSelectedChoiceIndicesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                selectedChoiceIndices_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes parsing throw rather than storing the bytes.
              freeformResponse_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept and written back out by writeTo. A false return means
              // an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList selectedChoiceIndices_ = MultipleChoiceAnswer.emptyIntList();
    private void ensureSelectedChoiceIndicesIsMutable() {
      // Copy-on-write: a list frozen by build, by mergeFrom or by the list getter is replaced with
      // a private mutable copy before any change. This also sets the list bit.
      if (!selectedChoiceIndices_.isModifiable()) {
        selectedChoiceIndices_ = MultipleChoiceAnswer.makeMutableCopy(selectedChoiceIndices_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Indices of the selected choices.
     * </pre>
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @return A list containing the selectedChoiceIndices.
     */
    @Override
    public List<Integer>
        getSelectedChoiceIndicesList() {
      // Freezes the list so the caller's view cannot change through it. The next builder edit then
      // works on a fresh copy.
      selectedChoiceIndices_.makeImmutable();
      return selectedChoiceIndices_;
    }
    /**
     * <pre>
     * Indices of the selected choices.
     * </pre>
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @return The count of selectedChoiceIndices.
     */
    @Override
    public int getSelectedChoiceIndicesCount() {
      return selectedChoiceIndices_.size();
    }
    /**
     * <pre>
     * Indices of the selected choices.
     * </pre>
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @param index The index of the element to return.
     * @return The selectedChoiceIndices at the given index.
     */
    @Override
    public int getSelectedChoiceIndices(int index) {
      return selectedChoiceIndices_.getInt(index);
    }
    /**
     * <pre>
     * Indices of the selected choices.
     * </pre>
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @param index The index to set the value at.
     * @param value The selectedChoiceIndices to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedChoiceIndices(
        int index, int value) {

      ensureSelectedChoiceIndicesIsMutable();
      selectedChoiceIndices_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indices of the selected choices.
     * </pre>
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @param value The selectedChoiceIndices to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedChoiceIndices(int value) {

      ensureSelectedChoiceIndicesIsMutable();
      selectedChoiceIndices_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indices of the selected choices.
     * </pre>
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @param values The selectedChoiceIndices to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectedChoiceIndices(
        Iterable<? extends Integer> values) {
      ensureSelectedChoiceIndicesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, selectedChoiceIndices_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indices of the selected choices.
     * </pre>
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedChoiceIndices() {
      selectedChoiceIndices_ = MultipleChoiceAnswer.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Object freeformResponse_ = "";
    /**
     * <pre>
     * A free-form text response from the user.
     * </pre>
     *
     * <code>optional string freeform_response = 2;</code>
     * @return Whether the freeformResponse field is set.
     */
    @Override
    public boolean hasFreeformResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A free-form text response from the user.
     * </pre>
     *
     * <code>optional string freeform_response = 2;</code>
     * @return The freeformResponse.
     */
    @Override
    public String getFreeformResponse() {
      Object ref = freeformResponse_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        freeformResponse_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A free-form text response from the user.
     * </pre>
     *
     * <code>optional string freeform_response = 2;</code>
     * @return The bytes for freeformResponse.
     */
    @Override
    public ByteString
        getFreeformResponseBytes() {
      Object ref = freeformResponse_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        freeformResponse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A free-form text response from the user.
     * </pre>
     *
     * <code>optional string freeform_response = 2;</code>
     * @param value The freeformResponse to set.
     * @return This builder for chaining.
     */
    public Builder setFreeformResponse(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      freeformResponse_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A free-form text response from the user.
     * </pre>
     *
     * <code>optional string freeform_response = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeformResponse() {
      // Leaves "" in place and clears only the presence bit, so hasFreeformResponse turns false.
      freeformResponse_ = getDefaultInstance().getFreeformResponse();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A free-form text response from the user.
     * </pre>
     *
     * <code>optional string freeform_response = 2;</code>
     * @param value The bytes for freeformResponse to set.
     * @return This builder for chaining.
     */
    public Builder setFreeformResponseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      freeformResponse_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.MultipleChoiceAnswer)
  private static final MultipleChoiceAnswer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultipleChoiceAnswer();
  }

  public static MultipleChoiceAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultipleChoiceAnswer>
      PARSER = new AbstractParser<MultipleChoiceAnswer>() {
    @Override
    public MultipleChoiceAnswer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields here, the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<MultipleChoiceAnswer> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultipleChoiceAnswer> getParserForType() {
    return PARSER;
  }

  @Override
  public MultipleChoiceAnswer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
