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
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionRunCommand extends GeneratedMessage implements ActionRunCommandOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath matches the version these
    // classes were built against, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ActionRunCommand");
  }
  // Use ActionRunCommand.newBuilder() to construct.
  private ActionRunCommand(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for the default instance: every field is empty and no presence bit is set.
   */
  private ActionRunCommand() {
    commandLine_ = "";
    workingDir_ = "";
    combinedOutput_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_ActionRunCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_ActionRunCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionRunCommand.class, ActionRunCommand.Builder.class);
  }

  private int bitField0_;
  public static final int COMMAND_LINE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object commandLine_ = "";
  /**
   * <pre>
   * The command line.
   * </pre>
   *
   * <code>optional string command_line = 1;</code>
   * @return Whether the commandLine field is set.
   */
  @Override
  public boolean hasCommandLine() {
    // Presence bits: 0x1 command_line, 0x2 working_dir, 0x4 exit_code, 0x8 combined_output. A set
    // bit means the field was given explicitly, even if its value is "" or 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The command line.
   * </pre>
   *
   * <code>optional string command_line = 1;</code>
   * @return The commandLine.
   */
  @Override
  public String getCommandLine() {
    // Holds either a String or the ByteString read off the wire. The first getCommandLine call
    // decodes it as UTF-8 and caches the String, so later calls skip the decode. The field is
    // volatile so other threads see the cached value.
    Object ref = commandLine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      commandLine_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The command line.
   * </pre>
   *
   * <code>optional string command_line = 1;</code>
   * @return The bytes for commandLine.
   */
  @Override
  public ByteString
      getCommandLineBytes() {
    // Reverse of the cache in getCommandLine: the String is encoded once and the ByteString
    // replaces it, so repeated serialization does not encode again.
    Object ref = commandLine_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      commandLine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKING_DIR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object workingDir_ = "";
  /**
   * <pre>
   * The working directory path.
   * </pre>
   *
   * <code>optional string working_dir = 2;</code>
   * @return Whether the workingDir field is set.
   */
  @Override
  public boolean hasWorkingDir() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The working directory path.
   * </pre>
   *
   * <code>optional string working_dir = 2;</code>
   * @return The workingDir.
   */
  @Override
  public String getWorkingDir() {
    Object ref = workingDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workingDir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The working directory path.
   * </pre>
   *
   * <code>optional string working_dir = 2;</code>
   * @return The bytes for workingDir.
   */
  @Override
  public ByteString
      getWorkingDirBytes() {
    Object ref = workingDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      workingDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 4;
  private int exitCode_ = 0;
  /**
   * <pre>
   * Exit code.
   * </pre>
   *
   * <code>optional int32 exit_code = 4;</code>
   * @return Whether the exitCode field is set.
   */
  @Override
  public boolean hasExitCode() {
    // Tells an exit code never set apart from one set to 0, because getExitCode returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Exit code.
   * </pre>
   *
   * <code>optional int32 exit_code = 4;</code>
   * @return The exitCode.
   */
  @Override
  public int getExitCode() {
    return exitCode_;
  }

  public static final int COMBINED_OUTPUT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object combinedOutput_ = "";
  /**
   * <pre>
   * Combined output of the command.
   * </pre>
   *
   * <code>optional string combined_output = 5;</code>
   * @return Whether the combinedOutput field is set.
   */
  @Override
  public boolean hasCombinedOutput() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Combined output of the command.
   * </pre>
   *
   * <code>optional string combined_output = 5;</code>
   * @return The combinedOutput.
   */
  @Override
  public String getCombinedOutput() {
    Object ref = combinedOutput_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      combinedOutput_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Combined output of the command.
   * </pre>
   *
   * <code>optional string combined_output = 5;</code>
   * @return The bytes for combinedOutput.
   */
  @Override
  public ByteString
      getCombinedOutputBytes() {
    Object ref = combinedOutput_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      combinedOutput_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached result: -1 not checked yet, 1 initialized, 0 not. This type has no required fields,
    // so the check always ends up true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field number, with unknown
    // fields last. A field set to "" is still written as a tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, commandLine_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, workingDir_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int32 is written as a varint, so an exit code of 1 costs two bytes (tag 32, then 1), while
      // a negative code such as -1 is sign-extended to ten bytes, eleven with the tag.
      output.writeInt32(4, exitCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 5, combinedOutput_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: command_line "ls" counts 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessage.computeStringSize(1, commandLine_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, workingDir_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, exitCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(5, combinedOutput_);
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
    if (!(obj instanceof ActionRunCommand)) {
      // Other message types fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    ActionRunCommand other = (ActionRunCommand) obj;

    // Presence is compared before value, so an unset field and one set to its default ("" or 0)
    // make the messages unequal.
    if (hasCommandLine() != other.hasCommandLine()) return false;
    if (hasCommandLine()) {
      if (!getCommandLine()
          .equals(other.getCommandLine())) return false;
    }
    if (hasWorkingDir() != other.hasWorkingDir()) return false;
    if (hasWorkingDir()) {
      if (!getWorkingDir()
          .equals(other.getWorkingDir())) return false;
    }
    if (hasExitCode() != other.hasExitCode()) return false;
    if (hasExitCode()) {
      if (getExitCode()
          != other.getExitCode()) return false;
    }
    if (hasCombinedOutput() != other.hasCombinedOutput()) return false;
    if (hasCombinedOutput()) {
      if (!getCombinedOutput()
          .equals(other.getCombinedOutput())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCommandLine()) {
      // Field numbers are mixed in with the values, so the same value in different fields gives
      // different hashes.
      hash = (37 * hash) + COMMAND_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getCommandLine().hashCode();
    }
    if (hasWorkingDir()) {
      hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getWorkingDir().hashCode();
    }
    if (hasExitCode()) {
      hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExitCode();
    }
    if (hasCombinedOutput()) {
      hash = (37 * hash) + COMBINED_OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getCombinedOutput().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActionRunCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionRunCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionRunCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionRunCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionRunCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionRunCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionRunCommand parseFrom(InputStream input)
      throws IOException {
    // Stream variants turn read failures into IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionRunCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ActionRunCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActionRunCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionRunCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionRunCommand parseFrom(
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
  public static Builder newBuilder(ActionRunCommand prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder and skips the merge.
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
   * Protobuf type {@code antigravity.localharness.ActionRunCommand}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ActionRunCommand)
      ActionRunCommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionRunCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionRunCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionRunCommand.class, ActionRunCommand.Builder.class);
    }

    // Construct using ActionRunCommand.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears all presence bits together with the values, so a cleared builder builds a message
      // equal to the default instance.
      bitField0_ = 0;
      commandLine_ = "";
      workingDir_ = "";
      exitCode_ = 0;
      combinedOutput_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionRunCommand_descriptor;
    }

    @Override
    public ActionRunCommand getDefaultInstanceForType() {
      return ActionRunCommand.getDefaultInstance();
    }

    @Override
    public ActionRunCommand build() {
      ActionRunCommand result = buildPartial();
      // buildPartial never validates; build adds the required-field check, which always passes for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionRunCommand buildPartial() {
      ActionRunCommand result = new ActionRunCommand(this);
      // When no presence bit is set there is nothing to copy, and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ActionRunCommand result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.commandLine_ = commandLine_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workingDir_ = workingDir_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.exitCode_ = exitCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.combinedOutput_ = combinedOutput_;
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed into the result instead of assigned, so the result keeps any bits it already has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ActionRunCommand) {
        return mergeFrom((ActionRunCommand)other);
      } else {
        // Messages of another type are merged field by field through their descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionRunCommand other) {
      // Merging the shared default instance cannot change anything, so it returns before any
      // change notification.
      if (other == ActionRunCommand.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder's values; an absent field leaves the
      // current value as it is. Strings are merged by reference, with no UTF-8 re-check.
      if (other.hasCommandLine()) {
        commandLine_ = other.commandLine_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasWorkingDir()) {
        workingDir_ = other.workingDir_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasExitCode()) {
        // Goes through setExitCode so that the presence bit and the change notification are
        // handled in one place.
        setExitCode(other.getExitCode());
      }
      if (other.hasCombinedOutput()) {
        combinedOutput_ = other.combinedOutput_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, not swapped in for them.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is field number shifted left three bits, plus wire type: 10 = (1<<3)|2 for
          // command_line, 18 = (2<<3)|2 for working_dir, 32 = (4<<3)|0 for the exit_code varint,
          // 42 = (5<<3)|2 for combined_output. Field 3 has no case, so it is kept as an unknown
          // field.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input ended cleanly; a later field with the same number
            // overwrites the earlier value, so the last one read wins.
            case 0:
              done = true;
              break;
            case 10: {
              // Malformed UTF-8 makes this throw InvalidProtocolBufferException instead of storing
              // the bytes.
              commandLine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workingDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 32: {
              exitCode_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              combinedOutput_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown field set so they survive a later
              // writeTo. A false return means an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that came from the underlying stream, so callers see the original
        // I/O error instead of a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so any fields already read stay in the builder and are
        // reported as changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object commandLine_ = "";
    /**
     * <pre>
     * The command line.
     * </pre>
     *
     * <code>optional string command_line = 1;</code>
     * @return Whether the commandLine field is set.
     */
    public boolean hasCommandLine() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The command line.
     * </pre>
     *
     * <code>optional string command_line = 1;</code>
     * @return The commandLine.
     */
    public String getCommandLine() {
      Object ref = commandLine_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commandLine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The command line.
     * </pre>
     *
     * <code>optional string command_line = 1;</code>
     * @return The bytes for commandLine.
     */
    public ByteString
        getCommandLineBytes() {
      Object ref = commandLine_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        commandLine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The command line.
     * </pre>
     *
     * <code>optional string command_line = 1;</code>
     * @param value The commandLine to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLine(
        String value) {
      // Null is rejected; to unset the field use clearCommandLine, which also drops the presence
      // bit.
      if (value == null) { throw new NullPointerException(); }
      commandLine_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The command line.
     * </pre>
     *
     * <code>optional string command_line = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandLine() {
      // Resets to the default instance's value, "", and clears bit 0x1 so hasCommandLine turns
      // false and the field is no longer written.
      commandLine_ = getDefaultInstance().getCommandLine();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The command line.
     * </pre>
     *
     * <code>optional string command_line = 1;</code>
     * @param value The bytes for commandLine to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the lazy decode in getCommandLine never meets
      // malformed input.
      checkByteStringIsUtf8(value);
      commandLine_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object workingDir_ = "";
    /**
     * <pre>
     * The working directory path.
     * </pre>
     *
     * <code>optional string working_dir = 2;</code>
     * @return Whether the workingDir field is set.
     */
    public boolean hasWorkingDir() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The working directory path.
     * </pre>
     *
     * <code>optional string working_dir = 2;</code>
     * @return The workingDir.
     */
    public String getWorkingDir() {
      Object ref = workingDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workingDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The working directory path.
     * </pre>
     *
     * <code>optional string working_dir = 2;</code>
     * @return The bytes for workingDir.
     */
    public ByteString
        getWorkingDirBytes() {
      Object ref = workingDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        workingDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The working directory path.
     * </pre>
     *
     * <code>optional string working_dir = 2;</code>
     * @param value The workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workingDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The working directory path.
     * </pre>
     *
     * <code>optional string working_dir = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDir() {
      workingDir_ = getDefaultInstance().getWorkingDir();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The working directory path.
     * </pre>
     *
     * <code>optional string working_dir = 2;</code>
     * @param value The bytes for workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for command_line; invalid bytes throw before the field or its bit
      // changes.
      checkByteStringIsUtf8(value);
      workingDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int exitCode_ ;
    /**
     * <pre>
     * Exit code.
     * </pre>
     *
     * <code>optional int32 exit_code = 4;</code>
     * @return Whether the exitCode field is set.
     */
    @Override
    public boolean hasExitCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Exit code.
     * </pre>
     *
     * <code>optional int32 exit_code = 4;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <pre>
     * Exit code.
     * </pre>
     *
     * <code>optional int32 exit_code = 4;</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {

      exitCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exit code.
     * </pre>
     *
     * <code>optional int32 exit_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      // Clears bit 0x4 and resets the value to 0, so after this hasExitCode is false and
      // getExitCode returns 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      exitCode_ = 0;
      onChanged();
      return this;
    }

    private Object combinedOutput_ = "";
    /**
     * <pre>
     * Combined output of the command.
     * </pre>
     *
     * <code>optional string combined_output = 5;</code>
     * @return Whether the combinedOutput field is set.
     */
    public boolean hasCombinedOutput() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Combined output of the command.
     * </pre>
     *
     * <code>optional string combined_output = 5;</code>
     * @return The combinedOutput.
     */
    public String getCombinedOutput() {
      Object ref = combinedOutput_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        combinedOutput_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Combined output of the command.
     * </pre>
     *
     * <code>optional string combined_output = 5;</code>
     * @return The bytes for combinedOutput.
     */
    public ByteString
        getCombinedOutputBytes() {
      Object ref = combinedOutput_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        combinedOutput_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Combined output of the command.
     * </pre>
     *
     * <code>optional string combined_output = 5;</code>
     * @param value The combinedOutput to set.
     * @return This builder for chaining.
     */
    public Builder setCombinedOutput(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      combinedOutput_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Combined output of the command.
     * </pre>
     *
     * <code>optional string combined_output = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombinedOutput() {
      combinedOutput_ = getDefaultInstance().getCombinedOutput();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Combined output of the command.
     * </pre>
     *
     * <code>optional string combined_output = 5;</code>
     * @param value The bytes for combinedOutput to set.
     * @return This builder for chaining.
     */
    public Builder setCombinedOutputBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for command_line; invalid bytes throw before the field or its bit
      // changes.
      checkByteStringIsUtf8(value);
      combinedOutput_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ActionRunCommand)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ActionRunCommand)
  private static final ActionRunCommand DEFAULT_INSTANCE;
  static {
    // Built once in a static block; newBuilder, getDefaultInstance and the clear methods all rely
    // on it.
    DEFAULT_INSTANCE = new ActionRunCommand();
  }

  public static ActionRunCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActionRunCommand>
      PARSER = new AbstractParser<ActionRunCommand>() {
    @Override
    public ActionRunCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // No field here is required, so this path only converts the exception type; the partial
        // message is attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without checking initialization, which is harmless here because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<ActionRunCommand> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActionRunCommand> getParserForType() {
    return PARSER;
  }

  @Override
  public ActionRunCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
