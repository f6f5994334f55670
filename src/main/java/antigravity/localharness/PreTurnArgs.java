/*
 * Carries the arguments for a pre-turn step as a protobuf message whose only field is an optional
 * nested UserInput at field number 1. Callers get immutable instances from a Builder, which stores
 * the value either as a plain UserInput reference or as a lazily created SingleFieldBuilder for
 * in-place editing, and copies whichever one owns it into the message on build. Presence is
 * tracked by bit 0x1 of bitField0_ in both classes, and serialization, equality and hashing all
 * read that bit. Every parse path goes through PARSER, which runs a fresh Builder's tag-reading
 * merge loop and returns buildPartial, attaching the partial result to any parse error. Serialized
 * size and hash code are cached on the instance after their first computation.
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
 * Protobuf type {@code antigravity.localharness.PreTurnArgs}
 */
public final class PreTurnArgs extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.PreTurnArgs)
    PreTurnArgsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
    // message API level given by these numbers; an incompatible runtime makes class initialization
    // fail.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2,
      "",
      "PreTurnArgs");
  }
  // Use PreTurnArgs.newBuilder() to construct.
  private PreTurnArgs(GeneratedMessage.Builder<?> builder) {
    // The parent constructor picks up the builder's unknown fields, while userInput_ and
    // bitField0_ are filled in afterwards by Builder.buildPartial0, so a builder with nothing set
    // yields both at their defaults.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which has a null field and a clear presence bit, so
   * its getUserInput reports the UserInput default.
   */
  private PreTurnArgs() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_PreTurnArgs_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_PreTurnArgs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreTurnArgs.class, PreTurnArgs.Builder.class);
  }

  /**
   * Bit 0x1 records whether user_input is present and is set only by buildPartial0; hasUserInput,
   * writeTo, getSerializedSize, equals and hashCode all consult this bit, never the null state of
   * userInput_.
   */
  private int bitField0_;
  public static final int USER_INPUT_FIELD_NUMBER = 1;
  private UserInput userInput_;
  /**
   * The user input being processed in this turn.
   *
   * <code>.antigravity.localharness.UserInput user_input = 1;</code>
   * @return Whether the userInput field is set.
   */
  @Override
  public boolean hasUserInput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The user input being processed in this turn.
   *
   * <code>.antigravity.localharness.UserInput user_input = 1;</code>
   * @return The userInput.
   */
  @Override
  public UserInput getUserInput() {
    // Never returns null, because an absent field yields the shared UserInput default, so
    // hasUserInput is the only way to tell unset from an explicitly set empty value.
    return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
  }
  /**
   * The user input being processed in this turn.
   *
   * <code>.antigravity.localharness.UserInput user_input = 1;</code>
   */
  @Override
  public UserInputOrBuilder getUserInputOrBuilder() {
    return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
  }

  /**
   * Holds three states: -1 means not yet checked, 1 means initialized and 0 means not; with no
   * required fields the first call always settles on 1.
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
    // Field 1 is written only when its presence bit is set, so a message with no field and no
    // unknown fields serializes to zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUserInput());
    }
    // Unknown fields kept from parsing are written after the known ones, so data from a newer
    // schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the message is immutable, so the first result is
    // cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the nested bytes: a UserInput that encodes to 5
      // bytes adds 1 tag byte plus 1 length byte plus 5, giving 7.
      size += CodedOutputStream.computeMessageSize(1, getUserInput());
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
    // Objects of any other type are handed to the base-class comparison rather than rejected
    // outright.
    if (!(obj instanceof PreTurnArgs)) {
      return super.equals(obj);
    }
    PreTurnArgs other = (PreTurnArgs) obj;

    // Presence is compared first, so an unset field and a field set to an empty UserInput are
    // unequal even though getUserInput returns equal values for both.
    if (hasUserInput() != other.hasUserInput()) return false;
    if (hasUserInput()) {
      if (!getUserInput()
          .equals(other.getUserInput())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so the hash is computed once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor's hash separates messages of other types whose field contents
    // happen to match.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasUserInput()) {
      // The field number and the field value are each mixed in with their own prime multiplier, so
      // the hash depends on which field holds a value and not only on the value itself.
      hash = (37 * hash) + USER_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getUserInput().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PreTurnArgs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER, which rejects malformed input
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PreTurnArgs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreTurnArgs parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreTurnArgs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreTurnArgs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreTurnArgs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreTurnArgs parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a failure in the underlying stream
    // reaches the caller as its original IOException rather than a wrapped protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PreTurnArgs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreTurnArgs parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages written one after another can be read back from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PreTurnArgs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreTurnArgs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PreTurnArgs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes this a blank Builder, because toBuilder skips the merge
    // for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreTurnArgs prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case returns an empty
    // Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.PreTurnArgs}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.PreTurnArgs)
      PreTurnArgsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_PreTurnArgs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_PreTurnArgs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreTurnArgs.class, PreTurnArgs.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the nested field builder is
      // created eagerly here instead of on first use.
      if (PreTurnArgs.alwaysUseFieldBuilders) {
        internalGetUserInputFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Resets both storage slots and disposes the field builder, so no nested state or parent
      // link carries over into the next build.
      userInput_ = null;
      if (userInputBuilder_ != null) {
        userInputBuilder_.dispose();
        userInputBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_PreTurnArgs_descriptor;
    }

    @Override
    public PreTurnArgs getDefaultInstanceForType() {
      return PreTurnArgs.getDefaultInstance();
    }

    @Override
    public PreTurnArgs build() {
      // PreTurnArgs.isInitialized always returns true, so for this type build does the same as
      // buildPartial and never throws here.
      PreTurnArgs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PreTurnArgs buildPartial() {
      PreTurnArgs result = new PreTurnArgs(this);
      // When no field bit is set, copying is skipped and the result keeps a null userInput_ and a
      // clear presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PreTurnArgs result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever slot currently owns it: the plain reference, or the field
        // builder built into an immutable UserInput.
        result.userInput_ = userInputBuilder_ == null
            ? userInput_
            : userInputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR because the fresh result's bits start at zero and only bits for fields actually
      // copied should be added.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PreTurnArgs) {
        return mergeFrom((PreTurnArgs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreTurnArgs other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == PreTurnArgs.getDefaultInstance()) return this;
      if (other.hasUserInput()) {
        // The nested message is merged rather than replaced, so fields set in other's UserInput
        // combine with or overwrite those already here.
        mergeUserInput(other.getUserInput());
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
      // A null registry is rejected before any bytes are read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1 with the
          // length-delimited wire type, computed as (1 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses the nested bytes straight into the field builder, so if field 1 appears
              // twice on the wire the second occurrence merges into the first instead of replacing
              // it.
              input.readMessage(
                  internalGetUserInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags that are not recognized are stored as unknown fields; a false return means an
              // end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so listeners hear about fields merged before a failure partway through
        // the input.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The value lives in exactly one of the two slots below: userInput_ while no field builder
     * exists, and userInputBuilder_ once one is created, at which point userInput_ is nulled.
     */
    private UserInput userInput_;
    private SingleFieldBuilder<
        UserInput, UserInput.Builder, UserInputOrBuilder> userInputBuilder_;
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     * @return Whether the userInput field is set.
     */
    public boolean hasUserInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     * @return The userInput.
     */
    public UserInput getUserInput() {
      if (userInputBuilder_ == null) {
        return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
      } else {
        return userInputBuilder_.getMessage();
      }
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     */
    public Builder setUserInput(UserInput value) {
      if (userInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInput_ = value;
      } else {
        // While a field builder is active, the new value goes into it so any outstanding child
        // builder stays in step.
        userInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     */
    public Builder setUserInput(
        UserInput.Builder builderForValue) {
      if (userInputBuilder_ == null) {
        // The supplied builder is built immediately, so later changes made to it are not reflected
        // here.
        userInput_ = builderForValue.build();
      } else {
        userInputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     */
    public Builder mergeUserInput(UserInput value) {
      if (userInputBuilder_ == null) {
        // A real merge happens only when a non-default value is already set; otherwise the
        // incoming value is stored as is, for example when merging into an empty builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          userInput_ != null &&
          userInput_ != UserInput.getDefaultInstance()) {
          getUserInputBuilder().mergeFrom(value);
        } else {
          userInput_ = value;
        }
      } else {
        userInputBuilder_.mergeFrom(value);
      }
      if (userInput_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     */
    public Builder clearUserInput() {
      // Clears presence and both slots, and disposing the field builder detaches it from this
      // parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      userInput_ = null;
      if (userInputBuilder_ != null) {
        userInputBuilder_.dispose();
        userInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     */
    public UserInput.Builder getUserInputBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the built message reports hasUserInput as true with an empty UserInput.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUserInputFieldBuilder().getBuilder();
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     */
    public UserInputOrBuilder getUserInputOrBuilder() {
      // Returns the live builder view when one exists, so no intermediate message has to be built.
      if (userInputBuilder_ != null) {
        return userInputBuilder_.getMessageOrBuilder();
      } else {
        return userInput_ == null ?
            UserInput.getDefaultInstance() : userInput_;
      }
    }
    /**
     * The user input being processed in this turn.
     *
     * <code>.antigravity.localharness.UserInput user_input = 1;</code>
     */
    private SingleFieldBuilder<
        UserInput, UserInput.Builder, UserInputOrBuilder>
        internalGetUserInputFieldBuilder() {
      if (userInputBuilder_ == null) {
        // Moves the current value, or the default if none is set, into a new SingleFieldBuilder
        // and then nulls userInput_, so only one slot owns the field.
        userInputBuilder_ = new SingleFieldBuilder<>(
                getUserInput(),
                getParentForChildren(),
                isClean());
        userInput_ = null;
      }
      return userInputBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.PreTurnArgs)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.PreTurnArgs)
  private static final PreTurnArgs DEFAULT_INSTANCE;
  static {
    // This blank instance is shared by getDefaultInstance and newBuilder, and is also checked by
    // identity in toBuilder and in mergeFrom.
    DEFAULT_INSTANCE = new PreTurnArgs();
  }

  public static PreTurnArgs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PreTurnArgs>
      PARSER = new AbstractParser<PreTurnArgs>() {
    @Override
    public PreTurnArgs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, obtained through
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped as well, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the result without an initialization check, which for this type would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PreTurnArgs> parser() {
    return PARSER;
  }

  @Override
  public Parser<PreTurnArgs> getParserForType() {
    return PARSER;
  }

  @Override
  public PreTurnArgs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
