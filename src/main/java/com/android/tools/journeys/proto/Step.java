/*
 * Models one step as a protobuf message with an optional Initialization (prompt text and start
 * time), an ordered list of Turn messages, and an optional Completion (a Result and end time),
 * together with the builders that assemble each of them. Data enters through a Builder's setters
 * and merge methods, or through PARSER, which feeds tags to Builder.mergeFrom(CodedInputStream)
 * and then calls buildPartial. It leaves through writeTo, whose byte count getSerializedSize
 * caches. buildPartial copies the builder's state into a fresh instance, translating the builder's
 * presence bits into the message's own bit layout, and built messages expose no setters. Each type
 * keeps a shared DEFAULT_INSTANCE that getters return for unset message fields and that toBuilder
 * treats as a shortcut to an empty builder.
 */
package com.android.tools.journeys.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.android.tools.journeys.proto.Step}
 */
public final class Step extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.journeys.proto.Step)
    StepOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Step.newBuilder() to construct.
  private Step(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor; the superclass keeps the builder's
    // unknown fields, and buildPartial then fills turns_ and the bit-guarded fields, because this
    // constructor leaves turns_ unset.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; turns_ starts as the shared immutable empty list so
   * list getters on a blank Step never return null.
   */
  private Step() {
    turns_ = Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to obtain a blank Step; the unused parameter type only tags
    // the overload so it cannot clash with user code.
    return new Step();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by JourneyResults; reflective APIs such as getField, TextFormat and
    // the generic mergeFrom(Message) depend on it to map field numbers to accessors.
    return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to Step and Step.Builder
    // on first use and returns the same initialized table afterwards, so the cost is paid once.
    return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Step.class, Step.Builder.class);
  }

  /**
   * Read-only view implemented by both Completion and Completion.Builder, so code can inspect
   * either without building; has* reports presence from a bit, while get* falls back to a default
   * instance and never yields null.
   */
  public interface CompletionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.tools.journeys.proto.Step.Completion)
      MessageOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    Result getResult();
    /**
     * Returns the stored Result as a read-only view; on a builder it may be a live nested builder
     * rather than a built message.
     */
    ResultOrBuilder getResultOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return Whether the endTimestamp field is set.
     */
    boolean hasEndTimestamp();
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return The endTimestamp.
     */
    Timestamp getEndTimestamp();
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     */
    TimestampOrBuilder getEndTimestampOrBuilder();
  }
  /**
   * Protobuf type {@code com.android.tools.journeys.proto.Step.Completion}
   */
  public static final class Completion extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.tools.journeys.proto.Step.Completion)
      CompletionOrBuilder {
    /**
     * Completion carries an optional Result as field 1 and an optional end Timestamp as field 2;
     * presence of each is tracked by bits in bitField0_ rather than by null checks on the fields.
     */
    private static final long serialVersionUID = 0L;
    // Use Completion.newBuilder() to construct.
    private Completion(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank constructor used for DEFAULT_INSTANCE; both fields stay null and therefore read back
     * as their types' default instances.
     */
    private Completion() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Completion();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Completion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Completion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Completion.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 means result was set and 0x2 means endTimestamp was set; only
     * Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Result result_;
    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      // Presence comes from the bit, not from null, so a result explicitly set to Result's default
      // instance still counts as present and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @Override
    public Result getResult() {
      // An unset result reads as Result.getDefaultInstance(), so chained reads such as
      // getResult().getX() never hit null.
      return result_ == null ? Result.getDefaultInstance() : result_;
    }
    @Override
    public ResultOrBuilder getResultOrBuilder() {
      return result_ == null ? Result.getDefaultInstance() : result_;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp endTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return Whether the endTimestamp field is set.
     */
    @Override
    public boolean hasEndTimestamp() {
      // Bit 0x2 marks the end timestamp; it is independent of the result bit, so either field can
      // be present alone.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return The endTimestamp.
     */
    @Override
    public Timestamp getEndTimestamp() {
      // Unset reads as the all-default Timestamp, which cannot be told apart from a real zero
      // timestamp except through hasEndTimestamp.
      return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     */
    @Override
    public TimestampOrBuilder getEndTimestampOrBuilder() {
      return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields,
     * so the first call records 1 and every call returns true.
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
      // Only fields whose bit is set are written, in ascending field-number order; unknown fields
      // kept from parsing are written last so they survive a parse and re-serialize cycle.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getResult());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getEndTimestamp());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; caching holds because nothing changes a built
      // message. Example: only an end timestamp with seconds 1 gives 1 tag byte + 1 length byte +
      // 2 body bytes = 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getResult());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getEndTimestamp());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuits; a non-Completion argument is passed to the superclass comparison.
      // Presence must agree before values are compared, so an unset field and one set to its
      // default are unequal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Completion)) {
        return super.equals(obj);
      }
      Completion other = (Completion) obj;

      if (hasResult() != other.hasResult()) return false;
      if (hasResult()) {
        if (!getResult()
            .equals(other.getResult())) return false;
      }
      if (hasEndTimestamp() != other.hasEndTimestamp()) return false;
      if (hasEndTimestamp()) {
        if (!getEndTimestamp()
            .equals(other.getEndTimestamp())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is recomputed on
      // each call but stays correct. Each present field mixes in its number times 37 and its value
      // hash times 53, so equal values in different fields hash differently.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResult()) {
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
      }
      if (hasEndTimestamp()) {
        hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getEndTimestamp().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which runs parsePartialFrom and then the
     * initialization check; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Completion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Completion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Completion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Completion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Completion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Completion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so real read failures reach the caller as
     * IOException instead of being wrapped in a parse error.
     */
    public static Completion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Completion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and consumes only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static Completion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Completion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Completion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Completion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the blank-builder shortcut and
      // merges nothing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Completion prototype) {
      // The prototype's set fields are merged into a fresh builder; the prototype itself is left
      // as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank builder; any other instance
      // is merged field by field into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder, so its edits call the parent's onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.tools.journeys.proto.Step.Completion}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.tools.journeys.proto.Step.Completion)
        CompletionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Completion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Completion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Completion.class, Builder.class);
      }

      // Construct using com.android.tools.journeys.proto.Step.Completion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch; when it is on, nested field builders are
       * created at construction so the nested-builder path is always taken. Otherwise they are
       * created lazily on the first get*Builder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getResultFieldBuilder();
          getEndTimestampFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both bits and both fields; any nested builder is disposed so it stops reporting
        // to this builder before it is dropped.
        super.clear();
        bitField0_ = 0;
        result_ = null;
        if (resultBuilder_ != null) {
          resultBuilder_.dispose();
          resultBuilder_ = null;
        }
        endTimestamp_ = null;
        if (endTimestampBuilder_ != null) {
          endTimestampBuilder_.dispose();
          endTimestampBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Completion_descriptor;
      }

      @Override
      public Completion getDefaultInstanceForType() {
        return Completion.getDefaultInstance();
      }

      @Override
      public Completion build() {
        // No field is required, so the isInitialized check cannot fail and build returns what
        // buildPartial returns.
        Completion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Completion buildPartial() {
        // buildPartial0 runs only when some bit is set, so an empty builder yields a message with
        // both fields null. onBuilt marks the builder clean so its next edit notifies a parent
        // again.
        Completion result = new Completion(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Completion result) {
        // Builder and message share the bit layout here (0x1 result, 0x2 end timestamp). Each set
        // field takes the plain value, or, if a nested builder exists, that builder's built
        // message; the bits are then OR-ed into the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.result_ = resultBuilder_ == null
              ? result_
              : resultBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.endTimestamp_ = endTimestampBuilder_ == null
              ? endTimestamp_
              : endTimestampBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so calls chain; the behaviour is
        // the superclass's reflective implementation.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      @Override
      public Builder mergeFrom(Message other) {
        // A Completion takes the typed merge; any other Message goes through the superclass's
        // reflective merge, which works from the descriptor.
        if (other instanceof Completion) {
          return mergeFrom((Completion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Completion other) {
        // Merging the default instance is skipped by identity. Present message fields are merged
        // rather than replaced, so fields set in both combine, and unknown fields accumulate.
        if (other == Completion.getDefaultInstance()) return this;
        if (other.hasResult()) {
          mergeResult(other.getResult());
        }
        if (other.hasEndTimestamp()) {
          mergeEndTimestamp(other.getEndTimestamp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields the builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read; callers without extensions pass
        // ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type: 0 means end of input, 10 is field 1 as
            // length-delimited (1 << 3 | 2), and 18 is field 2 (2 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A second occurrence of field 1 merges into the same nested builder instead of
                // replacing it, following protobuf's merge rule for message fields.
                input.readMessage(
                    getResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getEndTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // parseUnknownField keeps unrecognized fields for round-tripping and returns false
                // only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only wraps
          // one, so callers see the real read failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so fields read before the error stay in the builder and
          // a parent is still told it changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: 0x1 result, 0x2 end timestamp.
       */
      private int bitField0_;

      /**
       * Holds the plain value while resultBuilder_ is null; once getResultFieldBuilder creates
       * resultBuilder_, this is set to null and the nested builder becomes the only store, which
       * is why each accessor checks which one is live.
       */
      private Result result_;
      private SingleFieldBuilderV3<
          Result, Result.Builder, ResultOrBuilder> resultBuilder_;
      /**
       * @return Whether the result field is set.
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The result.
       */
      public Result getResult() {
        // Reads whichever store is live; the nested builder's getMessage builds a message from its
        // current state.
        if (resultBuilder_ == null) {
          return result_ == null ? Result.getDefaultInstance() : result_;
        } else {
          return resultBuilder_.getMessage();
        }
      }
      public Builder setResult(Result value) {
        // The plain path rejects null itself; the nested path leaves that check to
        // SingleFieldBuilderV3.setMessage. Either way the value is replaced, not merged, and bit
        // 0x1 is set.
        if (resultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
        } else {
          resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setResult(
          Result.Builder builderForValue) {
        if (resultBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this field.
          result_ = builderForValue.build();
        } else {
          resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * When no real result is stored yet (bit clear, null or the default instance) the value is
       * taken as is; otherwise it is merged field by field through getResultBuilder, so only
       * fields set in value overwrite the stored ones.
       */
      public Builder mergeResult(Result value) {
        if (resultBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            result_ != null &&
            result_ != Result.getDefaultInstance()) {
            getResultBuilder().mergeFrom(value);
          } else {
            result_ = value;
          }
        } else {
          resultBuilder_.mergeFrom(value);
        }
        // On the plain path the bit is set here; on the merging path getResultBuilder has already
        // set it and moved the value out of result_.
        if (result_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearResult() {
        // Drops the bit and both stores; a later getResult returns the default instance and
        // writeTo omits field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = null;
        if (resultBuilder_ != null) {
          resultBuilder_.dispose();
          resultBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public Result.Builder getResultBuilder() {
        // Handing out a mutable nested builder marks the field present at once, even if the caller
        // never edits it, and moves storage into resultBuilder_ for the rest of this builder's
        // life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
      }
      public ResultOrBuilder getResultOrBuilder() {
        // Prefers the live nested builder, whose view reflects edits not yet built.
        if (resultBuilder_ != null) {
          return resultBuilder_.getMessageOrBuilder();
        } else {
          return result_ == null ?
              Result.getDefaultInstance() : result_;
        }
      }
      private SingleFieldBuilderV3<
          Result, Result.Builder, ResultOrBuilder>
          getResultFieldBuilder() {
        if (resultBuilder_ == null) {
          // The nested builder is seeded with the current value (the default instance when unset);
          // getParentForChildren routes its edits back to this builder, and isClean tells it
          // whether a parent still needs notifying.
          resultBuilder_ = new SingleFieldBuilderV3<
              Result, Result.Builder, ResultOrBuilder>(
                  getResult(),
                  getParentForChildren(),
                  isClean());
          result_ = null;
        }
        return resultBuilder_;
      }

      private Timestamp endTimestamp_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimestampBuilder_;
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       * @return Whether the endTimestamp field is set.
       */
      public boolean hasEndTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       * @return The endTimestamp.
       */
      public Timestamp getEndTimestamp() {
        if (endTimestampBuilder_ == null) {
          return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
        } else {
          return endTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       */
      public Builder setEndTimestamp(Timestamp value) {
        // Same two-path rule as setResult: null is rejected on the plain path and bit 0x2 is set
        // afterwards.
        if (endTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTimestamp_ = value;
        } else {
          endTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       */
      public Builder setEndTimestamp(
          Timestamp.Builder builderForValue) {
        if (endTimestampBuilder_ == null) {
          // Builds the passed builder immediately, so the field holds a snapshot.
          endTimestamp_ = builderForValue.build();
        } else {
          endTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       */
      public Builder mergeEndTimestamp(Timestamp value) {
        // Replaces when no non-default timestamp is stored; otherwise merges, so for example a
        // stored seconds value is kept when value sets only nanos.
        if (endTimestampBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            endTimestamp_ != null &&
            endTimestamp_ != Timestamp.getDefaultInstance()) {
            getEndTimestampBuilder().mergeFrom(value);
          } else {
            endTimestamp_ = value;
          }
        } else {
          endTimestampBuilder_.mergeFrom(value);
        }
        if (endTimestamp_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       */
      public Builder clearEndTimestamp() {
        // Clears bit 0x2 and disposes any nested builder so it detaches from this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        endTimestamp_ = null;
        if (endTimestampBuilder_ != null) {
          endTimestampBuilder_.dispose();
          endTimestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       */
      public Timestamp.Builder getEndTimestampBuilder() {
        // Marks the end timestamp present before returning the nested builder, so even an
        // untouched builder causes field 2 to be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getEndTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       */
      public TimestampOrBuilder getEndTimestampOrBuilder() {
        if (endTimestampBuilder_ != null) {
          return endTimestampBuilder_.getMessageOrBuilder();
        } else {
          return endTimestamp_ == null ?
              Timestamp.getDefaultInstance() : endTimestamp_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getEndTimestampFieldBuilder() {
        if (endTimestampBuilder_ == null) {
          // Takes over the current timestamp (or the default) and nulls endTimestamp_ so only the
          // nested builder holds the value from then on.
          endTimestampBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getEndTimestamp(),
                  getParentForChildren(),
                  isClean());
          endTimestamp_ = null;
        }
        return endTimestampBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.android.tools.journeys.proto.Step.Completion)
    }

    // @@protoc_insertion_point(class_scope:com.android.tools.journeys.proto.Step.Completion)
    private static final Completion DEFAULT_INSTANCE;
    static {
      // Created in the static initializer so getters, newBuilder and PARSER can use it from the
      // first call; one instance is shared by all callers.
      DEFAULT_INSTANCE = new Completion();
    }

    public static Completion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Completion>
        PARSER = new AbstractParser<Completion>() {
      @Override
      public Completion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the partly read message is attached to the
        // thrown InvalidProtocolBufferException, and I/O and uninitialized errors are converted to
        // that type first.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the AbstractParser parseFrom methods apply
        // it after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<Completion> parser() {
      return PARSER;
    }

    @Override
    public Parser<Completion> getParserForType() {
      return PARSER;
    }

    @Override
    public Completion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Initialization and its Builder; the prompt text is available both as
   * a String and as its UTF-8 bytes.
   */
  public interface InitializationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.tools.journeys.proto.Step.Initialization)
      MessageOrBuilder {

    /**
     * <code>string prompt_text = 1;</code>
     * @return The promptText.
     */
    String getPromptText();
    /**
     * <code>string prompt_text = 1;</code>
     * @return The bytes for promptText.
     */
    ByteString
        getPromptTextBytes();

    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     * @return Whether the startTimestamp field is set.
     */
    boolean hasStartTimestamp();
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     * @return The startTimestamp.
     */
    Timestamp getStartTimestamp();
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    TimestampOrBuilder getStartTimestampOrBuilder();
  }
  /**
   * Protobuf type {@code com.android.tools.journeys.proto.Step.Initialization}
   */
  public static final class Initialization extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.tools.journeys.proto.Step.Initialization)
      InitializationOrBuilder {
    /**
     * Initialization carries prompt_text as field 1, a string with no presence where empty means
     * unset, and an optional start Timestamp as field 2; only the timestamp has a presence bit in
     * the message.
     */
    private static final long serialVersionUID = 0L;
    // Use Initialization.newBuilder() to construct.
    private Initialization(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Initialization() {
      // The prompt text starts as the empty string, never null.
      promptText_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Initialization();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Initialization_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Initialization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Initialization.class, Builder.class);
    }

    /**
     * Message bit 0x1 marks startTimestamp; the builder uses 0x2 for the same field, and
     * buildPartial0 translates between them.
     */
    private int bitField0_;
    public static final int PROMPT_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire; the getters convert on
     * demand and cache the converted form here. It is volatile so a cached value written by one
     * thread is seen by others; a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object promptText_ = "";
    /**
     * <code>string prompt_text = 1;</code>
     * @return The promptText.
     */
    @Override
    public String getPromptText() {
      // Decodes the bytes once and swaps in the String, so later calls return it without decoding.
      Object ref = promptText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promptText_ = s;
        return s;
      }
    }
    /**
     * <code>string prompt_text = 1;</code>
     * @return The bytes for promptText.
     */
    @Override
    public ByteString
        getPromptTextBytes() {
      // Inverse cache: encodes the String once and keeps the ByteString, which writeTo and size
      // computation can then reuse.
      Object ref = promptText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        promptText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp startTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     * @return Whether the startTimestamp field is set.
     */
    @Override
    public boolean hasStartTimestamp() {
      // Presence of the start timestamp is read from message bit 0x1, not 0x2 as in the builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     * @return The startTimestamp.
     */
    @Override
    public Timestamp getStartTimestamp() {
      // An unset start timestamp reads as the all-default Timestamp.
      return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimestampOrBuilder() {
      return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }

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
      // Empty prompt text is not written, since a proto3 string has no presence; a reader gets the
      // same empty default back.
      if (!GeneratedMessageV3.isStringEmpty(promptText_)) {
        GeneratedMessageV3.writeString(output, 1, promptText_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getStartTimestamp());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: prompt text "hi" alone costs 1 tag byte + 1 length byte + 2 text bytes = 4.
      if (!GeneratedMessageV3.isStringEmpty(promptText_)) {
        size += GeneratedMessageV3.computeStringSize(1, promptText_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getStartTimestamp());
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
      if (!(obj instanceof Initialization)) {
        return super.equals(obj);
      }
      Initialization other = (Initialization) obj;

      // Prompt text is always compared, so empty text matches unset text; the timestamp is
      // compared only after presence agrees.
      if (!getPromptText()
          .equals(other.getPromptText())) return false;
      if (hasStartTimestamp() != other.hasStartTimestamp()) return false;
      if (hasStartTimestamp()) {
        if (!getStartTimestamp()
            .equals(other.getStartTimestamp())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Prompt text always enters the hash, even when empty, keeping the hash consistent with
      // equals.
      hash = (37 * hash) + PROMPT_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPromptText().hashCode();
      if (hasStartTimestamp()) {
        hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getStartTimestamp().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Initialization parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Initialization parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Initialization parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Initialization parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Initialization parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Initialization parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same delegation as the other variants; these overloads differ only in the input type they
     * accept.
     */
    public static Initialization parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Initialization parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Initialization parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Initialization parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Initialization parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Initialization parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which returns a blank builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Initialization prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance maps to a blank builder; other instances are merged into a new one.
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
     * Protobuf type {@code com.android.tools.journeys.proto.Step.Initialization}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.tools.journeys.proto.Step.Initialization)
        InitializationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Initialization_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Initialization_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Initialization.class, Builder.class);
      }

      // Construct using com.android.tools.journeys.proto.Step.Initialization.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the start timestamp has a nested builder; the prompt text is a plain field.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStartTimestampFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Resets prompt text to empty and clears all bits, so a following build yields an
        // Initialization equal to the default instance.
        promptText_ = "";
        startTimestamp_ = null;
        if (startTimestampBuilder_ != null) {
          startTimestampBuilder_.dispose();
          startTimestampBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_Initialization_descriptor;
      }

      @Override
      public Initialization getDefaultInstanceForType() {
        return Initialization.getDefaultInstance();
      }

      @Override
      public Initialization build() {
        Initialization result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Initialization buildPartial() {
        Initialization result = new Initialization(this);
        // buildPartial0 is skipped when no bit is set, leaving the result with the empty text and
        // null timestamp from its field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits: 0x1 prompt text touched, 0x2 start timestamp set. Prompt text is copied only
       * under 0x1; the timestamp moves from builder bit 0x2 to message bit 0x1. Example: builder
       * bits 0x3 copy both fields and give the result bits 0x1.
       */
      private void buildPartial0(Initialization result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.promptText_ = promptText_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.startTimestamp_ = startTimestampBuilder_ == null
              ? startTimestamp_
              : startTimestampBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only narrow the return type to Builder; all work is done by the
       * superclass.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
       * Same-type messages take the typed merge; other Message types fall back to
       * descriptor-driven merging.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Initialization) {
          return mergeFrom((Initialization)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Initialization other) {
        if (other == Initialization.getDefaultInstance()) return this;
        // Empty text in other cannot be told apart from unset, so it never overwrites this
        // builder's text; non-empty text replaces it whole. The raw String or ByteString object is
        // copied, avoiding a conversion.
        if (!other.getPromptText().isEmpty()) {
          promptText_ = other.promptText_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // The timestamp is merged, so fields set only in this builder's timestamp survive.
        if (other.hasStartTimestamp()) {
          mergeStartTimestamp(other.getStartTimestamp());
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
        // A null registry fails before reading; callers without extensions pass the empty
        // registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 (prompt text) and 18 is field 2 (start timestamp), both
            // length-delimited; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
                // a second occurrence of field 1 overwrites the first.
                promptText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStartTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Parsing the timestamp sets builder bit 0x2, which buildPartial0 turns into
                // message bit 0x1.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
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
          // Runs on both success and failure, so whatever was read before an error remains in the
          // builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Same String-or-ByteString cache as the message field, but not volatile because builders
       * are used from one thread at a time.
       */
      private Object promptText_ = "";
      /**
       * <code>string prompt_text = 1;</code>
       * @return The promptText.
       */
      public String getPromptText() {
        Object ref = promptText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          promptText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string prompt_text = 1;</code>
       * @return The bytes for promptText.
       */
      public ByteString
          getPromptTextBytes() {
        Object ref = promptText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          promptText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string prompt_text = 1;</code>
       * @param value The promptText to set.
       * @return This builder for chaining.
       */
      public Builder setPromptText(
          String value) {
        // Null is rejected; setting empty text still sets bit 0x1, though the empty value is then
        // omitted on the wire.
        if (value == null) { throw new NullPointerException(); }
        promptText_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string prompt_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromptText() {
        // Resets to the default instance's text, the empty string, and drops bit 0x1 so
        // buildPartial0 does not copy it.
        promptText_ = getDefaultInstance().getPromptText();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string prompt_text = 1;</code>
       * @param value The bytes for promptText to set.
       * @return This builder for chaining.
       */
      public Builder setPromptTextBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getPromptText can always decode what is stored.
        checkByteStringIsUtf8(value);
        promptText_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Timestamp startTimestamp_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampBuilder_;
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       * @return Whether the startTimestamp field is set.
       */
      public boolean hasStartTimestamp() {
        // Builder presence for the timestamp is bit 0x2; bit 0x1 belongs to the prompt text here.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       * @return The startTimestamp.
       */
      public Timestamp getStartTimestamp() {
        if (startTimestampBuilder_ == null) {
          return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
        } else {
          return startTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       */
      public Builder setStartTimestamp(Timestamp value) {
        // Replaces the timestamp outright; the plain path rejects null and both paths set bit 0x2.
        if (startTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTimestamp_ = value;
        } else {
          startTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       */
      public Builder setStartTimestamp(
          Timestamp.Builder builderForValue) {
        if (startTimestampBuilder_ == null) {
          startTimestamp_ = builderForValue.build();
        } else {
          startTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       */
      public Builder mergeStartTimestamp(Timestamp value) {
        // Takes the value when nothing non-default is stored, otherwise merges it field by field
        // through the nested builder.
        if (startTimestampBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            startTimestamp_ != null &&
            startTimestamp_ != Timestamp.getDefaultInstance()) {
            getStartTimestampBuilder().mergeFrom(value);
          } else {
            startTimestamp_ = value;
          }
        } else {
          startTimestampBuilder_.mergeFrom(value);
        }
        if (startTimestamp_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       */
      public Builder clearStartTimestamp() {
        // Clears bit 0x2 and disposes any nested builder so it stops reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        startTimestamp_ = null;
        if (startTimestampBuilder_ != null) {
          startTimestampBuilder_.dispose();
          startTimestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       */
      public Timestamp.Builder getStartTimestampBuilder() {
        // Returning a mutable builder marks the timestamp present even if the caller never sets
        // anything on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStartTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       */
      public TimestampOrBuilder getStartTimestampOrBuilder() {
        if (startTimestampBuilder_ != null) {
          return startTimestampBuilder_.getMessageOrBuilder();
        } else {
          return startTimestamp_ == null ?
              Timestamp.getDefaultInstance() : startTimestamp_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getStartTimestampFieldBuilder() {
        if (startTimestampBuilder_ == null) {
          // Seeds the nested builder with the current timestamp and nulls the plain field so only
          // one store stays live.
          startTimestampBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getStartTimestamp(),
                  getParentForChildren(),
                  isClean());
          startTimestamp_ = null;
        }
        return startTimestampBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.android.tools.journeys.proto.Step.Initialization)
    }

    // @@protoc_insertion_point(class_scope:com.android.tools.journeys.proto.Step.Initialization)
    private static final Initialization DEFAULT_INSTANCE;
    static {
      // Built once in the static initializer and shared; its getters return empty text and the
      // default timestamp.
      DEFAULT_INSTANCE = new Initialization();
    }

    public static Initialization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Initialization>
        PARSER = new AbstractParser<Initialization>() {
      @Override
      public Initialization parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh builder and, on failure, attaches the partly read Initialization to the
        // thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without the initialization check, which the public parseFrom methods apply
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<Initialization> parser() {
      return PARSER;
    }

    @Override
    public Parser<Initialization> getParserForType() {
      return PARSER;
    }

    @Override
    public Initialization getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message bits: 0x1 initialization present and 0x2 completion present. Turns have no bit; the
   * list itself carries the state.
   */
  private int bitField0_;
  public static final int INITIALIZATION_FIELD_NUMBER = 1;
  private Initialization initialization_;
  /**
   * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
   * @return Whether the initialization field is set.
   */
  @Override
  public boolean hasInitialization() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
   * @return The initialization.
   */
  @Override
  public Initialization getInitialization() {
    // An unset initialization reads as the default instance, giving empty prompt text and a
    // default timestamp.
    return initialization_ == null ? Initialization.getDefaultInstance() : initialization_;
  }
  /**
   * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
   */
  @Override
  public InitializationOrBuilder getInitializationOrBuilder() {
    return initialization_ == null ? Initialization.getDefaultInstance() : initialization_;
  }

  public static final int TURNS_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by Builder.buildPartialRepeatedFields, or the shared empty list on
   * a blank Step; the getters return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<Turn> turns_;
  /**
   * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
   */
  @Override
  public List<Turn> getTurnsList() {
    return turns_;
  }
  /**
   * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
   */
  @Override
  public List<? extends TurnOrBuilder>
      getTurnsOrBuilderList() {
    return turns_;
  }
  /**
   * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
   */
  @Override
  public int getTurnsCount() {
    // Counts only the stored turns; a blank Step reports 0.
    return turns_.size();
  }
  /**
   * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
   */
  @Override
  public Turn getTurns(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return turns_.get(index);
  }
  /**
   * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
   */
  @Override
  public TurnOrBuilder getTurnsOrBuilder(
      int index) {
    return turns_.get(index);
  }

  public static final int COMPLETION_FIELD_NUMBER = 3;
  private Completion completion_;
  /**
   * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
   * @return Whether the completion field is set.
   */
  @Override
  public boolean hasCompletion() {
    // Completion presence is message bit 0x2, whereas the builder tracks it with 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
   * @return The completion.
   */
  @Override
  public Completion getCompletion() {
    return completion_ == null ? Completion.getDefaultInstance() : completion_;
  }
  /**
   * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
   */
  @Override
  public CompletionOrBuilder getCompletionOrBuilder() {
    return completion_ == null ? Completion.getDefaultInstance() : completion_;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInitialization());
    }
    // Each turn is written as its own field-2 record in list order, so the order survives a round
    // trip; completion follows as field 3.
    for (int i = 0; i < turns_.size(); i++) {
      output.writeMessage(2, turns_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCompletion());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each turn costs one tag byte plus its length prefix plus its body. Example: two turns with
    // 3-byte bodies add 2 × (1 + 1 + 3) = 10 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInitialization());
    }
    for (int i = 0; i < turns_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, turns_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCompletion());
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
    if (!(obj instanceof Step)) {
      return super.equals(obj);
    }
    Step other = (Step) obj;

    if (hasInitialization() != other.hasInitialization()) return false;
    if (hasInitialization()) {
      if (!getInitialization()
          .equals(other.getInitialization())) return false;
    }
    // Turns are compared as ordered lists, so the same turns in another order make the Steps
    // unequal.
    if (!getTurnsList()
        .equals(other.getTurnsList())) return false;
    if (hasCompletion() != other.hasCompletion()) return false;
    if (hasCompletion()) {
      if (!getCompletion()
          .equals(other.getCompletion())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitialization()) {
      hash = (37 * hash) + INITIALIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getInitialization().hashCode();
    }
    // Turns enter the hash only when the list is non-empty, so an empty list hashes as if absent,
    // matching equals.
    if (getTurnsCount() > 0) {
      hash = (37 * hash) + TURNS_FIELD_NUMBER;
      hash = (53 * hash) + getTurnsList().hashCode();
    }
    if (hasCompletion()) {
      hash = (37 * hash) + COMPLETION_FIELD_NUMBER;
      hash = (53 * hash) + getCompletion().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Step parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Step parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Step parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Step parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Step parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Step parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Step parseFrom(InputStream input)
      throws IOException {
    // Stream parsing reports read failures as IOException and malformed data as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Step parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one Step.
   */
  public static Step parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Step parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Step parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Step parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Step prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other Step is merged into a new builder, with its
    // turns list adopted by reference.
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
   * Protobuf type {@code com.android.tools.journeys.proto.Step}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.journeys.proto.Step)
      StepOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Step.class, Builder.class);
    }

    // Construct using com.android.tools.journeys.proto.Step.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under alwaysUseFieldBuilders all three nested builders, including the repeated one for
     * turns, are created up front.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInitializationFieldBuilder();
        getTurnsFieldBuilder();
        getCompletionFieldBuilder();
      }
    }
    /**
     * Turns: without a repeated builder the list returns to the shared empty list; with one,
     * turns_ stays null and the repeated builder is emptied in place and kept. Clearing bit 0x2
     * then marks the list as not owned, so the next edit copies before writing.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      initialization_ = null;
      if (initializationBuilder_ != null) {
        initializationBuilder_.dispose();
        initializationBuilder_ = null;
      }
      if (turnsBuilder_ == null) {
        turns_ = Collections.emptyList();
      } else {
        turns_ = null;
        turnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      completion_ = null;
      if (completionBuilder_ != null) {
        completionBuilder_.dispose();
        completionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JourneyResults.internal_static_com_android_tools_journeys_proto_Step_descriptor;
    }

    @Override
    public Step getDefaultInstanceForType() {
      return Step.getDefaultInstance();
    }

    @Override
    public Step build() {
      // No field is required, so build never throws for an uninitialized message.
      Step result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Step buildPartial() {
      // Turns are handed over on every build, even when no bit is set, because the message
      // constructor leaves turns_ unset; the other fields go through buildPartial0 only when some
      // bit is set.
      Step result = new Step(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable ArrayList (bit 0x2), it is wrapped unmodifiable and
     * ownership is given up by clearing the bit; builder and message then share one read-only
     * list, and the next edit here goes through ensureTurnsIsMutable, which copies first. Building
     * twice without edits therefore copies nothing.
     */
    private void buildPartialRepeatedFields(Step result) {
      if (turnsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          turns_ = Collections.unmodifiableList(turns_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.turns_ = turns_;
      } else {
        result.turns_ = turnsBuilder_.build();
      }
    }

    /**
     * Builder bits: 0x1 initialization, 0x2 turns ownership, 0x4 completion; message bits: 0x1
     * initialization, 0x2 completion. Example: builder bits 0x5 give result bits 0x1 | 0x2 = 0x3.
     * The ownership flag is never copied.
     */
    private void buildPartial0(Step result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.initialization_ = initializationBuilder_ == null
            ? initialization_
            : initializationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.completion_ = completionBuilder_ == null
            ? completion_
            : completionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The superclass clone copies the builder's state; these overrides only narrow the return
      // type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    @Override
    public Builder mergeFrom(Message other) {
      // A Step takes the typed merge below; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof Step) {
        return mergeFrom((Step)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Step other) {
      // Merging the default instance is skipped by identity; otherwise singular fields merge and
      // turns are appended.
      if (other == Step.getDefaultInstance()) return this;
      if (other.hasInitialization()) {
        mergeInitialization(other.getInitialization());
      }
      // Without a repeated builder: if this list is empty, other's list is adopted by reference
      // and marked not owned, avoiding a copy; otherwise this list is made mutable and other's
      // turns are appended. Example: this [a] and other [b, c] give [a, b, c].
      if (turnsBuilder_ == null) {
        if (!other.turns_.isEmpty()) {
          if (turns_.isEmpty()) {
            turns_ = other.turns_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTurnsIsMutable();
            turns_.addAll(other.turns_);
          }
          onChanged();
        }
      } else {
        // With a repeated builder that is still empty, it is disposed and other's list is adopted
        // as above; it is recreated only under alwaysUseFieldBuilders. Otherwise other's turns are
        // appended through the repeated builder.
        if (!other.turns_.isEmpty()) {
          if (turnsBuilder_.isEmpty()) {
            turnsBuilder_.dispose();
            turnsBuilder_ = null;
            turns_ = other.turns_;
            bitField0_ = (bitField0_ & ~0x00000002);
            turnsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTurnsFieldBuilder() : null;
          } else {
            turnsBuilder_.addAllMessages(other.turns_);
          }
        }
      }
      // Completion merges rather than replaces, so fields set only in this builder's completion
      // are kept.
      if (other.hasCompletion()) {
        mergeCompletion(other.getCompletion());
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
      // A null registry fails before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags here: 10 is field 1, 18 is field 2 and 26 is field 3 (3 << 3 | 2), all
          // length-delimited; 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getInitializationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Unlike the singular fields, each field-2 record is parsed into a complete Turn and
              // appended, so repeated records accumulate in wire order instead of merging into
              // one.
              Turn m =
                  input.readMessage(
                      Turn.parser(),
                      extensionRegistry);
              if (turnsBuilder_ == null) {
                ensureTurnsIsMutable();
                turns_.add(m);
              } else {
                turnsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCompletionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reading completion sets builder bit 0x4, not 0x2, because 0x2 is the turns
              // ownership flag.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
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
        // Runs even when parsing throws, so turns and fields read before the error stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 initialization present, 0x2 turns_ is a private mutable list, 0x4
     * completion present.
     */
    private int bitField0_;

    /**
     * Plain store for the initialization while initializationBuilder_ is null; it is nulled once
     * the nested builder takes over.
     */
    private Initialization initialization_;
    private SingleFieldBuilderV3<
        Initialization, Initialization.Builder, InitializationOrBuilder> initializationBuilder_;
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     * @return Whether the initialization field is set.
     */
    public boolean hasInitialization() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     * @return The initialization.
     */
    public Initialization getInitialization() {
      // Reads whichever store is live; the default instance stands in when nothing is set.
      if (initializationBuilder_ == null) {
        return initialization_ == null ? Initialization.getDefaultInstance() : initialization_;
      } else {
        return initializationBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     */
    public Builder setInitialization(Initialization value) {
      // Replaces any stored initialization outright; null is rejected on the plain path and bit
      // 0x1 is set either way.
      if (initializationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialization_ = value;
      } else {
        initializationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     */
    public Builder setInitialization(
        Initialization.Builder builderForValue) {
      if (initializationBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to it do not reach this Step.
        initialization_ = builderForValue.build();
      } else {
        initializationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     */
    public Builder mergeInitialization(Initialization value) {
      // Takes the value when nothing non-default is stored; otherwise merges through the nested
      // builder, so for example a stored prompt text stays when value has empty text and only a
      // timestamp.
      if (initializationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          initialization_ != null &&
          initialization_ != Initialization.getDefaultInstance()) {
          getInitializationBuilder().mergeFrom(value);
        } else {
          initialization_ = value;
        }
      } else {
        initializationBuilder_.mergeFrom(value);
      }
      if (initialization_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     */
    public Builder clearInitialization() {
      // Clears bit 0x1 and disposes any nested builder so it detaches from this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      initialization_ = null;
      if (initializationBuilder_ != null) {
        initializationBuilder_.dispose();
        initializationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     */
    public Initialization.Builder getInitializationBuilder() {
      // Marks initialization present at once and moves storage into the nested builder for the
      // rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInitializationFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     */
    public InitializationOrBuilder getInitializationOrBuilder() {
      // Prefers the nested builder's live view, which reflects edits not yet built.
      if (initializationBuilder_ != null) {
        return initializationBuilder_.getMessageOrBuilder();
      } else {
        return initialization_ == null ?
            Initialization.getDefaultInstance() : initialization_;
      }
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Initialization initialization = 1;</code>
     */
    private SingleFieldBuilderV3<
        Initialization, Initialization.Builder, InitializationOrBuilder>
        getInitializationFieldBuilder() {
      if (initializationBuilder_ == null) {
        // Seeds the nested builder with the current value, links it to this builder as parent, and
        // nulls the plain field so only one store stays live.
        initializationBuilder_ = new SingleFieldBuilderV3<
            Initialization, Initialization.Builder, InitializationOrBuilder>(
                getInitialization(),
                getParentForChildren(),
                isClean());
        initialization_ = null;
      }
      return initializationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 says whether turns_ is a private
     * ArrayList this builder may change. It is null while turnsBuilder_ is active.
     */
    private List<Turn> turns_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a build or an adoption copies the list
     * into a new ArrayList and sets 0x2, and later edits reuse it. Without this an add would throw
     * UnsupportedOperationException on the shared list or change the turns of an already built
     * Step.
     */
    private void ensureTurnsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        turns_ = new ArrayList<Turn>(turns_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand by getTurnsFieldBuilder when nested Turn builders are requested; from then
     * on it owns the turns and turns_ stays null.
     */
    private RepeatedFieldBuilderV3<
        Turn, Turn.Builder, TurnOrBuilder> turnsBuilder_;

    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public List<Turn> getTurnsList() {
      if (turnsBuilder_ == null) {
        // Returns an unmodifiable view of the live list, so it reflects later edits until the next
        // copy-on-write replaces the list.
        return Collections.unmodifiableList(turns_);
      } else {
        return turnsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public int getTurnsCount() {
      // Counts from whichever store is live.
      if (turnsBuilder_ == null) {
        return turns_.size();
      } else {
        return turnsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Turn getTurns(int index) {
      if (turnsBuilder_ == null) {
        return turns_.get(index);
      } else {
        return turnsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder setTurns(
        int index, Turn value) {
      // Replaces the turn at index; the plain path rejects null, and an index outside the list
      // throws IndexOutOfBoundsException.
      if (turnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTurnsIsMutable();
        turns_.set(index, value);
        onChanged();
      } else {
        turnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder setTurns(
        int index, Turn.Builder builderForValue) {
      // Builds the given builder now and stores the snapshot at index.
      if (turnsBuilder_ == null) {
        ensureTurnsIsMutable();
        turns_.set(index, builderForValue.build());
        onChanged();
      } else {
        turnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder addTurns(Turn value) {
      // Appends at the end; the plain path rejects null and copies the list first if it is shared.
      if (turnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTurnsIsMutable();
        turns_.add(value);
        onChanged();
      } else {
        turnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder addTurns(
        int index, Turn value) {
      // Inserts before index, shifting later turns; index may equal the count to append.
      if (turnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTurnsIsMutable();
        turns_.add(index, value);
        onChanged();
      } else {
        turnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder addTurns(
        Turn.Builder builderForValue) {
      // Builds the given builder immediately and appends the resulting Turn.
      if (turnsBuilder_ == null) {
        ensureTurnsIsMutable();
        turns_.add(builderForValue.build());
        onChanged();
      } else {
        turnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder addTurns(
        int index, Turn.Builder builderForValue) {
      // Inserts the built snapshot at index, shifting later turns right.
      if (turnsBuilder_ == null) {
        ensureTurnsIsMutable();
        turns_.add(index, builderForValue.build());
        onChanged();
      } else {
        turnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder addAllTurns(
        Iterable<? extends Turn> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException; the
      // list is made mutable first so the shared list is never touched.
      if (turnsBuilder_ == null) {
        ensureTurnsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, turns_);
        onChanged();
      } else {
        turnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder clearTurns() {
      // Drops the list and the ownership bit together, so the next edit starts from a fresh copy
      // of the empty list; with a repeated builder it is emptied in place instead.
      if (turnsBuilder_ == null) {
        turns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        turnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Builder removeTurns(int index) {
      // Removes the turn at index and shifts later turns left; an index outside the list throws
      // IndexOutOfBoundsException.
      if (turnsBuilder_ == null) {
        ensureTurnsIsMutable();
        turns_.remove(index);
        onChanged();
      } else {
        turnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Turn.Builder getTurnsBuilder(
        int index) {
      // Switches storage to the repeated builder for the rest of this builder's life, so the
      // returned Turn builder's edits appear in later builds.
      return getTurnsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public TurnOrBuilder getTurnsOrBuilder(
        int index) {
      // Reads from whichever store is live; on the repeated-builder path the result may be a live
      // Turn builder.
      if (turnsBuilder_ == null) {
        return turns_.get(index);  } else {
        return turnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public List<? extends TurnOrBuilder>
         getTurnsOrBuilderList() {
      // With a repeated builder the entries may be live builders; otherwise an unmodifiable view
      // of the list.
      if (turnsBuilder_ != null) {
        return turnsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(turns_);
      }
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Turn.Builder addTurnsBuilder() {
      // Appends a default Turn and returns its builder; edits made through it later flow into this
      // Step's turns.
      return getTurnsFieldBuilder().addBuilder(
          Turn.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public Turn.Builder addTurnsBuilder(
        int index) {
      // Inserts a default Turn at index and returns its builder for editing in place.
      return getTurnsFieldBuilder().addBuilder(
          index, Turn.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.journeys.proto.Turn turns = 2;</code>
     */
    public List<Turn.Builder>
         getTurnsBuilderList() {
      // Forces the repeated builder into use and returns a builder for every turn.
      return getTurnsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Turn, Turn.Builder, TurnOrBuilder>
        getTurnsFieldBuilder() {
      if (turnsBuilder_ == null) {
        // The repeated builder takes over the current list together with the ownership flag, so it
        // knows whether it may edit the list in place or must copy; turns_ is then nulled so only
        // one store stays live.
        turnsBuilder_ = new RepeatedFieldBuilderV3<
            Turn, Turn.Builder, TurnOrBuilder>(
                turns_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        turns_ = null;
      }
      return turnsBuilder_;
    }

    /**
     * Plain store for the completion while completionBuilder_ is null.
     */
    private Completion completion_;
    private SingleFieldBuilderV3<
        Completion, Completion.Builder, CompletionOrBuilder> completionBuilder_;
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     * @return Whether the completion field is set.
     */
    public boolean hasCompletion() {
      // Builder presence for completion is bit 0x4, which buildPartial0 turns into message bit
      // 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     * @return The completion.
     */
    public Completion getCompletion() {
      if (completionBuilder_ == null) {
        return completion_ == null ? Completion.getDefaultInstance() : completion_;
      } else {
        return completionBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     */
    public Builder setCompletion(Completion value) {
      // Replaces any stored completion; the plain path rejects null and both paths set bit 0x4.
      if (completionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        completion_ = value;
      } else {
        completionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     */
    public Builder setCompletion(
        Completion.Builder builderForValue) {
      if (completionBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it have no effect here.
        completion_ = builderForValue.build();
      } else {
        completionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     */
    public Builder mergeCompletion(Completion value) {
      // Takes the value when nothing non-default is stored; otherwise merges field by field, so a
      // stored result is kept when value carries only an end timestamp.
      if (completionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          completion_ != null &&
          completion_ != Completion.getDefaultInstance()) {
          getCompletionBuilder().mergeFrom(value);
        } else {
          completion_ = value;
        }
      } else {
        completionBuilder_.mergeFrom(value);
      }
      if (completion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     */
    public Builder clearCompletion() {
      // Clears bit 0x4 and disposes any nested builder so it stops reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      completion_ = null;
      if (completionBuilder_ != null) {
        completionBuilder_.dispose();
        completionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     */
    public Completion.Builder getCompletionBuilder() {
      // Marks completion present at once, so field 3 is written even if the returned builder is
      // never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCompletionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     */
    public CompletionOrBuilder getCompletionOrBuilder() {
      // Prefers the nested builder's live view over the plain store.
      if (completionBuilder_ != null) {
        return completionBuilder_.getMessageOrBuilder();
      } else {
        return completion_ == null ?
            Completion.getDefaultInstance() : completion_;
      }
    }
    /**
     * <code>.com.android.tools.journeys.proto.Step.Completion completion = 3;</code>
     */
    private SingleFieldBuilderV3<
        Completion, Completion.Builder, CompletionOrBuilder>
        getCompletionFieldBuilder() {
      if (completionBuilder_ == null) {
        // Seeds the nested builder with the current completion, links it to this builder, and
        // nulls the plain field.
        completionBuilder_ = new SingleFieldBuilderV3<
            Completion, Completion.Builder, CompletionOrBuilder>(
                getCompletion(),
                getParentForChildren(),
                isClean());
        completion_ = null;
      }
      return completionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.journeys.proto.Step)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.journeys.proto.Step)
  private static final Step DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with an empty turns list and no initialization or
    // completion; shared by every caller.
    DEFAULT_INSTANCE = new Step();
  }

  public static Step getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Step>
      PARSER = new AbstractParser<Step>() {
    @Override
    public Step parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and, on any failure, attaches the partly read Step, including
      // turns read so far, to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without the initialization check, which the public parseFrom methods apply
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so stream readers and containing messages can parse a Step without
   * going through reflection.
   */
  public static Parser<Step> parser() {
    return PARSER;
  }

  @Override
  public Parser<Step> getParserForType() {
    return PARSER;
  }

  @Override
  public Step getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
