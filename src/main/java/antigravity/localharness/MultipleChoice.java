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
import com.android.studio.ml.geminicoder.protobuf.LazyStringArrayList;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.ProtocolStringList;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.MultipleChoice}
 */
public final class MultipleChoice extends GeneratedMessage
  implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.MultipleChoice)
    MultipleChoiceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot support code
    // generated for version 4.33.2. This block runs before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MultipleChoice");
  }
  // Use MultipleChoice.newBuilder() to construct.
  private MultipleChoice(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private MultipleChoice() {
    question_ = "";
    choices_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoice_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultipleChoice.class, Builder.class);
  }

  private int bitField0_;
  public static final int QUESTION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object question_ = "";
  /**
   * <pre>
   * The text of the question being asked.
   * </pre>
   *
   * <code>optional string question = 1;</code>
   * @return Whether the question field is set.
   */
  @Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The text of the question being asked.
   * </pre>
   *
   * <code>optional string question = 1;</code>
   * @return The question.
   */
  @Override
  public String getQuestion() {
    // question_ holds either a String or the UTF-8 ByteString it came from. Each getter converts
    // on first use and caches the converted form, so repeated calls don't decode or encode again.
    // Both forms stand for the same text.
    Object ref = question_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      question_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The text of the question being asked.
   * </pre>
   *
   * <code>optional string question = 1;</code>
   * @return The bytes for question.
   */
  @Override
  public ByteString
      getQuestionBytes() {
    // Caching the encoded bytes lets writeTo and getSerializedSize reuse them instead of encoding
    // the string each time.
    Object ref = question_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      question_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHOICES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList choices_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The options provided to the user to choose from.
   * </pre>
   *
   * <code>repeated string choices = 2;</code>
   * @return A list containing the choices.
   */
  @Override
  public ProtocolStringList
      getChoicesList() {
    return choices_;
  }
  /**
   * <pre>
   * The options provided to the user to choose from.
   * </pre>
   *
   * <code>repeated string choices = 2;</code>
   * @return The count of choices.
   */
  @Override
  public int getChoicesCount() {
    return choices_.size();
  }
  /**
   * <pre>
   * The options provided to the user to choose from.
   * </pre>
   *
   * <code>repeated string choices = 2;</code>
   * @param index The index of the element to return.
   * @return The choices at the given index.
   */
  @Override
  public String getChoices(int index) {
    return choices_.get(index);
  }
  /**
   * <pre>
   * The options provided to the user to choose from.
   * </pre>
   *
   * <code>repeated string choices = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the choices at the given index.
   */
  @Override
  public ByteString
      getChoicesBytes(int index) {
    return choices_.getByteString(index);
  }

  public static final int IS_MULTI_SELECT_FIELD_NUMBER = 3;
  private boolean isMultiSelect_ = false;
  /**
   * <pre>
   * Whether the user is allowed to select multiple options.
   * </pre>
   *
   * <code>optional bool is_multi_select = 3;</code>
   * @return Whether the isMultiSelect field is set.
   */
  @Override
  public boolean hasIsMultiSelect() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the user is allowed to select multiple options.
   * </pre>
   *
   * <code>optional bool is_multi_select = 3;</code>
   * @return The isMultiSelect.
   */
  @Override
  public boolean getIsMultiSelect() {
    return isMultiSelect_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached value is -1 for unknown, 0 for false and 1 for true. This message has no required
    // fields, so the check always ends up true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, with unknown fields last. An explicitly
    // set false for isMultiSelect is still written, because presence rather than value decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, question_);
    }
    for (int i = 0; i < choices_.size(); i++) {
      GeneratedMessage.writeString(output, 2, choices_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, isMultiSelect_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached value is valid only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, question_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < choices_.size(); i++) {
        dataSize += computeStringSizeNoTag(choices_.getRaw(i));
      }
      size += dataSize;
      // Each element carries a one-byte tag, 18, which is field 2 with wire type 2. For example,
      // choices ["a", "bc"] give (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getChoicesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, isMultiSelect_);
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
    // When the argument is another message type, the comparison is left to the superclass instead
    // of simply returning false.
    if (!(obj instanceof MultipleChoice)) {
      return super.equals(obj);
    }
    MultipleChoice other = (MultipleChoice) obj;

    if (hasQuestion() != other.hasQuestion()) return false;
    if (hasQuestion()) {
      if (!getQuestion()
          .equals(other.getQuestion())) return false;
    }
    if (!getChoicesList()
        .equals(other.getChoicesList())) return false;
    if (hasIsMultiSelect() != other.hasIsMultiSelect()) return false;
    if (hasIsMultiSelect()) {
      if (getIsMultiSelect()
          != other.getIsMultiSelect()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasQuestion()) {
      hash = (37 * hash) + QUESTION_FIELD_NUMBER;
      hash = (53 * hash) + getQuestion().hashCode();
    }
    // An empty choices list adds nothing to the hash, which matches the empty list that equals
    // compares.
    if (getChoicesCount() > 0) {
      hash = (37 * hash) + CHOICES_FIELD_NUMBER;
      hash = (53 * hash) + getChoicesList().hashCode();
    }
    if (hasIsMultiSelect()) {
      hash = (37 * hash) + IS_MULTI_SELECT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMultiSelect());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MultipleChoice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultipleChoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MultipleChoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MultipleChoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultipleChoice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultipleChoice parseFrom(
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
  public static Builder newBuilder(MultipleChoice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.MultipleChoice}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.MultipleChoice)
      MultipleChoiceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoice_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultipleChoice.class, Builder.class);
    }

    // Construct using antigravity.localharness.MultipleChoice.newBuilder()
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
      question_ = "";
      choices_ =
        LazyStringArrayList.emptyList();
      isMultiSelect_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_MultipleChoice_descriptor;
    }

    @Override
    public MultipleChoice getDefaultInstanceForType() {
      return MultipleChoice.getDefaultInstance();
    }

    @Override
    public MultipleChoice build() {
      MultipleChoice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultipleChoice buildPartial() {
      MultipleChoice result = new MultipleChoice(this);
      // With no bits set, the result keeps its field initializers: an empty question, the shared
      // empty list and false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently: the builder uses 0x1 for
     * question, 0x2 for choices and 0x4 for isMultiSelect, while the message uses 0x1 for question
     * and 0x2 for isMultiSelect. This method remaps builder 0x4 to message 0x2, and never copies
     * the choices bit because a repeated field has no presence. Changing either layout means
     * changing this mapping as well.
     */
    private void buildPartial0(MultipleChoice result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.question_ = question_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list before sharing it keeps later builder edits from reaching the built
        // message. The next mutation goes through ensureChoicesIsMutable, which sees the list is
        // no longer modifiable and copies it.
        choices_.makeImmutable();
        result.choices_ = choices_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isMultiSelect_ = isMultiSelect_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MultipleChoice) {
        return mergeFrom((MultipleChoice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultipleChoice other) {
      // The identity check skips the work for the default instance, which has nothing set.
      if (other == MultipleChoice.getDefaultInstance()) return this;
      if (other.hasQuestion()) {
        question_ = other.question_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.choices_.isEmpty()) {
        // When the builder has no choices yet, it adopts the other message's list instead of
        // copying it. That list is already frozen, so any later add copies it first. Otherwise the
        // other message's elements are appended after the existing ones; repeated fields
        // concatenate, while set scalars overwrite.
        if (choices_.isEmpty()) {
          choices_ = other.choices_;
          bitField0_ |= 0x00000002;
        } else {
          ensureChoicesIsMutable();
          choices_.addAll(other.choices_);
        }
        onChanged();
      }
      if (other.hasIsMultiSelect()) {
        setIsMultiSelect(other.getIsMultiSelect());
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type. 10 is field 1 with length-delimited type,
            // 18 is field 2 with length-delimited type, and 24 is field 3 with varint type. Tag 0
            // means the end of input.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a parsed string
              // field always holds well-formed text.
              question_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s =
                  input.readStringRequireUtf8();
              ensureChoicesIsMutable();
              // Each occurrence of field 2 appends one element, so the order on the wire is the
              // list order, and duplicates are kept.
              choices_.add(s);
              break;
            } // case 18
            case 24: {
              isMultiSelect_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // A false return means an end-group tag was read, which ends this message; any other
              // unknown field is kept and written back out by writeTo.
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
        // This runs even when parsing fails, so fields read before the error stay in the builder.
        // The parser turns them into the unfinished message attached to the exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object question_ = "";
    /**
     * <pre>
     * The text of the question being asked.
     * </pre>
     *
     * <code>optional string question = 1;</code>
     * @return Whether the question field is set.
     */
    @Override
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The text of the question being asked.
     * </pre>
     *
     * <code>optional string question = 1;</code>
     * @return The question.
     */
    @Override
    public String getQuestion() {
      Object ref = question_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        question_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The text of the question being asked.
     * </pre>
     *
     * <code>optional string question = 1;</code>
     * @return The bytes for question.
     */
    @Override
    public ByteString
        getQuestionBytes() {
      Object ref = question_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        question_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The text of the question being asked.
     * </pre>
     *
     * <code>optional string question = 1;</code>
     * @param value The question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestion(
        String value) {
      // Null is rejected here, and clearQuestion is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      question_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The text of the question being asked.
     * </pre>
     *
     * <code>optional string question = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestion() {
      // This restores the default empty string and drops the presence bit, so hasQuestion returns
      // false again.
      question_ = getDefaultInstance().getQuestion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The text of the question being asked.
     * </pre>
     *
     * <code>optional string question = 1;</code>
     * @param value The bytes for question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked to be valid UTF-8 here, matching what parsing requires of field 1.
      checkByteStringIsUtf8(value);
      question_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList choices_ =
        LazyStringArrayList.emptyList();
    /**
     * This is copy-on-write. Any list that may be shared (the empty singleton, a list frozen by
     * buildPartial or getChoicesList, or one taken from another message in mergeFrom) is copied
     * before the first write. It also sets the choices bit, even if no element is then added.
     */
    private void ensureChoicesIsMutable() {
      if (!choices_.isModifiable()) {
        choices_ = new LazyStringArrayList(choices_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @return A list containing the choices.
     */
    @Override
    public ProtocolStringList
        getChoicesList() {
      // Freezing the list means the returned view can never change under the caller; the cost is
      // one copy on the next builder mutation.
      choices_.makeImmutable();
      return choices_;
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @return The count of choices.
     */
    @Override
    public int getChoicesCount() {
      return choices_.size();
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @param index The index of the element to return.
     * @return The choices at the given index.
     */
    @Override
    public String getChoices(int index) {
      return choices_.get(index);
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the choices at the given index.
     */
    @Override
    public ByteString
        getChoicesBytes(int index) {
      return choices_.getByteString(index);
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @param index The index to set the value at.
     * @param value The choices to set.
     * @return This builder for chaining.
     */
    public Builder setChoices(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureChoicesIsMutable();
      // An index outside 0 to size-1 throws from List.set, leaving the builder unchanged.
      choices_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @param value The choices to add.
     * @return This builder for chaining.
     */
    public Builder addChoices(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureChoicesIsMutable();
      choices_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @param values The choices to add.
     * @return This builder for chaining.
     */
    public Builder addAllChoices(
        Iterable<String> values) {
      ensureChoicesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, choices_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChoices() {
      // The list is swapped for the shared empty one rather than cleared in place, so a list
      // already handed to a built message or caller stays as it was.
      choices_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The options provided to the user to choose from.
     * </pre>
     *
     * <code>repeated string choices = 2;</code>
     * @param value The bytes of the choices to add.
     * @return This builder for chaining.
     */
    public Builder addChoicesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check applies here as in setQuestionBytes.
      checkByteStringIsUtf8(value);
      ensureChoicesIsMutable();
      choices_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isMultiSelect_;
    /**
     * <pre>
     * Whether the user is allowed to select multiple options.
     * </pre>
     *
     * <code>optional bool is_multi_select = 3;</code>
     * @return Whether the isMultiSelect field is set.
     */
    @Override
    public boolean hasIsMultiSelect() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the user is allowed to select multiple options.
     * </pre>
     *
     * <code>optional bool is_multi_select = 3;</code>
     * @return The isMultiSelect.
     */
    @Override
    public boolean getIsMultiSelect() {
      return isMultiSelect_;
    }
    /**
     * <pre>
     * Whether the user is allowed to select multiple options.
     * </pre>
     *
     * <code>optional bool is_multi_select = 3;</code>
     * @param value The isMultiSelect to set.
     * @return This builder for chaining.
     */
    public Builder setIsMultiSelect(boolean value) {

      isMultiSelect_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the user is allowed to select multiple options.
     * </pre>
     *
     * <code>optional bool is_multi_select = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMultiSelect() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both the bit and the value are reset, so an unset field reads as false again.
      isMultiSelect_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.MultipleChoice)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.MultipleChoice)
  private static final MultipleChoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultipleChoice();
  }

  public static MultipleChoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultipleChoice>
      PARSER = new AbstractParser<MultipleChoice>() {
    @Override
    public MultipleChoice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path is reported as InvalidProtocolBufferException carrying whatever was
        // parsed so far, built without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MultipleChoice> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultipleChoice> getParserForType() {
    return PARSER;
  }

  @Override
  public MultipleChoice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
