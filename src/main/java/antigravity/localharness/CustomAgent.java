/*
 * Defines an immutable protobuf message for a custom agent and the mutable Builder that assembles
 * it. The message holds a name, a description, three optional nested messages, a repeated list of
 * Tool messages and an agent-behavior enum, and tracks which optional fields are set through
 * presence bits. Values enter through Builder setters, Builder.mergeFrom or the static PARSER,
 * which parses into a fresh Builder. Builder.buildPartial then copies them into a new message and
 * remaps the presence bits. The message serializes through writeTo and getSerializedSize and
 * caches its size, hash and initialization result, since nothing in it changes after build. The
 * static block must create DEFAULT_INSTANCE before any newBuilder call, because newBuilder starts
 * from it.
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
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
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
 * Protobuf type {@code antigravity.localharness.CustomAgent}
 */
public final class CustomAgent extends GeneratedMessage implements CustomAgentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the fields keep their declared defaults until
     * buildPartialRepeatedFields and buildPartial0 assign them on the new instance.
     */
    private CustomAgent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-defaults instance used as DEFAULT_INSTANCE: empty strings, an empty immutable
     * tool list, behavior number 0 and no presence bits set.
     */
    private CustomAgent() {
        this.name_ = "";
        this.description_ = "";
        this.tools_ = Collections.emptyList();
        this.agentBehavior_ = 0;
    }

    /**
     * The descriptor comes from LocalharnessProto; reflection-based APIs on this type rely on it,
     * while the typed accessors below do not.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_CustomAgent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder on first reflective
        // use, so reflection calls pay the setup cost once.
        return LocalharnessProto.internal_static_antigravity_localharness_CustomAgent_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomAgent.class, CustomAgent.Builder.class);
    }

    /**
     * Presence bits for the built message: 1 name, 2 description, 4 systemInstructions, 8
     * harnessSideTools, 16 skillsConfig, 32 agentBehavior. Tools has no bit; a non-empty list is
     * its presence.
     */
    private int bitField0_;

    /**
     * The name_ field below is typed Object because it holds either a String or a UTF-8
     * ByteString, whichever form was last requested; volatile publishes the swapped form to other
     * threads.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * <code>optional string name = 1;</code>
     */
    private volatile Object name_ = "";

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence is kept apart from value, so a name explicitly set to "" reports true here
        // while an unset name reports false, though both read as "".
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes lazily: a parsed message keeps the raw bytes until the first getName call, which
        // converts them once and caches the String in place of the ByteString.
        Object name = this.name_;
        if (name instanceof String) {
            return (String)name;
        } else {
            ByteString bytes = (ByteString)name;
            String s = bytes.toStringUtf8();
            // Replacing the cached form is harmless under a race, since both threads store equal
            // strings built from the same bytes.
            this.name_ = s;
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // The mirror of getName: a String is encoded to UTF-8 once and the ByteString is cached,
        // so repeated serialization does not re-encode it.
        Object name = this.name_;
        if (name instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)name);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)name;
        }
    }

    /**
     * Description uses the same String-or-ByteString caching as name, with presence bit 2.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    /**
     * <code>optional string description = 2;</code>
     */
    private volatile Object description_ = "";

    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object description = this.description_;
        if (description instanceof String) {
            return (String)description;
        } else {
            ByteString bytes = (ByteString)description;
            String s = bytes.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object description = this.description_;
        if (description instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)description);
            this.description_ = bytes;
            return bytes;
        } else {
            return (ByteString)description;
        }
    }

    public static final int SYSTEM_INSTRUCTIONS_FIELD_NUMBER = 3;

    /**
     * Stays null when field 3 was never set; the getters substitute the shared default instance so
     * callers never see null.
     */
    private SystemInstructions systemInstructions_;

    /**
     * @return Whether the systemInstructions field is set.
     */
    @Override
    public boolean hasSystemInstructions() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * @return The systemInstructions.
     */
    @Override
    public SystemInstructions getSystemInstructions() {
        // An unset field and a field set to the default instance both return an empty message
        // here; only hasSystemInstructions tells them apart.
        return this.systemInstructions_ == null ? SystemInstructions.getDefaultInstance() : this.systemInstructions_;
    }

    @Override
    public SystemInstructionsOrBuilder getSystemInstructionsOrBuilder() {
        return this.systemInstructions_ == null ? SystemInstructions.getDefaultInstance() : this.systemInstructions_;
    }

    public static final int HARNESS_SIDE_TOOLS_FIELD_NUMBER = 4;

    private HarnessSideTools harnessSideTools_;

    /**
     * @return Whether the harnessSideTools field is set.
     */
    @Override
    public boolean hasHarnessSideTools() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * @return The harnessSideTools.
     */
    @Override
    public HarnessSideTools getHarnessSideTools() {
        return this.harnessSideTools_ == null ? HarnessSideTools.getDefaultInstance() : this.harnessSideTools_;
    }

    @Override
    public HarnessSideToolsOrBuilder getHarnessSideToolsOrBuilder() {
        return this.harnessSideTools_ == null ? HarnessSideTools.getDefaultInstance() : this.harnessSideTools_;
    }

    public static final int TOOLS_FIELD_NUMBER = 5;

    /**
     * Set by the Builder to either an unmodifiable list or a list shared with it; never mutated
     * through the message, so the list getters return it directly.
     */
    private List<Tool> tools_;

    @Override
    public List<Tool> getToolsList() {
        return this.tools_;
    }

    @Override
    public List<? extends ToolOrBuilder> getToolsOrBuilderList() {
        return this.tools_;
    }

    @Override
    public int getToolsCount() {
        return this.tools_.size();
    }

    /**
     * Index bounds are enforced by the list itself, so an out-of-range index throws rather than
     * returning a default Tool.
     */
    @Override
    public Tool getTools(int index) {
        return this.tools_.get(index);
    }

    @Override
    public ToolOrBuilder getToolsOrBuilder(int index) {
        return this.tools_.get(index);
    }

    public static final int SKILLS_CONFIG_FIELD_NUMBER = 6;

    private SubagentSkillsConfig skillsConfig_;

    /**
     * @return Whether the skillsConfig field is set.
     */
    @Override
    public boolean hasSkillsConfig() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * @return The skillsConfig.
     */
    @Override
    public SubagentSkillsConfig getSkillsConfig() {
        return this.skillsConfig_ == null ? SubagentSkillsConfig.getDefaultInstance() : this.skillsConfig_;
    }

    @Override
    public SubagentSkillsConfigOrBuilder getSkillsConfigOrBuilder() {
        return this.skillsConfig_ == null ? SubagentSkillsConfig.getDefaultInstance() : this.skillsConfig_;
    }

    public static final int AGENT_BEHAVIOR_FIELD_NUMBER = 7;

    /**
     * Holds the raw wire number, which may be a value AgentBehavior does not define; it is written
     * back out unchanged so unknown numbers survive a parse and re-serialize cycle.
     */
    private int agentBehavior_ = 0;

    /**
     * @return Whether the agentBehavior field is set.
     */
    @Override
    public boolean hasAgentBehavior() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * @return The enum numeric value on the wire for agentBehavior.
     */
    @Override
    public int getAgentBehaviorValue() {
        return this.agentBehavior_;
    }

    /**
     * @return The agentBehavior.
     */
    @Override
    public AgentBehavior getAgentBehavior() {
        // Numbers with no matching constant map to UNRECOGNIZED; for example a stored 99 returns
        // UNRECOGNIZED here while getAgentBehaviorValue still returns 99.
        AgentBehavior behavior = AgentBehavior.forNumber(this.agentBehavior_);
        return behavior == null ? AgentBehavior.UNRECOGNIZED : behavior;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 known false, 1 known true. Safe to
     * cache because the message cannot change after build.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Only harnessSideTools and the tool list are checked for their own initialization;
            // the other nested messages and scalar fields are never inspected here.
            if (this.hasHarnessSideTools() && !this.getHarnessSideTools().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                // Any single uninitialized tool makes the whole message uninitialized, and the
                // false result is cached like the true one.
                for(int i = 0; i < this.getToolsCount(); ++i) {
                    if (!this.getTools(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each guarded by its presence bit, so an unset
        // optional field produces no bytes at all.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 1, this.name_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 2, this.description_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getSystemInstructions());
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getHarnessSideTools());
        }

        // Every element is written as its own field-5 record; an empty list writes nothing.
        for(int i = 0; i < this.tools_.size(); ++i) {
            output.writeMessage(5, this.tools_.get(i));
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(6, this.getSkillsConfig());
        }

        if ((this.bitField0_ & 32) != 0) {
            // Writes the raw number, not the enum constant, so an UNRECOGNIZED value keeps its
            // original number on output.
            output.writeEnum(7, this.agentBehavior_);
        }

        // Fields read from the wire that this type does not define are re-emitted last, after all
        // known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not computed; after the first call the cached byte
        // count is returned directly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Each string costs a tag byte, a varint length and the UTF-8 bytes: a name of
                // "ab" adds 1 + 1 + 2 = 4 bytes.
                size += GeneratedMessage.computeStringSize(1, this.name_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessage.computeStringSize(2, this.description_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getSystemInstructions());
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getHarnessSideTools());
            }

            for(int i = 0; i < this.tools_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.tools_.get(i));
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(6, this.getSkillsConfig());
            }

            if ((this.bitField0_ & 32) != 0) {
                // An enum value of 1 on field 7 costs one tag byte plus one varint byte, 2 bytes
                // total; negative numbers take 10 varint bytes.
                size += CodedOutputStream.computeEnumSize(7, this.agentBehavior_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // The branches here must match writeTo one for one, since callers use this size to
            // frame or allocate the output.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Another message type falls through to the superclass comparison rather than returning
        // false outright.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CustomAgent)) {
            return super.equals(obj);
        } else {
            CustomAgent other = (CustomAgent)obj;
            // Each optional field must agree on presence before its value is compared, so an unset
            // name and a name set to "" make two messages unequal.
            if (this.hasName() != other.hasName()) {
                return false;
            } else if (this.hasName() && !this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasDescription() != other.hasDescription()) {
                return false;
            } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.hasSystemInstructions() != other.hasSystemInstructions()) {
                return false;
            } else if (this.hasSystemInstructions() && !this.getSystemInstructions().equals(other.getSystemInstructions())) {
                return false;
            } else if (this.hasHarnessSideTools() != other.hasHarnessSideTools()) {
                return false;
            } else if (this.hasHarnessSideTools() && !this.getHarnessSideTools().equals(other.getHarnessSideTools())) {
                return false;
            } else if (!this.getToolsList().equals(other.getToolsList())) {
                return false;
            } else if (this.hasSkillsConfig() != other.hasSkillsConfig()) {
                return false;
            } else if (this.hasSkillsConfig() && !this.getSkillsConfig().equals(other.getSkillsConfig())) {
                return false;
            } else if (this.hasAgentBehavior() != other.hasAgentBehavior()) {
                return false;
            } else if (this.hasAgentBehavior() && this.agentBehavior_ != other.agentBehavior_) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed; a hash that truly comes out as 0 is
        // simply recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 19;
            // Seeding with the descriptor hash keeps messages of different types with the same
            // field values from colliding systematically.
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasName()) {
                // Each present field mixes in its field number and value: with hash h and name
                // "a", the result is 53 * (37 * h + 1) + 97.
                hash = 53 * (37 * hash + 1) + this.getName().hashCode();
            }

            if (this.hasDescription()) {
                hash = 53 * (37 * hash + 2) + this.getDescription().hashCode();
            }

            if (this.hasSystemInstructions()) {
                hash = 53 * (37 * hash + 3) + this.getSystemInstructions().hashCode();
            }

            if (this.hasHarnessSideTools()) {
                hash = 53 * (37 * hash + 4) + this.getHarnessSideTools().hashCode();
            }

            // Tools join the hash only when non-empty, matching equals, where an empty list equals
            // an empty list.
            if (this.getToolsCount() > 0) {
                hash = 53 * (37 * hash + 5) + this.getToolsList().hashCode();
            }

            if (this.hasSkillsConfig()) {
                hash = 53 * (37 * hash + 6) + this.getSkillsConfig().hashCode();
            }

            if (this.hasAgentBehavior()) {
                hash = 53 * (37 * hash + 7) + this.agentBehavior_;
            }

            // Unknown fields take part in the hash just as they take part in equals, so the two
            // stay consistent.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static CustomAgent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-source overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input or a failed initialization check.
        return PARSER.parseFrom(data);
    }

    public static CustomAgent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomAgent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomAgent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomAgent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomAgent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomAgent parseFrom(InputStream input) throws IOException {
        // Stream overloads go through the runtime helper so that read failures surface as plain
        // IOException rather than the protobuf exception type.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CustomAgent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomAgent parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomAgent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomAgent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CustomAgent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CustomAgent.Builder newBuilderForType() {
        return CustomAgent.newBuilder();
    }

    public static CustomAgent.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which returns a blank
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CustomAgent.Builder newBuilder(CustomAgent prototype) {
        // Copies the prototype's set fields, tools and unknown fields into a fresh Builder; the
        // prototype itself is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CustomAgent.Builder toBuilder() {
        // The identity check skips a pointless merge from the default instance, which has nothing
        // set.
        return this == DEFAULT_INSTANCE ? new CustomAgent.Builder() : (new CustomAgent.Builder()).mergeFrom(this);
    }

    @Override
    protected CustomAgent.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-aware Builder reports its changes upward, which lets it live inside an
        // enclosing message's builder.
        return new CustomAgent.Builder(parent);
    }

    private static final CustomAgent DEFAULT_INSTANCE;

    public static CustomAgent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CustomAgent> PARSER;
    public static Parser<CustomAgent> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomAgent> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomAgent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // message code, failing early rather than misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "CustomAgent");
        // Must run before PARSER is used, because parsing begins with newBuilder, which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CustomAgent();

        // Parses by merging the input into a fresh Builder and building without the initialization
        // check; callers such as parseFrom apply that check afterwards.
        PARSER = new AbstractParser<CustomAgent>() {
            @Override
            public CustomAgent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                CustomAgent.Builder builder = CustomAgent.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches whatever was parsed before the error, so a
                    // caller can inspect the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check, so a message with an uninitialized
                // tool or harnessSideTools can come out of this method.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable and not thread-safe. Each nested message field lives either as a plain value or
     * inside a lazily created field builder, never both: creating the field builder hands the
     * value to it and nulls the plain field.
     */
    public static final class Builder extends GeneratedMessage.Builder<CustomAgent.Builder> implements CustomAgentOrBuilder {

        /**
         * Builder bits: 1 name, 2 description, 4 systemInstructions, 8 harnessSideTools, 16 means
         * tools_ is a private mutable list rather than presence, 32 skillsConfig, 64
         * agentBehavior.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message field, but is not volatile because a
         * Builder is used from one thread.
         */
        private Object name_ = "";

        private Object description_ = "";

        private SystemInstructions systemInstructions_;

        /**
         * Once created, this builder owns the systemInstructions value and systemInstructions_ is
         * null; every accessor checks which of the two is live.
         */
        private SingleFieldBuilder<SystemInstructions, SystemInstructions.Builder, SystemInstructionsOrBuilder> systemInstructionsBuilder_;

        private HarnessSideTools harnessSideTools_;

        private SingleFieldBuilder<HarnessSideTools, HarnessSideTools.Builder, HarnessSideToolsOrBuilder> harnessSideToolsBuilder_;

        /**
         * May alias a list shared with a built message or another message's list; bit 16 says
         * whether this Builder may write to it in place.
         */
        private List<Tool> tools_ = Collections.emptyList();

        /**
         * When non-null, this holds the tools and tools_ is null; the list-based paths in each
         * tool method run only while it is null.
         */
        private RepeatedFieldBuilder<Tool, Tool.Builder, ToolOrBuilder> toolsBuilder_;

        private SubagentSkillsConfig skillsConfig_;

        private SingleFieldBuilder<SubagentSkillsConfig, SubagentSkillsConfig.Builder, SubagentSkillsConfigOrBuilder> skillsConfigBuilder_;

        /**
         * Raw enum number like the message field; 0 is the default written back by clear and
         * clearAgentBehavior.
         */
        private int agentBehavior_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_CustomAgent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_CustomAgent_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomAgent.class, CustomAgent.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * With the runtime flag alwaysUseFieldBuilders on, all four field builders are created up
         * front so that nested edits always go through them.
         */
        private void maybeForceBuilderInitialization() {
            if (CustomAgent.alwaysUseFieldBuilders) {
                this.internalGetSystemInstructionsFieldBuilder();
                this.internalGetHarnessSideToolsFieldBuilder();
                this.internalGetToolsFieldBuilder();
                this.internalGetSkillsConfigFieldBuilder();
            }

        }

        @Override
        public CustomAgent.Builder clear() {
            // Resets every field to its default and drops the single-value field builders; the
            // tools builder is emptied but kept, so later tool edits keep using it.
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.description_ = "";
            this.systemInstructions_ = null;
            if (this.systemInstructionsBuilder_ != null) {
                this.systemInstructionsBuilder_.dispose();
                this.systemInstructionsBuilder_ = null;
            }

            this.harnessSideTools_ = null;
            if (this.harnessSideToolsBuilder_ != null) {
                this.harnessSideToolsBuilder_.dispose();
                this.harnessSideToolsBuilder_ = null;
            }

            // Without a tools builder an immutable empty list is installed; with one, tools_ stays
            // null because the builder still owns the field.
            if (this.toolsBuilder_ == null) {
                this.tools_ = Collections.emptyList();
            } else {
                this.tools_ = null;
                this.toolsBuilder_.clear();
            }

            this.bitField0_ &= -17;
            this.skillsConfig_ = null;
            if (this.skillsConfigBuilder_ != null) {
                this.skillsConfigBuilder_.dispose();
                this.skillsConfigBuilder_ = null;
            }

            this.agentBehavior_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_CustomAgent_descriptor;
        }

        @Override
        public CustomAgent getDefaultInstanceForType() {
            return CustomAgent.getDefaultInstance();
        }

        @Override
        public CustomAgent build() {
            CustomAgent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public CustomAgent buildPartial() {
            // Each call produces a new message; the Builder stays usable afterward, and later
            // edits to it do not reach messages already built.
            CustomAgent result = new CustomAgent(this);
            // Tools are handled first because that step clears builder bit 16; if that was the
            // only bit set, bitField0_ becomes 0 and buildPartial0 is skipped entirely.
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CustomAgent result) {
            if (this.toolsBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    // Freezing the list and clearing bit 16 lets message and Builder share one
                    // list: the next Builder edit copies it through ensureToolsIsMutable instead
                    // of changing the built message.
                    this.tools_ = Collections.unmodifiableList(this.tools_);
                    this.bitField0_ &= -17;
                }

                result.tools_ = this.tools_;
            } else {
                // With a field builder, its build produces the list for the message, so edits made
                // through Tool builders are captured at this point.
                result.tools_ = this.toolsBuilder_.build();
            }

        }

        // Builder bits differ from message bits: skillsConfig and agentBehavior shift down by one.
        private void buildPartial0(CustomAgent result) {
            // Example: builder bits 1 + 32 + 64 = 97 (name, skillsConfig, agentBehavior) become
            // message bits 1 + 16 + 32 = 49.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                result.name_ = this.name_;
                toBits |= 1;
            }

            if ((fromBits & 2) != 0) {
                result.description_ = this.description_;
                toBits |= 2;
            }

            if ((fromBits & 4) != 0) {
                // Whichever of the plain value or the field builder is live supplies the nested
                // message; a field builder is built at this moment.
                result.systemInstructions_ = this.systemInstructionsBuilder_ == null ? this.systemInstructions_ : this.systemInstructionsBuilder_.build();
                toBits |= 4;
            }

            if ((fromBits & 8) != 0) {
                result.harnessSideTools_ = this.harnessSideToolsBuilder_ == null ? this.harnessSideTools_ : this.harnessSideToolsBuilder_.build();
                toBits |= 8;
            }

            if ((fromBits & 32) != 0) {
                result.skillsConfig_ = this.skillsConfigBuilder_ == null ? this.skillsConfig_ : this.skillsConfigBuilder_.build();
                toBits |= 16;
            }

            if ((fromBits & 64) != 0) {
                result.agentBehavior_ = this.agentBehavior_;
                toBits |= 32;
            }

            // ORed into the result rather than assigned, leaving any bits the result already
            // carries intact.
            result.bitField0_ |= toBits;
        }
        @Override
        public CustomAgent.Builder mergeFrom(Message other) {
            // A CustomAgent takes the typed path below; any other Message goes through the
            // reflective merge of the superclass.
            if (other instanceof CustomAgent) {
                return this.mergeFrom((CustomAgent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CustomAgent.Builder mergeFrom(CustomAgent other) {
            // Merging the default instance is a no-op, skipped by identity without walking its
            // fields.
            if (other == CustomAgent.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasName()) {
                    // Copies the stored String or ByteString reference as is; scalar fields
                    // overwrite this Builder's value rather than combining with it.
                    this.name_ = other.name_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasDescription()) {
                    this.description_ = other.description_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                // Nested messages merge field by field into any existing value instead of
                // replacing it.
                if (other.hasSystemInstructions()) {
                    this.mergeSystemInstructions(other.getSystemInstructions());
                }

                if (other.hasHarnessSideTools()) {
                    this.mergeHarnessSideTools(other.getHarnessSideTools());
                }

                // Tools from other are appended after this Builder's tools, never replacing them;
                // an empty incoming list changes nothing.
                if (this.toolsBuilder_ == null) {
                    if (!other.tools_.isEmpty()) {
                        if (this.tools_.isEmpty()) {
                            // When this Builder has no tools yet, it adopts other's list without
                            // copying and clears bit 16 so a later edit copies first.
                            this.tools_ = other.tools_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureToolsIsMutable();
                            this.tools_.addAll(other.tools_);
                        }

                        this.onChanged();
                    }
                } else if (!other.tools_.isEmpty()) {
                    // An empty tools builder is discarded and other's list adopted directly,
                    // avoiding wrapping each element; a builder is recreated only when the runtime
                    // flag forces one.
                    if (this.toolsBuilder_.isEmpty()) {
                        this.toolsBuilder_.dispose();
                        this.toolsBuilder_ = null;
                        this.tools_ = other.tools_;
                        this.bitField0_ &= -17;
                        this.toolsBuilder_ = CustomAgent.alwaysUseFieldBuilders ? this.internalGetToolsFieldBuilder() : null;
                    } else {
                        this.toolsBuilder_.addAllMessages(other.tools_);
                    }
                }

                if (other.hasSkillsConfig()) {
                    this.mergeSkillsConfig(other.getSkillsConfig());
                }

                if (other.hasAgentBehavior()) {
                    // Copies the raw number, so an unrecognized behavior value from other is kept
                    // as is.
                    this.setAgentBehaviorValue(other.getAgentBehaviorValue());
                }

                // Unknown fields from other are merged in, so they survive into the next built
                // message.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but computed fresh each time, since
            // Builder contents can change between calls.
            if (this.hasHarnessSideTools() && !this.getHarnessSideTools().isInitialized()) {
                return false;
            } else {
                for(int i = 0; i < this.getToolsCount(); ++i) {
                    if (!this.getTools(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }
        }

        @Override
        public CustomAgent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even when no extensions are used; pass an empty registry
            // rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // Each tag is the field number shifted left 3 bits ORed with the wire
                        // type; tag 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (length-delimited); bytes that are
                            // not valid UTF-8 make the read throw.
                            case 10:
                                this.name_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.description_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                // Repeated occurrences of field 3 merge into the same nested
                                // builder instead of replacing it, and creating that builder
                                // switches the field to field-builder mode.
                                input.readMessage(this.internalGetSystemInstructionsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                input.readMessage(this.internalGetHarnessSideToolsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                // 42 is field 5, length-delimited; each occurrence is parsed as a
                                // complete Tool and appended, so order on the wire is list order.
                                Tool tool = input.readMessage(Tool.parser(), extensionRegistry);
                                if (this.toolsBuilder_ == null) {
                                    this.ensureToolsIsMutable();
                                    this.tools_.add(tool);
                                } else {
                                    this.toolsBuilder_.addMessage(tool);
                                }
                                break;
                            case 50:
                                input.readMessage(this.internalGetSkillsConfigFieldBuilder().getBuilder(), extensionRegistry);
                                // Field 6 sets builder bit 32, not 16, because 16 is reserved here
                                // for tools mutability.
                                this.bitField0_ |= 32;
                                break;
                            case 56:
                                // 56 is field 7 with wire type 0 (varint); any number is stored,
                                // including ones AgentBehavior does not define.
                                this.agentBehavior_ = input.readEnum();
                                this.bitField0_ |= 64;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; a false return,
                                // such as an end-group tag, stops the loop without an error.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one, so stream errors reach callers in their own type.
                    throw e.unwrapIOException();
                } finally {
                    // Listeners are notified even when parsing fails, because fields read before
                    // the failure have already changed this Builder.
                    this.onChanged();
                }

                return this;
            }
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            Object name = this.name_;
            // Same lazy conversion as the message getter; the cached String replaces the bytes so
            // later calls skip decoding.
            if (!(name instanceof String)) {
                ByteString bytes = (ByteString)name;
                String s = bytes.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)name;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object name = this.name_;
            if (name instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)name);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)name;
            }
        }

        /**
         * Null is rejected with a NullPointerException; to unset the field, call clearName, which
         * also clears the presence bit.
         */
        public CustomAgent.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public CustomAgent.Builder clearName() {
            // Resets to the default instance's value, "", and clears bit 1, so hasName becomes
            // false rather than reporting an empty name.
            this.name_ = CustomAgent.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes are validated as UTF-8 before they are stored, so getName can later decode
                // them and writeTo never emits invalid UTF-8.
                CustomAgent.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getDescription() {
            Object description = this.description_;
            if (!(description instanceof String)) {
                ByteString bytes = (ByteString)description;
                String s = bytes.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String)description;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object description = this.description_;
            if (description instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)description);
                this.description_ = bytes;
                return bytes;
            } else {
                return (ByteString)description;
            }
        }

        public CustomAgent.Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public CustomAgent.Builder clearDescription() {
            this.description_ = CustomAgent.getDefaultInstance().getDescription();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomAgent.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasSystemInstructions() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public SystemInstructions getSystemInstructions() {
            if (this.systemInstructionsBuilder_ == null) {
                // Reads from whichever storage is live; with no value and no builder it returns
                // the shared default instance, never null.
                return this.systemInstructions_ == null ? SystemInstructions.getDefaultInstance() : this.systemInstructions_;
            } else {
                return this.systemInstructionsBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges; without a field builder a null value is rejected with a
         * NullPointerException.
         */
        public CustomAgent.Builder setSystemInstructions(SystemInstructions value) {
            if (this.systemInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.systemInstructions_ = value;
            } else {
                this.systemInstructionsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder setSystemInstructions(SystemInstructions.Builder builderForValue) {
            if (this.systemInstructionsBuilder_ == null) {
                // Builds the given builder at call time, so later changes to builderForValue do
                // not reach this field.
                this.systemInstructions_ = builderForValue.build();
            } else {
                this.systemInstructionsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder mergeSystemInstructions(SystemInstructions value) {
            if (this.systemInstructionsBuilder_ == null) {
                // Merges only into a value that is set and not the default instance; otherwise the
                // incoming value simply replaces the field, which skips a merge into an empty
                // message.
                if ((this.bitField0_ & 4) != 0 && this.systemInstructions_ != null && this.systemInstructions_ != SystemInstructions.getDefaultInstance()) {
                    this.getSystemInstructionsBuilder().mergeFrom(value);
                } else {
                    this.systemInstructions_ = value;
                }
            } else {
                this.systemInstructionsBuilder_.mergeFrom(value);
            }

            if (this.systemInstructions_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        public CustomAgent.Builder clearSystemInstructions() {
            // Clears the bit first and disposes the field builder so that builders handed out
            // earlier no longer feed into this field.
            this.bitField0_ &= -5;
            this.systemInstructions_ = null;
            if (this.systemInstructionsBuilder_ != null) {
                this.systemInstructionsBuilder_.dispose();
                this.systemInstructionsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never changed, so a built
         * message will have hasSystemInstructions true.
         */
        public SystemInstructions.Builder getSystemInstructionsBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (SystemInstructions.Builder)this.internalGetSystemInstructionsFieldBuilder().getBuilder();
        }

        @Override
        public SystemInstructionsOrBuilder getSystemInstructionsOrBuilder() {
            if (this.systemInstructionsBuilder_ != null) {
                return this.systemInstructionsBuilder_.getMessageOrBuilder();
            } else {
                return this.systemInstructions_ == null ? SystemInstructions.getDefaultInstance() : this.systemInstructions_;
            }
        }

        private SingleFieldBuilder<SystemInstructions, SystemInstructions.Builder, SystemInstructionsOrBuilder> internalGetSystemInstructionsFieldBuilder() {
            if (this.systemInstructionsBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, and
                // nulls the plain field, handing ownership to the builder from then on.
                this.systemInstructionsBuilder_ = new SingleFieldBuilder<>(this.getSystemInstructions(), this.getParentForChildren(), this.isClean());
                this.systemInstructions_ = null;
            }

            return this.systemInstructionsBuilder_;
        }

        @Override
        public boolean hasHarnessSideTools() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public HarnessSideTools getHarnessSideTools() {
            if (this.harnessSideToolsBuilder_ == null) {
                return this.harnessSideTools_ == null ? HarnessSideTools.getDefaultInstance() : this.harnessSideTools_;
            } else {
                return this.harnessSideToolsBuilder_.getMessage();
            }
        }

        public CustomAgent.Builder setHarnessSideTools(HarnessSideTools value) {
            if (this.harnessSideToolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.harnessSideTools_ = value;
            } else {
                this.harnessSideToolsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder setHarnessSideTools(HarnessSideTools.Builder builderForValue) {
            if (this.harnessSideToolsBuilder_ == null) {
                this.harnessSideTools_ = builderForValue.build();
            } else {
                this.harnessSideToolsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder mergeHarnessSideTools(HarnessSideTools value) {
            if (this.harnessSideToolsBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.harnessSideTools_ != null && this.harnessSideTools_ != HarnessSideTools.getDefaultInstance()) {
                    this.getHarnessSideToolsBuilder().mergeFrom(value);
                } else {
                    this.harnessSideTools_ = value;
                }
            } else {
                this.harnessSideToolsBuilder_.mergeFrom(value);
            }

            if (this.harnessSideTools_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }

            return this;
        }

        public CustomAgent.Builder clearHarnessSideTools() {
            this.bitField0_ &= -9;
            this.harnessSideTools_ = null;
            if (this.harnessSideToolsBuilder_ != null) {
                this.harnessSideToolsBuilder_.dispose();
                this.harnessSideToolsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public HarnessSideTools.Builder getHarnessSideToolsBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (HarnessSideTools.Builder)this.internalGetHarnessSideToolsFieldBuilder().getBuilder();
        }

        @Override
        public HarnessSideToolsOrBuilder getHarnessSideToolsOrBuilder() {
            if (this.harnessSideToolsBuilder_ != null) {
                return this.harnessSideToolsBuilder_.getMessageOrBuilder();
            } else {
                return this.harnessSideTools_ == null ? HarnessSideTools.getDefaultInstance() : this.harnessSideTools_;
            }
        }

        private SingleFieldBuilder<HarnessSideTools, HarnessSideTools.Builder, HarnessSideToolsOrBuilder> internalGetHarnessSideToolsFieldBuilder() {
            if (this.harnessSideToolsBuilder_ == null) {
                // Same hand-off as for systemInstructions: once created, the field builder owns
                // harnessSideTools and the plain field is null.
                this.harnessSideToolsBuilder_ = new SingleFieldBuilder<>(this.getHarnessSideTools(), this.getParentForChildren(), this.isClean());
                this.harnessSideTools_ = null;
            }

            return this.harnessSideToolsBuilder_;
        }

        private void ensureToolsIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                // Copy-on-write: a list shared with a message or another Builder is copied into a
                // private ArrayList before the first in-place edit, and bit 16 records that.
                this.tools_ = new ArrayList<>(this.tools_);
                this.bitField0_ |= 16;
            }

        }

        @Override
        public List<Tool> getToolsList() {
            // Wrapped as unmodifiable so callers cannot bypass ensureToolsIsMutable and change a
            // list that a built message may share.
            return this.toolsBuilder_ == null ? Collections.unmodifiableList(this.tools_) : this.toolsBuilder_.getMessageList();
        }

        @Override
        public int getToolsCount() {
            return this.toolsBuilder_ == null ? this.tools_.size() : this.toolsBuilder_.getCount();
        }

        @Override
        public Tool getTools(int index) {
            return this.toolsBuilder_ == null ? this.tools_.get(index) : this.toolsBuilder_.getMessage(index);
        }

        public CustomAgent.Builder setTools(int index, Tool value) {
            if (this.toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureToolsIsMutable();
                // Replaces the element at index; an index outside 0 to size minus 1 throws from
                // the list.
                this.tools_.set(index, value);
                this.onChanged();
            } else {
                this.toolsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public CustomAgent.Builder setTools(int index, Tool.Builder builderForValue) {
            if (this.toolsBuilder_ == null) {
                this.ensureToolsIsMutable();
                // Builds the passed Tool builder immediately, which throws if that builder is not
                // initialized.
                this.tools_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.toolsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public CustomAgent.Builder addTools(Tool value) {
            if (this.toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureToolsIsMutable();
                this.tools_.add(value);
                this.onChanged();
            } else {
                this.toolsBuilder_.addMessage(value);
            }

            return this;
        }

        public CustomAgent.Builder addTools(int index, Tool value) {
            if (this.toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureToolsIsMutable();
                this.tools_.add(index, value);
                this.onChanged();
            } else {
                this.toolsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public CustomAgent.Builder addTools(Tool.Builder builderForValue) {
            if (this.toolsBuilder_ == null) {
                this.ensureToolsIsMutable();
                this.tools_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.toolsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public CustomAgent.Builder addTools(int index, Tool.Builder builderForValue) {
            if (this.toolsBuilder_ == null) {
                this.ensureToolsIsMutable();
                this.tools_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.toolsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public CustomAgent.Builder addAllTools(Iterable<? extends Tool> values) {
            if (this.toolsBuilder_ == null) {
                this.ensureToolsIsMutable();
                // Ensuring mutability first matters because the current list may be shared or the
                // immutable empty list.
                AbstractMessageLite.Builder.addAll(values, this.tools_);
                this.onChanged();
            } else {
                this.toolsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public CustomAgent.Builder clearTools() {
            if (this.toolsBuilder_ == null) {
                // Installs the immutable empty list and clears bit 16 so the next add makes a
                // fresh private copy.
                this.tools_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                // With a field builder, it is emptied but kept, so later edits keep going through
                // it.
                this.toolsBuilder_.clear();
            }

            return this;
        }

        public CustomAgent.Builder removeTools(int index) {
            if (this.toolsBuilder_ == null) {
                this.ensureToolsIsMutable();
                // Removing shifts later tools down by one; an out-of-range index throws from the
                // list.
                this.tools_.remove(index);
                this.onChanged();
            } else {
                this.toolsBuilder_.remove(index);
            }

            return this;
        }

        public Tool.Builder getToolsBuilder(int index) {
            // Switches tools to field-builder mode for good until the Builder is discarded; the
            // returned Tool builder edits the element in place.
            return (Tool.Builder)this.internalGetToolsFieldBuilder().getBuilder(index);
        }

        @Override
        public ToolOrBuilder getToolsOrBuilder(int index) {
            return this.toolsBuilder_ == null ? this.tools_.get(index) : this.toolsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ToolOrBuilder> getToolsOrBuilderList() {
            return this.toolsBuilder_ != null ? this.toolsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.tools_);
        }

        public Tool.Builder addToolsBuilder() {
            // Appends a default Tool and returns its builder; changes to it show up in the next
            // build.
            return (Tool.Builder)this.internalGetToolsFieldBuilder().addBuilder(Tool.getDefaultInstance());
        }

        public Tool.Builder addToolsBuilder(int index) {
            return (Tool.Builder)this.internalGetToolsFieldBuilder().addBuilder(index, Tool.getDefaultInstance());
        }

        public List<Tool.Builder> getToolsBuilderList() {
            return this.internalGetToolsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Tool, Tool.Builder, ToolOrBuilder> internalGetToolsFieldBuilder() {
            if (this.toolsBuilder_ == null) {
                // Passes bit 16 so the field builder knows whether tools_ is already a private
                // list or must be copied before writes, then hands the list over.
                this.toolsBuilder_ = new RepeatedFieldBuilder<>(this.tools_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.tools_ = null;
            }

            return this.toolsBuilder_;
        }

        @Override
        public boolean hasSkillsConfig() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public SubagentSkillsConfig getSkillsConfig() {
            if (this.skillsConfigBuilder_ == null) {
                return this.skillsConfig_ == null ? SubagentSkillsConfig.getDefaultInstance() : this.skillsConfig_;
            } else {
                return this.skillsConfigBuilder_.getMessage();
            }
        }

        public CustomAgent.Builder setSkillsConfig(SubagentSkillsConfig value) {
            if (this.skillsConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.skillsConfig_ = value;
            } else {
                this.skillsConfigBuilder_.setMessage(value);
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder setSkillsConfig(SubagentSkillsConfig.Builder builderForValue) {
            if (this.skillsConfigBuilder_ == null) {
                this.skillsConfig_ = builderForValue.build();
            } else {
                this.skillsConfigBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public CustomAgent.Builder mergeSkillsConfig(SubagentSkillsConfig value) {
            if (this.skillsConfigBuilder_ == null) {
                // Skills config merges like the other nested messages but uses builder bit 32 for
                // presence.
                if ((this.bitField0_ & 32) != 0 && this.skillsConfig_ != null && this.skillsConfig_ != SubagentSkillsConfig.getDefaultInstance()) {
                    this.getSkillsConfigBuilder().mergeFrom(value);
                } else {
                    this.skillsConfig_ = value;
                }
            } else {
                this.skillsConfigBuilder_.mergeFrom(value);
            }

            if (this.skillsConfig_ != null) {
                this.bitField0_ |= 32;
                this.onChanged();
            }

            return this;
        }

        public CustomAgent.Builder clearSkillsConfig() {
            this.bitField0_ &= -33;
            this.skillsConfig_ = null;
            if (this.skillsConfigBuilder_ != null) {
                this.skillsConfigBuilder_.dispose();
                this.skillsConfigBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public SubagentSkillsConfig.Builder getSkillsConfigBuilder() {
            // As with the other nested builders, calling this alone is enough to make
            // hasSkillsConfig true in the next built message.
            this.bitField0_ |= 32;
            this.onChanged();
            return (SubagentSkillsConfig.Builder)this.internalGetSkillsConfigFieldBuilder().getBuilder();
        }

        @Override
        public SubagentSkillsConfigOrBuilder getSkillsConfigOrBuilder() {
            if (this.skillsConfigBuilder_ != null) {
                return this.skillsConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.skillsConfig_ == null ? SubagentSkillsConfig.getDefaultInstance() : this.skillsConfig_;
            }
        }

        private SingleFieldBuilder<SubagentSkillsConfig, SubagentSkillsConfig.Builder, SubagentSkillsConfigOrBuilder> internalGetSkillsConfigFieldBuilder() {
            if (this.skillsConfigBuilder_ == null) {
                this.skillsConfigBuilder_ = new SingleFieldBuilder<>(this.getSkillsConfig(), this.getParentForChildren(), this.isClean());
                this.skillsConfig_ = null;
            }

            return this.skillsConfigBuilder_;
        }

        @Override
        public boolean hasAgentBehavior() {
            // Bit 64 in the Builder becomes bit 32 in the built message.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getAgentBehaviorValue() {
            return this.agentBehavior_;
        }

        public CustomAgent.Builder setAgentBehaviorValue(int value) {
            // No range check: any int is stored and later written as is; getAgentBehavior maps
            // numbers it does not know to UNRECOGNIZED.
            this.agentBehavior_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        @Override
        public AgentBehavior getAgentBehavior() {
            AgentBehavior behavior = AgentBehavior.forNumber(this.agentBehavior_);
            return behavior == null ? AgentBehavior.UNRECOGNIZED : behavior;
        }

        public CustomAgent.Builder setAgentBehavior(AgentBehavior value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 64;
                // Stores the constant's wire number; the bit is set before the number is read.
                this.agentBehavior_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public CustomAgent.Builder clearAgentBehavior() {
            // Clears presence and resets the number to 0, so the next built message writes no
            // field 7.
            this.bitField0_ &= -65;
            this.agentBehavior_ = 0;
            this.onChanged();
            return this;
        }

    }
}
