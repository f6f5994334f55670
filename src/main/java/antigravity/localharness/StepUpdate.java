/*
 * Defines the StepUpdate protobuf message and its Builder. The message is read-only from outside
 * and carries identifiers, a step index, state, source and target enums, several text fields, one
 * optional nested message per kind of action, and payloads asking the user to confirm a tool or
 * answer questions. Data enters through the Builder's setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom; buildPartial then copies the set fields into a new
 * message. Both classes track presence in a bitField0_ int with the same mask per field, and
 * writeTo, getSerializedSize, equals and hashCode all skip fields whose bit is clear. Each action
 * field has its own bit, so several can be set on one update.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;

/**
 * Instances come only from Builder or the private constructors. After construction no caller can
 * change a field value, but the string getters swap each string between its String and ByteString
 * forms, and size, hash and initialization results are memoized.
 */
public final class StepUpdate extends GeneratedMessage implements StepUpdateOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field in declaration order rather than by field number. Bit 0 (0x1) is
   * cascade id, bit 10 (0x400) is text at field number 20, and bit 29 (0x20000000) is questions
   * request at field number 52. Thirty bits are used, so the top two stay clear. Only the
   * Builder's buildPartial0 sets this on a message.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial. The field initializers leave every field at its default, and
   * buildPartial0 then overwrites only the fields whose Builder bits are set.
   */
  private StepUpdate(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE. The result has every string
   * empty, every enum at number 0, step index 0, every message field null and no presence bits.
   */
  private StepUpdate() {
    cascadeId_ = "";
    trajectoryId_ = "";
    state_ = 0;
    source_ = 0;
    target_ = 0;
    errorMessage_ = "";
    thinking_ = "";
    textDelta_ = "";
    thinkingDelta_ = "";
    text_ = "";
    requestText_ = "";
  }
  /**
   * The message descriptor is held in LocalharnessProto. The nested enum descriptors below are
   * fetched from it by position, so its enum order must stay State, Source, Target.
   */
  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_StepUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table. ensureFieldAccessorsInitialized binds
    // accessors for StepUpdate and Builder the first time they are needed, and Builder returns the
    // same table, so both share it.
    return LocalharnessProto.internal_static_antigravity_localharness_StepUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StepUpdate.class, Builder.class);
  }

  /**
   * Open enum for the step's state. Numbers read from the wire that are not listed here stay as
   * raw numbers in the message, and getState reports them as UNRECOGNIZED.
   */
  public enum State
      implements com.android.studio.ml.geminicoder.protobuf.ProtocolMessageEnum {
    STATE_UNSPECIFIED(0),
    STATE_ACTIVE(1),
    STATE_DONE(2),
    STATE_WAITING_FOR_USER(3),
    STATE_ERROR(4),
    /**
     * Stands for any number outside 0 to 4. forNumber never returns it, and getNumber and
     * getValueDescriptor throw for it because it has no wire number and no descriptor entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Integer forms of the constants, usable in a switch on getStateValue; that method can also
     * return numbers not listed here.
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    public static final int STATE_ACTIVE_VALUE = 1;
    public static final int STATE_DONE_VALUE = 2;
    public static final int STATE_WAITING_FOR_USER_VALUE = 3;
    public static final int STATE_ERROR_VALUE = 4;

    static {
      // Runs once when the enum class loads. It throws if the protobuf runtime on the classpath is
      // not compatible with the runtime version this code was built against, before any constant
      // can be used.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "State");
    }

    /**
     * Returns the wire number; STATE_WAITING_FOR_USER gives 3, for example. On UNRECOGNIZED it
     * throws IllegalArgumentException, so Builder.setState cannot store UNRECOGNIZED either.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant: 2 gives STATE_DONE and 7 gives null. Callers such as
     * getState turn that null into UNRECOGNIZED.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return STATE_ACTIVE;
        case 2: return STATE_DONE;
        case 3: return STATE_WAITING_FOR_USER;
        case 4: return STATE_ERROR;
        default: return null;
      }
    }

    public static com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      // Lets the protobuf runtime resolve numbers to constants without reflection. The map
      // delegates to forNumber, so it also yields null for unknown numbers.
      return internalValueMap;
    }
    private static final com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal. This works because the declared constants
      // 0 to 4 are in the same order as in the descriptor and have ordinals 0 to 4. UNRECOGNIZED,
      // the last ordinal, is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first enum declared in the StepUpdate descriptor, hence index 0.
      return StepUpdate.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() allocates a new array on every call. valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final State[] VALUES = values();

    /**
     * Converts a reflective descriptor back to a constant. A descriptor from another enum type
     * throws, and index -1, which marks a value the descriptor does not know, maps to
     * UNRECOGNIZED.
     */
    public static State valueOf(
        com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal for the declared values, so index 4 returns STATE_ERROR.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  /**
   * Open enum for who produced the step. As with State, unlisted wire numbers stay in the message
   * and read back as UNRECOGNIZED.
   */
  public enum Source
      implements com.android.studio.ml.geminicoder.protobuf.ProtocolMessageEnum {
    SOURCE_UNSPECIFIED(0),
    SOURCE_SYSTEM(1),
    SOURCE_USER(2),
    SOURCE_MODEL(3),
    /**
     * Same role as State.UNRECOGNIZED; here it covers any number other than 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SOURCE_UNSPECIFIED_VALUE = 0;
    public static final int SOURCE_SYSTEM_VALUE = 1;
    public static final int SOURCE_USER_VALUE = 2;
    public static final int SOURCE_MODEL_VALUE = 3;

    static {
      // The same load-time runtime check as in State. It runs separately because this enum class
      // can be loaded without State being loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "Source");
    }

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws for it, and Builder.setSource therefore
      // rejects UNRECOGNIZED with the same exception.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 3 gives SOURCE_MODEL; 4 and any higher number give null.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNSPECIFIED;
        case 1: return SOURCE_SYSTEM;
        case 2: return SOURCE_USER;
        case 3: return SOURCE_MODEL;
        default: return null;
      }
    }

    public static com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal lookup is valid only while the four declared constants keep the descriptor's
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Source is the second enum in the StepUpdate descriptor, hence index 1.
      return StepUpdate.getDescriptor().getEnumTypes().get(1);
    }

    private static final Source[] VALUES = values();

    public static Source valueOf(
        com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 2 here returns SOURCE_USER, because declaration order and descriptor order agree.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  /**
   * Open enum for where the step is addressed. Unknown numbers are kept raw and appear as
   * UNRECOGNIZED.
   */
  public enum Target
      implements com.android.studio.ml.geminicoder.protobuf.ProtocolMessageEnum {
    TARGET_UNSPECIFIED(0),
    TARGET_USER(1),
    TARGET_MODEL(2),
    TARGET_ENVIRONMENT(3),
    UNRECOGNIZED(-1),
    ;

    public static final int TARGET_UNSPECIFIED_VALUE = 0;
    public static final int TARGET_USER_VALUE = 1;
    public static final int TARGET_MODEL_VALUE = 2;
    public static final int TARGET_ENVIRONMENT_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "Target");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Target valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 3 gives TARGET_ENVIRONMENT and -1 gives null, so UNRECOGNIZED never comes out of
     * this switch.
     */
    public static Target forNumber(int value) {
      switch (value) {
        case 0: return TARGET_UNSPECIFIED;
        case 1: return TARGET_USER;
        case 2: return TARGET_MODEL;
        case 3: return TARGET_ENVIRONMENT;
        default: return null;
      }
    }

    public static com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<Target>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<
        Target> internalValueMap =
          new com.android.studio.ml.geminicoder.protobuf.Internal.EnumLiteMap<Target>() {
            public Target findValueByNumber(int number) {
              return Target.forNumber(number);
            }
          };

    public final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal lookup: TARGET_MODEL has ordinal 2 and picks descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Target is the third enum in the StepUpdate descriptor, hence index 2.
      return StepUpdate.getDescriptor().getEnumTypes().get(2);
    }

    private static final Target[] VALUES = values();

    public static Target valueOf(
        com.android.studio.ml.geminicoder.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 1 returns TARGET_USER; index -1 was handled above.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Target(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers as they appear on the wire. hashCode mixes them in, so equal values in different
   * fields hash differently.
   */
  public static final int CASCADE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object cascadeId_ = "";
  @Override
  public boolean hasCascadeId() {
    // Presence comes from bit 0, not from the value. An empty string that was explicitly set still
    // reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getCascadeId() {
    // Returns the String form when it is held. Otherwise it decodes the ByteString once and keeps
    // the String, so later calls skip decoding.
    Object ref = cascadeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the stored form does not change the value, so readers on other threads see
      // either form and get the same text.
      cascadeId_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getCascadeIdBytes() {
    // The inverse of getCascadeId: it encodes a String to UTF-8 once and keeps the ByteString. The
    // field therefore alternates forms depending on which getter ran last.
    Object ref = cascadeId_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cascadeId_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int TRAJECTORY_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object trajectoryId_ = "";
  @Override
  public boolean hasTrajectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getTrajectoryId() {
    // The parser stores Strings, so for a parsed message this returns at once unless
    // getTrajectoryIdBytes has run since.
    Object ref = trajectoryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      trajectoryId_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getTrajectoryIdBytes() {
    Object ref = trajectoryId_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trajectoryId_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int STEP_INDEX_FIELD_NUMBER = 3;
  /**
   * Stored as int but written as uint32. A wire value of 4294967295 reads back as -1, and writing
   * -1 with writeUInt32 emits the same 32 bits again.
   */
  private int stepIndex_ = 0;
  @Override
  public boolean hasStepIndex() {
    // Presence bit 2 (0x4) tells a step index explicitly set to 0 apart from an absent one.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getStepIndex() {
    return stepIndex_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the state, kept even when no State constant has that number.
   */
  private int state_ = 0;
  @Override public boolean hasState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override public int getStateValue() {
    // Returns the raw number, e.g. 7 from a sender with a longer enum, where getState would give
    // UNRECOGNIZED.
    return state_;
  }
  @Override public State getState() {
    // forNumber yields null for unlisted numbers, and this getter maps that null to UNRECOGNIZED.
    // Serializing again still writes the raw number from state_.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  /**
   * Raw source number, with presence in bit 4 (0x10) and wire tag 40.
   */
  private int source_ = 0;
  @Override public boolean hasSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override public int getSourceValue() {
    return source_;
  }
  @Override public Source getSource() {
    // Unknown numbers become UNRECOGNIZED here: 9 gives UNRECOGNIZED while getSourceValue still
    // gives 9.
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int TARGET_FIELD_NUMBER = 6;
  /**
   * Raw target number, with presence in bit 5 (0x20) and wire tag 48.
   */
  private int target_ = 0;
  @Override public boolean hasTarget() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override public int getTargetValue() {
    return target_;
  }
  @Override public Target getTarget() {
    // Same UNRECOGNIZED fallback as getState and getSource, so this never returns null.
    Target result = Target.forNumber(target_);
    return result == null ? Target.UNRECOGNIZED : result;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getErrorMessage() {
    // Decodes and caches like getCascadeId. An unset field returns the empty string, so use
    // hasErrorMessage to tell unset from empty.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int THINKING_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object thinking_ = "";
  @Override
  public boolean hasThinking() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getThinking() {
    Object ref = thinking_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      thinking_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getThinkingBytes() {
    // Keeping the encoded bytes lets writeTo and getSerializedSize use them without encoding again
    // after this call.
    Object ref = thinking_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      thinking_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int TEXT_DELTA_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object textDelta_ = "";
  @Override
  public boolean hasTextDelta() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getTextDelta() {
    // Same decode-once behaviour as the other string getters. The empty default is returned when
    // the field is unset.
    Object ref = textDelta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      textDelta_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getTextDeltaBytes() {
    Object ref = textDelta_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      textDelta_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int THINKING_DELTA_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object thinkingDelta_ = "";
  @Override
  public boolean hasThinkingDelta() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public String getThinkingDelta() {
    Object ref = thinkingDelta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      thinkingDelta_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getThinkingDeltaBytes() {
    Object ref = thinkingDelta_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      thinkingDelta_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int LIST_DIRECTORY_FIELD_NUMBER = 21;
  /**
   * Null until a value is copied in by the Builder. Presence is read from bit 11 (0x800), not from
   * nullness.
   */
  private ActionListDirectory listDirectory_;
  @Override
  public boolean hasListDirectory() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public ActionListDirectory getListDirectory() {
    // Never returns null: an unset field yields the shared default ActionListDirectory. Check
    // hasListDirectory to tell unset from set-but-empty.
    return listDirectory_ == null ? ActionListDirectory.getDefaultInstance() : listDirectory_;
  }
  @Override
  public ActionListDirectoryOrBuilder getListDirectoryOrBuilder() {
    // On the message, the OrBuilder view is just the stored message or the default instance; only
    // Builder can return a live builder here.
    return listDirectory_ == null ? ActionListDirectory.getDefaultInstance() : listDirectory_;
  }

  public static final int FIND_FILE_FIELD_NUMBER = 22;
  /**
   * Field 22 with presence bit 12 (0x1000) and wire tag 178; it is null when absent.
   */
  private ActionFindFile findFile_;
  @Override
  public boolean hasFindFile() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public ActionFindFile getFindFile() {
    return findFile_ == null ? ActionFindFile.getDefaultInstance() : findFile_;
  }
  @Override
  public ActionFindFileOrBuilder getFindFileOrBuilder() {
    return findFile_ == null ? ActionFindFile.getDefaultInstance() : findFile_;
  }

  public static final int SEARCH_DIRECTORY_FIELD_NUMBER = 23;
  /**
   * Field 23 with presence bit 13 (0x2000); its tag 186 is 23 times 8 plus 2.
   */
  private ActionSearchDirectory searchDirectory_;
  @Override
  public boolean hasSearchDirectory() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public ActionSearchDirectory getSearchDirectory() {
    return searchDirectory_ == null ? ActionSearchDirectory.getDefaultInstance() : searchDirectory_;
  }
  @Override
  public ActionSearchDirectoryOrBuilder getSearchDirectoryOrBuilder() {
    return searchDirectory_ == null ? ActionSearchDirectory.getDefaultInstance() : searchDirectory_;
  }

  public static final int VIEW_FILE_FIELD_NUMBER = 24;
  /**
   * Field 24 with presence bit 14 (0x4000); its getters fall back to the default ActionViewFile.
   */
  private ActionViewFile viewFile_;
  @Override
  public boolean hasViewFile() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public ActionViewFile getViewFile() {
    return viewFile_ == null ? ActionViewFile.getDefaultInstance() : viewFile_;
  }
  @Override
  public ActionViewFileOrBuilder getViewFileOrBuilder() {
    return viewFile_ == null ? ActionViewFile.getDefaultInstance() : viewFile_;
  }

  public static final int CREATE_FILE_FIELD_NUMBER = 25;
  /**
   * Field 25 with presence bit 15 (0x8000) and wire tag 202.
   */
  private ActionCreateFile createFile_;
  @Override
  public boolean hasCreateFile() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public ActionCreateFile getCreateFile() {
    return createFile_ == null ? ActionCreateFile.getDefaultInstance() : createFile_;
  }
  @Override
  public ActionCreateFileOrBuilder getCreateFileOrBuilder() {
    return createFile_ == null ? ActionCreateFile.getDefaultInstance() : createFile_;
  }

  public static final int EDIT_FILE_FIELD_NUMBER = 26;
  /**
   * Field 26 with presence bit 16 (0x10000) and wire tag 210.
   */
  private ActionEditFile editFile_;
  @Override
  public boolean hasEditFile() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public ActionEditFile getEditFile() {
    return editFile_ == null ? ActionEditFile.getDefaultInstance() : editFile_;
  }
  @Override
  public ActionEditFileOrBuilder getEditFileOrBuilder() {
    return editFile_ == null ? ActionEditFile.getDefaultInstance() : editFile_;
  }

  public static final int RUN_COMMAND_FIELD_NUMBER = 27;
  /**
   * Field 27 with presence bit 17 (0x20000) and wire tag 218.
   */
  private ActionRunCommand runCommand_;
  @Override
  public boolean hasRunCommand() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public ActionRunCommand getRunCommand() {
    return runCommand_ == null ? ActionRunCommand.getDefaultInstance() : runCommand_;
  }
  @Override
  public ActionRunCommandOrBuilder getRunCommandOrBuilder() {
    return runCommand_ == null ? ActionRunCommand.getDefaultInstance() : runCommand_;
  }

  public static final int COMPACTION_FIELD_NUMBER = 28;
  /**
   * Field 28 with presence bit 18 (0x40000) and wire tag 226.
   */
  private ActionCompaction compaction_;
  @Override
  public boolean hasCompaction() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public ActionCompaction getCompaction() {
    return compaction_ == null ? ActionCompaction.getDefaultInstance() : compaction_;
  }
  @Override
  public ActionCompactionOrBuilder getCompactionOrBuilder() {
    return compaction_ == null ? ActionCompaction.getDefaultInstance() : compaction_;
  }

  public static final int INVOKE_SUBAGENT_FIELD_NUMBER = 29;
  /**
   * Field 29 with presence bit 19 (0x80000) and wire tag 234.
   */
  private ActionInvokeSubagent invokeSubagent_;
  @Override
  public boolean hasInvokeSubagent() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public ActionInvokeSubagent getInvokeSubagent() {
    return invokeSubagent_ == null ? ActionInvokeSubagent.getDefaultInstance() : invokeSubagent_;
  }
  @Override
  public ActionInvokeSubagentOrBuilder getInvokeSubagentOrBuilder() {
    return invokeSubagent_ == null ? ActionInvokeSubagent.getDefaultInstance() : invokeSubagent_;
  }

  public static final int GENERATE_IMAGE_FIELD_NUMBER = 30;
  /**
   * Field 30 with presence bit 20 (0x100000) and wire tag 242.
   */
  private ActionGenerateImage generateImage_;
  @Override
  public boolean hasGenerateImage() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public ActionGenerateImage getGenerateImage() {
    return generateImage_ == null ? ActionGenerateImage.getDefaultInstance() : generateImage_;
  }
  @Override
  public ActionGenerateImageOrBuilder getGenerateImageOrBuilder() {
    return generateImage_ == null ? ActionGenerateImage.getDefaultInstance() : generateImage_;
  }

  public static final int FINISH_FIELD_NUMBER = 31;
  /**
   * Field 31 with presence bit 21 (0x200000) and wire tag 250.
   */
  private ActionFinish finish_;
  @Override
  public boolean hasFinish() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public ActionFinish getFinish() {
    return finish_ == null ? ActionFinish.getDefaultInstance() : finish_;
  }
  @Override
  public ActionFinishOrBuilder getFinishOrBuilder() {
    return finish_ == null ? ActionFinish.getDefaultInstance() : finish_;
  }

  public static final int ERROR_FIELD_NUMBER = 32;
  /**
   * Field 32 with presence bit 22 (0x400000). It is a nested message, separate from the plain
   * errorMessage_ string at field 7.
   */
  private ActionError error_;
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public ActionError getError() {
    return error_ == null ? ActionError.getDefaultInstance() : error_;
  }
  @Override
  public ActionErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? ActionError.getDefaultInstance() : error_;
  }

  public static final int MCP_TOOL_FIELD_NUMBER = 33;
  /**
   * Field 33 with presence bit 23 (0x800000) and wire tag 266.
   */
  private ActionMcpTool mcpTool_;
  @Override
  public boolean hasMcpTool() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public ActionMcpTool getMcpTool() {
    return mcpTool_ == null ? ActionMcpTool.getDefaultInstance() : mcpTool_;
  }
  @Override
  public ActionMcpToolOrBuilder getMcpToolOrBuilder() {
    return mcpTool_ == null ? ActionMcpTool.getDefaultInstance() : mcpTool_;
  }

  public static final int SEARCH_WEB_FIELD_NUMBER = 34;
  /**
   * Field 34 with presence bit 24 (0x1000000) and wire tag 274.
   */
  private ActionSearchWeb searchWeb_;
  @Override
  public boolean hasSearchWeb() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public ActionSearchWeb getSearchWeb() {
    return searchWeb_ == null ? ActionSearchWeb.getDefaultInstance() : searchWeb_;
  }
  @Override
  public ActionSearchWebOrBuilder getSearchWebOrBuilder() {
    return searchWeb_ == null ? ActionSearchWeb.getDefaultInstance() : searchWeb_;
  }

  public static final int READ_URL_CONTENT_FIELD_NUMBER = 35;
  /**
   * Field 35 with presence bit 25 (0x2000000) and wire tag 282.
   */
  private ActionReadUrlContent readUrlContent_;
  @Override
  public boolean hasReadUrlContent() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public ActionReadUrlContent getReadUrlContent() {
    return readUrlContent_ == null ? ActionReadUrlContent.getDefaultInstance() : readUrlContent_;
  }
  @Override
  public ActionReadUrlContentOrBuilder getReadUrlContentOrBuilder() {
    return readUrlContent_ == null ? ActionReadUrlContent.getDefaultInstance() : readUrlContent_;
  }

  public static final int CUSTOM_TOOL_FIELD_NUMBER = 36;
  /**
   * Field 36 with presence bit 26 (0x4000000). It is the only field consulted by isInitialized.
   */
  private ActionCustomTool customTool_;
  @Override
  public boolean hasCustomTool() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public ActionCustomTool getCustomTool() {
    return customTool_ == null ? ActionCustomTool.getDefaultInstance() : customTool_;
  }
  @Override
  public ActionCustomToolOrBuilder getCustomToolOrBuilder() {
    return customTool_ == null ? ActionCustomTool.getDefaultInstance() : customTool_;
  }

  public static final int REQUEST_TEXT_FIELD_NUMBER = 50;
  @SuppressWarnings("serial")
  private volatile Object requestText_ = "";
  @Override
  public boolean hasRequestText() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public String getRequestText() {
    Object ref = requestText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestText_ = s;
      return s;
    }
  }
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getRequestTextBytes() {
    Object ref = requestText_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestText_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int TOOL_CONFIRMATION_REQUEST_FIELD_NUMBER = 51;
  /**
   * Field 51 with presence bit 28 (0x10000000) and wire tag 410.
   */
  private ToolConfirmationRequest toolConfirmationRequest_;
  @Override
  public boolean hasToolConfirmationRequest() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public ToolConfirmationRequest getToolConfirmationRequest() {
    return toolConfirmationRequest_ == null ? ToolConfirmationRequest.getDefaultInstance() : toolConfirmationRequest_;
  }
  @Override
  public ToolConfirmationRequestOrBuilder getToolConfirmationRequestOrBuilder() {
    return toolConfirmationRequest_ == null ? ToolConfirmationRequest.getDefaultInstance() : toolConfirmationRequest_;
  }

  public static final int QUESTIONS_REQUEST_FIELD_NUMBER = 52;
  /**
   * Field 52 with presence bit 29 (0x20000000), the highest bit used, and wire tag 418.
   */
  private UserQuestionsRequest questionsRequest_;
  @Override
  public boolean hasQuestionsRequest() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public UserQuestionsRequest getQuestionsRequest() {
    return questionsRequest_ == null ? UserQuestionsRequest.getDefaultInstance() : questionsRequest_;
  }
  @Override
  public UserQuestionsRequestOrBuilder getQuestionsRequestOrBuilder() {
    return questionsRequest_ == null ? UserQuestionsRequest.getDefaultInstance() : questionsRequest_;
  }

  /**
   * -1 means not yet computed, 0 means the custom tool check failed, and 1 means it passed.
   * Caching is valid because no caller can change the message's fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only custom tool's own initialization is checked. If custom tool is absent this check is
    // skipped and the result is true.
    if (hasCustomTool()) {
      if (!getCustomTool().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, which here matches bit order, and
   * then the unknown fields kept from parsing. A field is written whenever its bit is set, even if
   * its value is empty or zero.
   */
  @Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString handles either stored form. A cascade id of ab becomes tag 10, length 2 and
      // the two bytes.
      GeneratedMessage.writeString(output, 1, cascadeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, trajectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // uint32 encoding treats the int as unsigned, so -1 takes five varint bytes rather than the
      // ten an int32 would need.
      output.writeUInt32(3, stepIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enums are written as their raw number, so an unrecognized value received earlier is passed
      // on unchanged.
      output.writeEnum(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, source_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, target_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, errorMessage_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, thinking_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, textDelta_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 10, thinkingDelta_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 20, text_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Nested messages are written with a length prefix. The getter is used instead of the field
      // so a null field can never reach writeMessage.
      output.writeMessage(21, getListDirectory());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(22, getFindFile());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(23, getSearchDirectory());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(24, getViewFile());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(25, getCreateFile());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(26, getEditFile());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(27, getRunCommand());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(28, getCompaction());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(29, getInvokeSubagent());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeMessage(30, getGenerateImage());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(31, getFinish());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeMessage(32, getError());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(33, getMcpTool());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeMessage(34, getSearchWeb());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(35, getReadUrlContent());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(36, getCustomTool());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      GeneratedMessage.writeString(output, 50, requestText_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeMessage(51, getToolConfirmationRequest());
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeMessage(52, getQuestionsRequest());
    }
    // Unknown fields kept by the parser are written last, so fields this code does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is memoized in memoizedSize, where -1 means not computed. It stays valid because no
   * caller can change the message's fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a cascade id of ab costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += GeneratedMessage.computeStringSize(1, cascadeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, trajectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A step index of 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeUInt32Size(3, stepIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative raw enum number costs 10 varint bytes, because enum numbers are sign-extended
      // like int32.
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeEnumSize(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeEnumSize(5, source_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeEnumSize(6, target_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, errorMessage_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, thinking_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, textDelta_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(10, thinkingDelta_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Field 20 needs a two-byte tag, so a text of x costs 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessage.computeStringSize(20, text_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // An empty submessage still costs its tag plus a zero length byte: 2 + 1 = 3 bytes for field
      // 21.
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(21, getListDirectory());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(22, getFindFile());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(23, getSearchDirectory());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(24, getViewFile());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(25, getCreateFile());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(26, getEditFile());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(27, getRunCommand());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(28, getCompaction());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(29, getInvokeSubagent());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(30, getGenerateImage());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(31, getFinish());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(32, getError());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(33, getMcpTool());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(34, getSearchWeb());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(35, getReadUrlContent());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(36, getCustomTool());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      // Field 50 writes its tag 402 as two varint bytes before the length and text.
      size += GeneratedMessage.computeStringSize(50, requestText_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(51, getToolConfirmationRequest());
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(52, getQuestionsRequest());
    }
    // Unknown fields add their own size, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Presence must match first, and values are compared only when both
   * sides have the field, so an unset field and one set to its default are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StepUpdate)) {
      // Any other object, including a dynamic message of the same descriptor, is compared by the
      // reflective equals in the superclass.
      return super.equals(obj);
    }
    StepUpdate other = (StepUpdate) obj;

    if (hasCascadeId() != other.hasCascadeId()) return false;
    if (hasCascadeId()) {
      if (!getCascadeId()
          .equals(other.getCascadeId())) return false;
    }
    if (hasTrajectoryId() != other.hasTrajectoryId()) return false;
    if (hasTrajectoryId()) {
      if (!getTrajectoryId()
          .equals(other.getTrajectoryId())) return false;
    }
    if (hasStepIndex() != other.hasStepIndex()) return false;
    if (hasStepIndex()) {
      if (getStepIndex()
          != other.getStepIndex()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Enums are compared by raw number, so two different unrecognized numbers are unequal even
      // though both read as UNRECOGNIZED.
      if (state_ != other.state_) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (source_ != other.source_) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (target_ != other.target_) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (hasThinking() != other.hasThinking()) return false;
    if (hasThinking()) {
      if (!getThinking()
          .equals(other.getThinking())) return false;
    }
    if (hasTextDelta() != other.hasTextDelta()) return false;
    if (hasTextDelta()) {
      if (!getTextDelta()
          .equals(other.getTextDelta())) return false;
    }
    if (hasThinkingDelta() != other.hasThinkingDelta()) return false;
    if (hasThinkingDelta()) {
      if (!getThinkingDelta()
          .equals(other.getThinkingDelta())) return false;
    }
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    if (hasListDirectory() != other.hasListDirectory()) return false;
    if (hasListDirectory()) {
      // Nested messages are compared with their own equals, which compares their fields in turn.
      if (!getListDirectory()
          .equals(other.getListDirectory())) return false;
    }
    if (hasFindFile() != other.hasFindFile()) return false;
    if (hasFindFile()) {
      if (!getFindFile()
          .equals(other.getFindFile())) return false;
    }
    if (hasSearchDirectory() != other.hasSearchDirectory()) return false;
    if (hasSearchDirectory()) {
      if (!getSearchDirectory()
          .equals(other.getSearchDirectory())) return false;
    }
    if (hasViewFile() != other.hasViewFile()) return false;
    if (hasViewFile()) {
      if (!getViewFile()
          .equals(other.getViewFile())) return false;
    }
    if (hasCreateFile() != other.hasCreateFile()) return false;
    if (hasCreateFile()) {
      if (!getCreateFile()
          .equals(other.getCreateFile())) return false;
    }
    if (hasEditFile() != other.hasEditFile()) return false;
    if (hasEditFile()) {
      if (!getEditFile()
          .equals(other.getEditFile())) return false;
    }
    if (hasRunCommand() != other.hasRunCommand()) return false;
    if (hasRunCommand()) {
      if (!getRunCommand()
          .equals(other.getRunCommand())) return false;
    }
    if (hasCompaction() != other.hasCompaction()) return false;
    if (hasCompaction()) {
      if (!getCompaction()
          .equals(other.getCompaction())) return false;
    }
    if (hasInvokeSubagent() != other.hasInvokeSubagent()) return false;
    if (hasInvokeSubagent()) {
      if (!getInvokeSubagent()
          .equals(other.getInvokeSubagent())) return false;
    }
    if (hasGenerateImage() != other.hasGenerateImage()) return false;
    if (hasGenerateImage()) {
      if (!getGenerateImage()
          .equals(other.getGenerateImage())) return false;
    }
    if (hasFinish() != other.hasFinish()) return false;
    if (hasFinish()) {
      if (!getFinish()
          .equals(other.getFinish())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasMcpTool() != other.hasMcpTool()) return false;
    if (hasMcpTool()) {
      if (!getMcpTool()
          .equals(other.getMcpTool())) return false;
    }
    if (hasSearchWeb() != other.hasSearchWeb()) return false;
    if (hasSearchWeb()) {
      if (!getSearchWeb()
          .equals(other.getSearchWeb())) return false;
    }
    if (hasReadUrlContent() != other.hasReadUrlContent()) return false;
    if (hasReadUrlContent()) {
      if (!getReadUrlContent()
          .equals(other.getReadUrlContent())) return false;
    }
    if (hasCustomTool() != other.hasCustomTool()) return false;
    if (hasCustomTool()) {
      if (!getCustomTool()
          .equals(other.getCustomTool())) return false;
    }
    if (hasRequestText() != other.hasRequestText()) return false;
    if (hasRequestText()) {
      if (!getRequestText()
          .equals(other.getRequestText())) return false;
    }
    if (hasToolConfirmationRequest() != other.hasToolConfirmationRequest()) return false;
    if (hasToolConfirmationRequest()) {
      if (!getToolConfirmationRequest()
          .equals(other.getToolConfirmationRequest())) return false;
    }
    if (hasQuestionsRequest() != other.hasQuestionsRequest()) return false;
    if (hasQuestionsRequest()) {
      if (!getQuestionsRequest()
          .equals(other.getQuestionsRequest())) return false;
    }
    // Unknown fields take part, so messages that differ only in fields unknown here are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 to mean not computed. A hash that happens to be 0 is recomputed on
   * every call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds its
    // number via 37 times the running hash, and its value via 53 times that. With only step index
    // 5 present, h becomes 37*h+3 and then 53*(37*h+3)+5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCascadeId()) {
      hash = (37 * hash) + CASCADE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCascadeId().hashCode();
    }
    if (hasTrajectoryId()) {
      hash = (37 * hash) + TRAJECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTrajectoryId().hashCode();
    }
    if (hasStepIndex()) {
      hash = (37 * hash) + STEP_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStepIndex();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which also compares raw numbers.
      hash = (53 * hash) + state_;
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + target_;
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasThinking()) {
      hash = (37 * hash) + THINKING_FIELD_NUMBER;
      hash = (53 * hash) + getThinking().hashCode();
    }
    if (hasTextDelta()) {
      hash = (37 * hash) + TEXT_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getTextDelta().hashCode();
    }
    if (hasThinkingDelta()) {
      hash = (37 * hash) + THINKING_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getThinkingDelta().hashCode();
    }
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    if (hasListDirectory()) {
      hash = (37 * hash) + LIST_DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + getListDirectory().hashCode();
    }
    if (hasFindFile()) {
      hash = (37 * hash) + FIND_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFindFile().hashCode();
    }
    if (hasSearchDirectory()) {
      hash = (37 * hash) + SEARCH_DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + getSearchDirectory().hashCode();
    }
    if (hasViewFile()) {
      hash = (37 * hash) + VIEW_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getViewFile().hashCode();
    }
    if (hasCreateFile()) {
      hash = (37 * hash) + CREATE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getCreateFile().hashCode();
    }
    if (hasEditFile()) {
      hash = (37 * hash) + EDIT_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getEditFile().hashCode();
    }
    if (hasRunCommand()) {
      hash = (37 * hash) + RUN_COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getRunCommand().hashCode();
    }
    if (hasCompaction()) {
      hash = (37 * hash) + COMPACTION_FIELD_NUMBER;
      hash = (53 * hash) + getCompaction().hashCode();
    }
    if (hasInvokeSubagent()) {
      hash = (37 * hash) + INVOKE_SUBAGENT_FIELD_NUMBER;
      hash = (53 * hash) + getInvokeSubagent().hashCode();
    }
    if (hasGenerateImage()) {
      hash = (37 * hash) + GENERATE_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateImage().hashCode();
    }
    if (hasFinish()) {
      hash = (37 * hash) + FINISH_FIELD_NUMBER;
      hash = (53 * hash) + getFinish().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasMcpTool()) {
      hash = (37 * hash) + MCP_TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getMcpTool().hashCode();
    }
    if (hasSearchWeb()) {
      hash = (37 * hash) + SEARCH_WEB_FIELD_NUMBER;
      hash = (53 * hash) + getSearchWeb().hashCode();
    }
    if (hasReadUrlContent()) {
      hash = (37 * hash) + READ_URL_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getReadUrlContent().hashCode();
    }
    if (hasCustomTool()) {
      hash = (37 * hash) + CUSTOM_TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getCustomTool().hashCode();
    }
    if (hasRequestText()) {
      hash = (37 * hash) + REQUEST_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getRequestText().hashCode();
    }
    if (hasToolConfirmationRequest()) {
      hash = (37 * hash) + TOOL_CONFIRMATION_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getToolConfirmationRequest().hashCode();
    }
    if (hasQuestionsRequest()) {
      hash = (37 * hash) + QUESTIONS_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getQuestionsRequest().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, optionally with an extension registry, and
   * returns the finished message or throws.
   */
  public static StepUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepUpdate parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepUpdate parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepUpdate parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepUpdate parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so errors from the stream reach the
   * caller as IOException.
   */
  public static StepUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StepUpdate parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null when the stream is already at its end.
   */
  public static StepUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StepUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, until that stream's end or an
   * end-group tag.
   */
  public static StepUpdate parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StepUpdate parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh, empty builder; toBuilder on the default instance skips any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StepUpdate prototype) {
    // Starts empty and merges the prototype, so only fields present in the prototype are copied.
    // Nested messages are shared by reference, not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is edited inside a parent builder; the parent is told
   * about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of StepUpdate, with its own bitField0_ using the same masks. build and
   * buildPartial take a snapshot into a new message, and later edits to the builder do not reach
   * that message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      StepUpdateOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_StepUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_StepUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StepUpdate.class, Builder.class);
    }

    // Construct using StepUpdate.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the runtime's alwaysUseFieldBuilders
      // flag is on; otherwise each is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, each message field gets its SingleFieldBuilder immediately,
     * so all nested edits take the builder path instead of the plain-field path.
     */
    private void maybeForceBuilderInitialization() {
      if (StepUpdate.alwaysUseFieldBuilders) {
        getListDirectoryFieldBuilder();
        getFindFileFieldBuilder();
        getSearchDirectoryFieldBuilder();
        getViewFileFieldBuilder();
        getCreateFileFieldBuilder();
        getEditFileFieldBuilder();
        getRunCommandFieldBuilder();
        getCompactionFieldBuilder();
        getInvokeSubagentFieldBuilder();
        getGenerateImageFieldBuilder();
        getFinishFieldBuilder();
        getErrorFieldBuilder();
        getMcpToolFieldBuilder();
        getSearchWebFieldBuilder();
        getReadUrlContentFieldBuilder();
        getCustomToolFieldBuilder();
        getToolConfirmationRequestFieldBuilder();
        getQuestionsRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the default state: all bits clear, strings empty, enums and step index 0, nested
      // messages null. Any nested field builders are disposed, so they stop reporting changes to
      // this builder.
      super.clear();
      bitField0_ = 0;
      cascadeId_ = "";
      trajectoryId_ = "";
      stepIndex_ = 0;
      state_ = 0;
      source_ = 0;
      target_ = 0;
      errorMessage_ = "";
      thinking_ = "";
      textDelta_ = "";
      thinkingDelta_ = "";
      text_ = "";
      listDirectory_ = null;
      if (listDirectoryBuilder_ != null) {
        // Disposing detaches the old field builder from this builder before the reference is
        // dropped.
        listDirectoryBuilder_.dispose();
        listDirectoryBuilder_ = null;
      }
      findFile_ = null;
      if (findFileBuilder_ != null) {
        findFileBuilder_.dispose();
        findFileBuilder_ = null;
      }
      searchDirectory_ = null;
      if (searchDirectoryBuilder_ != null) {
        searchDirectoryBuilder_.dispose();
        searchDirectoryBuilder_ = null;
      }
      viewFile_ = null;
      if (viewFileBuilder_ != null) {
        viewFileBuilder_.dispose();
        viewFileBuilder_ = null;
      }
      createFile_ = null;
      if (createFileBuilder_ != null) {
        createFileBuilder_.dispose();
        createFileBuilder_ = null;
      }
      editFile_ = null;
      if (editFileBuilder_ != null) {
        editFileBuilder_.dispose();
        editFileBuilder_ = null;
      }
      runCommand_ = null;
      if (runCommandBuilder_ != null) {
        runCommandBuilder_.dispose();
        runCommandBuilder_ = null;
      }
      compaction_ = null;
      if (compactionBuilder_ != null) {
        compactionBuilder_.dispose();
        compactionBuilder_ = null;
      }
      invokeSubagent_ = null;
      if (invokeSubagentBuilder_ != null) {
        invokeSubagentBuilder_.dispose();
        invokeSubagentBuilder_ = null;
      }
      generateImage_ = null;
      if (generateImageBuilder_ != null) {
        generateImageBuilder_.dispose();
        generateImageBuilder_ = null;
      }
      finish_ = null;
      if (finishBuilder_ != null) {
        finishBuilder_.dispose();
        finishBuilder_ = null;
      }
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      mcpTool_ = null;
      if (mcpToolBuilder_ != null) {
        mcpToolBuilder_.dispose();
        mcpToolBuilder_ = null;
      }
      searchWeb_ = null;
      if (searchWebBuilder_ != null) {
        searchWebBuilder_.dispose();
        searchWebBuilder_ = null;
      }
      readUrlContent_ = null;
      if (readUrlContentBuilder_ != null) {
        readUrlContentBuilder_.dispose();
        readUrlContentBuilder_ = null;
      }
      customTool_ = null;
      if (customToolBuilder_ != null) {
        customToolBuilder_.dispose();
        customToolBuilder_ = null;
      }
      requestText_ = "";
      toolConfirmationRequest_ = null;
      if (toolConfirmationRequestBuilder_ != null) {
        toolConfirmationRequestBuilder_.dispose();
        toolConfirmationRequestBuilder_ = null;
      }
      questionsRequest_ = null;
      if (questionsRequestBuilder_ != null) {
        questionsRequestBuilder_.dispose();
        questionsRequestBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_StepUpdate_descriptor;
    }

    @Override
    public StepUpdate getDefaultInstanceForType() {
      return StepUpdate.getDefaultInstance();
    }

    @Override
    public StepUpdate build() {
      StepUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StepUpdate buildPartial() {
      // Skips the copy when no bit is set, so the result has the same content as the default
      // instance. onBuilt then tells the runtime a build has happened.
      StepUpdate result = new StepUpdate(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set and collects the same bits in to_bitField0_, which is
     * OR-ed into the result at the end. Fields whose bits are clear keep the result's defaults.
     */
    private void buildPartial0(StepUpdate result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object is shared as is. Both types are immutable, so the
        // message and the builder can hold the same object.
        result.cascadeId_ = cascadeId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.trajectoryId_ = trajectoryId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stepIndex_ = stepIndex_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.target_ = target_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.errorMessage_ = errorMessage_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.thinking_ = thinking_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.textDelta_ = textDelta_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.thinkingDelta_ = thinkingDelta_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.text_ = text_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // When a field builder exists it owns the nested value, so the message gets a newly built
        // message from it; otherwise the plain field is used directly.
        result.listDirectory_ = listDirectoryBuilder_ == null
            ? listDirectory_
            : listDirectoryBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.findFile_ = findFileBuilder_ == null
            ? findFile_
            : findFileBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.searchDirectory_ = searchDirectoryBuilder_ == null
            ? searchDirectory_
            : searchDirectoryBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.viewFile_ = viewFileBuilder_ == null
            ? viewFile_
            : viewFileBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.createFile_ = createFileBuilder_ == null
            ? createFile_
            : createFileBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.editFile_ = editFileBuilder_ == null
            ? editFile_
            : editFileBuilder_.build();
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.runCommand_ = runCommandBuilder_ == null
            ? runCommand_
            : runCommandBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.compaction_ = compactionBuilder_ == null
            ? compaction_
            : compactionBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.invokeSubagent_ = invokeSubagentBuilder_ == null
            ? invokeSubagent_
            : invokeSubagentBuilder_.build();
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.generateImage_ = generateImageBuilder_ == null
            ? generateImage_
            : generateImageBuilder_.build();
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.finish_ = finishBuilder_ == null
            ? finish_
            : finishBuilder_.build();
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.mcpTool_ = mcpToolBuilder_ == null
            ? mcpTool_
            : mcpToolBuilder_.build();
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.searchWeb_ = searchWebBuilder_ == null
            ? searchWeb_
            : searchWebBuilder_.build();
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.readUrlContent_ = readUrlContentBuilder_ == null
            ? readUrlContent_
            : readUrlContentBuilder_.build();
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.customTool_ = customToolBuilder_ == null
            ? customTool_
            : customToolBuilder_.build();
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.requestText_ = requestText_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.toolConfirmationRequest_ = toolConfirmationRequestBuilder_ == null
            ? toolConfirmationRequest_
            : toolConfirmationRequestBuilder_.build();
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.questionsRequest_ = questionsRequestBuilder_ == null
            ? questionsRequest_
            : questionsRequestBuilder_.build();
        to_bitField0_ |= 0x20000000;
      }
      // The result is new and starts at 0, so after the OR it carries exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // A StepUpdate takes the typed merge below. Any other message goes through the reflective
      // merge in the superclass, which works only for a message of this descriptor.
      if (other instanceof StepUpdate) {
        return mergeFrom((StepUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StepUpdate other) {
      // Merging the default instance would change nothing, so it returns early; the test is by
      // identity, so an equal but distinct empty message still goes through each check.
      if (other == StepUpdate.getDefaultInstance()) return this;
      if (other.hasCascadeId()) {
        // Strings and scalars from other replace the builder's values, so the last merge wins.
        // Nested messages further down are merged field by field instead.
        cascadeId_ = other.cascadeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTrajectoryId()) {
        trajectoryId_ = other.trajectoryId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasStepIndex()) {
        // Scalar and enum fields go through their setters, which also set the presence bit and
        // call onChanged.
        setStepIndex(other.getStepIndex());
      }
      if (other.hasState()) {
        // setStateValue copies the raw number, so an unrecognized state survives the merge.
        setStateValue(other.getStateValue());
      }
      if (other.hasSource()) {
        setSourceValue(other.getSourceValue());
      }
      if (other.hasTarget()) {
        setTargetValue(other.getTargetValue());
      }
      if (other.hasErrorMessage()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasThinking()) {
        thinking_ = other.thinking_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTextDelta()) {
        textDelta_ = other.textDelta_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasThinkingDelta()) {
        thinkingDelta_ = other.thinkingDelta_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasText()) {
        text_ = other.text_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasListDirectory()) {
        // mergeListDirectory combines other's message with any message already here instead of
        // replacing it.
        mergeListDirectory(other.getListDirectory());
      }
      if (other.hasFindFile()) {
        mergeFindFile(other.getFindFile());
      }
      if (other.hasSearchDirectory()) {
        mergeSearchDirectory(other.getSearchDirectory());
      }
      if (other.hasViewFile()) {
        mergeViewFile(other.getViewFile());
      }
      if (other.hasCreateFile()) {
        mergeCreateFile(other.getCreateFile());
      }
      if (other.hasEditFile()) {
        mergeEditFile(other.getEditFile());
      }
      if (other.hasRunCommand()) {
        mergeRunCommand(other.getRunCommand());
      }
      if (other.hasCompaction()) {
        mergeCompaction(other.getCompaction());
      }
      if (other.hasInvokeSubagent()) {
        mergeInvokeSubagent(other.getInvokeSubagent());
      }
      if (other.hasGenerateImage()) {
        mergeGenerateImage(other.getGenerateImage());
      }
      if (other.hasFinish()) {
        mergeFinish(other.getFinish());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasMcpTool()) {
        mergeMcpTool(other.getMcpTool());
      }
      if (other.hasSearchWeb()) {
        mergeSearchWeb(other.getSearchWeb());
      }
      if (other.hasReadUrlContent()) {
        mergeReadUrlContent(other.getReadUrlContent());
      }
      if (other.hasCustomTool()) {
        mergeCustomTool(other.getCustomTool());
      }
      if (other.hasRequestText()) {
        requestText_ = other.requestText_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (other.hasToolConfirmationRequest()) {
        mergeToolConfirmationRequest(other.getToolConfirmationRequest());
      }
      if (other.hasQuestionsRequest()) {
        mergeQuestionsRequest(other.getQuestionsRequest());
      }
      // Unknown fields from other are added to this builder's own, and onChanged then notifies any
      // parent once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasCustomTool()) {
        if (!getCustomTool().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField meets an end-group tag.
     * Each known tag is field number times 8 plus wire type: case 10 is field 1 with wire type 2
     * (length-delimited), and case 24 is field 3 with wire type 0 (varint).
     */
    @Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading, because the nested readMessage calls pass it
      // on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 instead of storing replacement
              // characters. A string field that appears twice keeps its last value.
              cascadeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              trajectoryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Case 24 is field 3 as a varint; readUInt32 stores all 32 bits in the signed int.
              stepIndex_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Case 32 is field 4 times 8 with wire type 0. The raw number is stored without
              // checking it against State, so unknown values are kept.
              state_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Case 40 is field 5 times 8; the raw number is stored as read.
              source_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Case 48 is field 6 times 8; the raw number is stored as read.
              target_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Case 58 is field 7 times 8 plus 2.
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              thinking_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              textDelta_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              thinkingDelta_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 162: {
              // Case 162 is field 20 times 8 plus 2, the first two-byte tag in this switch.
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 162
            case 170: {
              // Case 170 is field 21 times 8 plus 2. Reading into the field builder merges with
              // whatever was read before, so a message field repeated on the wire is combined,
              // while a repeated string keeps only the last value.
              input.readMessage(
                  getListDirectoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 170
            case 178: {
              // Case 178 is field 22 times 8 plus 2, merged into the find-file field builder.
              input.readMessage(
                  getFindFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 178
            case 186: {
              // Case 186 is field 23 times 8 plus 2.
              input.readMessage(
                  getSearchDirectoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 186
            case 194: {
              // Case 194 is field 24 times 8 plus 2.
              input.readMessage(
                  getViewFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 194
            case 202: {
              // Case 202 is field 25 times 8 plus 2.
              input.readMessage(
                  getCreateFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 202
            case 210: {
              // Case 210 is field 26 times 8 plus 2.
              input.readMessage(
                  getEditFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 210
            case 218: {
              // Case 218 is field 27 times 8 plus 2.
              input.readMessage(
                  getRunCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 218
            case 226: {
              // Case 226 is field 28 times 8 plus 2.
              input.readMessage(
                  getCompactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 226
            case 234: {
              // Case 234 is field 29 times 8 plus 2.
              input.readMessage(
                  getInvokeSubagentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 234
            case 242: {
              // Case 242 is field 30 times 8 plus 2.
              input.readMessage(
                  getGenerateImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 242
            case 250: {
              // Case 250 is field 31 times 8 plus 2.
              input.readMessage(
                  getFinishFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 250
            case 258: {
              // Case 258 is field 32 times 8 plus 2.
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 258
            case 266: {
              // Case 266 is field 33 times 8 plus 2.
              input.readMessage(
                  getMcpToolFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 266
            case 274: {
              // Case 274 is field 34 times 8 plus 2.
              input.readMessage(
                  getSearchWebFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 274
            case 282: {
              // Case 282 is field 35 times 8 plus 2.
              input.readMessage(
                  getReadUrlContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 282
            case 290: {
              // Case 290 is field 36 times 8 plus 2. Custom tool is read without an initialization
              // check here; build checks it later.
              input.readMessage(
                  getCustomToolFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 290
            case 402: {
              // Case 402 is field 50 times 8 plus 2.
              requestText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 402
            case 410: {
              // Case 410 is field 51 times 8 plus 2.
              input.readMessage(
                  getToolConfirmationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 410
            case 418: {
              // Case 418 is field 52 times 8 plus 2, the highest tag handled here.
              input.readMessage(
                  getQuestionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x20000000;
              break;
            } // case 418
            default: {
              // Any other tag, including a known field number arriving with a different wire type,
              // is kept as an unknown field. A false return means an end-group tag was reached,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream IOException back into the original exception;
        // other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same mask layout as the message's bitField0_; buildPartial0 relies on this to copy bits one
     * to one.
     */
    private int bitField0_;

    /**
     * Starts as the empty string and holds a String or ByteString like the message field; unlike
     * the message's field it is not volatile.
     */
    private Object cascadeId_ = "";
    public boolean hasCascadeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getCascadeId() {
      Object ref = cascadeId_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cascadeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getCascadeIdBytes() {
      Object ref = cascadeId_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cascadeId_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setCascadeId(
        String value) {
      // Rejects null, so the field always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      cascadeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearCascadeId() {
      // Restores the empty string from the default instance and clears bit 0, so the field is
      // neither present nor written.
      cascadeId_ = getDefaultInstance().getCascadeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setCascadeIdBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so such bytes are
      // never stored here.
      checkByteStringIsUtf8(value);
      cascadeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object trajectoryId_ = "";
    public boolean hasTrajectoryId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getTrajectoryId() {
      Object ref = trajectoryId_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trajectoryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getTrajectoryIdBytes() {
      Object ref = trajectoryId_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trajectoryId_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setTrajectoryId(
        String value) {
      // Any non-null string is accepted, including the empty one, which still sets bit 1 and is
      // written.
      if (value == null) { throw new NullPointerException(); }
      trajectoryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTrajectoryId() {
      // Clearing resets both the value and bit 1; afterwards hasTrajectoryId is false.
      trajectoryId_ = getDefaultInstance().getTrajectoryId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setTrajectoryIdBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      trajectoryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int stepIndex_ ;
    @Override
    public boolean hasStepIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getStepIndex() {
      return stepIndex_;
    }
    public Builder setStepIndex(int value) {

      // Any int is accepted. A negative value stands for a uint32 above 2147483647, so -2 is
      // written as 4294967294.
      stepIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearStepIndex() {
      // Clears bit 2 and resets the value to 0, so the field is not written.
      bitField0_ = (bitField0_ & ~0x00000004);
      stepIndex_ = 0;
      onChanged();
      return this;
    }

    private int state_ = 0;
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override public int getStateValue() {
      return state_;
    }
    public Builder setStateValue(int value) {
      // Accepts any number without checking it against State, so a value outside the enum can be
      // set and will read back as UNRECOGNIZED from getState.
      state_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    public Builder setState(State value) {
      // Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
      // getNumber, so only the five declared states can be stored through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearState() {
      // Clears bit 3 and resets to 0, so the state is neither present nor written.
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    @Override public boolean hasSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override public int getSourceValue() {
      return source_;
    }
    public Builder setSourceValue(int value) {
      // Raw numbers are stored unchecked, like setStateValue.
      source_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    public Builder setSource(Source value) {
      // Rejects null; SOURCE_MODEL stores 3, for example.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      source_ = 0;
      onChanged();
      return this;
    }

    private int target_ = 0;
    @Override public boolean hasTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override public int getTargetValue() {
      return target_;
    }
    public Builder setTargetValue(int value) {
      // Raw target numbers are stored unchecked, like setStateValue.
      target_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    public Builder setTarget(Target value) {
      // Rejects null; TARGET_ENVIRONMENT stores 3, for example.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      target_ = 0;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setErrorMessage(
        String value) {
      // Setting an empty string still marks the field present and sends tag 58 with length 0.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setErrorMessageBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, so getErrorMessage can always
      // decode them.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object thinking_ = "";
    public boolean hasThinking() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public String getThinking() {
      Object ref = thinking_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        thinking_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getThinkingBytes() {
      Object ref = thinking_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        thinking_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setThinking(
        String value) {
      // Rejects null, sets bit 7 and tells any parent builder about the change.
      if (value == null) { throw new NullPointerException(); }
      thinking_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearThinking() {
      // Restores the empty default and clears bit 7.
      thinking_ = getDefaultInstance().getThinking();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setThinkingBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      thinking_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object textDelta_ = "";
    public boolean hasTextDelta() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getTextDelta() {
      Object ref = textDelta_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        textDelta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getTextDeltaBytes() {
      Object ref = textDelta_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        textDelta_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setTextDelta(
        String value) {
      // Rejects null, sets bit 8 and tells any parent builder about the change.
      if (value == null) { throw new NullPointerException(); }
      textDelta_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearTextDelta() {
      textDelta_ = getDefaultInstance().getTextDelta();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setTextDeltaBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the ByteString is stored, so an exception leaves the previous
      // value and bit 8 unchanged.
      checkByteStringIsUtf8(value);
      textDelta_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object thinkingDelta_ = "";
    public boolean hasThinkingDelta() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public String getThinkingDelta() {
      Object ref = thinkingDelta_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        thinkingDelta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getThinkingDeltaBytes() {
      Object ref = thinkingDelta_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        thinkingDelta_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setThinkingDelta(
        String value) {
      // Rejects null, sets bit 9 and tells any parent builder about the change.
      if (value == null) { throw new NullPointerException(); }
      thinkingDelta_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearThinkingDelta() {
      // Restores the empty default and clears bit 9.
      thinkingDelta_ = getDefaultInstance().getThinkingDelta();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setThinkingDeltaBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      thinkingDelta_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object text_ = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setText(
        String value) {
      // Rejects null, sets bit 10 and tells any parent builder about the change.
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearText() {
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    public Builder setTextBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the ByteString is stored, so an exception leaves the previous
      // value and bit 10 unchanged.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * At most one of listDirectory_ and listDirectoryBuilder_ holds the value. Once the field
     * builder exists, the plain field is nulled and every read and write goes through the builder.
     */
    private ActionListDirectory listDirectory_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionListDirectory, ActionListDirectory.Builder, ActionListDirectoryOrBuilder> listDirectoryBuilder_;
    public boolean hasListDirectory() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public ActionListDirectory getListDirectory() {
      // Reads from the field builder when one exists; otherwise returns the plain field or the
      // default instance.
      if (listDirectoryBuilder_ == null) {
        return listDirectory_ == null ? ActionListDirectory.getDefaultInstance() : listDirectory_;
      } else {
        return listDirectoryBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges. With no field builder the null check happens here; otherwise
     * the value is handed to the field builder.
     */
    public Builder setListDirectory(ActionListDirectory value) {
      if (listDirectoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listDirectory_ = value;
      } else {
        listDirectoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Builds the given builder at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setListDirectory(
        ActionListDirectory.Builder builderForValue) {
      if (listDirectoryBuilder_ == null) {
        listDirectory_ = builderForValue.build();
      } else {
        listDirectoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Merges only when a non-default value is already present. An absent field, or one holding the
     * default instance, is replaced by value itself, with no builder created. Merging into an
     * existing value goes through getListDirectoryBuilder, which sets the presence bit itself.
     */
    public Builder mergeListDirectory(ActionListDirectory value) {
      if (listDirectoryBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          listDirectory_ != null &&
          listDirectory_ != ActionListDirectory.getDefaultInstance()) {
          getListDirectoryBuilder().mergeFrom(value);
        } else {
          listDirectory_ = value;
        }
      } else {
        listDirectoryBuilder_.mergeFrom(value);
      }
      if (listDirectory_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 11, drops the value and disposes any field builder, so the next edit starts from
     * the default instance.
     */
    public Builder clearListDirectory() {
      bitField0_ = (bitField0_ & ~0x00000800);
      listDirectory_ = null;
      if (listDirectoryBuilder_ != null) {
        listDirectoryBuilder_.dispose();
        listDirectoryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning its builder. Calling this alone makes the field
     * serialize, as a 3-byte empty submessage if nothing else is set.
     */
    public ActionListDirectory.Builder getListDirectoryBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getListDirectoryFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one exists, so the result can change as the builder
     * is edited.
     */
    public ActionListDirectoryOrBuilder getListDirectoryOrBuilder() {
      if (listDirectoryBuilder_ != null) {
        return listDirectoryBuilder_.getMessageOrBuilder();
      } else {
        return listDirectory_ == null ?
            ActionListDirectory.getDefaultInstance() : listDirectory_;
      }
    }
    /**
     * Creates the field builder once, seeded with the current value or the default instance. It is
     * attached to this builder so nested edits call onChanged here, and the plain field is then
     * nulled so only the field builder holds the value.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionListDirectory, ActionListDirectory.Builder, ActionListDirectoryOrBuilder>
        getListDirectoryFieldBuilder() {
      if (listDirectoryBuilder_ == null) {
        listDirectoryBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionListDirectory, ActionListDirectory.Builder, ActionListDirectoryOrBuilder>(
                getListDirectory(),
                getParentForChildren(),
                isClean());
        listDirectory_ = null;
      }
      return listDirectoryBuilder_;
    }

    /**
     * Same single-owner rule as listDirectory_: after getFindFileFieldBuilder runs, only
     * findFileBuilder_ holds the value.
     */
    private ActionFindFile findFile_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionFindFile, ActionFindFile.Builder, ActionFindFileOrBuilder> findFileBuilder_;
    public boolean hasFindFile() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public ActionFindFile getFindFile() {
      if (findFileBuilder_ == null) {
        return findFile_ == null ? ActionFindFile.getDefaultInstance() : findFile_;
      } else {
        return findFileBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing find-file value and sets bit 12; null throws when no field builder
     * exists yet.
     */
    public Builder setFindFile(ActionFindFile value) {
      if (findFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        findFile_ = value;
      } else {
        findFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder setFindFile(
        ActionFindFile.Builder builderForValue) {
      if (findFileBuilder_ == null) {
        findFile_ = builderForValue.build();
      } else {
        findFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * An unset field, or one holding the default instance, takes value directly. A real existing
     * value is merged through getFindFileBuilder, which sets bit 12.
     */
    public Builder mergeFindFile(ActionFindFile value) {
      if (findFileBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          findFile_ != null &&
          findFile_ != ActionFindFile.getDefaultInstance()) {
          getFindFileBuilder().mergeFrom(value);
        } else {
          findFile_ = value;
        }
      } else {
        findFileBuilder_.mergeFrom(value);
      }
      if (findFile_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    public Builder clearFindFile() {
      bitField0_ = (bitField0_ & ~0x00001000);
      findFile_ = null;
      if (findFileBuilder_ != null) {
        findFileBuilder_.dispose();
        findFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 12 even if the caller never edits the returned builder, so field 22 will be
     * written.
     */
    public ActionFindFile.Builder getFindFileBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getFindFileFieldBuilder().getBuilder();
    }
    public ActionFindFileOrBuilder getFindFileOrBuilder() {
      if (findFileBuilder_ != null) {
        return findFileBuilder_.getMessageOrBuilder();
      } else {
        return findFile_ == null ?
            ActionFindFile.getDefaultInstance() : findFile_;
      }
    }
    /**
     * Created lazily from getFindFile(), so it starts from the current value or the default
     * instance, and findFile_ is then nulled.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionFindFile, ActionFindFile.Builder, ActionFindFileOrBuilder>
        getFindFileFieldBuilder() {
      if (findFileBuilder_ == null) {
        findFileBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionFindFile, ActionFindFile.Builder, ActionFindFileOrBuilder>(
                getFindFile(),
                getParentForChildren(),
                isClean());
        findFile_ = null;
      }
      return findFileBuilder_;
    }

    /**
     * After getSearchDirectoryFieldBuilder runs, only searchDirectoryBuilder_ holds the value for
     * field 23.
     */
    private ActionSearchDirectory searchDirectory_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionSearchDirectory, ActionSearchDirectory.Builder, ActionSearchDirectoryOrBuilder> searchDirectoryBuilder_;
    public boolean hasSearchDirectory() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public ActionSearchDirectory getSearchDirectory() {
      if (searchDirectoryBuilder_ == null) {
        return searchDirectory_ == null ? ActionSearchDirectory.getDefaultInstance() : searchDirectory_;
      } else {
        return searchDirectoryBuilder_.getMessage();
      }
    }
    public Builder setSearchDirectory(ActionSearchDirectory value) {
      if (searchDirectoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchDirectory_ = value;
      } else {
        searchDirectoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue at once and stores the result; the caller's builder stays
     * independent.
     */
    public Builder setSearchDirectory(
        ActionSearchDirectory.Builder builderForValue) {
      if (searchDirectoryBuilder_ == null) {
        searchDirectory_ = builderForValue.build();
      } else {
        searchDirectoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge into the
     * field builder.
     */
    public Builder mergeSearchDirectory(ActionSearchDirectory value) {
      if (searchDirectoryBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          searchDirectory_ != null &&
          searchDirectory_ != ActionSearchDirectory.getDefaultInstance()) {
          getSearchDirectoryBuilder().mergeFrom(value);
        } else {
          searchDirectory_ = value;
        }
      } else {
        searchDirectoryBuilder_.mergeFrom(value);
      }
      if (searchDirectory_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    public Builder clearSearchDirectory() {
      bitField0_ = (bitField0_ & ~0x00002000);
      searchDirectory_ = null;
      if (searchDirectoryBuilder_ != null) {
        searchDirectoryBuilder_.dispose();
        searchDirectoryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 13 and returns the live builder; changes to it show up in this Builder's later
     * builds.
     */
    public ActionSearchDirectory.Builder getSearchDirectoryBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getSearchDirectoryFieldBuilder().getBuilder();
    }
    public ActionSearchDirectoryOrBuilder getSearchDirectoryOrBuilder() {
      if (searchDirectoryBuilder_ != null) {
        return searchDirectoryBuilder_.getMessageOrBuilder();
      } else {
        return searchDirectory_ == null ?
            ActionSearchDirectory.getDefaultInstance() : searchDirectory_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionSearchDirectory, ActionSearchDirectory.Builder, ActionSearchDirectoryOrBuilder>
        getSearchDirectoryFieldBuilder() {
      if (searchDirectoryBuilder_ == null) {
        searchDirectoryBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionSearchDirectory, ActionSearchDirectory.Builder, ActionSearchDirectoryOrBuilder>(
                getSearchDirectory(),
                getParentForChildren(),
                isClean());
        searchDirectory_ = null;
      }
      return searchDirectoryBuilder_;
    }

    /**
     * After getViewFileFieldBuilder runs, only viewFileBuilder_ holds the value for field 24.
     */
    private ActionViewFile viewFile_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionViewFile, ActionViewFile.Builder, ActionViewFileOrBuilder> viewFileBuilder_;
    public boolean hasViewFile() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * Returns the default ActionViewFile, never null, when nothing is set.
     */
    public ActionViewFile getViewFile() {
      if (viewFileBuilder_ == null) {
        return viewFile_ == null ? ActionViewFile.getDefaultInstance() : viewFile_;
      } else {
        return viewFileBuilder_.getMessage();
      }
    }
    public Builder setViewFile(ActionViewFile value) {
      if (viewFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewFile_ = value;
      } else {
        viewFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setViewFile(
        ActionViewFile.Builder builderForValue) {
      if (viewFileBuilder_ == null) {
        viewFile_ = builderForValue.build();
      } else {
        viewFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Existing non-default content is merged through getViewFileBuilder; otherwise value is stored
     * as is.
     */
    public Builder mergeViewFile(ActionViewFile value) {
      if (viewFileBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          viewFile_ != null &&
          viewFile_ != ActionViewFile.getDefaultInstance()) {
          getViewFileBuilder().mergeFrom(value);
        } else {
          viewFile_ = value;
        }
      } else {
        viewFileBuilder_.mergeFrom(value);
      }
      if (viewFile_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 14 and disposes the field builder, so a builder returned earlier no longer
     * reports changes here.
     */
    public Builder clearViewFile() {
      bitField0_ = (bitField0_ & ~0x00004000);
      viewFile_ = null;
      if (viewFileBuilder_ != null) {
        viewFileBuilder_.dispose();
        viewFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionViewFile.Builder getViewFileBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getViewFileFieldBuilder().getBuilder();
    }
    public ActionViewFileOrBuilder getViewFileOrBuilder() {
      if (viewFileBuilder_ != null) {
        return viewFileBuilder_.getMessageOrBuilder();
      } else {
        return viewFile_ == null ?
            ActionViewFile.getDefaultInstance() : viewFile_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionViewFile, ActionViewFile.Builder, ActionViewFileOrBuilder>
        getViewFileFieldBuilder() {
      if (viewFileBuilder_ == null) {
        viewFileBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionViewFile, ActionViewFile.Builder, ActionViewFileOrBuilder>(
                getViewFile(),
                getParentForChildren(),
                isClean());
        viewFile_ = null;
      }
      return viewFileBuilder_;
    }

    /**
     * After getCreateFileFieldBuilder runs, only createFileBuilder_ holds the value for field 25.
     */
    private ActionCreateFile createFile_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionCreateFile, ActionCreateFile.Builder, ActionCreateFileOrBuilder> createFileBuilder_;
    public boolean hasCreateFile() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public ActionCreateFile getCreateFile() {
      if (createFileBuilder_ == null) {
        return createFile_ == null ? ActionCreateFile.getDefaultInstance() : createFile_;
      } else {
        return createFileBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 15; a field builder, if present, receives the message
     * instead of the plain field.
     */
    public Builder setCreateFile(ActionCreateFile value) {
      if (createFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createFile_ = value;
      } else {
        createFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder setCreateFile(
        ActionCreateFile.Builder builderForValue) {
      if (createFileBuilder_ == null) {
        createFile_ = builderForValue.build();
      } else {
        createFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory; when the field is unset, value is stored without copying.
     */
    public Builder mergeCreateFile(ActionCreateFile value) {
      if (createFileBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          createFile_ != null &&
          createFile_ != ActionCreateFile.getDefaultInstance()) {
          getCreateFileBuilder().mergeFrom(value);
        } else {
          createFile_ = value;
        }
      } else {
        createFileBuilder_.mergeFrom(value);
      }
      if (createFile_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    public Builder clearCreateFile() {
      bitField0_ = (bitField0_ & ~0x00008000);
      createFile_ = null;
      if (createFileBuilder_ != null) {
        createFileBuilder_.dispose();
        createFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 15 before returning the builder, so field 25 is written even if left empty.
     */
    public ActionCreateFile.Builder getCreateFileBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getCreateFileFieldBuilder().getBuilder();
    }
    public ActionCreateFileOrBuilder getCreateFileOrBuilder() {
      if (createFileBuilder_ != null) {
        return createFileBuilder_.getMessageOrBuilder();
      } else {
        return createFile_ == null ?
            ActionCreateFile.getDefaultInstance() : createFile_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionCreateFile, ActionCreateFile.Builder, ActionCreateFileOrBuilder>
        getCreateFileFieldBuilder() {
      if (createFileBuilder_ == null) {
        createFileBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionCreateFile, ActionCreateFile.Builder, ActionCreateFileOrBuilder>(
                getCreateFile(),
                getParentForChildren(),
                isClean());
        createFile_ = null;
      }
      return createFileBuilder_;
    }

    /**
     * After getEditFileFieldBuilder runs, only editFileBuilder_ holds the value for field 26.
     */
    private ActionEditFile editFile_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionEditFile, ActionEditFile.Builder, ActionEditFileOrBuilder> editFileBuilder_;
    public boolean hasEditFile() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public ActionEditFile getEditFile() {
      if (editFileBuilder_ == null) {
        return editFile_ == null ? ActionEditFile.getDefaultInstance() : editFile_;
      } else {
        return editFileBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 16.
     */
    public Builder setEditFile(ActionEditFile value) {
      if (editFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        editFile_ = value;
      } else {
        editFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder setEditFile(
        ActionEditFile.Builder builderForValue) {
      if (editFileBuilder_ == null) {
        editFile_ = builderForValue.build();
      } else {
        editFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: an absent or default value is replaced, a real one is
     * merged field by field.
     */
    public Builder mergeEditFile(ActionEditFile value) {
      if (editFileBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          editFile_ != null &&
          editFile_ != ActionEditFile.getDefaultInstance()) {
          getEditFileBuilder().mergeFrom(value);
        } else {
          editFile_ = value;
        }
      } else {
        editFileBuilder_.mergeFrom(value);
      }
      if (editFile_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    public Builder clearEditFile() {
      bitField0_ = (bitField0_ & ~0x00010000);
      editFile_ = null;
      if (editFileBuilder_ != null) {
        editFileBuilder_.dispose();
        editFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionEditFile.Builder getEditFileBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getEditFileFieldBuilder().getBuilder();
    }
    public ActionEditFileOrBuilder getEditFileOrBuilder() {
      if (editFileBuilder_ != null) {
        return editFileBuilder_.getMessageOrBuilder();
      } else {
        return editFile_ == null ?
            ActionEditFile.getDefaultInstance() : editFile_;
      }
    }
    /**
     * Seeds the new field builder with getEditFile() before nulling editFile_, so no value is lost
     * in the handover.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionEditFile, ActionEditFile.Builder, ActionEditFileOrBuilder>
        getEditFileFieldBuilder() {
      if (editFileBuilder_ == null) {
        editFileBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionEditFile, ActionEditFile.Builder, ActionEditFileOrBuilder>(
                getEditFile(),
                getParentForChildren(),
                isClean());
        editFile_ = null;
      }
      return editFileBuilder_;
    }

    /**
     * After getRunCommandFieldBuilder runs, only runCommandBuilder_ holds the value for field 27.
     */
    private ActionRunCommand runCommand_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionRunCommand, ActionRunCommand.Builder, ActionRunCommandOrBuilder> runCommandBuilder_;
    public boolean hasRunCommand() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public ActionRunCommand getRunCommand() {
      if (runCommandBuilder_ == null) {
        return runCommand_ == null ? ActionRunCommand.getDefaultInstance() : runCommand_;
      } else {
        return runCommandBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 17.
     */
    public Builder setRunCommand(ActionRunCommand value) {
      if (runCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runCommand_ = value;
      } else {
        runCommandBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder setRunCommand(
        ActionRunCommand.Builder builderForValue) {
      if (runCommandBuilder_ == null) {
        runCommand_ = builderForValue.build();
      } else {
        runCommandBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory; merging into an existing run command goes through
     * getRunCommandBuilder, which sets bit 17.
     */
    public Builder mergeRunCommand(ActionRunCommand value) {
      if (runCommandBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          runCommand_ != null &&
          runCommand_ != ActionRunCommand.getDefaultInstance()) {
          getRunCommandBuilder().mergeFrom(value);
        } else {
          runCommand_ = value;
        }
      } else {
        runCommandBuilder_.mergeFrom(value);
      }
      if (runCommand_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    public Builder clearRunCommand() {
      bitField0_ = (bitField0_ & ~0x00020000);
      runCommand_ = null;
      if (runCommandBuilder_ != null) {
        runCommandBuilder_.dispose();
        runCommandBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionRunCommand.Builder getRunCommandBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getRunCommandFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view once a field builder exists, otherwise the stored message or
     * the default.
     */
    public ActionRunCommandOrBuilder getRunCommandOrBuilder() {
      if (runCommandBuilder_ != null) {
        return runCommandBuilder_.getMessageOrBuilder();
      } else {
        return runCommand_ == null ?
            ActionRunCommand.getDefaultInstance() : runCommand_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionRunCommand, ActionRunCommand.Builder, ActionRunCommandOrBuilder>
        getRunCommandFieldBuilder() {
      if (runCommandBuilder_ == null) {
        runCommandBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionRunCommand, ActionRunCommand.Builder, ActionRunCommandOrBuilder>(
                getRunCommand(),
                getParentForChildren(),
                isClean());
        runCommand_ = null;
      }
      return runCommandBuilder_;
    }

    /**
     * After getCompactionFieldBuilder runs, only compactionBuilder_ holds the value for field 28.
     */
    private ActionCompaction compaction_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionCompaction, ActionCompaction.Builder, ActionCompactionOrBuilder> compactionBuilder_;
    public boolean hasCompaction() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public ActionCompaction getCompaction() {
      if (compactionBuilder_ == null) {
        return compaction_ == null ? ActionCompaction.getDefaultInstance() : compaction_;
      } else {
        return compactionBuilder_.getMessage();
      }
    }
    public Builder setCompaction(ActionCompaction value) {
      if (compactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compaction_ = value;
      } else {
        compactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the result, setting bit 18.
     */
    public Builder setCompaction(
        ActionCompaction.Builder builderForValue) {
      if (compactionBuilder_ == null) {
        compaction_ = builderForValue.build();
      } else {
        compactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeCompaction(ActionCompaction value) {
      if (compactionBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          compaction_ != null &&
          compaction_ != ActionCompaction.getDefaultInstance()) {
          getCompactionBuilder().mergeFrom(value);
        } else {
          compaction_ = value;
        }
      } else {
        compactionBuilder_.mergeFrom(value);
      }
      if (compaction_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    public Builder clearCompaction() {
      bitField0_ = (bitField0_ & ~0x00040000);
      compaction_ = null;
      if (compactionBuilder_ != null) {
        compactionBuilder_.dispose();
        compactionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 18 and hands out the live builder for field 28.
     */
    public ActionCompaction.Builder getCompactionBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getCompactionFieldBuilder().getBuilder();
    }
    public ActionCompactionOrBuilder getCompactionOrBuilder() {
      if (compactionBuilder_ != null) {
        return compactionBuilder_.getMessageOrBuilder();
      } else {
        return compaction_ == null ?
            ActionCompaction.getDefaultInstance() : compaction_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionCompaction, ActionCompaction.Builder, ActionCompactionOrBuilder>
        getCompactionFieldBuilder() {
      if (compactionBuilder_ == null) {
        compactionBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionCompaction, ActionCompaction.Builder, ActionCompactionOrBuilder>(
                getCompaction(),
                getParentForChildren(),
                isClean());
        compaction_ = null;
      }
      return compactionBuilder_;
    }

    /**
     * After getInvokeSubagentFieldBuilder runs, only invokeSubagentBuilder_ holds the value for
     * field 29.
     */
    private ActionInvokeSubagent invokeSubagent_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionInvokeSubagent, ActionInvokeSubagent.Builder, ActionInvokeSubagentOrBuilder> invokeSubagentBuilder_;
    public boolean hasInvokeSubagent() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public ActionInvokeSubagent getInvokeSubagent() {
      if (invokeSubagentBuilder_ == null) {
        return invokeSubagent_ == null ? ActionInvokeSubagent.getDefaultInstance() : invokeSubagent_;
      } else {
        return invokeSubagentBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 19.
     */
    public Builder setInvokeSubagent(ActionInvokeSubagent value) {
      if (invokeSubagentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invokeSubagent_ = value;
      } else {
        invokeSubagentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder setInvokeSubagent(
        ActionInvokeSubagent.Builder builderForValue) {
      if (invokeSubagentBuilder_ == null) {
        invokeSubagent_ = builderForValue.build();
      } else {
        invokeSubagentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory; a present non-default value is combined with value.
     */
    public Builder mergeInvokeSubagent(ActionInvokeSubagent value) {
      if (invokeSubagentBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          invokeSubagent_ != null &&
          invokeSubagent_ != ActionInvokeSubagent.getDefaultInstance()) {
          getInvokeSubagentBuilder().mergeFrom(value);
        } else {
          invokeSubagent_ = value;
        }
      } else {
        invokeSubagentBuilder_.mergeFrom(value);
      }
      if (invokeSubagent_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 19 and disposes any field builder.
     */
    public Builder clearInvokeSubagent() {
      bitField0_ = (bitField0_ & ~0x00080000);
      invokeSubagent_ = null;
      if (invokeSubagentBuilder_ != null) {
        invokeSubagentBuilder_.dispose();
        invokeSubagentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionInvokeSubagent.Builder getInvokeSubagentBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getInvokeSubagentFieldBuilder().getBuilder();
    }
    public ActionInvokeSubagentOrBuilder getInvokeSubagentOrBuilder() {
      if (invokeSubagentBuilder_ != null) {
        return invokeSubagentBuilder_.getMessageOrBuilder();
      } else {
        return invokeSubagent_ == null ?
            ActionInvokeSubagent.getDefaultInstance() : invokeSubagent_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionInvokeSubagent, ActionInvokeSubagent.Builder, ActionInvokeSubagentOrBuilder>
        getInvokeSubagentFieldBuilder() {
      if (invokeSubagentBuilder_ == null) {
        invokeSubagentBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionInvokeSubagent, ActionInvokeSubagent.Builder, ActionInvokeSubagentOrBuilder>(
                getInvokeSubagent(),
                getParentForChildren(),
                isClean());
        invokeSubagent_ = null;
      }
      return invokeSubagentBuilder_;
    }

    /**
     * After getGenerateImageFieldBuilder runs, only generateImageBuilder_ holds the value for
     * field 30.
     */
    private ActionGenerateImage generateImage_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionGenerateImage, ActionGenerateImage.Builder, ActionGenerateImageOrBuilder> generateImageBuilder_;
    public boolean hasGenerateImage() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    public ActionGenerateImage getGenerateImage() {
      if (generateImageBuilder_ == null) {
        return generateImage_ == null ? ActionGenerateImage.getDefaultInstance() : generateImage_;
      } else {
        return generateImageBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 20.
     */
    public Builder setGenerateImage(ActionGenerateImage value) {
      if (generateImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generateImage_ = value;
      } else {
        generateImageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder setGenerateImage(
        ActionGenerateImage.Builder builderForValue) {
      if (generateImageBuilder_ == null) {
        generateImage_ = builderForValue.build();
      } else {
        generateImageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeGenerateImage(ActionGenerateImage value) {
      if (generateImageBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          generateImage_ != null &&
          generateImage_ != ActionGenerateImage.getDefaultInstance()) {
          getGenerateImageBuilder().mergeFrom(value);
        } else {
          generateImage_ = value;
        }
      } else {
        generateImageBuilder_.mergeFrom(value);
      }
      if (generateImage_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    public Builder clearGenerateImage() {
      bitField0_ = (bitField0_ & ~0x00100000);
      generateImage_ = null;
      if (generateImageBuilder_ != null) {
        generateImageBuilder_.dispose();
        generateImageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionGenerateImage.Builder getGenerateImageBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getGenerateImageFieldBuilder().getBuilder();
    }
    public ActionGenerateImageOrBuilder getGenerateImageOrBuilder() {
      if (generateImageBuilder_ != null) {
        return generateImageBuilder_.getMessageOrBuilder();
      } else {
        return generateImage_ == null ?
            ActionGenerateImage.getDefaultInstance() : generateImage_;
      }
    }
    /**
     * Created once, seeded with the current value, attached to this builder for change
     * notification, and then generateImage_ is nulled.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionGenerateImage, ActionGenerateImage.Builder, ActionGenerateImageOrBuilder>
        getGenerateImageFieldBuilder() {
      if (generateImageBuilder_ == null) {
        generateImageBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionGenerateImage, ActionGenerateImage.Builder, ActionGenerateImageOrBuilder>(
                getGenerateImage(),
                getParentForChildren(),
                isClean());
        generateImage_ = null;
      }
      return generateImageBuilder_;
    }

    /**
     * After getFinishFieldBuilder runs, only finishBuilder_ holds the value for field 31.
     */
    private ActionFinish finish_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionFinish, ActionFinish.Builder, ActionFinishOrBuilder> finishBuilder_;
    public boolean hasFinish() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    public ActionFinish getFinish() {
      if (finishBuilder_ == null) {
        return finish_ == null ? ActionFinish.getDefaultInstance() : finish_;
      } else {
        return finishBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 21; nothing here clears the other action fields.
     */
    public Builder setFinish(ActionFinish value) {
      if (finishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finish_ = value;
      } else {
        finishBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder setFinish(
        ActionFinish.Builder builderForValue) {
      if (finishBuilder_ == null) {
        finish_ = builderForValue.build();
      } else {
        finishBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeFinish(ActionFinish value) {
      if (finishBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          finish_ != null &&
          finish_ != ActionFinish.getDefaultInstance()) {
          getFinishBuilder().mergeFrom(value);
        } else {
          finish_ = value;
        }
      } else {
        finishBuilder_.mergeFrom(value);
      }
      if (finish_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    public Builder clearFinish() {
      bitField0_ = (bitField0_ & ~0x00200000);
      finish_ = null;
      if (finishBuilder_ != null) {
        finishBuilder_.dispose();
        finishBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 21 and returns the live builder for field 31.
     */
    public ActionFinish.Builder getFinishBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getFinishFieldBuilder().getBuilder();
    }
    public ActionFinishOrBuilder getFinishOrBuilder() {
      if (finishBuilder_ != null) {
        return finishBuilder_.getMessageOrBuilder();
      } else {
        return finish_ == null ?
            ActionFinish.getDefaultInstance() : finish_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionFinish, ActionFinish.Builder, ActionFinishOrBuilder>
        getFinishFieldBuilder() {
      if (finishBuilder_ == null) {
        finishBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionFinish, ActionFinish.Builder, ActionFinishOrBuilder>(
                getFinish(),
                getParentForChildren(),
                isClean());
        finish_ = null;
      }
      return finishBuilder_;
    }

    /**
     * After getErrorFieldBuilder runs, only errorBuilder_ holds the value for field 32.
     */
    private ActionError error_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionError, ActionError.Builder, ActionErrorOrBuilder> errorBuilder_;
    public boolean hasError() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    public ActionError getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? ActionError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 22; errorMessage_ is left as it is.
     */
    public Builder setError(ActionError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    public Builder setError(
        ActionError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeError(ActionError value) {
      if (errorBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          error_ != null &&
          error_ != ActionError.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      if (error_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 22 and disposes any field builder; the plain errorMessage_ string is untouched.
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00400000);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionError.Builder getErrorBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    public ActionErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            ActionError.getDefaultInstance() : error_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionError, ActionError.Builder, ActionErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionError, ActionError.Builder, ActionErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * After getMcpToolFieldBuilder runs, only mcpToolBuilder_ holds the value for field 33.
     */
    private ActionMcpTool mcpTool_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionMcpTool, ActionMcpTool.Builder, ActionMcpToolOrBuilder> mcpToolBuilder_;
    public boolean hasMcpTool() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    public ActionMcpTool getMcpTool() {
      if (mcpToolBuilder_ == null) {
        return mcpTool_ == null ? ActionMcpTool.getDefaultInstance() : mcpTool_;
      } else {
        return mcpToolBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 23.
     */
    public Builder setMcpTool(ActionMcpTool value) {
      if (mcpToolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mcpTool_ = value;
      } else {
        mcpToolBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder setMcpTool(
        ActionMcpTool.Builder builderForValue) {
      if (mcpToolBuilder_ == null) {
        mcpTool_ = builderForValue.build();
      } else {
        mcpToolBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeMcpTool(ActionMcpTool value) {
      if (mcpToolBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          mcpTool_ != null &&
          mcpTool_ != ActionMcpTool.getDefaultInstance()) {
          getMcpToolBuilder().mergeFrom(value);
        } else {
          mcpTool_ = value;
        }
      } else {
        mcpToolBuilder_.mergeFrom(value);
      }
      if (mcpTool_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    public Builder clearMcpTool() {
      bitField0_ = (bitField0_ & ~0x00800000);
      mcpTool_ = null;
      if (mcpToolBuilder_ != null) {
        mcpToolBuilder_.dispose();
        mcpToolBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionMcpTool.Builder getMcpToolBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getMcpToolFieldBuilder().getBuilder();
    }
    public ActionMcpToolOrBuilder getMcpToolOrBuilder() {
      if (mcpToolBuilder_ != null) {
        return mcpToolBuilder_.getMessageOrBuilder();
      } else {
        return mcpTool_ == null ?
            ActionMcpTool.getDefaultInstance() : mcpTool_;
      }
    }
    /**
     * Created lazily from getMcpTool(), then mcpTool_ is nulled so only the field builder holds
     * the value.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionMcpTool, ActionMcpTool.Builder, ActionMcpToolOrBuilder>
        getMcpToolFieldBuilder() {
      if (mcpToolBuilder_ == null) {
        mcpToolBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionMcpTool, ActionMcpTool.Builder, ActionMcpToolOrBuilder>(
                getMcpTool(),
                getParentForChildren(),
                isClean());
        mcpTool_ = null;
      }
      return mcpToolBuilder_;
    }

    /**
     * After getSearchWebFieldBuilder runs, only searchWebBuilder_ holds the value for field 34.
     */
    private ActionSearchWeb searchWeb_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionSearchWeb, ActionSearchWeb.Builder, ActionSearchWebOrBuilder> searchWebBuilder_;
    public boolean hasSearchWeb() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    public ActionSearchWeb getSearchWeb() {
      if (searchWebBuilder_ == null) {
        return searchWeb_ == null ? ActionSearchWeb.getDefaultInstance() : searchWeb_;
      } else {
        return searchWebBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 24.
     */
    public Builder setSearchWeb(ActionSearchWeb value) {
      if (searchWebBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchWeb_ = value;
      } else {
        searchWebBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    public Builder setSearchWeb(
        ActionSearchWeb.Builder builderForValue) {
      if (searchWebBuilder_ == null) {
        searchWeb_ = builderForValue.build();
      } else {
        searchWebBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeSearchWeb(ActionSearchWeb value) {
      if (searchWebBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          searchWeb_ != null &&
          searchWeb_ != ActionSearchWeb.getDefaultInstance()) {
          getSearchWebBuilder().mergeFrom(value);
        } else {
          searchWeb_ = value;
        }
      } else {
        searchWebBuilder_.mergeFrom(value);
      }
      if (searchWeb_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    public Builder clearSearchWeb() {
      bitField0_ = (bitField0_ & ~0x01000000);
      searchWeb_ = null;
      if (searchWebBuilder_ != null) {
        searchWebBuilder_.dispose();
        searchWebBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 24 and returns the live builder for field 34.
     */
    public ActionSearchWeb.Builder getSearchWebBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getSearchWebFieldBuilder().getBuilder();
    }
    public ActionSearchWebOrBuilder getSearchWebOrBuilder() {
      if (searchWebBuilder_ != null) {
        return searchWebBuilder_.getMessageOrBuilder();
      } else {
        return searchWeb_ == null ?
            ActionSearchWeb.getDefaultInstance() : searchWeb_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionSearchWeb, ActionSearchWeb.Builder, ActionSearchWebOrBuilder>
        getSearchWebFieldBuilder() {
      if (searchWebBuilder_ == null) {
        searchWebBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionSearchWeb, ActionSearchWeb.Builder, ActionSearchWebOrBuilder>(
                getSearchWeb(),
                getParentForChildren(),
                isClean());
        searchWeb_ = null;
      }
      return searchWebBuilder_;
    }

    /**
     * After getReadUrlContentFieldBuilder runs, only readUrlContentBuilder_ holds the value for
     * field 35.
     */
    private ActionReadUrlContent readUrlContent_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionReadUrlContent, ActionReadUrlContent.Builder, ActionReadUrlContentOrBuilder> readUrlContentBuilder_;
    public boolean hasReadUrlContent() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    public ActionReadUrlContent getReadUrlContent() {
      if (readUrlContentBuilder_ == null) {
        return readUrlContent_ == null ? ActionReadUrlContent.getDefaultInstance() : readUrlContent_;
      } else {
        return readUrlContentBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 25.
     */
    public Builder setReadUrlContent(ActionReadUrlContent value) {
      if (readUrlContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readUrlContent_ = value;
      } else {
        readUrlContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    public Builder setReadUrlContent(
        ActionReadUrlContent.Builder builderForValue) {
      if (readUrlContentBuilder_ == null) {
        readUrlContent_ = builderForValue.build();
      } else {
        readUrlContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeReadUrlContent(ActionReadUrlContent value) {
      if (readUrlContentBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          readUrlContent_ != null &&
          readUrlContent_ != ActionReadUrlContent.getDefaultInstance()) {
          getReadUrlContentBuilder().mergeFrom(value);
        } else {
          readUrlContent_ = value;
        }
      } else {
        readUrlContentBuilder_.mergeFrom(value);
      }
      if (readUrlContent_ != null) {
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 25 and disposes any field builder.
     */
    public Builder clearReadUrlContent() {
      bitField0_ = (bitField0_ & ~0x02000000);
      readUrlContent_ = null;
      if (readUrlContentBuilder_ != null) {
        readUrlContentBuilder_.dispose();
        readUrlContentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ActionReadUrlContent.Builder getReadUrlContentBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getReadUrlContentFieldBuilder().getBuilder();
    }
    public ActionReadUrlContentOrBuilder getReadUrlContentOrBuilder() {
      if (readUrlContentBuilder_ != null) {
        return readUrlContentBuilder_.getMessageOrBuilder();
      } else {
        return readUrlContent_ == null ?
            ActionReadUrlContent.getDefaultInstance() : readUrlContent_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionReadUrlContent, ActionReadUrlContent.Builder, ActionReadUrlContentOrBuilder>
        getReadUrlContentFieldBuilder() {
      if (readUrlContentBuilder_ == null) {
        readUrlContentBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionReadUrlContent, ActionReadUrlContent.Builder, ActionReadUrlContentOrBuilder>(
                getReadUrlContent(),
                getParentForChildren(),
                isClean());
        readUrlContent_ = null;
      }
      return readUrlContentBuilder_;
    }

    /**
     * After getCustomToolFieldBuilder runs, only customToolBuilder_ holds the value for field 36.
     * This is the field build checks for initialization.
     */
    private ActionCustomTool customTool_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionCustomTool, ActionCustomTool.Builder, ActionCustomToolOrBuilder> customToolBuilder_;
    public boolean hasCustomTool() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    public ActionCustomTool getCustomTool() {
      if (customToolBuilder_ == null) {
        return customTool_ == null ? ActionCustomTool.getDefaultInstance() : customTool_;
      } else {
        return customToolBuilder_.getMessage();
      }
    }
    /**
     * Stores the value even if it is not initialized; the check happens only when build is called.
     */
    public Builder setCustomTool(ActionCustomTool value) {
      if (customToolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customTool_ = value;
      } else {
        customToolBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * builderForValue.build() throws here if that custom tool is not initialized, leaving this
     * field unchanged.
     */
    public Builder setCustomTool(
        ActionCustomTool.Builder builderForValue) {
      if (customToolBuilder_ == null) {
        customTool_ = builderForValue.build();
      } else {
        customToolBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory. The merged result is checked only at build, so a merge can
     * leave the field uninitialized.
     */
    public Builder mergeCustomTool(ActionCustomTool value) {
      if (customToolBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
          customTool_ != null &&
          customTool_ != ActionCustomTool.getDefaultInstance()) {
          getCustomToolBuilder().mergeFrom(value);
        } else {
          customTool_ = value;
        }
      } else {
        customToolBuilder_.mergeFrom(value);
      }
      if (customTool_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    public Builder clearCustomTool() {
      bitField0_ = (bitField0_ & ~0x04000000);
      customTool_ = null;
      if (customToolBuilder_ != null) {
        customToolBuilder_.dispose();
        customToolBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 26 and returns the live builder; an uninitialized result makes build throw.
     */
    public ActionCustomTool.Builder getCustomToolBuilder() {
      bitField0_ |= 0x04000000;
      onChanged();
      return getCustomToolFieldBuilder().getBuilder();
    }
    public ActionCustomToolOrBuilder getCustomToolOrBuilder() {
      if (customToolBuilder_ != null) {
        return customToolBuilder_.getMessageOrBuilder();
      } else {
        return customTool_ == null ?
            ActionCustomTool.getDefaultInstance() : customTool_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ActionCustomTool, ActionCustomTool.Builder, ActionCustomToolOrBuilder>
        getCustomToolFieldBuilder() {
      if (customToolBuilder_ == null) {
        customToolBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ActionCustomTool, ActionCustomTool.Builder, ActionCustomToolOrBuilder>(
                getCustomTool(),
                getParentForChildren(),
                isClean());
        customTool_ = null;
      }
      return customToolBuilder_;
    }

    /**
     * String field 50, stored as String or ByteString like the other string fields, with presence
     * bit 27.
     */
    private Object requestText_ = "";
    public boolean hasRequestText() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    public String getRequestText() {
      Object ref = requestText_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getRequestTextBytes() {
      Object ref = requestText_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestText_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    public Builder setRequestText(
        String value) {
      // Rejects null, sets bit 27 and tells any parent builder about the change.
      if (value == null) { throw new NullPointerException(); }
      requestText_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    public Builder clearRequestText() {
      // Restores the empty default and clears bit 27.
      requestText_ = getDefaultInstance().getRequestText();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    public Builder setRequestTextBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored.
      checkByteStringIsUtf8(value);
      requestText_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * After getToolConfirmationRequestFieldBuilder runs, only toolConfirmationRequestBuilder_
     * holds the value for field 51.
     */
    private ToolConfirmationRequest toolConfirmationRequest_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ToolConfirmationRequest, ToolConfirmationRequest.Builder, ToolConfirmationRequestOrBuilder> toolConfirmationRequestBuilder_;
    public boolean hasToolConfirmationRequest() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    public ToolConfirmationRequest getToolConfirmationRequest() {
      if (toolConfirmationRequestBuilder_ == null) {
        return toolConfirmationRequest_ == null ? ToolConfirmationRequest.getDefaultInstance() : toolConfirmationRequest_;
      } else {
        return toolConfirmationRequestBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 28.
     */
    public Builder setToolConfirmationRequest(ToolConfirmationRequest value) {
      if (toolConfirmationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolConfirmationRequest_ = value;
      } else {
        toolConfirmationRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder setToolConfirmationRequest(
        ToolConfirmationRequest.Builder builderForValue) {
      if (toolConfirmationRequestBuilder_ == null) {
        toolConfirmationRequest_ = builderForValue.build();
      } else {
        toolConfirmationRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeToolConfirmationRequest(ToolConfirmationRequest value) {
      if (toolConfirmationRequestBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0) &&
          toolConfirmationRequest_ != null &&
          toolConfirmationRequest_ != ToolConfirmationRequest.getDefaultInstance()) {
          getToolConfirmationRequestBuilder().mergeFrom(value);
        } else {
          toolConfirmationRequest_ = value;
        }
      } else {
        toolConfirmationRequestBuilder_.mergeFrom(value);
      }
      if (toolConfirmationRequest_ != null) {
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    public Builder clearToolConfirmationRequest() {
      bitField0_ = (bitField0_ & ~0x10000000);
      toolConfirmationRequest_ = null;
      if (toolConfirmationRequestBuilder_ != null) {
        toolConfirmationRequestBuilder_.dispose();
        toolConfirmationRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 28 and returns the live builder for field 51.
     */
    public ToolConfirmationRequest.Builder getToolConfirmationRequestBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return getToolConfirmationRequestFieldBuilder().getBuilder();
    }
    public ToolConfirmationRequestOrBuilder getToolConfirmationRequestOrBuilder() {
      if (toolConfirmationRequestBuilder_ != null) {
        return toolConfirmationRequestBuilder_.getMessageOrBuilder();
      } else {
        return toolConfirmationRequest_ == null ?
            ToolConfirmationRequest.getDefaultInstance() : toolConfirmationRequest_;
      }
    }
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        ToolConfirmationRequest, ToolConfirmationRequest.Builder, ToolConfirmationRequestOrBuilder>
        getToolConfirmationRequestFieldBuilder() {
      if (toolConfirmationRequestBuilder_ == null) {
        toolConfirmationRequestBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            ToolConfirmationRequest, ToolConfirmationRequest.Builder, ToolConfirmationRequestOrBuilder>(
                getToolConfirmationRequest(),
                getParentForChildren(),
                isClean());
        toolConfirmationRequest_ = null;
      }
      return toolConfirmationRequestBuilder_;
    }

    /**
     * After getQuestionsRequestFieldBuilder runs, only questionsRequestBuilder_ holds the value
     * for field 52.
     */
    private UserQuestionsRequest questionsRequest_;
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        UserQuestionsRequest, UserQuestionsRequest.Builder, UserQuestionsRequestOrBuilder> questionsRequestBuilder_;
    public boolean hasQuestionsRequest() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    public UserQuestionsRequest getQuestionsRequest() {
      if (questionsRequestBuilder_ == null) {
        return questionsRequest_ == null ? UserQuestionsRequest.getDefaultInstance() : questionsRequest_;
      } else {
        return questionsRequestBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets bit 29, the highest presence bit.
     */
    public Builder setQuestionsRequest(UserQuestionsRequest value) {
      if (questionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        questionsRequest_ = value;
      } else {
        questionsRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    public Builder setQuestionsRequest(
        UserQuestionsRequest.Builder builderForValue) {
      if (questionsRequestBuilder_ == null) {
        questionsRequest_ = builderForValue.build();
      } else {
        questionsRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for listDirectory: replace when unset or default, otherwise merge.
     */
    public Builder mergeQuestionsRequest(UserQuestionsRequest value) {
      if (questionsRequestBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0) &&
          questionsRequest_ != null &&
          questionsRequest_ != UserQuestionsRequest.getDefaultInstance()) {
          getQuestionsRequestBuilder().mergeFrom(value);
        } else {
          questionsRequest_ = value;
        }
      } else {
        questionsRequestBuilder_.mergeFrom(value);
      }
      if (questionsRequest_ != null) {
        bitField0_ |= 0x20000000;
        onChanged();
      }
      return this;
    }
    public Builder clearQuestionsRequest() {
      bitField0_ = (bitField0_ & ~0x20000000);
      questionsRequest_ = null;
      if (questionsRequestBuilder_ != null) {
        questionsRequestBuilder_.dispose();
        questionsRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public UserQuestionsRequest.Builder getQuestionsRequestBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getQuestionsRequestFieldBuilder().getBuilder();
    }
    public UserQuestionsRequestOrBuilder getQuestionsRequestOrBuilder() {
      if (questionsRequestBuilder_ != null) {
        return questionsRequestBuilder_.getMessageOrBuilder();
      } else {
        return questionsRequest_ == null ?
            UserQuestionsRequest.getDefaultInstance() : questionsRequest_;
      }
    }
    /**
     * The last lazily created field builder; like the others it is seeded from the current value,
     * and questionsRequest_ is then nulled.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        UserQuestionsRequest, UserQuestionsRequest.Builder, UserQuestionsRequestOrBuilder>
        getQuestionsRequestFieldBuilder() {
      if (questionsRequestBuilder_ == null) {
        questionsRequestBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            UserQuestionsRequest, UserQuestionsRequest.Builder, UserQuestionsRequestOrBuilder>(
                getQuestionsRequest(),
                getParentForChildren(),
                isClean());
        questionsRequest_ = null;
      }
      return questionsRequestBuilder_;
    }
  }

  /**
   * The single shared empty message: getters of other StepUpdate objects return nested defaults
   * from their own types, and this one is what newBuilder starts from and what mergeFrom skips by
   * identity.
   */
  private static final StepUpdate DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before the default instance is created, so an incompatible
    // runtime fails here before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "StepUpdate");
    // Static initialization runs in textual order, so DEFAULT_INSTANCE exists before PARSER below
    // is created.
    DEFAULT_INSTANCE = new StepUpdate();
  }

  /**
   * Returns the shared instance with no fields set; every has method on it returns false.
   */
  public static StepUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser used by every parseFrom overload; each call gets its own builder.
   */
  private static final com.android.studio.ml.geminicoder.protobuf.Parser<StepUpdate>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<StepUpdate>() {
    @Override
    public StepUpdate parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries whatever was
      // built so far, through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        // An uninitialized message found while parsing is reported as
        // InvalidProtocolBufferException, so callers catch one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped the same way and carry the partial message too.
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points of AbstractParser
      // perform that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER for callers that parse StepUpdate through the generic Parser
   * interface.
   */
  public static com.android.studio.ml.geminicoder.protobuf.Parser<StepUpdate> parser() {
    return PARSER;
  }

  @Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<StepUpdate> getParserForType() {
    // Returns the shared PARSER, so reflective parsing uses the same code path as the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public StepUpdate getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
