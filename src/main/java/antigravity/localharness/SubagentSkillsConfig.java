/*
 * Defines a protocol buffers message whose mode oneof holds at most one of three nested messages:
 * an InheritConfig with a list of extra path strings, an empty NoneConfig, or an OverrideConfig
 * with a list of path strings. Each message class is fixed once built, is assembled through its
 * nested Builder, and is read back through static parseFrom methods that all funnel into a shared
 * PARSER driving the builder's tag loop. In the outer message and its builder, modeCase_ names the
 * active field number and mode_ holds its value, and the two must change together. Serialization,
 * size, equality and hashing switch on modeCase_ so only the active member counts, and sizes and
 * hashes are cached after the first call.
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
import com.android.studio.ml.geminicoder.protobuf.MessageOrBuilder;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.ProtocolStringList;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig}
 */
public final class SubagentSkillsConfig extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.SubagentSkillsConfig)
    SubagentSkillsConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the linked protobuf runtime accepts code
    // written for the stated major, minor and patch numbers; an incompatible runtime makes class
    // initialization fail at once rather than later during parsing or writing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SubagentSkillsConfig");
  }
  // Use SubagentSkillsConfig.newBuilder() to construct.
  private SubagentSkillsConfig(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes over the builder's unknown fields, and
    // the oneof case and value are filled in afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE; modeCase_ stays 0, so the default message has no mode set and
   * serializes to nothing but its empty unknown fields.
   */
  private SubagentSkillsConfig() {
  }

  /**
   * Static descriptor held by LocalharnessProto; hashCode mixes it in, so messages of different
   * types with equal contents still tend to hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; reflective reads
    // and writes through the descriptor go through this table.
    return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubagentSkillsConfig.class, Builder.class);
  }

  /**
   * Field number of the active oneof member, 0 when none is set; every reader checks it before
   * casting mode_, so it has to agree with the type stored there.
   */
  private int modeCase_ = 0;
  /**
   * Holds the active member's message, an InheritConfig, NoneConfig or OverrideConfig; its content
   * has no meaning while modeCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object mode_;
  /**
   * Maps each oneof member to its field number; MODE_NOT_SET uses 0, matching the initial value of
   * modeCase_.
   */
  public enum ModeCase
      implements Internal.EnumLite,
          InternalOneOfEnum {
    INHERIT_CONFIG(1),
    NONE_CONFIG(2),
    OVERRIDE_CONFIG(3),
    MODE_NOT_SET(0);
    private final int value;
    private ModeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Turns a stored field number back into a case, for example 3 gives OVERRIDE_CONFIG and 0
     * gives MODE_NOT_SET; any number outside 0 to 3 gives null, which getModeCase would pass
     * straight on to its caller.
     */
    public static ModeCase forNumber(int value) {
      switch (value) {
        case 1: return INHERIT_CONFIG;
        case 2: return NONE_CONFIG;
        case 3: return OVERRIDE_CONFIG;
        case 0: return MODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from modeCase_ on every call rather than stored, so it cannot drift from the value
   * actually held in mode_.
   */
  public ModeCase
  getModeCase() {
    return ModeCase.forNumber(
        modeCase_);
  }

  /**
   * Field number of inherit_config on the wire; combined with wire type 2 for length-delimited
   * data it forms the tag 10 that the builder's parse loop matches (1 << 3 | 2).
   */
  public static final int INHERIT_CONFIG_FIELD_NUMBER = 1;
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
   * @return Whether the inheritConfig field is set.
   */
  @Override
  public boolean hasInheritConfig() {
    // True only while inherit_config is the active member; setting either of the other members
    // turns this false, because all three share modeCase_.
    return modeCase_ == 1;
  }
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
   * @return The inheritConfig.
   */
  @Override
  public InheritConfig getInheritConfig() {
    // The cast is reached only when modeCase_ says mode_ holds an InheritConfig; for any other
    // case the shared empty default is returned rather than null, so callers can read paths from
    // it without a presence check.
    if (modeCase_ == 1) {
       return (InheritConfig) mode_;
    }
    return InheritConfig.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
   */
  @Override
  public InheritConfigOrBuilder getInheritConfigOrBuilder() {
    // Gives the same object as getInheritConfig: a built message keeps no nested builder, so the
    // message itself serves as the read-only view.
    if (modeCase_ == 1) {
       return (InheritConfig) mode_;
    }
    return InheritConfig.getDefaultInstance();
  }

  /**
   * Field number 2 gives tag 18 (2 << 3 | 2) in the builder's parse loop.
   */
  public static final int NONE_CONFIG_FIELD_NUMBER = 2;
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
   * @return Whether the noneConfig field is set.
   */
  @Override
  public boolean hasNoneConfig() {
    return modeCase_ == 2;
  }
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
   * @return The noneConfig.
   */
  @Override
  public NoneConfig getNoneConfig() {
    if (modeCase_ == 2) {
       return (NoneConfig) mode_;
    }
    return NoneConfig.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
   */
  @Override
  public NoneConfigOrBuilder getNoneConfigOrBuilder() {
    if (modeCase_ == 2) {
       return (NoneConfig) mode_;
    }
    return NoneConfig.getDefaultInstance();
  }

  /**
   * Field number 3 gives tag 26 (3 << 3 | 2) in the builder's parse loop.
   */
  public static final int OVERRIDE_CONFIG_FIELD_NUMBER = 3;
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
   * @return Whether the overrideConfig field is set.
   */
  @Override
  public boolean hasOverrideConfig() {
    return modeCase_ == 3;
  }
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
   * @return The overrideConfig.
   */
  @Override
  public OverrideConfig getOverrideConfig() {
    // Returns OverrideConfig.getDefaultInstance() when another member or none is set, so a caller
    // reading paths from it sees an empty list instead of an exception.
    if (modeCase_ == 3) {
       return (OverrideConfig) mode_;
    }
    return OverrideConfig.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
   */
  @Override
  public OverrideConfigOrBuilder getOverrideConfigOrBuilder() {
    if (modeCase_ == 3) {
       return (OverrideConfig) mode_;
    }
    return OverrideConfig.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so nothing can make this message uninitialized and the check only
    // caches true; isInitialized therefore always returns true and build never throws for missing
    // fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes at most one member, since modeCase_ can match only one branch; that member goes out
    // as a length-delimited nested message under its own field number.
    if (modeCase_ == 1) {
      output.writeMessage(1, (InheritConfig) mode_);
    }
    if (modeCase_ == 2) {
      output.writeMessage(2, (NoneConfig) mode_);
    }
    if (modeCase_ == 3) {
      output.writeMessage(3, (OverrideConfig) mode_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; a cached value is returned as is, which depends
    // on a built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (modeCase_ == 1) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own size; for an empty NoneConfig that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (InheritConfig) mode_);
    }
    if (modeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (NoneConfig) mode_);
    }
    if (modeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (OverrideConfig) mode_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo and callers needing the length up front, such as delimited writes, do
    // not walk the message a second time.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls through to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof SubagentSkillsConfig)) {
      return super.equals(obj);
    }
    SubagentSkillsConfig other = (SubagentSkillsConfig) obj;

    // Cases must match before any value is compared; two messages with no member set skip the
    // switch and then differ only through their unknown fields.
    if (!getModeCase().equals(other.getModeCase())) return false;
    switch (modeCase_) {
      case 1:
        if (!getInheritConfig()
            .equals(other.getInheritConfig())) return false;
        break;
      case 2:
        if (!getNoneConfig()
            .equals(other.getNoneConfig())) return false;
        break;
      case 3:
        if (!getOverrideConfig()
            .equals(other.getOverrideConfig())) return false;
        break;
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this class
    // cannot read are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor, the active field number and the member's hash with distinct primes
    // keeps, for example, an empty InheritConfig and an empty OverrideConfig apart, since they add
    // 1 versus 3 at the step multiplied by 37.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (modeCase_) {
      case 1:
        hash = (37 * hash) + INHERIT_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getInheritConfig().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NONE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getNoneConfig().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OVERRIDE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getOverrideConfig().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, which parses and then checks
   * initialization; malformed input raises InvalidProtocolBufferException.
   */
  public static SubagentSkillsConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubagentSkillsConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubagentSkillsConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubagentSkillsConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubagentSkillsConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubagentSkillsConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a plain read failure reaches the
   * caller as IOException instead of being wrapped in a protocol exception.
   */
  public static SubagentSkillsConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubagentSkillsConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, which lets several messages follow
   * each other in one stream; it returns null when the stream is already at its end.
   */
  public static SubagentSkillsConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubagentSkillsConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubagentSkillsConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubagentSkillsConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom, so its active member and unknown
   * fields are carried over.
   */
  public static Builder newBuilder(SubagentSkillsConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into an empty builder, which stores a set member message by reference rather than
    // copying its contents.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent passed here is notified
    // through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.SubagentSkillsConfig)
      SubagentSkillsConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubagentSkillsConfig.class, Builder.class);
    }

    // Construct using SubagentSkillsConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets unknown fields through super.clear and drops the oneof; nested field builders that
     * already exist are cleared but kept, so a later getXxxBuilder call reuses the same object.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (inheritConfigBuilder_ != null) {
        inheritConfigBuilder_.clear();
      }
      if (noneConfigBuilder_ != null) {
        noneConfigBuilder_.clear();
      }
      if (overrideConfigBuilder_ != null) {
        overrideConfigBuilder_.clear();
      }
      // Case and value are reset together so that no reader sees a case pointing at a value of the
      // wrong type.
      modeCase_ = 0;
      mode_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_descriptor;
    }

    @Override
    public SubagentSkillsConfig getDefaultInstanceForType() {
      return SubagentSkillsConfig.getDefaultInstance();
    }

    @Override
    public SubagentSkillsConfig build() {
      // buildPartial does the work; the initialization check that follows cannot fail for this
      // message, since isInitialized is fixed to true.
      SubagentSkillsConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubagentSkillsConfig buildPartial() {
      // The private constructor copies the unknown fields; the field mask step runs only when some
      // bit is set, while the oneof is copied on every build.
      SubagentSkillsConfig result = new SubagentSkillsConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks this builder clean, so the next edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SubagentSkillsConfig result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the raw value first; when a nested field builder owns the active member,
     * mode_ is null in this builder and the value is taken from that field builder's build
     * instead.
     */
    private void buildPartialOneofs(SubagentSkillsConfig result) {
      result.modeCase_ = modeCase_;
      result.mode_ = this.mode_;
      // Only the field builder for the active case is consulted, so a field builder left over from
      // an earlier case does not leak its content into the result.
      if (modeCase_ == 1 &&
          inheritConfigBuilder_ != null) {
        result.mode_ = inheritConfigBuilder_.build();
      }
      if (modeCase_ == 2 &&
          noneConfigBuilder_ != null) {
        result.mode_ = noneConfigBuilder_.build();
      }
      if (modeCase_ == 3 &&
          overrideConfigBuilder_ != null) {
        result.mode_ = overrideConfigBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof SubagentSkillsConfig) {
        return mergeFrom((SubagentSkillsConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubagentSkillsConfig other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder as changed.
      if (other == SubagentSkillsConfig.getDefaultInstance()) return this;
      // A set member in other is merged into this builder's member when both have the same case
      // and replaces it otherwise; for example, if this holds none_config and other holds
      // override_config, the result holds override_config.
      switch (other.getModeCase()) {
        case INHERIT_CONFIG: {
          mergeInheritConfig(other.getInheritConfig());
          break;
        }
        case NONE_CONFIG: {
          mergeNoneConfig(other.getNoneConfig());
          break;
        }
        case OVERRIDE_CONFIG: {
          mergeOverrideConfig(other.getOverrideConfig());
          break;
        }
        // An unset mode in other leaves this builder's mode untouched, whereas a set one always
        // ends with other's case active.
        case MODE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field at any level here is required, so the builder reports itself complete at every
      // stage.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read; callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The nested bytes are read into the builder from
            // internalGetInheritConfigFieldBuilder, so a second inherit_config on the wire merges
            // into what was read before instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetInheritConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // internalGetInheritConfigFieldBuilder has already set case 1; it is restated here
              // once the nested read has finished.
              modeCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; NoneConfig declares no fields, so whatever its
            // bytes contain ends up in that nested message's unknown fields.
            case 18: {
              input.readMessage(
                  internalGetNoneConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              modeCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3; when several mode members appear on the wire, the one read last
            // sets modeCase_ and is the one getters and writeTo see.
            case 26: {
              input.readMessage(
                  internalGetOverrideConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              modeCase_ = 3;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field so writeTo can emit it again;
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protocol error was only
        // wrapping one, so read failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of whatever partial
        // content was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state; while a nested field builder for the active case exists,
     * mode_ is null and the field builder holds the value.
     */
    private int modeCase_ = 0;
    private Object mode_;
    public ModeCase
        getModeCase() {
      return ModeCase.forNumber(
          modeCase_);
    }

    /**
     * Only the case and value are reset; any nested field builder is left as it is, and onChanged
     * reports the edit to a parent builder.
     */
    public Builder clearMode() {
      modeCase_ = 0;
      mode_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence mask for non-oneof fields; the oneof is tracked through modeCase_, and
     * buildPartialOneofs runs whatever this mask holds.
     */
    private int bitField0_;

    /**
     * Created on the first getInheritConfigBuilder call or while parsing, and not set back to null
     * by any code here; once it exists it, not mode_, holds the inherit_config value whenever
     * modeCase_ is 1.
     */
    private SingleFieldBuilder<
        InheritConfig, InheritConfig.Builder, InheritConfigOrBuilder> inheritConfigBuilder_;
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     * @return Whether the inheritConfig field is set.
     */
    @Override
    public boolean hasInheritConfig() {
      return modeCase_ == 1;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     * @return The inheritConfig.
     */
    @Override
    public InheritConfig getInheritConfig() {
      // Reads from mode_ until a field builder exists and from the field builder afterwards;
      // either way the default instance comes back when another case is active.
      if (inheritConfigBuilder_ == null) {
        if (modeCase_ == 1) {
          return (InheritConfig) mode_;
        }
        return InheritConfig.getDefaultInstance();
      } else {
        if (modeCase_ == 1) {
          // getMessage returns the field builder's current message, building it from a nested
          // builder that has been handed out if there is one.
          return inheritConfigBuilder_.getMessage();
        }
        return InheritConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     */
    public Builder setInheritConfig(InheritConfig value) {
      // Without a field builder the value is stored directly and null is rejected here; with one,
      // setMessage takes the value and does its own null check and change notification.
      if (inheritConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        inheritConfigBuilder_.setMessage(value);
      }
      // Set last so the case switches only once the value has been accepted; a null value throws
      // before modeCase_ changes.
      modeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     */
    public Builder setInheritConfig(
        InheritConfig.Builder builderForValue) {
      if (inheritConfigBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        inheritConfigBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     */
    public Builder mergeInheritConfig(InheritConfig value) {
      // An existing non-default inherit_config is merged field by field; if another case is active
      // or the current value is the shared default, value is stored as is. For example, current
      // paths [a] merged with [b] give [a, b].
      if (inheritConfigBuilder_ == null) {
        if (modeCase_ == 1 &&
            mode_ != InheritConfig.getDefaultInstance()) {
          // buildPartial suffices because the nested message has no required fields to check.
          mode_ = InheritConfig.newBuilder((InheritConfig) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge or replacement happens inside it; setMessage is used when
        // another case is active, so content the field builder kept from an earlier time this case
        // was active is replaced rather than merged into.
        if (modeCase_ == 1) {
          inheritConfigBuilder_.mergeFrom(value);
        } else {
          inheritConfigBuilder_.setMessage(value);
        }
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     */
    public Builder clearInheritConfig() {
      // On this path the call only has an effect when inherit_config is the active member; another
      // active member is left intact.
      if (inheritConfigBuilder_ == null) {
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
        }
        // The field builder is reset even when another case is active, while that other member's
        // value in mode_ is left alone.
        inheritConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     */
    public InheritConfig.Builder getInheritConfigBuilder() {
      // Returns a live nested builder: the call makes inherit_config the active member at once,
      // even if nothing is then edited, and edits to it appear in later getInheritConfig and build
      // calls.
      return internalGetInheritConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     */
    @Override
    public InheritConfigOrBuilder getInheritConfigOrBuilder() {
      // When a field builder owns the value, its read view is returned, which avoids building a
      // message only to read it.
      if ((modeCase_ == 1) && (inheritConfigBuilder_ != null)) {
        return inheritConfigBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 1) {
          return (InheritConfig) mode_;
        }
        return InheritConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.InheritConfig inherit_config = 1;</code>
     */
    private SingleFieldBuilder<
        InheritConfig, InheritConfig.Builder, InheritConfigOrBuilder>
        internalGetInheritConfigFieldBuilder() {
      // On first use the field builder is seeded with the current value, or with the default when
      // another case was active; mode_ is then set to null because the field builder now owns the
      // value.
      if (inheritConfigBuilder_ == null) {
        if (!(modeCase_ == 1)) {
          mode_ = InheritConfig.getDefaultInstance();
        }
        inheritConfigBuilder_ = new SingleFieldBuilder<>(
            (InheritConfig) mode_,
            getParentForChildren(),
            isClean());
        mode_ = null;
      }
      // Set on every call, including when the field builder already existed but another member had
      // become active since.
      modeCase_ = 1;
      onChanged();
      return inheritConfigBuilder_;
    }

    /**
     * Same ownership rule as inheritConfigBuilder_: once created, it holds the none_config value
     * whenever modeCase_ is 2.
     */
    private SingleFieldBuilder<
        NoneConfig, NoneConfig.Builder, NoneConfigOrBuilder> noneConfigBuilder_;
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     * @return Whether the noneConfig field is set.
     */
    @Override
    public boolean hasNoneConfig() {
      return modeCase_ == 2;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     * @return The noneConfig.
     */
    @Override
    public NoneConfig getNoneConfig() {
      // Follows the same two-source lookup as getInheritConfig: mode_ before a field builder
      // exists, the field builder after.
      if (noneConfigBuilder_ == null) {
        if (modeCase_ == 2) {
          return (NoneConfig) mode_;
        }
        return NoneConfig.getDefaultInstance();
      } else {
        if (modeCase_ == 2) {
          return noneConfigBuilder_.getMessage();
        }
        return NoneConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     */
    public Builder setNoneConfig(NoneConfig value) {
      if (noneConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        noneConfigBuilder_.setMessage(value);
      }
      // Switching to case 2 makes any inherit_config or override_config value unreachable through
      // the getters and leaves it out of writeTo.
      modeCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     */
    public Builder setNoneConfig(
        NoneConfig.Builder builderForValue) {
      if (noneConfigBuilder_ == null) {
        mode_ = builderForValue.build();
        onChanged();
      } else {
        noneConfigBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     */
    public Builder mergeNoneConfig(NoneConfig value) {
      // NoneConfig declares no fields, so merging into an existing value only combines the unknown
      // fields of the two messages.
      if (noneConfigBuilder_ == null) {
        if (modeCase_ == 2 &&
            mode_ != NoneConfig.getDefaultInstance()) {
          mode_ = NoneConfig.newBuilder((NoneConfig) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        if (modeCase_ == 2) {
          noneConfigBuilder_.mergeFrom(value);
        } else {
          noneConfigBuilder_.setMessage(value);
        }
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     */
    public Builder clearNoneConfig() {
      if (noneConfigBuilder_ == null) {
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
        }
        noneConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     */
    public NoneConfig.Builder getNoneConfigBuilder() {
      // Selects none_config as the active member as a side effect, even if the returned builder is
      // never edited.
      return internalGetNoneConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     */
    @Override
    public NoneConfigOrBuilder getNoneConfigOrBuilder() {
      if ((modeCase_ == 2) && (noneConfigBuilder_ != null)) {
        return noneConfigBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 2) {
          return (NoneConfig) mode_;
        }
        return NoneConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.NoneConfig none_config = 2;</code>
     */
    private SingleFieldBuilder<
        NoneConfig, NoneConfig.Builder, NoneConfigOrBuilder>
        internalGetNoneConfigFieldBuilder() {
      if (noneConfigBuilder_ == null) {
        // Without this reset mode_ could hold an InheritConfig or OverrideConfig, and the cast
        // below would throw ClassCastException.
        if (!(modeCase_ == 2)) {
          mode_ = NoneConfig.getDefaultInstance();
        }
        noneConfigBuilder_ = new SingleFieldBuilder<>(
            (NoneConfig) mode_,
            getParentForChildren(),
            isClean());
        mode_ = null;
      }
      modeCase_ = 2;
      onChanged();
      return noneConfigBuilder_;
    }

    private SingleFieldBuilder<
        OverrideConfig, OverrideConfig.Builder, OverrideConfigOrBuilder> overrideConfigBuilder_;
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     * @return Whether the overrideConfig field is set.
     */
    @Override
    public boolean hasOverrideConfig() {
      return modeCase_ == 3;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     * @return The overrideConfig.
     */
    @Override
    public OverrideConfig getOverrideConfig() {
      // Returns a message the caller can read but not change; edits go through
      // getOverrideConfigBuilder or the set and merge methods.
      if (overrideConfigBuilder_ == null) {
        if (modeCase_ == 3) {
          return (OverrideConfig) mode_;
        }
        return OverrideConfig.getDefaultInstance();
      } else {
        if (modeCase_ == 3) {
          return overrideConfigBuilder_.getMessage();
        }
        return OverrideConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     */
    public Builder setOverrideConfig(OverrideConfig value) {
      if (overrideConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        overrideConfigBuilder_.setMessage(value);
      }
      // Activating case 3 hides the previous member from every getter and from writeTo, though an
      // existing field builder for another case keeps its content.
      modeCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     */
    public Builder setOverrideConfig(
        OverrideConfig.Builder builderForValue) {
      if (overrideConfigBuilder_ == null) {
        mode_ = builderForValue.build();
        onChanged();
      } else {
        overrideConfigBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     */
    public Builder mergeOverrideConfig(OverrideConfig value) {
      if (overrideConfigBuilder_ == null) {
        // The identity test against the default instance avoids building a copy of an empty
        // message just to merge into it.
        if (modeCase_ == 3 &&
            mode_ != OverrideConfig.getDefaultInstance()) {
          mode_ = OverrideConfig.newBuilder((OverrideConfig) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        if (modeCase_ == 3) {
          // For example, existing paths [p] merged with value paths [q, r] leave the field builder
          // holding [p, q, r].
          overrideConfigBuilder_.mergeFrom(value);
        } else {
          overrideConfigBuilder_.setMessage(value);
        }
      }
      modeCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     */
    public Builder clearOverrideConfig() {
      if (overrideConfigBuilder_ == null) {
        if (modeCase_ == 3) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 3) {
          modeCase_ = 0;
          mode_ = null;
        }
        // The field builder is cleared on this path whatever case is active.
        overrideConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     */
    public OverrideConfig.Builder getOverrideConfigBuilder() {
      // Callers may keep and edit the returned builder; their changes reach this builder's later
      // builds through the field builder.
      return internalGetOverrideConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     */
    @Override
    public OverrideConfigOrBuilder getOverrideConfigOrBuilder() {
      if ((modeCase_ == 3) && (overrideConfigBuilder_ != null)) {
        return overrideConfigBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 3) {
          return (OverrideConfig) mode_;
        }
        return OverrideConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentSkillsConfig.OverrideConfig override_config = 3;</code>
     */
    private SingleFieldBuilder<
        OverrideConfig, OverrideConfig.Builder, OverrideConfigOrBuilder>
        internalGetOverrideConfigFieldBuilder() {
      if (overrideConfigBuilder_ == null) {
        // Guards the cast below: when another member is active, mode_ holds a different message
        // type or null, so it is replaced by the default first.
        if (!(modeCase_ == 3)) {
          mode_ = OverrideConfig.getDefaultInstance();
        }
        overrideConfigBuilder_ = new SingleFieldBuilder<>(
            (OverrideConfig) mode_,
            getParentForChildren(),
            isClean());
        // Set to null so the value has a single owner; from here on readers check the field
        // builder before mode_.
        mode_ = null;
      }
      modeCase_ = 3;
      onChanged();
      return overrideConfigBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.SubagentSkillsConfig)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.SubagentSkillsConfig)
  private static final SubagentSkillsConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no mode is set; getDefaultInstance returns this
    // single shared object and newBuilder starts from it.
    DEFAULT_INSTANCE = new SubagentSkillsConfig();
  }

  public static SubagentSkillsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload. It parses into a fresh builder and returns the
   * partial result; on any failure the partly read message is attached to the thrown
   * InvalidProtocolBufferException so callers can inspect what was read.
   */
  private static final Parser<SubagentSkillsConfig>
      PARSER = new AbstractParser<SubagentSkillsConfig>() {
    @Override
    public SubagentSkillsConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The attached message is built from whatever fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException so
        // callers handle a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read errors are wrapped the same way and carry the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods run that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<SubagentSkillsConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubagentSkillsConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public SubagentSkillsConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by OverrideConfig and its Builder, so code that only reads the path list
   * can accept either.
   */
  public interface OverrideConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:antigravity.localharness.SubagentSkillsConfig.OverrideConfig)
      MessageOrBuilder {

    /**
     * <code>repeated string skills_paths = 1;</code>
     * @return A list containing the skillsPaths.
     */
    List<String>
        getSkillsPathsList();
    /**
     * <code>repeated string skills_paths = 1;</code>
     * @return The count of skillsPaths.
     */
    int getSkillsPathsCount();
    /**
     * <code>repeated string skills_paths = 1;</code>
     * @param index The index of the element to return.
     * @return The skillsPaths at the given index.
     */
    String getSkillsPaths(int index);
    /**
     * <code>repeated string skills_paths = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skillsPaths at the given index.
     */
    ByteString
        getSkillsPathsBytes(int index);
  }
  /**
   * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig.OverrideConfig}
   */
  public static final class OverrideConfig extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:antigravity.localharness.SubagentSkillsConfig.OverrideConfig)
      OverrideConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same load-time runtime check as the outer class, run separately because the nested class
      // is initialized on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "OverrideConfig");
    }
    // Use OverrideConfig.newBuilder() to construct.
    private OverrideConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; the list is the shared immutable empty list, so the default
     * message cannot be altered through getSkillsPathsList.
     */
    private OverrideConfig() {
      skillsPaths_ =
          LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_OverrideConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_OverrideConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OverrideConfig.class, Builder.class);
    }

    /**
     * Field number 1 with wire type 2 gives tag 10 inside OverrideConfig's bytes; each path is a
     * separate tagged entry.
     */
    public static final int SKILLS_PATHS_FIELD_NUMBER = 1;
    /**
     * Holds each path either as a String or as the raw UTF-8 ByteString read from the wire,
     * converting per element on access; in a built message the list is frozen.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList skillsPaths_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string skills_paths = 1;</code>
     * @return A list containing the skillsPaths.
     */
    public ProtocolStringList
        getSkillsPathsList() {
      // Returns the internal list itself; it is frozen, so callers can read it, but any add or set
      // on it throws UnsupportedOperationException.
      return skillsPaths_;
    }
    /**
     * <code>repeated string skills_paths = 1;</code>
     * @return The count of skillsPaths.
     */
    public int getSkillsPathsCount() {
      return skillsPaths_.size();
    }
    /**
     * <code>repeated string skills_paths = 1;</code>
     * @param index The index of the element to return.
     * @return The skillsPaths at the given index.
     */
    public String getSkillsPaths(int index) {
      // Converts a stored ByteString to a String when read; an index outside 0 to count minus 1
      // throws IndexOutOfBoundsException.
      return skillsPaths_.get(index);
    }
    /**
     * <code>repeated string skills_paths = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skillsPaths at the given index.
     */
    public ByteString
        getSkillsPathsBytes(int index) {
      // Returns the UTF-8 bytes, encoding a stored String if needed, so callers wanting bytes can
      // skip the String form.
      return skillsPaths_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cache goes straight to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getRaw returns the stored String or ByteString unchanged and writeString emits whichever
      // it is; every element gets its own tag 10, in list order.
      for (int i = 0; i < skillsPaths_.size(); i++) {
        GeneratedMessage.writeString(output, 1, skillsPaths_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < skillsPaths_.size(); i++) {
          // computeStringSizeNoTag covers the varint length prefix and the UTF-8 bytes of one
          // element.
          dataSize += computeStringSizeNoTag(skillsPaths_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element since tag 10 fits in a byte. For example, paths "a" and
        // "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes for 7 in all.
        size += 1 * getSkillsPathsList().size();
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
      if (!(obj instanceof OverrideConfig)) {
        return super.equals(obj);
      }
      OverrideConfig other = (OverrideConfig) obj;

      // List equality goes element by element and depends on order, so [a, b] and [b, a] are not
      // equal.
      if (!getSkillsPathsList()
          .equals(other.getSkillsPathsList())) return false;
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
      // An empty list adds nothing, so an empty OverrideConfig hashes from the descriptor and
      // unknown fields alone.
      if (getSkillsPathsCount() > 0) {
        hash = (37 * hash) + SKILLS_PATHS_FIELD_NUMBER;
        hash = (53 * hash) + getSkillsPathsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OverrideConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OverrideConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OverrideConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OverrideConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OverrideConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OverrideConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static OverrideConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OverrideConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OverrideConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OverrideConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The copy made through mergeFrom shares this message's frozen path list instead of copying
      // its elements.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig.OverrideConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:antigravity.localharness.SubagentSkillsConfig.OverrideConfig)
        OverrideConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_OverrideConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_OverrideConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OverrideConfig.class, Builder.class);
      }

      // Construct using SubagentSkillsConfig.OverrideConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the list to the shared empty one and drops bit 0, so buildPartial leaves the
       * result's own empty list in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        skillsPaths_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_OverrideConfig_descriptor;
      }

      @Override
      public OverrideConfig getDefaultInstanceForType() {
        return OverrideConfig.getDefaultInstance();
      }

      @Override
      public OverrideConfig build() {
        OverrideConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OverrideConfig buildPartial() {
        // The result starts with an empty list from its field initializer; buildPartial0 replaces
        // it only when bit 0 says the builder's list was set or changed.
        OverrideConfig result = new OverrideConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(OverrideConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // makeImmutable freezes the list before it is shared, so the built message and this
          // builder point at the same list; the next edit in the builder copies it first through
          // ensureSkillsPathsIsMutable.
          skillsPaths_.makeImmutable();
          result.skillsPaths_ = skillsPaths_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OverrideConfig) {
          return mergeFrom((OverrideConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OverrideConfig other) {
        if (other == OverrideConfig.getDefaultInstance()) return this;
        // An empty incoming list leaves this builder's list and presence bit untouched.
        if (!other.skillsPaths_.isEmpty()) {
          if (skillsPaths_.isEmpty()) {
            // When this builder holds nothing, the other message's frozen list is shared rather
            // than copied; bit 0 is set so buildPartial carries it over.
            skillsPaths_ = other.skillsPaths_;
            bitField0_ |= 0x00000001;
          } else {
            // Otherwise the elements are appended, after a copy if the current list is frozen. For
            // example, [a] merged with [b, c] gives [a, b, c]; duplicates are kept.
            ensureSkillsPathsIsMutable();
            skillsPaths_.addAll(other.skillsPaths_);
          }
          onChanged();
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
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException, so bad text fails the parse instead of entering
                // the list.
                String s = input.readStringRequireUtf8();
                // Each occurrence of tag 10 appends one element, so the order on the wire becomes
                // the list order.
                ensureSkillsPathsIsMutable();
                skillsPaths_.add(s);
                break;
              } // case 10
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
       * Bit 0 (0x00000001) marks the path list as set or changed; buildPartial0 moves the list
       * into the result only while it is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared frozen empty list and is swapped for a private copy on the first
       * edit.
       */
      private LazyStringArrayList skillsPaths_ =
          LazyStringArrayList.emptyList();
      private void ensureSkillsPathsIsMutable() {
        // Copies only when the list is frozen, such as the shared empty list, a list shared
        // through mergeFrom, or one frozen by getSkillsPathsList or buildPartial; otherwise edits
        // go straight into the existing list.
        if (!skillsPaths_.isModifiable()) {
          skillsPaths_ = new LazyStringArrayList(skillsPaths_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @return A list containing the skillsPaths.
       */
      public ProtocolStringList
          getSkillsPathsList() {
        // Freezing before returning means the caller's view cannot change beneath it: the next
        // builder edit works on a fresh copy.
        skillsPaths_.makeImmutable();
        return skillsPaths_;
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @return The count of skillsPaths.
       */
      public int getSkillsPathsCount() {
        return skillsPaths_.size();
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @param index The index of the element to return.
       * @return The skillsPaths at the given index.
       */
      public String getSkillsPaths(int index) {
        return skillsPaths_.get(index);
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the skillsPaths at the given index.
       */
      public ByteString
          getSkillsPathsBytes(int index) {
        return skillsPaths_.getByteString(index);
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @param index The index to set the value at.
       * @param value The skillsPaths to set.
       * @return This builder for chaining.
       */
      public Builder setSkillsPaths(
          int index, String value) {
        // Null is rejected before the list is copied; set replaces in place, and an index at or
        // beyond the current size throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureSkillsPathsIsMutable();
        skillsPaths_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @param value The skillsPaths to add.
       * @return This builder for chaining.
       */
      public Builder addSkillsPaths(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSkillsPathsIsMutable();
        skillsPaths_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @param values The skillsPaths to add.
       * @return This builder for chaining.
       */
      public Builder addAllSkillsPaths(
          Iterable<String> values) {
        // The copy is made before adding, so a frozen list shared with a built message stays
        // intact; a null element makes addAll throw NullPointerException.
        ensureSkillsPathsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, skillsPaths_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkillsPaths() {
        // Replaced with the shared empty list rather than cleared in place, because the current
        // list may be shared with a built message.
        skillsPaths_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skills_paths = 1;</code>
       * @param value The bytes of the skillsPaths to add.
       * @return This builder for chaining.
       */
      public Builder addSkillsPathsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching what the
        // parse loop enforces.
        checkByteStringIsUtf8(value);
        ensureSkillsPathsIsMutable();
        // Stored as the ByteString itself; conversion to String happens only when a caller reads
        // the element as text.
        skillsPaths_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:antigravity.localharness.SubagentSkillsConfig.OverrideConfig)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.SubagentSkillsConfig.OverrideConfig)
    private static final OverrideConfig DEFAULT_INSTANCE;
    static {
      // Holds the shared frozen empty list, so this instance can be handed to any caller.
      DEFAULT_INSTANCE = new OverrideConfig();
    }

    public static OverrideConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result error handling as the outer parser, applied to OverrideConfig.
     */
    private static final Parser<OverrideConfig>
        PARSER = new AbstractParser<OverrideConfig>() {
      @Override
      public OverrideConfig parsePartialFrom(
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

    public static Parser<OverrideConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<OverrideConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public OverrideConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Declares no accessors, because NoneConfig has no fields of its own.
   */
  public interface NoneConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:antigravity.localharness.SubagentSkillsConfig.NoneConfig)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig.NoneConfig}
   */
  public static final class NoneConfig extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:antigravity.localharness.SubagentSkillsConfig.NoneConfig)
      NoneConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "NoneConfig");
    }
    // Use NoneConfig.newBuilder() to construct.
    private NoneConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private NoneConfig() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_NoneConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_NoneConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NoneConfig.class, Builder.class);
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
      // Only unknown fields are written, so a plain NoneConfig serializes to zero bytes, yet it is
      // still present in the outer message through its tag and zero length.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just that of the unknown fields, which is 0 for a plain instance.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NoneConfig)) {
        return super.equals(obj);
      }
      NoneConfig other = (NoneConfig) obj;

      // Two NoneConfig messages are equal exactly when their unknown fields are, so all plain
      // instances compare equal.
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NoneConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NoneConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NoneConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NoneConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NoneConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NoneConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NoneConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NoneConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoneConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NoneConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NoneConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NoneConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NoneConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig.NoneConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:antigravity.localharness.SubagentSkillsConfig.NoneConfig)
        NoneConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_NoneConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_NoneConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NoneConfig.class, Builder.class);
      }

      // Construct using SubagentSkillsConfig.NoneConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Only unknown fields exist to reset, which super.clear handles.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_NoneConfig_descriptor;
      }

      @Override
      public NoneConfig getDefaultInstanceForType() {
        return NoneConfig.getDefaultInstance();
      }

      @Override
      public NoneConfig build() {
        NoneConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NoneConfig buildPartial() {
        // No field mask step is needed; the private constructor takes over the unknown fields.
        NoneConfig result = new NoneConfig(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NoneConfig) {
          return mergeFrom((NoneConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NoneConfig other) {
        // Merging only combines unknown fields, the sole content this type can hold.
        if (other == NoneConfig.getDefaultInstance()) return this;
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Every non-zero tag takes the default branch, so all content read here lands in
            // unknown fields.
            switch (tag) {
              case 0:
                done = true;
                break;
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

      // @@protoc_insertion_point(builder_scope:antigravity.localharness.SubagentSkillsConfig.NoneConfig)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.SubagentSkillsConfig.NoneConfig)
    private static final NoneConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NoneConfig();
    }

    public static NoneConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NoneConfig>
        PARSER = new AbstractParser<NoneConfig>() {
      @Override
      public NoneConfig parsePartialFrom(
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

    public static Parser<NoneConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<NoneConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public NoneConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by InheritConfig and its Builder.
   */
  public interface InheritConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:antigravity.localharness.SubagentSkillsConfig.InheritConfig)
      MessageOrBuilder {

    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @return A list containing the extraSkillsPaths.
     */
    List<String>
        getExtraSkillsPathsList();
    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @return The count of extraSkillsPaths.
     */
    int getExtraSkillsPathsCount();
    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @param index The index of the element to return.
     * @return The extraSkillsPaths at the given index.
     */
    String getExtraSkillsPaths(int index);
    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extraSkillsPaths at the given index.
     */
    ByteString
        getExtraSkillsPathsBytes(int index);
  }
  /**
   * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig.InheritConfig}
   */
  public static final class InheritConfig extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:antigravity.localharness.SubagentSkillsConfig.InheritConfig)
      InheritConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "InheritConfig");
    }
    // Use InheritConfig.newBuilder() to construct.
    private InheritConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private InheritConfig() {
      extraSkillsPaths_ =
          LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_InheritConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_InheritConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InheritConfig.class, Builder.class);
    }

    /**
     * Also tag 10 on the wire, but scoped to the InheritConfig bytes, so it never clashes with the
     * outer message's tag 10.
     */
    public static final int EXTRA_SKILLS_PATHS_FIELD_NUMBER = 1;
    /**
     * Same lazy String or ByteString storage as OverrideConfig's list.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList extraSkillsPaths_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @return A list containing the extraSkillsPaths.
     */
    public ProtocolStringList
        getExtraSkillsPathsList() {
      // Returning the frozen internal list avoids a copy per call.
      return extraSkillsPaths_;
    }
    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @return The count of extraSkillsPaths.
     */
    public int getExtraSkillsPathsCount() {
      return extraSkillsPaths_.size();
    }
    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @param index The index of the element to return.
     * @return The extraSkillsPaths at the given index.
     */
    public String getExtraSkillsPaths(int index) {
      return extraSkillsPaths_.get(index);
    }
    /**
     * <code>repeated string extra_skills_paths = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extraSkillsPaths at the given index.
     */
    public ByteString
        getExtraSkillsPathsBytes(int index) {
      return extraSkillsPaths_.getByteString(index);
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
      // Each element is written in stored order with its own tag; an empty list writes nothing for
      // this field.
      for (int i = 0; i < extraSkillsPaths_.size(); i++) {
        GeneratedMessage.writeString(output, 1, extraSkillsPaths_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < extraSkillsPaths_.size(); i++) {
          dataSize += computeStringSizeNoTag(extraSkillsPaths_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element. For example, three empty strings count 3 length bytes and 3
        // tag bytes, 6 in all.
        size += 1 * getExtraSkillsPathsList().size();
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
      if (!(obj instanceof InheritConfig)) {
        return super.equals(obj);
      }
      InheritConfig other = (InheritConfig) obj;

      if (!getExtraSkillsPathsList()
          .equals(other.getExtraSkillsPathsList())) return false;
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
      // Skipping the field when empty keeps hashCode consistent with equals, under which an empty
      // list and an absent field are the same.
      if (getExtraSkillsPathsCount() > 0) {
        hash = (37 * hash) + EXTRA_SKILLS_PATHS_FIELD_NUMBER;
        hash = (53 * hash) + getExtraSkillsPathsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InheritConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InheritConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InheritConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InheritConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InheritConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InheritConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InheritConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InheritConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InheritConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InheritConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InheritConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InheritConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InheritConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code antigravity.localharness.SubagentSkillsConfig.InheritConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:antigravity.localharness.SubagentSkillsConfig.InheritConfig)
        InheritConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_InheritConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_InheritConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InheritConfig.class, Builder.class);
      }

      // Construct using SubagentSkillsConfig.InheritConfig.newBuilder()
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
        extraSkillsPaths_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocalharnessProto.internal_static_antigravity_localharness_SubagentSkillsConfig_InheritConfig_descriptor;
      }

      @Override
      public InheritConfig getDefaultInstanceForType() {
        return InheritConfig.getDefaultInstance();
      }

      @Override
      public InheritConfig build() {
        InheritConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InheritConfig buildPartial() {
        InheritConfig result = new InheritConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(InheritConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Freezes and shares rather than copies; a later edit in this builder copies first
          // through ensureExtraSkillsPathsIsMutable, so the built message does not change.
          extraSkillsPaths_.makeImmutable();
          result.extraSkillsPaths_ = extraSkillsPaths_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InheritConfig) {
          return mergeFrom((InheritConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InheritConfig other) {
        if (other == InheritConfig.getDefaultInstance()) return this;
        // Appends other's paths after the existing ones, for example [x] merged with [y] gives [x,
        // y], with duplicates kept.
        if (!other.extraSkillsPaths_.isEmpty()) {
          if (extraSkillsPaths_.isEmpty()) {
            // Sharing works because other's list is frozen; bit 0 is set so buildPartial0 takes it
            // over.
            extraSkillsPaths_ = other.extraSkillsPaths_;
            bitField0_ |= 0x00000001;
          } else {
            ensureExtraSkillsPathsIsMutable();
            extraSkillsPaths_.addAll(other.extraSkillsPaths_);
          }
          onChanged();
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
                // Invalid UTF-8 fails the whole parse here; the exception reaches the parser,
                // which attaches the paths read so far.
                String s = input.readStringRequireUtf8();
                ensureExtraSkillsPathsIsMutable();
                extraSkillsPaths_.add(s);
                break;
              } // case 10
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

      private LazyStringArrayList extraSkillsPaths_ =
          LazyStringArrayList.emptyList();
      /**
       * Bit 0 is set even when no copy is made, so every edit path marks the list for transfer
       * into the built message.
       */
      private void ensureExtraSkillsPathsIsMutable() {
        if (!extraSkillsPaths_.isModifiable()) {
          extraSkillsPaths_ = new LazyStringArrayList(extraSkillsPaths_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @return A list containing the extraSkillsPaths.
       */
      public ProtocolStringList
          getExtraSkillsPathsList() {
        extraSkillsPaths_.makeImmutable();
        return extraSkillsPaths_;
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @return The count of extraSkillsPaths.
       */
      public int getExtraSkillsPathsCount() {
        return extraSkillsPaths_.size();
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @param index The index of the element to return.
       * @return The extraSkillsPaths at the given index.
       */
      public String getExtraSkillsPaths(int index) {
        return extraSkillsPaths_.get(index);
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the extraSkillsPaths at the given index.
       */
      public ByteString
          getExtraSkillsPathsBytes(int index) {
        return extraSkillsPaths_.getByteString(index);
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @param index The index to set the value at.
       * @param value The extraSkillsPaths to set.
       * @return This builder for chaining.
       */
      public Builder setExtraSkillsPaths(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExtraSkillsPathsIsMutable();
        extraSkillsPaths_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @param value The extraSkillsPaths to add.
       * @return This builder for chaining.
       */
      public Builder addExtraSkillsPaths(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExtraSkillsPathsIsMutable();
        extraSkillsPaths_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @param values The extraSkillsPaths to add.
       * @return This builder for chaining.
       */
      public Builder addAllExtraSkillsPaths(
          Iterable<String> values) {
        // The copy happens before the elements are added, so a frozen list shared with a built
        // message is left intact.
        ensureExtraSkillsPathsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, extraSkillsPaths_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraSkillsPaths() {
        extraSkillsPaths_ =
          LazyStringArrayList.emptyList();
        // With bit 0 cleared, buildPartial0 skips the list and the built message keeps the empty
        // list from its field initializer.
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extra_skills_paths = 1;</code>
       * @param value The bytes of the extraSkillsPaths to add.
       * @return This builder for chaining.
       */
      public Builder addExtraSkillsPathsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as addSkillsPathsBytes in OverrideConfig, so text that could not have
        // been parsed cannot be added either.
        checkByteStringIsUtf8(value);
        ensureExtraSkillsPathsIsMutable();
        extraSkillsPaths_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:antigravity.localharness.SubagentSkillsConfig.InheritConfig)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.SubagentSkillsConfig.InheritConfig)
    private static final InheritConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InheritConfig();
    }

    public static InheritConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InheritConfig>
        PARSER = new AbstractParser<InheritConfig>() {
      @Override
      public InheritConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder for each parse, so partial results from different calls never mix.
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

    public static Parser<InheritConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<InheritConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public InheritConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
