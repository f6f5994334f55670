/*
 * Defines an immutable, extendable protobuf message holding fourteen optional sub-message fields,
 * named for tools and settings such as find, run_command, grep_search and permissions, with a
 * Builder to create and merge them. One int, bitField0_, marks which fields are present, one bit
 * per field in declaration order, and reads, writeTo, size, equals, hashCode and buildPartial0 all
 * test it. Parsing flows from the parseFrom methods through PARSER into Builder.mergeFrom, which
 * dispatches on wire tags. The message caches its initialization check, size and hash. In the
 * Builder each field lives either as a plain message or inside a nested SingleFieldBuilder, never
 * both.
 */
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
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code antigravity.localharness.HarnessSideTools}
 */
public final class HarnessSideTools extends
    GeneratedMessage.ExtendableMessage<
      HarnessSideTools> implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.HarnessSideTools)
    HarnessSideToolsOrBuilder {
/**
 * Declaring the UID explicitly as 0 keeps Java serialization from deriving one from the class
 * shape, so the value does not change as members are added.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the major,
    // minor and patch numbers passed here. An incompatible runtime makes class initialization fail
    // at this point, before any message can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "HarnessSideTools");
  }
  // Use HarnessSideTools.newBuilder() to construct.
  private HarnessSideTools(GeneratedMessage.ExtendableBuilder<HarnessSideTools, ?> builder) {
    // The base constructor receives the builder's extension and unknown-field state. The regular
    // fields stay null and bitField0_ stays zero until Builder.buildPartial0 copies the present
    // fields into this object.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field is null and no presence bit is set, so each getter
   * on it falls back to the nested type's own default instance.
   */
  private HarnessSideTools() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor object the Builder returns, so reflection over a message and over its
    // builder sees one schema.
    return LocalharnessProto.internal_static_antigravity_localharness_HarnessSideTools_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls return the already-bound table.
    return LocalharnessProto.internal_static_antigravity_localharness_HarnessSideTools_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HarnessSideTools.class, HarnessSideTools.Builder.class);
  }

  /**
   * Presence flags, one bit per field in declaration order: 0x1 is find (field 1) up to 0x800 for
   * search_web (field 12). No field 13 is declared, so bit 0x1000 belongs to field 14 and 0x2000
   * to field 15; bit position and field number differ from there on.
   */
  private int bitField0_;
  /**
   * Field-number constants are mixed into hashCode; writeTo and getSerializedSize pass the same
   * numbers as literals, so a renumbering has to touch both places.
   */
  public static final int FIND_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is unset; the builder assigns it only together with presence bit 0x1.
   */
  private FindToolConfig find_;
  /**
   * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
   * @return Whether the find field is set.
   */
  @Override
  public boolean hasFind() {
    // Presence is read from bit 0x1, not from find_ being non-null, which is how an empty-but-set
    // sub-message is told apart from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
   * @return The find.
   */
  @Override
  public FindToolConfig getFind() {
    // Never returns null. An unset field and a field set to an empty FindToolConfig both yield an
    // empty value here, so hasFind is the only way to tell them apart.
    return find_ == null ? FindToolConfig.getDefaultInstance() : find_;
  }
  /**
   * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
   */
  @Override
  public FindToolConfigOrBuilder getFindOrBuilder() {
    // In the immutable message there is no nested builder, so this returns the same object getFind
    // would.
    return find_ == null ? FindToolConfig.getDefaultInstance() : find_;
  }

  /**
   * Field 2 uses presence bit 0x2; on the wire it is tagged (2 << 3) | 2 = 18, the low 2 marking a
   * length-delimited sub-message.
   */
  public static final int RUN_COMMAND_FIELD_NUMBER = 2;
  private RunCommandToolConfig runCommand_;
  /**
   * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
   * @return Whether the runCommand field is set.
   */
  @Override
  public boolean hasRunCommand() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
   * @return The runCommand.
   */
  @Override
  public RunCommandToolConfig getRunCommand() {
    return runCommand_ == null ? RunCommandToolConfig.getDefaultInstance() : runCommand_;
  }
  /**
   * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
   */
  @Override
  public RunCommandToolConfigOrBuilder getRunCommandOrBuilder() {
    return runCommand_ == null ? RunCommandToolConfig.getDefaultInstance() : runCommand_;
  }

  /**
   * Field 3 uses presence bit 0x4 and wire tag (3 << 3) | 2 = 26.
   */
  public static final int SUBAGENTS_FIELD_NUMBER = 3;
  private SubagentsConfig subagents_;
  /**
   * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
   * @return Whether the subagents field is set.
   */
  @Override
  public boolean hasSubagents() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
   * @return The subagents.
   */
  @Override
  public SubagentsConfig getSubagents() {
    return subagents_ == null ? SubagentsConfig.getDefaultInstance() : subagents_;
  }
  /**
   * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
   */
  @Override
  public SubagentsConfigOrBuilder getSubagentsOrBuilder() {
    return subagents_ == null ? SubagentsConfig.getDefaultInstance() : subagents_;
  }

  /**
   * Field 4 uses presence bit 0x8 and wire tag (4 << 3) | 2 = 34.
   */
  public static final int USER_QUESTIONS_FIELD_NUMBER = 4;
  private UserQuestionsConfig userQuestions_;
  /**
   * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
   * @return Whether the userQuestions field is set.
   */
  @Override
  public boolean hasUserQuestions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
   * @return The userQuestions.
   */
  @Override
  public UserQuestionsConfig getUserQuestions() {
    return userQuestions_ == null ? UserQuestionsConfig.getDefaultInstance() : userQuestions_;
  }
  /**
   * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
   */
  @Override
  public UserQuestionsConfigOrBuilder getUserQuestionsOrBuilder() {
    return userQuestions_ == null ? UserQuestionsConfig.getDefaultInstance() : userQuestions_;
  }

  /**
   * Field 5 uses presence bit 0x10 and wire tag (5 << 3) | 2 = 42.
   */
  public static final int FILE_EDIT_FIELD_NUMBER = 5;
  private FileEditToolConfig fileEdit_;
  /**
   * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
   * @return Whether the fileEdit field is set.
   */
  @Override
  public boolean hasFileEdit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
   * @return The fileEdit.
   */
  @Override
  public FileEditToolConfig getFileEdit() {
    return fileEdit_ == null ? FileEditToolConfig.getDefaultInstance() : fileEdit_;
  }
  /**
   * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
   */
  @Override
  public FileEditToolConfigOrBuilder getFileEditOrBuilder() {
    return fileEdit_ == null ? FileEditToolConfig.getDefaultInstance() : fileEdit_;
  }

  /**
   * Field 6 uses presence bit 0x20 and wire tag (6 << 3) | 2 = 50.
   */
  public static final int VIEW_FILE_FIELD_NUMBER = 6;
  private ViewFileToolConfig viewFile_;
  /**
   * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
   * @return Whether the viewFile field is set.
   */
  @Override
  public boolean hasViewFile() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
   * @return The viewFile.
   */
  @Override
  public ViewFileToolConfig getViewFile() {
    return viewFile_ == null ? ViewFileToolConfig.getDefaultInstance() : viewFile_;
  }
  /**
   * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
   */
  @Override
  public ViewFileToolConfigOrBuilder getViewFileOrBuilder() {
    return viewFile_ == null ? ViewFileToolConfig.getDefaultInstance() : viewFile_;
  }

  /**
   * Field 7 uses presence bit 0x40 and wire tag (7 << 3) | 2 = 58.
   */
  public static final int WRITE_TO_FILE_FIELD_NUMBER = 7;
  private WriteToFileToolConfig writeToFile_;
  /**
   * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
   * @return Whether the writeToFile field is set.
   */
  @Override
  public boolean hasWriteToFile() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
   * @return The writeToFile.
   */
  @Override
  public WriteToFileToolConfig getWriteToFile() {
    return writeToFile_ == null ? WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
  }
  /**
   * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
   */
  @Override
  public WriteToFileToolConfigOrBuilder getWriteToFileOrBuilder() {
    return writeToFile_ == null ? WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
  }

  /**
   * Field 8 uses presence bit 0x80 and wire tag (8 << 3) | 2 = 66. It is one of the three fields
   * whose contents isInitialized inspects.
   */
  public static final int GREP_SEARCH_FIELD_NUMBER = 8;
  private GrepSearchToolConfig grepSearch_;
  /**
   * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
   * @return Whether the grepSearch field is set.
   */
  @Override
  public boolean hasGrepSearch() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
   * @return The grepSearch.
   */
  @Override
  public GrepSearchToolConfig getGrepSearch() {
    return grepSearch_ == null ? GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
  }
  /**
   * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
   */
  @Override
  public GrepSearchToolConfigOrBuilder getGrepSearchOrBuilder() {
    return grepSearch_ == null ? GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
  }

  /**
   * Field 9 uses presence bit 0x100 and wire tag (9 << 3) | 2 = 74.
   */
  public static final int LIST_DIR_FIELD_NUMBER = 9;
  private ListDirToolConfig listDir_;
  /**
   * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
   * @return Whether the listDir field is set.
   */
  @Override
  public boolean hasListDir() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
   * @return The listDir.
   */
  @Override
  public ListDirToolConfig getListDir() {
    return listDir_ == null ? ListDirToolConfig.getDefaultInstance() : listDir_;
  }
  /**
   * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
   */
  @Override
  public ListDirToolConfigOrBuilder getListDirOrBuilder() {
    return listDir_ == null ? ListDirToolConfig.getDefaultInstance() : listDir_;
  }

  /**
   * Field 10 uses presence bit 0x200 and wire tag (10 << 3) | 2 = 82.
   */
  public static final int PERMISSIONS_FIELD_NUMBER = 10;
  private PermissionsConfig permissions_;
  /**
   * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
   * @return Whether the permissions field is set.
   */
  @Override
  public boolean hasPermissions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
   * @return The permissions.
   */
  @Override
  public PermissionsConfig getPermissions() {
    return permissions_ == null ? PermissionsConfig.getDefaultInstance() : permissions_;
  }
  /**
   * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
   */
  @Override
  public PermissionsConfigOrBuilder getPermissionsOrBuilder() {
    return permissions_ == null ? PermissionsConfig.getDefaultInstance() : permissions_;
  }

  /**
   * Field 11 uses presence bit 0x400 and wire tag (11 << 3) | 2 = 90.
   */
  public static final int GENERATE_IMAGE_FIELD_NUMBER = 11;
  private GenerateImageToolConfig generateImage_;
  /**
   * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
   * @return Whether the generateImage field is set.
   */
  @Override
  public boolean hasGenerateImage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
   * @return The generateImage.
   */
  @Override
  public GenerateImageToolConfig getGenerateImage() {
    return generateImage_ == null ? GenerateImageToolConfig.getDefaultInstance() : generateImage_;
  }
  /**
   * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
   */
  @Override
  public GenerateImageToolConfigOrBuilder getGenerateImageOrBuilder() {
    return generateImage_ == null ? GenerateImageToolConfig.getDefaultInstance() : generateImage_;
  }

  /**
   * Field 12 uses presence bit 0x800 and wire tag (12 << 3) | 2 = 98, the last field whose bit
   * index is one less than its field number.
   */
  public static final int SEARCH_WEB_FIELD_NUMBER = 12;
  private SearchWebToolConfig searchWeb_;
  /**
   * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
   * @return Whether the searchWeb field is set.
   */
  @Override
  public boolean hasSearchWeb() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
   * @return The searchWeb.
   */
  @Override
  public SearchWebToolConfig getSearchWeb() {
    return searchWeb_ == null ? SearchWebToolConfig.getDefaultInstance() : searchWeb_;
  }
  /**
   * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
   */
  @Override
  public SearchWebToolConfigOrBuilder getSearchWebOrBuilder() {
    return searchWeb_ == null ? SearchWebToolConfig.getDefaultInstance() : searchWeb_;
  }

  /**
   * Field 14 takes the next free bit, 0x1000 (bit 12), because bits follow declaration order
   * rather than field numbers; its wire tag is (14 << 3) | 2 = 114.
   */
  public static final int READ_URL_CONTENT_FIELD_NUMBER = 14;
  private ReadUrlContentToolConfig readUrlContent_;
  /**
   * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
   * @return Whether the readUrlContent field is set.
   */
  @Override
  public boolean hasReadUrlContent() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
   * @return The readUrlContent.
   */
  @Override
  public ReadUrlContentToolConfig getReadUrlContent() {
    return readUrlContent_ == null ? ReadUrlContentToolConfig.getDefaultInstance() : readUrlContent_;
  }
  /**
   * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
   */
  @Override
  public ReadUrlContentToolConfigOrBuilder getReadUrlContentOrBuilder() {
    return readUrlContent_ == null ? ReadUrlContentToolConfig.getDefaultInstance() : readUrlContent_;
  }

  /**
   * Field 15 uses presence bit 0x2000 (bit 13) and wire tag (15 << 3) | 2 = 122. It is the last
   * regular field, and isInitialized checks its contents.
   */
  public static final int TOOL_SEARCH_CONFIG_FIELD_NUMBER = 15;
  private ToolSearchConfig toolSearchConfig_;
  /**
   * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
   * @return Whether the toolSearchConfig field is set.
   */
  @Override
  public boolean hasToolSearchConfig() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
   * @return The toolSearchConfig.
   */
  @Override
  public ToolSearchConfig getToolSearchConfig() {
    return toolSearchConfig_ == null ? ToolSearchConfig.getDefaultInstance() : toolSearchConfig_;
  }
  /**
   * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
   */
  @Override
  public ToolSearchConfigOrBuilder getToolSearchConfigOrBuilder() {
    return toolSearchConfig_ == null ? ToolSearchConfig.getDefaultInstance() : toolSearchConfig_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means a check failed, 1 means it passed. Caching
   * is valid because the message's fields are never reassigned after build.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the find, grep_search and tool_search_config sub-messages are inspected here, and only
    // when present; an absent one cannot make the message incomplete. The other eleven fields are
    // not consulted.
    if (hasFind()) {
      if (!getFind().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGrepSearch()) {
      if (!getGrepSearch().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasToolSearchConfig()) {
      if (!getToolSearchConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Extension values are checked last; a failure here is cached as 0 just like a failing
    // sub-message.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The serializer is created before the regular fields are written; it walks the extensions in
    // field-number order as writeUntil is called.
    GeneratedMessage.ExtendableMessage.ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFind());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRunCommand());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSubagents());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getUserQuestions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getFileEdit());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getViewFile());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getWriteToFile());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getGrepSearch());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getListDir());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getPermissions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getGenerateImage());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getSearchWeb());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(14, getReadUrlContent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(15, getToolSearchConfig());
    }
    // 536870912 is 2^29, one above the largest legal field number 536870911, so this call writes
    // every extension still pending. Because it runs only once, after field 15, all extensions
    // follow the regular fields in the output.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields go last, so data this schema could not interpret when parsing is carried
    // through to the re-serialized bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any computed size is 0 or more, so the sentinel
    // cannot collide with a real result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the body. A find field set
      // to an empty message costs 1 tag byte plus 1 length byte holding 0, so 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getFind());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRunCommand());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSubagents());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getUserQuestions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFileEdit());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getViewFile());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getWriteToFile());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getGrepSearch());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getListDir());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getPermissions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getGenerateImage());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getSearchWeb());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getReadUrlContent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getToolSearchConfig());
    }
    // Extensions and unknown fields are added after the regular fields, matching the order writeTo
    // emits them, so the cached total equals the bytes writeTo produces.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class comparison rather than returning false, so a message
    // of this schema held in a different class can still compare through the base implementation.
    if (!(obj instanceof HarnessSideTools)) {
      return super.equals(obj);
    }
    HarnessSideTools other = (HarnessSideTools) obj;

    // Presence is compared before contents. One message with find unset and another with find set
    // to an empty FindToolConfig are therefore unequal, even though getFind returns equal values
    // for both.
    if (hasFind() != other.hasFind()) return false;
    if (hasFind()) {
      if (!getFind()
          .equals(other.getFind())) return false;
    }
    if (hasRunCommand() != other.hasRunCommand()) return false;
    if (hasRunCommand()) {
      if (!getRunCommand()
          .equals(other.getRunCommand())) return false;
    }
    if (hasSubagents() != other.hasSubagents()) return false;
    if (hasSubagents()) {
      if (!getSubagents()
          .equals(other.getSubagents())) return false;
    }
    if (hasUserQuestions() != other.hasUserQuestions()) return false;
    if (hasUserQuestions()) {
      if (!getUserQuestions()
          .equals(other.getUserQuestions())) return false;
    }
    if (hasFileEdit() != other.hasFileEdit()) return false;
    if (hasFileEdit()) {
      if (!getFileEdit()
          .equals(other.getFileEdit())) return false;
    }
    if (hasViewFile() != other.hasViewFile()) return false;
    if (hasViewFile()) {
      if (!getViewFile()
          .equals(other.getViewFile())) return false;
    }
    if (hasWriteToFile() != other.hasWriteToFile()) return false;
    if (hasWriteToFile()) {
      if (!getWriteToFile()
          .equals(other.getWriteToFile())) return false;
    }
    if (hasGrepSearch() != other.hasGrepSearch()) return false;
    if (hasGrepSearch()) {
      if (!getGrepSearch()
          .equals(other.getGrepSearch())) return false;
    }
    if (hasListDir() != other.hasListDir()) return false;
    if (hasListDir()) {
      if (!getListDir()
          .equals(other.getListDir())) return false;
    }
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (!getPermissions()
          .equals(other.getPermissions())) return false;
    }
    if (hasGenerateImage() != other.hasGenerateImage()) return false;
    if (hasGenerateImage()) {
      if (!getGenerateImage()
          .equals(other.getGenerateImage())) return false;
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
    if (hasToolSearchConfig() != other.hasToolSearchConfig()) return false;
    if (hasToolSearchConfig()) {
      if (!getToolSearchConfig()
          .equals(other.getToolSearchConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    // Extension values are compared as a map, after all regular fields and unknown fields.
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not-yet-computed, so a message whose hash happens to work out to 0 is
    // recomputed on every call; the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 19 is folded with the descriptor hash: an empty message hashes as (41 * 19 +
    // descriptorHash) = 779 + descriptorHash before extensions and unknown fields are mixed in.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFind()) {
      // The field number is mixed in before the value, so the same sub-message stored under two
      // different fields contributes differently. Example: with find set, hash becomes 37 * hash +
      // 1, then 53 * hash + the FindToolConfig hash.
      hash = (37 * hash) + FIND_FIELD_NUMBER;
      hash = (53 * hash) + getFind().hashCode();
    }
    if (hasRunCommand()) {
      hash = (37 * hash) + RUN_COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getRunCommand().hashCode();
    }
    if (hasSubagents()) {
      hash = (37 * hash) + SUBAGENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSubagents().hashCode();
    }
    if (hasUserQuestions()) {
      hash = (37 * hash) + USER_QUESTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUserQuestions().hashCode();
    }
    if (hasFileEdit()) {
      hash = (37 * hash) + FILE_EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getFileEdit().hashCode();
    }
    if (hasViewFile()) {
      hash = (37 * hash) + VIEW_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getViewFile().hashCode();
    }
    if (hasWriteToFile()) {
      hash = (37 * hash) + WRITE_TO_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getWriteToFile().hashCode();
    }
    if (hasGrepSearch()) {
      hash = (37 * hash) + GREP_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getGrepSearch().hashCode();
    }
    if (hasListDir()) {
      hash = (37 * hash) + LIST_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getListDir().hashCode();
    }
    if (hasPermissions()) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissions().hashCode();
    }
    if (hasGenerateImage()) {
      hash = (37 * hash) + GENERATE_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateImage().hashCode();
    }
    if (hasSearchWeb()) {
      hash = (37 * hash) + SEARCH_WEB_FIELD_NUMBER;
      hash = (53 * hash) + getSearchWeb().hashCode();
    }
    if (hasReadUrlContent()) {
      hash = (37 * hash) + READ_URL_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getReadUrlContent().hashCode();
    }
    if (hasToolSearchConfig()) {
      hash = (37 * hash) + TOOL_SEARCH_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getToolSearchConfig().hashCode();
    }
    // Extensions are folded in after every regular field, then unknown fields with multiplier 29,
    // following the same order equals uses.
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload funnels into PARSER. The in-memory overloads report malformed data as
   * InvalidProtocolBufferException, and the parser's parseFrom also rejects a result that fails
   * isInitialized.
   */
  public static HarnessSideTools parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HarnessSideTools parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry decides which extensions are decoded as typed values; those not registered end
    // up among the unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HarnessSideTools parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HarnessSideTools parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets real stream failures surface as IOException instead of being
    // wrapped in a protocol-buffer exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HarnessSideTools parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HarnessSideTools parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HarnessSideTools parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, which lets a caller share one stream and its
    // limits across several messages.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HarnessSideTools parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is a plain new
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HarnessSideTools prototype) {
    // Merging into an empty builder copies the prototype's present fields, extensions and unknown
    // fields, giving an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy; any other instance gets
    // a new builder with its fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how it works
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.HarnessSideTools}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        HarnessSideTools, Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.HarnessSideTools)
      HarnessSideToolsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Identical to the message's static getDescriptor, so message and builder report one schema.
      return LocalharnessProto.internal_static_antigravity_localharness_HarnessSideTools_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here with Builder.class so reflective setters
      // reach this builder.
      return LocalharnessProto.internal_static_antigravity_localharness_HarnessSideTools_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HarnessSideTools.class, Builder.class);
    }

    private Builder() {
      // Usually does nothing; it matters only when the base class's alwaysUseFieldBuilders flag is
      // on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all fourteen nested field builders are created eagerly, each seeded
      // with its current value, so every field runs in nested-builder mode from the start.
      if (HarnessSideTools.alwaysUseFieldBuilders) {
        internalGetFindFieldBuilder();
        internalGetRunCommandFieldBuilder();
        internalGetSubagentsFieldBuilder();
        internalGetUserQuestionsFieldBuilder();
        internalGetFileEditFieldBuilder();
        internalGetViewFileFieldBuilder();
        internalGetWriteToFileFieldBuilder();
        internalGetGrepSearchFieldBuilder();
        internalGetListDirFieldBuilder();
        internalGetPermissionsFieldBuilder();
        internalGetGenerateImageFieldBuilder();
        internalGetSearchWebFieldBuilder();
        internalGetReadUrlContentFieldBuilder();
        internalGetToolSearchConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the state kept by the base builder, such as extensions and unknown
      // fields, before the regular fields are reset here.
      super.clear();
      // Zeroing all presence bits at once makes every hasX return false before the stored values
      // are dropped.
      bitField0_ = 0;
      find_ = null;
      // Disposing detaches the nested builder from this one so it stops forwarding changes, and
      // nulling it means the next access starts again from the default value.
      if (findBuilder_ != null) {
        findBuilder_.dispose();
        findBuilder_ = null;
      }
      runCommand_ = null;
      if (runCommandBuilder_ != null) {
        runCommandBuilder_.dispose();
        runCommandBuilder_ = null;
      }
      subagents_ = null;
      if (subagentsBuilder_ != null) {
        subagentsBuilder_.dispose();
        subagentsBuilder_ = null;
      }
      userQuestions_ = null;
      if (userQuestionsBuilder_ != null) {
        userQuestionsBuilder_.dispose();
        userQuestionsBuilder_ = null;
      }
      fileEdit_ = null;
      if (fileEditBuilder_ != null) {
        fileEditBuilder_.dispose();
        fileEditBuilder_ = null;
      }
      viewFile_ = null;
      if (viewFileBuilder_ != null) {
        viewFileBuilder_.dispose();
        viewFileBuilder_ = null;
      }
      writeToFile_ = null;
      if (writeToFileBuilder_ != null) {
        writeToFileBuilder_.dispose();
        writeToFileBuilder_ = null;
      }
      grepSearch_ = null;
      if (grepSearchBuilder_ != null) {
        grepSearchBuilder_.dispose();
        grepSearchBuilder_ = null;
      }
      listDir_ = null;
      if (listDirBuilder_ != null) {
        listDirBuilder_.dispose();
        listDirBuilder_ = null;
      }
      permissions_ = null;
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      generateImage_ = null;
      if (generateImageBuilder_ != null) {
        generateImageBuilder_.dispose();
        generateImageBuilder_ = null;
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
      toolSearchConfig_ = null;
      if (toolSearchConfigBuilder_ != null) {
        toolSearchConfigBuilder_.dispose();
        toolSearchConfigBuilder_ = null;
      }
      // Returns the same builder for chaining; nothing set before clear survives.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_HarnessSideTools_descriptor;
    }

    @Override
    public HarnessSideTools getDefaultInstanceForType() {
      // Same DEFAULT_INSTANCE the message class exposes.
      return HarnessSideTools.getDefaultInstance();
    }

    @Override
    public HarnessSideTools build() {
      // Builds without checks first, then validates; the exception carries the incomplete result.
      HarnessSideTools result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown when find, grep_search or tool_search_config is present but incomplete, or an
        // extension fails its check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HarnessSideTools buildPartial() {
      // The constructor takes the base-builder state; regular fields are copied afterwards.
      HarnessSideTools result = new HarnessSideTools(this);
      // With no presence bits set there is nothing to copy, so the result keeps null fields and
      // zero bits, like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is the base builder's hook run after every build, including partial ones.
      onBuilt();
      return result;
    }

    private void buildPartial0(HarnessSideTools result) {
      // Bits are read once into a local. Only present fields are copied, and to_bitField0_
      // collects exactly those bits. Example: with only 0x4 set, only subagents is copied and the
      // result ends with bitField0_ = 0x4.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when one exists, is the live holder of the value and is built into an
        // immutable message here; otherwise the stored message is used directly.
        result.find_ = findBuilder_ == null
            ? find_
            : findBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runCommand_ = runCommandBuilder_ == null
            ? runCommand_
            : runCommandBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subagents_ = subagentsBuilder_ == null
            ? subagents_
            : subagentsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userQuestions_ = userQuestionsBuilder_ == null
            ? userQuestions_
            : userQuestionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fileEdit_ = fileEditBuilder_ == null
            ? fileEdit_
            : fileEditBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.viewFile_ = viewFileBuilder_ == null
            ? viewFile_
            : viewFileBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.writeToFile_ = writeToFileBuilder_ == null
            ? writeToFile_
            : writeToFileBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.grepSearch_ = grepSearchBuilder_ == null
            ? grepSearch_
            : grepSearchBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.listDir_ = listDirBuilder_ == null
            ? listDir_
            : listDirBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.permissions_ = permissionsBuilder_ == null
            ? permissions_
            : permissionsBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.generateImage_ = generateImageBuilder_ == null
            ? generateImage_
            : generateImageBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.searchWeb_ = searchWebBuilder_ == null
            ? searchWeb_
            : searchWebBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.readUrlContent_ = readUrlContentBuilder_ == null
            ? readUrlContent_
            : readUrlContentBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.toolSearchConfig_ = toolSearchConfigBuilder_ == null
            ? toolSearchConfig_
            : toolSearchConfigBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      // OR-ed into the result, whose bits start at zero from its constructor, so the result's
      // presence matches the builder's.
      result.bitField0_ |= to_bitField0_;
    }

    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            HarnessSideTools,
            Type> extension,
        Type value) {
      // Overridden only so the call returns this Builder type for chaining.
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            HarnessSideTools,
            List<Type>> extension,
        int index, Type value) {
      // Replaces the element at index in a repeated extension; the index must already exist in
      // that list.
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        GeneratedMessage.GeneratedExtension<
            HarnessSideTools,
            List<Type>> extension,
        Type value) {
      // Appends one value to a repeated extension.
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        GeneratedMessage.GeneratedExtension<
            HarnessSideTools,
            Type> extension) {
      // Removes the extension's value so it is neither serialized nor compared.
      return super.clearExtension(extension);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed path; any other Message is merged
      // reflectively by the base class through the descriptor.
      if (other instanceof HarnessSideTools) {
        return mergeFrom((HarnessSideTools)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HarnessSideTools other) {
      // Identity check only: the default instance has nothing to merge, so it returns early and
      // skips the onChanged call.
      if (other == HarnessSideTools.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each mergeX combines with a value already
      // held rather than overwriting it outright.
      if (other.hasFind()) {
        mergeFind(other.getFind());
      }
      if (other.hasRunCommand()) {
        mergeRunCommand(other.getRunCommand());
      }
      if (other.hasSubagents()) {
        mergeSubagents(other.getSubagents());
      }
      if (other.hasUserQuestions()) {
        mergeUserQuestions(other.getUserQuestions());
      }
      if (other.hasFileEdit()) {
        mergeFileEdit(other.getFileEdit());
      }
      if (other.hasViewFile()) {
        mergeViewFile(other.getViewFile());
      }
      if (other.hasWriteToFile()) {
        mergeWriteToFile(other.getWriteToFile());
      }
      if (other.hasGrepSearch()) {
        mergeGrepSearch(other.getGrepSearch());
      }
      if (other.hasListDir()) {
        mergeListDir(other.getListDir());
      }
      if (other.hasPermissions()) {
        mergePermissions(other.getPermissions());
      }
      if (other.hasGenerateImage()) {
        mergeGenerateImage(other.getGenerateImage());
      }
      if (other.hasSearchWeb()) {
        mergeSearchWeb(other.getSearchWeb());
      }
      if (other.hasReadUrlContent()) {
        mergeReadUrlContent(other.getReadUrlContent());
      }
      if (other.hasToolSearchConfig()) {
        mergeToolSearchConfig(other.getToolSearchConfig());
      }
      // Extensions and unknown fields are merged after the regular fields.
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification covers the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same three checks as the message's isInitialized, but without caching, because a builder
      // can change between calls.
      if (hasFind()) {
        if (!getFind().isInitialized()) {
          return false;
        }
      }
      if (hasGrepSearch()) {
        if (!getGrepSearch().isInitialized()) {
          return false;
        }
      }
      if (hasToolSearchConfig()) {
        if (!getToolSearchConfig().isInitialized()) {
          return false;
        }
      }
      if (!this.extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when no extensions are expected; callers without one pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage parses into the existing nested
            // builder, so if field 1 appears twice on the wire the second occurrence is merged
            // into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetFindFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the sub-message parsed; a failure inside readMessage
              // throws before reaching this line.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetRunCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSubagentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetUserQuestionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFileEditFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetViewFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetWriteToFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetGrepSearchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetListDirFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetPermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetGenerateImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetSearchWebFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Tag 114 is field 14 shifted left three bits plus wire type 2, yet it sets bit 0x1000
            // because bits follow declaration order.
            case 114: {
              input.readMessage(
                  internalGetReadUrlContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            // Tag 122 is (15 << 3) | 2; it sets bit 0x2000.
            case 122: {
              input.readMessage(
                  internalGetToolSearchConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // Extensions, unknown field numbers and known numbers sent with another wire type,
            // which produce a different tag, all end up here. parseUnknownField stores them and
            // returns false only for an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps a real I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it over bit for bit.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists; once findBuilder_ is created this stays
     * null.
     */
    private FindToolConfig find_;
    /**
     * Created lazily by internalGetFindFieldBuilder; while non-null it owns the find value.
     */
    private SingleFieldBuilder<
        FindToolConfig, FindToolConfig.Builder, FindToolConfigOrBuilder> findBuilder_;
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     * @return Whether the find field is set.
     */
    public boolean hasFind() {
      // Reads bit 0x1 of the builder, which can be set even while find_ is null because the value
      // may sit in findBuilder_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     * @return The find.
     */
    public FindToolConfig getFind() {
      // With a nested builder, getMessage returns its current contents as a message, so edits made
      // through getFindBuilder are visible here.
      if (findBuilder_ == null) {
        return find_ == null ? FindToolConfig.getDefaultInstance() : find_;
      } else {
        return findBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder setFind(FindToolConfig value) {
      // A null value is rejected directly on the plain path; on the nested-builder path it is
      // passed to setMessage instead.
      if (findBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        find_ = value;
      } else {
        findBuilder_.setMessage(value);
      }
      // The bit is set whatever the value holds. setFind(FindToolConfig.getDefaultInstance())
      // therefore makes hasFind true and writes 2 bytes: tag 10 and length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder setFind(
        FindToolConfig.Builder builderForValue) {
      if (findBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field; it
        // throws if that builder's message is incomplete.
        find_ = builderForValue.build();
      } else {
        findBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder mergeFind(FindToolConfig value) {
      // If find is already set to a non-default value, the incoming message is merged into it
      // through getFindBuilder, which switches to nested-builder mode. Otherwise value simply
      // replaces find_. Example: on an empty builder mergeFind(x) just stores x and sets bit 0x1.
      if (findBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          find_ != null &&
          find_ != FindToolConfig.getDefaultInstance()) {
          getFindBuilder().mergeFrom(value);
        } else {
          find_ = value;
        }
      } else {
        findBuilder_.mergeFrom(value);
      }
      if (find_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder clearFind() {
      // Clearing bit 0x1 and both holders returns find to absent, so getFind falls back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      find_ = null;
      // Disposing detaches the nested builder, so edits through a FindToolConfig.Builder obtained
      // earlier no longer reach this builder.
      if (findBuilder_ != null) {
        findBuilder_.dispose();
        findBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public FindToolConfig.Builder getFindBuilder() {
      // Marks find present before anything is edited, so calling this alone makes hasFind true and
      // serializes an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFindFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public FindToolConfigOrBuilder getFindOrBuilder() {
      // With a nested builder this returns a live view that tracks later edits without building a
      // message.
      if (findBuilder_ != null) {
        return findBuilder_.getMessageOrBuilder();
      } else {
        return find_ == null ?
            FindToolConfig.getDefaultInstance() : find_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.FindToolConfig find = 1;</code>
     */
    private SingleFieldBuilder<
        FindToolConfig, FindToolConfig.Builder, FindToolConfigOrBuilder>
        internalGetFindFieldBuilder() {
      // The nested builder is seeded with the current value (or the default instance), gets this
      // builder as parent for change notifications and starts with its clean state. find_ is then
      // nulled so the value has one holder.
      if (findBuilder_ == null) {
        findBuilder_ = new SingleFieldBuilder<
            FindToolConfig, FindToolConfig.Builder, FindToolConfigOrBuilder>(
                getFind(),
                getParentForChildren(),
                isClean());
        find_ = null;
      }
      return findBuilder_;
    }

    /**
     * run_command follows the same two-holder scheme as find, keyed on bit 0x2.
     */
    private RunCommandToolConfig runCommand_;
    private SingleFieldBuilder<
        RunCommandToolConfig, RunCommandToolConfig.Builder, RunCommandToolConfigOrBuilder> runCommandBuilder_;
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     * @return Whether the runCommand field is set.
     */
    public boolean hasRunCommand() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     * @return The runCommand.
     */
    public RunCommandToolConfig getRunCommand() {
      if (runCommandBuilder_ == null) {
        return runCommand_ == null ? RunCommandToolConfig.getDefaultInstance() : runCommand_;
      } else {
        return runCommandBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder setRunCommand(RunCommandToolConfig value) {
      // On the plain path a null value throws before anything changes; the field stays as it was.
      if (runCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runCommand_ = value;
      } else {
        runCommandBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder setRunCommand(
        RunCommandToolConfig.Builder builderForValue) {
      if (runCommandBuilder_ == null) {
        runCommand_ = builderForValue.build();
      } else {
        runCommandBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder mergeRunCommand(RunCommandToolConfig value) {
      // With run_command already set to a non-default value, mergeRunCommand combines both
      // messages field by field; if it is unset or holds the default instance, the argument
      // replaces it.
      if (runCommandBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          runCommand_ != null &&
          runCommand_ != RunCommandToolConfig.getDefaultInstance()) {
          getRunCommandBuilder().mergeFrom(value);
        } else {
          runCommand_ = value;
        }
      } else {
        runCommandBuilder_.mergeFrom(value);
      }
      if (runCommand_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder clearRunCommand() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runCommand_ = null;
      if (runCommandBuilder_ != null) {
        runCommandBuilder_.dispose();
        runCommandBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public RunCommandToolConfig.Builder getRunCommandBuilder() {
      // Sets bit 0x2 before the nested builder exists, so even an untouched
      // RunCommandToolConfig.Builder makes run_command present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRunCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public RunCommandToolConfigOrBuilder getRunCommandOrBuilder() {
      if (runCommandBuilder_ != null) {
        return runCommandBuilder_.getMessageOrBuilder();
      } else {
        return runCommand_ == null ?
            RunCommandToolConfig.getDefaultInstance() : runCommand_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    private SingleFieldBuilder<
        RunCommandToolConfig, RunCommandToolConfig.Builder, RunCommandToolConfigOrBuilder>
        internalGetRunCommandFieldBuilder() {
      // After this runs, runCommand_ stays null and getRunCommand reads from runCommandBuilder_
      // until clearRunCommand or clear disposes it.
      if (runCommandBuilder_ == null) {
        runCommandBuilder_ = new SingleFieldBuilder<
            RunCommandToolConfig, RunCommandToolConfig.Builder, RunCommandToolConfigOrBuilder>(
                getRunCommand(),
                getParentForChildren(),
                isClean());
        runCommand_ = null;
      }
      return runCommandBuilder_;
    }

    /**
     * subagents uses bit 0x4 with the same plain-value or nested-builder split.
     */
    private SubagentsConfig subagents_;
    private SingleFieldBuilder<
        SubagentsConfig, SubagentsConfig.Builder, SubagentsConfigOrBuilder> subagentsBuilder_;
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     * @return Whether the subagents field is set.
     */
    public boolean hasSubagents() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     * @return The subagents.
     */
    public SubagentsConfig getSubagents() {
      if (subagentsBuilder_ == null) {
        return subagents_ == null ? SubagentsConfig.getDefaultInstance() : subagents_;
      } else {
        return subagentsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder setSubagents(SubagentsConfig value) {
      if (subagentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subagents_ = value;
      } else {
        subagentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder setSubagents(
        SubagentsConfig.Builder builderForValue) {
      if (subagentsBuilder_ == null) {
        // builderForValue.build() copies the value out; the builder passed in is not kept.
        subagents_ = builderForValue.build();
      } else {
        subagentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder mergeSubagents(SubagentsConfig value) {
      // Merging into a present, non-default value goes through getSubagentsBuilder and moves the
      // value into subagentsBuilder_; otherwise the argument is stored as is.
      if (subagentsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          subagents_ != null &&
          subagents_ != SubagentsConfig.getDefaultInstance()) {
          getSubagentsBuilder().mergeFrom(value);
        } else {
          subagents_ = value;
        }
      } else {
        subagentsBuilder_.mergeFrom(value);
      }
      if (subagents_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder clearSubagents() {
      // Only bit 0x4 is cleared; every other field's presence is left untouched.
      bitField0_ = (bitField0_ & ~0x00000004);
      subagents_ = null;
      if (subagentsBuilder_ != null) {
        subagentsBuilder_.dispose();
        subagentsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public SubagentsConfig.Builder getSubagentsBuilder() {
      // Returns the nested builder for in-place edits; each edit notifies this builder through the
      // parent link set in internalGetSubagentsFieldBuilder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSubagentsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public SubagentsConfigOrBuilder getSubagentsOrBuilder() {
      if (subagentsBuilder_ != null) {
        return subagentsBuilder_.getMessageOrBuilder();
      } else {
        return subagents_ == null ?
            SubagentsConfig.getDefaultInstance() : subagents_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    private SingleFieldBuilder<
        SubagentsConfig, SubagentsConfig.Builder, SubagentsConfigOrBuilder>
        internalGetSubagentsFieldBuilder() {
      if (subagentsBuilder_ == null) {
        subagentsBuilder_ = new SingleFieldBuilder<
            SubagentsConfig, SubagentsConfig.Builder, SubagentsConfigOrBuilder>(
                getSubagents(),
                getParentForChildren(),
                isClean());
        subagents_ = null;
      }
      return subagentsBuilder_;
    }

    /**
     * user_questions uses bit 0x8 under the same scheme.
     */
    private UserQuestionsConfig userQuestions_;
    private SingleFieldBuilder<
        UserQuestionsConfig, UserQuestionsConfig.Builder, UserQuestionsConfigOrBuilder> userQuestionsBuilder_;
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     * @return Whether the userQuestions field is set.
     */
    public boolean hasUserQuestions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     * @return The userQuestions.
     */
    public UserQuestionsConfig getUserQuestions() {
      if (userQuestionsBuilder_ == null) {
        return userQuestions_ == null ? UserQuestionsConfig.getDefaultInstance() : userQuestions_;
      } else {
        return userQuestionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder setUserQuestions(UserQuestionsConfig value) {
      if (userQuestionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userQuestions_ = value;
      } else {
        userQuestionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder setUserQuestions(
        UserQuestionsConfig.Builder builderForValue) {
      if (userQuestionsBuilder_ == null) {
        userQuestions_ = builderForValue.build();
      } else {
        userQuestionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder mergeUserQuestions(UserQuestionsConfig value) {
      // An unset or default-valued field is replaced by the argument; a present, non-default one
      // is merged into through the nested builder.
      if (userQuestionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          userQuestions_ != null &&
          userQuestions_ != UserQuestionsConfig.getDefaultInstance()) {
          getUserQuestionsBuilder().mergeFrom(value);
        } else {
          userQuestions_ = value;
        }
      } else {
        userQuestionsBuilder_.mergeFrom(value);
      }
      if (userQuestions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder clearUserQuestions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      userQuestions_ = null;
      if (userQuestionsBuilder_ != null) {
        userQuestionsBuilder_.dispose();
        userQuestionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public UserQuestionsConfig.Builder getUserQuestionsBuilder() {
      // After this call hasUserQuestions is true even if no field of the returned builder is ever
      // set.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetUserQuestionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public UserQuestionsConfigOrBuilder getUserQuestionsOrBuilder() {
      if (userQuestionsBuilder_ != null) {
        return userQuestionsBuilder_.getMessageOrBuilder();
      } else {
        return userQuestions_ == null ?
            UserQuestionsConfig.getDefaultInstance() : userQuestions_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    private SingleFieldBuilder<
        UserQuestionsConfig, UserQuestionsConfig.Builder, UserQuestionsConfigOrBuilder>
        internalGetUserQuestionsFieldBuilder() {
      if (userQuestionsBuilder_ == null) {
        userQuestionsBuilder_ = new SingleFieldBuilder<
            UserQuestionsConfig, UserQuestionsConfig.Builder, UserQuestionsConfigOrBuilder>(
                getUserQuestions(),
                getParentForChildren(),
                isClean());
        userQuestions_ = null;
      }
      return userQuestionsBuilder_;
    }

    /**
     * file_edit uses bit 0x10 under the same scheme.
     */
    private FileEditToolConfig fileEdit_;
    private SingleFieldBuilder<
        FileEditToolConfig, FileEditToolConfig.Builder, FileEditToolConfigOrBuilder> fileEditBuilder_;
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     * @return Whether the fileEdit field is set.
     */
    public boolean hasFileEdit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     * @return The fileEdit.
     */
    public FileEditToolConfig getFileEdit() {
      if (fileEditBuilder_ == null) {
        return fileEdit_ == null ? FileEditToolConfig.getDefaultInstance() : fileEdit_;
      } else {
        return fileEditBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder setFileEdit(FileEditToolConfig value) {
      if (fileEditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileEdit_ = value;
      } else {
        fileEditBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder setFileEdit(
        FileEditToolConfig.Builder builderForValue) {
      if (fileEditBuilder_ == null) {
        fileEdit_ = builderForValue.build();
      } else {
        fileEditBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder mergeFileEdit(FileEditToolConfig value) {
      // When fileEditBuilder_ already exists, the merge goes straight into it; the plain-value
      // branch is used only before any nested builder was created.
      if (fileEditBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          fileEdit_ != null &&
          fileEdit_ != FileEditToolConfig.getDefaultInstance()) {
          getFileEditBuilder().mergeFrom(value);
        } else {
          fileEdit_ = value;
        }
      } else {
        fileEditBuilder_.mergeFrom(value);
      }
      if (fileEdit_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder clearFileEdit() {
      // 0x10 is cleared with a mask of ~0x10, keeping all other presence bits.
      bitField0_ = (bitField0_ & ~0x00000010);
      fileEdit_ = null;
      if (fileEditBuilder_ != null) {
        fileEditBuilder_.dispose();
        fileEditBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public FileEditToolConfig.Builder getFileEditBuilder() {
      // Calling this switches file_edit permanently into nested-builder mode until it is cleared.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFileEditFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public FileEditToolConfigOrBuilder getFileEditOrBuilder() {
      if (fileEditBuilder_ != null) {
        return fileEditBuilder_.getMessageOrBuilder();
      } else {
        return fileEdit_ == null ?
            FileEditToolConfig.getDefaultInstance() : fileEdit_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    private SingleFieldBuilder<
        FileEditToolConfig, FileEditToolConfig.Builder, FileEditToolConfigOrBuilder>
        internalGetFileEditFieldBuilder() {
      if (fileEditBuilder_ == null) {
        fileEditBuilder_ = new SingleFieldBuilder<
            FileEditToolConfig, FileEditToolConfig.Builder, FileEditToolConfigOrBuilder>(
                getFileEdit(),
                getParentForChildren(),
                isClean());
        fileEdit_ = null;
      }
      return fileEditBuilder_;
    }

    /**
     * view_file uses bit 0x20 under the same scheme.
     */
    private ViewFileToolConfig viewFile_;
    private SingleFieldBuilder<
        ViewFileToolConfig, ViewFileToolConfig.Builder, ViewFileToolConfigOrBuilder> viewFileBuilder_;
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     * @return Whether the viewFile field is set.
     */
    public boolean hasViewFile() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     * @return The viewFile.
     */
    public ViewFileToolConfig getViewFile() {
      if (viewFileBuilder_ == null) {
        return viewFile_ == null ? ViewFileToolConfig.getDefaultInstance() : viewFile_;
      } else {
        return viewFileBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder setViewFile(ViewFileToolConfig value) {
      if (viewFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewFile_ = value;
      } else {
        viewFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder setViewFile(
        ViewFileToolConfig.Builder builderForValue) {
      if (viewFileBuilder_ == null) {
        viewFile_ = builderForValue.build();
      } else {
        viewFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder mergeViewFile(ViewFileToolConfig value) {
      // Merge rule as for find: combine with a present non-default value, otherwise replace.
      if (viewFileBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          viewFile_ != null &&
          viewFile_ != ViewFileToolConfig.getDefaultInstance()) {
          getViewFileBuilder().mergeFrom(value);
        } else {
          viewFile_ = value;
        }
      } else {
        viewFileBuilder_.mergeFrom(value);
      }
      if (viewFile_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder clearViewFile() {
      bitField0_ = (bitField0_ & ~0x00000020);
      viewFile_ = null;
      if (viewFileBuilder_ != null) {
        viewFileBuilder_.dispose();
        viewFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public ViewFileToolConfig.Builder getViewFileBuilder() {
      // Marks view_file present (bit 0x20) before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetViewFileFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public ViewFileToolConfigOrBuilder getViewFileOrBuilder() {
      if (viewFileBuilder_ != null) {
        return viewFileBuilder_.getMessageOrBuilder();
      } else {
        return viewFile_ == null ?
            ViewFileToolConfig.getDefaultInstance() : viewFile_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    private SingleFieldBuilder<
        ViewFileToolConfig, ViewFileToolConfig.Builder, ViewFileToolConfigOrBuilder>
        internalGetViewFileFieldBuilder() {
      if (viewFileBuilder_ == null) {
        viewFileBuilder_ = new SingleFieldBuilder<
            ViewFileToolConfig, ViewFileToolConfig.Builder, ViewFileToolConfigOrBuilder>(
                getViewFile(),
                getParentForChildren(),
                isClean());
        viewFile_ = null;
      }
      return viewFileBuilder_;
    }

    /**
     * write_to_file uses bit 0x40 under the same scheme.
     */
    private WriteToFileToolConfig writeToFile_;
    private SingleFieldBuilder<
        WriteToFileToolConfig, WriteToFileToolConfig.Builder, WriteToFileToolConfigOrBuilder> writeToFileBuilder_;
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     * @return Whether the writeToFile field is set.
     */
    public boolean hasWriteToFile() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     * @return The writeToFile.
     */
    public WriteToFileToolConfig getWriteToFile() {
      if (writeToFileBuilder_ == null) {
        return writeToFile_ == null ? WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
      } else {
        return writeToFileBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder setWriteToFile(WriteToFileToolConfig value) {
      if (writeToFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeToFile_ = value;
      } else {
        writeToFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder setWriteToFile(
        WriteToFileToolConfig.Builder builderForValue) {
      if (writeToFileBuilder_ == null) {
        writeToFile_ = builderForValue.build();
      } else {
        writeToFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder mergeWriteToFile(WriteToFileToolConfig value) {
      // A present value equal by identity to the default instance is replaced rather than merged
      // into, since merging into an empty message would give the argument's contents anyway.
      if (writeToFileBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          writeToFile_ != null &&
          writeToFile_ != WriteToFileToolConfig.getDefaultInstance()) {
          getWriteToFileBuilder().mergeFrom(value);
        } else {
          writeToFile_ = value;
        }
      } else {
        writeToFileBuilder_.mergeFrom(value);
      }
      if (writeToFile_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder clearWriteToFile() {
      bitField0_ = (bitField0_ & ~0x00000040);
      writeToFile_ = null;
      if (writeToFileBuilder_ != null) {
        writeToFileBuilder_.dispose();
        writeToFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public WriteToFileToolConfig.Builder getWriteToFileBuilder() {
      // Marks write_to_file present (bit 0x40) even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetWriteToFileFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public WriteToFileToolConfigOrBuilder getWriteToFileOrBuilder() {
      if (writeToFileBuilder_ != null) {
        return writeToFileBuilder_.getMessageOrBuilder();
      } else {
        return writeToFile_ == null ?
            WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    private SingleFieldBuilder<
        WriteToFileToolConfig, WriteToFileToolConfig.Builder, WriteToFileToolConfigOrBuilder>
        internalGetWriteToFileFieldBuilder() {
      if (writeToFileBuilder_ == null) {
        writeToFileBuilder_ = new SingleFieldBuilder<
            WriteToFileToolConfig, WriteToFileToolConfig.Builder, WriteToFileToolConfigOrBuilder>(
                getWriteToFile(),
                getParentForChildren(),
                isClean());
        writeToFile_ = null;
      }
      return writeToFileBuilder_;
    }

    /**
     * grep_search uses bit 0x80; its contents are one of the three checks in isInitialized and
     * build.
     */
    private GrepSearchToolConfig grepSearch_;
    private SingleFieldBuilder<
        GrepSearchToolConfig, GrepSearchToolConfig.Builder, GrepSearchToolConfigOrBuilder> grepSearchBuilder_;
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     * @return Whether the grepSearch field is set.
     */
    public boolean hasGrepSearch() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     * @return The grepSearch.
     */
    public GrepSearchToolConfig getGrepSearch() {
      if (grepSearchBuilder_ == null) {
        return grepSearch_ == null ? GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
      } else {
        return grepSearchBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder setGrepSearch(GrepSearchToolConfig value) {
      if (grepSearchBuilder_ == null) {
        // A null value is rejected on the plain path and leaves the field unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        grepSearch_ = value;
      } else {
        grepSearchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder setGrepSearch(
        GrepSearchToolConfig.Builder builderForValue) {
      if (grepSearchBuilder_ == null) {
        grepSearch_ = builderForValue.build();
      } else {
        grepSearchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder mergeGrepSearch(GrepSearchToolConfig value) {
      // Merge rule as for find; a merged grep_search must still pass its own isInitialized for
      // build to succeed.
      if (grepSearchBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          grepSearch_ != null &&
          grepSearch_ != GrepSearchToolConfig.getDefaultInstance()) {
          getGrepSearchBuilder().mergeFrom(value);
        } else {
          grepSearch_ = value;
        }
      } else {
        grepSearchBuilder_.mergeFrom(value);
      }
      if (grepSearch_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder clearGrepSearch() {
      bitField0_ = (bitField0_ & ~0x00000080);
      grepSearch_ = null;
      if (grepSearchBuilder_ != null) {
        grepSearchBuilder_.dispose();
        grepSearchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public GrepSearchToolConfig.Builder getGrepSearchBuilder() {
      // Creates the nested builder on first use, seeded with the current grep_search value.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetGrepSearchFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public GrepSearchToolConfigOrBuilder getGrepSearchOrBuilder() {
      if (grepSearchBuilder_ != null) {
        return grepSearchBuilder_.getMessageOrBuilder();
      } else {
        return grepSearch_ == null ?
            GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    private SingleFieldBuilder<
        GrepSearchToolConfig, GrepSearchToolConfig.Builder, GrepSearchToolConfigOrBuilder>
        internalGetGrepSearchFieldBuilder() {
      if (grepSearchBuilder_ == null) {
        grepSearchBuilder_ = new SingleFieldBuilder<
            GrepSearchToolConfig, GrepSearchToolConfig.Builder, GrepSearchToolConfigOrBuilder>(
                getGrepSearch(),
                getParentForChildren(),
                isClean());
        grepSearch_ = null;
      }
      return grepSearchBuilder_;
    }

    /**
     * list_dir uses bit 0x100 under the same scheme.
     */
    private ListDirToolConfig listDir_;
    private SingleFieldBuilder<
        ListDirToolConfig, ListDirToolConfig.Builder, ListDirToolConfigOrBuilder> listDirBuilder_;
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     * @return Whether the listDir field is set.
     */
    public boolean hasListDir() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     * @return The listDir.
     */
    public ListDirToolConfig getListDir() {
      if (listDirBuilder_ == null) {
        return listDir_ == null ? ListDirToolConfig.getDefaultInstance() : listDir_;
      } else {
        return listDirBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder setListDir(ListDirToolConfig value) {
      if (listDirBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listDir_ = value;
      } else {
        listDirBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder setListDir(
        ListDirToolConfig.Builder builderForValue) {
      if (listDirBuilder_ == null) {
        listDir_ = builderForValue.build();
      } else {
        listDirBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder mergeListDir(ListDirToolConfig value) {
      // Merge rule as for find: a present non-default value absorbs the argument, otherwise the
      // argument is stored.
      if (listDirBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          listDir_ != null &&
          listDir_ != ListDirToolConfig.getDefaultInstance()) {
          getListDirBuilder().mergeFrom(value);
        } else {
          listDir_ = value;
        }
      } else {
        listDirBuilder_.mergeFrom(value);
      }
      if (listDir_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder clearListDir() {
      bitField0_ = (bitField0_ & ~0x00000100);
      listDir_ = null;
      if (listDirBuilder_ != null) {
        listDirBuilder_.dispose();
        listDirBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public ListDirToolConfig.Builder getListDirBuilder() {
      // Marks list_dir present (bit 0x100) before handing out the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetListDirFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public ListDirToolConfigOrBuilder getListDirOrBuilder() {
      if (listDirBuilder_ != null) {
        return listDirBuilder_.getMessageOrBuilder();
      } else {
        return listDir_ == null ?
            ListDirToolConfig.getDefaultInstance() : listDir_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    private SingleFieldBuilder<
        ListDirToolConfig, ListDirToolConfig.Builder, ListDirToolConfigOrBuilder>
        internalGetListDirFieldBuilder() {
      if (listDirBuilder_ == null) {
        listDirBuilder_ = new SingleFieldBuilder<
            ListDirToolConfig, ListDirToolConfig.Builder, ListDirToolConfigOrBuilder>(
                getListDir(),
                getParentForChildren(),
                isClean());
        listDir_ = null;
      }
      return listDirBuilder_;
    }

    /**
     * permissions uses bit 0x200 under the same scheme.
     */
    private PermissionsConfig permissions_;
    private SingleFieldBuilder<
        PermissionsConfig, PermissionsConfig.Builder, PermissionsConfigOrBuilder> permissionsBuilder_;
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     * @return Whether the permissions field is set.
     */
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     * @return The permissions.
     */
    public PermissionsConfig getPermissions() {
      if (permissionsBuilder_ == null) {
        return permissions_ == null ? PermissionsConfig.getDefaultInstance() : permissions_;
      } else {
        return permissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder setPermissions(PermissionsConfig value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissions_ = value;
      } else {
        permissionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder setPermissions(
        PermissionsConfig.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        permissions_ = builderForValue.build();
      } else {
        permissionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder mergePermissions(PermissionsConfig value) {
      if (permissionsBuilder_ == null) {
        // Merging is field by field through PermissionsConfig's builder, so fields unset in the
        // argument keep their current values.
        if (((bitField0_ & 0x00000200) != 0) &&
          permissions_ != null &&
          permissions_ != PermissionsConfig.getDefaultInstance()) {
          getPermissionsBuilder().mergeFrom(value);
        } else {
          permissions_ = value;
        }
      } else {
        permissionsBuilder_.mergeFrom(value);
      }
      if (permissions_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder clearPermissions() {
      bitField0_ = (bitField0_ & ~0x00000200);
      permissions_ = null;
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public PermissionsConfig.Builder getPermissionsBuilder() {
      // Marks permissions present (bit 0x200), so it will be written with tag 82 even if left
      // empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public PermissionsConfigOrBuilder getPermissionsOrBuilder() {
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilder();
      } else {
        return permissions_ == null ?
            PermissionsConfig.getDefaultInstance() : permissions_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    private SingleFieldBuilder<
        PermissionsConfig, PermissionsConfig.Builder, PermissionsConfigOrBuilder>
        internalGetPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        permissionsBuilder_ = new SingleFieldBuilder<
            PermissionsConfig, PermissionsConfig.Builder, PermissionsConfigOrBuilder>(
                getPermissions(),
                getParentForChildren(),
                isClean());
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    /**
     * generate_image uses bit 0x400 under the same scheme.
     */
    private GenerateImageToolConfig generateImage_;
    private SingleFieldBuilder<
        GenerateImageToolConfig, GenerateImageToolConfig.Builder, GenerateImageToolConfigOrBuilder> generateImageBuilder_;
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     * @return Whether the generateImage field is set.
     */
    public boolean hasGenerateImage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     * @return The generateImage.
     */
    public GenerateImageToolConfig getGenerateImage() {
      if (generateImageBuilder_ == null) {
        return generateImage_ == null ? GenerateImageToolConfig.getDefaultInstance() : generateImage_;
      } else {
        return generateImageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder setGenerateImage(GenerateImageToolConfig value) {
      if (generateImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generateImage_ = value;
      } else {
        generateImageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder setGenerateImage(
        GenerateImageToolConfig.Builder builderForValue) {
      if (generateImageBuilder_ == null) {
        generateImage_ = builderForValue.build();
      } else {
        generateImageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder mergeGenerateImage(GenerateImageToolConfig value) {
      if (generateImageBuilder_ == null) {
        // Merge rule as for find: combine with a present non-default value, otherwise replace.
        if (((bitField0_ & 0x00000400) != 0) &&
          generateImage_ != null &&
          generateImage_ != GenerateImageToolConfig.getDefaultInstance()) {
          getGenerateImageBuilder().mergeFrom(value);
        } else {
          generateImage_ = value;
        }
      } else {
        generateImageBuilder_.mergeFrom(value);
      }
      if (generateImage_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder clearGenerateImage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      generateImage_ = null;
      if (generateImageBuilder_ != null) {
        generateImageBuilder_.dispose();
        generateImageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public GenerateImageToolConfig.Builder getGenerateImageBuilder() {
      // Marks generate_image present (bit 0x400) before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetGenerateImageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public GenerateImageToolConfigOrBuilder getGenerateImageOrBuilder() {
      if (generateImageBuilder_ != null) {
        return generateImageBuilder_.getMessageOrBuilder();
      } else {
        return generateImage_ == null ?
            GenerateImageToolConfig.getDefaultInstance() : generateImage_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    private SingleFieldBuilder<
        GenerateImageToolConfig, GenerateImageToolConfig.Builder, GenerateImageToolConfigOrBuilder>
        internalGetGenerateImageFieldBuilder() {
      if (generateImageBuilder_ == null) {
        generateImageBuilder_ = new SingleFieldBuilder<
            GenerateImageToolConfig, GenerateImageToolConfig.Builder, GenerateImageToolConfigOrBuilder>(
                getGenerateImage(),
                getParentForChildren(),
                isClean());
        generateImage_ = null;
      }
      return generateImageBuilder_;
    }

    /**
     * search_web uses bit 0x800 under the same scheme.
     */
    private SearchWebToolConfig searchWeb_;
    private SingleFieldBuilder<
        SearchWebToolConfig, SearchWebToolConfig.Builder, SearchWebToolConfigOrBuilder> searchWebBuilder_;
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     * @return Whether the searchWeb field is set.
     */
    public boolean hasSearchWeb() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     * @return The searchWeb.
     */
    public SearchWebToolConfig getSearchWeb() {
      if (searchWebBuilder_ == null) {
        return searchWeb_ == null ? SearchWebToolConfig.getDefaultInstance() : searchWeb_;
      } else {
        return searchWebBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     */
    public Builder setSearchWeb(SearchWebToolConfig value) {
      if (searchWebBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchWeb_ = value;
      } else {
        searchWebBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     */
    public Builder setSearchWeb(
        SearchWebToolConfig.Builder builderForValue) {
      if (searchWebBuilder_ == null) {
        searchWeb_ = builderForValue.build();
      } else {
        searchWebBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     */
    public Builder mergeSearchWeb(SearchWebToolConfig value) {
      if (searchWebBuilder_ == null) {
        // Merge rule as for find: combine with a present non-default value, otherwise replace.
        if (((bitField0_ & 0x00000800) != 0) &&
          searchWeb_ != null &&
          searchWeb_ != SearchWebToolConfig.getDefaultInstance()) {
          getSearchWebBuilder().mergeFrom(value);
        } else {
          searchWeb_ = value;
        }
      } else {
        searchWebBuilder_.mergeFrom(value);
      }
      if (searchWeb_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     */
    public Builder clearSearchWeb() {
      bitField0_ = (bitField0_ & ~0x00000800);
      searchWeb_ = null;
      if (searchWebBuilder_ != null) {
        searchWebBuilder_.dispose();
        searchWebBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     */
    public SearchWebToolConfig.Builder getSearchWebBuilder() {
      // Marks search_web present (bit 0x800) before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetSearchWebFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     */
    public SearchWebToolConfigOrBuilder getSearchWebOrBuilder() {
      if (searchWebBuilder_ != null) {
        return searchWebBuilder_.getMessageOrBuilder();
      } else {
        return searchWeb_ == null ?
            SearchWebToolConfig.getDefaultInstance() : searchWeb_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.SearchWebToolConfig search_web = 12;</code>
     */
    private SingleFieldBuilder<
        SearchWebToolConfig, SearchWebToolConfig.Builder, SearchWebToolConfigOrBuilder>
        internalGetSearchWebFieldBuilder() {
      if (searchWebBuilder_ == null) {
        searchWebBuilder_ = new SingleFieldBuilder<
            SearchWebToolConfig, SearchWebToolConfig.Builder, SearchWebToolConfigOrBuilder>(
                getSearchWeb(),
                getParentForChildren(),
                isClean());
        searchWeb_ = null;
      }
      return searchWebBuilder_;
    }

    /**
     * read_url_content is field 14 but uses bit 0x1000, the next free bit in declaration order.
     */
    private ReadUrlContentToolConfig readUrlContent_;
    private SingleFieldBuilder<
        ReadUrlContentToolConfig, ReadUrlContentToolConfig.Builder, ReadUrlContentToolConfigOrBuilder> readUrlContentBuilder_;
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     * @return Whether the readUrlContent field is set.
     */
    public boolean hasReadUrlContent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     * @return The readUrlContent.
     */
    public ReadUrlContentToolConfig getReadUrlContent() {
      if (readUrlContentBuilder_ == null) {
        return readUrlContent_ == null ? ReadUrlContentToolConfig.getDefaultInstance() : readUrlContent_;
      } else {
        return readUrlContentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     */
    public Builder setReadUrlContent(ReadUrlContentToolConfig value) {
      if (readUrlContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readUrlContent_ = value;
      } else {
        readUrlContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     */
    public Builder setReadUrlContent(
        ReadUrlContentToolConfig.Builder builderForValue) {
      if (readUrlContentBuilder_ == null) {
        readUrlContent_ = builderForValue.build();
      } else {
        readUrlContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     */
    public Builder mergeReadUrlContent(ReadUrlContentToolConfig value) {
      if (readUrlContentBuilder_ == null) {
        // Tests bit 0x1000, not a bit derived from the field number 14, before choosing between
        // merge and replace.
        if (((bitField0_ & 0x00001000) != 0) &&
          readUrlContent_ != null &&
          readUrlContent_ != ReadUrlContentToolConfig.getDefaultInstance()) {
          getReadUrlContentBuilder().mergeFrom(value);
        } else {
          readUrlContent_ = value;
        }
      } else {
        readUrlContentBuilder_.mergeFrom(value);
      }
      if (readUrlContent_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     */
    public Builder clearReadUrlContent() {
      bitField0_ = (bitField0_ & ~0x00001000);
      readUrlContent_ = null;
      if (readUrlContentBuilder_ != null) {
        readUrlContentBuilder_.dispose();
        readUrlContentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     */
    public ReadUrlContentToolConfig.Builder getReadUrlContentBuilder() {
      // Marks read_url_content present (bit 0x1000) before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetReadUrlContentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     */
    public ReadUrlContentToolConfigOrBuilder getReadUrlContentOrBuilder() {
      if (readUrlContentBuilder_ != null) {
        return readUrlContentBuilder_.getMessageOrBuilder();
      } else {
        return readUrlContent_ == null ?
            ReadUrlContentToolConfig.getDefaultInstance() : readUrlContent_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ReadUrlContentToolConfig read_url_content = 14;</code>
     */
    private SingleFieldBuilder<
        ReadUrlContentToolConfig, ReadUrlContentToolConfig.Builder, ReadUrlContentToolConfigOrBuilder>
        internalGetReadUrlContentFieldBuilder() {
      if (readUrlContentBuilder_ == null) {
        readUrlContentBuilder_ = new SingleFieldBuilder<
            ReadUrlContentToolConfig, ReadUrlContentToolConfig.Builder, ReadUrlContentToolConfigOrBuilder>(
                getReadUrlContent(),
                getParentForChildren(),
                isClean());
        readUrlContent_ = null;
      }
      return readUrlContentBuilder_;
    }

    /**
     * tool_search_config uses bit 0x2000, the highest bit in use; its contents are checked by
     * isInitialized and build.
     */
    private ToolSearchConfig toolSearchConfig_;
    private SingleFieldBuilder<
        ToolSearchConfig, ToolSearchConfig.Builder, ToolSearchConfigOrBuilder> toolSearchConfigBuilder_;
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     * @return Whether the toolSearchConfig field is set.
     */
    public boolean hasToolSearchConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     * @return The toolSearchConfig.
     */
    public ToolSearchConfig getToolSearchConfig() {
      if (toolSearchConfigBuilder_ == null) {
        return toolSearchConfig_ == null ? ToolSearchConfig.getDefaultInstance() : toolSearchConfig_;
      } else {
        return toolSearchConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     */
    public Builder setToolSearchConfig(ToolSearchConfig value) {
      if (toolSearchConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolSearchConfig_ = value;
      } else {
        toolSearchConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     */
    public Builder setToolSearchConfig(
        ToolSearchConfig.Builder builderForValue) {
      if (toolSearchConfigBuilder_ == null) {
        toolSearchConfig_ = builderForValue.build();
      } else {
        toolSearchConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     */
    public Builder mergeToolSearchConfig(ToolSearchConfig value) {
      if (toolSearchConfigBuilder_ == null) {
        // Merge rule as for find; the merged value must still pass its own isInitialized for build
        // to succeed.
        if (((bitField0_ & 0x00002000) != 0) &&
          toolSearchConfig_ != null &&
          toolSearchConfig_ != ToolSearchConfig.getDefaultInstance()) {
          getToolSearchConfigBuilder().mergeFrom(value);
        } else {
          toolSearchConfig_ = value;
        }
      } else {
        toolSearchConfigBuilder_.mergeFrom(value);
      }
      if (toolSearchConfig_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     */
    public Builder clearToolSearchConfig() {
      bitField0_ = (bitField0_ & ~0x00002000);
      toolSearchConfig_ = null;
      if (toolSearchConfigBuilder_ != null) {
        toolSearchConfigBuilder_.dispose();
        toolSearchConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     */
    public ToolSearchConfig.Builder getToolSearchConfigBuilder() {
      // Marks tool_search_config present (bit 0x2000); the empty sub-message this creates is still
      // subject to the isInitialized check.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetToolSearchConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     */
    public ToolSearchConfigOrBuilder getToolSearchConfigOrBuilder() {
      if (toolSearchConfigBuilder_ != null) {
        return toolSearchConfigBuilder_.getMessageOrBuilder();
      } else {
        return toolSearchConfig_ == null ?
            ToolSearchConfig.getDefaultInstance() : toolSearchConfig_;
      }
    }
    /**
     * <code>optional .antigravity.localharness.ToolSearchConfig tool_search_config = 15;</code>
     */
    private SingleFieldBuilder<
        ToolSearchConfig, ToolSearchConfig.Builder, ToolSearchConfigOrBuilder>
        internalGetToolSearchConfigFieldBuilder() {
      if (toolSearchConfigBuilder_ == null) {
        toolSearchConfigBuilder_ = new SingleFieldBuilder<
            ToolSearchConfig, ToolSearchConfig.Builder, ToolSearchConfigOrBuilder>(
                getToolSearchConfig(),
                getParentForChildren(),
                isClean());
        toolSearchConfig_ = null;
      }
      // Returns the single nested builder for tool_search_config; repeated calls reuse it.
      return toolSearchConfigBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.HarnessSideTools)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.HarnessSideTools)
  private static final HarnessSideTools DEFAULT_INSTANCE;
  static {
    // Created once when the class loads: no fields and no presence bits, shared by every caller of
    // getDefaultInstance.
    DEFAULT_INSTANCE = new HarnessSideTools();
  }

  /**
   * Always the same object, which is why mergeFrom and toBuilder can compare against it by
   * identity.
   */
  public static HarnessSideTools getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HarnessSideTools>
      PARSER = new AbstractParser<HarnessSideTools>() {
    @Override
    public HarnessSideTools parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a full Builder, so the tag-dispatch logic of Builder.mergeFrom is
      // shared by every parse entry point.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial result built so far is attached to the exception, so a caller can inspect
        // what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing nested value is reported as a protocol-buffer exception, again with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking isInitialized; the check is left to the caller or to the parser's
      // own parseFrom.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance that all parseFrom overloads use.
   */
  public static Parser<HarnessSideTools> parser() {
    return PARSER;
  }

  @Override
  public Parser<HarnessSideTools> getParserForType() {
    // Lets generic protobuf code obtain the parser from an instance.
    return PARSER;
  }

  @Override
  public HarnessSideTools getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
