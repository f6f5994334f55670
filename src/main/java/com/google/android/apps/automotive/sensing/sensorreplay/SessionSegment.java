/*
 * Holds the Protocol Buffers message classes for a session segment. SessionSegment carries at most
 * one TimeSyncSegment in a oneof. A TimeSyncSegment carries an optional source and comparison
 * metric, a repeated list of SegmentWindow ranges, two VehicleSignalIdentifier sub-messages (each
 * a oneof of sensor key, car property id, position provider or camera id) and an optional int64
 * offset. Messages expose no setters; they are made through their nested Builder, whose
 * buildPartial copies fields, presence bits and oneof state into a new instance. Bytes enter
 * through PARSER, which drives the tag loop in Builder.mergeFrom(CodedInputStream), and leave
 * through writeTo, whose layout getSerializedSize mirrors and caches; descriptors and accessor
 * tables all come from static members of SensorSessionOuterClass.
 */
package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The outer message: its whole content is the segment oneof plus any unknown fields kept from
 * parsing. Both constructors are private, so instances come only from Builder.buildPartial,
 * newInstance or the static default instance.
 */
public final class SessionSegment extends
    GeneratedMessageV3 implements
    SessionSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SessionSegment.newBuilder() to construct.
  private SessionSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves segmentCase_ at 0 and segment_ null, which is the not-set state; DEFAULT_INSTANCE is
   * built this way.
   */
  private SessionSegment() {
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the parameter only marks this
   * as the runtime's hook and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SessionSegment();
  }

  /**
   * Returns the schema descriptor held as a static member of SensorSessionOuterClass; reflection,
   * enum lookup and hashCode all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorSessionOuterClass.internal_static_emulator_SessionSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use; reflective getField and setField calls on either one go through this
    // table.
    return SensorSessionOuterClass.internal_static_emulator_SessionSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionSegment.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means nothing is set and 1 means segment_ holds a TimeSyncSegment.
   * Every reader checks this value before casting segment_, so the two fields must be assigned
   * together, as buildPartialOneofs does.
   */
  private int segmentCase_ = 0;
  @SuppressWarnings("serial")
  private Object segment_;
  /**
   * Names the two states of segmentCase_; each constant's number is the field number of the member
   * it stands for, with 0 for the empty state.
   */
  public enum SegmentCase
      implements com.android.tools.idea.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    TIME_SYNC_SEGMENT(1),
    SEGMENT_NOT_SET(0);
    private final int value;
    private SegmentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SegmentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant and returns null for any number besides 0 and 1, so
     * callers passing arbitrary numbers must handle null.
     */
    public static SegmentCase forNumber(int value) {
      switch (value) {
        case 1: return TIME_SYNC_SEGMENT;
        case 0: return SEGMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the constant from segmentCase_ on each call; the message only ever stores 0 or 1 here,
   * so the result is not null.
   */
  public SegmentCase
  getSegmentCase() {
    return SegmentCase.forNumber(
        segmentCase_);
  }

  public static final int TIME_SYNC_SEGMENT_FIELD_NUMBER = 1;
  @Override
  public boolean hasTimeSyncSegment() {
    return segmentCase_ == 1;
  }
  /**
   * Never returns null: when the oneof is empty it returns the shared empty TimeSyncSegment, so
   * use hasTimeSyncSegment to tell an absent segment from a present but empty one.
   */
  @Override
  public SessionSegment.TimeSyncSegment getTimeSyncSegment() {
    if (segmentCase_ == 1) {
       return (SessionSegment.TimeSyncSegment) segment_;
    }
    return SessionSegment.TimeSyncSegment.getDefaultInstance();
  }
  /**
   * Returns the same object as getTimeSyncSegment; on a built message the stored value is already
   * a finished message, so no builder is involved.
   */
  @Override
  public SessionSegment.TimeSyncSegmentOrBuilder getTimeSyncSegmentOrBuilder() {
    if (segmentCase_ == 1) {
       return (SessionSegment.TimeSyncSegment) segment_;
    }
    return SessionSegment.TimeSyncSegment.getDefaultInstance();
  }

  /**
   * Tri-state cache of isInitialized: -1 not yet checked, 0 false, 1 true. With no required fields
   * in this message, the first call stores 1 and every later call returns at the first test.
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

  /**
   * Emits field 1 as a length-delimited nested message only when the oneof holds it, then re-emits
   * the unknown fields captured during parsing, so fields this class does not know survive a parse
   * and write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (segmentCase_ == 1) {
      output.writeMessage(1, (SessionSegment.TimeSyncSegment) segment_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte length writeTo will produce and stores it in memoizedSize; any value other
   * than -1 there is a finished result, which stays valid because a built message has no setters.
   * Any change to writeTo must be mirrored here or length-prefixed output will disagree with the
   * bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (segmentCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (SessionSegment.TimeSyncSegment) segment_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality: same oneof case, equal nested segment when set, and equal unknown fields;
   * objects of other types are handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SessionSegment)) {
      return super.equals(obj);
    }
    SessionSegment other = (SessionSegment) obj;

    // Comparing cases first makes an empty oneof differ from one holding an empty TimeSyncSegment,
    // even though getTimeSyncSegment returns equal default values for both.
    if (!getSegmentCase().equals(other.getSegmentCase())) return false;
    switch (segmentCase_) {
      case 1:
        if (!getTimeSyncSegment()
            .equals(other.getTimeSyncSegment())) return false;
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, the set oneof member and the unknown fields with fixed multipliers.
   * Worked case with no segment set: 19 becomes 41*19 = 779 plus the descriptor hash, that sum is
   * multiplied by 29, and the unknown-field hash is added. Each step uses only values that equals
   * compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a message whose hash is exactly 0 recomputes it on every
    // call; the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (segmentCase_) {
      case 1:
        hash = (37 * hash) + TIME_SYNC_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeSyncSegment().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER, which builds through Builder.mergeFrom and fails
   * with InvalidProtocolBufferException on malformed bytes; the variants differ only in input type
   * and in whether an extension registry is passed.
   */
  public static SessionSegment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionSegment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static SessionSegment parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionSegment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written one after
   * another with a length prefix can be read in sequence; the plain parseFrom instead consumes the
   * stream to its end.
   */
  public static SessionSegment parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SessionSegment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, which toBuilder turns into a fresh empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom, carrying over the set oneof member
   * and the unknown fields.
   */
  public static Builder newBuilder(SessionSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips the merge only for that shared object; any
    // other message, even an equal empty one, is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through that parent, which is how
    // nested field builders keep an enclosing builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SessionSegment. The oneof value lives in segment_ until a nested
   * builder is requested; once getTimeSyncSegmentBuilder or parsing creates
   * timeSyncSegmentBuilder_, the value lives there and segment_ is only ever set to null for that
   * member.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SessionSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorSessionOuterClass.internal_static_emulator_SessionSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorSessionOuterClass.internal_static_emulator_SessionSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionSegment.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to the empty oneof. An existing timeSyncSegmentBuilder_ is cleared but kept, so the
     * builder stays in nested-builder mode after clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (timeSyncSegmentBuilder_ != null) {
        timeSyncSegmentBuilder_.clear();
      }
      segmentCase_ = 0;
      segment_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorSessionOuterClass.internal_static_emulator_SessionSegment_descriptor;
    }

    @Override
    public SessionSegment getDefaultInstanceForType() {
      return SessionSegment.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized; as nothing here has required fields the check always
     * passes, so build and buildPartial give the same result.
     */
    @Override
    public SessionSegment build() {
      SessionSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionSegment buildPartial() {
      // The message constructor receives this builder; the oneof state is copied afterwards by
      // buildPartialOneofs before onBuilt is signalled.
      SessionSegment result = new SessionSegment(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SessionSegment result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the discriminator and the stored value. In nested-builder mode segment_ is null here,
     * so when the case is 1 the value is replaced by a message built from timeSyncSegmentBuilder_.
     */
    private void buildPartialOneofs(SessionSegment result) {
      result.segmentCase_ = segmentCase_;
      result.segment_ = this.segment_;
      if (segmentCase_ == 1 &&
          timeSyncSegmentBuilder_ != null) {
        result.segment_ = timeSyncSegmentBuilder_.build();
      }
    }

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
     * Typed fast path for SessionSegment; any other Message goes through the reflective merge in
     * the superclass, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SessionSegment) {
        return mergeFrom((SessionSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: a set time-sync member is merged field by field into the
     * current one through mergeTimeSyncSegment rather than replacing it, an empty oneof in other
     * leaves this builder's oneof alone, and unknown fields are appended.
     */
    public Builder mergeFrom(SessionSegment other) {
      if (other == SessionSegment.getDefaultInstance()) return this;
      switch (other.getSegmentCase()) {
        case TIME_SYNC_SEGMENT: {
          mergeTimeSyncSegment(other.getTimeSyncSegment());
          break;
        }
        case SEGMENT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message body from input into this builder, merging with what is already set. It
     * loops over tags until the end of input or an end-group tag, and onChanged runs in finally so
     * a parent builder learns of fields read before a failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, because the registry is passed down to the nested
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The bytes are read straight into the nested
            // builder, and getTimeSyncSegmentFieldBuilder already sets segmentCase_ to 1, so a
            // second occurrence of the field merges into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getTimeSyncSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              segmentCase_ = 1;
              break;
            } // case 10
            default: {
              // Anything unrecognised is stored among the unknown fields for later
              // re-serialisation; parseUnknownField returns false only on an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the underlying stream, that original
        // exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state with the same meaning as in the message; buildPartialOneofs copies
     * both fields as a pair.
     */
    private int segmentCase_ = 0;
    private Object segment_;
    public SegmentCase
        getSegmentCase() {
      return SegmentCase.forNumber(
          segmentCase_);
    }

    /**
     * Empties the oneof without touching timeSyncSegmentBuilder_; getters check segmentCase_
     * first, so afterwards they report the default instance.
     */
    public Builder clearSegment() {
      segmentCase_ = 0;
      segment_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getTimeSyncSegmentFieldBuilder and kept for the life of this builder;
     * while non-null it holds the time-sync value and the setters below route through it.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        SessionSegment.TimeSyncSegment, SessionSegment.TimeSyncSegment.Builder, SessionSegment.TimeSyncSegmentOrBuilder> timeSyncSegmentBuilder_;
    @Override
    public boolean hasTimeSyncSegment() {
      return segmentCase_ == 1;
    }
    /**
     * Reads from whichever place holds the value, the stored message in direct mode or the nested
     * builder's current message in builder mode, and gives the default instance whenever the case
     * is not 1.
     */
    @Override
    public SessionSegment.TimeSyncSegment getTimeSyncSegment() {
      if (timeSyncSegmentBuilder_ == null) {
        if (segmentCase_ == 1) {
          return (SessionSegment.TimeSyncSegment) segment_;
        }
        return SessionSegment.TimeSyncSegment.getDefaultInstance();
      } else {
        if (segmentCase_ == 1) {
          return timeSyncSegmentBuilder_.getMessage();
        }
        return SessionSegment.TimeSyncSegment.getDefaultInstance();
      }
    }
    /**
     * Replaces any current value and selects the member. In direct mode a null value throws before
     * anything changes; in builder mode the value is handed to the nested builder.
     */
    public Builder setTimeSyncSegment(SessionSegment.TimeSyncSegment value) {
      if (timeSyncSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        segment_ = value;
        onChanged();
      } else {
        timeSyncSegmentBuilder_.setMessage(value);
      }
      segmentCase_ = 1;
      return this;
    }
    /**
     * Builds builderForValue at call time, so later edits to that builder do not reach this one.
     */
    public Builder setTimeSyncSegment(
        SessionSegment.TimeSyncSegment.Builder builderForValue) {
      if (timeSyncSegmentBuilder_ == null) {
        segment_ = builderForValue.build();
        onChanged();
      } else {
        timeSyncSegmentBuilder_.setMessage(builderForValue.build());
      }
      segmentCase_ = 1;
      return this;
    }
    /**
     * Combines value with the current member. Example: the current segment has source set and two
     * windows, value has one window and an offset; the result has source, three windows and the
     * offset. If the member is not selected or holds the default instance, value is stored as it
     * is.
     */
    public Builder mergeTimeSyncSegment(SessionSegment.TimeSyncSegment value) {
      if (timeSyncSegmentBuilder_ == null) {
        if (segmentCase_ == 1 &&
            segment_ != SessionSegment.TimeSyncSegment.getDefaultInstance()) {
          segment_ = SessionSegment.TimeSyncSegment.newBuilder((SessionSegment.TimeSyncSegment) segment_)
              .mergeFrom(value).buildPartial();
        } else {
          segment_ = value;
        }
        onChanged();
      } else {
        // In builder mode the same rule applies: merge into the nested builder when the member is
        // selected, otherwise overwrite it with value.
        if (segmentCase_ == 1) {
          timeSyncSegmentBuilder_.mergeFrom(value);
        } else {
          timeSyncSegmentBuilder_.setMessage(value);
        }
      }
      segmentCase_ = 1;
      return this;
    }
    /**
     * In direct mode nothing happens unless the member is selected. In builder mode the nested
     * builder is cleared even when the member is not selected.
     */
    public Builder clearTimeSyncSegment() {
      if (timeSyncSegmentBuilder_ == null) {
        if (segmentCase_ == 1) {
          segmentCase_ = 0;
          segment_ = null;
          onChanged();
        }
      } else {
        if (segmentCase_ == 1) {
          segmentCase_ = 0;
          segment_ = null;
        }
        timeSyncSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to builder mode and selects the member as a side effect, so calling this alone
     * makes hasTimeSyncSegment true and a later build writes field 1 even if nothing is edited.
     */
    public SessionSegment.TimeSyncSegment.Builder getTimeSyncSegmentBuilder() {
      return getTimeSyncSegmentFieldBuilder().getBuilder();
    }
    @Override
    public SessionSegment.TimeSyncSegmentOrBuilder getTimeSyncSegmentOrBuilder() {
      if ((segmentCase_ == 1) && (timeSyncSegmentBuilder_ != null)) {
        return timeSyncSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (segmentCase_ == 1) {
          return (SessionSegment.TimeSyncSegment) segment_;
        }
        return SessionSegment.TimeSyncSegment.getDefaultInstance();
      }
    }
    /**
     * On first call wraps the current value, or the default instance when the member is not
     * selected, in a SingleFieldBuilderV3 with this builder as parent, then drops segment_ so the
     * nested builder is the only holder.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        SessionSegment.TimeSyncSegment, SessionSegment.TimeSyncSegment.Builder, SessionSegment.TimeSyncSegmentOrBuilder>
        getTimeSyncSegmentFieldBuilder() {
      if (timeSyncSegmentBuilder_ == null) {
        if (!(segmentCase_ == 1)) {
          segment_ = SessionSegment.TimeSyncSegment.getDefaultInstance();
        }
        timeSyncSegmentBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            SessionSegment.TimeSyncSegment, SessionSegment.TimeSyncSegment.Builder, SessionSegment.TimeSyncSegmentOrBuilder>(
                (SessionSegment.TimeSyncSegment) segment_,
                getParentForChildren(),
                isClean());
        segment_ = null;
      }
      // Every call selects the member, including the call made during parsing only to obtain the
      // nested builder.
      segmentCase_ = 1;
      onChanged();
      return timeSyncSegmentBuilder_;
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
   * Shared empty message; mergeFrom and toBuilder compare against this exact object and
   * getDefaultInstance returns it.
   */
  private static final SessionSegment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SessionSegment();
  }

  public static SessionSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every static parseFrom; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<SessionSegment>
      PARSER = new AbstractParser<SessionSegment>() {
    @Override
    public SessionSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the exception carries the partly filled message from buildPartial, so
      // callers can inspect what was read before the error; IOExceptions and uninitialized-message
      // errors are first converted to InvalidProtocolBufferException.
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

  public static Parser<SessionSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Read-only view implemented by both SegmentWindow and its Builder, letting code accept either
 * without building first.
 */
public interface SegmentWindowOrBuilder extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  boolean hasSource();
  SessionSegment.SegmentWindow.Source getSource();

  boolean hasStartTimeNanos();
  long getStartTimeNanos();

  boolean hasEndTimeNanos();
  long getEndTimeNanos();
}
  /**
   * A range with an optional source and two optional int64 values, startTimeNanos and
   * endTimeNanos. Each field has explicit presence in bitField0_ (0x1 source, 0x2 start, 0x4 end),
   * so a field set to 0 differs from one never set.
   */
  public static final class SegmentWindow extends
      GeneratedMessageV3 implements
      SegmentWindowOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SegmentWindow.newBuilder() to construct.
    private SegmentWindow(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with no presence bits and source_ 0, which getSource reports as UNKNOWN.
     */
    private SegmentWindow() {
      source_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SegmentWindow();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorSessionOuterClass.internal_static_emulator_SessionSegment_SegmentWindow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorSessionOuterClass.internal_static_emulator_SessionSegment_SegmentWindow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SegmentWindow.class, Builder.class);
    }

    /**
     * Enum for the window's source field; its numbers are the wire values, and forNumber returns
     * null for any other number.
     */
    public enum Source
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      UNKNOWN(0),
      RECORDING_TIMESTAMPS(1),
      EVENT_TIMESTAMPS(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int RECORDING_TIMESTAMPS_VALUE = 1;
      public static final int EVENT_TIMESTAMPS_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Source forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return RECORDING_TIMESTAMPS;
          case 2: return EVENT_TIMESTAMPS;
          default: return null;
        }
      }

      /**
       * Lets the runtime translate wire numbers to constants through forNumber.
       */
      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Source>() {
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      /**
       * Looks the value descriptor up by ordinal, which relies on the constants being declared in
       * the same order as the values in the schema descriptor.
       */
      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in SegmentWindow's descriptor, so this index depends on
        // Source being the first enum declared in that message.
        return SegmentWindow.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array copy on each call.
       */
      private static final Source[] VALUES = values();

      /**
       * Rejects descriptors from any other enum type, then indexes VALUES by the descriptor's
       * position, relying on the same order as getValueDescriptor.
       */
      public static Source valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Source(int value) {
        this.value = value;
      }

    }

    /**
     * Presence bits for the three fields, filled only by buildPartial0 from the builder's bits.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_ = 0;
    @Override public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never null: an unset source and a stored number with no constant both read as UNKNOWN, so
     * hasSource is the only way to see whether the field was given.
     */
    @Override public SessionSegment.SegmentWindow.Source getSource() {
      SessionSegment.SegmentWindow.Source result = SessionSegment.SegmentWindow.Source.forNumber(source_);
      return result == null ? SessionSegment.SegmentWindow.Source.UNKNOWN : result;
    }

    public static final int START_TIME_NANOS_FIELD_NUMBER = 2;
    private long startTimeNanos_ = 0L;
    @Override
    public boolean hasStartTimeNanos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns 0 when unset; check hasStartTimeNanos to tell an unset value from an explicit 0.
     */
    @Override
    public long getStartTimeNanos() {
      return startTimeNanos_;
    }

    public static final int END_TIME_NANOS_FIELD_NUMBER = 3;
    private long endTimeNanos_ = 0L;
    @Override
    public boolean hasEndTimeNanos() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getEndTimeNanos() {
      return endTimeNanos_;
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

    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown
     * fields. A start time explicitly set to 0 is written as tag 16 plus one zero byte, two bytes
     * in all, whereas an unset one writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, source_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, startTimeNanos_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, endTimeNanos_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sum of the sizes writeTo produces, cached in memoizedSize. Example: only endTimeNanos set to
     * 1000 gives one tag byte plus a two-byte varint, 3 in total; a negative int64 always costs
     * ten varint bytes plus the tag.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, source_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, startTimeNanos_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, endTimeNanos_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values second, so a set field holding 0 is not equal to an unset
     * one; unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SessionSegment.SegmentWindow)) {
        return super.equals(obj);
      }
      SessionSegment.SegmentWindow other = (SessionSegment.SegmentWindow) obj;

      if (hasSource() != other.hasSource()) return false;
      if (hasSource()) {
        if (source_ != other.source_) return false;
      }
      if (hasStartTimeNanos() != other.hasStartTimeNanos()) return false;
      if (hasStartTimeNanos()) {
        if (getStartTimeNanos()
            != other.getStartTimeNanos()) return false;
      }
      if (hasEndTimeNanos() != other.hasEndTimeNanos()) return false;
      if (hasEndTimeNanos()) {
        if (getEndTimeNanos()
            != other.getEndTimeNanos()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * For each present field the field number is mixed in with multiplier 37 and the value with
     * 53; int64 values are first folded to an int by hashLong. Absent fields add nothing, matching
     * what equals compares.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSource()) {
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
      }
      if (hasStartTimeNanos()) {
        hash = (37 * hash) + START_TIME_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getStartTimeNanos());
      }
      if (hasEndTimeNanos()) {
        hash = (37 * hash) + END_TIME_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getEndTimeNanos());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points that all delegate to PARSER, with the same stream and delimited
     * behaviour as the outer message.
     */
    public static SessionSegment.SegmentWindow parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionSegment.SegmentWindow parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionSegment.SegmentWindow parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionSegment.SegmentWindow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionSegment.SegmentWindow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionSegment.SegmentWindow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionSegment.SegmentWindow parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SessionSegment.SegmentWindow parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionSegment.SegmentWindow parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SessionSegment.SegmentWindow parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SessionSegment.SegmentWindow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SessionSegment.SegmentWindow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance; newBuilder(prototype) then copies every present
     * field of the prototype.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SessionSegment.SegmentWindow prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Mutable SegmentWindow with plain fields and the same three presence bits as the message; it
     * has no nested builders.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SessionSegment.SegmentWindowOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_SegmentWindow_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_SegmentWindow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionSegment.SegmentWindow.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets each field to 0 and drops every presence bit, so all three fields read as absent.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        source_ = 0;
        startTimeNanos_ = 0L;
        endTimeNanos_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_SegmentWindow_descriptor;
      }

      @Override
      public SessionSegment.SegmentWindow getDefaultInstanceForType() {
        return SessionSegment.SegmentWindow.getDefaultInstance();
      }

      @Override
      public SessionSegment.SegmentWindow build() {
        SessionSegment.SegmentWindow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SessionSegment.SegmentWindow buildPartial() {
        // Copies present fields only; when bitField0_ is 0 the result keeps the constructor
        // defaults and carries no bits.
        SessionSegment.SegmentWindow result = new SessionSegment.SegmentWindow(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder and message bits line up one to one here. Example: builder bits 0x5 copy source
       * and endTimeNanos and give the result bits 0x5; the start time stays 0 and absent.
       */
      private void buildPartial0(SessionSegment.SegmentWindow result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.source_ = source_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.startTimeNanos_ = startTimeNanos_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.endTimeNanos_ = endTimeNanos_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SessionSegment.SegmentWindow) {
          return mergeFrom((SessionSegment.SegmentWindow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values and absent ones leave them alone.
       * Example: this has start 5 and end 9, other has only end 12; the result has start 5 and end
       * 12.
       */
      public Builder mergeFrom(SessionSegment.SegmentWindow other) {
        if (other == SessionSegment.SegmentWindow.getDefaultInstance()) return this;
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (other.hasStartTimeNanos()) {
          setStartTimeNanos(other.getStartTimeNanos());
        }
        if (other.hasEndTimeNanos()) {
          setEndTimeNanos(other.getEndTimeNanos());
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
        // Same null-registry rule as the other parse loops, checked before any byte is read.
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
              // Tag 8 is field 1 as a varint; the enum arrives as a plain number and is checked
              // against Source before it is stored.
              case 8: {
                int tmpRaw = input.readEnum();
                SessionSegment.SegmentWindow.Source tmpValue =
                    SessionSegment.SegmentWindow.Source.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // Unrecognized enum numbers are kept as unknown fields.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // Only recognised numbers set the value and its bit, so after parsing a stored
                  // source_ always maps to a constant.
                  source_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tags 16 and 24 are fields 2 and 3 as varints; when a field appears twice, the
              // later value wins.
              case 16: {
                startTimeNanos_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                endTimeNanos_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int source_ = 0;
      @Override public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public SessionSegment.SegmentWindow.Source getSource() {
        SessionSegment.SegmentWindow.Source result = SessionSegment.SegmentWindow.Source.forNumber(source_);
        return result == null ? SessionSegment.SegmentWindow.Source.UNKNOWN : result;
      }
      /**
       * Stores the constant's number and marks the field present; null throws before any change.
       */
      public Builder setSource(SessionSegment.SegmentWindow.Source value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        source_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Drops the bit and resets the value to 0, so the field is absent again rather than set to
       * UNKNOWN.
       */
      public Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = 0;
        onChanged();
        return this;
      }

      private long startTimeNanos_ ;
      @Override
      public boolean hasStartTimeNanos() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getStartTimeNanos() {
        return startTimeNanos_;
      }
      /**
       * Accepts any long, negative ones included; nothing here checks it against endTimeNanos.
       */
      public Builder setStartTimeNanos(long value) {

        startTimeNanos_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearStartTimeNanos() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startTimeNanos_ = 0L;
        onChanged();
        return this;
      }

      private long endTimeNanos_ ;
      @Override
      public boolean hasEndTimeNanos() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getEndTimeNanos() {
        return endTimeNanos_;
      }
      /**
       * Same as setStartTimeNanos for field 3; no ordering against the start time is enforced.
       */
      public Builder setEndTimeNanos(long value) {

        endTimeNanos_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearEndTimeNanos() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endTimeNanos_ = 0L;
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
     * Shared empty window, also the seed from which newBuilder starts.
     */
    private static final SessionSegment.SegmentWindow DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SessionSegment.SegmentWindow();
    }

    public static SessionSegment.SegmentWindow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for standalone SegmentWindow bytes; TimeSyncSegment's parse loop also uses it for
     * each nested window.
     */
    @Deprecated public static final Parser<SegmentWindow>
        PARSER = new AbstractParser<SegmentWindow>() {
      @Override
      public SegmentWindow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    public static Parser<SegmentWindow> parser() {
      return PARSER;
    }

    @Override
    public Parser<SegmentWindow> getParserForType() {
      return PARSER;
    }

    @Override
    public SessionSegment.SegmentWindow getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

/**
 * Read-only view shared by TimeSyncSegment and its Builder; the list and OrBuilder getters let
 * callers read nested values without forcing a build.
 */
public interface TimeSyncSegmentOrBuilder extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  boolean hasSource();
  SessionSegment.TimeSyncSegment.Source getSource();

  java.util.List<SessionSegment.SegmentWindow>
      getSegmentWindowList();
  SessionSegment.SegmentWindow getSegmentWindow(int index);
  int getSegmentWindowCount();
  java.util.List<? extends SessionSegment.SegmentWindowOrBuilder>
      getSegmentWindowOrBuilderList();
  SessionSegment.SegmentWindowOrBuilder getSegmentWindowOrBuilder(
      int index);

  boolean hasComparisonMetric();
  SessionSegment.TimeSyncSegment.ComparisonMetric getComparisonMetric();

  boolean hasReferenceSignal();
  SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getReferenceSignal();
  SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder getReferenceSignalOrBuilder();

  boolean hasTargetSignal();
  SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getTargetSignal();
  SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder getTargetSignalOrBuilder();

  boolean hasTimeOffsetNs();
  long getTimeOffsetNs();
}
  /**
   * Holds the time-sync content: optional source and comparison-metric enums, a repeated list of
   * windows, optional reference and target signal identifiers and an optional int64 offset. The
   * list has no presence bit; every other field does.
   */
  public static final class TimeSyncSegment extends
      GeneratedMessageV3 implements
      TimeSyncSegmentOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TimeSyncSegment.newBuilder() to construct.
    private TimeSyncSegment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with an empty immutable list, so the list getters never see null.
     */
    private TimeSyncSegment() {
      source_ = 0;
      segmentWindow_ = java.util.Collections.emptyList();
      comparisonMetric_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TimeSyncSegment();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeSyncSegment.class, Builder.class);
    }

    /**
     * Enum for the time-sync source field with wire numbers 0 and 1; forNumber returns null for
     * anything else.
     */
    public enum Source
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      UNKNOWN(0),
      CROSS_CORRELATION(1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int CROSS_CORRELATION_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Source forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CROSS_CORRELATION;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Source>() {
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // First enum type of TimeSyncSegment's descriptor; ComparisonMetric takes the second, so
        // both indices depend on declaration order in the schema.
        return TimeSyncSegment.getDescriptor().getEnumTypes().get(0);
      }

      private static final Source[] VALUES = values();

      public static Source valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Source(int value) {
        this.value = value;
      }

    }

    /**
     * Enum for the comparison-metric field, numbers 0 to 2; unset or unknown values read as
     * UNKNOWN_METRIC through getComparisonMetric.
     */
    public enum ComparisonMetric
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      UNKNOWN_METRIC(0),
      VELOCITY(1),
      ROTATION_RATE(2),
      ;

      public static final int UNKNOWN_METRIC_VALUE = 0;
      public static final int VELOCITY_VALUE = 1;
      public static final int ROTATION_RATE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ComparisonMetric valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ComparisonMetric forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_METRIC;
          case 1: return VELOCITY;
          case 2: return ROTATION_RATE;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<ComparisonMetric>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          ComparisonMetric> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<ComparisonMetric>() {
              public ComparisonMetric findValueByNumber(int number) {
                return ComparisonMetric.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return TimeSyncSegment.getDescriptor().getEnumTypes().get(1);
      }

      private static final ComparisonMetric[] VALUES = values();

      public static ComparisonMetric valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ComparisonMetric(int value) {
        this.value = value;
      }

    }

    /**
     * Read-only view of a signal identifier; getIdentifierCase tells which of the four getters
     * carries a stored value, while the others return their defaults.
     */
    public interface VehicleSignalIdentifierOrBuilder extends
        com.android.tools.idea.protobuf.MessageOrBuilder {

      boolean hasSensorKey();
      String getSensorKey();
      ByteString
          getSensorKeyBytes();

      boolean hasCarPropertyId();
      int getCarPropertyId();

      boolean hasPositionProvider();
      SensorSession.SensorRecord.PositionProto.PositionProvider getPositionProvider();

      boolean hasCameraId();
      String getCameraId();
      ByteString
          getCameraIdBytes();

      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.IdentifierCase getIdentifierCase();
    }
    /**
     * Identifies one signal by exactly one of four alternatives in a oneof: a string sensor key,
     * an int32 car property id, a position-provider enum or a string camera id. Setting any
     * alternative replaces whichever was set before.
     */
    public static final class VehicleSignalIdentifier extends
        GeneratedMessageV3 implements
        VehicleSignalIdentifierOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use VehicleSignalIdentifier.newBuilder() to construct.
      private VehicleSignalIdentifier(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private VehicleSignalIdentifier() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new VehicleSignalIdentifier();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_VehicleSignalIdentifier_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_VehicleSignalIdentifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VehicleSignalIdentifier.class, Builder.class);
      }

      /**
       * identifier_ holds a String or ByteString when the case is 1 or 4, and a boxed Integer when
       * it is 2 or 3; each getter casts by case, so the pair must be assigned together.
       */
      private int identifierCase_ = 0;
      @SuppressWarnings("serial")
      private Object identifier_;
      /**
       * States of the identifier oneof; each number matches the field number of its alternative.
       */
      public enum IdentifierCase
          implements com.android.tools.idea.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
        SENSOR_KEY(1),
        CAR_PROPERTY_ID(2),
        POSITION_PROVIDER(3),
        CAMERA_ID(4),
        IDENTIFIER_NOT_SET(0);
        private final int value;
        private IdentifierCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdentifierCase valueOf(int value) {
          return forNumber(value);
        }

        public static IdentifierCase forNumber(int value) {
          switch (value) {
            case 1: return SENSOR_KEY;
            case 2: return CAR_PROPERTY_ID;
            case 3: return POSITION_PROVIDER;
            case 4: return CAMERA_ID;
            case 0: return IDENTIFIER_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public IdentifierCase
      getIdentifierCase() {
        return IdentifierCase.forNumber(
            identifierCase_);
      }

      public static final int SENSOR_KEY_FIELD_NUMBER = 1;
      public boolean hasSensorKey() {
        return identifierCase_ == 1;
      }
      /**
       * When another alternative is set the reference starts as the empty String and is returned
       * unchanged. Parsed values start as ByteString and are decoded here on first read.
       */
      public String getSensorKey() {
        Object ref = "";
        if (identifierCase_ == 1) {
          ref = identifier_;
        }
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Raw bytes from parsing; keep the decoded string only if it is valid UTF-8.
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid bytes stay stored as the ByteString, so getSensorKeyBytes still returns the
          // exact parsed bytes and each later call decodes them again.
          if (bs.isValidUtf8() && (identifierCase_ == 1)) {
            identifier_ = s;
          }
          return s;
        }
      }
      /**
       * Mirror of getSensorKey: a stored String is encoded to UTF-8 and the ByteString replaces it
       * while the key is selected, so the next call returns the cached bytes.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSensorKeyBytes() {
        Object ref = "";
        if (identifierCase_ == 1) {
          ref = identifier_;
        }
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (identifierCase_ == 1) {
            identifier_ = b;
          }
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      public static final int CAR_PROPERTY_ID_FIELD_NUMBER = 2;
      public boolean hasCarPropertyId() {
        return identifierCase_ == 2;
      }
      /**
       * Unboxes the stored Integer and returns 0 when another alternative or none is set, so a
       * result of 0 alone does not show the id was set.
       */
      public int getCarPropertyId() {
        if (identifierCase_ == 2) {
          return (Integer) identifier_;
        }
        return 0;
      }

      public static final int POSITION_PROVIDER_FIELD_NUMBER = 3;
      @Override public boolean hasPositionProvider() {
        return identifierCase_ == 3;
      }
      /**
       * Unset, another alternative, or a stored number with no PositionProvider constant all yield
       * GPS, so only hasPositionProvider shows that this alternative was chosen.
       */
      @Override public SensorSession.SensorRecord.PositionProto.PositionProvider getPositionProvider() {
        if (identifierCase_ == 3) {
          SensorSession.SensorRecord.PositionProto.PositionProvider result = SensorSession.SensorRecord.PositionProto.PositionProvider.forNumber(
              (Integer) identifier_);
          return result == null ? SensorSession.SensorRecord.PositionProto.PositionProvider.GPS : result;
        }
        return SensorSession.SensorRecord.PositionProto.PositionProvider.GPS;
      }

      public static final int CAMERA_ID_FIELD_NUMBER = 4;
      public boolean hasCameraId() {
        return identifierCase_ == 4;
      }
      /**
       * Same lazy String and ByteString handling as getSensorKey, keyed on case 4.
       */
      public String getCameraId() {
        Object ref = "";
        if (identifierCase_ == 4) {
          ref = identifier_;
        }
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Raw bytes from parsing; keep the decoded string only if it is valid UTF-8.
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8() && (identifierCase_ == 4)) {
            identifier_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes and caches like getSensorKeyBytes, keyed on case 4.
       */
      public com.android.tools.idea.protobuf.ByteString
          getCameraIdBytes() {
        Object ref = "";
        if (identifierCase_ == 4) {
          ref = identifier_;
        }
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (identifierCase_ == 4) {
            identifier_ = b;
          }
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      /**
       * No required fields, so the cached answer becomes 1 on the first call.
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
        // writeString accepts either stored form, String or ByteString. At most one of the four
        // branches runs, since the case holds a single value.
        if (identifierCase_ == 1) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, identifier_);
        }
        if (identifierCase_ == 2) {
          // int32 values are written as varints; a negative id is sign-extended and takes ten
          // bytes on the wire.
          output.writeInt32(
              2, (int)((Integer) identifier_));
        }
        if (identifierCase_ == 3) {
          output.writeEnum(3, ((Integer) identifier_));
        }
        if (identifierCase_ == 4) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, identifier_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Mirrors writeTo branch by branch and caches the total. Example: car property id 300 gives
       * one tag byte plus a two-byte varint, 3 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (identifierCase_ == 1) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, identifier_);
        }
        if (identifierCase_ == 2) {
          size += CodedOutputStream
            .computeInt32Size(
                2, (int)((Integer) identifier_));
        }
        if (identifierCase_ == 3) {
          size += CodedOutputStream
            .computeEnumSize(3, ((Integer) identifier_));
        }
        if (identifierCase_ == 4) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, identifier_);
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
        if (!(obj instanceof SessionSegment.TimeSyncSegment.VehicleSignalIdentifier)) {
          return super.equals(obj);
        }
        SessionSegment.TimeSyncSegment.VehicleSignalIdentifier other = (SessionSegment.TimeSyncSegment.VehicleSignalIdentifier) obj;

        // Cases must match first; string alternatives are then compared as decoded Strings, so a
        // stored String and a stored ByteString with the same UTF-8 content compare equal.
        if (!getIdentifierCase().equals(other.getIdentifierCase())) return false;
        switch (identifierCase_) {
          case 1:
            if (!getSensorKey()
                .equals(other.getSensorKey())) return false;
            break;
          case 2:
            if (getCarPropertyId()
                != other.getCarPropertyId()) return false;
            break;
          case 3:
            if (!getPositionProvider()
                .equals(other.getPositionProvider())) return false;
            break;
          case 4:
            if (!getCameraId()
                .equals(other.getCameraId())) return false;
            break;
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        switch (identifierCase_) {
          case 1:
            hash = (37 * hash) + SENSOR_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getSensorKey().hashCode();
            break;
          case 2:
            hash = (37 * hash) + CAR_PROPERTY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCarPropertyId();
            break;
          case 3:
            hash = (37 * hash) + POSITION_PROVIDER_FIELD_NUMBER;
            // The provider is hashed by its wire number rather than by the enum object's identity
            // hash, so the result does not vary between runs.
            hash = (53 * hash) + getPositionProvider().getNumber();
            break;
          case 4:
            hash = (37 * hash) + CAMERA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCameraId().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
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
       * Mutable identifier. Unlike the other builders it has no nested field builders: the chosen
       * alternative lives only in identifierCase_ and identifier_.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_VehicleSignalIdentifier_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_VehicleSignalIdentifier_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Drops whichever alternative was set; the superclass clear handles the unknown fields.
          super.clear();
          bitField0_ = 0;
          identifierCase_ = 0;
          identifier_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_VehicleSignalIdentifier_descriptor;
        }

        @Override
        public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getDefaultInstanceForType() {
          return SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance();
        }

        @Override
        public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier build() {
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier buildPartial() {
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier result = new SessionSegment.TimeSyncSegment.VehicleSignalIdentifier(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        private void buildPartial0(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier result) {
          int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier result) {
          result.identifierCase_ = identifierCase_;
          // Shares the stored object with the message; String, ByteString and Integer cannot be
          // changed, so later edits to this builder replace the reference without affecting the
          // built result.
          result.identifier_ = this.identifier_;
        }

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
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof SessionSegment.TimeSyncSegment.VehicleSignalIdentifier) {
            return mergeFrom((SessionSegment.TimeSyncSegment.VehicleSignalIdentifier)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The other message's chosen alternative replaces the current one whatever it was. String
         * alternatives copy the stored reference, keeping its String or ByteString form; numeric
         * ones go through the setters. An empty oneof in other leaves this builder's choice alone.
         */
        public Builder mergeFrom(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier other) {
          if (other == SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance()) return this;
          switch (other.getIdentifierCase()) {
            case SENSOR_KEY: {
              identifierCase_ = 1;
              identifier_ = other.identifier_;
              onChanged();
              break;
            }
            case CAR_PROPERTY_ID: {
              setCarPropertyId(other.getCarPropertyId());
              break;
            }
            case POSITION_PROVIDER: {
              setPositionProvider(other.getPositionProvider());
              break;
            }
            case CAMERA_ID: {
              identifierCase_ = 4;
              identifier_ = other.identifier_;
              onChanged();
              break;
            }
            case IDENTIFIER_NOT_SET: {
              break;
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tag 10 is field 1 and tag 34 field 4, both length-delimited; tags 16 and 24 are fields 2
         * and 3 as varints. Each accepted field replaces the previously selected alternative, so
         * when the input holds several alternatives the last one read wins.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                case 10: {
                  // Stores raw bytes without a UTF-8 check; getSensorKey decodes them on first
                  // read.
                  ByteString bs = input.readBytes();
                  identifierCase_ = 1;
                  identifier_ = bs;
                  break;
                } // case 10
                case 16: {
                  identifier_ = input.readInt32();
                  identifierCase_ = 2;
                  break;
                } // case 16
                case 24: {
                  int tmpRaw = input.readEnum();
                  SensorSession.SensorRecord.PositionProto.PositionProvider tmpValue =
                      SensorSession.SensorRecord.PositionProto.PositionProvider.forNumber(tmpRaw);
                  // A provider number with no constant goes to the unknown fields and leaves the
                  // current alternative in place, so the identifier keeps an earlier choice or
                  // stays empty.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    identifierCase_ = 3;
                    identifier_ = tmpRaw;
                  }
                  break;
                } // case 24
                case 34: {
                  ByteString bs = input.readBytes();
                  identifierCase_ = 4;
                  identifier_ = bs;
                  break;
                } // case 34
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
            onChanged();
          } // finally
          return this;
        }
        private int identifierCase_ = 0;
        private Object identifier_;
        public IdentifierCase
            getIdentifierCase() {
          return IdentifierCase.forNumber(
              identifierCase_);
        }

        /**
         * Empties the oneof whatever alternative was set.
         */
        public Builder clearIdentifier() {
          identifierCase_ = 0;
          identifier_ = null;
          onChanged();
          return this;
        }

        private int bitField0_;

        @Override
        public boolean hasSensorKey() {
          return identifierCase_ == 1;
        }
        @Override
        public String getSensorKey() {
          Object ref = "";
          if (identifierCase_ == 1) {
            ref = identifier_;
          }
          if (!(ref instanceof String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (identifierCase_ == 1 && bs.isValidUtf8()) {
              identifier_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public com.android.tools.idea.protobuf.ByteString
            getSensorKeyBytes() {
          Object ref = "";
          if (identifierCase_ == 1) {
            ref = identifier_;
          }
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = 
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            if (identifierCase_ == 1) {
              identifier_ = b;
            }
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * Selects the sensor key and drops any other alternative; null throws first.
         */
        public Builder setSensorKey(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          identifierCase_ = 1;
          identifier_ = value;
          onChanged();
          return this;
        }
        /**
         * Does nothing when another alternative is selected, so the other alternatives are left as
         * they are.
         */
        public Builder clearSensorKey() {
          if (identifierCase_ == 1) {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * Stores the bytes as given without validating UTF-8; getSensorKey decodes them when read.
         */
        public Builder setSensorKeyBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          identifierCase_ = 1;
          identifier_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasCarPropertyId() {
          return identifierCase_ == 2;
        }
        @Override
        public int getCarPropertyId() {
          if (identifierCase_ == 2) {
            return (Integer) identifier_;
          }
          return 0;
        }
        /**
         * Autoboxes value into identifier_ and selects alternative 2; any int, negative included,
         * is accepted.
         */
        public Builder setCarPropertyId(int value) {

          identifierCase_ = 2;
          identifier_ = value;
          onChanged();
          return this;
        }
        public Builder clearCarPropertyId() {
          if (identifierCase_ == 2) {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
          }
          return this;
        }

        @Override
        public boolean hasPositionProvider() {
          return identifierCase_ == 3;
        }
        @Override
        public SensorSession.SensorRecord.PositionProto.PositionProvider getPositionProvider() {
          if (identifierCase_ == 3) {
            SensorSession.SensorRecord.PositionProto.PositionProvider result = SensorSession.SensorRecord.PositionProto.PositionProvider.forNumber(
                (Integer) identifier_);
            return result == null ? SensorSession.SensorRecord.PositionProto.PositionProvider.GPS : result;
          }
          return SensorSession.SensorRecord.PositionProto.PositionProvider.GPS;
        }
        /**
         * Stores the constant's number rather than the constant, the same Integer form that
         * parsing produces and the message getters expect.
         */
        public Builder setPositionProvider(SensorSession.SensorRecord.PositionProto.PositionProvider value) {
          if (value == null) {
            throw new NullPointerException();
          }
          identifierCase_ = 3;
          identifier_ = value.getNumber();
          onChanged();
          return this;
        }
        public Builder clearPositionProvider() {
          if (identifierCase_ == 3) {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
          }
          return this;
        }

        @Override
        public boolean hasCameraId() {
          return identifierCase_ == 4;
        }
        @Override
        public String getCameraId() {
          Object ref = "";
          if (identifierCase_ == 4) {
            ref = identifier_;
          }
          if (!(ref instanceof String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (identifierCase_ == 4 && bs.isValidUtf8()) {
              identifier_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public com.android.tools.idea.protobuf.ByteString
            getCameraIdBytes() {
          Object ref = "";
          if (identifierCase_ == 4) {
            ref = identifier_;
          }
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = 
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            if (identifierCase_ == 4) {
              identifier_ = b;
            }
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * Selects the camera-id alternative, dropping any other; null throws first.
         */
        public Builder setCameraId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          identifierCase_ = 4;
          identifier_ = value;
          onChanged();
          return this;
        }
        public Builder clearCameraId() {
          if (identifierCase_ == 4) {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * Raw-bytes form of setCameraId; no UTF-8 check happens here.
         */
        public Builder setCameraIdBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          identifierCase_ = 4;
          identifier_ = value;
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
       * Shared empty identifier; TimeSyncSegment getters return it when a signal is absent.
       */
      private static final SessionSegment.TimeSyncSegment.VehicleSignalIdentifier DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SessionSegment.TimeSyncSegment.VehicleSignalIdentifier();
      }

      public static SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for standalone identifiers; TimeSyncSegment reads nested identifiers through its
       * own field builders instead.
       */
      @Deprecated public static final Parser<VehicleSignalIdentifier>
          PARSER = new AbstractParser<VehicleSignalIdentifier>() {
        @Override
        public VehicleSignalIdentifier parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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

      public static Parser<VehicleSignalIdentifier> parser() {
        return PARSER;
      }

      @Override
      public Parser<VehicleSignalIdentifier> getParserForType() {
        return PARSER;
      }

      @Override
      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: 0x1 source, 0x2 metric, 0x4 reference, 0x8 target, 0x10 offset. They
     * differ from the builder's bits, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_ = 0;
    @Override public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public SessionSegment.TimeSyncSegment.Source getSource() {
      SessionSegment.TimeSyncSegment.Source result = SessionSegment.TimeSyncSegment.Source.forNumber(source_);
      return result == null ? SessionSegment.TimeSyncSegment.Source.UNKNOWN : result;
    }

    public static final int SEGMENT_WINDOW_FIELD_NUMBER = 2;
    /**
     * Windows in wire order. The list has no presence bit, so an empty list means no windows; the
     * list getters return this list object.
     */
    @SuppressWarnings("serial")
    private java.util.List<SessionSegment.SegmentWindow> segmentWindow_;
    @Override
    public java.util.List<SessionSegment.SegmentWindow> getSegmentWindowList() {
      return segmentWindow_;
    }
    @Override
    public java.util.List<? extends SessionSegment.SegmentWindowOrBuilder>
        getSegmentWindowOrBuilderList() {
      return segmentWindow_;
    }
    @Override
    public int getSegmentWindowCount() {
      return segmentWindow_.size();
    }
    @Override
    public SessionSegment.SegmentWindow getSegmentWindow(int index) {
      return segmentWindow_.get(index);
    }
    @Override
    public SessionSegment.SegmentWindowOrBuilder getSegmentWindowOrBuilder(
        int index) {
      return segmentWindow_.get(index);
    }

    public static final int COMPARISON_METRIC_FIELD_NUMBER = 3;
    private int comparisonMetric_ = 0;
    @Override public boolean hasComparisonMetric() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Unset or unrecognised numbers read as UNKNOWN_METRIC; hasComparisonMetric tells the cases
     * apart.
     */
    @Override public SessionSegment.TimeSyncSegment.ComparisonMetric getComparisonMetric() {
      SessionSegment.TimeSyncSegment.ComparisonMetric result = SessionSegment.TimeSyncSegment.ComparisonMetric.forNumber(comparisonMetric_);
      return result == null ? SessionSegment.TimeSyncSegment.ComparisonMetric.UNKNOWN_METRIC : result;
    }

    public static final int REFERENCE_SIGNAL_FIELD_NUMBER = 4;
    private SessionSegment.TimeSyncSegment.VehicleSignalIdentifier referenceSignal_;
    @Override
    public boolean hasReferenceSignal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Returns the default identifier when none was given; hasReferenceSignal tells the two apart.
     */
    @Override
    public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getReferenceSignal() {
      return referenceSignal_ == null ? SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : referenceSignal_;
    }
    @Override
    public SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder getReferenceSignalOrBuilder() {
      return referenceSignal_ == null ? SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : referenceSignal_;
    }

    public static final int TARGET_SIGNAL_FIELD_NUMBER = 5;
    private SessionSegment.TimeSyncSegment.VehicleSignalIdentifier targetSignal_;
    @Override
    public boolean hasTargetSignal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getTargetSignal() {
      return targetSignal_ == null ? SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : targetSignal_;
    }
    @Override
    public SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder getTargetSignalOrBuilder() {
      return targetSignal_ == null ? SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : targetSignal_;
    }

    public static final int TIME_OFFSET_NS_FIELD_NUMBER = 6;
    private long timeOffsetNs_ = 0L;
    @Override
    public boolean hasTimeOffsetNs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getTimeOffsetNs() {
      return timeOffsetNs_;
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

    /**
     * Writes fields in number order: source, each window as its own field 2 entry in list order,
     * metric, the two signals, offset, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, source_);
      }
      for (int i = 0; i < segmentWindow_.size(); i++) {
        output.writeMessage(2, segmentWindow_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(3, comparisonMetric_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getReferenceSignal());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getTargetSignal());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(6, timeOffsetNs_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, source_);
      }
      // Each window adds its tag, its length prefix and its own size, which the window caches, so
      // it is computed once per window.
      for (int i = 0; i < segmentWindow_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, segmentWindow_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(3, comparisonMetric_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getReferenceSignal());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getTargetSignal());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(6, timeOffsetNs_);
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
      if (!(obj instanceof SessionSegment.TimeSyncSegment)) {
        return super.equals(obj);
      }
      SessionSegment.TimeSyncSegment other = (SessionSegment.TimeSyncSegment) obj;

      if (hasSource() != other.hasSource()) return false;
      if (hasSource()) {
        if (source_ != other.source_) return false;
      }
      // Lists compare element by element in order, so the same windows in another order make the
      // messages unequal.
      if (!getSegmentWindowList()
          .equals(other.getSegmentWindowList())) return false;
      if (hasComparisonMetric() != other.hasComparisonMetric()) return false;
      if (hasComparisonMetric()) {
        if (comparisonMetric_ != other.comparisonMetric_) return false;
      }
      if (hasReferenceSignal() != other.hasReferenceSignal()) return false;
      if (hasReferenceSignal()) {
        if (!getReferenceSignal()
            .equals(other.getReferenceSignal())) return false;
      }
      if (hasTargetSignal() != other.hasTargetSignal()) return false;
      if (hasTargetSignal()) {
        if (!getTargetSignal()
            .equals(other.getTargetSignal())) return false;
      }
      if (hasTimeOffsetNs() != other.hasTimeOffsetNs()) return false;
      if (hasTimeOffsetNs()) {
        if (getTimeOffsetNs()
            != other.getTimeOffsetNs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSource()) {
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
      }
      // The list adds to the hash only when non-empty, matching that an empty list writes nothing.
      if (getSegmentWindowCount() > 0) {
        hash = (37 * hash) + SEGMENT_WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentWindowList().hashCode();
      }
      if (hasComparisonMetric()) {
        hash = (37 * hash) + COMPARISON_METRIC_FIELD_NUMBER;
        hash = (53 * hash) + comparisonMetric_;
      }
      if (hasReferenceSignal()) {
        hash = (37 * hash) + REFERENCE_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceSignal().hashCode();
      }
      if (hasTargetSignal()) {
        hash = (37 * hash) + TARGET_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getTargetSignal().hashCode();
      }
      if (hasTimeOffsetNs()) {
        hash = (37 * hash) + TIME_OFFSET_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getTimeOffsetNs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SessionSegment.TimeSyncSegment parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionSegment.TimeSyncSegment parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SessionSegment.TimeSyncSegment parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SessionSegment.TimeSyncSegment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SessionSegment.TimeSyncSegment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Mutable TimeSyncSegment. The window list and each signal field can switch from plain storage
     * to a nested field builder; while switched, that field's plain member is null and its reads
     * and writes go through the field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SessionSegment.TimeSyncSegmentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionSegment.TimeSyncSegment.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is set, all three field builders are
       * created at once, so every later access starts in builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (SessionSegment.TimeSyncSegment.alwaysUseFieldBuilders) {
          getSegmentWindowFieldBuilder();
          getReferenceSignalFieldBuilder();
          getTargetSignalFieldBuilder();
        }
      }
      /**
       * Resets every field and bit. The window field builder is cleared but kept, while the signal
       * field builders are disposed and dropped, returning those two fields to plain storage.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        source_ = 0;
        if (segmentWindowBuilder_ == null) {
          segmentWindow_ = java.util.Collections.emptyList();
        } else {
          segmentWindow_ = null;
          segmentWindowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        comparisonMetric_ = 0;
        referenceSignal_ = null;
        if (referenceSignalBuilder_ != null) {
          referenceSignalBuilder_.dispose();
          referenceSignalBuilder_ = null;
        }
        targetSignal_ = null;
        if (targetSignalBuilder_ != null) {
          targetSignalBuilder_.dispose();
          targetSignalBuilder_ = null;
        }
        timeOffsetNs_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorSessionOuterClass.internal_static_emulator_SessionSegment_TimeSyncSegment_descriptor;
      }

      @Override
      public SessionSegment.TimeSyncSegment getDefaultInstanceForType() {
        return SessionSegment.TimeSyncSegment.getDefaultInstance();
      }

      @Override
      public SessionSegment.TimeSyncSegment build() {
        SessionSegment.TimeSyncSegment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SessionSegment.TimeSyncSegment buildPartial() {
        // The list is handed over before the other fields; buildPartial0 ignores bit 0x2, so only
        // the list step depends on it.
        SessionSegment.TimeSyncSegment result = new SessionSegment.TimeSyncSegment(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In plain mode a list this builder owns (bit 0x2) is wrapped unmodifiable and the bit
       * cleared, so message and builder share one list and the builder's next edit copies it
       * first. In builder mode the field builder produces the list.
       */
      private void buildPartialRepeatedFields(SessionSegment.TimeSyncSegment result) {
        if (segmentWindowBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            segmentWindow_ = java.util.Collections.unmodifiableList(segmentWindow_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.segmentWindow_ = segmentWindow_;
        } else {
          result.segmentWindow_ = segmentWindowBuilder_.build();
        }
      }

      // Builder bits are shifted by one against the message bits, since the
      // builder also tracks the mutability of the repeated segment window list.
      private void buildPartial0(SessionSegment.TimeSyncSegment result) {
        // Example: builder bits 0x25, meaning source, metric and offset, become message bits 0x13
        // in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.source_ = source_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.comparisonMetric_ = comparisonMetric_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // In builder mode the nested builder is built here, so edits made through
          // getReferenceSignalBuilder reach the result.
          result.referenceSignal_ = referenceSignalBuilder_ == null
              ? referenceSignal_
              : referenceSignalBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.targetSignal_ = targetSignalBuilder_ == null
              ? targetSignal_
              : targetSignalBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.timeOffsetNs_ = timeOffsetNs_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SessionSegment.TimeSyncSegment) {
          return mergeFrom((SessionSegment.TimeSyncSegment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules per field: present scalars and enums in other overwrite, windows are appended
       * after the existing ones, and present signals merge field by field through
       * mergeReferenceSignal and mergeTargetSignal.
       */
      public Builder mergeFrom(SessionSegment.TimeSyncSegment other) {
        if (other == SessionSegment.TimeSyncSegment.getDefaultInstance()) return this;
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (segmentWindowBuilder_ == null) {
          if (!other.segmentWindow_.isEmpty()) {
            // When this builder holds no windows it adopts other's list object instead of copying
            // and clears the ownership bit, so the first later edit copies that list rather than
            // changing other.
            if (segmentWindow_.isEmpty()) {
              segmentWindow_ = other.segmentWindow_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSegmentWindowIsMutable();
              segmentWindow_.addAll(other.segmentWindow_);
            }
            onChanged();
          }
        } else {
          if (!other.segmentWindow_.isEmpty()) {
            // With an empty field builder the same adoption is done by dropping the builder; a new
            // one is made only when alwaysUseFieldBuilders is set.
            if (segmentWindowBuilder_.isEmpty()) {
              segmentWindowBuilder_.dispose();
              segmentWindowBuilder_ = null;
              segmentWindow_ = other.segmentWindow_;
              bitField0_ = (bitField0_ & ~0x00000002);
              segmentWindowBuilder_ = 
                SessionSegment.TimeSyncSegment.alwaysUseFieldBuilders ?
                   getSegmentWindowFieldBuilder() : null;
            } else {
              segmentWindowBuilder_.addAllMessages(other.segmentWindow_);
            }
          }
        }
        if (other.hasComparisonMetric()) {
          setComparisonMetric(other.getComparisonMetric());
        }
        if (other.hasReferenceSignal()) {
          mergeReferenceSignal(other.getReferenceSignal());
        }
        if (other.hasTargetSignal()) {
          mergeTargetSignal(other.getTargetSignal());
        }
        if (other.hasTimeOffsetNs()) {
          setTimeOffsetNs(other.getTimeOffsetNs());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 8, 24 and 48 are varint fields 1, 3 and 6; tags 18, 34 and 42 are length-delimited
       * fields 2, 4 and 5.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 8: {
                int tmpRaw = input.readEnum();
                SessionSegment.TimeSyncSegment.Source tmpValue =
                    SessionSegment.TimeSyncSegment.Source.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  source_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Each window is parsed as a whole message by SegmentWindow.PARSER and appended,
                // so repeated field 2 entries accumulate in order.
                SessionSegment.SegmentWindow m =
                    input.readMessage(
                        SessionSegment.SegmentWindow.PARSER,
                        extensionRegistry);
                if (segmentWindowBuilder_ == null) {
                  ensureSegmentWindowIsMutable();
                  segmentWindow_.add(m);
                } else {
                  segmentWindowBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                int tmpRaw = input.readEnum();
                SessionSegment.TimeSyncSegment.ComparisonMetric tmpValue =
                    SessionSegment.TimeSyncSegment.ComparisonMetric.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  comparisonMetric_ = tmpRaw;
                  // Builder bit 0x4 is the metric, one place higher than in the message.
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              case 34: {
                // Reads into the reference signal's nested builder, so a repeated field 4 merges
                // into the earlier value; the presence bit is set only after the read succeeds.
                input.readMessage(
                    getReferenceSignalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getTargetSignalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                timeOffsetNs_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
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
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 source, 0x2 the window list is a private mutable copy, 0x4
       * metric, 0x8 reference, 0x10 target, 0x20 offset.
       */
      private int bitField0_;

      private int source_ = 0;
      @Override public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public SessionSegment.TimeSyncSegment.Source getSource() {
        SessionSegment.TimeSyncSegment.Source result = SessionSegment.TimeSyncSegment.Source.forNumber(source_);
        return result == null ? SessionSegment.TimeSyncSegment.Source.UNKNOWN : result;
      }
      public Builder setSource(SessionSegment.TimeSyncSegment.Source value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        source_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 stays clear until
       * ensureSegmentWindowIsMutable makes a private copy.
       */
      private java.util.List<SessionSegment.SegmentWindow> segmentWindow_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a list not yet owned (the empty default, one adopted from another
       * message, or one shared with a built message) is copied into a new ArrayList before the
       * first change.
       */
      private void ensureSegmentWindowIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          segmentWindow_ = new java.util.ArrayList<SessionSegment.SegmentWindow>(segmentWindow_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null in plain mode; once getSegmentWindowFieldBuilder creates it, it holds the windows and
       * segmentWindow_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          SessionSegment.SegmentWindow, SessionSegment.SegmentWindow.Builder, SessionSegment.SegmentWindowOrBuilder> segmentWindowBuilder_;

      /**
       * In plain mode returns a read-only view of the current list, which shows later in-place
       * edits but not a later replacement of the list object.
       */
      public java.util.List<SessionSegment.SegmentWindow> getSegmentWindowList() {
        if (segmentWindowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(segmentWindow_);
        } else {
          return segmentWindowBuilder_.getMessageList();
        }
      }
      public int getSegmentWindowCount() {
        if (segmentWindowBuilder_ == null) {
          return segmentWindow_.size();
        } else {
          return segmentWindowBuilder_.getCount();
        }
      }
      public SessionSegment.SegmentWindow getSegmentWindow(int index) {
        if (segmentWindowBuilder_ == null) {
          return segmentWindow_.get(index);
        } else {
          return segmentWindowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the window at index; in plain mode an index outside the list throws
       * IndexOutOfBoundsException from the ArrayList.
       */
      public Builder setSegmentWindow(
          int index, SessionSegment.SegmentWindow value) {
        if (segmentWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentWindowIsMutable();
          segmentWindow_.set(index, value);
          onChanged();
        } else {
          segmentWindowBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSegmentWindow(
          int index, SessionSegment.SegmentWindow.Builder builderForValue) {
        if (segmentWindowBuilder_ == null) {
          ensureSegmentWindowIsMutable();
          segmentWindow_.set(index, builderForValue.build());
          onChanged();
        } else {
          segmentWindowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one window; in plain mode a null value throws before the list is copied or
       * changed.
       */
      public Builder addSegmentWindow(SessionSegment.SegmentWindow value) {
        if (segmentWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentWindowIsMutable();
          segmentWindow_.add(value);
          onChanged();
        } else {
          segmentWindowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later windows right; index may equal the current count to
       * append.
       */
      public Builder addSegmentWindow(
          int index, SessionSegment.SegmentWindow value) {
        if (segmentWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentWindowIsMutable();
          segmentWindow_.add(index, value);
          onChanged();
        } else {
          segmentWindowBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSegmentWindow(
          SessionSegment.SegmentWindow.Builder builderForValue) {
        if (segmentWindowBuilder_ == null) {
          ensureSegmentWindowIsMutable();
          segmentWindow_.add(builderForValue.build());
          onChanged();
        } else {
          segmentWindowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSegmentWindow(
          int index, SessionSegment.SegmentWindow.Builder builderForValue) {
        if (segmentWindowBuilder_ == null) {
          ensureSegmentWindowIsMutable();
          segmentWindow_.add(index, builderForValue.build());
          onChanged();
        } else {
          segmentWindowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the elements of values in iteration order after making the list private.
       */
      public Builder addAllSegmentWindow(
          Iterable<? extends SessionSegment.SegmentWindow> values) {
        if (segmentWindowBuilder_ == null) {
          ensureSegmentWindowIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, segmentWindow_);
          onChanged();
        } else {
          segmentWindowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode returns to the shared empty list and drops ownership; builder mode empties the
       * field builder but keeps it.
       */
      public Builder clearSegmentWindow() {
        if (segmentWindowBuilder_ == null) {
          segmentWindow_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          segmentWindowBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the window at index and shifts later ones left.
       */
      public Builder removeSegmentWindow(int index) {
        if (segmentWindowBuilder_ == null) {
          ensureSegmentWindowIsMutable();
          segmentWindow_.remove(index);
          onChanged();
        } else {
          segmentWindowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to builder mode and returns an editable builder for the window at index;
       * its edits show up in the next build.
       */
      public SessionSegment.SegmentWindow.Builder getSegmentWindowBuilder(
          int index) {
        return getSegmentWindowFieldBuilder().getBuilder(index);
      }
      public SessionSegment.SegmentWindowOrBuilder getSegmentWindowOrBuilder(
          int index) {
        if (segmentWindowBuilder_ == null) {
          return segmentWindow_.get(index);  } else {
          return segmentWindowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends SessionSegment.SegmentWindowOrBuilder>
           getSegmentWindowOrBuilderList() {
        if (segmentWindowBuilder_ != null) {
          return segmentWindowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(segmentWindow_);
        }
      }
      /**
       * Appends an empty window and returns its builder, switching the list to builder mode.
       */
      public SessionSegment.SegmentWindow.Builder addSegmentWindowBuilder() {
        return getSegmentWindowFieldBuilder().addBuilder(
            SessionSegment.SegmentWindow.getDefaultInstance());
      }
      public SessionSegment.SegmentWindow.Builder addSegmentWindowBuilder(
          int index) {
        return getSegmentWindowFieldBuilder().addBuilder(
            index, SessionSegment.SegmentWindow.getDefaultInstance());
      }
      public java.util.List<SessionSegment.SegmentWindow.Builder>
           getSegmentWindowBuilderList() {
        return getSegmentWindowFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a RepeatedFieldBuilderV3 with this
       * builder as parent, then drops segmentWindow_; the flag tells the field builder whether it
       * may change that list or must copy it first.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          SessionSegment.SegmentWindow, SessionSegment.SegmentWindow.Builder, SessionSegment.SegmentWindowOrBuilder>
          getSegmentWindowFieldBuilder() {
        if (segmentWindowBuilder_ == null) {
          segmentWindowBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              SessionSegment.SegmentWindow, SessionSegment.SegmentWindow.Builder, SessionSegment.SegmentWindowOrBuilder>(
                  segmentWindow_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          segmentWindow_ = null;
        }
        return segmentWindowBuilder_;
      }

      private int comparisonMetric_ = 0;
      @Override public boolean hasComparisonMetric() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public SessionSegment.TimeSyncSegment.ComparisonMetric getComparisonMetric() {
        SessionSegment.TimeSyncSegment.ComparisonMetric result = SessionSegment.TimeSyncSegment.ComparisonMetric.forNumber(comparisonMetric_);
        return result == null ? SessionSegment.TimeSyncSegment.ComparisonMetric.UNKNOWN_METRIC : result;
      }
      /**
       * Stores the constant's number and sets builder bit 0x4; null throws first.
       */
      public Builder setComparisonMetric(SessionSegment.TimeSyncSegment.ComparisonMetric value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        comparisonMetric_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearComparisonMetric() {
        bitField0_ = (bitField0_ & ~0x00000004);
        comparisonMetric_ = 0;
        onChanged();
        return this;
      }

      private SessionSegment.TimeSyncSegment.VehicleSignalIdentifier referenceSignal_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier, VehicleSignalIdentifier.Builder, SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder> referenceSignalBuilder_;
      /**
       * Builder bit 0x8 marks the reference signal as present.
       */
      public boolean hasReferenceSignal() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getReferenceSignal() {
        if (referenceSignalBuilder_ == null) {
          return referenceSignal_ == null ? SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : referenceSignal_;
        } else {
          return referenceSignalBuilder_.getMessage();
        }
      }
      /**
       * Stores value in plain mode or hands it to the nested builder, marking the field present
       * either way.
       */
      public Builder setReferenceSignal(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier value) {
        if (referenceSignalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          referenceSignal_ = value;
        } else {
          referenceSignalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setReferenceSignal(
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.Builder builderForValue) {
        if (referenceSignalBuilder_ == null) {
          referenceSignal_ = builderForValue.build();
        } else {
          referenceSignalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * If a non-default reference is already present, value is merged into it through the nested
       * builder, which switches this field to builder mode; otherwise value replaces it. Example:
       * a present sensor key merged with a value holding car property id 7 ends as car property id
       * 7, since an identifier merge replaces the alternative.
       */
      public Builder mergeReferenceSignal(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier value) {
        if (referenceSignalBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            referenceSignal_ != null &&
            referenceSignal_ != SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance()) {
            getReferenceSignalBuilder().mergeFrom(value);
          } else {
            referenceSignal_ = value;
          }
        } else {
          referenceSignalBuilder_.mergeFrom(value);
        }
        if (referenceSignal_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * Drops the value and the bit and disposes the nested builder, returning the field to plain
       * storage.
       */
      public Builder clearReferenceSignal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        referenceSignal_ = null;
        if (referenceSignalBuilder_ != null) {
          referenceSignalBuilder_.dispose();
          referenceSignalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present before returning the builder, so merely asking for it makes build
       * write field 4, an empty identifier if nothing is edited.
       */
      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.Builder getReferenceSignalBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getReferenceSignalFieldBuilder().getBuilder();
      }
      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder getReferenceSignalOrBuilder() {
        if (referenceSignalBuilder_ != null) {
          return referenceSignalBuilder_.getMessageOrBuilder();
        } else {
          return referenceSignal_ == null ?
              SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : referenceSignal_;
        }
      }
      /**
       * Seeds the nested builder with the current value or the default identifier, then drops
       * referenceSignal_ so the nested builder is its only holder.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier, VehicleSignalIdentifier.Builder, SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder>
          getReferenceSignalFieldBuilder() {
        if (referenceSignalBuilder_ == null) {
          referenceSignalBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              SessionSegment.TimeSyncSegment.VehicleSignalIdentifier, VehicleSignalIdentifier.Builder, SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder>(
                  getReferenceSignal(),
                  getParentForChildren(),
                  isClean());
          referenceSignal_ = null;
        }
        return referenceSignalBuilder_;
      }

      private SessionSegment.TimeSyncSegment.VehicleSignalIdentifier targetSignal_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier, VehicleSignalIdentifier.Builder, SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder> targetSignalBuilder_;
      public boolean hasTargetSignal() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier getTargetSignal() {
        if (targetSignalBuilder_ == null) {
          return targetSignal_ == null ? SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : targetSignal_;
        } else {
          return targetSignalBuilder_.getMessage();
        }
      }
      public Builder setTargetSignal(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier value) {
        if (targetSignalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetSignal_ = value;
        } else {
          targetSignalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setTargetSignal(
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.Builder builderForValue) {
        if (targetSignalBuilder_ == null) {
          targetSignal_ = builderForValue.build();
        } else {
          targetSignalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as mergeReferenceSignal, applied to the target signal and builder bit
       * 0x10.
       */
      public Builder mergeTargetSignal(SessionSegment.TimeSyncSegment.VehicleSignalIdentifier value) {
        if (targetSignalBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            targetSignal_ != null &&
            targetSignal_ != SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance()) {
            getTargetSignalBuilder().mergeFrom(value);
          } else {
            targetSignal_ = value;
          }
        } else {
          targetSignalBuilder_.mergeFrom(value);
        }
        if (targetSignal_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearTargetSignal() {
        bitField0_ = (bitField0_ & ~0x00000010);
        targetSignal_ = null;
        if (targetSignalBuilder_ != null) {
          targetSignalBuilder_.dispose();
          targetSignalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Like getReferenceSignalBuilder, sets the presence bit before returning, so build writes
       * field 5 even without edits.
       */
      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.Builder getTargetSignalBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getTargetSignalFieldBuilder().getBuilder();
      }
      public SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder getTargetSignalOrBuilder() {
        if (targetSignalBuilder_ != null) {
          return targetSignalBuilder_.getMessageOrBuilder();
        } else {
          return targetSignal_ == null ?
              SessionSegment.TimeSyncSegment.VehicleSignalIdentifier.getDefaultInstance() : targetSignal_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          SessionSegment.TimeSyncSegment.VehicleSignalIdentifier, VehicleSignalIdentifier.Builder, SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder>
          getTargetSignalFieldBuilder() {
        if (targetSignalBuilder_ == null) {
          targetSignalBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              SessionSegment.TimeSyncSegment.VehicleSignalIdentifier, VehicleSignalIdentifier.Builder, SessionSegment.TimeSyncSegment.VehicleSignalIdentifierOrBuilder>(
                  getTargetSignal(),
                  getParentForChildren(),
                  isClean());
          targetSignal_ = null;
        }
        return targetSignalBuilder_;
      }

      private long timeOffsetNs_ ;
      @Override
      public boolean hasTimeOffsetNs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getTimeOffsetNs() {
        return timeOffsetNs_;
      }
      /**
       * Any long is kept as given, and builder bit 0x20 marks it present.
       */
      public Builder setTimeOffsetNs(long value) {

        timeOffsetNs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearTimeOffsetNs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timeOffsetNs_ = 0L;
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
     * Shared empty TimeSyncSegment, returned when the outer oneof is empty and compared by
     * identity in mergeFrom and toBuilder.
     */
    private static final SessionSegment.TimeSyncSegment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SessionSegment.TimeSyncSegment();
    }

    public static SessionSegment.TimeSyncSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TimeSyncSegment>
        PARSER = new AbstractParser<TimeSyncSegment>() {
      @Override
      public TimeSyncSegment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-message handling as the other parsers; a failure inside a nested window or
        // signal surfaces here with the outer message filled up to that point.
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

    public static Parser<TimeSyncSegment> parser() {
      return PARSER;
    }

    @Override
    public Parser<TimeSyncSegment> getParserForType() {
      return PARSER;
    }

    @Override
    public SessionSegment.TimeSyncSegment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
