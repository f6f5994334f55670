/*
 * Holds one answer to a question as a protobuf oneof: either a boolean "unanswered" flag (field 1)
 * or a nested MultipleChoiceAnswer (field 2). The chosen member is stored in answerCase_ and its
 * value in the untyped answer_ slot, so the accessors, writeTo, getSerializedSize, equals and
 * hashCode all switch on answerCase_ and then cast answer_. Messages are made through the nested
 * Builder. The Builder either holds the value in its own answer_ or, once a nested editor is
 * requested, hands field 2 to a SingleFieldBuilder, and buildPartial copies the case and value
 * into a new message. Parsing runs through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and attaches the partial result to any thrown exception. Size and hash are
 * cached on the instance after they are first computed.
 */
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

/**
 * <pre>
 * Provide an answer to a question
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.UserQuestionAnswer}
 */
public final class UserQuestionAnswer extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.UserQuestionAnswer)
    UserQuestionAnswerOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, so a mismatch between the runtime library and this message code
    // shows up before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "UserQuestionAnswer");
  }
  // Use UserQuestionAnswer.newBuilder() to construct.
  private UserQuestionAnswer(GeneratedMessage.Builder<?> builder) {
    // Called by Builder.buildPartial, which sets answerCase_ and answer_ on the new instance right
    // after construction.
    super(builder);
  }
  /**
   * Used in the shown code only for DEFAULT_INSTANCE, which therefore keeps answerCase_ at 0,
   * meaning no answer is set.
   */
  private UserQuestionAnswer() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_UserQuestionAnswer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use; ensureFieldAccessorsInitialized links the
    // reflective accessors for both this class and its Builder.
    return LocalharnessProto.internal_static_antigravity_localharness_UserQuestionAnswer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserQuestionAnswer.class, Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set (1 or 2), or 0 when none is. answer_
   * holds a Boolean for case 1 and a MultipleChoiceAnswer for case 2, so readers must check the
   * case before casting.
   */
  private int answerCase_ = 0;
  @SuppressWarnings("serial")
  private Object answer_;
  /**
   * Each constant's number equals the field number stored in answerCase_, with 0 meaning that no
   * member is set.
   */
  public enum AnswerCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    UNANSWERED(1),
    MULTIPLE_CHOICE_ANSWER(2),
    ANSWER_NOT_SET(0);
    private final int value;
    private AnswerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnswerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Turns a stored case number into its constant; any other number gives null instead of
     * throwing, for example forNumber(3) returns null.
     */
    public static AnswerCase forNumber(int value) {
      switch (value) {
        case 1: return UNANSWERED;
        case 2: return MULTIPLE_CHOICE_ANSWER;
        case 0: return ANSWER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * answerCase_ is only ever assigned 0, 1 or 2 in this class, so this lookup always finds a
   * constant.
   */
  public AnswerCase
  getAnswerCase() {
    return AnswerCase.forNumber(
        answerCase_);
  }

  public static final int UNANSWERED_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The question was not answered.
   * </pre>
   *
   * <code>bool unanswered = 1;</code>
   * @return Whether the unanswered field is set.
   */
  public boolean hasUnanswered() {
    // Reports which member is set, not the flag's value: after setUnanswered(false) this still
    // returns true.
    return answerCase_ == 1;
  }
  /**
   * <pre>
   * The question was not answered.
   * </pre>
   *
   * <code>bool unanswered = 1;</code>
   * @return The unanswered.
   */
  public boolean getUnanswered() {
    // Returns false both when another member is set and when the stored flag is false; use
    // hasUnanswered to tell the two apart.
    if (answerCase_ == 1) {
      return (Boolean) answer_;
    }
    return false;
  }

  public static final int MULTIPLE_CHOICE_ANSWER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The answer to a multiple choice question.
   * </pre>
   *
   * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
   * @return Whether the multipleChoiceAnswer field is set.
   */
  public boolean hasMultipleChoiceAnswer() {
    return answerCase_ == 2;
  }
  /**
   * <pre>
   * The answer to a multiple choice question.
   * </pre>
   *
   * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
   * @return The multipleChoiceAnswer.
   */
  public MultipleChoiceAnswer getMultipleChoiceAnswer() {
    if (answerCase_ == 2) {
       return (MultipleChoiceAnswer) answer_;
    }
    // When field 2 is not the active member, this returns the shared default instance rather than
    // null.
    return MultipleChoiceAnswer.getDefaultInstance();
  }
  /**
   * <pre>
   * The answer to a multiple choice question.
   * </pre>
   *
   * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
   */
  public MultipleChoiceAnswerOrBuilder getMultipleChoiceAnswerOrBuilder() {
    if (answerCase_ == 2) {
       return (MultipleChoiceAnswer) answer_;
    }
    return MultipleChoiceAnswer.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs because answerCase_ holds a single value; unknown fields are written
    // after the known ones.
    if (answerCase_ == 1) {
      output.writeBool(
          1, (boolean)((Boolean) answer_));
    }
    if (answerCase_ == 2) {
      output.writeMessage(2, (MultipleChoiceAnswer) answer_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed and is cached afterwards, because a built message's
    // fields do not change. For example, unanswered=true alone takes 2 bytes: one tag byte and one
    // value byte, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (answerCase_ == 1) {
      size += CodedOutputStream
        .computeBoolSize(
            1, (boolean)((Boolean) answer_));
    }
    if (answerCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (MultipleChoiceAnswer) answer_);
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
    // Objects of other types are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof UserQuestionAnswer)) {
      return super.equals(obj);
    }
    UserQuestionAnswer other = (UserQuestionAnswer) obj;

    // Comparing the cases first makes messages with different active members unequal; the switch
    // then compares only the active member's value.
    if (!getAnswerCase().equals(other.getAnswerCase())) return false;
    switch (answerCase_) {
      case 1:
        if (getUnanswered()
            != other.getUnanswered()) return false;
        break;
      case 2:
        if (!getMultipleChoiceAnswer()
            .equals(other.getMultipleChoiceAnswer())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that truly equals 0 is recomputed on
    // each call but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the active field number and its value, then the unknown fields.
    // Including the field number separates the two members even when their values hash alike.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (answerCase_) {
      case 1:
        hash = (37 * hash) + UNANSWERED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getUnanswered());
        break;
      case 2:
        hash = (37 * hash) + MULTIPLE_CHOICE_ANSWER_FIELD_NUMBER;
        hash = (53 * hash) + getMultipleChoiceAnswer().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserQuestionAnswer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the in-memory ones report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserQuestionAnswer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserQuestionAnswer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserQuestionAnswer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserQuestionAnswer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserQuestionAnswer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserQuestionAnswer parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException so that plain I/O failures reach the caller
    // as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserQuestionAnswer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserQuestionAnswer parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, which lets several messages share one
    // stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserQuestionAnswer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserQuestionAnswer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserQuestionAnswer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserQuestionAnswer prototype) {
    // Copies the prototype's active answer and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for editing
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Provide an answer to a question
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.UserQuestionAnswer}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.UserQuestionAnswer)
      UserQuestionAnswerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserQuestionAnswer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserQuestionAnswer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserQuestionAnswer.class, Builder.class);
    }

    // Construct using antigravity.localharness.UserQuestionAnswer.newBuilder()
    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Keeps the nested field builder allocated but empties it, then resets the oneof so that no
      // member is set.
      super.clear();
      bitField0_ = 0;
      if (multipleChoiceAnswerBuilder_ != null) {
        multipleChoiceAnswerBuilder_.clear();
      }
      answerCase_ = 0;
      answer_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserQuestionAnswer_descriptor;
    }

    @Override
    public UserQuestionAnswer getDefaultInstanceForType() {
      return UserQuestionAnswer.getDefaultInstance();
    }

    @Override
    public UserQuestionAnswer build() {
      // result.isInitialized is always true for this message, so build returns the same content as
      // buildPartial.
      UserQuestionAnswer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserQuestionAnswer buildPartial() {
      UserQuestionAnswer result = new UserQuestionAnswer(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UserQuestionAnswer result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(UserQuestionAnswer result) {
      // The message receives the builder's case and its answer_ reference.
      result.answerCase_ = answerCase_;
      result.answer_ = this.answer_;
      // When a nested field builder exists, field 2's current value lives there and not in
      // answer_, so it must be built from that builder.
      if (answerCase_ == 2 &&
          multipleChoiceAnswerBuilder_ != null) {
        result.answer_ = multipleChoiceAnswerBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types fall back to the generic descriptor-based merge.
      if (other instanceof UserQuestionAnswer) {
        return mergeFrom((UserQuestionAnswer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserQuestionAnswer other) {
      // The default instance has no member set and no unknown fields, so merging it changes
      // nothing and is skipped.
      if (other == UserQuestionAnswer.getDefaultInstance()) return this;
      // Merges only the other message's active member. Case 1 overwrites whatever this builder
      // held, including a multiple-choice answer. Case 2 merges field by field into an existing
      // multiple-choice answer. ANSWER_NOT_SET leaves this builder's answer untouched.
      switch (other.getAnswerCase()) {
        case UNANSWERED: {
          setUnanswered(other.getUnanswered());
          break;
        }
        case MULTIPLE_CHOICE_ANSWER: {
          mergeMultipleChoiceAnswer(other.getMultipleChoiceAnswer());
          break;
        }
        case ANSWER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Reading field 1 replaces any member set earlier, so the last member in the stream
              // wins. For example, input holding field 2 and then field 1 ends with case 1.
              answer_ = input.readBool();
              answerCase_ = 1;
              break;
            } // case 8
            case 18: {
              // The payload is merged into the field builder's nested builder, so repeated
              // occurrences of field 2 merge rather than replace; the helper also switches the
              // case to 2.
              input.readMessage(
                  internalGetMultipleChoiceAnswerFieldBuilder().getBuilder(),
                  extensionRegistry);
              answerCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognized fields so they are written back out; it
              // returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's fields. While multipleChoiceAnswerBuilder_ exists, case 2
     * reads its value from that builder rather than from answer_.
     */
    private int answerCase_ = 0;
    private Object answer_;
    public AnswerCase
        getAnswerCase() {
      return AnswerCase.forNumber(
          answerCase_);
    }

    public Builder clearAnswer() {
      answerCase_ = 0;
      answer_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * The question was not answered.
     * </pre>
     *
     * <code>bool unanswered = 1;</code>
     * @return Whether the unanswered field is set.
     */
    public boolean hasUnanswered() {
      return answerCase_ == 1;
    }
    /**
     * <pre>
     * The question was not answered.
     * </pre>
     *
     * <code>bool unanswered = 1;</code>
     * @return The unanswered.
     */
    public boolean getUnanswered() {
      if (answerCase_ == 1) {
        return (Boolean) answer_;
      }
      return false;
    }
    /**
     * <pre>
     * The question was not answered.
     * </pre>
     *
     * <code>bool unanswered = 1;</code>
     * @param value The unanswered to set.
     * @return This builder for chaining.
     */
    public Builder setUnanswered(boolean value) {

      // Switching to field 1 drops any multiple-choice value held in answer_; onChanged notifies a
      // parent builder.
      answerCase_ = 1;
      answer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The question was not answered.
     * </pre>
     *
     * <code>bool unanswered = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnanswered() {
      // Acts only when field 1 is the active member, so it never disturbs a multiple-choice
      // answer.
      if (answerCase_ == 1) {
        answerCase_ = 0;
        answer_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by internalGetMultipleChoiceAnswerFieldBuilder; once present, reads, sets
     * and merges of field 2 go through it.
     */
    private SingleFieldBuilder<
        MultipleChoiceAnswer, MultipleChoiceAnswer.Builder, MultipleChoiceAnswerOrBuilder> multipleChoiceAnswerBuilder_;
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     * @return Whether the multipleChoiceAnswer field is set.
     */
    @Override
    public boolean hasMultipleChoiceAnswer() {
      return answerCase_ == 2;
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     * @return The multipleChoiceAnswer.
     */
    @Override
    public MultipleChoiceAnswer getMultipleChoiceAnswer() {
      // Without a field builder the value sits in answer_; with one, it is the builder's current
      // message. In both modes a different active case yields the default instance.
      if (multipleChoiceAnswerBuilder_ == null) {
        if (answerCase_ == 2) {
          return (MultipleChoiceAnswer) answer_;
        }
        return MultipleChoiceAnswer.getDefaultInstance();
      } else {
        if (answerCase_ == 2) {
          return multipleChoiceAnswerBuilder_.getMessage();
        }
        return MultipleChoiceAnswer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     */
    public Builder setMultipleChoiceAnswer(MultipleChoiceAnswer value) {
      if (multipleChoiceAnswerBuilder_ == null) {
        // The explicit null check guards the direct-storage path; on the other path the argument
        // is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        answer_ = value;
        onChanged();
      } else {
        multipleChoiceAnswerBuilder_.setMessage(value);
      }
      answerCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     */
    public Builder setMultipleChoiceAnswer(
        MultipleChoiceAnswer.Builder builderForValue) {
      if (multipleChoiceAnswerBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not reach this
        // answer.
        answer_ = builderForValue.build();
        onChanged();
      } else {
        multipleChoiceAnswerBuilder_.setMessage(builderForValue.build());
      }
      answerCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     */
    public Builder mergeMultipleChoiceAnswer(MultipleChoiceAnswer value) {
      if (multipleChoiceAnswerBuilder_ == null) {
        // A merged copy is built only when case 2 already holds a non-default message; otherwise
        // value simply becomes the answer. For example, with case 1 set, merging stores value
        // directly and switches to case 2.
        if (answerCase_ == 2 &&
            answer_ != MultipleChoiceAnswer.getDefaultInstance()) {
          answer_ = MultipleChoiceAnswer.newBuilder((MultipleChoiceAnswer) answer_)
              .mergeFrom(value).buildPartial();
        } else {
          answer_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold contents from an earlier case-2 value, so a merge is
        // done only if case 2 is active; otherwise setMessage replaces those contents.
        if (answerCase_ == 2) {
          multipleChoiceAnswerBuilder_.mergeFrom(value);
        } else {
          multipleChoiceAnswerBuilder_.setMessage(value);
        }
      }
      answerCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     */
    public Builder clearMultipleChoiceAnswer() {
      // Without a field builder, nothing changes unless case 2 is active. With one, the builder is
      // cleared whatever the case, so its old contents cannot come back later.
      if (multipleChoiceAnswerBuilder_ == null) {
        if (answerCase_ == 2) {
          answerCase_ = 0;
          answer_ = null;
          onChanged();
        }
      } else {
        if (answerCase_ == 2) {
          answerCase_ = 0;
          answer_ = null;
        }
        multipleChoiceAnswerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     */
    public MultipleChoiceAnswer.Builder getMultipleChoiceAnswerBuilder() {
      // Asking for the nested builder forces case 2 and discards an unanswered flag if one was
      // set.
      return internalGetMultipleChoiceAnswerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     */
    @Override
    public MultipleChoiceAnswerOrBuilder getMultipleChoiceAnswerOrBuilder() {
      // While editing in place, returns the live builder view so callers can read field 2 without
      // building it.
      if ((answerCase_ == 2) && (multipleChoiceAnswerBuilder_ != null)) {
        return multipleChoiceAnswerBuilder_.getMessageOrBuilder();
      } else {
        if (answerCase_ == 2) {
          return (MultipleChoiceAnswer) answer_;
        }
        return MultipleChoiceAnswer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The answer to a multiple choice question.
     * </pre>
     *
     * <code>.antigravity.localharness.MultipleChoiceAnswer multiple_choice_answer = 2;</code>
     */
    private SingleFieldBuilder<
        MultipleChoiceAnswer, MultipleChoiceAnswer.Builder, MultipleChoiceAnswerOrBuilder>
        internalGetMultipleChoiceAnswerFieldBuilder() {
      // On first use, seeds the field builder with the current case-2 value, or the default
      // instance when another case is set. It then nulls answer_ so the builder alone holds the
      // value, and passes isClean so the child knows whether it must report changes.
      if (multipleChoiceAnswerBuilder_ == null) {
        if (!(answerCase_ == 2)) {
          answer_ = MultipleChoiceAnswer.getDefaultInstance();
        }
        multipleChoiceAnswerBuilder_ = new SingleFieldBuilder<>(
                (MultipleChoiceAnswer) answer_,
                getParentForChildren(),
                isClean());
        answer_ = null;
      }
      // Every call makes field 2 the active member and marks this builder as changed, even when
      // the field builder already existed.
      answerCase_ = 2;
      onChanged();
      return multipleChoiceAnswerBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.UserQuestionAnswer)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.UserQuestionAnswer)
  private static final UserQuestionAnswer DEFAULT_INSTANCE;
  static {
    // One shared empty instance, returned by getDefaultInstance, used as the fallback in the
    // getters and as newBuilder's starting point.
    DEFAULT_INSTANCE = new UserQuestionAnswer();
  }

  public static UserQuestionAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserQuestionAnswer>
      PARSER = new AbstractParser<UserQuestionAnswer>() {
    @Override
    public UserQuestionAnswer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and uses buildPartial, so no initialization check is made. On
      // any failure, the partly read message is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both return the same shared PARSER instance.
   */
  public static Parser<UserQuestionAnswer> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserQuestionAnswer> getParserForType() {
    return PARSER;
  }

  @Override
  public UserQuestionAnswer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
