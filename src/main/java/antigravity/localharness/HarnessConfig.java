/*
 * Defines an immutable, extendable protobuf message that holds a session configuration, plus the
 * Builder that assembles it. The fields are an id string, two enums kept as raw numbers, a
 * threshold, a schema string, a directory string, raw bytes, five nested single messages, five
 * repeated message lists, a repeated string list and a packed repeated enum list. A Builder is
 * filled through setters, merge calls or mergeFrom(CodedInputStream). buildPartial then copies the
 * Builder's values into a new HarnessConfig and translates the Builder's 19-bit bitField0_, which
 * also records list ownership, into the message's 12 presence bits. writeTo first calls
 * getSerializedSize, because the packed hook length it writes is cached there, and PARSER reads
 * through a fresh Builder and attaches the partly built message to any parse failure.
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
import com.android.studio.ml.geminicoder.protobuf.LazyStringArrayList;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.ProtocolMessageEnum;
import com.android.studio.ml.geminicoder.protobuf.ProtocolStringList;
import com.android.studio.ml.geminicoder.protobuf.RepeatedFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code antigravity.localharness.HarnessConfig}
 */
public final class HarnessConfig extends
        GeneratedMessage.ExtendableMessage<
                HarnessConfig> implements
        // @@protoc_insertion_point(message_implements:antigravity.localharness.HarnessConfig)
        HarnessConfigOrBuilder {
/**
 * Fixing the serial version at zero stops Java serialization from deriving one from the class
 * shape, so adding members does not change it.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the class path cannot
    // serve a message class that expects runtime 4.33.2 with an empty suffix. A version mismatch
    // therefore fails here, not in the middle of a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "HarnessConfig");
  }
  // Use HarnessConfig.newBuilder() to construct.
  private HarnessConfig(GeneratedMessage.ExtendableBuilder<HarnessConfig, ?> builder) {
    // Only the superclass state, such as extensions and unknown fields, comes from the builder
    // here; buildPartial copies the builder's own field values into the new object right after
    // this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Every field gets its empty value and bitField0_ stays 0, so every
   * has method on the default instance returns false and every getter returns an empty or zero
   * value.
   */
  private HarnessConfig() {
    cascadeId_ = "";
    sessionContinuationMode_ = 0;
    // Repeated message fields start as the shared immutable empty list, so the default instance
    // allocates nothing for them.
    tools_ = Collections.emptyList();
    workspaces_ = Collections.emptyList();
    skillsPaths_ = LazyStringArrayList.emptyList();
    finishToolSchemaJson_ = "";
    initialTrajectory_ = ByteString.EMPTY;
    appDataDir_ = "";
    mcpServers_ = Collections.emptyList();
    models_ = Collections.emptyList();
    // The hook list stores enum numbers as primitive ints rather than enum objects, which lets
    // numbers unknown to this build be kept and written back unchanged.
    enabledHooks_ = emptyIntList();
    customSubagents_ = Collections.emptyList();
    agentBehavior_ = 0;
  }

  /**
   * The descriptor comes from the file-level holder class; reflection, the field accessor table
   * and the seed of hashCode all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_HarnessConfig_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time reflection needs them; later calls reuse the same table.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_HarnessConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            antigravity.localharness.HarnessConfig.class, antigravity.localharness.HarnessConfig.Builder.class);
  }

  /**
   * Protobuf enum {@code antigravity.localharness.HarnessConfig.SessionContinuationMode}
   */
  public enum SessionContinuationMode
      implements ProtocolMessageEnum {
    /**
     * <code>SESSION_CONTINUATION_MODE_UNSPECIFIED = 0;</code>
     */
    SESSION_CONTINUATION_MODE_UNSPECIFIED(0),
    /**
     * <code>RESUME = 1;</code>
     */
    RESUME(1),
    /**
     * <code>CREATE_OR_RESUME = 2;</code>
     */
    CREATE_OR_RESUME(2),
    /**
     * <code>CREATE_ONLY = 3;</code>
     */
    CREATE_ONLY(3),
    /**
     * Returned for any wire number this build does not list. It has no number of its own, so
     * getNumber and getValueDescriptor throw for it instead of returning -1 or a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same load-time runtime check as the outer class, repeated because the enum is a separate
      // class that can load on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "SessionContinuationMode");
    }

    /**
     * <code>SESSION_CONTINUATION_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int SESSION_CONTINUATION_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESUME = 1;</code>
     */
    public static final int RESUME_VALUE = 1;
    /**
     * <code>CREATE_OR_RESUME = 2;</code>
     */
    public static final int CREATE_OR_RESUME_VALUE = 2;
    /**
     * <code>CREATE_ONLY = 3;</code>
     */
    public static final int CREATE_ONLY_VALUE = 3;


    /**
     * Raw numbers are kept in the message fields, so this is the only way back from a constant to
     * its wire number; e.g. CREATE_ONLY gives 3.
     */
    public final int getNumber() {
      // UNRECOGNIZED must never reach the wire, so asking for its number is treated as a caller
      // error.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SessionContinuationMode valueOf(int value) {
      // Kept as an alias so older callers still compile; it behaves exactly like forNumber,
      // including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps only the four listed numbers. Any other input, e.g. 7 or -1, gives null rather than
     * UNRECOGNIZED, and callers such as getSessionContinuationMode turn that null into
     * UNRECOGNIZED.
     */
    public static SessionContinuationMode forNumber(int value) {
      switch (value) {
        case 0: return SESSION_CONTINUATION_MODE_UNSPECIFIED;
        case 1: return RESUME;
        case 2: return CREATE_OR_RESUME;
        case 3: return CREATE_ONLY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SessionContinuationMode>
        internalGetValueMap() {
      // The library uses this map to turn wire numbers into constants when it handles the enum
      // without knowing its concrete class.
      return internalValueMap;
    }
    /**
     * One shared map instance; it only forwards to forNumber, so its results match forNumber
     * exactly, null for unknown numbers included.
     */
    private static final Internal.EnumLiteMap<
        SessionContinuationMode> internalValueMap =
          new Internal.EnumLiteMap<SessionContinuationMode>() {
            public SessionContinuationMode findValueByNumber(int number) {
              return SessionContinuationMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is the last constant and has no entry in the descriptor, so it is rejected
      // before ordinal() is used as an index.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() works as the descriptor index because the four real constants are declared in
      // the same order as the descriptor values; e.g. RESUME has ordinal 1 and descriptor index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the enum type at index 0 of the HarnessConfig descriptor.
      return antigravity.localharness.HarnessConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for lookups by
     * descriptor index.
     */
    private static final SessionContinuationMode[] VALUES = values();

    public static SessionContinuationMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type could carry a valid-looking index, so its type is
      // compared by identity first.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for a number the schema does not know, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The index lines up with declaration order, so index 2 gives CREATE_OR_RESUME.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number given at declaration; UNRECOGNIZED stores -1, but getNumber never
     * returns it.
     */
    private final int value;

    private SessionContinuationMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:antigravity.localharness.HarnessConfig.SessionContinuationMode)
  }

  /**
   * Presence bits of the built message: 0x1 cascade id, 0x2 continuation mode, 0x4 system
   * instructions, 0x8 harness side tools, 0x10 compaction threshold, 0x20 finish tool schema, 0x40
   * initial trajectory, 0x80 app data dir, 0x100 output truncation, 0x200 retry config, 0x400
   * policy config, 0x800 agent behavior. Repeated fields have no bit. This layout differs from the
   * Builder's, and buildPartial0 translates between them.
   */
  private int bitField0_;
  /**
   * The field number constants are the numbers used in the wire tags and are mixed into hashCode.
   */
  public static final int CASCADE_ID_FIELD_NUMBER = 1;
  /**
   * The volatile Object holds either a String or a ByteString of the same text, and the getters
   * swap one form for the other on demand. If two threads race, each may convert once, but both
   * write equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object cascadeId_ = "";
  /**
   * <pre>
   * 用于接续本地会话的已有 cascade ID（允许为空）
   * </pre>
   *
   * <code>optional string cascade_id = 1;</code>
   * @return Whether the cascadeId field is set.
   */
  @Override
  public boolean hasCascadeId() {
    // Presence is kept apart from the value, so an explicitly set empty string still reports true
    // while getCascadeId returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 用于接续本地会话的已有 cascade ID（允许为空）
   * </pre>
   *
   * <code>optional string cascade_id = 1;</code>
   * @return The cascadeId.
   */
  @Override
  public String getCascadeId() {
    // If the field still holds UTF-8 bytes, for example after setCascadeIdBytes on the builder,
    // they are decoded once and the String replaces the bytes, so later calls take the fast
    // branch.
    Object ref = cascadeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cascadeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用于接续本地会话的已有 cascade ID（允许为空）
   * </pre>
   *
   * <code>optional string cascade_id = 1;</code>
   * @return The bytes for cascadeId.
   */
  @Override
  public ByteString
      getCascadeIdBytes() {
    // The reverse cache: the String is encoded once and the ByteString replaces it. writeTo and
    // getSerializedSize accept either form, so swapping forms never changes the output.
    Object ref = cascadeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cascadeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_CONTINUATION_MODE_FIELD_NUMBER = 19;
  /**
   * Stored as the raw wire number so that a number this build does not know survives a
   * parse-and-write round trip unchanged.
   */
  private int sessionContinuationMode_ = 0;
  /**
   * <pre>
   * 会话接续模式设定，参见 SessionContinuationMode。
   * </pre>
   *
   * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
   * @return Whether the sessionContinuationMode field is set.
   */
  @Override public boolean hasSessionContinuationMode() {
    // Presence bit 0x2 is tested separately from the value, so an explicitly set 0
    // (SESSION_CONTINUATION_MODE_UNSPECIFIED) is still reported as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 会话接续模式设定，参见 SessionContinuationMode。
   * </pre>
   *
   * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
   * @return The enum numeric value on the wire for sessionContinuationMode.
   */
  @Override public int getSessionContinuationModeValue() {
    // Returns the number exactly as stored, including numbers with no matching constant, e.g. 9.
    return sessionContinuationMode_;
  }
  /**
   * <pre>
   * 会话接续模式设定，参见 SessionContinuationMode。
   * </pre>
   *
   * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
   * @return The sessionContinuationMode.
   */
  @Override public antigravity.localharness.HarnessConfig.SessionContinuationMode getSessionContinuationMode() {
    // Unknown numbers are reported as UNRECOGNIZED instead of null; e.g. a stored 9 gives
    // UNRECOGNIZED while getSessionContinuationModeValue still gives 9.
    antigravity.localharness.HarnessConfig.SessionContinuationMode result = antigravity.localharness.HarnessConfig.SessionContinuationMode.forNumber(sessionContinuationMode_);
    return result == null ? antigravity.localharness.HarnessConfig.SessionContinuationMode.UNRECOGNIZED : result;
  }

  public static final int SYSTEM_INSTRUCTIONS_FIELD_NUMBER = 4;
  /**
   * Null until a value is copied in by buildPartial0; the getters below never expose that null.
   */
  private antigravity.localharness.SystemInstructions systemInstructions_;
  /**
   * <pre>
   * 自定义或调整系统层面的注入指令、上下文资料配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
   * @return Whether the systemInstructions field is set.
   */
  @Override
  public boolean hasSystemInstructions() {
    // Bit 0x4 is the only sign of presence, since the getter returns a non-null default whether or
    // not the field was set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 自定义或调整系统层面的注入指令、上下文资料配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
   * @return The systemInstructions.
   */
  @Override
  public antigravity.localharness.SystemInstructions getSystemInstructions() {
    // Never returns null: an unset field reads as the shared default SystemInstructions, so only
    // hasSystemInstructions can tell unset from set-but-empty.
    return systemInstructions_ == null ? antigravity.localharness.SystemInstructions.getDefaultInstance() : systemInstructions_;
  }
  /**
   * <pre>
   * 自定义或调整系统层面的注入指令、上下文资料配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
   */
  @Override
  public antigravity.localharness.SystemInstructionsOrBuilder getSystemInstructionsOrBuilder() {
    // Same object as getSystemInstructions; on an immutable message there is no builder to return.
    return systemInstructions_ == null ? antigravity.localharness.SystemInstructions.getDefaultInstance() : systemInstructions_;
  }

  public static final int TOOLS_FIELD_NUMBER = 5;
  /**
   * Has no initializer. A message built from a Builder gets this list only from
   * buildPartialRepeatedFields, which is why that step runs on every build.
   */
  @SuppressWarnings("serial")
  private List<antigravity.localharness.Tool> tools_;
  /**
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public List<antigravity.localharness.Tool> getToolsList() {
    // Returns the stored list without copying; it is the list the builder handed over at build
    // time or the shared empty list.
    return tools_;
  }
  /**
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public List<? extends antigravity.localharness.ToolOrBuilder> 
      getToolsOrBuilderList() {
    // Same list as getToolsList, typed through the read-only interface.
    return tools_;
  }
  /**
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public int getToolsCount() {
    // Equal to the number of tag-5 records writeTo emits, one per element.
    return tools_.size();
  }
  /**
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public antigravity.localharness.Tool getTools(int index) {
    // Index checks come from the List contract, so an out-of-range index throws
    // IndexOutOfBoundsException.
    return tools_.get(index);
  }
  /**
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public antigravity.localharness.ToolOrBuilder getToolsOrBuilder(
      int index) {
    return tools_.get(index);
  }

  public static final int HARNESS_SIDE_TOOLS_FIELD_NUMBER = 6;
  /**
   * Null until buildPartial0 copies a value in; the getters substitute the default instance.
   */
  private antigravity.localharness.HarnessSideTools harnessSideTools_;
  /**
   * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
   * @return Whether the harnessSideTools field is set.
   */
  @Override
  public boolean hasHarnessSideTools() {
    // Message bit 0x8; the Builder tracks the same field with bit 0x10, because its 0x8 marks
    // ownership of the tools list.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
   * @return The harnessSideTools.
   */
  @Override
  public antigravity.localharness.HarnessSideTools getHarnessSideTools() {
    // An unset field reads as the default HarnessSideTools, never null.
    return harnessSideTools_ == null ? antigravity.localharness.HarnessSideTools.getDefaultInstance() : harnessSideTools_;
  }
  /**
   * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
   */
  @Override
  public antigravity.localharness.HarnessSideToolsOrBuilder getHarnessSideToolsOrBuilder() {
    // Returns the stored message itself, which is immutable on this side.
    return harnessSideTools_ == null ? antigravity.localharness.HarnessSideTools.getDefaultInstance() : harnessSideTools_;
  }

  public static final int COMPACTION_THRESHOLD_FIELD_NUMBER = 7;
  /**
   * uint32 on the wire but a Java int here, so values at or above 2^31 read as negative; e.g. a
   * wire value of 3000000000 reads as -1294967296.
   */
  private int compactionThreshold_ = 0;
  /**
   * <code>optional uint32 compaction_threshold = 7;</code>
   * @return Whether the compactionThreshold field is set.
   */
  @Override
  public boolean hasCompactionThreshold() {
    // Presence bit 0x10, so an explicitly set 0 still counts as present and is still written.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 compaction_threshold = 7;</code>
   * @return The compactionThreshold.
   */
  @Override
  public int getCompactionThreshold() {
    // Returns the raw int; callers who need the unsigned value can use Integer.toUnsignedLong.
    return compactionThreshold_;
  }

  public static final int WORKSPACES_FIELD_NUMBER = 8;
  /**
   * Has no initializer, like the tools list, so buildPartialRepeatedFields must always assign it.
   */
  @SuppressWarnings("serial")
  private List<antigravity.localharness.Workspace> workspaces_;
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public List<antigravity.localharness.Workspace> getWorkspacesList() {
    // Returned as stored, with no defensive copy.
    return workspaces_;
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public List<? extends antigravity.localharness.WorkspaceOrBuilder> 
      getWorkspacesOrBuilderList() {
    return workspaces_;
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public int getWorkspacesCount() {
    // Each element becomes one tag-8 record, so this equals the number of such records written.
    return workspaces_.size();
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public antigravity.localharness.Workspace getWorkspaces(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the List.
    return workspaces_.get(index);
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public antigravity.localharness.WorkspaceOrBuilder getWorkspacesOrBuilder(
      int index) {
    return workspaces_.get(index);
  }

  public static final int SKILLS_PATHS_FIELD_NUMBER = 9;
  /**
   * Each element is held as a String or as UTF-8 bytes, and converted when read. The builder makes
   * the list immutable before it hands the list over.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList skillsPaths_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @return A list containing the skillsPaths.
   */
  public ProtocolStringList
      getSkillsPathsList() {
    // Returns the list itself; no copy is made because the builder froze it at build time.
    return skillsPaths_;
  }
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @return The count of skillsPaths.
   */
  public int getSkillsPathsCount() {
    // Each path is written as its own tag-9 record, so the count equals the number of records.
    return skillsPaths_.size();
  }
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @param index The index of the element to return.
   * @return The skillsPaths at the given index.
   */
  public String getSkillsPaths(int index) {
    // Decodes the element if it is still stored as bytes.
    return skillsPaths_.get(index);
  }
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skillsPaths at the given index.
   */
  public ByteString
      getSkillsPathsBytes(int index) {
    // Gives the UTF-8 form of the element without decoding it to a String.
    return skillsPaths_.getByteString(index);
  }

  public static final int FINISH_TOOL_SCHEMA_JSON_FIELD_NUMBER = 10;
  /**
   * Holds a String or a ByteString, like cascadeId_; the getters convert and cache on first use.
   */
  @SuppressWarnings("serial")
  private volatile Object finishToolSchemaJson_ = "";
  /**
   * <code>optional string finish_tool_schema_json = 10;</code>
   * @return Whether the finishToolSchemaJson field is set.
   */
  @Override
  public boolean hasFinishToolSchemaJson() {
    // Message bit 0x20; the Builder uses 0x100 for this field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string finish_tool_schema_json = 10;</code>
   * @return The finishToolSchemaJson.
   */
  @Override
  public String getFinishToolSchemaJson() {
    // Decodes stored UTF-8 bytes once and keeps the String in place of the bytes for later calls.
    Object ref = finishToolSchemaJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      finishToolSchemaJson_ = s;
      return s;
    }
  }
  /**
   * <code>optional string finish_tool_schema_json = 10;</code>
   * @return The bytes for finishToolSchemaJson.
   */
  @Override
  public ByteString
      getFinishToolSchemaJsonBytes() {
    // Encodes once and keeps the bytes; both forms give the same serialized output.
    Object ref = finishToolSchemaJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      finishToolSchemaJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INITIAL_TRAJECTORY_FIELD_NUMBER = 11;
  /**
   * Raw bytes with no UTF-8 check on either the read or the write path, unlike the string fields.
   */
  private ByteString initialTrajectory_ = ByteString.EMPTY;
  /**
   * <code>optional bytes initial_trajectory = 11;</code>
   * @return Whether the initialTrajectory field is set.
   */
  @Override
  public boolean hasInitialTrajectory() {
    // Message bit 0x40, the Builder's 0x200; presence is tracked even for an empty ByteString.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes initial_trajectory = 11;</code>
   * @return The initialTrajectory.
   */
  @Override
  public ByteString getInitialTrajectory() {
    // ByteString is immutable, so returning the stored instance lets callers see nothing they
    // could change.
    return initialTrajectory_;
  }

  public static final int APP_DATA_DIR_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object appDataDir_ = "";
  /**
   * <code>optional string app_data_dir = 12;</code>
   * @return Whether the appDataDir field is set.
   */
  @Override
  public boolean hasAppDataDir() {
    // Message bit 0x80, which the Builder tracks as 0x400.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string app_data_dir = 12;</code>
   * @return The appDataDir.
   */
  @Override
  public String getAppDataDir() {
    // Decodes once and caches; repeated reads after the first take the String branch.
    Object ref = appDataDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appDataDir_ = s;
      return s;
    }
  }
  /**
   * <code>optional string app_data_dir = 12;</code>
   * @return The bytes for appDataDir.
   */
  @Override
  public ByteString
      getAppDataDirBytes() {
    // Encodes once and caches the bytes in place of the String.
    Object ref = appDataDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appDataDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MCP_SERVERS_FIELD_NUMBER = 14;
  /**
   * Has no initializer, so it is always assigned during buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private List<antigravity.localharness.McpServerConfig> mcpServers_;
  /**
   * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
   */
  @Override
  public List<antigravity.localharness.McpServerConfig> getMcpServersList() {
    // Returned as stored; each entry is written under field 14.
    return mcpServers_;
  }
  /**
   * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
   */
  @Override
  public List<? extends antigravity.localharness.McpServerConfigOrBuilder> 
      getMcpServersOrBuilderList() {
    return mcpServers_;
  }
  /**
   * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
   */
  @Override
  public int getMcpServersCount() {
    // Equal to the number of tag-14 records that writeTo emits.
    return mcpServers_.size();
  }
  /**
   * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
   */
  @Override
  public antigravity.localharness.McpServerConfig getMcpServers(int index) {
    // An out-of-range index throws IndexOutOfBoundsException.
    return mcpServers_.get(index);
  }
  /**
   * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
   */
  @Override
  public antigravity.localharness.McpServerConfigOrBuilder getMcpServersOrBuilder(
      int index) {
    return mcpServers_.get(index);
  }

  public static final int MODELS_FIELD_NUMBER = 15;
  /**
   * Has no initializer, so it is assigned on every build by buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private List<antigravity.localharness.ModelConfig> models_;
  /**
   * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
   */
  @Override
  public List<antigravity.localharness.ModelConfig> getModelsList() {
    // Returned without copying; each entry is written as a field 15 record.
    return models_;
  }
  /**
   * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
   */
  @Override
  public List<? extends antigravity.localharness.ModelConfigOrBuilder> 
      getModelsOrBuilderList() {
    return models_;
  }
  /**
   * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
   */
  @Override
  public int getModelsCount() {
    // Equal to the number of tag-15 records written.
    return models_.size();
  }
  /**
   * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
   */
  @Override
  public antigravity.localharness.ModelConfig getModels(int index) {
    // An out-of-range index throws IndexOutOfBoundsException.
    return models_.get(index);
  }
  /**
   * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
   */
  @Override
  public antigravity.localharness.ModelConfigOrBuilder getModelsOrBuilder(
      int index) {
    return models_.get(index);
  }

  public static final int ENABLED_HOOKS_FIELD_NUMBER = 16;
  /**
   * Raw enum numbers as primitive ints. Numbers unknown to this build stay in the list as they are
   * and are written back unchanged.
   */
  @SuppressWarnings("serial")
  private Internal.IntList enabledHooks_ =
      emptyIntList();
  /**
   * Shared converter that turns a stored number into a LifecycleHook; numbers with no constant
   * become UNRECOGNIZED rather than null, so list views never contain null.
   */
  private static final Internal.IntListAdapter.IntConverter<
      antigravity.localharness.LifecycleHook> enabledHooks_converter_ =
          new Internal.IntListAdapter.IntConverter<
              antigravity.localharness.LifecycleHook>() {
            public antigravity.localharness.LifecycleHook convert(int from) {
              antigravity.localharness.LifecycleHook result = antigravity.localharness.LifecycleHook.forNumber(from);
              return result == null ? antigravity.localharness.LifecycleHook.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 启用的钩子列表
   * </pre>
   *
   * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
   * @return A list containing the enabledHooks.
   */
  @Override
  public List<antigravity.localharness.LifecycleHook> getEnabledHooksList() {
    // Wraps the int list in a new adapter on every call. The view converts element by element as
    // it is read and copies nothing.
    return new Internal.IntListAdapter<
        antigravity.localharness.LifecycleHook>(enabledHooks_, enabledHooks_converter_);
  }
  /**
   * <pre>
   * 启用的钩子列表
   * </pre>
   *
   * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
   * @return The count of enabledHooks.
   */
  @Override
  public int getEnabledHooksCount() {
    // Counts raw entries, unknown numbers included.
    return enabledHooks_.size();
  }
  /**
   * <pre>
   * 启用的钩子列表
   * </pre>
   *
   * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
   * @param index The index of the element to return.
   * @return The enabledHooks at the given index.
   */
  @Override
  public antigravity.localharness.LifecycleHook getEnabledHooks(int index) {
    // Converts a single entry; a stored number with no constant gives UNRECOGNIZED.
    return enabledHooks_converter_.convert(enabledHooks_.getInt(index));
  }
  /**
   * <pre>
   * 启用的钩子列表
   * </pre>
   *
   * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
   * @return A list containing the enum numeric values on the wire for enabledHooks.
   */
  @Override
  public List<Integer>
  getEnabledHooksValueList() {
    // Exposes the stored int list itself, so unknown numbers are visible here as plain values.
    return enabledHooks_;
  }
  /**
   * <pre>
   * 启用的钩子列表
   * </pre>
   *
   * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of enabledHooks at the given index.
   */
  @Override
  public int getEnabledHooksValue(int index) {
    // Returns the raw number at the index, even if no constant matches it.
    return enabledHooks_.getInt(index);
  }
  /**
   * Byte length of the packed hook payload, without tag or length prefix. getSerializedSize writes
   * it and writeTo reads it as the length prefix, which is why writeTo sizes the message first.
   */
  private int enabledHooksMemoizedSerializedSize;

  public static final int CUSTOM_SUBAGENTS_FIELD_NUMBER = 17;
  /**
   * Has no initializer and is assigned on every build, like the other repeated message lists.
   */
  @SuppressWarnings("serial")
  private List<antigravity.localharness.CustomAgent> customSubagents_;
  /**
   * <pre>
   * 客户自定义子智能体
   * </pre>
   *
   * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
   */
  @Override
  public List<antigravity.localharness.CustomAgent> getCustomSubagentsList() {
    // Returned as stored; entries are written under field 17.
    return customSubagents_;
  }
  /**
   * <pre>
   * 客户自定义子智能体
   * </pre>
   *
   * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
   */
  @Override
  public List<? extends antigravity.localharness.CustomAgentOrBuilder> 
      getCustomSubagentsOrBuilderList() {
    return customSubagents_;
  }
  /**
   * <pre>
   * 客户自定义子智能体
   * </pre>
   *
   * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
   */
  @Override
  public int getCustomSubagentsCount() {
    // Counts the field 17 records that writeTo emits.
    return customSubagents_.size();
  }
  /**
   * <pre>
   * 客户自定义子智能体
   * </pre>
   *
   * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
   */
  @Override
  public antigravity.localharness.CustomAgent getCustomSubagents(int index) {
    // Also used by isInitialized to check each subagent in turn.
    return customSubagents_.get(index);
  }
  /**
   * <pre>
   * 客户自定义子智能体
   * </pre>
   *
   * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
   */
  @Override
  public antigravity.localharness.CustomAgentOrBuilder getCustomSubagentsOrBuilder(
      int index) {
    return customSubagents_.get(index);
  }

  public static final int TOOL_OUTPUT_TRUNCATION_FIELD_NUMBER = 18;
  /**
   * Null until buildPartial0 copies a value in; the getters hide the null.
   */
  private antigravity.localharness.ToolOutputTruncation toolOutputTruncation_;
  /**
   * <pre>
   * 工具返回值截断配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
   * @return Whether the toolOutputTruncation field is set.
   */
  @Override
  public boolean hasToolOutputTruncation() {
    // Message bit 0x100, which the Builder tracks as 0x8000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 工具返回值截断配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
   * @return The toolOutputTruncation.
   */
  @Override
  public antigravity.localharness.ToolOutputTruncation getToolOutputTruncation() {
    // An unset field reads as the default ToolOutputTruncation.
    return toolOutputTruncation_ == null ? antigravity.localharness.ToolOutputTruncation.getDefaultInstance() : toolOutputTruncation_;
  }
  /**
   * <pre>
   * 工具返回值截断配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
   */
  @Override
  public antigravity.localharness.ToolOutputTruncationOrBuilder getToolOutputTruncationOrBuilder() {
    return toolOutputTruncation_ == null ? antigravity.localharness.ToolOutputTruncation.getDefaultInstance() : toolOutputTruncation_;
  }

  public static final int RETRY_CONFIG_FIELD_NUMBER = 20;
  /**
   * Null until set through the builder; read through the getters, which substitute the default
   * instance.
   */
  private antigravity.localharness.RetryConfig retryConfig_;
  /**
   * <pre>
   * 自动重试策略配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
   * @return Whether the retryConfig field is set.
   */
  @Override
  public boolean hasRetryConfig() {
    // Message bit 0x200, the Builder's 0x10000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * 自动重试策略配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
   * @return The retryConfig.
   */
  @Override
  public antigravity.localharness.RetryConfig getRetryConfig() {
    // An unset field reads as the default RetryConfig, never null.
    return retryConfig_ == null ? antigravity.localharness.RetryConfig.getDefaultInstance() : retryConfig_;
  }
  /**
   * <pre>
   * 自动重试策略配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
   */
  @Override
  public antigravity.localharness.RetryConfigOrBuilder getRetryConfigOrBuilder() {
    return retryConfig_ == null ? antigravity.localharness.RetryConfig.getDefaultInstance() : retryConfig_;
  }

  public static final int POLICY_CONFIG_FIELD_NUMBER = 21;
  /**
   * Null until copied in at build time; exposed only through the defaulting getters.
   */
  private antigravity.localharness.PolicyConfig policyConfig_;
  /**
   * <pre>
   * 安全策略配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
   * @return Whether the policyConfig field is set.
   */
  @Override
  public boolean hasPolicyConfig() {
    // Message bit 0x400, the Builder's 0x20000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * 安全策略配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
   * @return The policyConfig.
   */
  @Override
  public antigravity.localharness.PolicyConfig getPolicyConfig() {
    // An unset field reads as the default PolicyConfig.
    return policyConfig_ == null ? antigravity.localharness.PolicyConfig.getDefaultInstance() : policyConfig_;
  }
  /**
   * <pre>
   * 安全策略配置
   * </pre>
   *
   * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
   */
  @Override
  public antigravity.localharness.PolicyConfigOrBuilder getPolicyConfigOrBuilder() {
    return policyConfig_ == null ? antigravity.localharness.PolicyConfig.getDefaultInstance() : policyConfig_;
  }

  public static final int AGENT_BEHAVIOR_FIELD_NUMBER = 22;
  /**
   * Raw wire number, so an unknown number survives a round trip unchanged.
   */
  private int agentBehavior_ = 0;
  /**
   * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
   * @return Whether the agentBehavior field is set.
   */
  @Override public boolean hasAgentBehavior() {
    // Message bit 0x800, the Builder's 0x40000; an explicitly set 0 still counts as present.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
   * @return The enum numeric value on the wire for agentBehavior.
   */
  @Override public int getAgentBehaviorValue() {
    // Returns the raw stored number, whether or not a constant matches it.
    return agentBehavior_;
  }
  /**
   * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
   * @return The agentBehavior.
   */
  @Override public antigravity.localharness.AgentBehavior getAgentBehavior() {
    // Numbers with no AgentBehavior constant come back as UNRECOGNIZED instead of null.
    antigravity.localharness.AgentBehavior result = antigravity.localharness.AgentBehavior.forNumber(agentBehavior_);
    return result == null ? antigravity.localharness.AgentBehavior.UNRECOGNIZED : result;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid because
   * a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read into a local once so the two checks below test the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the tools, the harness side tools, the custom subagents and the extensions are checked;
    // the other nested messages and lists are not consulted here.
    for (int i = 0; i < getToolsCount(); i++) {
      if (!getTools(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Checked only when present; an unset field is not validated, since its default instance
    // stands in only when read.
    if (hasHarnessSideTools()) {
      if (!getHarnessSideTools().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getCustomSubagentsCount(); i++) {
      if (!getCustomSubagents(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Extensions set on this message must be complete too, or the whole message counts as
    // uninitialized.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A true result is cached as well, so later calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills enabledHooksMemoizedSerializedSize, which is written below as the packed length;
    // without this call a message written before it was sized would write a stale length.
    getSerializedSize();
    // The extension writer walks the set extensions in field-number order and writes each one that
    // comes before the limit it is given.
    GeneratedMessage
      .ExtendableMessage.ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    // Fields go out in ascending field number (1, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14 to 22), not in
    // bit order, so field 19 follows field 18 even though its presence bit is 0x2.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, String or ByteString, so nothing here forces a
      // conversion.
      GeneratedMessage.writeString(output, 1, cascadeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getSystemInstructions());
    }
    // Each tool is written as its own length-delimited record under tag 5, in list order.
    for (int i = 0; i < tools_.size(); i++) {
      output.writeMessage(5, tools_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getHarnessSideTools());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Written as an unsigned varint, so a stored -1 goes out as 4294967295.
      output.writeUInt32(7, compactionThreshold_);
    }
    for (int i = 0; i < workspaces_.size(); i++) {
      output.writeMessage(8, workspaces_.get(i));
    }
    for (int i = 0; i < skillsPaths_.size(); i++) {
      // getRaw returns the element in whatever form it is stored, which avoids decoding paths that
      // are only being written.
      GeneratedMessage.writeString(output, 9, skillsPaths_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 10, finishToolSchemaJson_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The bytes go out exactly as stored, with no UTF-8 check.
      output.writeBytes(11, initialTrajectory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 12, appDataDir_);
    }
    for (int i = 0; i < mcpServers_.size(); i++) {
      output.writeMessage(14, mcpServers_.get(i));
    }
    for (int i = 0; i < models_.size(); i++) {
      output.writeMessage(15, models_.get(i));
    }
    // The hooks are packed into one record: 130 is field 16 shifted left three bits plus wire type
    // 2, followed by the cached payload length. Nothing is written for an empty list.
    if (getEnabledHooksList().size() > 0) {
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(enabledHooksMemoizedSerializedSize);
    }
    // Each number is written as a varint with no tag; e.g. hooks [1, 2] give a two-byte varint
    // tag, the length 2, then bytes 1 and 2.
    for (int i = 0; i < enabledHooks_.size(); i++) {
      output.writeEnumNoTag(enabledHooks_.getInt(i));
    }
    for (int i = 0; i < customSubagents_.size(); i++) {
      output.writeMessage(17, customSubagents_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(18, getToolOutputTruncation());
    }
    // Field 19 is written here, after 18, because output follows field numbers.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(19, sessionContinuationMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(20, getRetryConfig());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(21, getPolicyConfig());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(22, agentBehavior_);
    }
    // 536870912 is 2^29, one more than the largest legal field number, so every remaining
    // extension is written.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept from parsing are written last, after all known fields and extensions.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the stored
      // value.
      size += GeneratedMessage.computeStringSize(1, cascadeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The size of a message field includes its tag and length prefix, and it recurses into the
      // nested message's own cached size.
      size += CodedOutputStream
        .computeMessageSize(4, getSystemInstructions());
    }
    for (int i = 0; i < tools_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, tools_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getHarnessSideTools());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(7, compactionThreshold_);
    }
    for (int i = 0; i < workspaces_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, workspaces_.get(i));
    }
    {
      // Each path costs its length prefix plus its UTF-8 bytes; e.g. ["a", "bc"] gives (1+1) +
      // (1+2) = 5.
      int dataSize = 0;
      for (int i = 0; i < skillsPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(skillsPaths_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per path, because tag 74 for field 9 fits in a single varint byte; the
      // example above totals 5 + 2 = 7.
      size += 1 * getSkillsPathsList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(10, finishToolSchemaJson_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(11, initialTrajectory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(12, appDataDir_);
    }
    for (int i = 0; i < mcpServers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, mcpServers_.get(i));
    }
    for (int i = 0; i < models_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, models_.get(i));
    }
    {
      // Adds the varint size of every raw hook number. A negative number costs 10 bytes, because
      // enums are sign-extended as int32 varints.
      int dataSize = 0;
      for (int i = 0; i < enabledHooks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(enabledHooks_.getInt(i));
      }
      size += dataSize;
      // A non-empty list adds 2 bytes for tag 130, which needs two varint bytes, plus the varint
      // size of the payload length. E.g. hooks [1, 2]: payload 2, plus 2, plus 1 = 5.
      if (!getEnabledHooksList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo always reads a value computed from
      // the current list.
      enabledHooksMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < customSubagents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, customSubagents_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(18, getToolOutputTruncation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(19, sessionContinuationMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(20, getRetryConfig());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(21, getPolicyConfig());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(22, agentBehavior_);
    }
    // Extensions and unknown fields are added last, the same order in which writeTo emits them.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    // Cached only after every part is counted, so a partly computed total is never visible.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself, so the field-by-field comparison is skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof antigravity.localharness.HarnessConfig)) {
      // An object of another type is handed to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    antigravity.localharness.HarnessConfig other = (antigravity.localharness.HarnessConfig) obj;

    // Presence is compared before values, so an unset cascade id differs from one explicitly set
    // to "".
    if (hasCascadeId() != other.hasCascadeId()) return false;
    if (hasCascadeId()) {
      if (!getCascadeId()
          .equals(other.getCascadeId())) return false;
    }
    if (hasSessionContinuationMode() != other.hasSessionContinuationMode()) return false;
    if (hasSessionContinuationMode()) {
      // Raw numbers are compared, so two different unknown numbers count as unequal even though
      // both read as UNRECOGNIZED.
      if (sessionContinuationMode_ != other.sessionContinuationMode_) return false;
    }
    if (hasSystemInstructions() != other.hasSystemInstructions()) return false;
    if (hasSystemInstructions()) {
      if (!getSystemInstructions()
          .equals(other.getSystemInstructions())) return false;
    }
    // Repeated lists compare element by element and in order; an empty list equals an unset one,
    // since repeated fields carry no presence.
    if (!getToolsList()
        .equals(other.getToolsList())) return false;
    if (hasHarnessSideTools() != other.hasHarnessSideTools()) return false;
    if (hasHarnessSideTools()) {
      if (!getHarnessSideTools()
          .equals(other.getHarnessSideTools())) return false;
    }
    if (hasCompactionThreshold() != other.hasCompactionThreshold()) return false;
    if (hasCompactionThreshold()) {
      // Compared as raw ints, which agrees with an unsigned comparison for equality.
      if (getCompactionThreshold()
          != other.getCompactionThreshold()) return false;
    }
    if (!getWorkspacesList()
        .equals(other.getWorkspacesList())) return false;
    if (!getSkillsPathsList()
        .equals(other.getSkillsPathsList())) return false;
    if (hasFinishToolSchemaJson() != other.hasFinishToolSchemaJson()) return false;
    if (hasFinishToolSchemaJson()) {
      if (!getFinishToolSchemaJson()
          .equals(other.getFinishToolSchemaJson())) return false;
    }
    // Presence first, so an explicitly set empty byte string differs from an unset one.
    if (hasInitialTrajectory() != other.hasInitialTrajectory()) return false;
    if (hasInitialTrajectory()) {
      if (!getInitialTrajectory()
          .equals(other.getInitialTrajectory())) return false;
    }
    if (hasAppDataDir() != other.hasAppDataDir()) return false;
    if (hasAppDataDir()) {
      if (!getAppDataDir()
          .equals(other.getAppDataDir())) return false;
    }
    if (!getMcpServersList()
        .equals(other.getMcpServersList())) return false;
    if (!getModelsList()
        .equals(other.getModelsList())) return false;
    // The raw int lists are compared, so unknown hook numbers take part in equality.
    if (!enabledHooks_.equals(other.enabledHooks_)) return false;
    if (!getCustomSubagentsList()
        .equals(other.getCustomSubagentsList())) return false;
    if (hasToolOutputTruncation() != other.hasToolOutputTruncation()) return false;
    if (hasToolOutputTruncation()) {
      if (!getToolOutputTruncation()
          .equals(other.getToolOutputTruncation())) return false;
    }
    if (hasRetryConfig() != other.hasRetryConfig()) return false;
    if (hasRetryConfig()) {
      if (!getRetryConfig()
          .equals(other.getRetryConfig())) return false;
    }
    if (hasPolicyConfig() != other.hasPolicyConfig()) return false;
    if (hasPolicyConfig()) {
      if (!getPolicyConfig()
          .equals(other.getPolicyConfig())) return false;
    }
    if (hasAgentBehavior() != other.hasAgentBehavior()) return false;
    if (hasAgentBehavior()) {
      // Raw numbers again, so unknown behaviors must match exactly.
      if (agentBehavior_ != other.agentBehavior_) return false;
    }
    // Unknown fields and extension values must also match for two configs to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call, but
    // the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Seeding with the descriptor keeps messages of different types with matching field values
    // from hashing alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCascadeId()) {
      // Each present field mixes in its field number and then its value, so equal values in
      // different fields change the hash in different ways.
      hash = (37 * hash) + CASCADE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCascadeId().hashCode();
    }
    if (hasSessionContinuationMode()) {
      hash = (37 * hash) + SESSION_CONTINUATION_MODE_FIELD_NUMBER;
      // The raw enum number is mixed in, which agrees with equals comparing raw numbers.
      hash = (53 * hash) + sessionContinuationMode_;
    }
    if (hasSystemInstructions()) {
      hash = (37 * hash) + SYSTEM_INSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSystemInstructions().hashCode();
    }
    // Repeated fields count only when non-empty, matching equals, where an empty list and an unset
    // one are the same.
    if (getToolsCount() > 0) {
      hash = (37 * hash) + TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getToolsList().hashCode();
    }
    if (hasHarnessSideTools()) {
      hash = (37 * hash) + HARNESS_SIDE_TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getHarnessSideTools().hashCode();
    }
    if (hasCompactionThreshold()) {
      hash = (37 * hash) + COMPACTION_THRESHOLD_FIELD_NUMBER;
      // The int value is used directly as its own hash.
      hash = (53 * hash) + getCompactionThreshold();
    }
    if (getWorkspacesCount() > 0) {
      hash = (37 * hash) + WORKSPACES_FIELD_NUMBER;
      hash = (53 * hash) + getWorkspacesList().hashCode();
    }
    if (getSkillsPathsCount() > 0) {
      hash = (37 * hash) + SKILLS_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getSkillsPathsList().hashCode();
    }
    if (hasFinishToolSchemaJson()) {
      hash = (37 * hash) + FINISH_TOOL_SCHEMA_JSON_FIELD_NUMBER;
      hash = (53 * hash) + getFinishToolSchemaJson().hashCode();
    }
    if (hasInitialTrajectory()) {
      hash = (37 * hash) + INITIAL_TRAJECTORY_FIELD_NUMBER;
      hash = (53 * hash) + getInitialTrajectory().hashCode();
    }
    if (hasAppDataDir()) {
      hash = (37 * hash) + APP_DATA_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getAppDataDir().hashCode();
    }
    if (getMcpServersCount() > 0) {
      hash = (37 * hash) + MCP_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getMcpServersList().hashCode();
    }
    if (getModelsCount() > 0) {
      hash = (37 * hash) + MODELS_FIELD_NUMBER;
      hash = (53 * hash) + getModelsList().hashCode();
    }
    if (getEnabledHooksCount() > 0) {
      hash = (37 * hash) + ENABLED_HOOKS_FIELD_NUMBER;
      // The raw int list's hash is used, so unknown hook numbers affect it.
      hash = (53 * hash) + enabledHooks_.hashCode();
    }
    if (getCustomSubagentsCount() > 0) {
      hash = (37 * hash) + CUSTOM_SUBAGENTS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomSubagentsList().hashCode();
    }
    if (hasToolOutputTruncation()) {
      hash = (37 * hash) + TOOL_OUTPUT_TRUNCATION_FIELD_NUMBER;
      hash = (53 * hash) + getToolOutputTruncation().hashCode();
    }
    if (hasRetryConfig()) {
      hash = (37 * hash) + RETRY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRetryConfig().hashCode();
    }
    if (hasPolicyConfig()) {
      hash = (37 * hash) + POLICY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyConfig().hashCode();
    }
    if (hasAgentBehavior()) {
      hash = (37 * hash) + AGENT_BEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + agentBehavior_;
    }
    // hashFields mixes in every set extension, keyed by its field.
    hash = hashFields(hash, getExtensionFields());
    // Unknown fields come last, so configs that differ only in unknown data hash differently, as
    // equals requires.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls, which is valid because the message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  public static antigravity.localharness.HarnessConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes and also when the parsed message
    // fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Extensions known to the registry are parsed into typed values; the others are kept as
    // unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Reads the ByteString directly without copying it into an array first.
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the array form, with extensions resolved through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; parseWithIOException lets real I/O errors
    // surface as IOException instead of wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Reads to the end of the stream, resolving extensions through the given registry.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static antigravity.localharness.HarnessConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then that many bytes, which allows several messages to share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static antigravity.localharness.HarnessConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The length-prefixed read with an extension registry, for streams that hold a sequence of
    // configs.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already set up, for example one with a custom size
    // limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.HarnessConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as the plain CodedInputStream form, with extension resolution through the registry.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(antigravity.localharness.HarnessConfig prototype) {
    // The prototype's set fields and non-empty lists are merged into the fresh Builder; unset
    // fields stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message is merged in, since merging the default instance would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told when this nested builder changes, so an enclosing builder can refresh its
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.HarnessConfig}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
          HarnessConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.HarnessConfig)
      antigravity.localharness.HarnessConfigOrBuilder {
    /**
     * Builder bits differ from the message's: 0x1 cascade id, 0x2 mode, 0x4 system instructions,
     * 0x8 tools list owned, 0x10 side tools, 0x20 threshold, 0x40 workspaces owned, 0x80 skills
     * paths to hand over, 0x100 schema, 0x200 trajectory, 0x400 data dir, 0x800 MCP list owned,
     * 0x1000 models owned, 0x2000 hooks to hand over, 0x4000 subagents owned, 0x8000 truncation,
     * 0x10000 retry, 0x20000 policy, 0x40000 behavior.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a Builder sees the same fields.
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_HarnessConfig_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which covers both classes.
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_HarnessConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              antigravity.localharness.HarnessConfig.class, antigravity.localharness.HarnessConfig.Builder.class);
    }

    // Construct using antigravity.localharness.HarnessConfig.newBuilder()
    private Builder() {
      // Creates the nested field builders at once only when the library flag asks for it;
      // otherwise they are made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives change notices from this nested builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, every message-typed field switches
      // to its field builder now; when it is off they are created lazily by the getXBuilder calls.
      if (antigravity.localharness.HarnessConfig.alwaysUseFieldBuilders) {
        internalGetSystemInstructionsFieldBuilder();
        internalGetToolsFieldBuilder();
        internalGetHarnessSideToolsFieldBuilder();
        internalGetWorkspacesFieldBuilder();
        internalGetMcpServersFieldBuilder();
        internalGetModelsFieldBuilder();
        internalGetCustomSubagentsFieldBuilder();
        internalGetToolOutputTruncationFieldBuilder();
        internalGetRetryConfigFieldBuilder();
        internalGetPolicyConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass reset covers extensions and unknown fields; the lines below reset this
      // Builder's own fields.
      super.clear();
      // Clears every presence bit and every list-ownership bit at once.
      bitField0_ = 0;
      cascadeId_ = "";
      sessionContinuationMode_ = 0;
      // Drops the plain value and disposes any nested builder, which detaches it from this parent
      // so it stops sending change notices.
      systemInstructions_ = null;
      if (systemInstructionsBuilder_ != null) {
        systemInstructionsBuilder_.dispose();
        systemInstructionsBuilder_ = null;
      }
      // With no field builder the list is swapped for the shared empty list; with one, the field
      // builder is emptied in place and kept, so tools_ stays null.
      if (toolsBuilder_ == null) {
        tools_ = Collections.emptyList();
      } else {
        tools_ = null;
        toolsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      harnessSideTools_ = null;
      if (harnessSideToolsBuilder_ != null) {
        harnessSideToolsBuilder_.dispose();
        harnessSideToolsBuilder_ = null;
      }
      compactionThreshold_ = 0;
      if (workspacesBuilder_ == null) {
        workspaces_ = Collections.emptyList();
      } else {
        workspaces_ = null;
        workspacesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Reset to the shared immutable empty list, so the next add copies into a fresh modifiable
      // list.
      skillsPaths_ =
          LazyStringArrayList.emptyList();
      finishToolSchemaJson_ = "";
      initialTrajectory_ = ByteString.EMPTY;
      appDataDir_ = "";
      if (mcpServersBuilder_ == null) {
        mcpServers_ = Collections.emptyList();
      } else {
        mcpServers_ = null;
        mcpServersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (modelsBuilder_ == null) {
        models_ = Collections.emptyList();
      } else {
        models_ = null;
        modelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      // Reset to the shared empty int list, which the next edit replaces with a mutable copy.
      enabledHooks_ = emptyIntList();
      if (customSubagentsBuilder_ == null) {
        customSubagents_ = Collections.emptyList();
      } else {
        customSubagents_ = null;
        customSubagentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      toolOutputTruncation_ = null;
      if (toolOutputTruncationBuilder_ != null) {
        toolOutputTruncationBuilder_.dispose();
        toolOutputTruncationBuilder_ = null;
      }
      retryConfig_ = null;
      if (retryConfigBuilder_ != null) {
        retryConfigBuilder_.dispose();
        retryConfigBuilder_ = null;
      }
      policyConfig_ = null;
      if (policyConfigBuilder_ != null) {
        policyConfigBuilder_.dispose();
        policyConfigBuilder_ = null;
      }
      agentBehavior_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_HarnessConfig_descriptor;
    }

    @Override
    public antigravity.localharness.HarnessConfig getDefaultInstanceForType() {
      return antigravity.localharness.HarnessConfig.getDefaultInstance();
    }

    @Override
    public antigravity.localharness.HarnessConfig build() {
      // build is the checked form of buildPartial: a result that fails isInitialized is rejected
      // with UninitializedMessageException instead of being returned.
      antigravity.localharness.HarnessConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public antigravity.localharness.HarnessConfig buildPartial() {
      // The new message has only its superclass state so far; the two steps below copy this
      // Builder's fields.
      antigravity.localharness.HarnessConfig result = new antigravity.localharness.HarnessConfig(this);
      // Always runs, even when bitField0_ is 0, because the message's repeated message lists have
      // no initializer and would otherwise stay null.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, since every singular field of the new message already holds
      // its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(antigravity.localharness.HarnessConfig result) {
      if (toolsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wraps the list and clears the ownership bit: the message and the Builder now share the
          // list, and a later Builder edit makes a copy first (ensureToolsIsMutable) instead of
          // changing the message.
          tools_ = Collections.unmodifiableList(tools_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // When the Builder did not own the list, for example after adopting another message's list
        // in mergeFrom, that list is passed on unchanged.
        result.tools_ = tools_;
      } else {
        // The field builder builds each element builder and returns the resulting list.
        result.tools_ = toolsBuilder_.build();
      }
      if (workspacesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Same hand-over for workspaces: wrap, give up ownership, and share the list with the
          // message.
          workspaces_ = Collections.unmodifiableList(workspaces_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.workspaces_ = workspaces_;
      } else {
        result.workspaces_ = workspacesBuilder_.build();
      }
      if (mcpServersBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          // Same hand-over for the MCP server list, ownership bit 0x800.
          mcpServers_ = Collections.unmodifiableList(mcpServers_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.mcpServers_ = mcpServers_;
      } else {
        result.mcpServers_ = mcpServersBuilder_.build();
      }
      if (modelsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          // Same hand-over for models, ownership bit 0x1000.
          models_ = Collections.unmodifiableList(models_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.models_ = models_;
      } else {
        result.models_ = modelsBuilder_.build();
      }
      if (customSubagentsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          // Same hand-over for custom subagents, ownership bit 0x4000.
          customSubagents_ = Collections.unmodifiableList(customSubagents_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.customSubagents_ = customSubagents_;
      } else {
        result.customSubagents_ = customSubagentsBuilder_.build();
      }
    }

    private void buildPartial0(antigravity.localharness.HarnessConfig result) {
      // Translates Builder bits into message bits field by field; e.g. a Builder with side tools
      // (0x10) and retry config (0x10000) produces message bits 0x8 | 0x200 = 0x208.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cascadeId_ = cascadeId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionContinuationMode_ = sessionContinuationMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested field is taken from its field builder if one exists, otherwise from the plain
        // value the Builder holds.
        result.systemInstructions_ = systemInstructionsBuilder_ == null
            ? systemInstructions_
            : systemInstructionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.harnessSideTools_ = harnessSideToolsBuilder_ == null
            ? harnessSideTools_
            : harnessSideToolsBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.compactionThreshold_ = compactionThreshold_;
        // Builder bit 0x20 becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Freezes the Builder's list, which the message now shares; any later Builder edit sees
        // isModifiable false and copies first. No message bit is set, since repeated fields have
        // no presence.
        skillsPaths_.makeImmutable();
        result.skillsPaths_ = skillsPaths_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.finishToolSchemaJson_ = finishToolSchemaJson_;
        // Builder bit 0x100 becomes message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.initialTrajectory_ = initialTrajectory_;
        // Builder bit 0x200 becomes message bit 0x40.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.appDataDir_ = appDataDir_;
        // Builder bit 0x400 becomes message bit 0x80.
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Same freezing as the paths list: the message and the Builder share the int list until
        // the Builder copies it on its next edit.
        enabledHooks_.makeImmutable();
        result.enabledHooks_ = enabledHooks_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.toolOutputTruncation_ = toolOutputTruncationBuilder_ == null
            ? toolOutputTruncation_
            : toolOutputTruncationBuilder_.build();
        // Builder bit 0x8000 becomes message bit 0x100.
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.retryConfig_ = retryConfigBuilder_ == null
            ? retryConfig_
            : retryConfigBuilder_.build();
        // Builder bit 0x10000 becomes message bit 0x200.
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.policyConfig_ = policyConfigBuilder_ == null
            ? policyConfig_
            : policyConfigBuilder_.build();
        // Builder bit 0x20000 becomes message bit 0x400.
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.agentBehavior_ = agentBehavior_;
        // Builder bit 0x40000 becomes message bit 0x800.
        to_bitField0_ |= 0x00000800;
      }
      // ORed rather than assigned, so any bit already on the new message is kept.
      result.bitField0_ |= to_bitField0_;
    }

    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.HarnessConfig, Type> extension,
        Type value) {
      // Declared only so the return type is this Builder, which keeps chained calls typed.
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.HarnessConfig, List<Type>> extension, int index,
         Type value) {
      // Replaces one element of a repeated extension; the return type is narrowed to this Builder
      // so chained calls stay typed.
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.HarnessConfig, List<Type>> extension,
        Type value) {
      // Appends to a repeated extension and returns this Builder for chaining.
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        GeneratedMessage.GeneratedExtension<
            antigravity.localharness.HarnessConfig, Type> extension) {
      // Removes the extension's value entirely, and returns this Builder.
      return super.clearExtension(extension);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A HarnessConfig takes the typed merge below; any other Message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof antigravity.localharness.HarnessConfig) {
        return mergeFrom((antigravity.localharness.HarnessConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(antigravity.localharness.HarnessConfig other) {
      // Merging the default instance would change nothing, so it returns before any change notice
      // is sent.
      if (other == antigravity.localharness.HarnessConfig.getDefaultInstance()) return this;
      // Singular fields set in the other message overwrite this Builder's values. The string is
      // copied in its stored form, String or ByteString, without conversion.
      if (other.hasCascadeId()) {
        cascadeId_ = other.cascadeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSessionContinuationMode()) {
        // Goes through the raw-number setter, so unknown numbers carry over and bit 0x2 is set.
        setSessionContinuationModeValue(other.getSessionContinuationModeValue());
      }
      if (other.hasSystemInstructions()) {
        // Nested messages are merged field by field into any existing value rather than replaced.
        mergeSystemInstructions(other.getSystemInstructions());
      }
      if (toolsBuilder_ == null) {
        if (!other.tools_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted by reference
          // and marked not owned, so the next edit copies it; otherwise the elements are appended,
          // e.g. [A] merged with [B, C] gives [A, B, C].
          if (tools_.isEmpty()) {
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureToolsIsMutable();
            tools_.addAll(other.tools_);
          }
          onChanged();
        }
      } else {
        if (!other.tools_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only when the library flag demands field builders.
          if (toolsBuilder_.isEmpty()) {
            toolsBuilder_.dispose();
            toolsBuilder_ = null;
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000008);
            toolsBuilder_ = 
              antigravity.localharness.HarnessConfig.alwaysUseFieldBuilders ?
                 internalGetToolsFieldBuilder() : null;
          } else {
            // The field builder appends the other message's elements after its own.
            toolsBuilder_.addAllMessages(other.tools_);
          }
        }
      }
      if (other.hasHarnessSideTools()) {
        mergeHarnessSideTools(other.getHarnessSideTools());
      }
      if (other.hasCompactionThreshold()) {
        // The other message's value overwrites this one and sets bit 0x20 through the setter.
        setCompactionThreshold(other.getCompactionThreshold());
      }
      if (workspacesBuilder_ == null) {
        if (!other.workspaces_.isEmpty()) {
          // Same adopt-or-append rule as the tools list, using ownership bit 0x40.
          if (workspaces_.isEmpty()) {
            workspaces_ = other.workspaces_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureWorkspacesIsMutable();
            workspaces_.addAll(other.workspaces_);
          }
          onChanged();
        }
      } else {
        if (!other.workspaces_.isEmpty()) {
          if (workspacesBuilder_.isEmpty()) {
            workspacesBuilder_.dispose();
            workspacesBuilder_ = null;
            workspaces_ = other.workspaces_;
            bitField0_ = (bitField0_ & ~0x00000040);
            workspacesBuilder_ =
              antigravity.localharness.HarnessConfig.alwaysUseFieldBuilders ?
                 internalGetWorkspacesFieldBuilder() : null;
          } else {
            workspacesBuilder_.addAllMessages(other.workspaces_);
          }
        }
      }
      if (!other.skillsPaths_.isEmpty()) {
        if (skillsPaths_.isEmpty()) {
          // Unlike the message lists, adopting sets 0x80, because that bit here means hand over at
          // build time. The adopted list is immutable, so a later edit still copies it first.
          skillsPaths_ = other.skillsPaths_;
          bitField0_ |= 0x00000080;
        } else {
          ensureSkillsPathsIsMutable();
          // Appends the other message's paths after the existing ones, keeping duplicates.
          skillsPaths_.addAll(other.skillsPaths_);
        }
        onChanged();
      }
      if (other.hasFinishToolSchemaJson()) {
        // Copies the stored form and sets Builder bit 0x100.
        finishToolSchemaJson_ = other.finishToolSchemaJson_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasInitialTrajectory()) {
        // The setter rejects null and sets bit 0x200; the bytes are shared, since ByteString is
        // immutable.
        setInitialTrajectory(other.getInitialTrajectory());
      }
      if (other.hasAppDataDir()) {
        // Copies the stored form and sets Builder bit 0x400.
        appDataDir_ = other.appDataDir_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (mcpServersBuilder_ == null) {
        if (!other.mcpServers_.isEmpty()) {
          // Same adopt-or-append rule for MCP servers, ownership bit 0x800.
          if (mcpServers_.isEmpty()) {
            mcpServers_ = other.mcpServers_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureMcpServersIsMutable();
            mcpServers_.addAll(other.mcpServers_);
          }
          onChanged();
        }
      } else {
        if (!other.mcpServers_.isEmpty()) {
          if (mcpServersBuilder_.isEmpty()) {
            mcpServersBuilder_.dispose();
            mcpServersBuilder_ = null;
            mcpServers_ = other.mcpServers_;
            bitField0_ = (bitField0_ & ~0x00000800);
            mcpServersBuilder_ =
              antigravity.localharness.HarnessConfig.alwaysUseFieldBuilders ?
                 internalGetMcpServersFieldBuilder() : null;
          } else {
            mcpServersBuilder_.addAllMessages(other.mcpServers_);
          }
        }
      }
      if (modelsBuilder_ == null) {
        if (!other.models_.isEmpty()) {
          // Same adopt-or-append rule for models, ownership bit 0x1000.
          if (models_.isEmpty()) {
            models_ = other.models_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureModelsIsMutable();
            models_.addAll(other.models_);
          }
          onChanged();
        }
      } else {
        if (!other.models_.isEmpty()) {
          if (modelsBuilder_.isEmpty()) {
            modelsBuilder_.dispose();
            modelsBuilder_ = null;
            models_ = other.models_;
            bitField0_ = (bitField0_ & ~0x00001000);
            modelsBuilder_ =
              antigravity.localharness.HarnessConfig.alwaysUseFieldBuilders ?
                 internalGetModelsFieldBuilder() : null;
          } else {
            modelsBuilder_.addAllMessages(other.models_);
          }
        }
      }
      if (!other.enabledHooks_.isEmpty()) {
        if (enabledHooks_.isEmpty()) {
          // The adopted int list is frozen so that a later edit here copies it instead of changing
          // the other message's data.
          enabledHooks_ = other.enabledHooks_;
          enabledHooks_.makeImmutable();
          bitField0_ |= 0x00002000;
        } else {
          ensureEnabledHooksIsMutable();
          // Appends raw numbers, unknown ones included, after the existing entries.
          enabledHooks_.addAll(other.enabledHooks_);
        }
        onChanged();
      }
      if (customSubagentsBuilder_ == null) {
        if (!other.customSubagents_.isEmpty()) {
          // Same adopt-or-append rule for subagents, ownership bit 0x4000.
          if (customSubagents_.isEmpty()) {
            customSubagents_ = other.customSubagents_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureCustomSubagentsIsMutable();
            customSubagents_.addAll(other.customSubagents_);
          }
          onChanged();
        }
      } else {
        if (!other.customSubagents_.isEmpty()) {
          if (customSubagentsBuilder_.isEmpty()) {
            customSubagentsBuilder_.dispose();
            customSubagentsBuilder_ = null;
            customSubagents_ = other.customSubagents_;
            bitField0_ = (bitField0_ & ~0x00004000);
            customSubagentsBuilder_ =
              antigravity.localharness.HarnessConfig.alwaysUseFieldBuilders ?
                 internalGetCustomSubagentsFieldBuilder() : null;
          } else {
            customSubagentsBuilder_.addAllMessages(other.customSubagents_);
          }
        }
      }
      if (other.hasToolOutputTruncation()) {
        // Merges into any existing truncation settings field by field.
        mergeToolOutputTruncation(other.getToolOutputTruncation());
      }
      if (other.hasRetryConfig()) {
        // Merges into any existing retry settings field by field.
        mergeRetryConfig(other.getRetryConfig());
      }
      if (other.hasPolicyConfig()) {
        // Merges into any existing policy settings field by field.
        mergePolicyConfig(other.getPolicyConfig());
      }
      if (other.hasAgentBehavior()) {
        // The raw number is copied, so unknown behaviors carry over.
        setAgentBehaviorValue(other.getAgentBehaviorValue());
      }
      // Extensions and unknown fields are merged after the known fields.
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, but not cached, because a Builder keeps
      // changing.
      for (int i = 0; i < getToolsCount(); i++) {
        if (!getTools(i).isInitialized()) {
          return false;
        }
      }
      if (hasHarnessSideTools()) {
        if (!getHarnessSideTools().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getCustomSubagentsCount(); i++) {
        if (!getCustomSubagents(i).isInitialized()) {
          return false;
        }
      }
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers with no extensions can pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the field number shifted left three bits plus the wire type; 10
            // is field 1, length-delimited. When a singular field appears twice, the last value
            // wins.
            case 10: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException instead of being
              // stored.
              cascadeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 34: {
              // Read into the nested builder, so repeated occurrences of field 4 merge together
              // rather than replace each other.
              input.readMessage(
                  internalGetSystemInstructionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // Tag 42 is field 5; each occurrence is parsed on its own and appended.
            case 42: {
              antigravity.localharness.Tool m =
                  input.readMessage(
                      antigravity.localharness.Tool.parser(),
                      extensionRegistry);
              if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(m);
              } else {
                toolsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6; note that it sets Builder bit 0x10, not 0x8.
              input.readMessage(
                  internalGetHarnessSideToolsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // Tag 56 is field 7 as a varint; values above 2^31-1 come out negative in the int.
            case 56: {
              compactionThreshold_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            // Tag 66 is field 8; each workspace is appended in wire order.
            case 66: {
              antigravity.localharness.Workspace m =
                  input.readMessage(
                      antigravity.localharness.Workspace.parser(),
                      extensionRegistry);
              if (workspacesBuilder_ == null) {
                ensureWorkspacesIsMutable();
                workspaces_.add(m);
              } else {
                workspacesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 is field 9; each path is checked for UTF-8 and appended, duplicates kept.
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureSkillsPathsIsMutable();
              skillsPaths_.add(s);
              break;
            } // case 74
            case 82: {
              finishToolSchemaJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            // Tag 90 is field 11; the bytes are stored without any check.
            case 90: {
              initialTrajectory_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            // Tag 98 is field 12, checked for UTF-8 like the other strings.
            case 98: {
              appDataDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // Tag 114 is field 14; each server is appended in wire order.
            case 114: {
              antigravity.localharness.McpServerConfig m =
                  input.readMessage(
                      antigravity.localharness.McpServerConfig.parser(),
                      extensionRegistry);
              if (mcpServersBuilder_ == null) {
                ensureMcpServersIsMutable();
                mcpServers_.add(m);
              } else {
                mcpServersBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // Tag 122 is field 15; each model is appended in wire order.
            case 122: {
              antigravity.localharness.ModelConfig m =
                  input.readMessage(
                      antigravity.localharness.ModelConfig.parser(),
                      extensionRegistry);
              if (modelsBuilder_ == null) {
                ensureModelsIsMutable();
                models_.add(m);
              } else {
                modelsBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Tag 128 is field 16 written unpacked, one varint per record; the raw number is kept
            // even when no constant matches it.
            case 128: {
              int tmpRaw = input.readEnum();
              ensureEnabledHooksIsMutable();
              enabledHooks_.addInt(tmpRaw);
              break;
            } // case 128
            case 130: {
              // Tag 130 is the packed form: a byte length followed by varints. pushLimit confines
              // the reads to that length and popLimit restores the outer limit; e.g. length 3 with
              // bytes 1, 2, 3 adds three hooks.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureEnabledHooksIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  enabledHooks_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 130
            // Tag 138 is field 17; each subagent is appended in wire order.
            case 138: {
              antigravity.localharness.CustomAgent m =
                  input.readMessage(
                      antigravity.localharness.CustomAgent.parser(),
                      extensionRegistry);
              if (customSubagentsBuilder_ == null) {
                ensureCustomSubagentsIsMutable();
                customSubagents_.add(m);
              } else {
                customSubagentsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              // Tag 146 is field 18, merged into the nested builder; Builder bit 0x8000.
              input.readMessage(
                  internalGetToolOutputTruncationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            // Tag 152 is field 19 as a varint; the raw number is stored, known or not.
            case 152: {
              sessionContinuationMode_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 152
            case 162: {
              // Tag 162 is field 20, merged into the nested builder; Builder bit 0x10000.
              input.readMessage(
                  internalGetRetryConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 162
            case 170: {
              // Tag 170 is field 21, merged into the nested builder; Builder bit 0x20000.
              input.readMessage(
                  internalGetPolicyConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 170
            // Tag 176 is field 22 as a varint; stored raw with Builder bit 0x40000.
            case 176: {
              agentBehavior_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            } // case 176
            default: {
              // Extensions found in the registry are parsed here and everything else is kept as
              // unknown fields; a false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a real IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Not volatile, unlike the message field, because a Builder is mutable and is not shared
     * between threads.
     */
    private Object cascadeId_ = "";
    /**
     * <pre>
     * 用于接续本地会话的已有 cascade ID（允许为空）
     * </pre>
     *
     * <code>optional string cascade_id = 1;</code>
     * @return Whether the cascadeId field is set.
     */
    public boolean hasCascadeId() {
      // Builder bit 0x1, the same bit the message uses for this field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 用于接续本地会话的已有 cascade ID（允许为空）
     * </pre>
     *
     * <code>optional string cascade_id = 1;</code>
     * @return The cascadeId.
     */
    public String getCascadeId() {
      // Decodes stored bytes once and caches the String in their place.
      Object ref = cascadeId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cascadeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用于接续本地会话的已有 cascade ID（允许为空）
     * </pre>
     *
     * <code>optional string cascade_id = 1;</code>
     * @return The bytes for cascadeId.
     */
    public ByteString
        getCascadeIdBytes() {
      // Encodes once and caches the bytes for later byte reads.
      Object ref = cascadeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cascadeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用于接续本地会话的已有 cascade ID（允许为空）
     * </pre>
     *
     * <code>optional string cascade_id = 1;</code>
     * @param value The cascadeId to set.
     * @return This builder for chaining.
     */
    public Builder setCascadeId(
        String value) {
      // Null is rejected; clearCascadeId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      cascadeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用于接续本地会话的已有 cascade ID（允许为空）
     * </pre>
     *
     * <code>optional string cascade_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCascadeId() {
      // Resets to the default instance's value, "", and removes presence, so the field is no
      // longer written.
      cascadeId_ = getDefaultInstance().getCascadeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用于接续本地会话的已有 cascade ID（允许为空）
     * </pre>
     *
     * <code>optional string cascade_id = 1;</code>
     * @param value The bytes for cascadeId to set.
     * @return This builder for chaining.
     */
    public Builder setCascadeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can reach the wire.
      checkByteStringIsUtf8(value);
      cascadeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Raw number, so a value set through the Value setter need not match any constant.
     */
    private int sessionContinuationMode_ = 0;
    /**
     * <pre>
     * 会话接续模式设定，参见 SessionContinuationMode。
     * </pre>
     *
     * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
     * @return Whether the sessionContinuationMode field is set.
     */
    @Override public boolean hasSessionContinuationMode() {
      // Builder bit 0x2, which is also the message bit for this field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 会话接续模式设定，参见 SessionContinuationMode。
     * </pre>
     *
     * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
     * @return The enum numeric value on the wire for sessionContinuationMode.
     */
    @Override public int getSessionContinuationModeValue() {
      // Returns whatever number was stored, known or not.
      return sessionContinuationMode_;
    }
    /**
     * <pre>
     * 会话接续模式设定，参见 SessionContinuationMode。
     * </pre>
     *
     * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
     * @param value The enum numeric value on the wire for sessionContinuationMode to set.
     * @return This builder for chaining.
     */
    public Builder setSessionContinuationModeValue(int value) {
      // Accepts any int with no range check; e.g. 42 is stored, read back as UNRECOGNIZED, and
      // still written to the wire.
      sessionContinuationMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会话接续模式设定，参见 SessionContinuationMode。
     * </pre>
     *
     * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
     * @return The sessionContinuationMode.
     */
    @Override
    public antigravity.localharness.HarnessConfig.SessionContinuationMode getSessionContinuationMode() {
      // Unknown numbers come back as UNRECOGNIZED instead of null.
      antigravity.localharness.HarnessConfig.SessionContinuationMode result = antigravity.localharness.HarnessConfig.SessionContinuationMode.forNumber(sessionContinuationMode_);
      return result == null ? antigravity.localharness.HarnessConfig.SessionContinuationMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 会话接续模式设定，参见 SessionContinuationMode。
     * </pre>
     *
     * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
     * @param value The sessionContinuationMode to set.
     * @return This builder for chaining.
     */
    public Builder setSessionContinuationMode(antigravity.localharness.HarnessConfig.SessionContinuationMode value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because getNumber throws
      // IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      sessionContinuationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会话接续模式设定，参见 SessionContinuationMode。
     * </pre>
     *
     * <code>optional .antigravity.localharness.HarnessConfig.SessionContinuationMode session_continuation_mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionContinuationMode() {
      // Removes presence and resets to 0, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionContinuationMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields holds the value: once the field builder exists, the plain
     * reference is set to null and the builder owns the value.
     */
    private antigravity.localharness.SystemInstructions systemInstructions_;
    private SingleFieldBuilder<
        antigravity.localharness.SystemInstructions, antigravity.localharness.SystemInstructions.Builder, antigravity.localharness.SystemInstructionsOrBuilder> systemInstructionsBuilder_;
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     * @return Whether the systemInstructions field is set.
     */
    public boolean hasSystemInstructions() {
      // Builder bit 0x4, matching the message bit.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     * @return The systemInstructions.
     */
    public antigravity.localharness.SystemInstructions getSystemInstructions() {
      // Reads from whichever of the two holders currently owns the value, and falls back to the
      // default instance.
      if (systemInstructionsBuilder_ == null) {
        return systemInstructions_ == null ? antigravity.localharness.SystemInstructions.getDefaultInstance() : systemInstructions_;
      } else {
        return systemInstructionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder setSystemInstructions(antigravity.localharness.SystemInstructions value) {
      // On the plain path, null is rejected before it is stored.
      if (systemInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        systemInstructions_ = value;
      } else {
        systemInstructionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder setSystemInstructions(
        antigravity.localharness.SystemInstructions.Builder builderForValue) {
      if (systemInstructionsBuilder_ == null) {
        // The value is built now, so later changes to builderForValue do not reach this field.
        systemInstructions_ = builderForValue.build();
      } else {
        systemInstructionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder mergeSystemInstructions(antigravity.localharness.SystemInstructions value) {
      if (systemInstructionsBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder; an
        // unset field or a default value is simply replaced by value.
        if (((bitField0_ & 0x00000004) != 0) &&
            systemInstructions_ != null &&
            systemInstructions_ != antigravity.localharness.SystemInstructions.getDefaultInstance()) {
          // getSystemInstructionsBuilder sets presence bit 0x4 itself on this path.
          getSystemInstructionsBuilder().mergeFrom(value);
        } else {
          systemInstructions_ = value;
        }
      } else {
        systemInstructionsBuilder_.mergeFrom(value);
      }
      // On the replace path, presence is set because systemInstructions_ now holds the given
      // value.
      if (systemInstructions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder clearSystemInstructions() {
      // Drops both holders, and disposes the nested builder so it stops notifying this Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      systemInstructions_ = null;
      if (systemInstructionsBuilder_ != null) {
        systemInstructionsBuilder_.dispose();
        systemInstructionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public antigravity.localharness.SystemInstructions.Builder getSystemInstructionsBuilder() {
      // Presence is set before the builder is returned, because the caller may edit it without
      // making any further call here.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSystemInstructionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public antigravity.localharness.SystemInstructionsOrBuilder getSystemInstructionsOrBuilder() {
      // Avoids building a message when a field builder exists by returning its live view.
      if (systemInstructionsBuilder_ != null) {
        return systemInstructionsBuilder_.getMessageOrBuilder();
      } else {
        return systemInstructions_ == null ?
            antigravity.localharness.SystemInstructions.getDefaultInstance() : systemInstructions_;
      }
    }
    /**
     * <pre>
     * 自定义或调整系统层面的注入指令、上下文资料配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    private SingleFieldBuilder<
        antigravity.localharness.SystemInstructions, antigravity.localharness.SystemInstructions.Builder, antigravity.localharness.SystemInstructionsOrBuilder> 
        internalGetSystemInstructionsFieldBuilder() {
      if (systemInstructionsBuilder_ == null) {
        // The field builder starts from the current value, or the default if none is set, and
        // takes over the value, which is why the plain field is set to null next.
        systemInstructionsBuilder_ = new SingleFieldBuilder<
            antigravity.localharness.SystemInstructions, antigravity.localharness.SystemInstructions.Builder, antigravity.localharness.SystemInstructionsOrBuilder>(
                getSystemInstructions(),
                getParentForChildren(),
                isClean());
        systemInstructions_ = null;
      }
      return systemInstructionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 says whether this Builder owns a private
     * mutable copy.
     */
    private List<antigravity.localharness.Tool> tools_ =
      Collections.emptyList();
    /**
     * Copy on first write: e.g. a list adopted in mergeFrom, or handed to a message by
     * buildPartial, is copied into a new ArrayList before the first change, so the shared list
     * stays untouched.
     */
    private void ensureToolsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        tools_ = new ArrayList<antigravity.localharness.Tool>(tools_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder method is first called; after that it owns the elements and
     * tools_ is null.
     */
    private RepeatedFieldBuilder<
        antigravity.localharness.Tool, antigravity.localharness.Tool.Builder, antigravity.localharness.ToolOrBuilder> toolsBuilder_;

    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public List<antigravity.localharness.Tool> getToolsList() {
      // An unmodifiable view of the live list, so later Builder edits made in place show through
      // it.
      if (toolsBuilder_ == null) {
        return Collections.unmodifiableList(tools_);
      } else {
        return toolsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public int getToolsCount() {
      // Counts from whichever holder currently owns the elements.
      if (toolsBuilder_ == null) {
        return tools_.size();
      } else {
        return toolsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public antigravity.localharness.Tool getTools(int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);
      } else {
        return toolsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder setTools(
        int index, antigravity.localharness.Tool value) {
      // The index must already exist; set never grows the list.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.set(index, value);
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder setTools(
        int index, antigravity.localharness.Tool.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        // The element is built now; later changes to builderForValue are not seen.
        tools_.set(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(antigravity.localharness.Tool value) {
      // On the plain path, null is rejected before ensureToolsIsMutable copies or reuses the list.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(
        int index, antigravity.localharness.Tool value) {
      // Inserts at the index and shifts later elements; an index above the size throws.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(index, value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(
        antigravity.localharness.Tool.Builder builderForValue) {
      // Builds the element at once and appends it.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(
        int index, antigravity.localharness.Tool.Builder builderForValue) {
      // Builds at once and inserts at the index.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addAllTools(
        Iterable<? extends antigravity.localharness.Tool> values) {
      if (toolsBuilder_ == null) {
        // Takes ownership of a private list first, then appends every element of values.
        ensureToolsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tools_);
        onChanged();
      } else {
        toolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder clearTools() {
      if (toolsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership, so the next add copies.
        tools_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // With a field builder, it is emptied in place and kept.
        toolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder removeTools(int index) {
      if (toolsBuilder_ == null) {
        // Copies the list first if it is shared, then removes; an invalid index throws.
        ensureToolsIsMutable();
        tools_.remove(index);
        onChanged();
      } else {
        toolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public antigravity.localharness.Tool.Builder getToolsBuilder(
        int index) {
      // Switches the field to field-builder mode for good, until clear() runs; the returned
      // builder edits the element in place.
      return internalGetToolsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public antigravity.localharness.ToolOrBuilder getToolsOrBuilder(
        int index) {
      if (toolsBuilder_ == null) {
        // Returns the stored element, or the live builder view when a field builder exists.
        return tools_.get(index); } else {
        return toolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public List<? extends antigravity.localharness.ToolOrBuilder> 
         getToolsOrBuilderList() {
      // The field builder's view reflects pending element builders as well.
      if (toolsBuilder_ != null) {
        return toolsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tools_);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public antigravity.localharness.Tool.Builder addToolsBuilder() {
      // Appends a default Tool and returns its builder for the caller to fill in.
      return internalGetToolsFieldBuilder().addBuilder(
          antigravity.localharness.Tool.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public antigravity.localharness.Tool.Builder addToolsBuilder(
        int index) {
      // Inserts a default Tool at the index and returns its builder.
      return internalGetToolsFieldBuilder().addBuilder(
          index, antigravity.localharness.Tool.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public List<antigravity.localharness.Tool.Builder> 
         getToolsBuilderList() {
      // Forces field-builder mode and returns the live builders for every element.
      return internalGetToolsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        antigravity.localharness.Tool, antigravity.localharness.Tool.Builder, antigravity.localharness.ToolOrBuilder> 
        internalGetToolsFieldBuilder() {
      if (toolsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change tools_ directly or must
        // copy it first.
        toolsBuilder_ = new RepeatedFieldBuilder<
            antigravity.localharness.Tool, antigravity.localharness.Tool.Builder, antigravity.localharness.ToolOrBuilder>(
                tools_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is set to null.
        tools_ = null;
      }
      return toolsBuilder_;
    }

    /**
     * Held here until a nested-builder call moves it into harnessSideToolsBuilder_.
     */
    private antigravity.localharness.HarnessSideTools harnessSideTools_;
    private SingleFieldBuilder<
        antigravity.localharness.HarnessSideTools, antigravity.localharness.HarnessSideTools.Builder, antigravity.localharness.HarnessSideToolsOrBuilder> harnessSideToolsBuilder_;
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     * @return Whether the harnessSideTools field is set.
     */
    public boolean hasHarnessSideTools() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     * @return The harnessSideTools.
     */
    public antigravity.localharness.HarnessSideTools getHarnessSideTools() {
      // Reads from whichever holder owns the value, falling back to the default instance.
      if (harnessSideToolsBuilder_ == null) {
        return harnessSideTools_ == null ? antigravity.localharness.HarnessSideTools.getDefaultInstance() : harnessSideTools_;
      } else {
        return harnessSideToolsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder setHarnessSideTools(antigravity.localharness.HarnessSideTools value) {
      // On the plain path, null is rejected before it is stored.
      if (harnessSideToolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        harnessSideTools_ = value;
      } else {
        harnessSideToolsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder setHarnessSideTools(
        antigravity.localharness.HarnessSideTools.Builder builderForValue) {
      if (harnessSideToolsBuilder_ == null) {
        // Built now; later changes to builderForValue are not seen.
        harnessSideTools_ = builderForValue.build();
      } else {
        harnessSideToolsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder mergeHarnessSideTools(antigravity.localharness.HarnessSideTools value) {
      if (harnessSideToolsBuilder_ == null) {
        // An existing non-default value is merged through the nested builder; otherwise the given
        // value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
            harnessSideTools_ != null &&
            harnessSideTools_ != antigravity.localharness.HarnessSideTools.getDefaultInstance()) {
          getHarnessSideToolsBuilder().mergeFrom(value);
        } else {
          harnessSideTools_ = value;
        }
      } else {
        harnessSideToolsBuilder_.mergeFrom(value);
      }
      // On the replace path, presence bit 0x10 is set because the plain field now holds the value.
      if (harnessSideTools_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder clearHarnessSideTools() {
      // Drops both holders and detaches any nested builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000010);
      harnessSideTools_ = null;
      if (harnessSideToolsBuilder_ != null) {
        harnessSideToolsBuilder_.dispose();
        harnessSideToolsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public antigravity.localharness.HarnessSideTools.Builder getHarnessSideToolsBuilder() {
      // Presence is set first, since the returned builder may be edited with no further calls
      // here.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetHarnessSideToolsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public antigravity.localharness.HarnessSideToolsOrBuilder getHarnessSideToolsOrBuilder() {
      // Returns the live builder view when one exists, without building.
      if (harnessSideToolsBuilder_ != null) {
        return harnessSideToolsBuilder_.getMessageOrBuilder();
      } else {
        return harnessSideTools_ == null ?
            antigravity.localharness.HarnessSideTools.getDefaultInstance() : harnessSideTools_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    private SingleFieldBuilder<
        antigravity.localharness.HarnessSideTools, antigravity.localharness.HarnessSideTools.Builder, antigravity.localharness.HarnessSideToolsOrBuilder> 
        internalGetHarnessSideToolsFieldBuilder() {
      if (harnessSideToolsBuilder_ == null) {
        // Starts from the current or default value and takes over the value, so the plain field is
        // set to null next.
        harnessSideToolsBuilder_ = new SingleFieldBuilder<
            antigravity.localharness.HarnessSideTools, antigravity.localharness.HarnessSideTools.Builder, antigravity.localharness.HarnessSideToolsOrBuilder>(
                getHarnessSideTools(),
                getParentForChildren(),
                isClean());
        harnessSideTools_ = null;
      }
      return harnessSideToolsBuilder_;
    }

    /**
     * Defaults to 0 through Java's field default; presence lives only in bit 0x20.
     */
    private int compactionThreshold_ ;
    /**
     * <code>optional uint32 compaction_threshold = 7;</code>
     * @return Whether the compactionThreshold field is set.
     */
    @Override
    public boolean hasCompactionThreshold() {
      // Builder bit 0x20, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 compaction_threshold = 7;</code>
     * @return The compactionThreshold.
     */
    @Override
    public int getCompactionThreshold() {
      return compactionThreshold_;
    }
    /**
     * <code>optional uint32 compaction_threshold = 7;</code>
     * @param value The compactionThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setCompactionThreshold(int value) {

      // Any int is accepted; a negative one is written as a large unsigned value, e.g. -1 goes out
      // as 4294967295.
      compactionThreshold_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 compaction_threshold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactionThreshold() {
      // Removing presence means the field is no longer written, even though 0 is also a valid
      // value.
      bitField0_ = (bitField0_ & ~0x00000020);
      compactionThreshold_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x40 marks a privately owned mutable copy.
     */
    private List<antigravity.localharness.Workspace> workspaces_ =
      Collections.emptyList();
    /**
     * Copies a shared list, such as one adopted in mergeFrom or handed to a built message, before
     * the first change.
     */
    private void ensureWorkspacesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        workspaces_ = new ArrayList<antigravity.localharness.Workspace>(workspaces_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a nested-builder call; it then owns the elements and workspaces_ is null.
     */
    private RepeatedFieldBuilder<
        antigravity.localharness.Workspace, antigravity.localharness.Workspace.Builder, antigravity.localharness.WorkspaceOrBuilder> workspacesBuilder_;

    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public List<antigravity.localharness.Workspace> getWorkspacesList() {
      // An unmodifiable view of the live list, so later in-place edits show through it.
      if (workspacesBuilder_ == null) {
        return Collections.unmodifiableList(workspaces_);
      } else {
        return workspacesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public int getWorkspacesCount() {
      // Counts from whichever holder owns the elements.
      if (workspacesBuilder_ == null) {
        return workspaces_.size();
      } else {
        return workspacesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public antigravity.localharness.Workspace getWorkspaces(int index) {
      if (workspacesBuilder_ == null) {
        return workspaces_.get(index);
      } else {
        return workspacesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder setWorkspaces(
        int index, antigravity.localharness.Workspace value) {
      // Replaces an existing element; the index must be within the current size.
      if (workspacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkspacesIsMutable();
        workspaces_.set(index, value);
        onChanged();
      } else {
        workspacesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder setWorkspaces(
        int index, antigravity.localharness.Workspace.Builder builderForValue) {
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        // Built now; later changes to builderForValue are not seen.
        workspaces_.set(index, builderForValue.build());
        onChanged();
      } else {
        workspacesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(antigravity.localharness.Workspace value) {
      // On the plain path, null is rejected before the list is copied or changed.
      if (workspacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkspacesIsMutable();
        workspaces_.add(value);
        onChanged();
      } else {
        workspacesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(
        int index, antigravity.localharness.Workspace value) {
      // Inserts and shifts the later elements; an index above the size throws.
      if (workspacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkspacesIsMutable();
        workspaces_.add(index, value);
        onChanged();
      } else {
        workspacesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(
        antigravity.localharness.Workspace.Builder builderForValue) {
      // Builds and appends at once.
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        workspaces_.add(builderForValue.build());
        onChanged();
      } else {
        workspacesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(
        int index, antigravity.localharness.Workspace.Builder builderForValue) {
      // Builds and inserts at the index.
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        workspaces_.add(index, builderForValue.build());
        onChanged();
      } else {
        workspacesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addAllWorkspaces(
        Iterable<? extends antigravity.localharness.Workspace> values) {
      if (workspacesBuilder_ == null) {
        // Makes the list private first, then appends every element of values.
        ensureWorkspacesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, workspaces_);
        onChanged();
      } else {
        workspacesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder clearWorkspaces() {
      if (workspacesBuilder_ == null) {
        // Back to the shared empty list with ownership dropped.
        workspaces_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        // With a field builder, it is emptied in place and kept.
        workspacesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder removeWorkspaces(int index) {
      if (workspacesBuilder_ == null) {
        // Copies if shared, then removes at the index.
        ensureWorkspacesIsMutable();
        workspaces_.remove(index);
        onChanged();
      } else {
        workspacesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public antigravity.localharness.Workspace.Builder getWorkspacesBuilder(
        int index) {
      // Puts the field into field-builder mode and returns the element's live builder.
      return internalGetWorkspacesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public antigravity.localharness.WorkspaceOrBuilder getWorkspacesOrBuilder(
        int index) {
      // Returns the stored element or the live builder view.
      if (workspacesBuilder_ == null) {
        return workspaces_.get(index); } else {
        return workspacesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public List<? extends antigravity.localharness.WorkspaceOrBuilder> 
         getWorkspacesOrBuilderList() {
      // Includes pending element builders when a field builder exists.
      if (workspacesBuilder_ != null) {
        return workspacesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(workspaces_);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public antigravity.localharness.Workspace.Builder addWorkspacesBuilder() {
      // Appends a default Workspace and returns its builder.
      return internalGetWorkspacesFieldBuilder().addBuilder(
          antigravity.localharness.Workspace.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public antigravity.localharness.Workspace.Builder addWorkspacesBuilder(
        int index) {
      // Inserts a default Workspace at the index and returns its builder.
      return internalGetWorkspacesFieldBuilder().addBuilder(
          index, antigravity.localharness.Workspace.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public List<antigravity.localharness.Workspace.Builder> 
         getWorkspacesBuilderList() {
      // Forces field-builder mode and returns every element's builder.
      return internalGetWorkspacesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        antigravity.localharness.Workspace, antigravity.localharness.Workspace.Builder, antigravity.localharness.WorkspaceOrBuilder> 
        internalGetWorkspacesFieldBuilder() {
      if (workspacesBuilder_ == null) {
        // The ownership flag lets the field builder know whether it must copy workspaces_ before
        // changing it.
        workspacesBuilder_ = new RepeatedFieldBuilder<
            antigravity.localharness.Workspace, antigravity.localharness.Workspace.Builder, antigravity.localharness.WorkspaceOrBuilder>(
                workspaces_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain list is set to null.
        workspaces_ = null;
      }
      return workspacesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ownership is checked through isModifiable rather
     * than a bit.
     */
    private LazyStringArrayList skillsPaths_ =
        LazyStringArrayList.emptyList();
    private void ensureSkillsPathsIsMutable() {
      // Copies the list when it is frozen, which happens after the default reset, a build, a
      // mergeFrom adoption or getSkillsPathsList.
      if (!skillsPaths_.isModifiable()) {
        skillsPaths_ = new LazyStringArrayList(skillsPaths_);
      }
      // Bit 0x80 is set even when no copy was needed, because it tells buildPartial0 to hand this
      // list to the message.
      bitField0_ |= 0x00000080;;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @return A list containing the skillsPaths.
     */
    public ProtocolStringList
        getSkillsPathsList() {
      // The list is frozen before it is returned, so the caller cannot change it; the next Builder
      // edit copies it first.
      skillsPaths_.makeImmutable();
      return skillsPaths_;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @return The count of skillsPaths.
     */
    public int getSkillsPathsCount() {
      // Counts the entries without freezing the list.
      return skillsPaths_.size();
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param index The index of the element to return.
     * @return The skillsPaths at the given index.
     */
    public String getSkillsPaths(int index) {
      // Decodes the entry if it is still stored as bytes.
      return skillsPaths_.get(index);
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skillsPaths at the given index.
     */
    public ByteString
        getSkillsPathsBytes(int index) {
      // Gives the UTF-8 bytes of the entry without decoding it.
      return skillsPaths_.getByteString(index);
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param index The index to set the value at.
     * @param value The skillsPaths to set.
     * @return This builder for chaining.
     */
    public Builder setSkillsPaths(
        int index, String value) {
      // Null is rejected; the index must exist.
      if (value == null) { throw new NullPointerException(); }
      ensureSkillsPathsIsMutable();
      skillsPaths_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param value The skillsPaths to add.
     * @return This builder for chaining.
     */
    public Builder addSkillsPaths(
        String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureSkillsPathsIsMutable();
      skillsPaths_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param values The skillsPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkillsPaths(
        Iterable<String> values) {
      // Copies the list first if it is frozen, then appends every path in values.
      ensureSkillsPathsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, skillsPaths_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillsPaths() {
      // Back to the shared frozen empty list; clearing bit 0x80 makes the next build keep the
      // message's own empty default.
      skillsPaths_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param value The bytes of the skillsPaths to add.
     * @return This builder for chaining.
     */
    public Builder addSkillsPathsBytes(
        ByteString value) {
      // Bytes are checked for valid UTF-8 before they are stored, matching what parsing enforces.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSkillsPathsIsMutable();
      skillsPaths_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the getters below.
     */
    private Object finishToolSchemaJson_ = "";
    /**
     * <code>optional string finish_tool_schema_json = 10;</code>
     * @return Whether the finishToolSchemaJson field is set.
     */
    public boolean hasFinishToolSchemaJson() {
      // Builder bit 0x100, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string finish_tool_schema_json = 10;</code>
     * @return The finishToolSchemaJson.
     */
    public String getFinishToolSchemaJson() {
      // Decodes stored bytes once and caches the String.
      Object ref = finishToolSchemaJson_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        finishToolSchemaJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string finish_tool_schema_json = 10;</code>
     * @return The bytes for finishToolSchemaJson.
     */
    public ByteString
        getFinishToolSchemaJsonBytes() {
      // Encodes once and caches the bytes.
      Object ref = finishToolSchemaJson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        finishToolSchemaJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string finish_tool_schema_json = 10;</code>
     * @param value The finishToolSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setFinishToolSchemaJson(
        String value) {
      // Null is rejected; clearFinishToolSchemaJson is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      finishToolSchemaJson_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string finish_tool_schema_json = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishToolSchemaJson() {
      // Resets to the default "" and removes presence.
      finishToolSchemaJson_ = getDefaultInstance().getFinishToolSchemaJson();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string finish_tool_schema_json = 10;</code>
     * @param value The bytes for finishToolSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setFinishToolSchemaJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, otherwise an IllegalArgumentException is thrown.
      checkByteStringIsUtf8(value);
      finishToolSchemaJson_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Raw bytes, never checked for UTF-8.
     */
    private ByteString initialTrajectory_ = ByteString.EMPTY;
    /**
     * <code>optional bytes initial_trajectory = 11;</code>
     * @return Whether the initialTrajectory field is set.
     */
    @Override
    public boolean hasInitialTrajectory() {
      // Builder bit 0x200, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes initial_trajectory = 11;</code>
     * @return The initialTrajectory.
     */
    @Override
    public ByteString getInitialTrajectory() {
      // Returns the stored immutable ByteString.
      return initialTrajectory_;
    }
    /**
     * <code>optional bytes initial_trajectory = 11;</code>
     * @param value The initialTrajectory to set.
     * @return This builder for chaining.
     */
    public Builder setInitialTrajectory(ByteString value) {
      // Null is rejected; an empty ByteString is accepted and still counts as present.
      if (value == null) { throw new NullPointerException(); }
      initialTrajectory_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes initial_trajectory = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialTrajectory() {
      // Removes presence and restores the empty default.
      bitField0_ = (bitField0_ & ~0x00000200);
      initialTrajectory_ = getDefaultInstance().getInitialTrajectory();
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the getters below.
     */
    private Object appDataDir_ = "";
    /**
     * <code>optional string app_data_dir = 12;</code>
     * @return Whether the appDataDir field is set.
     */
    public boolean hasAppDataDir() {
      // Builder bit 0x400, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string app_data_dir = 12;</code>
     * @return The appDataDir.
     */
    public String getAppDataDir() {
      // Decodes stored bytes once and caches the String.
      Object ref = appDataDir_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appDataDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string app_data_dir = 12;</code>
     * @return The bytes for appDataDir.
     */
    public ByteString
        getAppDataDirBytes() {
      // Encodes once and caches the bytes.
      Object ref = appDataDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appDataDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string app_data_dir = 12;</code>
     * @param value The appDataDir to set.
     * @return This builder for chaining.
     */
    public Builder setAppDataDir(
        String value) {
      // Null is rejected; clearAppDataDir is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      appDataDir_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_data_dir = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppDataDir() {
      // Resets to the default "" and removes presence.
      appDataDir_ = getDefaultInstance().getAppDataDir();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_data_dir = 12;</code>
     * @param value The bytes for appDataDir to set.
     * @return This builder for chaining.
     */
    public Builder setAppDataDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, otherwise an IllegalArgumentException is thrown.
      checkByteStringIsUtf8(value);
      appDataDir_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x800 marks a private mutable copy.
     */
    private List<antigravity.localharness.McpServerConfig> mcpServers_ =
      Collections.emptyList();
    /**
     * Copies a shared list before its first change in this Builder.
     */
    private void ensureMcpServersIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        mcpServers_ = new ArrayList<antigravity.localharness.McpServerConfig>(mcpServers_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Null until a nested-builder call; after that it owns the elements.
     */
    private RepeatedFieldBuilder<
        antigravity.localharness.McpServerConfig, antigravity.localharness.McpServerConfig.Builder, antigravity.localharness.McpServerConfigOrBuilder> mcpServersBuilder_;

    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public List<antigravity.localharness.McpServerConfig> getMcpServersList() {
      // An unmodifiable view of the live list.
      if (mcpServersBuilder_ == null) {
        return Collections.unmodifiableList(mcpServers_);
      } else {
        return mcpServersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public int getMcpServersCount() {
      // Counts from whichever holder owns the elements.
      if (mcpServersBuilder_ == null) {
        return mcpServers_.size();
      } else {
        return mcpServersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public antigravity.localharness.McpServerConfig getMcpServers(int index) {
      if (mcpServersBuilder_ == null) {
        return mcpServers_.get(index);
      } else {
        return mcpServersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder setMcpServers(
        int index, antigravity.localharness.McpServerConfig value) {
      // Replaces an existing element at the index.
      if (mcpServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMcpServersIsMutable();
        mcpServers_.set(index, value);
        onChanged();
      } else {
        mcpServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder setMcpServers(
        int index, antigravity.localharness.McpServerConfig.Builder builderForValue) {
      if (mcpServersBuilder_ == null) {
        ensureMcpServersIsMutable();
        // Built now; later changes to builderForValue are not seen.
        mcpServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        mcpServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder addMcpServers(antigravity.localharness.McpServerConfig value) {
      // On the plain path, null is rejected before any change.
      if (mcpServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMcpServersIsMutable();
        mcpServers_.add(value);
        onChanged();
      } else {
        mcpServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder addMcpServers(
        int index, antigravity.localharness.McpServerConfig value) {
      // Inserts at the index, shifting the later elements.
      if (mcpServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMcpServersIsMutable();
        mcpServers_.add(index, value);
        onChanged();
      } else {
        mcpServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder addMcpServers(
        antigravity.localharness.McpServerConfig.Builder builderForValue) {
      // Builds and appends at once.
      if (mcpServersBuilder_ == null) {
        ensureMcpServersIsMutable();
        mcpServers_.add(builderForValue.build());
        onChanged();
      } else {
        mcpServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder addMcpServers(
        int index, antigravity.localharness.McpServerConfig.Builder builderForValue) {
      // Builds and inserts at the index.
      if (mcpServersBuilder_ == null) {
        ensureMcpServersIsMutable();
        mcpServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        mcpServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder addAllMcpServers(
        Iterable<? extends antigravity.localharness.McpServerConfig> values) {
      if (mcpServersBuilder_ == null) {
        // Makes the list private first, then appends every element of values.
        ensureMcpServersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mcpServers_);
        onChanged();
      } else {
        mcpServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder clearMcpServers() {
      if (mcpServersBuilder_ == null) {
        // Back to the shared empty list with ownership dropped.
        mcpServers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        mcpServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public Builder removeMcpServers(int index) {
      if (mcpServersBuilder_ == null) {
        // Copies if shared, then removes at the index.
        ensureMcpServersIsMutable();
        mcpServers_.remove(index);
        onChanged();
      } else {
        mcpServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public antigravity.localharness.McpServerConfig.Builder getMcpServersBuilder(
        int index) {
      // Switches to field-builder mode and returns the element's live builder.
      return internalGetMcpServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public antigravity.localharness.McpServerConfigOrBuilder getMcpServersOrBuilder(
        int index) {
      // Returns the stored element or the live builder view.
      if (mcpServersBuilder_ == null) {
        return mcpServers_.get(index); } else {
        return mcpServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public List<? extends antigravity.localharness.McpServerConfigOrBuilder> 
         getMcpServersOrBuilderList() {
      // Includes pending element builders when a field builder exists.
      if (mcpServersBuilder_ != null) {
        return mcpServersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(mcpServers_);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public antigravity.localharness.McpServerConfig.Builder addMcpServersBuilder() {
      // Appends a default McpServerConfig and returns its builder.
      return internalGetMcpServersFieldBuilder().addBuilder(
          antigravity.localharness.McpServerConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public antigravity.localharness.McpServerConfig.Builder addMcpServersBuilder(
        int index) {
      // Inserts a default McpServerConfig at the index and returns its builder.
      return internalGetMcpServersFieldBuilder().addBuilder(
          index, antigravity.localharness.McpServerConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.McpServerConfig mcp_servers = 14;</code>
     */
    public List<antigravity.localharness.McpServerConfig.Builder> 
         getMcpServersBuilderList() {
      // Forces field-builder mode and returns every element's builder.
      return internalGetMcpServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        antigravity.localharness.McpServerConfig, antigravity.localharness.McpServerConfig.Builder, antigravity.localharness.McpServerConfigOrBuilder> 
        internalGetMcpServersFieldBuilder() {
      if (mcpServersBuilder_ == null) {
        // Passes the ownership flag, so the field builder copies a shared list before changing it.
        mcpServersBuilder_ = new RepeatedFieldBuilder<
            antigravity.localharness.McpServerConfig, antigravity.localharness.McpServerConfig.Builder, antigravity.localharness.McpServerConfigOrBuilder>(
                mcpServers_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is set to null.
        mcpServers_ = null;
      }
      return mcpServersBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x1000 marks a private mutable copy.
     */
    private List<antigravity.localharness.ModelConfig> models_ =
      Collections.emptyList();
    /**
     * Copies a shared list before its first change in this Builder.
     */
    private void ensureModelsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        models_ = new ArrayList<antigravity.localharness.ModelConfig>(models_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Null until a nested-builder call; after that it owns the elements.
     */
    private RepeatedFieldBuilder<
        antigravity.localharness.ModelConfig, antigravity.localharness.ModelConfig.Builder, antigravity.localharness.ModelConfigOrBuilder> modelsBuilder_;

    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public List<antigravity.localharness.ModelConfig> getModelsList() {
      // An unmodifiable view of the live list.
      if (modelsBuilder_ == null) {
        return Collections.unmodifiableList(models_);
      } else {
        return modelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public int getModelsCount() {
      // Counts from whichever holder owns the elements.
      if (modelsBuilder_ == null) {
        return models_.size();
      } else {
        return modelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public antigravity.localharness.ModelConfig getModels(int index) {
      if (modelsBuilder_ == null) {
        return models_.get(index);
      } else {
        return modelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder setModels(
        int index, antigravity.localharness.ModelConfig value) {
      // Replaces an existing element at the index.
      if (modelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelsIsMutable();
        models_.set(index, value);
        onChanged();
      } else {
        modelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder setModels(
        int index, antigravity.localharness.ModelConfig.Builder builderForValue) {
      if (modelsBuilder_ == null) {
        ensureModelsIsMutable();
        // Built now; later changes to builderForValue are not seen.
        models_.set(index, builderForValue.build());
        onChanged();
      } else {
        modelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder addModels(antigravity.localharness.ModelConfig value) {
      // On the plain path, null is rejected before any change.
      if (modelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelsIsMutable();
        models_.add(value);
        onChanged();
      } else {
        modelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder addModels(
        int index, antigravity.localharness.ModelConfig value) {
      // Inserts at the index, shifting the later elements.
      if (modelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelsIsMutable();
        models_.add(index, value);
        onChanged();
      } else {
        modelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder addModels(
        antigravity.localharness.ModelConfig.Builder builderForValue) {
      // Builds and appends at once.
      if (modelsBuilder_ == null) {
        ensureModelsIsMutable();
        models_.add(builderForValue.build());
        onChanged();
      } else {
        modelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder addModels(
        int index, antigravity.localharness.ModelConfig.Builder builderForValue) {
      // Builds and inserts at the index.
      if (modelsBuilder_ == null) {
        ensureModelsIsMutable();
        models_.add(index, builderForValue.build());
        onChanged();
      } else {
        modelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder addAllModels(
        Iterable<? extends antigravity.localharness.ModelConfig> values) {
      if (modelsBuilder_ == null) {
        // Makes the list private first, then appends every element of values.
        ensureModelsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, models_);
        onChanged();
      } else {
        modelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder clearModels() {
      if (modelsBuilder_ == null) {
        // Back to the shared empty list with ownership dropped.
        models_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        modelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public Builder removeModels(int index) {
      if (modelsBuilder_ == null) {
        // Copies if shared, then removes at the index.
        ensureModelsIsMutable();
        models_.remove(index);
        onChanged();
      } else {
        modelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public antigravity.localharness.ModelConfig.Builder getModelsBuilder(
        int index) {
      // Switches to field-builder mode and returns the element's live builder.
      return internalGetModelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public antigravity.localharness.ModelConfigOrBuilder getModelsOrBuilder(
        int index) {
      // Returns the stored element or the live builder view.
      if (modelsBuilder_ == null) {
        return models_.get(index); } else {
        return modelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public List<? extends antigravity.localharness.ModelConfigOrBuilder> 
         getModelsOrBuilderList() {
      // Includes pending element builders when a field builder exists.
      if (modelsBuilder_ != null) {
        return modelsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(models_);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public antigravity.localharness.ModelConfig.Builder addModelsBuilder() {
      // Appends a default ModelConfig and returns its builder.
      return internalGetModelsFieldBuilder().addBuilder(
          antigravity.localharness.ModelConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public antigravity.localharness.ModelConfig.Builder addModelsBuilder(
        int index) {
      // Inserts a default ModelConfig at the index and returns its builder.
      return internalGetModelsFieldBuilder().addBuilder(
          index, antigravity.localharness.ModelConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.ModelConfig models = 15;</code>
     */
    public List<antigravity.localharness.ModelConfig.Builder> 
         getModelsBuilderList() {
      // Forces field-builder mode and returns every element's builder.
      return internalGetModelsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        antigravity.localharness.ModelConfig, antigravity.localharness.ModelConfig.Builder, antigravity.localharness.ModelConfigOrBuilder> 
        internalGetModelsFieldBuilder() {
      if (modelsBuilder_ == null) {
        // Passes the ownership flag, so the field builder copies a shared list before changing it.
        modelsBuilder_ = new RepeatedFieldBuilder<
            antigravity.localharness.ModelConfig, antigravity.localharness.ModelConfig.Builder, antigravity.localharness.ModelConfigOrBuilder>(
                models_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is set to null.
        models_ = null;
      }
      return modelsBuilder_;
    }

    /**
     * Raw hook numbers; ownership is checked through isModifiable, as for the paths list.
     */
    private Internal.IntList enabledHooks_ =
        emptyIntList();
    private void ensureEnabledHooksIsMutable() {
      // Copies the int list when it is frozen, which happens after a reset, a build, a mergeFrom
      // adoption or getEnabledHooksValueList.
      if (!enabledHooks_.isModifiable()) {
        enabledHooks_ = makeMutableCopy(enabledHooks_);
      }
      // Bit 0x2000 is set on every edit, because it tells buildPartial0 to hand this list to the
      // message.
      bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @return A list containing the enabledHooks.
     */
    public List<antigravity.localharness.LifecycleHook> getEnabledHooksList() {
      // A fresh view on every call that converts raw numbers as they are read; unknown numbers
      // show up as UNRECOGNIZED.
      return new Internal.IntListAdapter<
          antigravity.localharness.LifecycleHook>(enabledHooks_, enabledHooks_converter_);
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @return The count of enabledHooks.
     */
    public int getEnabledHooksCount() {
      // Counts the raw entries, unknown numbers included.
      return enabledHooks_.size();
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param index The index of the element to return.
     * @return The enabledHooks at the given index.
     */
    public antigravity.localharness.LifecycleHook getEnabledHooks(int index) {
      // Converts one entry; no constant means UNRECOGNIZED.
      return enabledHooks_converter_.convert(enabledHooks_.getInt(index));
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param index The index to set the value at.
     * @param value The enabledHooks to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledHooks(
        int index, antigravity.localharness.LifecycleHook value) {
      // Null is rejected. UNRECOGNIZED also fails, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnabledHooksIsMutable();
      // Only the number is stored, so the list never holds enum objects.
      enabledHooks_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param value The enabledHooks to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledHooks(antigravity.localharness.LifecycleHook value) {
      // Null is rejected, and so is UNRECOGNIZED, through getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnabledHooksIsMutable();
      // Appends the number, so duplicate hooks are kept.
      enabledHooks_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param values The enabledHooks to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledHooks(
        Iterable<? extends antigravity.localharness.LifecycleHook> values) {
      // Copies the list first if it is frozen; a null element or UNRECOGNIZED in values throws
      // partway, after the earlier values were already added.
      ensureEnabledHooksIsMutable();
      for (antigravity.localharness.LifecycleHook value : values) {
        enabledHooks_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledHooks() {
      // Back to the shared empty list; clearing bit 0x2000 makes the next build keep the message's
      // own empty default.
      enabledHooks_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @return A list containing the enum numeric values on the wire for enabledHooks.
     */
    public List<Integer>
    getEnabledHooksValueList() {
      // Frozen before it is returned, so the caller cannot change the Builder's list through it;
      // the next edit copies.
      enabledHooks_.makeImmutable();
      return enabledHooks_;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of enabledHooks at the given index.
     */
    public int getEnabledHooksValue(int index) {
      // Returns the raw number at the index, known or not.
      return enabledHooks_.getInt(index);
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for enabledHooks to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledHooksValue(
        int index, int value) {
      // Any int is accepted, including numbers that have no LifecycleHook constant.
      ensureEnabledHooksIsMutable();
      enabledHooks_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param value The enum numeric value on the wire for enabledHooks to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledHooksValue(int value) {
      ensureEnabledHooksIsMutable();
      // Appends any raw number without checking it.
      enabledHooks_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 启用的钩子列表
     * </pre>
     *
     * <code>repeated .antigravity.localharness.LifecycleHook enabled_hooks = 16;</code>
     * @param values The enum numeric values on the wire for enabledHooks to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledHooksValue(
        Iterable<Integer> values) {
      // Appends each raw number; a null Integer in values throws while unboxing, after the earlier
      // ones were added.
      ensureEnabledHooksIsMutable();
      for (int value : values) {
        enabledHooks_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x4000 marks a private mutable copy.
     */
    private List<antigravity.localharness.CustomAgent> customSubagents_ =
      Collections.emptyList();
    /**
     * Copies a shared list before its first change in this Builder.
     */
    private void ensureCustomSubagentsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        customSubagents_ = new ArrayList<antigravity.localharness.CustomAgent>(customSubagents_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Null until a nested-builder call; after that it owns the elements.
     */
    private RepeatedFieldBuilder<
        antigravity.localharness.CustomAgent, antigravity.localharness.CustomAgent.Builder, antigravity.localharness.CustomAgentOrBuilder> customSubagentsBuilder_;

    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public List<antigravity.localharness.CustomAgent> getCustomSubagentsList() {
      // An unmodifiable view of the live list.
      if (customSubagentsBuilder_ == null) {
        return Collections.unmodifiableList(customSubagents_);
      } else {
        return customSubagentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public int getCustomSubagentsCount() {
      // Counts from whichever holder owns the elements.
      if (customSubagentsBuilder_ == null) {
        return customSubagents_.size();
      } else {
        return customSubagentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public antigravity.localharness.CustomAgent getCustomSubagents(int index) {
      // Also used by isInitialized to check each subagent.
      if (customSubagentsBuilder_ == null) {
        return customSubagents_.get(index);
      } else {
        return customSubagentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder setCustomSubagents(
        int index, antigravity.localharness.CustomAgent value) {
      // Replaces an existing element at the index.
      if (customSubagentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomSubagentsIsMutable();
        customSubagents_.set(index, value);
        onChanged();
      } else {
        customSubagentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder setCustomSubagents(
        int index, antigravity.localharness.CustomAgent.Builder builderForValue) {
      if (customSubagentsBuilder_ == null) {
        ensureCustomSubagentsIsMutable();
        // Built now; later changes to builderForValue are not seen.
        customSubagents_.set(index, builderForValue.build());
        onChanged();
      } else {
        customSubagentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder addCustomSubagents(antigravity.localharness.CustomAgent value) {
      // On the plain path, null is rejected before any change.
      if (customSubagentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomSubagentsIsMutable();
        customSubagents_.add(value);
        onChanged();
      } else {
        customSubagentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder addCustomSubagents(
        int index, antigravity.localharness.CustomAgent value) {
      // Inserts at the index, shifting the later elements.
      if (customSubagentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomSubagentsIsMutable();
        customSubagents_.add(index, value);
        onChanged();
      } else {
        customSubagentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder addCustomSubagents(
        antigravity.localharness.CustomAgent.Builder builderForValue) {
      // Builds and appends at once.
      if (customSubagentsBuilder_ == null) {
        ensureCustomSubagentsIsMutable();
        customSubagents_.add(builderForValue.build());
        onChanged();
      } else {
        customSubagentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder addCustomSubagents(
        int index, antigravity.localharness.CustomAgent.Builder builderForValue) {
      // Builds and inserts at the index.
      if (customSubagentsBuilder_ == null) {
        ensureCustomSubagentsIsMutable();
        customSubagents_.add(index, builderForValue.build());
        onChanged();
      } else {
        customSubagentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder addAllCustomSubagents(
        Iterable<? extends antigravity.localharness.CustomAgent> values) {
      if (customSubagentsBuilder_ == null) {
        // Makes the list private first, then appends every element of values.
        ensureCustomSubagentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, customSubagents_);
        onChanged();
      } else {
        customSubagentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder clearCustomSubagents() {
      if (customSubagentsBuilder_ == null) {
        // Back to the shared empty list with ownership dropped.
        customSubagents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        customSubagentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public Builder removeCustomSubagents(int index) {
      if (customSubagentsBuilder_ == null) {
        // Copies if shared, then removes at the index.
        ensureCustomSubagentsIsMutable();
        customSubagents_.remove(index);
        onChanged();
      } else {
        customSubagentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public antigravity.localharness.CustomAgent.Builder getCustomSubagentsBuilder(
        int index) {
      // Switches to field-builder mode and returns the element's live builder.
      return internalGetCustomSubagentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public antigravity.localharness.CustomAgentOrBuilder getCustomSubagentsOrBuilder(
        int index) {
      // Returns the stored element or the live builder view.
      if (customSubagentsBuilder_ == null) {
        return customSubagents_.get(index); } else {
        return customSubagentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public List<? extends antigravity.localharness.CustomAgentOrBuilder> 
         getCustomSubagentsOrBuilderList() {
      // Includes pending element builders when a field builder exists.
      if (customSubagentsBuilder_ != null) {
        return customSubagentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(customSubagents_);
      }
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public antigravity.localharness.CustomAgent.Builder addCustomSubagentsBuilder() {
      // Appends a default CustomAgent and returns its builder.
      return internalGetCustomSubagentsFieldBuilder().addBuilder(
          antigravity.localharness.CustomAgent.getDefaultInstance());
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public antigravity.localharness.CustomAgent.Builder addCustomSubagentsBuilder(
        int index) {
      // Inserts a default CustomAgent at the index and returns its builder.
      return internalGetCustomSubagentsFieldBuilder().addBuilder(
          index, antigravity.localharness.CustomAgent.getDefaultInstance());
    }
    /**
     * <pre>
     * 客户自定义子智能体
     * </pre>
     *
     * <code>repeated .antigravity.localharness.CustomAgent custom_subagents = 17;</code>
     */
    public List<antigravity.localharness.CustomAgent.Builder> 
         getCustomSubagentsBuilderList() {
      // Forces field-builder mode and returns every element's builder.
      return internalGetCustomSubagentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        antigravity.localharness.CustomAgent, antigravity.localharness.CustomAgent.Builder, antigravity.localharness.CustomAgentOrBuilder> 
        internalGetCustomSubagentsFieldBuilder() {
      if (customSubagentsBuilder_ == null) {
        // Passes the ownership flag, so the field builder copies a shared list before changing it.
        customSubagentsBuilder_ = new RepeatedFieldBuilder<
            antigravity.localharness.CustomAgent, antigravity.localharness.CustomAgent.Builder, antigravity.localharness.CustomAgentOrBuilder>(
                customSubagents_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is set to null.
        customSubagents_ = null;
      }
      return customSubagentsBuilder_;
    }

    /**
     * Held here until a nested-builder call moves it into toolOutputTruncationBuilder_.
     */
    private antigravity.localharness.ToolOutputTruncation toolOutputTruncation_;
    private SingleFieldBuilder<
        antigravity.localharness.ToolOutputTruncation, antigravity.localharness.ToolOutputTruncation.Builder, antigravity.localharness.ToolOutputTruncationOrBuilder> toolOutputTruncationBuilder_;
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     * @return Whether the toolOutputTruncation field is set.
     */
    public boolean hasToolOutputTruncation() {
      // Builder bit 0x8000, which becomes message bit 0x100.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     * @return The toolOutputTruncation.
     */
    public antigravity.localharness.ToolOutputTruncation getToolOutputTruncation() {
      // Reads from whichever holder owns the value, falling back to the default instance.
      if (toolOutputTruncationBuilder_ == null) {
        return toolOutputTruncation_ == null ? antigravity.localharness.ToolOutputTruncation.getDefaultInstance() : toolOutputTruncation_;
      } else {
        return toolOutputTruncationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     */
    public Builder setToolOutputTruncation(antigravity.localharness.ToolOutputTruncation value) {
      // On the plain path, null is rejected before it is stored.
      if (toolOutputTruncationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolOutputTruncation_ = value;
      } else {
        toolOutputTruncationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     */
    public Builder setToolOutputTruncation(
        antigravity.localharness.ToolOutputTruncation.Builder builderForValue) {
      if (toolOutputTruncationBuilder_ == null) {
        // Built now; later changes to builderForValue are not seen.
        toolOutputTruncation_ = builderForValue.build();
      } else {
        toolOutputTruncationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     */
    public Builder mergeToolOutputTruncation(antigravity.localharness.ToolOutputTruncation value) {
      if (toolOutputTruncationBuilder_ == null) {
        // An existing non-default value is merged through the nested builder; otherwise the given
        // value replaces it.
        if (((bitField0_ & 0x00008000) != 0) &&
            toolOutputTruncation_ != null &&
            toolOutputTruncation_ != antigravity.localharness.ToolOutputTruncation.getDefaultInstance()) {
          getToolOutputTruncationBuilder().mergeFrom(value);
        } else {
          toolOutputTruncation_ = value;
        }
      } else {
        toolOutputTruncationBuilder_.mergeFrom(value);
      }
      // On the replace path, presence is set because the plain field now holds the value.
      if (toolOutputTruncation_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     */
    public Builder clearToolOutputTruncation() {
      // Drops both holders and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      toolOutputTruncation_ = null;
      if (toolOutputTruncationBuilder_ != null) {
        toolOutputTruncationBuilder_.dispose();
        toolOutputTruncationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     */
    public antigravity.localharness.ToolOutputTruncation.Builder getToolOutputTruncationBuilder() {
      // Presence is set first, since the returned builder may be edited with no further calls
      // here.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetToolOutputTruncationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     */
    public antigravity.localharness.ToolOutputTruncationOrBuilder getToolOutputTruncationOrBuilder() {
      // Returns the live builder view when one exists.
      if (toolOutputTruncationBuilder_ != null) {
        return toolOutputTruncationBuilder_.getMessageOrBuilder();
      } else {
        return toolOutputTruncation_ == null ?
            antigravity.localharness.ToolOutputTruncation.getDefaultInstance() : toolOutputTruncation_;
      }
    }
    /**
     * <pre>
     * 工具返回值截断配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.ToolOutputTruncation tool_output_truncation = 18;</code>
     */
    private SingleFieldBuilder<
        antigravity.localharness.ToolOutputTruncation, antigravity.localharness.ToolOutputTruncation.Builder, antigravity.localharness.ToolOutputTruncationOrBuilder> 
        internalGetToolOutputTruncationFieldBuilder() {
      if (toolOutputTruncationBuilder_ == null) {
        // Starts from the current or default value and takes it over, so the plain field is set to
        // null next.
        toolOutputTruncationBuilder_ = new SingleFieldBuilder<
            antigravity.localharness.ToolOutputTruncation, antigravity.localharness.ToolOutputTruncation.Builder, antigravity.localharness.ToolOutputTruncationOrBuilder>(
                getToolOutputTruncation(),
                getParentForChildren(),
                isClean());
        toolOutputTruncation_ = null;
      }
      return toolOutputTruncationBuilder_;
    }

    /**
     * Held here until a nested-builder call moves it into retryConfigBuilder_.
     */
    private antigravity.localharness.RetryConfig retryConfig_;
    private SingleFieldBuilder<
        antigravity.localharness.RetryConfig, antigravity.localharness.RetryConfig.Builder, antigravity.localharness.RetryConfigOrBuilder> retryConfigBuilder_;
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     * @return Whether the retryConfig field is set.
     */
    public boolean hasRetryConfig() {
      // Builder bit 0x10000, which becomes message bit 0x200.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     * @return The retryConfig.
     */
    public antigravity.localharness.RetryConfig getRetryConfig() {
      // Reads from whichever holder owns the value, falling back to the default instance.
      if (retryConfigBuilder_ == null) {
        return retryConfig_ == null ? antigravity.localharness.RetryConfig.getDefaultInstance() : retryConfig_;
      } else {
        return retryConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     */
    public Builder setRetryConfig(antigravity.localharness.RetryConfig value) {
      // On the plain path, null is rejected before it is stored.
      if (retryConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryConfig_ = value;
      } else {
        retryConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     */
    public Builder setRetryConfig(
        antigravity.localharness.RetryConfig.Builder builderForValue) {
      if (retryConfigBuilder_ == null) {
        // Built now; later changes to builderForValue are not seen.
        retryConfig_ = builderForValue.build();
      } else {
        retryConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     */
    public Builder mergeRetryConfig(antigravity.localharness.RetryConfig value) {
      if (retryConfigBuilder_ == null) {
        // An existing non-default value is merged through the nested builder; otherwise the given
        // value replaces it.
        if (((bitField0_ & 0x00010000) != 0) &&
            retryConfig_ != null &&
            retryConfig_ != antigravity.localharness.RetryConfig.getDefaultInstance()) {
          getRetryConfigBuilder().mergeFrom(value);
        } else {
          retryConfig_ = value;
        }
      } else {
        retryConfigBuilder_.mergeFrom(value);
      }
      // On the replace path, presence is set because the plain field now holds the value.
      if (retryConfig_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     */
    public Builder clearRetryConfig() {
      // Drops both holders and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00010000);
      retryConfig_ = null;
      if (retryConfigBuilder_ != null) {
        retryConfigBuilder_.dispose();
        retryConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     */
    public antigravity.localharness.RetryConfig.Builder getRetryConfigBuilder() {
      // Presence is set first, since the returned builder may be edited later.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetRetryConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     */
    public antigravity.localharness.RetryConfigOrBuilder getRetryConfigOrBuilder() {
      // Returns the live builder view when one exists.
      if (retryConfigBuilder_ != null) {
        return retryConfigBuilder_.getMessageOrBuilder();
      } else {
        return retryConfig_ == null ?
            antigravity.localharness.RetryConfig.getDefaultInstance() : retryConfig_;
      }
    }
    /**
     * <pre>
     * 自动重试策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.RetryConfig retry_config = 20;</code>
     */
    private SingleFieldBuilder<
        antigravity.localharness.RetryConfig, antigravity.localharness.RetryConfig.Builder, antigravity.localharness.RetryConfigOrBuilder> 
        internalGetRetryConfigFieldBuilder() {
      if (retryConfigBuilder_ == null) {
        // Starts from the current or default value and takes it over, so the plain field is set to
        // null next.
        retryConfigBuilder_ = new SingleFieldBuilder<
            antigravity.localharness.RetryConfig, antigravity.localharness.RetryConfig.Builder, antigravity.localharness.RetryConfigOrBuilder>(
                getRetryConfig(),
                getParentForChildren(),
                isClean());
        retryConfig_ = null;
      }
      return retryConfigBuilder_;
    }

    /**
     * Held here until a nested-builder call moves it into policyConfigBuilder_.
     */
    private antigravity.localharness.PolicyConfig policyConfig_;
    private SingleFieldBuilder<
        antigravity.localharness.PolicyConfig, antigravity.localharness.PolicyConfig.Builder, antigravity.localharness.PolicyConfigOrBuilder> policyConfigBuilder_;
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     * @return Whether the policyConfig field is set.
     */
    public boolean hasPolicyConfig() {
      // Builder bit 0x20000, which becomes message bit 0x400.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     * @return The policyConfig.
     */
    public antigravity.localharness.PolicyConfig getPolicyConfig() {
      // Reads from whichever holder owns the value, falling back to the default instance.
      if (policyConfigBuilder_ == null) {
        return policyConfig_ == null ? antigravity.localharness.PolicyConfig.getDefaultInstance() : policyConfig_;
      } else {
        return policyConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     */
    public Builder setPolicyConfig(antigravity.localharness.PolicyConfig value) {
      // On the plain path, null is rejected before it is stored.
      if (policyConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyConfig_ = value;
      } else {
        policyConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     */
    public Builder setPolicyConfig(
        antigravity.localharness.PolicyConfig.Builder builderForValue) {
      if (policyConfigBuilder_ == null) {
        // Built now; later changes to builderForValue are not seen.
        policyConfig_ = builderForValue.build();
      } else {
        policyConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     */
    public Builder mergePolicyConfig(antigravity.localharness.PolicyConfig value) {
      if (policyConfigBuilder_ == null) {
        // An existing non-default value is merged through the nested builder; otherwise the given
        // value replaces it.
        if (((bitField0_ & 0x00020000) != 0) &&
            policyConfig_ != null &&
            policyConfig_ != antigravity.localharness.PolicyConfig.getDefaultInstance()) {
          getPolicyConfigBuilder().mergeFrom(value);
        } else {
          policyConfig_ = value;
        }
      } else {
        policyConfigBuilder_.mergeFrom(value);
      }
      // On the replace path, presence is set because the plain field now holds the value.
      if (policyConfig_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     */
    public Builder clearPolicyConfig() {
      // Drops both holders and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00020000);
      policyConfig_ = null;
      if (policyConfigBuilder_ != null) {
        policyConfigBuilder_.dispose();
        policyConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     */
    public antigravity.localharness.PolicyConfig.Builder getPolicyConfigBuilder() {
      // Presence is set first, since the returned builder may be edited later.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetPolicyConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     */
    public antigravity.localharness.PolicyConfigOrBuilder getPolicyConfigOrBuilder() {
      // Returns the live builder view when one exists.
      if (policyConfigBuilder_ != null) {
        return policyConfigBuilder_.getMessageOrBuilder();
      } else {
        return policyConfig_ == null ?
            antigravity.localharness.PolicyConfig.getDefaultInstance() : policyConfig_;
      }
    }
    /**
     * <pre>
     * 安全策略配置
     * </pre>
     *
     * <code>optional .antigravity.localharness.PolicyConfig policy_config = 21;</code>
     */
    private SingleFieldBuilder<
        antigravity.localharness.PolicyConfig, antigravity.localharness.PolicyConfig.Builder, antigravity.localharness.PolicyConfigOrBuilder> 
        internalGetPolicyConfigFieldBuilder() {
      if (policyConfigBuilder_ == null) {
        // Starts from the current or default value and takes it over, so the plain field is set to
        // null next.
        policyConfigBuilder_ = new SingleFieldBuilder<
            antigravity.localharness.PolicyConfig, antigravity.localharness.PolicyConfig.Builder, antigravity.localharness.PolicyConfigOrBuilder>(
                getPolicyConfig(),
                getParentForChildren(),
                isClean());
        policyConfig_ = null;
      }
      return policyConfigBuilder_;
    }

    /**
     * Raw number, so unknown behaviors can be stored and written back.
     */
    private int agentBehavior_ = 0;
    /**
     * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
     * @return Whether the agentBehavior field is set.
     */
    @Override public boolean hasAgentBehavior() {
      // Builder bit 0x40000, which becomes message bit 0x800.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
     * @return The enum numeric value on the wire for agentBehavior.
     */
    @Override public int getAgentBehaviorValue() {
      // Returns the stored number, known or not.
      return agentBehavior_;
    }
    /**
     * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
     * @param value The enum numeric value on the wire for agentBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setAgentBehaviorValue(int value) {
      // Accepts any int with no range check, including numbers with no AgentBehavior constant.
      agentBehavior_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
     * @return The agentBehavior.
     */
    @Override
    public antigravity.localharness.AgentBehavior getAgentBehavior() {
      // Unknown numbers come back as UNRECOGNIZED instead of null.
      antigravity.localharness.AgentBehavior result = antigravity.localharness.AgentBehavior.forNumber(agentBehavior_);
      return result == null ? antigravity.localharness.AgentBehavior.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
     * @param value The agentBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setAgentBehavior(antigravity.localharness.AgentBehavior value) {
      // Null is rejected; UNRECOGNIZED fails too, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      agentBehavior_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.AgentBehavior agent_behavior = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentBehavior() {
      // Removes presence and resets to 0, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00040000);
      agentBehavior_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.HarnessConfig)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.HarnessConfig)
  private static final antigravity.localharness.HarnessConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty and no presence bit is set;
    // newBuilder, the identity check in mergeFrom and the typed parser all rely on this one
    // instance.
    DEFAULT_INSTANCE = new antigravity.localharness.HarnessConfig();
  }

  public static antigravity.localharness.HarnessConfig getDefaultInstance() {
    // Always the same instance, so callers may compare against it by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HarnessConfig>
      PARSER = new AbstractParser<HarnessConfig>() {
    @Override
    public HarnessConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so no state carries over from earlier parses.
      Builder builder = newBuilder();
      try {
        // Reads until the end of input or an end-group tag, filling the Builder field by field.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input still yields whatever was read before the error, attached to the
        // exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error, carrying the partial message
        // like the other cases.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check; the public parseFrom methods apply that check on
      // top of this.
      return builder.buildPartial();
    }
  };

  public static Parser<HarnessConfig> parser() {
    // Exposes the shared parser so callers can parse without the static parseFrom methods, for
    // example when reading nested messages.
    return PARSER;
  }

  @Override
  public Parser<HarnessConfig> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public antigravity.localharness.HarnessConfig getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty default.
    return DEFAULT_INSTANCE;
  }

}
