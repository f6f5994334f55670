/*
 * Holds one input event for the harness as a protobuf message in which at most one of nine
 * alternatives is set: a user input, tool confirmation, tool response, question answer, halt flag,
 * automated trigger text, hook response, session-end flag or policy decision response. The
 * immutable message keeps the active alternative's field number in eventCase_ and its value in
 * event_, and every getter, writeTo, getSerializedSize, equals and hashCode branches on that
 * number. Builder keeps its own copy of that pair plus lazily created nested builders, and
 * buildPartial folds them into a new message. Parsing goes through PARSER, which fills a Builder
 * from the wire with mergeFrom and then builds it.
 */
package antigravity.localharness;

/**
 * <pre>
 * InputEvent is the input to the harness.
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.InputEvent}
 */
public final class InputEvent extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.InputEvent)
    InputEventOrBuilder {
/**
 * Fixed serial version id, so the serialized form does not depend on the default id the JVM would
 * otherwise compute from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class expects. If the check fails, the class fails to
    // initialize before any message can be built or parsed.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "InputEvent");
  }
  // Use InputEvent.newBuilder() to construct.
  private InputEvent(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set up here; eventCase_ and event_ stay at their field defaults
    // until Builder.buildPartialOneofs writes them onto the new object right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: eventCase_ stays 0 and event_ stays null, so no
   * alternative is set and every getter returns its type's default.
   */
  private InputEvent() {
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by the message and its Builder; hashCode mixes its hash in, so two
    // messages of different types with equal contents still hash differently.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_InputEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table for the reflective field API; it is initialized lazily against this class and
    // its Builder the first time reflection asks for it.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_InputEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputEvent.class, InputEvent.Builder.class);
  }

  /**
   * Field number of the alternative that is set, or 0 when none is; the values assigned anywhere
   * in this class are 0 and 2 through 10, the same numbers EventCase lists.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * Names each alternative by its field number. The constants are declared with USER_INPUT (7)
   * first, so ordinal() does not match the number; convert with getNumber and forNumber, never
   * with ordinals.
   */
  public enum EventCase
      implements com.android.studio.ml.geminicoder.protobuf.Internal.EnumLite,
          com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite.InternalOneOfEnum {
    USER_INPUT(7),
    TOOL_CONFIRMATION(2),
    TOOL_RESPONSE(3),
    QUESTION_RESPONSE(4),
    HALT_REQUEST(5),
    AUTOMATED_TRIGGER(6),
    CALL_HOOK_RESPONSE(8),
    SESSION_END_REQUEST(9),
    POLICY_DECISION_RESPONSE(10),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      // Kept for older callers; it gives exactly the same answer as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null, not EVENT_NOT_SET, for any number outside the list: forNumber(0) gives
     * EVENT_NOT_SET, but forNumber(1) or forNumber(11) give null, so callers that pass wire
     * numbers must handle null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 7: return USER_INPUT;
        case 2: return TOOL_CONFIRMATION;
        case 3: return TOOL_RESPONSE;
        case 4: return QUESTION_RESPONSE;
        case 5: return HALT_REQUEST;
        case 6: return AUTOMATED_TRIGGER;
        case 8: return CALL_HOOK_RESPONSE;
        case 9: return SESSION_END_REQUEST;
        case 10: return POLICY_DECISION_RESPONSE;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      // The number is the proto field number of the alternative; 0 means no alternative is set.
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    // Converts the stored number on each call rather than caching an enum, so it always reflects
    // eventCase_ exactly.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int USER_INPUT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * A remote user says something to the agent.
   * </pre>
   *
   * <code>.antigravity.localharness.UserInput user_input = 7;</code>
   * @return Whether the userInput field is set.
   */
  @java.lang.Override
  public boolean hasUserInput() {
    // Presence depends only on the case number, so a user input equal to the default UserInput
    // still counts as set once it has been assigned.
    return eventCase_ == 7;
  }
  /**
   * <pre>
   * A remote user says something to the agent.
   * </pre>
   *
   * <code>.antigravity.localharness.UserInput user_input = 7;</code>
   * @return The userInput.
   */
  @java.lang.Override
  public antigravity.localharness.UserInput getUserInput() {
    // Never returns null: when another alternative is active, or none, the shared default
    // UserInput comes back, so use hasUserInput to tell an explicitly empty value from absence.
    if (eventCase_ == 7) {
       return (antigravity.localharness.UserInput) event_;
    }
    return antigravity.localharness.UserInput.getDefaultInstance();
  }
  /**
   * <pre>
   * A remote user says something to the agent.
   * </pre>
   *
   * <code>.antigravity.localharness.UserInput user_input = 7;</code>
   */
  @java.lang.Override
  public antigravity.localharness.UserInputOrBuilder getUserInputOrBuilder() {
    // On the immutable message the read-only view is the message itself, so this returns the same
    // object as getUserInput.
    if (eventCase_ == 7) {
       return (antigravity.localharness.UserInput) event_;
    }
    return antigravity.localharness.UserInput.getDefaultInstance();
  }

  public static final int TOOL_CONFIRMATION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A response to a tool call decision.
   * </pre>
   *
   * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
   * @return Whether the toolConfirmation field is set.
   */
  @java.lang.Override
  public boolean hasToolConfirmation() {
    // As with every has-method here, setting any other alternative makes this false, because all
    // of them share the single eventCase_ slot.
    return eventCase_ == 2;
  }
  /**
   * <pre>
   * A response to a tool call decision.
   * </pre>
   *
   * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
   * @return The toolConfirmation.
   */
  @java.lang.Override
  public antigravity.localharness.ToolConfirmation getToolConfirmation() {
    // The cast is safe only because eventCase_ 2 is always paired with a ToolConfirmation in
    // event_; anyone changing how event_ is filled must keep that pairing.
    if (eventCase_ == 2) {
       return (antigravity.localharness.ToolConfirmation) event_;
    }
    return antigravity.localharness.ToolConfirmation.getDefaultInstance();
  }
  /**
   * <pre>
   * A response to a tool call decision.
   * </pre>
   *
   * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
   */
  @java.lang.Override
  public antigravity.localharness.ToolConfirmationOrBuilder getToolConfirmationOrBuilder() {
    if (eventCase_ == 2) {
       return (antigravity.localharness.ToolConfirmation) event_;
    }
    return antigravity.localharness.ToolConfirmation.getDefaultInstance();
  }

  public static final int TOOL_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Tool call is complete.
   * </pre>
   *
   * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
   * @return Whether the toolResponse field is set.
   */
  @java.lang.Override
  public boolean hasToolResponse() {
    // The tool response is the only alternative whose own initialization state matters:
    // isInitialized and build consult it.
    return eventCase_ == 3;
  }
  /**
   * <pre>
   * Tool call is complete.
   * </pre>
   *
   * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
   * @return The toolResponse.
   */
  @java.lang.Override
  public antigravity.localharness.ToolResponse getToolResponse() {
    // Returns the shared default ToolResponse when another alternative is set, which is a
    // different answer from the one a set but empty tool response gives for hasToolResponse.
    if (eventCase_ == 3) {
       return (antigravity.localharness.ToolResponse) event_;
    }
    return antigravity.localharness.ToolResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Tool call is complete.
   * </pre>
   *
   * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
   */
  @java.lang.Override
  public antigravity.localharness.ToolResponseOrBuilder getToolResponseOrBuilder() {
    if (eventCase_ == 3) {
       return (antigravity.localharness.ToolResponse) event_;
    }
    return antigravity.localharness.ToolResponse.getDefaultInstance();
  }

  public static final int QUESTION_RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Provides a user answer to a question.
   * </pre>
   *
   * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
   * @return Whether the questionResponse field is set.
   */
  @java.lang.Override
  public boolean hasQuestionResponse() {
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * Provides a user answer to a question.
   * </pre>
   *
   * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
   * @return The questionResponse.
   */
  @java.lang.Override
  public antigravity.localharness.UserQuestionsResponse getQuestionResponse() {
    // Falls back to the default UserQuestionsResponse instead of null when the question answer is
    // not the active alternative.
    if (eventCase_ == 4) {
       return (antigravity.localharness.UserQuestionsResponse) event_;
    }
    return antigravity.localharness.UserQuestionsResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Provides a user answer to a question.
   * </pre>
   *
   * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
   */
  @java.lang.Override
  public antigravity.localharness.UserQuestionsResponseOrBuilder getQuestionResponseOrBuilder() {
    if (eventCase_ == 4) {
       return (antigravity.localharness.UserQuestionsResponse) event_;
    }
    return antigravity.localharness.UserQuestionsResponse.getDefaultInstance();
  }

  public static final int HALT_REQUEST_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The harness must stop what its doing.
   * </pre>
   *
   * <code>bool halt_request = 5;</code>
   * @return Whether the haltRequest field is set.
   */
  @java.lang.Override
  public boolean hasHaltRequest() {
    return eventCase_ == 5;
  }
  /**
   * <pre>
   * The harness must stop what its doing.
   * </pre>
   *
   * <code>bool halt_request = 5;</code>
   * @return The haltRequest.
   */
  @java.lang.Override
  public boolean getHaltRequest() {
    // The value is stored boxed, so this unboxes it. A false result is ambiguous: it comes back
    // both for an explicit false and when another alternative is set, so check hasHaltRequest
    // first.
    if (eventCase_ == 5) {
      return (java.lang.Boolean) event_;
    }
    return false;
  }

  public static final int AUTOMATED_TRIGGER_FIELD_NUMBER = 6;
  /**
   * <pre>
   * An automated message is delivered to the harness.
   * </pre>
   *
   * <code>string automated_trigger = 6;</code>
   * @return Whether the automatedTrigger field is set.
   */
  public boolean hasAutomatedTrigger() {
    return eventCase_ == 6;
  }
  /**
   * <pre>
   * An automated message is delivered to the harness.
   * </pre>
   *
   * <code>string automated_trigger = 6;</code>
   * @return The automatedTrigger.
   */
  public java.lang.String getAutomatedTrigger() {
    // Starting from the literal empty String means an unset trigger reads as "" and never reaches
    // the ByteString branch.
    java.lang.Object ref = "";
    if (eventCase_ == 6) {
      ref = event_;
    }
    // event_ may hold raw bytes straight from the parser; those are decoded to a String only on
    // first read.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      // Decoding happens at most once per message, because the decoded String is stored back into
      // event_ and later reads take the String branch.
      java.lang.String s = bs.toStringUtf8();
      if (eventCase_ == 6) {
        event_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * An automated message is delivered to the harness.
   * </pre>
   *
   * <code>string automated_trigger = 6;</code>
   * @return The bytes for automatedTrigger.
   */
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getAutomatedTriggerBytes() {
    // Mirror of getAutomatedTrigger: a String value is encoded to UTF-8 bytes and cached in
    // event_, so event_ can flip between the two forms while the logical value stays the same.
    java.lang.Object ref = "";
    if (eventCase_ == 6) {
      ref = event_;
    }
    if (ref instanceof java.lang.String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (eventCase_ == 6) {
        event_ = b;
      }
      return b;
    } else {
      // Reached only when event_ already holds bytes, which is then returned as is without
      // copying.
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int CALL_HOOK_RESPONSE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Return CallHook response.
   * </pre>
   *
   * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
   * @return Whether the callHookResponse field is set.
   */
  @java.lang.Override
  public boolean hasCallHookResponse() {
    return eventCase_ == 8;
  }
  /**
   * <pre>
   * Return CallHook response.
   * </pre>
   *
   * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
   * @return The callHookResponse.
   */
  @java.lang.Override
  public antigravity.localharness.CallHookResponse getCallHookResponse() {
    if (eventCase_ == 8) {
       return (antigravity.localharness.CallHookResponse) event_;
    }
    return antigravity.localharness.CallHookResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Return CallHook response.
   * </pre>
   *
   * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
   */
  @java.lang.Override
  public antigravity.localharness.CallHookResponseOrBuilder getCallHookResponseOrBuilder() {
    if (eventCase_ == 8) {
       return (antigravity.localharness.CallHookResponse) event_;
    }
    return antigravity.localharness.CallHookResponse.getDefaultInstance();
  }

  public static final int SESSION_END_REQUEST_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The harness must end the session.
   * </pre>
   *
   * <code>bool session_end_request = 9;</code>
   * @return Whether the sessionEndRequest field is set.
   */
  @java.lang.Override
  public boolean hasSessionEndRequest() {
    // Like the halt flag, session end is a boolean alternative whose presence is tracked only
    // through eventCase_.
    return eventCase_ == 9;
  }
  /**
   * <pre>
   * The harness must end the session.
   * </pre>
   *
   * <code>bool session_end_request = 9;</code>
   * @return The sessionEndRequest.
   */
  @java.lang.Override
  public boolean getSessionEndRequest() {
    // Unboxes the stored Boolean; false also comes back when another alternative is set, so pair
    // it with hasSessionEndRequest.
    if (eventCase_ == 9) {
      return (java.lang.Boolean) event_;
    }
    return false;
  }

  public static final int POLICY_DECISION_RESPONSE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Completion of a policy decision by the local harness.
   * </pre>
   *
   * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
   * @return Whether the policyDecisionResponse field is set.
   */
  @java.lang.Override
  public boolean hasPolicyDecisionResponse() {
    return eventCase_ == 10;
  }
  /**
   * <pre>
   * Completion of a policy decision by the local harness.
   * </pre>
   *
   * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
   * @return The policyDecisionResponse.
   */
  @java.lang.Override
  public antigravity.localharness.PolicyDecisionResponse getPolicyDecisionResponse() {
    // Falls back to the default PolicyDecisionResponse when field 10 is not active, so the caller
    // never sees null.
    if (eventCase_ == 10) {
       return (antigravity.localharness.PolicyDecisionResponse) event_;
    }
    return antigravity.localharness.PolicyDecisionResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Completion of a policy decision by the local harness.
   * </pre>
   *
   * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
   */
  @java.lang.Override
  public antigravity.localharness.PolicyDecisionResponseOrBuilder getPolicyDecisionResponseOrBuilder() {
    if (eventCase_ == 10) {
       return (antigravity.localharness.PolicyDecisionResponse) event_;
    }
    return antigravity.localharness.PolicyDecisionResponse.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * The message cannot change after it is built, so the first answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the tool response alternative is checked; all other alternatives are treated as
    // initialized, so an InputEvent fails the check only when field 3 is set and that ToolResponse
    // reports itself uninitialized.
    if (hasToolResponse()) {
      if (!getToolResponse().isInitialized()) {
        // Records the failure so repeated checks, for example from build and then from
        // serialization, skip walking the nested message again.
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number order from 2 to 10, not in EventCase
    // declaration order. At most one branch matches, because eventCase_ holds a single number.
    if (eventCase_ == 2) {
      output.writeMessage(2, (antigravity.localharness.ToolConfirmation) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (antigravity.localharness.ToolResponse) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (antigravity.localharness.UserQuestionsResponse) event_);
    }
    if (eventCase_ == 5) {
      // A boolean alternative is written even when its value is false, so an explicit false
      // survives a round trip and comes back with has-method true.
      output.writeBool(
          5, (boolean)((java.lang.Boolean) event_));
    }
    if (eventCase_ == 6) {
      // writeString accepts either form that event_ may hold, a String or already encoded bytes,
      // so no conversion is forced before writing.
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 6, event_);
    }
    if (eventCase_ == 7) {
      output.writeMessage(7, (antigravity.localharness.UserInput) event_);
    }
    if (eventCase_ == 8) {
      output.writeMessage(8, (antigravity.localharness.CallHookResponse) event_);
    }
    if (eventCase_ == 9) {
      output.writeBool(
          9, (boolean)((java.lang.Boolean) event_));
    }
    if (eventCase_ == 10) {
      output.writeMessage(10, (antigravity.localharness.PolicyDecisionResponse) event_);
    }
    // Unknown fields that were kept from parsing go last, so data from newer senders is passed
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the stored total is returned, which
    // relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here must match the corresponding branch in writeTo, or output buffers sized
    // from this total will be wrong.
    if (eventCase_ == 2) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(2, (antigravity.localharness.ToolConfirmation) event_);
    }
    if (eventCase_ == 3) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(3, (antigravity.localharness.ToolResponse) event_);
    }
    if (eventCase_ == 4) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(4, (antigravity.localharness.UserQuestionsResponse) event_);
    }
    if (eventCase_ == 5) {
      // A boolean costs its tag plus one value byte: for field 5 that is 1 + 1 = 2 bytes, and the
      // same holds for field 9.
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeBoolSize(
            5, (boolean)((java.lang.Boolean) event_));
    }
    if (eventCase_ == 6) {
      // Works on whichever form event_ holds, so sizing a String trigger does not replace it with
      // bytes.
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(6, event_);
    }
    if (eventCase_ == 7) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(7, (antigravity.localharness.UserInput) event_);
    }
    if (eventCase_ == 8) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(8, (antigravity.localharness.CallHookResponse) event_);
    }
    if (eventCase_ == 9) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeBoolSize(
            9, (boolean)((java.lang.Boolean) event_));
    }
    if (eventCase_ == 10) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(10, (antigravity.localharness.PolicyDecisionResponse) event_);
    }
    // Unknown fields count too, because writeTo emits them after the active alternative.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof antigravity.localharness.InputEvent)) {
      // Any other kind of object is compared by the superclass's general message equality rather
      // than returning false outright.
      return super.equals(obj);
    }
    antigravity.localharness.InputEvent other = (antigravity.localharness.InputEvent) obj;

    // Different active alternatives mean inequality even if both values are defaults, e.g.
    // halt_request false versus session_end_request false.
    if (!getEventCase().equals(other.getEventCase())) return false;
    // Only the active alternative's value is compared; the cases in this switch match the ones in
    // hashCode so that equal messages always hash equally.
    switch (eventCase_) {
      case 7:
        if (!getUserInput()
            .equals(other.getUserInput())) return false;
        break;
      case 2:
        if (!getToolConfirmation()
            .equals(other.getToolConfirmation())) return false;
        break;
      case 3:
        if (!getToolResponse()
            .equals(other.getToolResponse())) return false;
        break;
      case 4:
        if (!getQuestionResponse()
            .equals(other.getQuestionResponse())) return false;
        break;
      case 5:
        // Booleans are compared by value after unboxing, so two messages that both set
        // halt_request to false are equal.
        if (getHaltRequest()
            != other.getHaltRequest()) return false;
        break;
      case 6:
        // Compares decoded Strings, so a trigger held as bytes in one message and as a String in
        // the other still compares equal; the getter may cache the decoded form on either side.
        if (!getAutomatedTrigger()
            .equals(other.getAutomatedTrigger())) return false;
        break;
      case 8:
        if (!getCallHookResponse()
            .equals(other.getCallHookResponse())) return false;
        break;
      case 9:
        if (getSessionEndRequest()
            != other.getSessionEndRequest()) return false;
        break;
      case 10:
        if (!getPolicyDecisionResponse()
            .equals(other.getPolicyDecisionResponse())) return false;
        break;
      // With no alternative set, only the unknown fields below can make two messages differ.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // does not know about are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 recomputes it on
    // every call; the result is the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash, giving 19 * 41 + D = 779 + D. With a
    // descriptor hash of 0, the halt case next reaches 37 * 779 + 5 = 28828 before the boolean
    // term is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 7:
        // The field number is mixed in before the value, so equal values in different alternatives
        // still give different hashes.
        hash = (37 * hash) + USER_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getUserInput().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TOOL_CONFIRMATION_FIELD_NUMBER;
        hash = (53 * hash) + getToolConfirmation().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TOOL_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getToolResponse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + QUESTION_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getQuestionResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HALT_REQUEST_FIELD_NUMBER;
        // The boolean's hash comes from the runtime's fixed boolean hash, never from object
        // identity, so equal flags hash equally across instances.
        hash = (53 * hash) + com.android.studio.ml.geminicoder.protobuf.Internal.hashBoolean(
            getHaltRequest());
        break;
      case 6:
        hash = (37 * hash) + AUTOMATED_TRIGGER_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which also compares decoded text.
        hash = (53 * hash) + getAutomatedTrigger().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CALL_HOOK_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCallHookResponse().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SESSION_END_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + com.android.studio.ml.geminicoder.protobuf.Internal.hashBoolean(
            getSessionEndRequest());
        break;
      case 10:
        hash = (37 * hash) + POLICY_DECISION_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyDecisionResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static antigravity.localharness.InputEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, so they all share
    // one parse path and one error behavior.
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.InputEvent parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.InputEvent parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.InputEvent parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.InputEvent parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.InputEvent parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.InputEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so an underlying stream failure surfaces as an
    // IOException rather than only as a protocol buffer parse error.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.InputEvent parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.InputEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several InputEvents can sit back to back on one stream.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static antigravity.localharness.InputEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.InputEvent parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, letting the caller control buffering and
    // limits.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.InputEvent parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so a new builder starts empty
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(antigravity.localharness.InputEvent prototype) {
    // Starts empty and merges in the prototype, so message alternatives are merged field by field
    // and scalar ones are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copies through mergeFrom, so later changes to the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Variant used when this builder is nested inside another message's builder; the parent is
    // notified of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * InputEvent is the input to the harness.
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.InputEvent}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.InputEvent)
      antigravity.localharness.InputEventOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder exposes the same descriptor as the message, so reflective code treats both as
      // the same schema.
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_InputEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialized for the message and Builder class pair.
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_InputEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              antigravity.localharness.InputEvent.class, antigravity.localharness.InputEvent.Builder.class);
    }

    // Construct using antigravity.localharness.InputEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets edits in this builder mark an enclosing builder as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, such as unknown fields, before the oneof state is reset below.
      super.clear();
      bitField0_ = 0;
      // Existing nested builders are emptied but kept, so later calls reuse them instead of
      // allocating new ones.
      if (userInputBuilder_ != null) {
        userInputBuilder_.clear();
      }
      if (toolConfirmationBuilder_ != null) {
        toolConfirmationBuilder_.clear();
      }
      if (toolResponseBuilder_ != null) {
        toolResponseBuilder_.clear();
      }
      if (questionResponseBuilder_ != null) {
        questionResponseBuilder_.clear();
      }
      if (callHookResponseBuilder_ != null) {
        callHookResponseBuilder_.clear();
      }
      if (policyDecisionResponseBuilder_ != null) {
        policyDecisionResponseBuilder_.clear();
      }
      // Resetting the case to 0 after the nested builders are cleared leaves the builder
      // equivalent to a new one.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_InputEvent_descriptor;
    }

    @java.lang.Override
    public antigravity.localharness.InputEvent getDefaultInstanceForType() {
      return antigravity.localharness.InputEvent.getDefaultInstance();
    }

    @java.lang.Override
    public antigravity.localharness.InputEvent build() {
      // Builds without checks first, then rejects the result if the tool response alternative is
      // uninitialized; use buildPartial to get such a message anyway.
      antigravity.localharness.InputEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public antigravity.localharness.InputEvent buildPartial() {
      // The message is created with default oneof state; the two helper calls below copy this
      // builder's state onto it.
      antigravity.localharness.InputEvent result = new antigravity.localharness.InputEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Notifies the builder's base class that a message has been built, as the library's builder
      // protocol requires.
      onBuilt();
      return result;
    }

    private void buildPartial0(antigravity.localharness.InputEvent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(antigravity.localharness.InputEvent result) {
      // Copies the case and the raw value first; for scalar and string alternatives that raw value
      // is final.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Once a nested builder exists for the active case, event_ in the builder was set to null
      // when that builder was created, so the value must come from the nested builder instead of
      // the raw copy above.
      if (eventCase_ == 7 &&
          userInputBuilder_ != null) {
        result.event_ = userInputBuilder_.build();
      }
      if (eventCase_ == 2 &&
          toolConfirmationBuilder_ != null) {
        result.event_ = toolConfirmationBuilder_.build();
      }
      if (eventCase_ == 3 &&
          toolResponseBuilder_ != null) {
        result.event_ = toolResponseBuilder_.build();
      }
      if (eventCase_ == 4 &&
          questionResponseBuilder_ != null) {
        result.event_ = questionResponseBuilder_.build();
      }
      if (eventCase_ == 8 &&
          callHookResponseBuilder_ != null) {
        result.event_ = callHookResponseBuilder_.build();
      }
      if (eventCase_ == 10 &&
          policyDecisionResponseBuilder_ != null) {
        result.event_ = policyDecisionResponseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      if (other instanceof antigravity.localharness.InputEvent) {
        // Routes to the typed merge when possible, avoiding the slower reflective merge.
        return mergeFrom((antigravity.localharness.InputEvent)other);
      } else {
        // Any other message type goes through the superclass's reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(antigravity.localharness.InputEvent other) {
      // Merging the default instance is a no-op; the identity check skips even the unknown-field
      // merge and the change notification.
      if (other == antigravity.localharness.InputEvent.getDefaultInstance()) return this;
      // A set alternative in other replaces whatever alternative this builder had; when both have
      // the same message alternative, the two messages are merged field by field instead.
      switch (other.getEventCase()) {
        case USER_INPUT: {
          mergeUserInput(other.getUserInput());
          break;
        }
        case TOOL_CONFIRMATION: {
          mergeToolConfirmation(other.getToolConfirmation());
          break;
        }
        case TOOL_RESPONSE: {
          mergeToolResponse(other.getToolResponse());
          break;
        }
        case QUESTION_RESPONSE: {
          mergeQuestionResponse(other.getQuestionResponse());
          break;
        }
        case HALT_REQUEST: {
          // Scalar alternatives are simply overwritten; booleans do not merge.
          setHaltRequest(other.getHaltRequest());
          break;
        }
        case AUTOMATED_TRIGGER: {
          // Copies the raw value, String or bytes, without decoding; it was already validated when
          // it entered other, so no UTF-8 check is repeated.
          eventCase_ = 6;
          event_ = other.event_;
          onChanged();
          break;
        }
        case CALL_HOOK_RESPONSE: {
          mergeCallHookResponse(other.getCallHookResponse());
          break;
        }
        case SESSION_END_REQUEST: {
          setSessionEndRequest(other.getSessionEndRequest());
          break;
        }
        case POLICY_DECISION_RESPONSE: {
          mergePolicyDecisionResponse(other.getPolicyDecisionResponse());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged too, so passthrough data survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Unlike the message version, this recomputes on every call, because the builder can change
      // between calls.
      if (hasToolResponse()) {
        if (!getToolResponse().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing midway through nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as number * 8 + type; for example 18 = 2
          // * 8 + 2 is field 2 as a length-delimited message, and 40 = 5 * 8 + 0 is field 5 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 18: {
              // Reads straight into the nested builder. Getting it switches the case to 2, and a
              // repeated field 2 merges into what is already there instead of replacing it.
              input.readMessage(
                  internalGetToolConfirmationFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3 (3 * 8 + 2); the tool response is parsed into its nested builder
              // the same way.
              input.readMessage(
                  internalGetToolResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4 (4 * 8 + 2) and carries the question answer.
              input.readMessage(
                  internalGetQuestionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 with wire type 0; the boolean is boxed into event_, replacing
              // any other alternative.
              event_ = input.readBool();
              eventCase_ = 5;
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6 (6 * 8 + 2). The UTF-8 check happens here, so invalid text fails
              // the whole parse rather than being kept as bytes.
              java.lang.String s = input.readStringRequireUtf8();
              eventCase_ = 6;
              event_ = s;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7 (7 * 8 + 2), the user input.
              input.readMessage(
                  internalGetUserInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8 (8 * 8 + 2), the hook response.
              input.readMessage(
                  internalGetCallHookResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 8;
              break;
            } // case 66
            case 72: {
              // Tag 72 is field 9 (9 * 8 + 0), the session-end flag.
              event_ = input.readBool();
              eventCase_ = 9;
              break;
            } // case 72
            case 82: {
              // Tag 82 is field 10 (10 * 8 + 2), the policy decision response.
              input.readMessage(
                  internalGetPolicyDecisionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 10;
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so partially read data still marks the builder as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, separate from the message's; for message alternatives whose
     * nested builder exists, event_ is null and the value lives in that nested builder.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and value; any nested builders keep their contents until the matching
     * clear or setter runs.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by internalGetUserInputFieldBuilder; while it is null, the user input
     * lives directly in event_.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.UserInput, antigravity.localharness.UserInput.Builder, antigravity.localharness.UserInputOrBuilder> userInputBuilder_;
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     * @return Whether the userInput field is set.
     */
    @java.lang.Override
    public boolean hasUserInput() {
      return eventCase_ == 7;
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     * @return The userInput.
     */
    @java.lang.Override
    public antigravity.localharness.UserInput getUserInput() {
      // The answer depends both on whether a nested builder exists and on the case; either way the
      // default UserInput comes back when field 7 is not active.
      if (userInputBuilder_ == null) {
        if (eventCase_ == 7) {
          return (antigravity.localharness.UserInput) event_;
        }
        return antigravity.localharness.UserInput.getDefaultInstance();
      } else {
        if (eventCase_ == 7) {
          // With a nested builder, the current contents are materialized from it, so edits made
          // through getUserInputBuilder are visible here.
          return userInputBuilder_.getMessage();
        }
        return antigravity.localharness.UserInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     */
    public Builder setUserInput(antigravity.localharness.UserInput value) {
      if (userInputBuilder_ == null) {
        // Null is rejected explicitly only on this path; with a nested builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's contents rather than discarding the builder, so views
        // handed out earlier stay attached.
        userInputBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored, which switches this builder to user input
      // whichever alternative was active before.
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     */
    public Builder setUserInput(
        antigravity.localharness.UserInput.Builder builderForValue) {
      if (userInputBuilder_ == null) {
        // Builds a snapshot: later edits to builderForValue do not reach this builder.
        event_ = builderForValue.build();
        onChanged();
      } else {
        userInputBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     */
    public Builder mergeUserInput(antigravity.localharness.UserInput value) {
      if (userInputBuilder_ == null) {
        // The default-instance test is by reference; a set but still default value is replaced
        // rather than merged, which gives the same result with less work.
        if (eventCase_ == 7 &&
            event_ != antigravity.localharness.UserInput.getDefaultInstance()) {
          // Merging into a copy keeps the stored message unchanged; buildPartial skips
          // initialization checks on the result.
          event_ = antigravity.localharness.UserInput.newBuilder((antigravity.localharness.UserInput) event_)
              .mergeFrom(value).buildPartial();
        } else {
          // When user input is not the active alternative, the incoming value simply takes over,
          // discarding the previous alternative.
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 7) {
          // Same case: field-by-field merge into the live nested builder. Different case: the
          // nested builder's old contents are replaced by value.
          userInputBuilder_.mergeFrom(value);
        } else {
          userInputBuilder_.setMessage(value);
        }
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     */
    public Builder clearUserInput() {
      if (userInputBuilder_ == null) {
        // Clearing an inactive alternative leaves the current one intact: clearUserInput after
        // setHaltRequest keeps the halt flag.
        if (eventCase_ == 7) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 7) {
          eventCase_ = 0;
          event_ = null;
        }
        // The nested builder is emptied even when user input was not active, so stale contents
        // cannot come back if the builder is reused.
        userInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     */
    public antigravity.localharness.UserInput.Builder getUserInputBuilder() {
      // Calling this switches the active alternative to user input as a side effect, even if the
      // returned builder is never edited.
      return internalGetUserInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     */
    @java.lang.Override
    public antigravity.localharness.UserInputOrBuilder getUserInputOrBuilder() {
      // Returns the live nested builder view when one exists, so the caller sees edits without
      // forcing a build.
      if ((eventCase_ == 7) && (userInputBuilder_ != null)) {
        return userInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 7) {
          return (antigravity.localharness.UserInput) event_;
        }
        return antigravity.localharness.UserInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A remote user says something to the agent.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput user_input = 7;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.UserInput, antigravity.localharness.UserInput.Builder, antigravity.localharness.UserInputOrBuilder>
        internalGetUserInputFieldBuilder() {
      if (userInputBuilder_ == null) {
        // Seeds the new nested builder with the current user input if active, otherwise with the
        // default instance.
        if (!(eventCase_ == 7)) {
          event_ = antigravity.localharness.UserInput.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one, so its edits mark this
        // builder changed; isClean passes on whether this builder has unbuilt changes.
        userInputBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            antigravity.localharness.UserInput, antigravity.localharness.UserInput.Builder, antigravity.localharness.UserInputOrBuilder>(
                (antigravity.localharness.UserInput) event_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder, so event_ is nulled; buildPartialOneofs reads
        // the value back from the nested builder.
        event_ = null;
      }
      // Runs even when the nested builder already existed, so every call makes user input the
      // active alternative.
      eventCase_ = 7;
      onChanged();
      return userInputBuilder_;
    }

    /**
     * Same lazy nested-builder scheme as user input, for field 2.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.ToolConfirmation, antigravity.localharness.ToolConfirmation.Builder, antigravity.localharness.ToolConfirmationOrBuilder> toolConfirmationBuilder_;
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     * @return Whether the toolConfirmation field is set.
     */
    @java.lang.Override
    public boolean hasToolConfirmation() {
      return eventCase_ == 2;
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     * @return The toolConfirmation.
     */
    @java.lang.Override
    public antigravity.localharness.ToolConfirmation getToolConfirmation() {
      if (toolConfirmationBuilder_ == null) {
        if (eventCase_ == 2) {
          return (antigravity.localharness.ToolConfirmation) event_;
        }
        return antigravity.localharness.ToolConfirmation.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return toolConfirmationBuilder_.getMessage();
        }
        return antigravity.localharness.ToolConfirmation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     */
    public Builder setToolConfirmation(antigravity.localharness.ToolConfirmation value) {
      // Setting a tool confirmation replaces any other alternative; null throws only when no
      // nested builder exists yet.
      if (toolConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        toolConfirmationBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     */
    public Builder setToolConfirmation(
        antigravity.localharness.ToolConfirmation.Builder builderForValue) {
      if (toolConfirmationBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        toolConfirmationBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     */
    public Builder mergeToolConfirmation(antigravity.localharness.ToolConfirmation value) {
      if (toolConfirmationBuilder_ == null) {
        // Merges only when field 2 is already active with a non-default value; otherwise the new
        // confirmation replaces the current alternative.
        if (eventCase_ == 2 &&
            event_ != antigravity.localharness.ToolConfirmation.getDefaultInstance()) {
          event_ = antigravity.localharness.ToolConfirmation.newBuilder((antigravity.localharness.ToolConfirmation) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          toolConfirmationBuilder_.mergeFrom(value);
        } else {
          toolConfirmationBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     */
    public Builder clearToolConfirmation() {
      if (toolConfirmationBuilder_ == null) {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        toolConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     */
    public antigravity.localharness.ToolConfirmation.Builder getToolConfirmationBuilder() {
      // Getting the builder makes the tool confirmation active even if the caller then makes no
      // changes.
      return internalGetToolConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     */
    @java.lang.Override
    public antigravity.localharness.ToolConfirmationOrBuilder getToolConfirmationOrBuilder() {
      if ((eventCase_ == 2) && (toolConfirmationBuilder_ != null)) {
        return toolConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (antigravity.localharness.ToolConfirmation) event_;
        }
        return antigravity.localharness.ToolConfirmation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A response to a tool call decision.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolConfirmation tool_confirmation = 2;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.ToolConfirmation, antigravity.localharness.ToolConfirmation.Builder, antigravity.localharness.ToolConfirmationOrBuilder>
        internalGetToolConfirmationFieldBuilder() {
      if (toolConfirmationBuilder_ == null) {
        // The seed is the default ToolConfirmation unless field 2 is already active, in which case
        // its value moves into the nested builder.
        if (!(eventCase_ == 2)) {
          event_ = antigravity.localharness.ToolConfirmation.getDefaultInstance();
        }
        toolConfirmationBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            antigravity.localharness.ToolConfirmation, antigravity.localharness.ToolConfirmation.Builder, antigravity.localharness.ToolConfirmationOrBuilder>(
                (antigravity.localharness.ToolConfirmation) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return toolConfirmationBuilder_;
    }

    /**
     * Nested builder for the tool response, whose initialization state decides whether build
     * succeeds.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.ToolResponse, antigravity.localharness.ToolResponse.Builder, antigravity.localharness.ToolResponseOrBuilder> toolResponseBuilder_;
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     * @return Whether the toolResponse field is set.
     */
    @java.lang.Override
    public boolean hasToolResponse() {
      return eventCase_ == 3;
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     * @return The toolResponse.
     */
    @java.lang.Override
    public antigravity.localharness.ToolResponse getToolResponse() {
      if (toolResponseBuilder_ == null) {
        if (eventCase_ == 3) {
          return (antigravity.localharness.ToolResponse) event_;
        }
        return antigravity.localharness.ToolResponse.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return toolResponseBuilder_.getMessage();
        }
        return antigravity.localharness.ToolResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder setToolResponse(antigravity.localharness.ToolResponse value) {
      // A tool response set here is checked by build through isInitialized.
      if (toolResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        toolResponseBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder setToolResponse(
        antigravity.localharness.ToolResponse.Builder builderForValue) {
      if (toolResponseBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        toolResponseBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder mergeToolResponse(antigravity.localharness.ToolResponse value) {
      if (toolResponseBuilder_ == null) {
        // Same merge rule as the other message alternatives: merge only into an active,
        // non-default tool response.
        if (eventCase_ == 3 &&
            event_ != antigravity.localharness.ToolResponse.getDefaultInstance()) {
          event_ = antigravity.localharness.ToolResponse.newBuilder((antigravity.localharness.ToolResponse) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          toolResponseBuilder_.mergeFrom(value);
        } else {
          toolResponseBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder clearToolResponse() {
      if (toolResponseBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        toolResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public antigravity.localharness.ToolResponse.Builder getToolResponseBuilder() {
      // Edits made through this builder are checked by isInitialized, because getToolResponse
      // materializes them.
      return internalGetToolResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    @java.lang.Override
    public antigravity.localharness.ToolResponseOrBuilder getToolResponseOrBuilder() {
      if ((eventCase_ == 3) && (toolResponseBuilder_ != null)) {
        return toolResponseBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (antigravity.localharness.ToolResponse) event_;
        }
        return antigravity.localharness.ToolResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tool call is complete.
     * </pre>
     *
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.ToolResponse, antigravity.localharness.ToolResponse.Builder, antigravity.localharness.ToolResponseOrBuilder>
        internalGetToolResponseFieldBuilder() {
      if (toolResponseBuilder_ == null) {
        // Switching to the tool response through this path starts from the default ToolResponse,
        // discarding the previous alternative's value.
        if (!(eventCase_ == 3)) {
          event_ = antigravity.localharness.ToolResponse.getDefaultInstance();
        }
        toolResponseBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            antigravity.localharness.ToolResponse, antigravity.localharness.ToolResponse.Builder, antigravity.localharness.ToolResponseOrBuilder>(
                (antigravity.localharness.ToolResponse) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return toolResponseBuilder_;
    }

    /**
     * Nested builder for the question answer, field 4, created on first use.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.UserQuestionsResponse, antigravity.localharness.UserQuestionsResponse.Builder, antigravity.localharness.UserQuestionsResponseOrBuilder> questionResponseBuilder_;
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     * @return Whether the questionResponse field is set.
     */
    @java.lang.Override
    public boolean hasQuestionResponse() {
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     * @return The questionResponse.
     */
    @java.lang.Override
    public antigravity.localharness.UserQuestionsResponse getQuestionResponse() {
      if (questionResponseBuilder_ == null) {
        if (eventCase_ == 4) {
          return (antigravity.localharness.UserQuestionsResponse) event_;
        }
        return antigravity.localharness.UserQuestionsResponse.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return questionResponseBuilder_.getMessage();
        }
        return antigravity.localharness.UserQuestionsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder setQuestionResponse(antigravity.localharness.UserQuestionsResponse value) {
      // Replaces any other alternative with the given question answer; null throws only on the
      // path without a nested builder.
      if (questionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        questionResponseBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder setQuestionResponse(
        antigravity.localharness.UserQuestionsResponse.Builder builderForValue) {
      if (questionResponseBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        questionResponseBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder mergeQuestionResponse(antigravity.localharness.UserQuestionsResponse value) {
      if (questionResponseBuilder_ == null) {
        // Merge into an existing answer only when field 4 is active and its value is not the
        // shared default instance.
        if (eventCase_ == 4 &&
            event_ != antigravity.localharness.UserQuestionsResponse.getDefaultInstance()) {
          event_ = antigravity.localharness.UserQuestionsResponse.newBuilder((antigravity.localharness.UserQuestionsResponse) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          questionResponseBuilder_.mergeFrom(value);
        } else {
          questionResponseBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder clearQuestionResponse() {
      if (questionResponseBuilder_ == null) {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        questionResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public antigravity.localharness.UserQuestionsResponse.Builder getQuestionResponseBuilder() {
      // Like the other builder getters, this switches the active alternative to field 4.
      return internalGetQuestionResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    @java.lang.Override
    public antigravity.localharness.UserQuestionsResponseOrBuilder getQuestionResponseOrBuilder() {
      if ((eventCase_ == 4) && (questionResponseBuilder_ != null)) {
        return questionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (antigravity.localharness.UserQuestionsResponse) event_;
        }
        return antigravity.localharness.UserQuestionsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Provides a user answer to a question.
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.UserQuestionsResponse, antigravity.localharness.UserQuestionsResponse.Builder, antigravity.localharness.UserQuestionsResponseOrBuilder>
        internalGetQuestionResponseFieldBuilder() {
      if (questionResponseBuilder_ == null) {
        // Moves an active question answer into the new nested builder, or seeds it with the
        // default instance.
        if (!(eventCase_ == 4)) {
          event_ = antigravity.localharness.UserQuestionsResponse.getDefaultInstance();
        }
        questionResponseBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            antigravity.localharness.UserQuestionsResponse, antigravity.localharness.UserQuestionsResponse.Builder, antigravity.localharness.UserQuestionsResponseOrBuilder>(
                (antigravity.localharness.UserQuestionsResponse) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return questionResponseBuilder_;
    }

    /**
     * <pre>
     * The harness must stop what its doing.
     * </pre>
     *
     * <code>bool halt_request = 5;</code>
     * @return Whether the haltRequest field is set.
     */
    public boolean hasHaltRequest() {
      return eventCase_ == 5;
    }
    /**
     * <pre>
     * The harness must stop what its doing.
     * </pre>
     *
     * <code>bool halt_request = 5;</code>
     * @return The haltRequest.
     */
    public boolean getHaltRequest() {
      // Returns false both for an explicit false and when field 5 is not active.
      if (eventCase_ == 5) {
        return (java.lang.Boolean) event_;
      }
      return false;
    }
    /**
     * <pre>
     * The harness must stop what its doing.
     * </pre>
     *
     * <code>bool halt_request = 5;</code>
     * @param value The haltRequest to set.
     * @return This builder for chaining.
     */
    public Builder setHaltRequest(boolean value) {

      // There is no null check because the parameter is a primitive; the value is boxed into
      // event_ and any previous alternative is dropped.
      eventCase_ = 5;
      event_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The harness must stop what its doing.
     * </pre>
     *
     * <code>bool halt_request = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHaltRequest() {
      // Does nothing unless the halt flag is the active alternative.
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * An automated message is delivered to the harness.
     * </pre>
     *
     * <code>string automated_trigger = 6;</code>
     * @return Whether the automatedTrigger field is set.
     */
    @java.lang.Override
    public boolean hasAutomatedTrigger() {
      return eventCase_ == 6;
    }
    /**
     * <pre>
     * An automated message is delivered to the harness.
     * </pre>
     *
     * <code>string automated_trigger = 6;</code>
     * @return The automatedTrigger.
     */
    @java.lang.Override
    public java.lang.String getAutomatedTrigger() {
      // Same lazy decode as the message: raw bytes are turned into a String once and stored back
      // while field 6 is active.
      java.lang.Object ref = "";
      if (eventCase_ == 6) {
        ref = event_;
      }
      // An unset trigger starts as "" and takes the String branch, so the cast to ByteString is
      // reached only when field 6 holds bytes.
      if (!(ref instanceof java.lang.String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (eventCase_ == 6) {
          event_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * An automated message is delivered to the harness.
     * </pre>
     *
     * <code>string automated_trigger = 6;</code>
     * @return The bytes for automatedTrigger.
     */
    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getAutomatedTriggerBytes() {
      // Encodes a String value to UTF-8 once and caches the bytes in event_ while field 6 is
      // active.
      java.lang.Object ref = "";
      if (eventCase_ == 6) {
        ref = event_;
      }
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (eventCase_ == 6) {
          event_ = b;
        }
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * An automated message is delivered to the harness.
     * </pre>
     *
     * <code>string automated_trigger = 6;</code>
     * @param value The automatedTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setAutomatedTrigger(
        java.lang.String value) {
      // Null is rejected; the empty String is allowed and still counts as a set trigger.
      if (value == null) { throw new NullPointerException(); }
      eventCase_ = 6;
      event_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An automated message is delivered to the harness.
     * </pre>
     *
     * <code>string automated_trigger = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomatedTrigger() {
      // Leaves other alternatives untouched when the trigger is not active.
      if (eventCase_ == 6) {
        eventCase_ = 0;
        event_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An automated message is delivered to the harness.
     * </pre>
     *
     * <code>string automated_trigger = 6;</code>
     * @param value The bytes for automatedTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setAutomatedTriggerBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they replace the current value,
      // matching the check the parser applies.
      checkByteStringIsUtf8(value);
      eventCase_ = 6;
      event_ = value;
      onChanged();
      return this;
    }

    /**
     * Nested builder for the hook response, field 8, created on first use.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.CallHookResponse, antigravity.localharness.CallHookResponse.Builder, antigravity.localharness.CallHookResponseOrBuilder> callHookResponseBuilder_;
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     * @return Whether the callHookResponse field is set.
     */
    @java.lang.Override
    public boolean hasCallHookResponse() {
      return eventCase_ == 8;
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     * @return The callHookResponse.
     */
    @java.lang.Override
    public antigravity.localharness.CallHookResponse getCallHookResponse() {
      if (callHookResponseBuilder_ == null) {
        if (eventCase_ == 8) {
          return (antigravity.localharness.CallHookResponse) event_;
        }
        return antigravity.localharness.CallHookResponse.getDefaultInstance();
      } else {
        if (eventCase_ == 8) {
          return callHookResponseBuilder_.getMessage();
        }
        return antigravity.localharness.CallHookResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     */
    public Builder setCallHookResponse(antigravity.localharness.CallHookResponse value) {
      // Setting a hook response replaces whichever alternative was active.
      if (callHookResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        callHookResponseBuilder_.setMessage(value);
      }
      eventCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     */
    public Builder setCallHookResponse(
        antigravity.localharness.CallHookResponse.Builder builderForValue) {
      if (callHookResponseBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        callHookResponseBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     */
    public Builder mergeCallHookResponse(antigravity.localharness.CallHookResponse value) {
      if (callHookResponseBuilder_ == null) {
        // Merges only into an active, non-default hook response; otherwise the new value replaces
        // it.
        if (eventCase_ == 8 &&
            event_ != antigravity.localharness.CallHookResponse.getDefaultInstance()) {
          event_ = antigravity.localharness.CallHookResponse.newBuilder((antigravity.localharness.CallHookResponse) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 8) {
          callHookResponseBuilder_.mergeFrom(value);
        } else {
          callHookResponseBuilder_.setMessage(value);
        }
      }
      eventCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     */
    public Builder clearCallHookResponse() {
      if (callHookResponseBuilder_ == null) {
        if (eventCase_ == 8) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 8) {
          eventCase_ = 0;
          event_ = null;
        }
        callHookResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     */
    public antigravity.localharness.CallHookResponse.Builder getCallHookResponseBuilder() {
      // Calling this makes the hook response the active alternative.
      return internalGetCallHookResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     */
    @java.lang.Override
    public antigravity.localharness.CallHookResponseOrBuilder getCallHookResponseOrBuilder() {
      if ((eventCase_ == 8) && (callHookResponseBuilder_ != null)) {
        return callHookResponseBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 8) {
          return (antigravity.localharness.CallHookResponse) event_;
        }
        return antigravity.localharness.CallHookResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Return CallHook response.
     * </pre>
     *
     * <code>.antigravity.localharness.CallHookResponse call_hook_response = 8;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.CallHookResponse, antigravity.localharness.CallHookResponse.Builder, antigravity.localharness.CallHookResponseOrBuilder>
        internalGetCallHookResponseFieldBuilder() {
      if (callHookResponseBuilder_ == null) {
        // The nested builder starts from the active hook response, or from the default instance
        // when field 8 is not active.
        if (!(eventCase_ == 8)) {
          event_ = antigravity.localharness.CallHookResponse.getDefaultInstance();
        }
        callHookResponseBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            antigravity.localharness.CallHookResponse, antigravity.localharness.CallHookResponse.Builder, antigravity.localharness.CallHookResponseOrBuilder>(
                (antigravity.localharness.CallHookResponse) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 8;
      onChanged();
      return callHookResponseBuilder_;
    }

    /**
     * <pre>
     * The harness must end the session.
     * </pre>
     *
     * <code>bool session_end_request = 9;</code>
     * @return Whether the sessionEndRequest field is set.
     */
    public boolean hasSessionEndRequest() {
      return eventCase_ == 9;
    }
    /**
     * <pre>
     * The harness must end the session.
     * </pre>
     *
     * <code>bool session_end_request = 9;</code>
     * @return The sessionEndRequest.
     */
    public boolean getSessionEndRequest() {
      // Unboxes the stored flag; false also stands for "not the active alternative".
      if (eventCase_ == 9) {
        return (java.lang.Boolean) event_;
      }
      return false;
    }
    /**
     * <pre>
     * The harness must end the session.
     * </pre>
     *
     * <code>bool session_end_request = 9;</code>
     * @param value The sessionEndRequest to set.
     * @return This builder for chaining.
     */
    public Builder setSessionEndRequest(boolean value) {

      // The boxed flag replaces any other alternative, and an explicit false still sets the case
      // to 9.
      eventCase_ = 9;
      event_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The harness must end the session.
     * </pre>
     *
     * <code>bool session_end_request = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionEndRequest() {
      // Only clears when the session-end flag is the active alternative.
      if (eventCase_ == 9) {
        eventCase_ = 0;
        event_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for the policy decision response, field 10, created on first use.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.PolicyDecisionResponse, antigravity.localharness.PolicyDecisionResponse.Builder, antigravity.localharness.PolicyDecisionResponseOrBuilder> policyDecisionResponseBuilder_;
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     * @return Whether the policyDecisionResponse field is set.
     */
    @java.lang.Override
    public boolean hasPolicyDecisionResponse() {
      return eventCase_ == 10;
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     * @return The policyDecisionResponse.
     */
    @java.lang.Override
    public antigravity.localharness.PolicyDecisionResponse getPolicyDecisionResponse() {
      if (policyDecisionResponseBuilder_ == null) {
        if (eventCase_ == 10) {
          return (antigravity.localharness.PolicyDecisionResponse) event_;
        }
        return antigravity.localharness.PolicyDecisionResponse.getDefaultInstance();
      } else {
        if (eventCase_ == 10) {
          return policyDecisionResponseBuilder_.getMessage();
        }
        return antigravity.localharness.PolicyDecisionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     */
    public Builder setPolicyDecisionResponse(antigravity.localharness.PolicyDecisionResponse value) {
      // Replaces the current alternative with the given policy decision response.
      if (policyDecisionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        policyDecisionResponseBuilder_.setMessage(value);
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     */
    public Builder setPolicyDecisionResponse(
        antigravity.localharness.PolicyDecisionResponse.Builder builderForValue) {
      if (policyDecisionResponseBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        policyDecisionResponseBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     */
    public Builder mergePolicyDecisionResponse(antigravity.localharness.PolicyDecisionResponse value) {
      if (policyDecisionResponseBuilder_ == null) {
        // Merge happens only when field 10 is active and holds a non-default value.
        if (eventCase_ == 10 &&
            event_ != antigravity.localharness.PolicyDecisionResponse.getDefaultInstance()) {
          event_ = antigravity.localharness.PolicyDecisionResponse.newBuilder((antigravity.localharness.PolicyDecisionResponse) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 10) {
          policyDecisionResponseBuilder_.mergeFrom(value);
        } else {
          policyDecisionResponseBuilder_.setMessage(value);
        }
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     */
    public Builder clearPolicyDecisionResponse() {
      if (policyDecisionResponseBuilder_ == null) {
        if (eventCase_ == 10) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 10) {
          eventCase_ = 0;
          event_ = null;
        }
        policyDecisionResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     */
    public antigravity.localharness.PolicyDecisionResponse.Builder getPolicyDecisionResponseBuilder() {
      // Calling this switches the active alternative to field 10.
      return internalGetPolicyDecisionResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     */
    @java.lang.Override
    public antigravity.localharness.PolicyDecisionResponseOrBuilder getPolicyDecisionResponseOrBuilder() {
      if ((eventCase_ == 10) && (policyDecisionResponseBuilder_ != null)) {
        return policyDecisionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 10) {
          return (antigravity.localharness.PolicyDecisionResponse) event_;
        }
        return antigravity.localharness.PolicyDecisionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Completion of a policy decision by the local harness.
     * </pre>
     *
     * <code>.antigravity.localharness.PolicyDecisionResponse policy_decision_response = 10;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.PolicyDecisionResponse, antigravity.localharness.PolicyDecisionResponse.Builder, antigravity.localharness.PolicyDecisionResponseOrBuilder>
        internalGetPolicyDecisionResponseFieldBuilder() {
      if (policyDecisionResponseBuilder_ == null) {
        // Seeds the nested builder from the active value or the default instance, then moves
        // ownership out of event_.
        if (!(eventCase_ == 10)) {
          event_ = antigravity.localharness.PolicyDecisionResponse.getDefaultInstance();
        }
        policyDecisionResponseBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            antigravity.localharness.PolicyDecisionResponse, antigravity.localharness.PolicyDecisionResponse.Builder, antigravity.localharness.PolicyDecisionResponseOrBuilder>(
                (antigravity.localharness.PolicyDecisionResponse) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 10;
      onChanged();
      return policyDecisionResponseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.InputEvent)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.InputEvent)
  private static final antigravity.localharness.InputEvent DEFAULT_INSTANCE;
  static {
    // The single shared empty message: newBuilder starts from it, mergeFrom recognizes it by
    // identity, and it is never changed.
    DEFAULT_INSTANCE = new antigravity.localharness.InputEvent();
  }

  public static antigravity.localharness.InputEvent getDefaultInstance() {
    // Every unset message getter in this schema falls back to a default instance like this one, so
    // callers get an empty object instead of null.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<InputEvent>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<InputEvent>() {
    @java.lang.Override
    public InputEvent parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so the parser object itself holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the data read so far is attached to the exception as an unfinished
        // message for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a parse exception, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers of this method only see the
        // protocol buffer exception type.
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here: a message with an uninitialized tool response is still
      // returned.
      return builder.buildPartial();
    }
  };

  public static com.android.studio.ml.geminicoder.protobuf.Parser<InputEvent> parser() {
    // Exposes the shared parser, for example to read many InputEvents with the same parser.
    return PARSER;
  }

  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<InputEvent> getParserForType() {
    // Same parser as parser(), reached through the instance-level message API.
    return PARSER;
  }

  @java.lang.Override
  public antigravity.localharness.InputEvent getDefaultInstanceForType() {
    // Lets generic code reach the empty InputEvent through any instance.
    return DEFAULT_INSTANCE;
  }

}
