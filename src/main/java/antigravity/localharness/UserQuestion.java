/*
 * Defines an immutable message whose single oneof, questionType, has one alternative: a
 * MultipleChoice stored at field 1, kept beside any unknown fields. Instances come from the nested
 * Builder. The Builder keeps the chosen MultipleChoice either directly in questionType_ or, once a
 * nested builder is requested, inside a SingleFieldBuilder, and buildPartial copies the case and
 * value into the new message. Parsing goes through the shared PARSER, which fills a fresh Builder
 * from a CodedInputStream and attaches the partly built message to any error it throws. Serialized
 * size and hash code are computed once and then cached, which relies on built instances never
 * changing.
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
 * Protobuf type {@code antigravity.localharness.UserQuestion}
 */
public final class UserQuestion extends GeneratedMessage 
    implements UserQuestionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and has the protobuf runtime check that it accepts the version
    // numbers given here; the call throws if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "UserQuestion");
  }
  // Use UserQuestion.newBuilder() to construct.
  private UserQuestion(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the oneof case and value are copied in afterwards by
    // buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has case 0 and a null value.
   */
  private UserQuestion() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_UserQuestion_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return LocalharnessProto.internal_static_antigravity_localharness_UserQuestion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserQuestion.class, UserQuestion.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set, or 0 when none is set; questionType_
   * holds a MultipleChoice only while this is 1.
   */
  private int questionTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object questionType_;
  /**
   * Maps oneof case numbers to constants; the numbers match the field numbers used in
   * questionTypeCase_.
   */
  public enum QuestionTypeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    MULTIPLE_CHOICE(1),
    QUESTIONTYPE_NOT_SET(0);
    private final int value;
    private QuestionTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QuestionTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, so getQuestionTypeCase stays non-null only
     * because every setter in this document stores 0 or 1.
     */
    public static QuestionTypeCase forNumber(int value) {
      switch (value) {
        case 1: return MULTIPLE_CHOICE;
        case 0: return QUESTIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public QuestionTypeCase
  getQuestionTypeCase() {
    return QuestionTypeCase.forNumber(
        questionTypeCase_);
  }

  public static final int MULTIPLE_CHOICE_FIELD_NUMBER = 1;
  /**
   * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
   * @return Whether the multipleChoice field is set.
   */
  @Override
  public boolean hasMultipleChoice() {
    return questionTypeCase_ == 1;
  }
  /**
   * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
   * @return The multipleChoice.
   */
  @Override
  public MultipleChoice getMultipleChoice() {
    // Never returns null: when the case is not 1, it returns the shared empty default instead, so
    // callers must use hasMultipleChoice to tell an unset field from an empty one.
    if (questionTypeCase_ == 1) {
      return (MultipleChoice) questionType_;
    }
    return MultipleChoice.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
   */
  @Override
  public MultipleChoiceOrBuilder getMultipleChoiceOrBuilder() {
    if (questionTypeCase_ == 1) {
      return (MultipleChoice) questionType_;
    }
    return MultipleChoice.getDefaultInstance();
  }

  /**
   * Holds -1 while unknown, 0 for false and 1 for true; this message has no required fields, so
   * the first call always stores 1.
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
    // Writes field 1 only while that case is set, then appends the unknown fields so that fields
    // this type does not know survive a parse-and-write round trip.
    if (questionTypeCase_ == 1) {
      output.writeMessage(1, (MultipleChoice) questionType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed on the first call and read from the cache
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (questionTypeCase_ == 1) {
      // computeMessageSize counts the tag and the length prefix as well as the nested message
      // body.
      size += CodedOutputStream.computeMessageSize(1, (MultipleChoice) questionType_);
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
    // Any object that is not a UserQuestion falls back to the superclass comparison.
    if (!(obj instanceof UserQuestion)) {
      return super.equals(obj);
    }
    UserQuestion other = (UserQuestion) obj;

    // Comparing the cases first makes an unset oneof differ from a set one that holds an empty
    // MultipleChoice, even though getMultipleChoice returns equal values for both.
    if (!getQuestionTypeCase().equals(other.getQuestionTypeCase())) return false;
    switch (questionTypeCase_) {
      case 1:
        if (!getMultipleChoice()
            .equals(other.getMultipleChoice())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the set alternative, then the
    // unknown fields, each with its own multiplier; an unset oneof adds nothing.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (questionTypeCase_) {
      case 1:
        hash = (37 * hash) + MULTIPLE_CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + getMultipleChoice().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the stream-based ones go through
   * parseWithIOException so that I/O failures reach the caller as IOException.
   */
  public static UserQuestion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserQuestion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserQuestion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserQuestion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserQuestion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserQuestion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserQuestion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserQuestion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static UserQuestion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserQuestion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserQuestion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserQuestion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the no-copy branch, so this returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserQuestion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is linked to a parent builder, so edits to it are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.UserQuestion}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserQuestionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserQuestion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserQuestion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserQuestion.class, UserQuestion.Builder.class);
    }

    /**
     * Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
     */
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
      // Keeps any existing nested builder and clears its contents instead of dropping it, then
      // resets the oneof to unset.
      if (multipleChoiceBuilder_ != null) {
        multipleChoiceBuilder_.clear();
      }
      questionTypeCase_ = 0;
      questionType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserQuestion_descriptor;
    }

    @Override
    public UserQuestion getDefaultInstanceForType() {
      return UserQuestion.getDefaultInstance();
    }

    @Override
    public UserQuestion build() {
      // UserQuestion.isInitialized always returns true, so in practice this throws nothing that
      // buildPartial itself would not throw.
      UserQuestion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserQuestion buildPartial() {
      UserQuestion result = new UserQuestion(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UserQuestion result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(UserQuestion result) {
      // The raw value is copied first. When a nested builder exists, questionType_ in this Builder
      // is null, so the value is replaced by the nested builder's build output; reversing these
      // steps would lose that value.
      result.questionTypeCase_ = questionTypeCase_;
      result.questionType_ = this.questionType_;
      if (questionTypeCase_ == 1 &&
          multipleChoiceBuilder_ != null) {
        result.questionType_ = multipleChoiceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through the reflection-based superclass
      // path.
      if (other instanceof UserQuestion) {
        return mergeFrom((UserQuestion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserQuestion other) {
      // Compares by identity with the default instance to skip a merge that would change nothing.
      if (other == UserQuestion.getDefaultInstance()) return this;
      switch (other.getQuestionTypeCase()) {
        case MULTIPLE_CHOICE: {
          // Merges into any MultipleChoice already held instead of replacing it; see
          // mergeMultipleChoice.
          mergeMultipleChoice(other.getMultipleChoice());
          break;
        }
        case QUESTIONTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, and onChanged then notifies any parent builder.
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
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
            // readMessage merges into the nested builder, so when field 1 appears twice the second
            // occurrence is merged into the first.
            case 10: {
              input.readMessage(
                  internalGetMultipleChoiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              questionTypeCase_ = 1;
              break;
            } // case 10
            default: {
              // Stores fields it does not recognize among the unknown fields; it returns false
              // only for an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the case and value; while multipleChoiceBuilder_ exists, it holds
     * the value and questionType_ is null.
     */
    private int questionTypeCase_ = 0;
    private Object questionType_;
    public QuestionTypeCase
        getQuestionTypeCase() {
      return QuestionTypeCase.forNumber(
          questionTypeCase_);
    }

    /**
     * Resets the case and drops a directly held value without touching multipleChoiceBuilder_.
     */
    public Builder clearQuestionType() {
      questionTypeCase_ = 0;
      questionType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only by internalGetMultipleChoiceFieldBuilder; once it exists, the MultipleChoice
     * value lives inside it and not in questionType_.
     */
    private SingleFieldBuilder<
        MultipleChoice, MultipleChoice.Builder, MultipleChoiceOrBuilder> multipleChoiceBuilder_;
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     * @return Whether the multipleChoice field is set.
     */
    @Override
    public boolean hasMultipleChoice() {
      return questionTypeCase_ == 1;
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     * @return The multipleChoice.
     */
    @Override
    public MultipleChoice getMultipleChoice() {
      // Reads from whichever of the two storage modes is active, and returns the shared default
      // whenever the case is not 1.
      if (multipleChoiceBuilder_ == null) {
        if (questionTypeCase_ == 1) {
          return (MultipleChoice) questionType_;
        }
        return MultipleChoice.getDefaultInstance();
      } else {
        if (questionTypeCase_ == 1) {
          return multipleChoiceBuilder_.getMessage();
        }
        return MultipleChoice.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     */
    public Builder setMultipleChoice(MultipleChoice value) {
      // In either mode this replaces whatever the oneof held and sets the case to 1.
      if (multipleChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        questionType_ = value;
        onChanged();
      } else {
        multipleChoiceBuilder_.setMessage(value);
      }
      questionTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     */
    public Builder setMultipleChoice(
        MultipleChoice.Builder builderForValue) {
      if (multipleChoiceBuilder_ == null) {
        // Builds builderForValue at once, so later edits to that builder do not reach this one.
        questionType_ = builderForValue.build();
        onChanged();
      } else {
        multipleChoiceBuilder_.setMessage(builderForValue.build());
      }
      questionTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     */
    public Builder mergeMultipleChoice(MultipleChoice value) {
      if (multipleChoiceBuilder_ == null) {
        // Merges only when a real value is already held. For example, with case 1 and a
        // non-default MultipleChoice, the result is a copy of the current value with value merged
        // into it; with case 0, or when the default instance is held, value is stored as it is.
        if (questionTypeCase_ == 1 &&
            questionType_ != MultipleChoice.getDefaultInstance()) {
          questionType_ = MultipleChoice.newBuilder((MultipleChoice) questionType_)
              .mergeFrom(value).buildPartial();
        } else {
          questionType_ = value;
        }
        onChanged();
      } else {
        // In builder mode, a set case merges into the nested builder's contents, while an unset
        // case replaces them.
        if (questionTypeCase_ == 1) {
          multipleChoiceBuilder_.mergeFrom(value);
        } else {
          multipleChoiceBuilder_.setMessage(value);
        }
      }
      questionTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     */
    public Builder clearMultipleChoice() {
      // Changes nothing unless the case is 1, except that in builder mode the nested builder is
      // always cleared.
      if (multipleChoiceBuilder_ == null) {
        if (questionTypeCase_ == 1) {
          questionTypeCase_ = 0;
          questionType_ = null;
          onChanged();
        }
      } else {
        if (questionTypeCase_ == 1) {
          questionTypeCase_ = 0;
          questionType_ = null;
        }
        multipleChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     */
    public MultipleChoice.Builder getMultipleChoiceBuilder() {
      // Switches to builder mode and sets the case to 1 even when nothing was set, so a plain call
      // makes hasMultipleChoice return true.
      return internalGetMultipleChoiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     */
    @Override
    public MultipleChoiceOrBuilder getMultipleChoiceOrBuilder() {
      // Returns a read-only view without forcing the Builder into builder mode.
      if ((questionTypeCase_ == 1) && (multipleChoiceBuilder_ != null)) {
        return multipleChoiceBuilder_.getMessageOrBuilder();
      } else {
        if (questionTypeCase_ == 1) {
          return (MultipleChoice) questionType_;
        }
        return MultipleChoice.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.MultipleChoice multiple_choice = 1;</code>
     */
    private SingleFieldBuilder<
        MultipleChoice, MultipleChoice.Builder, MultipleChoiceOrBuilder>
        internalGetMultipleChoiceFieldBuilder() {
      // On first use, seeds the nested builder with the current value, or with the default when
      // another case is set, then nulls questionType_ so that only one place owns the value.
      if (multipleChoiceBuilder_ == null) {
        if (!(questionTypeCase_ == 1)) {
          questionType_ = MultipleChoice.getDefaultInstance();
        }
        multipleChoiceBuilder_ = new SingleFieldBuilder<
            MultipleChoice, MultipleChoice.Builder, MultipleChoiceOrBuilder>(
                (MultipleChoice) questionType_,
                getParentForChildren(),
                isClean());
        questionType_ = null;
      }
      // Runs on every call, not only the first, so each access through the nested builder selects
      // this case and notifies any parent.
      questionTypeCase_ = 1;
      onChanged();
      return multipleChoiceBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.UserQuestion)
  private static final UserQuestion DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an unset oneof and no unknown fields.
    DEFAULT_INSTANCE = new UserQuestion();
  }

  public static UserQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserQuestion>
      PARSER = new AbstractParser<UserQuestion>() {
    @Override
    public UserQuestion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder. Every error path attaches buildPartial's output as the
      // unfinished message so callers can see what was read, and success also returns
      // buildPartial, which skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<UserQuestion> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserQuestion> getParserForType() {
    return PARSER;
  }

  @Override
  public UserQuestion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
