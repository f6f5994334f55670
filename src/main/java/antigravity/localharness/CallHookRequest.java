/*
 * Defines an immutable protobuf message that carries a request id, a name, an optional
 * LifecycleHook type and at most one of five argument messages, together with its mutable Builder,
 * its parser and its serialization logic. Values reach a Builder through setters, through merges,
 * or through the tag-driven mergeFrom(CodedInputStream). buildPartial then copies them into a new
 * message and translates the builder's presence bits 0x20, 0x40 and 0x80 into the message's bits
 * 0x1, 0x2 and 0x4. On the message side, those bits and argsCase_ decide what getters return, what
 * writeTo emits and what equals and hashCode compare. The oneof is kept as a pair: argsCase_ holds
 * the active field number, or 0 for none, and args_ holds its value, except in a Builder where a
 * nested field builder has taken ownership of it. String fields hold either a String or a
 * ByteString and convert lazily the first time they are read in the other form.
 */
package antigravity.localharness;

/**
 * Protobuf type {@code antigravity.localharness.CallHookRequest}
 */
public final class CallHookRequest extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.CallHookRequest)
    CallHookRequestOrBuilder {
/**
 * Fixed at 0 so that Java serialization does not derive an identifier from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers passed here; an incompatible runtime makes the check
    // throw, so the class cannot be initialized.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CallHookRequest");
  }
  // Use CallHookRequest.newBuilder() to construct.
  private CallHookRequest(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the field values themselves are copied
    // afterwards by the Builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE; every field gets its zero
   * value and no presence bit is set, so the default instance reports every field as absent.
   */
  private CallHookRequest() {
    requestId_ = "";
    name_ = "";
    // 0 is also the value that clearType restores, and getType maps it through
    // LifecycleHook.forNumber like any other number.
    type_ = 0;
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor object, so reflection sees one
    // schema for both.
    return LocalharnessProto.internal_static_antigravity_localharness_CallHookRequest_descriptor;
  }

  @Override
  protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on the first call; later calls
    // reuse the table that is already initialized.
    return LocalharnessProto.internal_static_antigravity_localharness_CallHookRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallHookRequest.class, CallHookRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x1 is request_id, 0x2 is name and 0x4 is type. The Builder tracks the
   * same fields with different bits, and buildPartial0 maps one set to the other.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active args member, or 0 when none is set. Only 0, 3, 4, 5, 6
   * and 8 are ever assigned, because the value is copied from a Builder that uses no other
   * numbers.
   */
  private int argsCase_ = 0;
  /**
   * Holds the active args message; its concrete class must match argsCase_, because the getters
   * cast it without checking.
   */
  @SuppressWarnings("serial")
  private Object args_;
  /**
   * Protobuf enum {@code antigravity.localharness.CallHookRequest.ArgsCase}
   */
  public enum ArgsCase
      implements com.android.studio.ml.geminicoder.protobuf.Internal.EnumLite,
          com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its member's field number, so the values line up with the tags used in
     * writeTo and in the parser. 7 is missing because that number belongs to the type field, not
     * the oneof.
     */
    PRE_TURN_ARGS(3),
    POST_TURN_ARGS(4),
    PRE_TOOL_ARGS(5),
    POST_TOOL_ARGS(6),
    ON_TOOL_ERROR_ARGS(8),
    /**
     * ARGS_NOT_SET uses 0, the value argsCase_ holds when no member is set.
     */
    ARGS_NOT_SET(0);
    private final int value;
    private ArgsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ArgsCase valueOf(int value) {
      // Kept only as a forwarding alias for forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any other number, for example 7 or 2, yields null rather
     * than ARGS_NOT_SET, so callers passing arbitrary numbers must check for null.
     */
    public static ArgsCase forNumber(int value) {
      switch (value) {
        case 3: return PRE_TURN_ARGS;
        case 4: return POST_TURN_ARGS;
        case 5: return PRE_TOOL_ARGS;
        case 6: return POST_TOOL_ARGS;
        case 8: return ON_TOOL_ERROR_ARGS;
        case 0: return ARGS_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ArgsCase
  getArgsCase() {
    // Never null for instances of this class, since argsCase_ only takes numbers that forNumber
    // recognizes.
    return ArgsCase.forNumber(
        argsCase_);
  }

  /**
   * This number is used by the hash, and it matches tag 26 in the parser, since (3 << 3) | 2 = 26.
   */
  public static final int PRE_TURN_ARGS_FIELD_NUMBER = 3;
  /**
   * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
   * @return Whether the preTurnArgs field is set.
   */
  @Override
  public boolean hasPreTurnArgs() {
    // For oneof members, presence depends on argsCase_ alone; bitField0_ plays no part.
    return argsCase_ == 3;
  }
  /**
   * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
   * @return The preTurnArgs.
   */
  @Override
  public PreTurnArgs getPreTurnArgs() {
    // Returns the stored message only while this member is active, and otherwise the shared
    // default instance, so callers never receive null even when another member is set.
    if (argsCase_ == 3) {
       return (PreTurnArgs) args_;
    }
    return PreTurnArgs.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
   */
  @Override
  public PreTurnArgsOrBuilder getPreTurnArgsOrBuilder() {
    // On the immutable message the OrBuilder view is the same object that getPreTurnArgs returns.
    if (argsCase_ == 3) {
       return (PreTurnArgs) args_;
    }
    return PreTurnArgs.getDefaultInstance();
  }

  public static final int POST_TURN_ARGS_FIELD_NUMBER = 4;
  /**
   * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
   * @return Whether the postTurnArgs field is set.
   */
  @Override
  public boolean hasPostTurnArgs() {
    // True only when argsCase_ is 4, so setting any other member makes this false.
    return argsCase_ == 4;
  }
  /**
   * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
   * @return The postTurnArgs.
   */
  @Override
  public PostTurnArgs getPostTurnArgs() {
    // Returns the default PostTurnArgs instance when case 4 is not active, rather than null.
    if (argsCase_ == 4) {
       return (PostTurnArgs) args_;
    }
    return PostTurnArgs.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
   */
  @Override
  public PostTurnArgsOrBuilder getPostTurnArgsOrBuilder() {
    // Same object as getPostTurnArgs, since a built message holds no nested builders.
    if (argsCase_ == 4) {
       return (PostTurnArgs) args_;
    }
    return PostTurnArgs.getDefaultInstance();
  }

  public static final int PRE_TOOL_ARGS_FIELD_NUMBER = 5;
  /**
   * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
   * @return Whether the preToolArgs field is set.
   */
  @Override
  public boolean hasPreToolArgs() {
    // True only while argsCase_ is 5.
    return argsCase_ == 5;
  }
  /**
   * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
   * @return The preToolArgs.
   */
  @Override
  public PreToolArgs getPreToolArgs() {
    // When case 5 is not active, callers get PreToolArgs.getDefaultInstance(), never null.
    if (argsCase_ == 5) {
       return (PreToolArgs) args_;
    }
    return PreToolArgs.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
   */
  @Override
  public PreToolArgsOrBuilder getPreToolArgsOrBuilder() {
    if (argsCase_ == 5) {
       return (PreToolArgs) args_;
    }
    return PreToolArgs.getDefaultInstance();
  }

  /**
   * Field number 6; the parser's tag for it is (6 << 3) | 2 = 50.
   */
  public static final int POST_TOOL_ARGS_FIELD_NUMBER = 6;
  /**
   * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
   * @return Whether the postToolArgs field is set.
   */
  @Override
  public boolean hasPostToolArgs() {
    // True only while argsCase_ is 6.
    return argsCase_ == 6;
  }
  /**
   * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
   * @return The postToolArgs.
   */
  @Override
  public PostToolArgs getPostToolArgs() {
    // Falls back to the default PostToolArgs instance unless case 6 is active.
    if (argsCase_ == 6) {
       return (PostToolArgs) args_;
    }
    return PostToolArgs.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
   */
  @Override
  public PostToolArgsOrBuilder getPostToolArgsOrBuilder() {
    if (argsCase_ == 6) {
       return (PostToolArgs) args_;
    }
    return PostToolArgs.getDefaultInstance();
  }

  /**
   * Field number 8, which comes after type's 7; this is why writeTo emits type before
   * on_tool_error_args.
   */
  public static final int ON_TOOL_ERROR_ARGS_FIELD_NUMBER = 8;
  /**
   * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
   * @return Whether the onToolErrorArgs field is set.
   */
  @Override
  public boolean hasOnToolErrorArgs() {
    // True only while argsCase_ is 8.
    return argsCase_ == 8;
  }
  /**
   * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
   * @return The onToolErrorArgs.
   */
  @Override
  public OnToolErrorArgs getOnToolErrorArgs() {
    // Returns the default OnToolErrorArgs instance unless case 8 is active.
    if (argsCase_ == 8) {
       return (OnToolErrorArgs) args_;
    }
    return OnToolErrorArgs.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
   */
  @Override
  public OnToolErrorArgsOrBuilder getOnToolErrorArgsOrBuilder() {
    if (argsCase_ == 8) {
       return (OnToolErrorArgs) args_;
    }
    return OnToolErrorArgs.getDefaultInstance();
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a conversion one thread
   * caches here becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence comes from bit 0x1, not from the content, so a request_id explicitly set to an
    // empty string still counts as present and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // The first read after parsing decodes the ByteString as UTF-8 and caches the resulting String
    // in requestId_, so later reads skip decoding; the parser has already rejected invalid UTF-8
    // for this field.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 1;</code>
   * @return The bytes for requestId.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getRequestIdBytes() {
    // The reverse of getRequestId: it encodes the String once and caches the bytes. The field then
    // holds the ByteString until getRequestId swaps it back, and both forms carry the same
    // content.
    Object ref = requestId_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence comes from bit 0x2, independent of whether the stored name is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes and caches lazily, in the same way getRequestId does, so repeated reads of a parsed
    // name decode only once.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getNameBytes() {
    // Caches the UTF-8 encoding of the name so that repeated serialization does not re-encode it.
    Object ref = name_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  /**
   * The type field has field number 7 and varint wire type 0, which gives parser tag (7 << 3) | 0
   * = 56.
   */
  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * Holds the raw wire number rather than an enum constant, so numbers that LifecycleHook does not
   * define survive a round trip.
   */
  private int type_ = 0;
  /**
   * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Presence comes from bit 0x4, so an explicitly set 0 is distinguishable from an unset field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number unchanged, which may be a number LifecycleHook does not define if
    // it came from parsed data or from the Builder's setTypeValue.
    return type_;
  }
  /**
   * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
   * @return The type.
   */
  @Override public LifecycleHook getType() {
    // forNumber returns null for numbers it does not know, and those become UNRECOGNIZED; use
    // getTypeValue to recover the actual number.
    LifecycleHook result = LifecycleHook.forNumber(type_);
    return result == null ? LifecycleHook.UNRECOGNIZED : result;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields and checks nothing, so the first call stores 1 and
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, which places type (7) between
    // post_tool_args (6) and on_tool_error_args (8); fields that are absent are skipped entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field whether it currently holds a String or a ByteString.
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    // At most one of the following oneof branches fires, because argsCase_ holds a single number.
    if (argsCase_ == 3) {
      output.writeMessage(3, (PreTurnArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    if (argsCase_ == 4) {
      output.writeMessage(4, (PostTurnArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    if (argsCase_ == 5) {
      output.writeMessage(5, (PreToolArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    if (argsCase_ == 6) {
      output.writeMessage(6, (PostToolArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the raw number, so an unknown enum value is written back exactly as it was read.
      output.writeEnum(7, type_);
    }
    if (argsCase_ == 8) {
      output.writeMessage(8, (OnToolErrorArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    // Unknown fields collected during parsing are written last, so data this schema does not
    // recognize is preserved on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Lazy string caching does not change the encoded size, so a cached
    // size stays valid for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes; for example,
      // a 3-byte id costs 1 + 1 + 3 = 5 bytes.
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (argsCase_ == 3) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(3, (PreTurnArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    if (argsCase_ == 4) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(4, (PostTurnArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    if (argsCase_ == 5) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(5, (PreToolArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    if (argsCase_ == 6) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(6, (PostToolArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    // A negative type number is encoded as a ten-byte varint, and computeEnumSize accounts for
    // that.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeEnumSize(7, type_);
    }
    if (argsCase_ == 8) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(8, (OnToolErrorArgs) (
          (com.android.studio.ml.geminicoder.protobuf.Message) args_));
    }
    // Unknown fields are added so that the total matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // Objects of other classes go to the base class comparison instead of returning false
    // immediately.
    if (!(obj instanceof CallHookRequest)) {
      return super.equals(obj);
    }
    CallHookRequest other = (CallHookRequest) obj;

    // Presence must match before values are compared: a request whose request_id is set to an
    // empty string differs from one where request_id was never set.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares raw numbers, so two different unknown numbers are unequal even though getType
      // reports UNRECOGNIZED for both.
      if (type_ != other.type_) return false;
    }
    // The cases must match first; after that, only the active member is compared, since the
    // inactive ones all read as defaults.
    if (!getArgsCase().equals(other.getArgsCase())) return false;
    switch (argsCase_) {
      case 3:
        if (!getPreTurnArgs()
            .equals(other.getPreTurnArgs())) return false;
        break;
      case 4:
        if (!getPostTurnArgs()
            .equals(other.getPostTurnArgs())) return false;
        break;
      case 5:
        if (!getPreToolArgs()
            .equals(other.getPreToolArgs())) return false;
        break;
      case 6:
        if (!getPostToolArgs()
            .equals(other.getPostToolArgs())) return false;
        break;
      case 8:
        if (!getOnToolErrorArgs()
            .equals(other.getOnToolErrorArgs())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also count, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a hash that genuinely comes out as 0 is
    // recomputed on every call but remains correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each present field's number in before its value, so equal values in different fields
    // hash differently. With nothing set and no unknown fields, the result is 29 * (779 +
    // descriptor hash) + unknown-field hash, because 19 * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Uses the raw number, which keeps the hash consistent with equals comparing type_ directly.
      hash = (53 * hash) + type_;
    }
    // Only the active oneof member contributes, which mirrors equals.
    switch (argsCase_) {
      case 3:
        hash = (37 * hash) + PRE_TURN_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getPreTurnArgs().hashCode();
        break;
      case 4:
        hash = (37 * hash) + POST_TURN_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getPostTurnArgs().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PRE_TOOL_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getPreToolArgs().hashCode();
        break;
      case 6:
        hash = (37 * hash) + POST_TOOL_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getPostToolArgs().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ON_TOOL_ERROR_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getOnToolErrorArgs().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CallHookRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches whatever it had read so far.
    return PARSER.parseFrom(data);
  }
  public static CallHookRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to mergeFrom, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallHookRequest parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallHookRequest parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallHookRequest parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallHookRequest parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallHookRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream failures surface as plain IOException instead of being
    // reported as malformed data.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallHookRequest parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CallHookRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CallHookRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallHookRequest parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of the caller's CodedInputStream until the end of input or
    // an end-group tag.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallHookRequest parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallHookRequest prototype) {
    // Starts from an empty Builder and merges the prototype, copying every field that is present
    // in it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent, so its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.CallHookRequest}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.CallHookRequest)
      CallHookRequestOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor that the message class returns.
      return LocalharnessProto.internal_static_antigravity_localharness_CallHookRequest_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes; it is initialized once
      // and reused.
      return LocalharnessProto.internal_static_antigravity_localharness_CallHookRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallHookRequest.class, Builder.class);
    }

    // Construct using antigravity.localharness.CallHookRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      // Used only by newBuilderForType(parent), for builders that live inside an enclosing
      // builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears the base state, including unknown fields, and then the presence bits. Nested field
      // builders that already exist are cleared in place and kept for later use.
      super.clear();
      bitField0_ = 0;
      if (preTurnArgsBuilder_ != null) {
        preTurnArgsBuilder_.clear();
      }
      if (postTurnArgsBuilder_ != null) {
        postTurnArgsBuilder_.clear();
      }
      if (preToolArgsBuilder_ != null) {
        preToolArgsBuilder_.clear();
      }
      if (postToolArgsBuilder_ != null) {
        postToolArgsBuilder_.clear();
      }
      if (onToolErrorArgsBuilder_ != null) {
        onToolErrorArgsBuilder_.clear();
      }
      requestId_ = "";
      name_ = "";
      type_ = 0;
      // Setting the case back to 0 makes every has method for the oneof false, even though a
      // cleared field builder may still exist.
      argsCase_ = 0;
      args_ = null;
      return this;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_CallHookRequest_descriptor;
    }

    @Override
    public CallHookRequest getDefaultInstanceForType() {
      return CallHookRequest.getDefaultInstance();
    }

    @Override
    public CallHookRequest build() {
      // isInitialized on the message always returns true, so this never throws here and behaves
      // like buildPartial.
      CallHookRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallHookRequest buildPartial() {
      // The constructor copies the unknown fields; the declared fields follow in the next two
      // steps.
      CallHookRequest result = new CallHookRequest(this);
      // When no presence bit is set there is nothing to copy, and the new message keeps its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied regardless of bitField0_, because its presence lives in argsCase_.
      buildPartialOneofs(result);
      // Notifies the base class that a message has just been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(CallHookRequest result) {
      // Translates Builder bits to message bits: 0x20 to 0x1, 0x40 to 0x2 and 0x80 to 0x4. For
      // example, with request_id and type set the Builder holds 0xA0, so only those two fields are
      // copied and the message ends up with 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000004;
      }
      // result starts with no bits set, so the OR leaves exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CallHookRequest result) {
      // Copies the case and the raw value first. If a nested field builder exists for the active
      // case, its built message replaces the raw value, because args_ is null whenever such a
      // builder owns the value.
      result.argsCase_ = argsCase_;
      result.args_ = this.args_;
      if (argsCase_ == 3 &&
          preTurnArgsBuilder_ != null) {
        result.args_ = preTurnArgsBuilder_.build();
      }
      if (argsCase_ == 4 &&
          postTurnArgsBuilder_ != null) {
        result.args_ = postTurnArgsBuilder_.build();
      }
      if (argsCase_ == 5 &&
          preToolArgsBuilder_ != null) {
        result.args_ = preToolArgsBuilder_.build();
      }
      if (argsCase_ == 6 &&
          postToolArgsBuilder_ != null) {
        result.args_ = postToolArgsBuilder_.build();
      }
      if (argsCase_ == 8 &&
          onToolErrorArgsBuilder_ != null) {
        result.args_ = onToolErrorArgsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // Messages of this class take the typed fast path; any other Message is merged by the base
      // class through reflection.
      if (other instanceof CallHookRequest) {
        return mergeFrom((CallHookRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallHookRequest other) {
      // The default instance has no fields to merge, so this returns at once without calling
      // onChanged.
      if (other == CallHookRequest.getDefaultInstance()) return this;
      // Scalar fields that are present in other overwrite this builder's values; the stored
      // object, String or ByteString, is shared as it is, without conversion.
      if (other.hasRequestId()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasType()) {
        // Goes through setTypeValue so that unknown enum numbers survive the merge.
        setTypeValue(other.getTypeValue());
      }
      // Dispatches on the other message's active member; each merge method merges into this
      // builder's value when the same member is already active, and otherwise replaces the oneof
      // with it.
      switch (other.getArgsCase()) {
        case PRE_TURN_ARGS: {
          mergePreTurnArgs(other.getPreTurnArgs());
          break;
        }
        case POST_TURN_ARGS: {
          mergePostTurnArgs(other.getPostTurnArgs());
          break;
        }
        case PRE_TOOL_ARGS: {
          mergePreToolArgs(other.getPreToolArgs());
          break;
        }
        case POST_TOOL_ARGS: {
          mergePostToolArgs(other.getPostToolArgs());
          break;
        }
        case ON_TOOL_ERROR_ARGS: {
          mergeOnToolErrorArgs(other.getOnToolErrorArgs());
          break;
        }
        case ARGS_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged in as well, so data this schema does not recognize carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, a length-delimited request_id. readStringRequireUtf8 rejects
            // invalid UTF-8 here, which is why the getters can decode without checking.
            case 10: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, name; a later occurrence of the same tag overwrites an
            // earlier one.
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2. The input is parsed straight into the nested field builder,
            // so a repeated pre_turn_args on the wire merges into what was read before; the case
            // is then set to 3.
            case 26: {
              input.readMessage(
                  internalGetPreTurnArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              argsCase_ = 3;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2, post_turn_args; parsing this member makes 4 the active case.
            case 34: {
              input.readMessage(
                  internalGetPostTurnArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              argsCase_ = 4;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2, pre_tool_args.
            case 42: {
              input.readMessage(
                  internalGetPreToolArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              argsCase_ = 5;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2, post_tool_args.
            case 50: {
              input.readMessage(
                  internalGetPostToolArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              argsCase_ = 6;
              break;
            } // case 50
            // Tag 56 = (7 << 3) | 0, a varint; any number is accepted and stored, including
            // numbers LifecycleHook lacks.
            case 56: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            // Tag 66 = (8 << 3) | 2, on_tool_error_args.
            case 66: {
              input.readMessage(
                  internalGetOnToolErrorArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              argsCase_ = 8;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends the parse of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps a stream failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state. Unlike in the message, args_ is null while a nested field
     * builder owns the active value.
     */
    private int argsCase_ = 0;
    private Object args_;

    /**
     * Reads only argsCase_, so it reflects the most recent set, merge or get-builder call for any
     * member.
     */
    public ArgsCase
        getArgsCase() {
      return ArgsCase.forNumber(
          argsCase_);
    }

    /**
     * Resets only the case and the raw value. An existing nested field builder keeps its contents,
     * but the getters ignore it until its case is selected again.
     */
    public Builder clearArgs() {
      argsCase_ = 0;
      args_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x20 is request_id, 0x40 is name and 0x80 is type; buildPartial0
     * translates them to the message's bits.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetPreTurnArgsFieldBuilder. Once it exists, it holds the
     * pre_turn_args value instead of args_.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PreTurnArgs, PreTurnArgs.Builder, PreTurnArgsOrBuilder> preTurnArgsBuilder_;
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     * @return Whether the preTurnArgs field is set.
     */
    @Override
    public boolean hasPreTurnArgs() {
      // Depends only on the case, so the field stays absent until a set, merge or get-builder call
      // selects it.
      return argsCase_ == 3;
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     * @return The preTurnArgs.
     */
    @Override
    public PreTurnArgs getPreTurnArgs() {
      // Reads from args_ or from the nested field builder, whichever currently owns the value, and
      // falls back to the default instance when case 3 is not active.
      if (preTurnArgsBuilder_ == null) {
        if (argsCase_ == 3) {
          return (PreTurnArgs) args_;
        }
        return PreTurnArgs.getDefaultInstance();
      } else {
        if (argsCase_ == 3) {
          return preTurnArgsBuilder_.getMessage();
        }
        return PreTurnArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     */
    public Builder setPreTurnArgs(PreTurnArgs value) {
      // Without a field builder the value goes straight into args_, and null is rejected here;
      // with one, the value is handed to it. In both paths the case switches to 3, replacing
      // whichever member was active.
      if (preTurnArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        preTurnArgsBuilder_.setMessage(value);
      }
      argsCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     */
    public Builder setPreTurnArgs(
        PreTurnArgs.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not affect this field.
      if (preTurnArgsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        preTurnArgsBuilder_.setMessage(builderForValue.build());
      }
      argsCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     */
    public Builder mergePreTurnArgs(PreTurnArgs value) {
      // When case 3 is already active with a non-default value, the two values are merged into a
      // new message; otherwise value simply replaces what was there. For example, if
      // post_turn_args was active, it is discarded and pre_turn_args becomes value.
      if (preTurnArgsBuilder_ == null) {
        if (argsCase_ == 3 &&
            args_ != PreTurnArgs.getDefaultInstance()) {
          args_ = PreTurnArgs.newBuilder((PreTurnArgs) args_)
              .mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        if (argsCase_ == 3) {
          // With a field builder, the merge happens inside it when case 3 is active; otherwise
          // value replaces its contents.
          preTurnArgsBuilder_.mergeFrom(value);
        } else {
          preTurnArgsBuilder_.setMessage(value);
        }
      }
      argsCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     */
    public Builder clearPreTurnArgs() {
      // Does nothing to the case unless pre_turn_args is the active member, so clearing an
      // inactive member leaves another member set.
      if (preTurnArgsBuilder_ == null) {
        if (argsCase_ == 3) {
          argsCase_ = 0;
          args_ = null;
          onChanged();
        }
      } else {
        if (argsCase_ == 3) {
          argsCase_ = 0;
          args_ = null;
        }
        // The field builder is emptied even when another member is active.
        preTurnArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     */
    public PreTurnArgs.Builder getPreTurnArgsBuilder() {
      // Selects case 3 and returns a mutable nested builder; edits made through it appear in later
      // builds of this message.
      return internalGetPreTurnArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     */
    @Override
    public PreTurnArgsOrBuilder getPreTurnArgsOrBuilder() {
      // Prefers the live nested builder view when one exists, so callers see edits that have not
      // yet been built.
      if ((argsCase_ == 3) && (preTurnArgsBuilder_ != null)) {
        return preTurnArgsBuilder_.getMessageOrBuilder();
      } else {
        if (argsCase_ == 3) {
          return (PreTurnArgs) args_;
        }
        return PreTurnArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PreTurnArgs pre_turn_args = 3;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PreTurnArgs, PreTurnArgs.Builder, PreTurnArgsOrBuilder>
        internalGetPreTurnArgsFieldBuilder() {
      // When case 3 is not active, the new field builder is seeded with the default instance
      // instead of the current args_ value, which belongs to another member or is null.
      if (preTurnArgsBuilder_ == null) {
        if (!(argsCase_ == 3)) {
          args_ = PreTurnArgs.getDefaultInstance();
        }
        preTurnArgsBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            PreTurnArgs, PreTurnArgs.Builder, PreTurnArgsOrBuilder>(
                (PreTurnArgs) args_,
                getParentForChildren(),
                isClean());
        // args_ is cleared because the field builder now owns the value; buildPartialOneofs reads
        // the value back from it.
        args_ = null;
      }
      // The case is set even when the field builder already existed, so requesting it always
      // selects pre_turn_args.
      argsCase_ = 3;
      onChanged();
      return preTurnArgsBuilder_;
    }

    /**
     * Lazily created owner of the post_turn_args value, following the same rules as
     * preTurnArgsBuilder_.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PostTurnArgs, PostTurnArgs.Builder, PostTurnArgsOrBuilder> postTurnArgsBuilder_;
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     * @return Whether the postTurnArgs field is set.
     */
    @Override
    public boolean hasPostTurnArgs() {
      return argsCase_ == 4;
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     * @return The postTurnArgs.
     */
    @Override
    public PostTurnArgs getPostTurnArgs() {
      // Reads from args_ or from the field builder depending on which one owns the value, and
      // defaults unless case 4 is active.
      if (postTurnArgsBuilder_ == null) {
        if (argsCase_ == 4) {
          return (PostTurnArgs) args_;
        }
        return PostTurnArgs.getDefaultInstance();
      } else {
        if (argsCase_ == 4) {
          return postTurnArgsBuilder_.getMessage();
        }
        return PostTurnArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     */
    public Builder setPostTurnArgs(PostTurnArgs value) {
      // Rejects null on the direct path and always selects case 4.
      if (postTurnArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        postTurnArgsBuilder_.setMessage(value);
      }
      argsCase_ = 4;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     */
    public Builder setPostTurnArgs(
        PostTurnArgs.Builder builderForValue) {
      if (postTurnArgsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        postTurnArgsBuilder_.setMessage(builderForValue.build());
      }
      argsCase_ = 4;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     */
    public Builder mergePostTurnArgs(PostTurnArgs value) {
      // Merges only into an active, non-default post_turn_args; otherwise value replaces the
      // oneof's content.
      if (postTurnArgsBuilder_ == null) {
        if (argsCase_ == 4 &&
            args_ != PostTurnArgs.getDefaultInstance()) {
          args_ = PostTurnArgs.newBuilder((PostTurnArgs) args_)
              .mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        if (argsCase_ == 4) {
          postTurnArgsBuilder_.mergeFrom(value);
        } else {
          postTurnArgsBuilder_.setMessage(value);
        }
      }
      argsCase_ = 4;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     */
    public Builder clearPostTurnArgs() {
      // Resets the case only when 4 is active; an existing field builder is always emptied.
      if (postTurnArgsBuilder_ == null) {
        if (argsCase_ == 4) {
          argsCase_ = 0;
          args_ = null;
          onChanged();
        }
      } else {
        if (argsCase_ == 4) {
          argsCase_ = 0;
          args_ = null;
        }
        postTurnArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     */
    public PostTurnArgs.Builder getPostTurnArgsBuilder() {
      // Selects case 4 and returns a live nested builder for in-place edits.
      return internalGetPostTurnArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     */
    @Override
    public PostTurnArgsOrBuilder getPostTurnArgsOrBuilder() {
      if ((argsCase_ == 4) && (postTurnArgsBuilder_ != null)) {
        return postTurnArgsBuilder_.getMessageOrBuilder();
      } else {
        if (argsCase_ == 4) {
          return (PostTurnArgs) args_;
        }
        return PostTurnArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PostTurnArgs post_turn_args = 4;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PostTurnArgs, PostTurnArgs.Builder, PostTurnArgsOrBuilder>
        internalGetPostTurnArgsFieldBuilder() {
      // Seeds from the current value only when case 4 is active, and then hands ownership to the
      // field builder by clearing args_.
      if (postTurnArgsBuilder_ == null) {
        if (!(argsCase_ == 4)) {
          args_ = PostTurnArgs.getDefaultInstance();
        }
        postTurnArgsBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            PostTurnArgs, PostTurnArgs.Builder, PostTurnArgsOrBuilder>(
                (PostTurnArgs) args_,
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      argsCase_ = 4;
      onChanged();
      return postTurnArgsBuilder_;
    }

    /**
     * Lazily created owner of the pre_tool_args value, following the same rules as
     * preTurnArgsBuilder_.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PreToolArgs, PreToolArgs.Builder, PreToolArgsOrBuilder> preToolArgsBuilder_;
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     * @return Whether the preToolArgs field is set.
     */
    @Override
    public boolean hasPreToolArgs() {
      return argsCase_ == 5;
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     * @return The preToolArgs.
     */
    @Override
    public PreToolArgs getPreToolArgs() {
      // Defaults unless case 5 is active; once the field builder exists, it is read instead of
      // args_.
      if (preToolArgsBuilder_ == null) {
        if (argsCase_ == 5) {
          return (PreToolArgs) args_;
        }
        return PreToolArgs.getDefaultInstance();
      } else {
        if (argsCase_ == 5) {
          return preToolArgsBuilder_.getMessage();
        }
        return PreToolArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     */
    public Builder setPreToolArgs(PreToolArgs value) {
      // Rejects null on the direct path and always selects case 5.
      if (preToolArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        preToolArgsBuilder_.setMessage(value);
      }
      argsCase_ = 5;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     */
    public Builder setPreToolArgs(
        PreToolArgs.Builder builderForValue) {
      if (preToolArgsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        preToolArgsBuilder_.setMessage(builderForValue.build());
      }
      argsCase_ = 5;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     */
    public Builder mergePreToolArgs(PreToolArgs value) {
      // Merging into the shared default instance is skipped, since replacing it gives the same
      // result.
      if (preToolArgsBuilder_ == null) {
        if (argsCase_ == 5 &&
            args_ != PreToolArgs.getDefaultInstance()) {
          args_ = PreToolArgs.newBuilder((PreToolArgs) args_)
              .mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        if (argsCase_ == 5) {
          preToolArgsBuilder_.mergeFrom(value);
        } else {
          preToolArgsBuilder_.setMessage(value);
        }
      }
      argsCase_ = 5;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     */
    public Builder clearPreToolArgs() {
      // Only an active pre_tool_args resets the case; the field builder, if one exists, is emptied
      // regardless.
      if (preToolArgsBuilder_ == null) {
        if (argsCase_ == 5) {
          argsCase_ = 0;
          args_ = null;
          onChanged();
        }
      } else {
        if (argsCase_ == 5) {
          argsCase_ = 0;
          args_ = null;
        }
        preToolArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     */
    public PreToolArgs.Builder getPreToolArgsBuilder() {
      // Selects case 5 and returns a live nested builder.
      return internalGetPreToolArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     */
    @Override
    public PreToolArgsOrBuilder getPreToolArgsOrBuilder() {
      if ((argsCase_ == 5) && (preToolArgsBuilder_ != null)) {
        return preToolArgsBuilder_.getMessageOrBuilder();
      } else {
        if (argsCase_ == 5) {
          return (PreToolArgs) args_;
        }
        return PreToolArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PreToolArgs pre_tool_args = 5;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PreToolArgs, PreToolArgs.Builder, PreToolArgsOrBuilder>
        internalGetPreToolArgsFieldBuilder() {
      // Seeds from the current value only when case 5 is active, and then clears args_ because the
      // field builder now owns the value.
      if (preToolArgsBuilder_ == null) {
        if (!(argsCase_ == 5)) {
          args_ = PreToolArgs.getDefaultInstance();
        }
        preToolArgsBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            PreToolArgs, PreToolArgs.Builder, PreToolArgsOrBuilder>(
                (PreToolArgs) args_,
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      argsCase_ = 5;
      onChanged();
      return preToolArgsBuilder_;
    }

    /**
     * Lazily created owner of the post_tool_args value, following the same rules as
     * preTurnArgsBuilder_.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PostToolArgs, PostToolArgs.Builder, PostToolArgsOrBuilder> postToolArgsBuilder_;
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     * @return Whether the postToolArgs field is set.
     */
    @Override
    public boolean hasPostToolArgs() {
      return argsCase_ == 6;
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     * @return The postToolArgs.
     */
    @Override
    public PostToolArgs getPostToolArgs() {
      // Defaults unless case 6 is active, reading from whichever of args_ or the field builder
      // owns the value.
      if (postToolArgsBuilder_ == null) {
        if (argsCase_ == 6) {
          return (PostToolArgs) args_;
        }
        return PostToolArgs.getDefaultInstance();
      } else {
        if (argsCase_ == 6) {
          return postToolArgsBuilder_.getMessage();
        }
        return PostToolArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     */
    public Builder setPostToolArgs(PostToolArgs value) {
      // Rejects null on the direct path and always selects case 6.
      if (postToolArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        postToolArgsBuilder_.setMessage(value);
      }
      argsCase_ = 6;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     */
    public Builder setPostToolArgs(
        PostToolArgs.Builder builderForValue) {
      if (postToolArgsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        postToolArgsBuilder_.setMessage(builderForValue.build());
      }
      argsCase_ = 6;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     */
    public Builder mergePostToolArgs(PostToolArgs value) {
      // Merges into an active, non-default post_tool_args; otherwise value replaces the oneof's
      // content.
      if (postToolArgsBuilder_ == null) {
        if (argsCase_ == 6 &&
            args_ != PostToolArgs.getDefaultInstance()) {
          args_ = PostToolArgs.newBuilder((PostToolArgs) args_)
              .mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        if (argsCase_ == 6) {
          postToolArgsBuilder_.mergeFrom(value);
        } else {
          postToolArgsBuilder_.setMessage(value);
        }
      }
      argsCase_ = 6;
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     */
    public Builder clearPostToolArgs() {
      // Only an active post_tool_args resets the case; the field builder, if one exists, is
      // emptied regardless.
      if (postToolArgsBuilder_ == null) {
        if (argsCase_ == 6) {
          argsCase_ = 0;
          args_ = null;
          onChanged();
        }
      } else {
        if (argsCase_ == 6) {
          argsCase_ = 0;
          args_ = null;
        }
        postToolArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     */
    public PostToolArgs.Builder getPostToolArgsBuilder() {
      // Selects case 6 and returns a live nested builder.
      return internalGetPostToolArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     */
    @Override
    public PostToolArgsOrBuilder getPostToolArgsOrBuilder() {
      if ((argsCase_ == 6) && (postToolArgsBuilder_ != null)) {
        return postToolArgsBuilder_.getMessageOrBuilder();
      } else {
        if (argsCase_ == 6) {
          return (PostToolArgs) args_;
        }
        return PostToolArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.PostToolArgs post_tool_args = 6;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        PostToolArgs, PostToolArgs.Builder, PostToolArgsOrBuilder>
        internalGetPostToolArgsFieldBuilder() {
      // Seeds from the current value only when case 6 is active, and then moves ownership from
      // args_ to the field builder.
      if (postToolArgsBuilder_ == null) {
        if (!(argsCase_ == 6)) {
          args_ = PostToolArgs.getDefaultInstance();
        }
        postToolArgsBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            PostToolArgs, PostToolArgs.Builder, PostToolArgsOrBuilder>(
                (PostToolArgs) args_,
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      argsCase_ = 6;
      onChanged();
      return postToolArgsBuilder_;
    }

    /**
     * Lazily created owner of the on_tool_error_args value, following the same rules as
     * preTurnArgsBuilder_.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        OnToolErrorArgs, OnToolErrorArgs.Builder, OnToolErrorArgsOrBuilder> onToolErrorArgsBuilder_;
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     * @return Whether the onToolErrorArgs field is set.
     */
    @Override
    public boolean hasOnToolErrorArgs() {
      return argsCase_ == 8;
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     * @return The onToolErrorArgs.
     */
    @Override
    public OnToolErrorArgs getOnToolErrorArgs() {
      // Defaults unless case 8 is active, reading from args_ or from the field builder.
      if (onToolErrorArgsBuilder_ == null) {
        if (argsCase_ == 8) {
          return (OnToolErrorArgs) args_;
        }
        return OnToolErrorArgs.getDefaultInstance();
      } else {
        if (argsCase_ == 8) {
          return onToolErrorArgsBuilder_.getMessage();
        }
        return OnToolErrorArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     */
    public Builder setOnToolErrorArgs(OnToolErrorArgs value) {
      // Rejects null on the direct path and always selects case 8.
      if (onToolErrorArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        onToolErrorArgsBuilder_.setMessage(value);
      }
      argsCase_ = 8;
      return this;
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     */
    public Builder setOnToolErrorArgs(
        OnToolErrorArgs.Builder builderForValue) {
      if (onToolErrorArgsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        onToolErrorArgsBuilder_.setMessage(builderForValue.build());
      }
      argsCase_ = 8;
      return this;
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     */
    public Builder mergeOnToolErrorArgs(OnToolErrorArgs value) {
      // Merges into an active, non-default on_tool_error_args; otherwise value replaces the
      // oneof's content.
      if (onToolErrorArgsBuilder_ == null) {
        if (argsCase_ == 8 &&
            args_ != OnToolErrorArgs.getDefaultInstance()) {
          args_ = OnToolErrorArgs.newBuilder((OnToolErrorArgs) args_)
              .mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        if (argsCase_ == 8) {
          onToolErrorArgsBuilder_.mergeFrom(value);
        } else {
          onToolErrorArgsBuilder_.setMessage(value);
        }
      }
      argsCase_ = 8;
      return this;
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     */
    public Builder clearOnToolErrorArgs() {
      // Only an active on_tool_error_args resets the case; the field builder, if one exists, is
      // emptied regardless.
      if (onToolErrorArgsBuilder_ == null) {
        if (argsCase_ == 8) {
          argsCase_ = 0;
          args_ = null;
          onChanged();
        }
      } else {
        if (argsCase_ == 8) {
          argsCase_ = 0;
          args_ = null;
        }
        onToolErrorArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     */
    public OnToolErrorArgs.Builder getOnToolErrorArgsBuilder() {
      // Selects case 8 and returns a live nested builder.
      return internalGetOnToolErrorArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     */
    @Override
    public OnToolErrorArgsOrBuilder getOnToolErrorArgsOrBuilder() {
      if ((argsCase_ == 8) && (onToolErrorArgsBuilder_ != null)) {
        return onToolErrorArgsBuilder_.getMessageOrBuilder();
      } else {
        if (argsCase_ == 8) {
          return (OnToolErrorArgs) args_;
        }
        return OnToolErrorArgs.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.OnToolErrorArgs on_tool_error_args = 8;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        OnToolErrorArgs, OnToolErrorArgs.Builder, OnToolErrorArgsOrBuilder>
        internalGetOnToolErrorArgsFieldBuilder() {
      // Seeds from the current value only when case 8 is active, and then clears args_ because the
      // field builder now owns the value.
      if (onToolErrorArgsBuilder_ == null) {
        if (!(argsCase_ == 8)) {
          args_ = OnToolErrorArgs.getDefaultInstance();
        }
        onToolErrorArgsBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            OnToolErrorArgs, OnToolErrorArgs.Builder, OnToolErrorArgsOrBuilder>(
                (OnToolErrorArgs) args_,
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      argsCase_ = 8;
      onChanged();
      return onToolErrorArgsBuilder_;
    }

    /**
     * Holds either a String or a ByteString, as in the message; its presence is tracked by bit
     * 0x20.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>string request_id = 1;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      // Decodes and caches a ByteString that came from parsing or from setRequestIdBytes, so later
      // reads return the cached String.
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getRequestIdBytes() {
      // Caches the encoded bytes, so building and writing do not have to re-encode the String.
      Object ref = requestId_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // null is rejected; any other String, including an empty one, marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Restores the default instance's value and clears bit 0x20, so hasRequestId becomes false
      // and the field is not written.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which keeps the later lazy decoding in
      // getRequestId well defined.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString; its presence is tracked by bit 0x40.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes once and caches the String, in the same way getRequestId does.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getNameBytes() {
      // Caches the UTF-8 encoding of the name for reuse when serializing.
      Object ref = name_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected; any other value, including an empty string, sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's value and clears bit 0x40, so the name is no longer
      // written.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number; its presence is tracked by bit 0x80.
     */
    private int type_ = 0;
    /**
     * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including ones LifecycleHook does not define; the built message's
      // getType will then report UNRECOGNIZED while getTypeValue keeps the number.
      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
     * @return The type.
     */
    @Override
    public LifecycleHook getType() {
      // Unknown numbers are reported as UNRECOGNIZED here as well, matching the message's getter.
      LifecycleHook result = LifecycleHook.forNumber(type_);
      return result == null ? LifecycleHook.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(LifecycleHook value) {
      // null is rejected before any state changes, so a failed call leaves both the bit and the
      // value untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.LifecycleHook type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears bit 0x80 and restores 0, so the built message reports the type as absent.
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.CallHookRequest)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.CallHookRequest)
  private static final CallHookRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance that newBuilder, the getters' fallbacks and the mergeFrom shortcut
    // all compare against or start from.
    DEFAULT_INSTANCE = new CallHookRequest();
  }

  public static CallHookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and returned by parser() and
   * getParserForType.
   */
  private static final com.android.studio.ml.geminicoder.protobuf.Parser<CallHookRequest>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<CallHookRequest>() {
    @Override
    public CallHookRequest parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; buildPartial is used, so no initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single exception type;
        // the partial message is attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped in the same way, again carrying the partially read
        // message.
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse generically through the Parser interface.
   */
  public static com.android.studio.ml.geminicoder.protobuf.Parser<CallHookRequest> parser() {
    return PARSER;
  }

  @Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<CallHookRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CallHookRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
