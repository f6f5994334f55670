/*
 * Holds one output event as an immutable protobuf message. It has two optional 64-bit numbers, a
 * sequence number and a microsecond timestamp, plus a oneof that holds at most one of eight
 * payloads: seven nested messages and one boolean. Values are assembled through the nested
 * Builder, or decoded by PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream)
 * and then calls buildPartial. The oneof is stored as a pair: an int holding the field number of
 * the chosen member (0 when none) and an Object holding its value, so choosing any member replaces
 * the one chosen before. The Builder also keeps a lazily created nested field builder per message
 * member, and once one exists it owns that member's value. Size, hash code and initialization
 * results are cached on the message, which relies on it never changing after construction.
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
 * Protobuf type {@code antigravity.localharness.OutputEvent}
 */
public final class OutputEvent extends GeneratedMessage implements OutputEventOrBuilder
{
    private static final long                            serialVersionUID        = 0L;
    /**
     * Runs once when the class loads and checks the protobuf runtime against the version tuple
     * passed here. A mismatch throws, so class initialization fails before any instance can be
     * made.
     */
    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "OutputEvent");
    }

    // @@protoc_insertion_point(message_implements:antigravity.localharness.OutputEvent)
    private OutputEvent(GeneratedMessage.Builder<?> builder)
    {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, then buildPartial0 and buildPartialOneofs copy the declared fields into
        // the new instance.
        super(builder);
    }

    /**
     * Builds the empty instance kept in DEFAULT_INSTANCE: no oneof member chosen, both longs left
     * at 0 and no presence bits set.
     */
    private OutputEvent()
    {
        eventCase_ = 0;
    }

    /**
     * Static descriptor from LocalharnessProto. hashCode mixes its hash in, so messages of
     * different types with matching field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return LocalharnessProto.internal_static_antigravity_localharness_OutputEvent_descriptor;
    }

    /**
     * Supplies the reflection table the base class uses for descriptor-driven field access.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return LocalharnessProto.internal_static_antigravity_localharness_OutputEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(OutputEvent.class, OutputEvent.Builder.class);
    }

    /**
     * Presence bits for the two optional scalars: 0x1 marks seq_num and 0x2 marks
     * timestamp_micros. The Builder uses 0x100 and 0x200 for the same two fields, and
     * buildPartial0 translates between them.
     */
    private int                                          bitField0_;

    /**
     * Field number of the oneof member held in event_, or 0 when none is chosen. Every has and get
     * accessor for the oneof tests only this number.
     */
    private int                                          eventCase_;
    /**
     * Value of the chosen oneof member: a nested message for cases 10 to 14, 16 and 17, a boxed
     * Boolean for case 15, and null when eventCase_ is 0.
     */
    private Object                                       event_;

    /**
     * Maps the stored number to its enum constant, so 0 yields EVENT_NOT_SET and 13 yields
     * INITIALIZE_CONVERSATION_RESPONSE.
     */
    public EventCase getEventCase()
    {
        return EventCase.forNumber(eventCase_);
    }

    public static final int                              STEP_UPDATE_FIELD_NUMBER                        = 10;

    /**
     * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
     *
     * @return Whether the stepUpdate field is set.
     */
    public boolean hasStepUpdate()
    {
        // Presence of a oneof member comes from the case number alone, so a member set to its own
        // empty default instance still reports true here.
        return eventCase_ == 10;
    }

    /**
     * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
     *
     * @return The stepUpdate.
     */
    public StepUpdate getStepUpdate()
    {
        // Never returns null. When another member or none is chosen, the shared default StepUpdate
        // comes back, so callers need hasStepUpdate to tell an unset member from an empty one.
        if (eventCase_ == 10)
        {
            return (StepUpdate) event_;
        }
        return StepUpdate.getDefaultInstance();
    }

    /**
     * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
     */
    public StepUpdateOrBuilder getStepUpdateOrBuilder()
    {
        // On the built message the OrBuilder view is the same immutable object getStepUpdate
        // returns; only the Builder's version can hand back a live nested builder.
        if (eventCase_ == 10)
        {
            return (StepUpdate) event_;
        }
        return StepUpdate.getDefaultInstance();
    }

    public static final int                              TRAJECTORY_STATE_UPDATE_FIELD_NUMBER            = 11;

    /**
     * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
     *
     * @return Whether the trajectoryStateUpdate field is set.
     */
    public boolean hasTrajectoryStateUpdate()
    {
        // True only while trajectory_state_update is the chosen member. Choosing any other member
        // of the oneof turns it false.
        return eventCase_ == 11;
    }

    /**
     * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
     *
     * @return The trajectoryStateUpdate.
     */
    public TrajectoryStateUpdate getTrajectoryStateUpdate()
    {
        // Same fallback as getStepUpdate: the default instance whenever case 11 is not the chosen
        // member.
        if (eventCase_ == 11)
        {
            return (TrajectoryStateUpdate) event_;
        }
        return TrajectoryStateUpdate.getDefaultInstance();
    }

    /**
     * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
     */
    public TrajectoryStateUpdateOrBuilder getTrajectoryStateUpdateOrBuilder()
    {
        if (eventCase_ == 11)
        {
            return (TrajectoryStateUpdate) event_;
        }
        return TrajectoryStateUpdate.getDefaultInstance();
    }

    public static final int                              TOOL_CALL_FIELD_NUMBER                          = 12;

    /**
     * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
     *
     * @return Whether the toolCall field is set.
     */
    public boolean hasToolCall()
    {
        // Case 12 marks tool_call. Like step_update and initialize_conversation_response, its
        // contents are examined by isInitialized.
        return eventCase_ == 12;
    }

    /**
     * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
     *
     * @return The toolCall.
     */
    public ToolCall getToolCall()
    {
        // The cast runs only after the case check, so event_ is never cast to the wrong member's
        // type.
        if (eventCase_ == 12)
        {
            return (ToolCall) event_;
        }
        return ToolCall.getDefaultInstance();
    }

    /**
     * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
     */
    public ToolCallOrBuilder getToolCallOrBuilder()
    {
        if (eventCase_ == 12)
        {
            return (ToolCall) event_;
        }
        return ToolCall.getDefaultInstance();
    }

    public static final int                              INITIALIZE_CONVERSATION_RESPONSE_FIELD_NUMBER   = 13;

    /**
     * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
     *
     * @return Whether the initializeConversationResponse field is set.
     */
    public boolean hasInitializeConversationResponse()
    {
        // Case 13 marks initialize_conversation_response, the third member whose completeness
        // isInitialized checks.
        return eventCase_ == 13;
    }

    /**
     * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
     *
     * @return The initializeConversationResponse.
     */
    public InitializeConversationResponse getInitializeConversationResponse()
    {
        // Returns the default instance when another member is chosen, even if this member was set
        // earlier and then replaced.
        if (eventCase_ == 13)
        {
            return (InitializeConversationResponse) event_;
        }
        return InitializeConversationResponse.getDefaultInstance();
    }

    /**
     * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
     */
    public InitializeConversationResponseOrBuilder getInitializeConversationResponseOrBuilder()
    {
        if (eventCase_ == 13)
        {
            return (InitializeConversationResponse) event_;
        }
        return InitializeConversationResponse.getDefaultInstance();
    }

    public static final int                              CALL_HOOK_REQUEST_FIELD_NUMBER                  = 14;

    /**
     * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
     *
     * @return Whether the callHookRequest field is set.
     */
    public boolean hasCallHookRequest()
    {
        // Case 14 marks call_hook_request. isInitialized does not examine this member.
        return eventCase_ == 14;
    }

    /**
     * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
     *
     * @return The callHookRequest.
     */
    public CallHookRequest getCallHookRequest()
    {
        // The cast to CallHookRequest is guarded by the case check, as for the other members.
        if (eventCase_ == 14)
        {
            return (CallHookRequest) event_;
        }
        return CallHookRequest.getDefaultInstance();
    }

    /**
     * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
     */
    public CallHookRequestOrBuilder getCallHookRequestOrBuilder()
    {
        if (eventCase_ == 14)
        {
            return (CallHookRequest) event_;
        }
        return CallHookRequest.getDefaultInstance();
    }

    public static final int                              SESSION_END_RESPONSE_FIELD_NUMBER               = 15;

    /**
     * <code>bool session_end_response = 15;</code>
     *
     * @return Whether the sessionEndResponse field is set.
     */
    public boolean hasSessionEndResponse()
    {
        // The boolean member reports presence through the case number like the message members, so
        // a stored false still counts as set.
        return eventCase_ == 15;
    }

    /**
     * <code>bool session_end_response = 15;</code>
     *
     * @return The sessionEndResponse.
     */
    public boolean getSessionEndResponse()
    {
        // Unboxes the stored Boolean. It returns false both when the member is unset and when it
        // is set to false, so only hasSessionEndResponse tells the two apart.
        if (eventCase_ == 15)
        {
            return (Boolean) event_;
        }
        return false;
    }

    public static final int                              POLICY_DECISION_REQUEST_FIELD_NUMBER            = 16;

    /**
     * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
     *
     * @return Whether the policyDecisionRequest field is set.
     */
    public boolean hasPolicyDecisionRequest()
    {
        // Case 16 marks policy_decision_request. Its contents are not examined by isInitialized.
        return eventCase_ == 16;
    }

    /**
     * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
     *
     * @return The policyDecisionRequest.
     */
    public PolicyDecisionRequest getPolicyDecisionRequest()
    {
        // Falls back to the default PolicyDecisionRequest when case 16 is not chosen.
        if (eventCase_ == 16)
        {
            return (PolicyDecisionRequest) event_;
        }
        return PolicyDecisionRequest.getDefaultInstance();
    }

    /**
     * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
     */
    public PolicyDecisionRequestOrBuilder getPolicyDecisionRequestOrBuilder()
    {
        if (eventCase_ == 16)
        {
            return (PolicyDecisionRequest) event_;
        }
        return PolicyDecisionRequest.getDefaultInstance();
    }

    public static final int                              USAGE_UPDATE_FIELD_NUMBER                       = 17;

    /**
     * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
     *
     * @return Whether the usageUpdate field is set.
     */
    public boolean hasUsageUpdate()
    {
        // Case 17 marks usage_update, the highest field number in the oneof.
        return eventCase_ == 17;
    }

    /**
     * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
     *
     * @return The usageUpdate.
     */
    public UsageUpdate getUsageUpdate()
    {
        // Falls back to the default UsageUpdate when case 17 is not chosen.
        if (eventCase_ == 17)
        {
            return (UsageUpdate) event_;
        }
        return UsageUpdate.getDefaultInstance();
    }

    /**
     * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
     */
    public UsageUpdateOrBuilder getUsageUpdateOrBuilder()
    {
        if (eventCase_ == 17)
        {
            return (UsageUpdate) event_;
        }
        return UsageUpdate.getDefaultInstance();
    }

    public static final int                              SEQ_NUM_FIELD_NUMBER                            = 1;
    /**
     * Stored value of seq_num. It stays 0 when absent, and presence is kept separately in bit 0x1
     * of bitField0_.
     */
    private long                                         seqNum_                                         = 0L;

    /**
     * <code>optional int64 seq_num = 1;</code>
     *
     * @return Whether the seqNum field is set.
     */
    public boolean hasSeqNum()
    {
        // Presence comes from the bit, not from a non-zero value, so an explicitly set 0 counts as
        // present and is written out.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int64 seq_num = 1;</code>
     *
     * @return The seqNum.
     */
    public long getSeqNum()
    {
        // Returns 0 when unset, so check hasSeqNum first if 0 is a meaningful sequence number.
        return seqNum_;
    }

    public static final int                               TIMESTAMP_MICROS_FIELD_NUMBER                   = 2;
    /**
     * Stored value of timestamp_micros. Its presence is kept in bit 0x2 of bitField0_.
     */
    private long                                          timestampMicros_                                = 0L;

    /**
     * <code>optional int64 timestamp_micros = 2;</code>
     *
     * @return Whether the timestampMicros field is set.
     */
    public boolean hasTimestampMicros()
    {
        // As with seq_num, an explicit 0 timestamp still reports true here.
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional int64 timestamp_micros = 2;</code>
     *
     * @return The timestampMicros.
     */
    public long getTimestampMicros()
    {
        // Returns 0 when unset, which cannot be told apart from a real zero without
        // hasTimestampMicros.
        return timestampMicros_;
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known
     * complete.
     */
    private byte                                          memoizedIsInitialized                           = -1;

    /**
     * Checks only step_update, tool_call and initialize_conversation_response, and only the one
     * that is chosen. The scalars and the other five members are never inspected here. The answer
     * is cached after the first call.
     */
    public final boolean isInitialized()
    {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // At most one of these three blocks can apply, because each depends on the single
        // eventCase_ value.
        if (hasStepUpdate())
        {
            if (!getStepUpdate().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasToolCall())
        {
            if (!getToolCall().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasInitializeConversationResponse())
        {
            if (!getInitializeConversationResponse().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached when the chosen member, if it is one of the three checked, reports itself
        // initialized, or when no checked member is chosen.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number: the two scalars, then whichever oneof member is
     * chosen, then any unknown fields kept from parsing. Writing the unknown fields lets data this
     * class does not model survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Scalars are written only when their presence bit is on, so an explicitly set 0 is still
        // emitted and an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0))
        {
            output.writeInt64(1, seqNum_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            output.writeInt64(2, timestampMicros_);
        }
        // Each of these tests matches at most one case, so exactly one member or none reaches the
        // stream.
        if (eventCase_ == 10)
        {
            output.writeMessage(10, (StepUpdate) event_);
        }
        if (eventCase_ == 11)
        {
            output.writeMessage(11, (TrajectoryStateUpdate) event_);
        }
        if (eventCase_ == 12)
        {
            output.writeMessage(12, (ToolCall) event_);
        }
        if (eventCase_ == 13)
        {
            output.writeMessage(13, (InitializeConversationResponse) event_);
        }
        if (eventCase_ == 14)
        {
            output.writeMessage(14, (CallHookRequest) event_);
        }
        if (eventCase_ == 15)
        {
            // The boolean is unboxed and written as a varint: tag byte 120, then one byte holding
            // 0 or 1.
            output.writeBool(15, (boolean) ((Boolean) event_));
        }
        if (eventCase_ == 16)
        {
            output.writeMessage(16, (PolicyDecisionRequest) event_);
        }
        if (eventCase_ == 17)
        {
            output.writeMessage(17, (UsageUpdate) event_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded byte count with the same branches as writeTo, so the two must change
     * together. The result is cached in the inherited memoizedSize.
     */
    public int getSerializedSize()
    {
        // -1 means the size has not been computed yet; any other value is the cached size.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: seq_num 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A negative
        // value always costs 1 plus 10 bytes, because int64 negatives are sign-extended on the
        // wire.
        if (((bitField0_ & 0x00000001) != 0))
        {
            size += CodedOutputStream.computeInt64Size(1, seqNum_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            size += CodedOutputStream.computeInt64Size(2, timestampMicros_);
        }
        if (eventCase_ == 10)
        {
            // A message member costs its tag, a varint length prefix and the nested size. An empty
            // StepUpdate is therefore 1 tag byte plus a 1-byte zero length, 2 bytes.
            size += CodedOutputStream.computeMessageSize(10, (StepUpdate) event_);
        }
        if (eventCase_ == 11)
        {
            size += CodedOutputStream.computeMessageSize(11, (TrajectoryStateUpdate) event_);
        }
        if (eventCase_ == 12)
        {
            size += CodedOutputStream.computeMessageSize(12, (ToolCall) event_);
        }
        if (eventCase_ == 13)
        {
            size += CodedOutputStream.computeMessageSize(13, (InitializeConversationResponse) event_);
        }
        if (eventCase_ == 14)
        {
            size += CodedOutputStream.computeMessageSize(14, (CallHookRequest) event_);
        }
        if (eventCase_ == 15)
        {
            // Always 2 bytes: one tag byte (120) and one value byte.
            size += CodedOutputStream.computeBoolSize(15, (boolean) ((Boolean) event_));
        }
        if (eventCase_ == 16)
        {
            // Field numbers 16 and up need a 2-byte tag, since tag 130 is above 127. This member
            // and usage_update therefore carry one byte more overhead than fields 10 to 15.
            size += CodedOutputStream.computeMessageSize(16, (PolicyDecisionRequest) event_);
        }
        if (eventCase_ == 17)
        {
            size += CodedOutputStream.computeMessageSize(17, (UsageUpdate) event_);
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because the message cannot change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the presence and value of each scalar, then the oneof case and the chosen member,
     * then the unknown fields. Any mismatch returns false early.
     */
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // An object that is not an OutputEvent is handed to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof OutputEvent))
        {
            return super.equals(obj);
        }
        OutputEvent              other = (OutputEvent) obj;

        // Presence must match too: a message with seq_num set to 0 is not equal to one where
        // seq_num is unset.
        if (hasSeqNum() != other.hasSeqNum())
            return false;
        if (hasSeqNum())
        {
            if (getSeqNum() != other.getSeqNum())
                return false;
        }
        if (hasTimestampMicros() != other.hasTimestampMicros())
            return false;
        if (hasTimestampMicros())
        {
            if (getTimestampMicros() != other.getTimestampMicros())
                return false;
        }
        // The cases must match before the switch, so the switch only ever compares two values of
        // the same member.
        if (!getEventCase().equals(other.getEventCase()))
            return false;
        // Dispatches on this message's case. Each branch compares through getters that cannot
        // return null, since unset members yield default instances.
        switch (eventCase_)
        {
        case 10:
            if (!getStepUpdate().equals(other.getStepUpdate()))
                return false;
            break;
        case 11:
            if (!getTrajectoryStateUpdate().equals(other.getTrajectoryStateUpdate()))
                return false;
            break;
        case 12:
            if (!getToolCall().equals(other.getToolCall()))
                return false;
            break;
        case 13:
            if (!getInitializeConversationResponse().equals(other.getInitializeConversationResponse()))
                return false;
            break;
        case 14:
            if (!getCallHookRequest().equals(other.getCallHookRequest()))
                return false;
            break;
        // The boolean member is compared by value, so two messages both set to false are equal.
        case 15:
            if (getSessionEndResponse() != other.getSessionEndResponse())
                return false;
            break;
        case 16:
            if (!getPolicyDecisionRequest().equals(other.getPolicyDecisionRequest()))
                return false;
            break;
        case 17:
            if (!getUsageUpdate().equals(other.getUsageUpdate()))
                return false;
            break;
        // No member chosen on either side, so there is nothing more to compare for the oneof.
        case 0:
            break;
        default:
        }
        // Unknown fields take part in equality, so two messages parsed from streams with different
        // extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Folds in the descriptor, then the number and value of each present field, then the unknown
     * fields, covering the same fields equals compares so that equal messages hash alike. The
     * result is cached in the inherited memoizedHashCode.
     */
    public int hashCode()
    {
        // 0 is taken as not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Seed 19, multiplied by 41 before the descriptor, by 37 before each field number, by 53
        // before each value and by 29 before the unknown fields.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasSeqNum())
        {
            // Mixing in the field number keeps equal values in different fields apart, e.g.
            // seq_num 5 against timestamp_micros 5.
            hash = (37 * hash) + SEQ_NUM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSeqNum());
        }
        if (hasTimestampMicros())
        {
            hash = (37 * hash) + TIMESTAMP_MICROS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimestampMicros());
        }
        // Only the chosen member contributes; case 0 adds nothing.
        switch (eventCase_)
        {
        case 10:
            hash = (37 * hash) + STEP_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getStepUpdate().hashCode();
            break;
        case 11:
            hash = (37 * hash) + TRAJECTORY_STATE_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getTrajectoryStateUpdate().hashCode();
            break;
        case 12:
            hash = (37 * hash) + TOOL_CALL_FIELD_NUMBER;
            hash = (53 * hash) + getToolCall().hashCode();
            break;
        case 13:
            hash = (37 * hash) + INITIALIZE_CONVERSATION_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getInitializeConversationResponse().hashCode();
            break;
        case 14:
            hash = (37 * hash) + CALL_HOOK_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getCallHookRequest().hashCode();
            break;
        case 15:
            hash = (37 * hash) + SESSION_END_RESPONSE_FIELD_NUMBER;
            // Internal.hashBoolean gives fixed, distinct codes for true and false.
            hash = (53 * hash) + Internal.hashBoolean(getSessionEndResponse());
            break;
        case 16:
            hash = (37 * hash) + POLICY_DECISION_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyDecisionRequest().hashCode();
            break;
        case 17:
            hash = (37 * hash) + USAGE_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getUsageUpdate().hashCode();
            break;
        case 0:
        default:
        }
        // Unknown fields are included so the hash stays consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The parser base class builds the message and
     * then checks initialization, so an incomplete checked member surfaces as
     * InvalidProtocolBufferException.
     */
    public static OutputEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing. Builder.mergeFrom rejects a null
     * registry with NullPointerException.
     */
    public static OutputEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString input is read whole as one message; no length prefix is expected.
     */
    public static OutputEvent parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OutputEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array is read whole as one message, from its first byte to its last.
     */
    public static OutputEvent parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OutputEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through the base helper so genuine I/O errors come out as
     * IOException rather than being wrapped.
     */
    public static OutputEvent parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OutputEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static OutputEvent parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OutputEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * With a CodedInputStream the caller controls limits and position. Parsing runs until tag 0 or
     * an end-group tag.
     */
    public static OutputEvent parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OutputEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflection callers a fresh, empty Builder.
     */
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without
     * merging.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of the prototype into a new builder through
     * mergeFrom(OutputEvent).
     */
    public static Builder newBuilder(OutputEvent prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips merging for DEFAULT_INSTANCE because it has nothing to copy. Otherwise it merges this
     * message into a new builder and leaves this message unchanged.
     */
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its changes are reported upward through
     * onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code antigravity.localharness.OutputEvent}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:antigravity.localharness.OutputEvent)
    OutputEventOrBuilder
    {
        /**
         * Same descriptor as the message's; the Builder exposes it for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return LocalharnessProto.internal_static_antigravity_localharness_OutputEvent_descriptor;
        }

        /**
         * Same accessor table as the message's, bound to both the message class and the Builder
         * class.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return LocalharnessProto.internal_static_antigravity_localharness_OutputEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(OutputEvent.class, OutputEvent.Builder.class);
        }

        // Construct using antigravity.localharness.OutputEvent.newBuilder()
        private Builder()
        {

        }

        /**
         * Used when this builder is nested inside another builder; the parent receives its change
         * notices.
         */
        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);

        }

        /**
         * Resets to the empty state but keeps existing nested field builders: each one is cleared
         * and kept. The oneof case is set back to 0, so those builders go unused until a case is
         * chosen again.
         */
        public Builder clear()
        {
            super.clear();
            // Drops presence for both scalars in one step; their values are zeroed further down.
            bitField0_ = 0;
            // Only builders already created need clearing; a null one never held any data.
            if (stepUpdateBuilder_ != null)
            {
                stepUpdateBuilder_.clear();
            }
            if (trajectoryStateUpdateBuilder_ != null)
            {
                trajectoryStateUpdateBuilder_.clear();
            }
            if (toolCallBuilder_ != null)
            {
                toolCallBuilder_.clear();
            }
            if (initializeConversationResponseBuilder_ != null)
            {
                initializeConversationResponseBuilder_.clear();
            }
            if (callHookRequestBuilder_ != null)
            {
                callHookRequestBuilder_.clear();
            }
            if (policyDecisionRequestBuilder_ != null)
            {
                policyDecisionRequestBuilder_.clear();
            }
            if (usageUpdateBuilder_ != null)
            {
                usageUpdateBuilder_.clear();
            }
            seqNum_ = 0L;
            timestampMicros_ = 0L;
            // Resetting the case means no member is reported, whatever the kept nested builders
            // hold.
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return LocalharnessProto.internal_static_antigravity_localharness_OutputEvent_descriptor;
        }

        /**
         * Lets the base class compare against the shared empty message and reset to it.
         */
        public OutputEvent getDefaultInstanceForType()
        {
            return OutputEvent.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the chosen step_update, tool_call or
         * initialize_conversation_response is itself incomplete. buildPartial skips that check.
         */
        public OutputEvent build()
        {
            OutputEvent result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies the scalars only when some presence bit is set, then copies
         * the oneof and calls onBuilt. The builder stays usable afterwards.
         */
        public OutputEvent buildPartial()
        {
            OutputEvent result = new OutputEvent(this);
            // Skipping buildPartial0 when no bit is set leaves the result's scalars at 0 with no
            // presence.
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally, since its state lives in eventCase_ and not in
            // bitField0_.
            buildPartialOneofs(result);
            // onBuilt lets the base class mark this builder clean, so a later change is reported
            // to a parent again.
            onBuilt();
            return result;
        }

        /**
         * Translates builder presence bits into message bits: builder 0x100 becomes message 0x1
         * for seq_num, and 0x200 becomes 0x2 for timestamp_micros. Example: builder bits 0x300
         * give result bits 0x3, with both values copied.
         */
        private void buildPartial0(OutputEvent result)
        {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0))
            {
                result.seqNum_ = seqNum_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0))
            {
                result.timestampMicros_ = timestampMicros_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits the result already had; a freshly constructed result starts at
            // 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case number and the raw value first. For a message member whose nested field
         * builder exists, it then replaces the value with a build of that builder, because in that
         * state the builder's event_ is null.
         */
        private void buildPartialOneofs(OutputEvent result)
        {
            result.eventCase_ = eventCase_;
            // For session_end_response the boxed Boolean in event_ is already the final value,
            // which is why case 15 has no field-builder branch below.
            result.event_ = this.event_;
            // Only the branch matching the current case can run, so at most one nested builder is
            // built per call.
            if (eventCase_ == 10 && stepUpdateBuilder_ != null)
            {
                result.event_ = stepUpdateBuilder_.build();
            }
            if (eventCase_ == 11 && trajectoryStateUpdateBuilder_ != null)
            {
                result.event_ = trajectoryStateUpdateBuilder_.build();
            }
            if (eventCase_ == 12 && toolCallBuilder_ != null)
            {
                result.event_ = toolCallBuilder_.build();
            }
            if (eventCase_ == 13 && initializeConversationResponseBuilder_ != null)
            {
                result.event_ = initializeConversationResponseBuilder_.build();
            }
            if (eventCase_ == 14 && callHookRequestBuilder_ != null)
            {
                result.event_ = callHookRequestBuilder_.build();
            }
            if (eventCase_ == 16 && policyDecisionRequestBuilder_ != null)
            {
                result.event_ = policyDecisionRequestBuilder_.build();
            }
            if (eventCase_ == 17 && usageUpdateBuilder_ != null)
            {
                result.event_ = usageUpdateBuilder_.build();
            }
        }

        /**
         * Generic entry point: another OutputEvent goes to the typed merge, and any other message
         * falls back to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other)
        {
            if (other instanceof OutputEvent)
            {
                return mergeFrom((OutputEvent) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each scalar present in other, merges other's chosen oneof member into this
         * builder, and appends other's unknown fields. Fields absent in other are left as they
         * are.
         */
        public Builder mergeFrom(OutputEvent other)
        {
            // Identity check against the shared empty instance, because merging it would change
            // nothing.
            if (other == OutputEvent.getDefaultInstance())
                return this;
            // Goes through setSeqNum so the builder presence bit is set too; a present 0 in other
            // still marks seq_num present here.
            if (other.hasSeqNum())
            {
                setSeqNum(other.getSeqNum());
            }
            if (other.hasTimestampMicros())
            {
                setTimestampMicros(other.getTimestampMicros());
            }
            // A message member merges into the current value only when this builder already holds
            // the same member; otherwise it replaces whatever member was chosen.
            switch (other.getEventCase())
            {
            case STEP_UPDATE:
            {
                mergeStepUpdate(other.getStepUpdate());
                break;
            }
            case TRAJECTORY_STATE_UPDATE:
            {
                mergeTrajectoryStateUpdate(other.getTrajectoryStateUpdate());
                break;
            }
            case TOOL_CALL:
            {
                mergeToolCall(other.getToolCall());
                break;
            }
            case INITIALIZE_CONVERSATION_RESPONSE:
            {
                mergeInitializeConversationResponse(other.getInitializeConversationResponse());
                break;
            }
            case CALL_HOOK_REQUEST:
            {
                mergeCallHookRequest(other.getCallHookRequest());
                break;
            }
            // A boolean has no fields to merge, so it simply overwrites.
            case SESSION_END_RESPONSE:
            {
                setSessionEndResponse(other.getSessionEndResponse());
                break;
            }
            case POLICY_DECISION_REQUEST:
            {
                mergePolicyDecisionRequest(other.getPolicyDecisionRequest());
                break;
            }
            case USAGE_UPDATE:
            {
                mergeUsageUpdate(other.getUsageUpdate());
                break;
            }
            // Other has no member chosen, so this builder's own member is kept.
            case EVENT_NOT_SET:
            {
                break;
            }
            }
            // onChanged notifies a parent builder once, after all fields have been applied.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same three checks as the message's isInitialized but without caching, because a
         * builder's contents can still change.
         */
        public final boolean isInitialized()
        {
            if (hasStepUpdate())
            {
                if (!getStepUpdate().isInitialized())
                {
                    return false;
                }
            }
            if (hasToolCall())
            {
                if (!getToolCall().isInitialized())
                {
                    return false;
                }
            }
            if (hasInitializeConversationResponse())
            {
                if (!getInitializeConversationResponse().isInitialized())
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads fields from the stream into this builder until tag 0 or an end-group tag. Each tag
         * is (field number << 3) | wire type, so field 1 as a varint appears as 8 and field 10 as
         * length-delimited bytes appears as 82. When a field repeats, a scalar is overwritten, the
         * same message member is merged, and a different oneof member replaces the earlier one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean          done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8:
                    {
                        seqNum_ = input.readInt64();
                        // Sets the builder bit 0x100, not the message bit 0x1; buildPartial0
                        // translates it.
                        bitField0_ |= 0x00000100;
                        break;
                    } // case 8
                    // 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16:
                    {
                        timestampMicros_ = input.readInt64();
                        // Builder bit 0x200 becomes message bit 0x2 at build time.
                        bitField0_ |= 0x00000200;
                        break;
                    } // case 16
                    // 82 = (10 << 3) | 2, field 10 as length-delimited bytes.
                    case 82:
                    {
                        // Parses straight into the nested field builder, creating it if needed. If
                        // case 10 was already chosen, the new bytes merge into the existing
                        // StepUpdate; otherwise they start from an empty one.
                        input.readMessage(internalGetStepUpdateFieldBuilder().getBuilder(), extensionRegistry);
                        eventCase_ = 10;
                        break;
                    } // case 82
                    // 90 = (11 << 3) | 2. Tags 98, 106 and 114 below follow the same rule for
                    // fields 12, 13 and 14.
                    case 90:
                    {
                        input.readMessage(internalGetTrajectoryStateUpdateFieldBuilder().getBuilder(), extensionRegistry);
                        eventCase_ = 11;
                        break;
                    } // case 90
                    case 98:
                    {
                        input.readMessage(internalGetToolCallFieldBuilder().getBuilder(), extensionRegistry);
                        eventCase_ = 12;
                        break;
                    } // case 98
                    case 106:
                    {
                        input.readMessage(internalGetInitializeConversationResponseFieldBuilder().getBuilder(), extensionRegistry);
                        eventCase_ = 13;
                        break;
                    } // case 106
                    case 114:
                    {
                        input.readMessage(internalGetCallHookRequestFieldBuilder().getBuilder(), extensionRegistry);
                        eventCase_ = 14;
                        break;
                    } // case 114
                    // 120 = (15 << 3) | 0, because the boolean is a varint and not a
                    // length-delimited message.
                    case 120:
                    {
                        // Stored boxed directly in event_; this member has no nested field
                        // builder.
                        event_ = input.readBool();
                        eventCase_ = 15;
                        break;
                    } // case 120
                    // 130 = (16 << 3) | 2. Fields 16 and 17 (tag 138) need two-byte tags on the
                    // wire.
                    case 130:
                    {
                        input.readMessage(internalGetPolicyDecisionRequestFieldBuilder().getBuilder(), extensionRegistry);
                        eventCase_ = 16;
                        break;
                    } // case 130
                    case 138:
                    {
                        input.readMessage(internalGetUsageUpdateFieldBuilder().getBuilder(), extensionRegistry);
                        eventCase_ = 17;
                        break;
                    } // case 138
                    // Any other tag goes to the unknown-field set, including a known field number
                    // arriving with a different wire type.
                    default:
                    {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                        {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // unwrapIOException turns a wrapped I/O failure back into its IOException and
                // rethrows the others as they are.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even when parsing fails, so a parent builder still learns of the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the oneof case. For message members, event_ goes null once the matching
         * field builder exists, and the field builder then holds the value.
         */
        private int  eventCase_ = 0;
        private Object event_;

        /**
         * Reads the case number only; no nested builder is created.
         */
        public EventCase getEventCase()
        {
            return EventCase.forNumber(eventCase_);
        }

        /**
         * Unsets whichever member is chosen and leaves the nested field builders as they are.
         */
        public Builder clearEvent()
        {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x100 for seq_num and 0x200 for timestamp_micros, unlike the
         * message's 0x1 and 0x2.
         */
        private int                                      bitField0_;

        /**
         * Created lazily by internalGetStepUpdateFieldBuilder. While it is null, a chosen
         * step_update lives in event_; afterwards this field builder owns it.
         */
        private SingleFieldBuilder<StepUpdate, StepUpdate.Builder, StepUpdateOrBuilder> stepUpdateBuilder_;

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         *
         * @return Whether the stepUpdate field is set.
         */
        public boolean hasStepUpdate()
        {
            return eventCase_ == 10;
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         *
         * @return The stepUpdate.
         */
        public StepUpdate getStepUpdate()
        {
            // Reads from event_ or from the field builder, whichever currently owns the value.
            // Either way the default instance comes back when case 10 is not chosen.
            if (stepUpdateBuilder_ == null)
            {
                if (eventCase_ == 10)
                {
                    return (StepUpdate) event_;
                }
                return StepUpdate.getDefaultInstance();
            }
            else
            {
                if (eventCase_ == 10)
                {
                    return stepUpdateBuilder_.getMessage();
                }
                return StepUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         */
        public Builder setStepUpdate(StepUpdate value)
        {
            // Without a field builder, the value goes into event_ after a null check; with one,
            // the value is handed to it. Both paths choose case 10, replacing any other member.
            if (stepUpdateBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            }
            else
            {
                stepUpdateBuilder_.setMessage(value);
            }
            eventCase_ = 10;
            return this;
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         */
        public Builder setStepUpdate(StepUpdate.Builder builderForValue)
        {
            // Builds the supplied builder at once, so later edits to builderForValue do not reach
            // this message.
            if (stepUpdateBuilder_ == null)
            {
                event_ = builderForValue.build();
                onChanged();
            }
            else
            {
                stepUpdateBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 10;
            return this;
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         */
        public Builder mergeStepUpdate(StepUpdate value)
        {
            // Merges into the existing StepUpdate only when case 10 already holds a non-default
            // value; in every other case the given value replaces the member. Example: with case
            // 12 chosen, merging a StepUpdate discards the tool call entirely.
            if (stepUpdateBuilder_ == null)
            {
                // The identity comparison with the default instance avoids building a copy when
                // there is nothing to merge into.
                if (eventCase_ == 10 && event_ != StepUpdate.getDefaultInstance())
                {
                    // Builds a merged copy with buildPartial, so a merge that yields an incomplete
                    // message does not throw here.
                    event_ = StepUpdate.newBuilder((StepUpdate) event_).mergeFrom(value).buildPartial();
                }
                else
                {
                    event_ = value;
                }
                onChanged();
            }
            else
            {
                // With a field builder, merge only when case 10 is already chosen; otherwise
                // setMessage replaces whatever content it held.
                if (eventCase_ == 10)
                {
                    stepUpdateBuilder_.mergeFrom(value);
                }
                else
                {
                    stepUpdateBuilder_.setMessage(value);
                }
            }
            eventCase_ = 10;
            return this;
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         */
        public Builder clearStepUpdate()
        {
            // Resets the case only when step_update is the chosen member, so calling this while
            // another member is chosen leaves that member alone. An existing field builder is
            // cleared either way.
            if (stepUpdateBuilder_ == null)
            {
                if (eventCase_ == 10)
                {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            }
            else
            {
                if (eventCase_ == 10)
                {
                    eventCase_ = 0;
                    event_ = null;
                }
                stepUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         */
        public StepUpdate.Builder getStepUpdateBuilder()
        {
            // Choosing step_update is a side effect, even if the caller only reads: after this
            // call hasStepUpdate is true.
            return internalGetStepUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         */
        public StepUpdateOrBuilder getStepUpdateOrBuilder()
        {
            // Returns the live builder view when one exists, so reads reflect later edits made
            // through getStepUpdateBuilder.
            if ((eventCase_ == 10) && (stepUpdateBuilder_ != null))
            {
                return stepUpdateBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (eventCase_ == 10)
                {
                    return (StepUpdate) event_;
                }
                return StepUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.StepUpdate step_update = 10;</code>
         */
        private SingleFieldBuilder<StepUpdate, StepUpdate.Builder, StepUpdateOrBuilder> internalGetStepUpdateFieldBuilder()
        {
            // On first use, creates the field builder, seeding it with the current StepUpdate when
            // case 10 is chosen or with the default instance otherwise, then hands the value over
            // to it by nulling event_. Every call chooses case 10 and reports a change.
            if (stepUpdateBuilder_ == null)
            {
                // Without this reset, event_ could hold another member's value and the cast below
                // would fail.
                if (!(eventCase_ == 10))
                {
                    event_ = StepUpdate.getDefaultInstance();
                }
                // getParentForChildren links the new builder to this one, and isClean passes along
                // this builder's current clean state.
                stepUpdateBuilder_ = new SingleFieldBuilder<>((StepUpdate) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            // The case is set even when the field builder already existed.
            eventCase_ = 10;
            onChanged();
            return stepUpdateBuilder_;
        }

        /**
         * Lazy owner of trajectory_state_update once a nested builder is requested, with the same
         * hand-off from event_ as stepUpdateBuilder_.
         */
        private SingleFieldBuilder<TrajectoryStateUpdate, TrajectoryStateUpdate.Builder, TrajectoryStateUpdateOrBuilder> trajectoryStateUpdateBuilder_;

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         *
         * @return Whether the trajectoryStateUpdate field is set.
         */
        public boolean hasTrajectoryStateUpdate()
        {
            return eventCase_ == 11;
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         *
         * @return The trajectoryStateUpdate.
         */
        public TrajectoryStateUpdate getTrajectoryStateUpdate()
        {
            // Two possible sources, as in getStepUpdate: event_ before a field builder exists, the
            // field builder afterwards.
            if (trajectoryStateUpdateBuilder_ == null)
            {
                if (eventCase_ == 11)
                {
                    return (TrajectoryStateUpdate) event_;
                }
                return TrajectoryStateUpdate.getDefaultInstance();
            }
            else
            {
                if (eventCase_ == 11)
                {
                    return trajectoryStateUpdateBuilder_.getMessage();
                }
                return TrajectoryStateUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         */
        public Builder setTrajectoryStateUpdate(TrajectoryStateUpdate value)
        {
            // Chooses case 11 and drops any other member; a null value is refused when no field
            // builder exists yet.
            if (trajectoryStateUpdateBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            }
            else
            {
                trajectoryStateUpdateBuilder_.setMessage(value);
            }
            eventCase_ = 11;
            return this;
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         */
        public Builder setTrajectoryStateUpdate(TrajectoryStateUpdate.Builder builderForValue)
        {
            if (trajectoryStateUpdateBuilder_ == null)
            {
                event_ = builderForValue.build();
                onChanged();
            }
            else
            {
                trajectoryStateUpdateBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 11;
            return this;
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         */
        public Builder mergeTrajectoryStateUpdate(TrajectoryStateUpdate value)
        {
            if (trajectoryStateUpdateBuilder_ == null)
            {
                // Merges only into an already chosen, non-default TrajectoryStateUpdate; otherwise
                // the value replaces the member.
                if (eventCase_ == 11 && event_ != TrajectoryStateUpdate.getDefaultInstance())
                {
                    event_ = TrajectoryStateUpdate.newBuilder((TrajectoryStateUpdate) event_).mergeFrom(value).buildPartial();
                }
                else
                {
                    event_ = value;
                }
                onChanged();
            }
            else
            {
                if (eventCase_ == 11)
                {
                    trajectoryStateUpdateBuilder_.mergeFrom(value);
                }
                else
                {
                    trajectoryStateUpdateBuilder_.setMessage(value);
                }
            }
            eventCase_ = 11;
            return this;
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         */
        public Builder clearTrajectoryStateUpdate()
        {
            // Has no effect unless case 11 is chosen, apart from clearing an existing field
            // builder.
            if (trajectoryStateUpdateBuilder_ == null)
            {
                if (eventCase_ == 11)
                {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            }
            else
            {
                if (eventCase_ == 11)
                {
                    eventCase_ = 0;
                    event_ = null;
                }
                trajectoryStateUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         */
        public TrajectoryStateUpdate.Builder getTrajectoryStateUpdateBuilder()
        {
            // Chooses case 11 as a side effect of returning the nested builder.
            return internalGetTrajectoryStateUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         */
        public TrajectoryStateUpdateOrBuilder getTrajectoryStateUpdateOrBuilder()
        {
            if ((eventCase_ == 11) && (trajectoryStateUpdateBuilder_ != null))
            {
                return trajectoryStateUpdateBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (eventCase_ == 11)
                {
                    return (TrajectoryStateUpdate) event_;
                }
                return TrajectoryStateUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.TrajectoryStateUpdate trajectory_state_update = 11;</code>
         */
        private SingleFieldBuilder<TrajectoryStateUpdate, TrajectoryStateUpdate.Builder, TrajectoryStateUpdateOrBuilder> internalGetTrajectoryStateUpdateFieldBuilder()
        {
            // Seeds the new field builder from event_ only when case 11 is chosen, and from the
            // default instance otherwise.
            if (trajectoryStateUpdateBuilder_ == null)
            {
                if (!(eventCase_ == 11))
                {
                    event_ = TrajectoryStateUpdate.getDefaultInstance();
                }
                trajectoryStateUpdateBuilder_ = new SingleFieldBuilder<>((TrajectoryStateUpdate) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 11;
            onChanged();
            return trajectoryStateUpdateBuilder_;
        }

        /**
         * Owner of tool_call once a nested builder is requested; null until then.
         */
        private SingleFieldBuilder<ToolCall, ToolCall.Builder, ToolCallOrBuilder> toolCallBuilder_;

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         *
         * @return Whether the toolCall field is set.
         */
        public boolean hasToolCall()
        {
            return eventCase_ == 12;
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         *
         * @return The toolCall.
         */
        public ToolCall getToolCall()
        {
            // Reads from whichever of event_ or the field builder owns the value, with the default
            // ToolCall as fallback.
            if (toolCallBuilder_ == null)
            {
                if (eventCase_ == 12)
                {
                    return (ToolCall) event_;
                }
                return ToolCall.getDefaultInstance();
            }
            else
            {
                if (eventCase_ == 12)
                {
                    return toolCallBuilder_.getMessage();
                }
                return ToolCall.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         */
        public Builder setToolCall(ToolCall value)
        {
            // Choosing tool_call through this setter means build will check its completeness
            // through isInitialized.
            if (toolCallBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            }
            else
            {
                toolCallBuilder_.setMessage(value);
            }
            eventCase_ = 12;
            return this;
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         */
        public Builder setToolCall(ToolCall.Builder builderForValue)
        {
            if (toolCallBuilder_ == null)
            {
                event_ = builderForValue.build();
                onChanged();
            }
            else
            {
                toolCallBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 12;
            return this;
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         */
        public Builder mergeToolCall(ToolCall value)
        {
            if (toolCallBuilder_ == null)
            {
                // An existing non-default ToolCall under case 12 is merged into; any other state
                // is replaced by value.
                if (eventCase_ == 12 && event_ != ToolCall.getDefaultInstance())
                {
                    event_ = ToolCall.newBuilder((ToolCall) event_).mergeFrom(value).buildPartial();
                }
                else
                {
                    event_ = value;
                }
                onChanged();
            }
            else
            {
                if (eventCase_ == 12)
                {
                    toolCallBuilder_.mergeFrom(value);
                }
                else
                {
                    toolCallBuilder_.setMessage(value);
                }
            }
            eventCase_ = 12;
            return this;
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         */
        public Builder clearToolCall()
        {
            // Leaves any other chosen member untouched; only case 12 is reset.
            if (toolCallBuilder_ == null)
            {
                if (eventCase_ == 12)
                {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            }
            else
            {
                if (eventCase_ == 12)
                {
                    eventCase_ = 0;
                    event_ = null;
                }
                toolCallBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         */
        public ToolCall.Builder getToolCallBuilder()
        {
            // Chooses tool_call, whose completeness then decides build: an incomplete ToolCall
            // makes build throw.
            return internalGetToolCallFieldBuilder().getBuilder();
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         */
        public ToolCallOrBuilder getToolCallOrBuilder()
        {
            if ((eventCase_ == 12) && (toolCallBuilder_ != null))
            {
                return toolCallBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (eventCase_ == 12)
                {
                    return (ToolCall) event_;
                }
                return ToolCall.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.ToolCall tool_call = 12;</code>
         */
        private SingleFieldBuilder<ToolCall, ToolCall.Builder, ToolCallOrBuilder> internalGetToolCallFieldBuilder()
        {
            // On first use, moves the current ToolCall, or the default one, into a new field
            // builder and nulls event_.
            if (toolCallBuilder_ == null)
            {
                if (!(eventCase_ == 12))
                {
                    event_ = ToolCall.getDefaultInstance();
                }
                toolCallBuilder_ = new SingleFieldBuilder<>((ToolCall) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 12;
            onChanged();
            return toolCallBuilder_;
        }

        /**
         * Owner of initialize_conversation_response once a nested builder is requested.
         */
        private SingleFieldBuilder<InitializeConversationResponse, InitializeConversationResponse.Builder, InitializeConversationResponseOrBuilder> initializeConversationResponseBuilder_;

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         *
         * @return Whether the initializeConversationResponse field is set.
         */
        public boolean hasInitializeConversationResponse()
        {
            return eventCase_ == 13;
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         *
         * @return The initializeConversationResponse.
         */
        public InitializeConversationResponse getInitializeConversationResponse()
        {
            // Same two-source lookup as the other message members, keyed on case 13.
            if (initializeConversationResponseBuilder_ == null)
            {
                if (eventCase_ == 13)
                {
                    return (InitializeConversationResponse) event_;
                }
                return InitializeConversationResponse.getDefaultInstance();
            }
            else
            {
                if (eventCase_ == 13)
                {
                    return initializeConversationResponseBuilder_.getMessage();
                }
                return InitializeConversationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         */
        public Builder setInitializeConversationResponse(InitializeConversationResponse value)
        {
            // Chooses case 13; any member chosen before is dropped.
            if (initializeConversationResponseBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            }
            else
            {
                initializeConversationResponseBuilder_.setMessage(value);
            }
            eventCase_ = 13;
            return this;
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         */
        public Builder setInitializeConversationResponse(InitializeConversationResponse.Builder builderForValue)
        {
            if (initializeConversationResponseBuilder_ == null)
            {
                event_ = builderForValue.build();
                onChanged();
            }
            else
            {
                initializeConversationResponseBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 13;
            return this;
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         */
        public Builder mergeInitializeConversationResponse(InitializeConversationResponse value)
        {
            if (initializeConversationResponseBuilder_ == null)
            {
                // Merges into an existing non-default InitializeConversationResponse only when
                // case 13 is chosen; otherwise value replaces the member.
                if (eventCase_ == 13 && event_ != InitializeConversationResponse.getDefaultInstance())
                {
                    event_ = InitializeConversationResponse.newBuilder((InitializeConversationResponse) event_).mergeFrom(value).buildPartial();
                }
                else
                {
                    event_ = value;
                }
                onChanged();
            }
            else
            {
                if (eventCase_ == 13)
                {
                    initializeConversationResponseBuilder_.mergeFrom(value);
                }
                else
                {
                    initializeConversationResponseBuilder_.setMessage(value);
                }
            }
            eventCase_ = 13;
            return this;
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         */
        public Builder clearInitializeConversationResponse()
        {
            // Resets case 13 only; an existing field builder is cleared regardless of the case.
            if (initializeConversationResponseBuilder_ == null)
            {
                if (eventCase_ == 13)
                {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            }
            else
            {
                if (eventCase_ == 13)
                {
                    eventCase_ = 0;
                    event_ = null;
                }
                initializeConversationResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         */
        public InitializeConversationResponse.Builder getInitializeConversationResponseBuilder()
        {
            // Also chooses case 13, and because isInitialized checks this member, edits through
            // the returned builder decide whether build succeeds.
            return internalGetInitializeConversationResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         */
        public InitializeConversationResponseOrBuilder getInitializeConversationResponseOrBuilder()
        {
            if ((eventCase_ == 13) && (initializeConversationResponseBuilder_ != null))
            {
                return initializeConversationResponseBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (eventCase_ == 13)
                {
                    return (InitializeConversationResponse) event_;
                }
                return InitializeConversationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.InitializeConversationResponse initialize_conversation_response = 13;</code>
         */
        private SingleFieldBuilder<InitializeConversationResponse, InitializeConversationResponse.Builder, InitializeConversationResponseOrBuilder> internalGetInitializeConversationResponseFieldBuilder()
        {
            // Seeds from event_ only when case 13 is chosen, so another member's value is never
            // cast here.
            if (initializeConversationResponseBuilder_ == null)
            {
                if (!(eventCase_ == 13))
                {
                    event_ = InitializeConversationResponse.getDefaultInstance();
                }
                initializeConversationResponseBuilder_ = new SingleFieldBuilder<>((InitializeConversationResponse) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 13;
            onChanged();
            return initializeConversationResponseBuilder_;
        }

        /**
         * Owner of call_hook_request once a nested builder is requested.
         */
        private SingleFieldBuilder<CallHookRequest, CallHookRequest.Builder, CallHookRequestOrBuilder> callHookRequestBuilder_;

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         *
         * @return Whether the callHookRequest field is set.
         */
        public boolean hasCallHookRequest()
        {
            return eventCase_ == 14;
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         *
         * @return The callHookRequest.
         */
        public CallHookRequest getCallHookRequest()
        {
            // Falls back to the default CallHookRequest when case 14 is not chosen.
            if (callHookRequestBuilder_ == null)
            {
                if (eventCase_ == 14)
                {
                    return (CallHookRequest) event_;
                }
                return CallHookRequest.getDefaultInstance();
            }
            else
            {
                if (eventCase_ == 14)
                {
                    return callHookRequestBuilder_.getMessage();
                }
                return CallHookRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         */
        public Builder setCallHookRequest(CallHookRequest value)
        {
            // Chooses case 14 and drops any member chosen before.
            if (callHookRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            }
            else
            {
                callHookRequestBuilder_.setMessage(value);
            }
            eventCase_ = 14;
            return this;
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         */
        public Builder setCallHookRequest(CallHookRequest.Builder builderForValue)
        {
            if (callHookRequestBuilder_ == null)
            {
                event_ = builderForValue.build();
                onChanged();
            }
            else
            {
                callHookRequestBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 14;
            return this;
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         */
        public Builder mergeCallHookRequest(CallHookRequest value)
        {
            if (callHookRequestBuilder_ == null)
            {
                // Merges into an existing non-default CallHookRequest under case 14; otherwise
                // value replaces the member.
                if (eventCase_ == 14 && event_ != CallHookRequest.getDefaultInstance())
                {
                    event_ = CallHookRequest.newBuilder((CallHookRequest) event_).mergeFrom(value).buildPartial();
                }
                else
                {
                    event_ = value;
                }
                onChanged();
            }
            else
            {
                if (eventCase_ == 14)
                {
                    callHookRequestBuilder_.mergeFrom(value);
                }
                else
                {
                    callHookRequestBuilder_.setMessage(value);
                }
            }
            eventCase_ = 14;
            return this;
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         */
        public Builder clearCallHookRequest()
        {
            // Has no effect on another chosen member; only case 14 is reset.
            if (callHookRequestBuilder_ == null)
            {
                if (eventCase_ == 14)
                {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            }
            else
            {
                if (eventCase_ == 14)
                {
                    eventCase_ = 0;
                    event_ = null;
                }
                callHookRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         */
        public CallHookRequest.Builder getCallHookRequestBuilder()
        {
            // Returning the nested builder chooses case 14 as a side effect.
            return internalGetCallHookRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         */
        public CallHookRequestOrBuilder getCallHookRequestOrBuilder()
        {
            if ((eventCase_ == 14) && (callHookRequestBuilder_ != null))
            {
                return callHookRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (eventCase_ == 14)
                {
                    return (CallHookRequest) event_;
                }
                return CallHookRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.CallHookRequest call_hook_request = 14;</code>
         */
        private SingleFieldBuilder<CallHookRequest, CallHookRequest.Builder, CallHookRequestOrBuilder> internalGetCallHookRequestFieldBuilder()
        {
            // On first use, moves the current CallHookRequest or the default one into a new field
            // builder and nulls event_.
            if (callHookRequestBuilder_ == null)
            {
                if (!(eventCase_ == 14))
                {
                    event_ = CallHookRequest.getDefaultInstance();
                }
                callHookRequestBuilder_ = new SingleFieldBuilder<>((CallHookRequest) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 14;
            onChanged();
            return callHookRequestBuilder_;
        }

        /**
         * <code>bool session_end_response = 15;</code>
         *
         * @return Whether the sessionEndResponse field is set.
         */
        public boolean hasSessionEndResponse()
        {
            // Like the message members, presence is the case number alone.
            return eventCase_ == 15;
        }

        /**
         * <code>bool session_end_response = 15;</code>
         *
         * @return The sessionEndResponse.
         */
        public boolean getSessionEndResponse()
        {
            // Returns false when another member is chosen, even if true was set earlier and then
            // replaced.
            if (eventCase_ == 15)
            {
                return (Boolean) event_;
            }
            return false;
        }

        /**
         * <code>bool session_end_response = 15;</code>
         *
         * @param value The sessionEndResponse to set.
         * @return This builder for chaining.
         */
        public Builder setSessionEndResponse(boolean value)
        {

            // A boolean needs no nested builder. It is boxed into event_ and replaces any chosen
            // member; that member's field builder, if any, is left as it is.
            eventCase_ = 15;
            event_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool session_end_response = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionEndResponse()
        {
            // Acts only when case 15 is chosen, so it never clears another member.
            if (eventCase_ == 15)
            {
                eventCase_ = 0;
                event_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Owner of policy_decision_request once a nested builder is requested.
         */
        private SingleFieldBuilder<PolicyDecisionRequest, PolicyDecisionRequest.Builder, PolicyDecisionRequestOrBuilder> policyDecisionRequestBuilder_;

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         *
         * @return Whether the policyDecisionRequest field is set.
         */
        public boolean hasPolicyDecisionRequest()
        {
            return eventCase_ == 16;
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         *
         * @return The policyDecisionRequest.
         */
        public PolicyDecisionRequest getPolicyDecisionRequest()
        {
            // Falls back to the default PolicyDecisionRequest when case 16 is not chosen.
            if (policyDecisionRequestBuilder_ == null)
            {
                if (eventCase_ == 16)
                {
                    return (PolicyDecisionRequest) event_;
                }
                return PolicyDecisionRequest.getDefaultInstance();
            }
            else
            {
                if (eventCase_ == 16)
                {
                    return policyDecisionRequestBuilder_.getMessage();
                }
                return PolicyDecisionRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         */
        public Builder setPolicyDecisionRequest(PolicyDecisionRequest value)
        {
            // Chooses case 16 and drops any member chosen before.
            if (policyDecisionRequestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            }
            else
            {
                policyDecisionRequestBuilder_.setMessage(value);
            }
            eventCase_ = 16;
            return this;
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         */
        public Builder setPolicyDecisionRequest(PolicyDecisionRequest.Builder builderForValue)
        {
            if (policyDecisionRequestBuilder_ == null)
            {
                event_ = builderForValue.build();
                onChanged();
            }
            else
            {
                policyDecisionRequestBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 16;
            return this;
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         */
        public Builder mergePolicyDecisionRequest(PolicyDecisionRequest value)
        {
            if (policyDecisionRequestBuilder_ == null)
            {
                // Merges into an existing non-default PolicyDecisionRequest under case 16;
                // otherwise value replaces the member.
                if (eventCase_ == 16 && event_ != PolicyDecisionRequest.getDefaultInstance())
                {
                    event_ = PolicyDecisionRequest.newBuilder((PolicyDecisionRequest) event_).mergeFrom(value).buildPartial();
                }
                else
                {
                    event_ = value;
                }
                onChanged();
            }
            else
            {
                if (eventCase_ == 16)
                {
                    policyDecisionRequestBuilder_.mergeFrom(value);
                }
                else
                {
                    policyDecisionRequestBuilder_.setMessage(value);
                }
            }
            eventCase_ = 16;
            return this;
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         */
        public Builder clearPolicyDecisionRequest()
        {
            // Only case 16 is reset; an existing field builder is cleared either way.
            if (policyDecisionRequestBuilder_ == null)
            {
                if (eventCase_ == 16)
                {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            }
            else
            {
                if (eventCase_ == 16)
                {
                    eventCase_ = 0;
                    event_ = null;
                }
                policyDecisionRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         */
        public PolicyDecisionRequest.Builder getPolicyDecisionRequestBuilder()
        {
            // Chooses case 16 as a side effect of returning the nested builder.
            return internalGetPolicyDecisionRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         */
        public PolicyDecisionRequestOrBuilder getPolicyDecisionRequestOrBuilder()
        {
            if ((eventCase_ == 16) && (policyDecisionRequestBuilder_ != null))
            {
                return policyDecisionRequestBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (eventCase_ == 16)
                {
                    return (PolicyDecisionRequest) event_;
                }
                return PolicyDecisionRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.PolicyDecisionRequest policy_decision_request = 16;</code>
         */
        private SingleFieldBuilder<PolicyDecisionRequest, PolicyDecisionRequest.Builder, PolicyDecisionRequestOrBuilder> internalGetPolicyDecisionRequestFieldBuilder()
        {
            // On first use, moves the current PolicyDecisionRequest or the default one into a new
            // field builder and nulls event_.
            if (policyDecisionRequestBuilder_ == null)
            {
                if (!(eventCase_ == 16))
                {
                    event_ = PolicyDecisionRequest.getDefaultInstance();
                }
                policyDecisionRequestBuilder_ = new SingleFieldBuilder<>((PolicyDecisionRequest) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 16;
            onChanged();
            return policyDecisionRequestBuilder_;
        }

        /**
         * Owner of usage_update once a nested builder is requested.
         */
        private SingleFieldBuilder<UsageUpdate, UsageUpdate.Builder, UsageUpdateOrBuilder> usageUpdateBuilder_;

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         *
         * @return Whether the usageUpdate field is set.
         */
        public boolean hasUsageUpdate()
        {
            return eventCase_ == 17;
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         *
         * @return The usageUpdate.
         */
        public UsageUpdate getUsageUpdate()
        {
            // Falls back to the default UsageUpdate when case 17 is not chosen.
            if (usageUpdateBuilder_ == null)
            {
                if (eventCase_ == 17)
                {
                    return (UsageUpdate) event_;
                }
                return UsageUpdate.getDefaultInstance();
            }
            else
            {
                if (eventCase_ == 17)
                {
                    return usageUpdateBuilder_.getMessage();
                }
                return UsageUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         */
        public Builder setUsageUpdate(UsageUpdate value)
        {
            // Chooses case 17 and drops any member chosen before.
            if (usageUpdateBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            }
            else
            {
                usageUpdateBuilder_.setMessage(value);
            }
            eventCase_ = 17;
            return this;
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         */
        public Builder setUsageUpdate(UsageUpdate.Builder builderForValue)
        {
            if (usageUpdateBuilder_ == null)
            {
                event_ = builderForValue.build();
                onChanged();
            }
            else
            {
                usageUpdateBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 17;
            return this;
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         */
        public Builder mergeUsageUpdate(UsageUpdate value)
        {
            if (usageUpdateBuilder_ == null)
            {
                // Merges into an existing non-default UsageUpdate under case 17; otherwise value
                // replaces the member.
                if (eventCase_ == 17 && event_ != UsageUpdate.getDefaultInstance())
                {
                    event_ = UsageUpdate.newBuilder((UsageUpdate) event_).mergeFrom(value).buildPartial();
                }
                else
                {
                    event_ = value;
                }
                onChanged();
            }
            else
            {
                if (eventCase_ == 17)
                {
                    usageUpdateBuilder_.mergeFrom(value);
                }
                else
                {
                    usageUpdateBuilder_.setMessage(value);
                }
            }
            eventCase_ = 17;
            return this;
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         */
        public Builder clearUsageUpdate()
        {
            // Only case 17 is reset; an existing field builder is cleared either way.
            if (usageUpdateBuilder_ == null)
            {
                if (eventCase_ == 17)
                {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            }
            else
            {
                if (eventCase_ == 17)
                {
                    eventCase_ = 0;
                    event_ = null;
                }
                usageUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         */
        public UsageUpdate.Builder getUsageUpdateBuilder()
        {
            // Chooses case 17 as a side effect of returning the nested builder.
            return internalGetUsageUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         */
        public UsageUpdateOrBuilder getUsageUpdateOrBuilder()
        {
            if ((eventCase_ == 17) && (usageUpdateBuilder_ != null))
            {
                return usageUpdateBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (eventCase_ == 17)
                {
                    return (UsageUpdate) event_;
                }
                return UsageUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.antigravity.localharness.UsageUpdate usage_update = 17;</code>
         */
        private SingleFieldBuilder<UsageUpdate, UsageUpdate.Builder, UsageUpdateOrBuilder> internalGetUsageUpdateFieldBuilder()
        {
            // On first use, moves the current UsageUpdate or the default one into a new field
            // builder and nulls event_.
            if (usageUpdateBuilder_ == null)
            {
                if (!(eventCase_ == 17))
                {
                    event_ = UsageUpdate.getDefaultInstance();
                }
                usageUpdateBuilder_ = new SingleFieldBuilder<>((UsageUpdate) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 17;
            onChanged();
            return usageUpdateBuilder_;
        }

        /**
         * Builder copy of seq_num; its presence lives in bit 0x100 of the builder's bitField0_.
         */
        private long seqNum_;

        /**
         * <code>optional int64 seq_num = 1;</code>
         *
         * @return Whether the seqNum field is set.
         */
        public boolean hasSeqNum()
        {
            // Tests the builder bit 0x100, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int64 seq_num = 1;</code>
         *
         * @return The seqNum.
         */
        public long getSeqNum()
        {
            // Returns the stored value even when unset, which is 0 until set.
            return seqNum_;
        }

        /**
         * <code>optional int64 seq_num = 1;</code>
         *
         * @param value The seqNum to set.
         * @return This builder for chaining.
         */
        public Builder setSeqNum(long value)
        {

            // Sets the value and its presence together, so setting 0 still marks the field present
            // and it will be written.
            seqNum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 seq_num = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqNum()
        {
            // Clears the bit and zeroes the value, leaving hasSeqNum false and getSeqNum at 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            seqNum_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of timestamp_micros; its presence lives in bit 0x200.
         */
        private long timestampMicros_;

        /**
         * <code>optional int64 timestamp_micros = 2;</code>
         *
         * @return Whether the timestampMicros field is set.
         */
        public boolean hasTimestampMicros()
        {
            // Tests the builder bit 0x200, which becomes message bit 0x2 at build time.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int64 timestamp_micros = 2;</code>
         *
         * @return The timestampMicros.
         */
        public long getTimestampMicros()
        {
            // Returns 0 when unset, which is also what clearTimestampMicros leaves behind.
            return timestampMicros_;
        }

        /**
         * <code>optional int64 timestamp_micros = 2;</code>
         *
         * @param value The timestampMicros to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampMicros(long value)
        {

            // Presence is set along with the value, so a zero timestamp is still written.
            timestampMicros_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timestamp_micros = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestampMicros()
        {
            // Clears bit 0x200 and zeroes the value; the other scalar's bit is untouched.
            bitField0_ = (bitField0_ & ~0x00000200);
            timestampMicros_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:antigravity.localharness.OutputEvent)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.OutputEvent)
    private static final OutputEvent                     DEFAULT_INSTANCE;
    /**
     * Created once at class load. newBuilder, toBuilder and the default-instance getters all use
     * this shared empty instance.
     */
    static
    {
        DEFAULT_INSTANCE = new OutputEvent();
    }

    /**
     * Shared and immutable; merging it into a builder changes nothing, thanks to the identity
     * check in mergeFrom(OutputEvent).
     */
    public static OutputEvent getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes without checking completeness. The public parseFrom paths of the parser base class
     * run that check after this method returns.
     */
    private static final Parser<OutputEvent> PARSER = new AbstractParser<>()
                                                    {
                                                        @Override
                                                        public OutputEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                                                        {
                                                            // A fresh builder for each call, so concurrent
                                                            // parses do not share a builder.
                                                            Builder builder = newBuilder();
                                                            try
                                                            {
                                                                // Reads the whole input into the builder, following
                                                                // the tag rules in Builder.mergeFrom.
                                                                builder.mergeFrom(input, extensionRegistry);
                                                            }
                                                            catch (InvalidProtocolBufferException e)
                                                            {
                                                                // Attaches what was read so far, so the caller can
                                                                // inspect the partial message from the exception.
                                                                throw e.setUnfinishedMessage(builder.buildPartial());
                                                            }
                                                            catch (UninitializedMessageException e)
                                                            {
                                                                // Converts a missing-field failure into the parser's
                                                                // usual exception type, carrying the partial
                                                                // message.
                                                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                                            }
                                                            catch (IOException e)
                                                            {
                                                                // Wraps plain I/O failures the same way, also
                                                                // carrying the partial message.
                                                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                                                            }
                                                            // buildPartial, not build, so the completeness check
                                                            // is left to the caller of the parser.
                                                            return builder.buildPartial();
                                                        }
                                                    };

    /**
     * Static access to the same parser instance getParserForType returns.
     */
    public static Parser<OutputEvent> parser()
    {
        return PARSER;
    }

    /**
     * Lets generic protobuf code parse this type without naming the class.
     */
    public Parser<OutputEvent> getParserForType()
    {
        return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    public OutputEvent getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps each oneof member to its field number; EVENT_NOT_SET uses 0, matching the message's
     * empty case.
     */
    public enum EventCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum
    {
        /**
         * Each constant's number equals the field number stored in eventCase_ and used in the wire
         * tags.
         */
        STEP_UPDATE(10), TRAJECTORY_STATE_UPDATE(11), TOOL_CALL(12), INITIALIZE_CONVERSATION_RESPONSE(13), CALL_HOOK_REQUEST(14), SESSION_END_RESPONSE(15), POLICY_DECISION_REQUEST(16), USAGE_UPDATE(17), EVENT_NOT_SET(0);

        private final int value;

        /**
         * Holds the field number that getNumber returns.
         */
        private EventCase(int value)
        {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value)
        {
            // Behaves exactly like forNumber, including returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 10 to 17, e.g. 9 or 18. The shown code only
         * ever stores listed numbers in eventCase_, so getEventCase does not return null through
         * these paths.
         */
        public static EventCase forNumber(int value)
        {
            switch (value)
            {
            case 10:
                return STEP_UPDATE;
            case 11:
                return TRAJECTORY_STATE_UPDATE;
            case 12:
                return TOOL_CALL;
            case 13:
                return INITIALIZE_CONVERSATION_RESPONSE;
            case 14:
                return CALL_HOOK_REQUEST;
            case 15:
                return SESSION_END_RESPONSE;
            case 16:
                return POLICY_DECISION_REQUEST;
            case 17:
                return USAGE_UPDATE;
            case 0:
                return EVENT_NOT_SET;
            default:
                return null;
            }
        }

        /**
         * Returns the field number, e.g. 15 for SESSION_END_RESPONSE and 0 for EVENT_NOT_SET.
         */
        public int getNumber()
        {
            return this.value;
        }
    };

}
