package com.android.kotlin.multiplatform.models;

import com.android.builder.model.proto.ide.File;
import com.android.builder.model.proto.ide.FileOrBuilder;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds information and metadata about an Android compilation, this could be a main compilation
 * or a unit or instrumented test.
 *
 * <p>Protobuf type {@code AndroidCompilation}
 */
public final class AndroidCompilation extends GeneratedMessageV3 implements
  AndroidCompilationOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AndroidCompilation.newBuilder() to construct.
  private AndroidCompilation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used for the default instance and newInstance: every field is unset and the lists are the
   * shared empty list.
   */
  private AndroidCompilation() {
    type_ = 0;
    defaultSourceSetName_ = "";
    assembleTaskName_ = "";
    kotlinCompileTaskName_ = "";
    extraClassesFolders_ = Collections.emptyList();
    generatedSourceFolders_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new AndroidCompilation();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return KotlinMultiplatformAndroidModelsProto.internal_static_AndroidCompilation_descriptor;
  }

  /**
   * Accessors for reflective field access are bound on first use and then reused.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return KotlinMultiplatformAndroidModelsProto.internal_static_AndroidCompilation_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        AndroidCompilation.class, AndroidCompilation.Builder.class);
  }

  /**
   * Presence bits for the seven singular fields: 0x01 for type (field 1), 0x02 for mainInfo, 0x04
   * for unitTestInfo, 0x08 for instrumentedTestInfo, 0x10, 0x20 and 0x40 for the three strings.
   * The repeated fields have no presence bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <code>optional .CompilationType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    // Distinguishes an explicitly set MAIN, whose number is 0, from an unset field, which also
    // reads as 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .CompilationType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>optional .CompilationType type = 1;</code>
   * @return The type.
   */
  @Override public CompilationType getType() {
    // Numbers that match no constant read as UNRECOGNIZED, never null, while getTypeValue still
    // returns the raw number.
    CompilationType result = CompilationType.forNumber(type_);
    return result == null ? CompilationType.UNRECOGNIZED : result;
  }

  public static final int MAIN_INFO_FIELD_NUMBER = 2;
  // Container for any extra information in the main compilation
  private MainVariantInfo mainInfo_;
  /**
   * <pre>
   * Container for any extra information in the main compilation
   * </pre>
   *
   * <code>optional .MainVariantInfo mainInfo = 2;</code>
   * @return Whether the mainInfo field is set.
   */
  @Override public boolean hasMainInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Container for any extra information in the main compilation
   * </pre>
   *
   * <code>optional .MainVariantInfo mainInfo = 2;</code>
   * @return The mainInfo.
   */
  @Override public MainVariantInfo getMainInfo() {
    // Never returns null: an unset sub-message reads as the shared default instance. Use
    // hasMainInfo to tell the two apart.
    return mainInfo_ == null ? MainVariantInfo.getDefaultInstance() : mainInfo_;
  }
  /**
   * <pre>
   * Container for any extra information in the main compilation
   * </pre>
   *
   * <code>optional .MainVariantInfo mainInfo = 2;</code>
   */
  @Override public MainVariantInfoOrBuilder getMainInfoOrBuilder() {
    return mainInfo_ == null ? MainVariantInfo.getDefaultInstance() : mainInfo_;
  }

  public static final int UNIT_TEST_INFO_FIELD_NUMBER = 3;
  // Container for any extra information in the Unit compilation
  private UnitTestInfo unitTestInfo_;
  /**
   * <pre>
   * Container for any extra information in the Unit compilation
   * </pre>
   *
   * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
   * @return Whether the unitTestInfo field is set.
   */
  @Override public boolean hasUnitTestInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Container for any extra information in the Unit compilation
   * </pre>
   *
   * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
   * @return The unitTestInfo.
   */
  @Override public UnitTestInfo getUnitTestInfo() {
    return unitTestInfo_ == null ? UnitTestInfo.getDefaultInstance() : unitTestInfo_;
  }
  /**
   * <pre>
   * Container for any extra information in the Unit compilation
   * </pre>
   *
   * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
   */
  @Override public UnitTestInfoOrBuilder getUnitTestInfoOrBuilder() {
    return unitTestInfo_ == null ? UnitTestInfo.getDefaultInstance() : unitTestInfo_;
  }

  public static final int INSTRUMENTED_TEST_INFO_FIELD_NUMBER = 4;
  // Container for any extra information in the instrumented compilation
  private InstrumentedTestInfo instrumentedTestInfo_;
  /**
   * <pre>
   * Container for any extra information in the instrumented compilation
   * </pre>
   *
   * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
   * @return Whether the instrumentedTestInfo field is set.
   */
  @Override public boolean hasInstrumentedTestInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Container for any extra information in the instrumented compilation
   * </pre>
   *
   * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
   * @return The instrumentedTestInfo.
   */
  @Override public InstrumentedTestInfo getInstrumentedTestInfo() {
    return instrumentedTestInfo_ == null ? InstrumentedTestInfo.getDefaultInstance() : instrumentedTestInfo_;
  }
  /**
   * <pre>
   * Container for any extra information in the instrumented compilation
   * </pre>
   *
   * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
   */
  @Override public InstrumentedTestInfoOrBuilder getInstrumentedTestInfoOrBuilder() {
    return instrumentedTestInfo_ == null ? InstrumentedTestInfo.getDefaultInstance() : instrumentedTestInfo_;
  }

  public static final int DEFAULT_SOURCE_SET_NAME_FIELD_NUMBER = 5;
  // The default source set that is compiled as part of this variant.
  private volatile Object defaultSourceSetName_ = "";
  /**
   * <pre>
   * The default source set that is compiled as part of this variant.
   * </pre>
   *
   * <code>optional string defaultSourceSetName = 5;</code>
   * @return Whether the defaultSourceSetName field is set.
   */
  @Override
  public boolean hasDefaultSourceSetName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The default source set that is compiled as part of this variant.
   * </pre>
   *
   * <code>optional string defaultSourceSetName = 5;</code>
   * @return The defaultSourceSetName.
   */
  @Override
  public String getDefaultSourceSetName() {
    // The field holds either a String or a ByteString. A ByteString is decoded once and the String
    // cached in its place; volatile makes the cached value visible to other threads reading this
    // shared message.
    Object ref = defaultSourceSetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultSourceSetName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The default source set that is compiled as part of this variant.
   * </pre>
   *
   * <code>optional string defaultSourceSetName = 5;</code>
   * @return The bytes for defaultSourceSetName.
   */
  @Override
  public ByteString
  getDefaultSourceSetNameBytes() {
    // The reverse conversion is cached too, so the field flips to ByteString until the next String
    // read decodes it again.
    Object ref = defaultSourceSetName_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      defaultSourceSetName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSEMBLE_TASK_NAME_FIELD_NUMBER = 6;
  // a gradle task name that assembles all the code into a runnable file
  private volatile Object assembleTaskName_ = "";
  /**
   * <pre>
   * a gradle task name that assembles all the code into a runnable file
   * </pre>
   *
   * <code>optional string assembleTaskName = 6;</code>
   * @return Whether the assembleTaskName field is set.
   */
  @Override
  public boolean hasAssembleTaskName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * a gradle task name that assembles all the code into a runnable file
   * </pre>
   *
   * <code>optional string assembleTaskName = 6;</code>
   * @return The assembleTaskName.
   */
  @Override
  public String getAssembleTaskName() {
    // Same String/ByteString caching as getDefaultSourceSetName.
    Object ref = assembleTaskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      assembleTaskName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * a gradle task name that assembles all the code into a runnable file
   * </pre>
   *
   * <code>optional string assembleTaskName = 6;</code>
   * @return The bytes for assembleTaskName.
   */
  @Override
  public ByteString
  getAssembleTaskNameBytes() {
    Object ref = assembleTaskName_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      assembleTaskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KOTLIN_COMPILE_TASK_NAME_FIELD_NUMBER = 7;
  // a gradle task name that compiles kotlin to generate all the output classes
  private volatile Object kotlinCompileTaskName_ = "";
  /**
   * <pre>
   * a gradle task name that compiles kotlin to generate all the output classes
   * </pre>
   *
   * <code>optional string kotlinCompileTaskName = 7;</code>
   * @return Whether the kotlinCompileTaskName field is set.
   */
  @Override
  public boolean hasKotlinCompileTaskName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * a gradle task name that compiles kotlin to generate all the output classes
   * </pre>
   *
   * <code>optional string kotlinCompileTaskName = 7;</code>
   * @return The kotlinCompileTaskName.
   */
  @Override
  public String getKotlinCompileTaskName() {
    // Same String/ByteString caching as getDefaultSourceSetName.
    Object ref = kotlinCompileTaskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      kotlinCompileTaskName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * a gradle task name that compiles kotlin to generate all the output classes
   * </pre>
   *
   * <code>optional string kotlinCompileTaskName = 7;</code>
   * @return The bytes for kotlinCompileTaskName.
   */
  @Override
  public ByteString
  getKotlinCompileTaskNameBytes() {
    Object ref = kotlinCompileTaskName_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      kotlinCompileTaskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTRA_CLASSES_FOLDERS_FIELD_NUMBER = 8;
  // the location of the output classes for the kotlin compilation
  private List<File> extraClassesFolders_;
  /**
   * <pre>
   * the location of the output classes for the kotlin compilation
   * </pre>
   *
   * <code>repeated .File extraClassesFolders = 8;</code>
   */
  @Override
  public List<File> getExtraClassesFoldersList() {
    // Returned without copying.
    return extraClassesFolders_;
  }
  /**
   * <pre>
   * the location of the output classes for the kotlin compilation
   * </pre>
   *
   * <code>repeated .File extraClassesFolders = 8;</code>
   */
  @Override
  public List<? extends FileOrBuilder>
  getExtraClassesFoldersOrBuilderList() {
    return extraClassesFolders_;
  }
  /**
   * <pre>
   * the location of the output classes for the kotlin compilation
   * </pre>
   *
   * <code>repeated .File extraClassesFolders = 8;</code>
   */
  @Override
  public int getExtraClassesFoldersCount() {
    return extraClassesFolders_.size();
  }
  /**
   * <pre>
   * the location of the output classes for the kotlin compilation
   * </pre>
   *
   * <code>repeated .File extraClassesFolders = 8;</code>
   */
  @Override
  public File getExtraClassesFolders(int index) {
    return extraClassesFolders_.get(index);
  }
  /**
   * <pre>
   * the location of the output classes for the kotlin compilation
   * </pre>
   *
   * <code>repeated .File extraClassesFolders = 8;</code>
   */
  @Override
  public FileOrBuilder getExtraClassesFoldersOrBuilder(
    int index) {
    return extraClassesFolders_.get(index);
  }

  public static final int GENERATED_SOURCE_FOLDERS_FIELD_NUMBER = 9;
  // the generated sources folders
  private List<File> generatedSourceFolders_;
  /**
   * <pre>
   * the generated sources folders
   * </pre>
   *
   * <code>repeated .File generatedSourceFolders = 9;</code>
   */
  @Override
  public List<File> getGeneratedSourceFoldersList() {
    return generatedSourceFolders_;
  }
  /**
   * <pre>
   * the generated sources folders
   * </pre>
   *
   * <code>repeated .File generatedSourceFolders = 9;</code>
   */
  @Override
  public List<? extends FileOrBuilder>
  getGeneratedSourceFoldersOrBuilderList() {
    return generatedSourceFolders_;
  }
  /**
   * <pre>
   * the generated sources folders
   * </pre>
   *
   * <code>repeated .File generatedSourceFolders = 9;</code>
   */
  @Override
  public int getGeneratedSourceFoldersCount() {
    return generatedSourceFolders_.size();
  }
  /**
   * <pre>
   * the generated sources folders
   * </pre>
   *
   * <code>repeated .File generatedSourceFolders = 9;</code>
   */
  @Override
  public File getGeneratedSourceFolders(int index) {
    return generatedSourceFolders_.get(index);
  }
  /**
   * <pre>
   * the generated sources folders
   * </pre>
   *
   * <code>repeated .File generatedSourceFolders = 9;</code>
   */
  @Override
  public FileOrBuilder getGeneratedSourceFoldersOrBuilder(
    int index) {
    return generatedSourceFolders_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * the check always settles on true.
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
    // Fields are written in field-number order. Singular ones are written only when their presence
    // bit is set, so a present empty string or MAIN is still written. Each repeated element is its
    // own record with the same tag, and unknown fields go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMainInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getUnitTestInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getInstrumentedTestInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, defaultSourceSetName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, assembleTaskName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, kotlinCompileTaskName_);
    }
    for (int i = 0; i < extraClassesFolders_.size(); i++) {
      output.writeMessage(8, extraClassesFolders_.get(i));
    }
    for (int i = 0; i < generatedSourceFolders_.size(); i++) {
      output.writeMessage(9, generatedSourceFolders_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed; caching is possible because the message
   * does not change once built. Each branch must match writeTo exactly. For example, type
   * UNIT_TEST costs 1 tag byte plus 1 value byte = 2, and a defaultSourceSetName of "ab" costs 1
   * tag + 1 length + 2 = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getMainInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getUnitTestInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getInstrumentedTestInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, defaultSourceSetName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, assembleTaskName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, kotlinCompileTaskName_);
    }
    for (int i = 0; i < extraClassesFolders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, extraClassesFolders_.get(i));
    }
    for (int i = 0; i < generatedSourceFolders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, generatedSourceFolders_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a field explicitly set to its default is unequal to
    // an unset one. type_ is compared as a raw number, so two different unknown numbers are
    // unequal.
    if (obj == this) {
     return true;
    }
    // Any other object falls back to the superclass comparison.
    if (!(obj instanceof AndroidCompilation)) {
      return super.equals(obj);
    }
    AndroidCompilation other = (AndroidCompilation) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasMainInfo() != other.hasMainInfo()) return false;
    if (hasMainInfo()) {
      if (!getMainInfo()
          .equals(other.getMainInfo())) return false;
    }
    if (hasUnitTestInfo() != other.hasUnitTestInfo()) return false;
    if (hasUnitTestInfo()) {
      if (!getUnitTestInfo()
          .equals(other.getUnitTestInfo())) return false;
    }
    if (hasInstrumentedTestInfo() != other.hasInstrumentedTestInfo()) return false;
    if (hasInstrumentedTestInfo()) {
      if (!getInstrumentedTestInfo()
          .equals(other.getInstrumentedTestInfo())) return false;
    }
    if (hasDefaultSourceSetName() != other.hasDefaultSourceSetName()) return false;
    if (hasDefaultSourceSetName()) {
      if (!getDefaultSourceSetName()
          .equals(other.getDefaultSourceSetName())) return false;
    }
    if (hasAssembleTaskName() != other.hasAssembleTaskName()) return false;
    if (hasAssembleTaskName()) {
      if (!getAssembleTaskName()
          .equals(other.getAssembleTaskName())) return false;
    }
    if (hasKotlinCompileTaskName() != other.hasKotlinCompileTaskName()) return false;
    if (hasKotlinCompileTaskName()) {
      if (!getKotlinCompileTaskName()
          .equals(other.getKotlinCompileTaskName())) return false;
    }
    // Lists compare element by element in order, so order and duplicates matter.
    if (!getExtraClassesFoldersList()
        .equals(other.getExtraClassesFoldersList())) return false;
    if (!getGeneratedSourceFoldersList()
        .equals(other.getGeneratedSourceFoldersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on every call. Each present field mixes in its field number and then its value.
   * Starting from 19, the hash becomes 41*19 + descriptor hash; type UNIT_TEST then gives 37*h + 1
   * followed by 53*h + 1, with int overflow wrapping. Unknown fields are mixed in last.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasMainInfo()) {
      hash = (37 * hash) + MAIN_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMainInfo().hashCode();
    }
    if (hasUnitTestInfo()) {
      hash = (37 * hash) + UNIT_TEST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUnitTestInfo().hashCode();
    }
    if (hasInstrumentedTestInfo()) {
      hash = (37 * hash) + INSTRUMENTED_TEST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentedTestInfo().hashCode();
    }
    if (hasDefaultSourceSetName()) {
      hash = (37 * hash) + DEFAULT_SOURCE_SET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultSourceSetName().hashCode();
    }
    if (hasAssembleTaskName()) {
      hash = (37 * hash) + ASSEMBLE_TASK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAssembleTaskName().hashCode();
    }
    if (hasKotlinCompileTaskName()) {
      hash = (37 * hash) + KOTLIN_COMPILE_TASK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinCompileTaskName().hashCode();
    }
    // Empty lists are skipped, matching equals, which treats all empty lists alike.
    if (getExtraClassesFoldersCount() > 0) {
      hash = (37 * hash) + EXTRA_CLASSES_FOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + getExtraClassesFoldersList().hashCode();
    }
    if (getGeneratedSourceFoldersCount() > 0) {
      hash = (37 * hash) + GENERATED_SOURCE_FOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + getGeneratedSourceFoldersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AndroidCompilation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidCompilation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidCompilation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidCompilation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidCompilation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidCompilation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidCompilation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AndroidCompilation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidCompilation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AndroidCompilation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidCompilation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AndroidCompilation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder on it skips the merge entirely.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AndroidCompilation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom, which shares its lists until the builder
    // writes to them.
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
   * <pre>
   * Holds information and metadata about an Android compilation, this could be a main compilation
   * or a unit or instrumented test.
   * </pre>
   *
   * Protobuf type {@code AndroidCompilation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AndroidCompilationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinMultiplatformAndroidModelsProto.internal_static_AndroidCompilation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinMultiplatformAndroidModelsProto.internal_static_AndroidCompilation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidCompilation.class, Builder.class);
    }

    // Construct using com.android.kotlin.multiplatform.models.AndroidCompilation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested and list field starts in builder mode;
     * otherwise those builders are created on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMainInfoFieldBuilder();
        getUnitTestInfoFieldBuilder();
        getInstrumentedTestInfoFieldBuilder();
        getExtraClassesFoldersFieldBuilder();
        getGeneratedSourceFoldersFieldBuilder();
      }
    }
    /**
     * Nested builders are disposed so they stop notifying this builder. A list builder that exists
     * stays and is emptied, since it now owns the field; otherwise the list goes back to the
     * shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      mainInfo_ = null;
      if (mainInfoBuilder_ != null) {
        mainInfoBuilder_.dispose();
        mainInfoBuilder_ = null;
      }
      unitTestInfo_ = null;
      if (unitTestInfoBuilder_ != null) {
        unitTestInfoBuilder_.dispose();
        unitTestInfoBuilder_ = null;
      }
      instrumentedTestInfo_ = null;
      if (instrumentedTestInfoBuilder_ != null) {
        instrumentedTestInfoBuilder_.dispose();
        instrumentedTestInfoBuilder_ = null;
      }
      defaultSourceSetName_ = "";
      assembleTaskName_ = "";
      kotlinCompileTaskName_ = "";
      if (extraClassesFoldersBuilder_ == null) {
        extraClassesFolders_ = Collections.emptyList();
      } else {
        extraClassesFolders_ = null;
        extraClassesFoldersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (generatedSourceFoldersBuilder_ == null) {
        generatedSourceFolders_ = Collections.emptyList();
      } else {
        generatedSourceFolders_ = null;
        generatedSourceFoldersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KotlinMultiplatformAndroidModelsProto.internal_static_AndroidCompilation_descriptor;
    }

    @Override
    public AndroidCompilation getDefaultInstanceForType() {
      return AndroidCompilation.getDefaultInstance();
    }

    @Override
    public AndroidCompilation build() {
      // The check cannot fail here, because isInitialized always returns true for this message.
      AndroidCompilation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AndroidCompilation buildPartial() {
      AndroidCompilation result = new AndroidCompilation(this);
      buildPartialRepeatedFields(result);
      // Repeated fields are transferred first because they have no presence bit. Singular fields
      // are copied only when at least one presence bit is set; otherwise the message keeps its
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * After a list is handed to the message it is wrapped unmodifiable and its ownership bit
     * cleared. A later edit on this builder then copies it again instead of changing the message
     * already built. In builder mode the field builder produces the list instead.
     */
    private void buildPartialRepeatedFields(AndroidCompilation result) {
      if (extraClassesFoldersBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          extraClassesFolders_ = Collections.unmodifiableList(extraClassesFolders_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.extraClassesFolders_ = extraClassesFolders_;
      } else {
        result.extraClassesFolders_ = extraClassesFoldersBuilder_.build();
      }
      if (generatedSourceFoldersBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          generatedSourceFolders_ = Collections.unmodifiableList(generatedSourceFolders_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.generatedSourceFolders_ = generatedSourceFolders_;
      } else {
        result.generatedSourceFolders_ = generatedSourceFoldersBuilder_.build();
      }
    }

    /**
     * Only fields whose bit is set are copied; the others keep the defaults from the message
     * constructor. A nested field in builder mode is built at this point, so later edits through
     * its builder do not reach this result.
     */
    private void buildPartial0(AndroidCompilation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mainInfo_ = mainInfoBuilder_ == null
            ? mainInfo_
            : mainInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.unitTestInfo_ = unitTestInfoBuilder_ == null
            ? unitTestInfo_
            : unitTestInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instrumentedTestInfo_ = instrumentedTestInfoBuilder_ == null
            ? instrumentedTestInfo_
            : instrumentedTestInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.defaultSourceSetName_ = defaultSourceSetName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.assembleTaskName_ = assembleTaskName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.kotlinCompileTaskName_ = kotlinCompileTaskName_;
        to_bitField0_ |= 0x00000040;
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
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof AndroidCompilation) {
        return mergeFrom((AndroidCompilation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndroidCompilation other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AndroidCompilation.getDefaultInstance()) return this;
      if (other.hasType()) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasMainInfo()) {
        mergeMainInfo(other.getMainInfo());
      }
      if (other.hasUnitTestInfo()) {
        mergeUnitTestInfo(other.getUnitTestInfo());
      }
      if (other.hasInstrumentedTestInfo()) {
        mergeInstrumentedTestInfo(other.getInstrumentedTestInfo());
      }
      // The raw field is copied, String or ByteString alike, so the merge does no UTF-8
      // conversion.
      if (other.hasDefaultSourceSetName()) {
        defaultSourceSetName_ = other.defaultSourceSetName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasAssembleTaskName()) {
        assembleTaskName_ = other.assembleTaskName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasKotlinCompileTaskName()) {
        kotlinCompileTaskName_ = other.kotlinCompileTaskName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // If this builder's list is empty, the other message's list is shared as is and the
      // ownership bit cleared, so nothing is copied until this builder writes to it. Otherwise the
      // other elements are appended after the existing ones, duplicates included.
      if (extraClassesFoldersBuilder_ == null) {
        if (!other.extraClassesFolders_.isEmpty()) {
          if (extraClassesFolders_.isEmpty()) {
            extraClassesFolders_ = other.extraClassesFolders_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureExtraClassesFoldersIsMutable();
            extraClassesFolders_.addAll(other.extraClassesFolders_);
          }
          onChanged();
        }
      } else {
        // When a list builder exists but holds nothing, it is disposed and replaced by the shared
        // list, which avoids wrapping each element in a builder. The list builder is recreated at
        // once only when alwaysUseFieldBuilders is set.
        if (!other.extraClassesFolders_.isEmpty()) {
          if (extraClassesFoldersBuilder_.isEmpty()) {
            extraClassesFoldersBuilder_.dispose();
            extraClassesFoldersBuilder_ = null;
            extraClassesFolders_ = other.extraClassesFolders_;
            bitField0_ = (bitField0_ & ~0x00000080);
            extraClassesFoldersBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtraClassesFoldersFieldBuilder() : null;
          } else {
            extraClassesFoldersBuilder_.addAllMessages(other.extraClassesFolders_);
          }
        }
      }
      // Same share-or-append rule as extraClassesFolders, tracked by bit 0x100.
      if (generatedSourceFoldersBuilder_ == null) {
        if (!other.generatedSourceFolders_.isEmpty()) {
          if (generatedSourceFolders_.isEmpty()) {
            generatedSourceFolders_ = other.generatedSourceFolders_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureGeneratedSourceFoldersIsMutable();
            generatedSourceFolders_.addAll(other.generatedSourceFolders_);
          }
          onChanged();
        }
      } else {
        // Same dispose-and-share rule as for the extraClassesFolders list builder.
        if (!other.generatedSourceFolders_.isEmpty()) {
          if (generatedSourceFoldersBuilder_.isEmpty()) {
            generatedSourceFoldersBuilder_.dispose();
            generatedSourceFoldersBuilder_ = null;
            generatedSourceFolders_ = other.generatedSourceFolders_;
            bitField0_ = (bitField0_ & ~0x00000100);
            generatedSourceFoldersBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneratedSourceFoldersFieldBuilder() : null;
          } else {
            generatedSourceFoldersBuilder_.addAllMessages(other.generatedSourceFolders_);
          }
        }
      }
      // Unknown fields of the other message are merged too, so they survive the copy and are
      // written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions of its own.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. Field 1
          // as a varint is 1<<3|0 = 8, field 2 as a length-delimited record is 2<<3|2 = 18, and so
          // on up to field 9 as 9<<3|2 = 74. Changing a field number or type in the schema
          // therefore changes these case labels. A tag of 0 means the input is exhausted and ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Scalars overwrite, so if field 1 occurs twice the last occurrence wins. The raw
            // number is stored even when no CompilationType constant matches it, so it is written
            // back unchanged by writeTo.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Reading into the nested field builder merges a repeated occurrence of field 2 into
            // what was read before instead of replacing it. This also switches the field to
            // builder mode for the rest of this builder's life.
            case 18: {
              input.readMessage(
                  getMainInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Same merge-in-place rule as field 2, for unitTestInfo.
            case 26: {
              input.readMessage(
                  getUnitTestInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Same merge-in-place rule as field 2, for instrumentedTestInfo.
            case 34: {
              input.readMessage(
                  getInstrumentedTestInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // readStringRequireUtf8 fails the whole parse on malformed UTF-8 instead of storing
            // replacement characters. The decoded String is stored directly, so the getter needs
            // no conversion. As with the enum, a repeated occurrence overwrites the earlier one.
            case 42: {
              defaultSourceSetName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              assembleTaskName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              kotlinCompileTaskName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Each occurrence of field 8 appends one File, so duplicates are kept and order
            // follows the input. The list is copied to a private ArrayList first if it is still
            // shared.
            case 66: {
              File m =
                  input.readMessage(
                      File.parser(),
                      extensionRegistry);
              if (extraClassesFoldersBuilder_ == null) {
                ensureExtraClassesFoldersIsMutable();
                extraClassesFolders_.add(m);
              } else {
                extraClassesFoldersBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Same append rule as field 8, for generatedSourceFolders.
            case 74: {
              File m =
                  input.readMessage(
                      File.parser(),
                      extensionRegistry);
              if (generatedSourceFoldersBuilder_ == null) {
                ensureGeneratedSourceFoldersIsMutable();
                generatedSourceFolders_.add(m);
              } else {
                generatedSourceFoldersBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Fields this message does not declare are kept in the unknown-field set and written
            // back out after the known fields by writeTo. parseUnknownField returns false only for
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // already applied before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x40 mirror the message's presence bits. Bits 0x80 and 0x100 mean something
     * else: that extraClassesFolders_ or generatedSourceFolders_ is this builder's own ArrayList
     * and may be changed in place. buildPartial0 copies only the low seven bits, so the message
     * never sees the ownership bits.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>optional .CompilationType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .CompilationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .CompilationType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted. getType then reports UNRECOGNIZED for numbers without a constant,
      // while writeTo still writes the raw number.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .CompilationType type = 1;</code>
     * @return The type.
     */
    @Override
    public CompilationType getType() {
      CompilationType result = CompilationType.forNumber(type_);
      return result == null ? CompilationType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .CompilationType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(CompilationType value) {
      // UNRECOGNIZED is rejected as well, since getNumber throws IllegalArgumentException for it.
      // Use setTypeValue to store a number with no constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .CompilationType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Dropping the presence bit means the field is no longer written at all.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private MainVariantInfo mainInfo_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        MainVariantInfo, MainVariantInfo.Builder, MainVariantInfoOrBuilder> mainInfoBuilder_;
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     * @return Whether the mainInfo field is set.
     */
    public boolean hasMainInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     * @return The mainInfo.
     */
    public MainVariantInfo getMainInfo() {
      if (mainInfoBuilder_ == null) {
        return mainInfo_ == null ? MainVariantInfo.getDefaultInstance() : mainInfo_;
      } else {
        return mainInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     */
    public Builder setMainInfo(MainVariantInfo value) {
      // null is rejected here only when no field builder exists; otherwise the field builder
      // receives the value.
      if (mainInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainInfo_ = value;
      } else {
        mainInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     */
    public Builder setMainInfo(MainVariantInfo.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (mainInfoBuilder_ == null) {
        mainInfo_ = builderForValue.build();
      } else {
        mainInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     */
    public Builder mergeMainInfo(MainVariantInfo value) {
      // A value already present and not the shared default is merged field by field through a
      // sub-builder. When the field is unset or holds the default instance, the argument replaces
      // it outright without copying.
      if (mainInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          mainInfo_ != null &&
          mainInfo_ != MainVariantInfo.getDefaultInstance()) {
          getMainInfoBuilder().mergeFrom(value);
        } else {
          mainInfo_ = value;
        }
      } else {
        mainInfoBuilder_.mergeFrom(value);
      }
      if (mainInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     */
    public Builder clearMainInfo() {
      // Disposing detaches the nested builder, so builders obtained earlier from
      // getMainInfoBuilder no longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      mainInfo_ = null;
      if (mainInfoBuilder_ != null) {
        mainInfoBuilder_.dispose();
        mainInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     */
    public MainVariantInfo.Builder getMainInfoBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so the built message will carry an empty field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMainInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     */
    public MainVariantInfoOrBuilder getMainInfoOrBuilder() {
      if (mainInfoBuilder_ != null) {
        return mainInfoBuilder_.getMessageOrBuilder();
      } else {
        return mainInfo_ == null ?
            MainVariantInfo.getDefaultInstance() : mainInfo_;
      }
    }
    /**
     * <pre>
     * Container for any extra information in the main compilation
     * </pre>
     *
     * <code>optional .MainVariantInfo mainInfo = 2;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        MainVariantInfo, MainVariantInfo.Builder, MainVariantInfoOrBuilder>
        getMainInfoFieldBuilder() {
      // Once the single-field builder exists it owns the value and mainInfo_ is set to null, so
      // every accessor checks the builder first. It starts from the current value, or the default
      // instance when the field is unset.
      if (mainInfoBuilder_ == null) {
        mainInfoBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            MainVariantInfo, MainVariantInfo.Builder, MainVariantInfoOrBuilder>(
                getMainInfo(),
                getParentForChildren(),
                isClean());
        mainInfo_ = null;
      }
      return mainInfoBuilder_;
    }

    private UnitTestInfo unitTestInfo_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        UnitTestInfo, UnitTestInfo.Builder, UnitTestInfoOrBuilder> unitTestInfoBuilder_;
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     * @return Whether the unitTestInfo field is set.
     */
    public boolean hasUnitTestInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     * @return The unitTestInfo.
     */
    public UnitTestInfo getUnitTestInfo() {
      if (unitTestInfoBuilder_ == null) {
        return unitTestInfo_ == null ? UnitTestInfo.getDefaultInstance() : unitTestInfo_;
      } else {
        return unitTestInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     */
    public Builder setUnitTestInfo(UnitTestInfo value) {
      if (unitTestInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitTestInfo_ = value;
      } else {
        unitTestInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     */
    public Builder setUnitTestInfo(
        UnitTestInfo.Builder builderForValue) {
      if (unitTestInfoBuilder_ == null) {
        unitTestInfo_ = builderForValue.build();
      } else {
        unitTestInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     */
    public Builder mergeUnitTestInfo(UnitTestInfo value) {
      if (unitTestInfoBuilder_ == null) {
        // Same merge-or-replace rule as mergeMainInfo.
        if (((bitField0_ & 0x00000004) != 0) &&
          unitTestInfo_ != null &&
          unitTestInfo_ != UnitTestInfo.getDefaultInstance()) {
          getUnitTestInfoBuilder().mergeFrom(value);
        } else {
          unitTestInfo_ = value;
        }
      } else {
        unitTestInfoBuilder_.mergeFrom(value);
      }
      if (unitTestInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     */
    public Builder clearUnitTestInfo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unitTestInfo_ = null;
      if (unitTestInfoBuilder_ != null) {
        unitTestInfoBuilder_.dispose();
        unitTestInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     */
    public UnitTestInfo.Builder getUnitTestInfoBuilder() {
      // Marks field 3 present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUnitTestInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     */
    public UnitTestInfoOrBuilder getUnitTestInfoOrBuilder() {
      if (unitTestInfoBuilder_ != null) {
        return unitTestInfoBuilder_.getMessageOrBuilder();
      } else {
        return unitTestInfo_ == null ?
            UnitTestInfo.getDefaultInstance() : unitTestInfo_;
      }
    }
    /**
     * <pre>
     * Container for any extra information in the Unit compilation
     * </pre>
     *
     * <code>optional .UnitTestInfo unitTestInfo = 3;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        UnitTestInfo, UnitTestInfo.Builder, UnitTestInfoOrBuilder>
        getUnitTestInfoFieldBuilder() {
      // Same ownership hand-over as getMainInfoFieldBuilder; unitTestInfo_ is null afterwards.
      if (unitTestInfoBuilder_ == null) {
        unitTestInfoBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            UnitTestInfo, UnitTestInfo.Builder, UnitTestInfoOrBuilder>(
                getUnitTestInfo(),
                getParentForChildren(),
                isClean());
        unitTestInfo_ = null;
      }
      return unitTestInfoBuilder_;
    }

    private InstrumentedTestInfo instrumentedTestInfo_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        InstrumentedTestInfo, InstrumentedTestInfo.Builder, InstrumentedTestInfoOrBuilder> instrumentedTestInfoBuilder_;
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     * @return Whether the instrumentedTestInfo field is set.
     */
    public boolean hasInstrumentedTestInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     * @return The instrumentedTestInfo.
     */
    public InstrumentedTestInfo getInstrumentedTestInfo() {
      if (instrumentedTestInfoBuilder_ == null) {
        return instrumentedTestInfo_ == null ? InstrumentedTestInfo.getDefaultInstance() : instrumentedTestInfo_;
      } else {
        return instrumentedTestInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     */
    public Builder setInstrumentedTestInfo(InstrumentedTestInfo value) {
      if (instrumentedTestInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentedTestInfo_ = value;
      } else {
        instrumentedTestInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     */
    public Builder setInstrumentedTestInfo(
        InstrumentedTestInfo.Builder builderForValue) {
      if (instrumentedTestInfoBuilder_ == null) {
        instrumentedTestInfo_ = builderForValue.build();
      } else {
        instrumentedTestInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     */
    public Builder mergeInstrumentedTestInfo(InstrumentedTestInfo value) {
      if (instrumentedTestInfoBuilder_ == null) {
        // Same merge-or-replace rule as mergeMainInfo.
        if (((bitField0_ & 0x00000008) != 0) &&
          instrumentedTestInfo_ != null &&
          instrumentedTestInfo_ != InstrumentedTestInfo.getDefaultInstance()) {
          getInstrumentedTestInfoBuilder().mergeFrom(value);
        } else {
          instrumentedTestInfo_ = value;
        }
      } else {
        instrumentedTestInfoBuilder_.mergeFrom(value);
      }
      if (instrumentedTestInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     */
    public Builder clearInstrumentedTestInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      instrumentedTestInfo_ = null;
      if (instrumentedTestInfoBuilder_ != null) {
        instrumentedTestInfoBuilder_.dispose();
        instrumentedTestInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     */
    public InstrumentedTestInfo.Builder getInstrumentedTestInfoBuilder() {
      // Marks field 4 present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInstrumentedTestInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     */
    public InstrumentedTestInfoOrBuilder getInstrumentedTestInfoOrBuilder() {
      if (instrumentedTestInfoBuilder_ != null) {
        return instrumentedTestInfoBuilder_.getMessageOrBuilder();
      } else {
        return instrumentedTestInfo_ == null ?
            InstrumentedTestInfo.getDefaultInstance() : instrumentedTestInfo_;
      }
    }
    /**
     * <pre>
     * Container for any extra information in the instrumented compilation
     * </pre>
     *
     * <code>optional .InstrumentedTestInfo instrumentedTestInfo = 4;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        InstrumentedTestInfo, InstrumentedTestInfo.Builder, InstrumentedTestInfoOrBuilder>
        getInstrumentedTestInfoFieldBuilder() {
      // Same ownership hand-over as getMainInfoFieldBuilder; instrumentedTestInfo_ is null
      // afterwards.
      if (instrumentedTestInfoBuilder_ == null) {
        instrumentedTestInfoBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            InstrumentedTestInfo, InstrumentedTestInfo.Builder, InstrumentedTestInfoOrBuilder>(
                getInstrumentedTestInfo(),
                getParentForChildren(),
                isClean());
        instrumentedTestInfo_ = null;
      }
      return instrumentedTestInfoBuilder_;
    }

    private Object defaultSourceSetName_ = "";
    /**
     * <pre>
     * The default source set that is compiled as part of this variant.
     * </pre>
     *
     * <code>optional string defaultSourceSetName = 5;</code>
     * @return Whether the defaultSourceSetName field is set.
     */
    public boolean hasDefaultSourceSetName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The default source set that is compiled as part of this variant.
     * </pre>
     *
     * <code>optional string defaultSourceSetName = 5;</code>
     * @return The defaultSourceSetName.
     */
    public String getDefaultSourceSetName() {
      // Same caching as the message getter; the builder field is not volatile, since a builder is
      // not meant to be shared across threads.
      Object ref = defaultSourceSetName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultSourceSetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The default source set that is compiled as part of this variant.
     * </pre>
     *
     * <code>optional string defaultSourceSetName = 5;</code>
     * @return The bytes for defaultSourceSetName.
     */
    public ByteString
        getDefaultSourceSetNameBytes() {
      Object ref = defaultSourceSetName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        defaultSourceSetName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The default source set that is compiled as part of this variant.
     * </pre>
     *
     * <code>optional string defaultSourceSetName = 5;</code>
     * @param value The defaultSourceSetName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultSourceSetName(
        String value) {
      // null is rejected. The empty string is a legal value and still counts as present.
      if (value == null) { throw new NullPointerException(); }
      defaultSourceSetName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default source set that is compiled as part of this variant.
     * </pre>
     *
     * <code>optional string defaultSourceSetName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultSourceSetName() {
      // Takes the default instance's value and drops presence, so the field is no longer written.
      defaultSourceSetName_ = getDefaultInstance().getDefaultSourceSetName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default source set that is compiled as part of this variant.
     * </pre>
     *
     * <code>optional string defaultSourceSetName = 5;</code>
     * @param value The bytes for defaultSourceSetName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultSourceSetNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule the parser enforces for this field.
      checkByteStringIsUtf8(value);
      defaultSourceSetName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object assembleTaskName_ = "";
    /**
     * <pre>
     * a gradle task name that assembles all the code into a runnable file
     * </pre>
     *
     * <code>optional string assembleTaskName = 6;</code>
     * @return Whether the assembleTaskName field is set.
     */
    public boolean hasAssembleTaskName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * a gradle task name that assembles all the code into a runnable file
     * </pre>
     *
     * <code>optional string assembleTaskName = 6;</code>
     * @return The assembleTaskName.
     */
    public String getAssembleTaskName() {
      Object ref = assembleTaskName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assembleTaskName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * a gradle task name that assembles all the code into a runnable file
     * </pre>
     *
     * <code>optional string assembleTaskName = 6;</code>
     * @return The bytes for assembleTaskName.
     */
    public ByteString
        getAssembleTaskNameBytes() {
      Object ref = assembleTaskName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        assembleTaskName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * a gradle task name that assembles all the code into a runnable file
     * </pre>
     *
     * <code>optional string assembleTaskName = 6;</code>
     * @param value The assembleTaskName to set.
     * @return This builder for chaining.
     */
    public Builder setAssembleTaskName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assembleTaskName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a gradle task name that assembles all the code into a runnable file
     * </pre>
     *
     * <code>optional string assembleTaskName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssembleTaskName() {
      assembleTaskName_ = getDefaultInstance().getAssembleTaskName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a gradle task name that assembles all the code into a runnable file
     * </pre>
     *
     * <code>optional string assembleTaskName = 6;</code>
     * @param value The bytes for assembleTaskName to set.
     * @return This builder for chaining.
     */
    public Builder setAssembleTaskNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDefaultSourceSetNameBytes.
      checkByteStringIsUtf8(value);
      assembleTaskName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object kotlinCompileTaskName_ = "";
    /**
     * <pre>
     * a gradle task name that compiles kotlin to generate all the output classes
     * </pre>
     *
     * <code>optional string kotlinCompileTaskName = 7;</code>
     * @return Whether the kotlinCompileTaskName field is set.
     */
    public boolean hasKotlinCompileTaskName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * a gradle task name that compiles kotlin to generate all the output classes
     * </pre>
     *
     * <code>optional string kotlinCompileTaskName = 7;</code>
     * @return The kotlinCompileTaskName.
     */
    public String getKotlinCompileTaskName() {
      Object ref = kotlinCompileTaskName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kotlinCompileTaskName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * a gradle task name that compiles kotlin to generate all the output classes
     * </pre>
     *
     * <code>optional string kotlinCompileTaskName = 7;</code>
     * @return The bytes for kotlinCompileTaskName.
     */
    public ByteString
        getKotlinCompileTaskNameBytes() {
      Object ref = kotlinCompileTaskName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        kotlinCompileTaskName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * a gradle task name that compiles kotlin to generate all the output classes
     * </pre>
     *
     * <code>optional string kotlinCompileTaskName = 7;</code>
     * @param value The kotlinCompileTaskName to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompileTaskName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinCompileTaskName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a gradle task name that compiles kotlin to generate all the output classes
     * </pre>
     *
     * <code>optional string kotlinCompileTaskName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinCompileTaskName() {
      kotlinCompileTaskName_ = getDefaultInstance().getKotlinCompileTaskName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a gradle task name that compiles kotlin to generate all the output classes
     * </pre>
     *
     * <code>optional string kotlinCompileTaskName = 7;</code>
     * @param value The bytes for kotlinCompileTaskName to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompileTaskNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDefaultSourceSetNameBytes.
      checkByteStringIsUtf8(value);
      kotlinCompileTaskName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private List<File> extraClassesFolders_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The list may be Collections.emptyList(), a list shared with a message built
     * earlier, or a list taken from a merged message. The first write copies it into a new
     * ArrayList and sets 0x80; later writes reuse that copy.
     */
    private void ensureExtraClassesFoldersIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        extraClassesFolders_ = new ArrayList<File>(extraClassesFolders_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder> extraClassesFoldersBuilder_;

    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public List<File> getExtraClassesFoldersList() {
      // An unmodifiable view stops callers from editing the list behind
      // ensureExtraClassesFoldersIsMutable and its ownership bit.
      if (extraClassesFoldersBuilder_ == null) {
        return Collections.unmodifiableList(extraClassesFolders_);
      } else {
        return extraClassesFoldersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public int getExtraClassesFoldersCount() {
      if (extraClassesFoldersBuilder_ == null) {
        return extraClassesFolders_.size();
      } else {
        return extraClassesFoldersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public File getExtraClassesFolders(int index) {
      if (extraClassesFoldersBuilder_ == null) {
        return extraClassesFolders_.get(index);
      } else {
        return extraClassesFoldersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder setExtraClassesFolders(
        int index, File value) {
      // The index must fall within the current list; otherwise the list throws. A null File is
      // rejected here only when no list builder exists.
      if (extraClassesFoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraClassesFoldersIsMutable();
        extraClassesFolders_.set(index, value);
        onChanged();
      } else {
        extraClassesFoldersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder setExtraClassesFolders(
        int index, File.Builder builderForValue) {
      // The given builder is built immediately; later changes to it are not seen.
      if (extraClassesFoldersBuilder_ == null) {
        ensureExtraClassesFoldersIsMutable();
        extraClassesFolders_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraClassesFoldersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder addExtraClassesFolders(File value) {
      // null is rejected in list mode; the list is privately copied before the first add.
      if (extraClassesFoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraClassesFoldersIsMutable();
        extraClassesFolders_.add(value);
        onChanged();
      } else {
        extraClassesFoldersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder addExtraClassesFolders(
        int index, File value) {
      // Inserts at index, shifting later elements right; index may equal the current size.
      if (extraClassesFoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraClassesFoldersIsMutable();
        extraClassesFolders_.add(index, value);
        onChanged();
      } else {
        extraClassesFoldersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder addExtraClassesFolders(
        File.Builder builderForValue) {
      if (extraClassesFoldersBuilder_ == null) {
        ensureExtraClassesFoldersIsMutable();
        extraClassesFolders_.add(builderForValue.build());
        onChanged();
      } else {
        extraClassesFoldersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder addExtraClassesFolders(
        int index, File.Builder builderForValue) {
      if (extraClassesFoldersBuilder_ == null) {
        ensureExtraClassesFoldersIsMutable();
        extraClassesFolders_.add(index, builderForValue.build());
        onChanged();
      } else {
        extraClassesFoldersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder addAllExtraClassesFolders(
        Iterable<? extends File> values) {
      // Elements are appended in iteration order after the existing ones.
      if (extraClassesFoldersBuilder_ == null) {
        ensureExtraClassesFoldersIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, extraClassesFolders_);
        onChanged();
      } else {
        extraClassesFoldersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder clearExtraClassesFolders() {
      // Restores the shared empty list and clears the ownership bit, so the next write copies
      // again.
      if (extraClassesFoldersBuilder_ == null) {
        extraClassesFolders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        extraClassesFoldersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public Builder removeExtraClassesFolders(int index) {
      // The index must name an existing element; later elements shift left.
      if (extraClassesFoldersBuilder_ == null) {
        ensureExtraClassesFoldersIsMutable();
        extraClassesFolders_.remove(index);
        onChanged();
      } else {
        extraClassesFoldersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public File.Builder getExtraClassesFoldersBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life. The index must
      // name an existing element.
      return getExtraClassesFoldersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public FileOrBuilder getExtraClassesFoldersOrBuilder(
        int index) {
      if (extraClassesFoldersBuilder_ == null) {
        return extraClassesFolders_.get(index);  } else {
        return extraClassesFoldersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public List<? extends FileOrBuilder>
         getExtraClassesFoldersOrBuilderList() {
      if (extraClassesFoldersBuilder_ != null) {
        return extraClassesFoldersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(extraClassesFolders_);
      }
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public File.Builder addExtraClassesFoldersBuilder() {
      // Appends a default File and returns its builder; edits to that builder show up in this
      // field.
      return getExtraClassesFoldersFieldBuilder().addBuilder(
          File.getDefaultInstance());
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public File.Builder addExtraClassesFoldersBuilder(
        int index) {
      // Inserts a default File at index, shifting later elements, and switches the field to
      // builder mode.
      return getExtraClassesFoldersFieldBuilder().addBuilder(
          index, File.getDefaultInstance());
    }
    /**
     * <pre>
     * the location of the output classes for the kotlin compilation
     * </pre>
     *
     * <code>repeated .File extraClassesFolders = 8;</code>
     */
    public List<File.Builder>
         getExtraClassesFoldersBuilderList() {
      return getExtraClassesFoldersFieldBuilder().getBuilderList();
    }
    /**
     * The list and its ownership flag are handed over together, so the field builder knows whether
     * it may change the list in place. extraClassesFolders_ is null afterwards and every list
     * accessor goes through the builder.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getExtraClassesFoldersFieldBuilder() {
      if (extraClassesFoldersBuilder_ == null) {
        extraClassesFoldersBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                extraClassesFolders_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        extraClassesFolders_ = null;
      }
      return extraClassesFoldersBuilder_;
    }

    private List<File> generatedSourceFolders_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as extraClassesFolders, tracked by bit 0x100.
     */
    private void ensureGeneratedSourceFoldersIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        generatedSourceFolders_ = new ArrayList<File>(generatedSourceFolders_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder> generatedSourceFoldersBuilder_;

    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public List<File> getGeneratedSourceFoldersList() {
      // Unmodifiable for the same reason as getExtraClassesFoldersList.
      if (generatedSourceFoldersBuilder_ == null) {
        return Collections.unmodifiableList(generatedSourceFolders_);
      } else {
        return generatedSourceFoldersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public int getGeneratedSourceFoldersCount() {
      if (generatedSourceFoldersBuilder_ == null) {
        return generatedSourceFolders_.size();
      } else {
        return generatedSourceFoldersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public File getGeneratedSourceFolders(int index) {
      if (generatedSourceFoldersBuilder_ == null) {
        return generatedSourceFolders_.get(index);
      } else {
        return generatedSourceFoldersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder setGeneratedSourceFolders(
        int index, File value) {
      if (generatedSourceFoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedSourceFoldersIsMutable();
        generatedSourceFolders_.set(index, value);
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder setGeneratedSourceFolders(
        int index, File.Builder builderForValue) {
      if (generatedSourceFoldersBuilder_ == null) {
        ensureGeneratedSourceFoldersIsMutable();
        generatedSourceFolders_.set(index, builderForValue.build());
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder addGeneratedSourceFolders(File value) {
      if (generatedSourceFoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedSourceFoldersIsMutable();
        generatedSourceFolders_.add(value);
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder addGeneratedSourceFolders(
        int index, File value) {
      if (generatedSourceFoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedSourceFoldersIsMutable();
        generatedSourceFolders_.add(index, value);
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder addGeneratedSourceFolders(
        File.Builder builderForValue) {
      if (generatedSourceFoldersBuilder_ == null) {
        ensureGeneratedSourceFoldersIsMutable();
        generatedSourceFolders_.add(builderForValue.build());
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder addGeneratedSourceFolders(
        int index, File.Builder builderForValue) {
      if (generatedSourceFoldersBuilder_ == null) {
        ensureGeneratedSourceFoldersIsMutable();
        generatedSourceFolders_.add(index, builderForValue.build());
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder addAllGeneratedSourceFolders(
        Iterable<? extends File> values) {
      if (generatedSourceFoldersBuilder_ == null) {
        ensureGeneratedSourceFoldersIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, generatedSourceFolders_);
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder clearGeneratedSourceFolders() {
      // Same reset as clearExtraClassesFolders, using ownership bit 0x100.
      if (generatedSourceFoldersBuilder_ == null) {
        generatedSourceFolders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public Builder removeGeneratedSourceFolders(int index) {
      // The index must name an existing element; later elements shift left.
      if (generatedSourceFoldersBuilder_ == null) {
        ensureGeneratedSourceFoldersIsMutable();
        generatedSourceFolders_.remove(index);
        onChanged();
      } else {
        generatedSourceFoldersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public File.Builder getGeneratedSourceFoldersBuilder(
        int index) {
      return getGeneratedSourceFoldersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public FileOrBuilder getGeneratedSourceFoldersOrBuilder(
        int index) {
      if (generatedSourceFoldersBuilder_ == null) {
        return generatedSourceFolders_.get(index);  } else {
        return generatedSourceFoldersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public List<? extends FileOrBuilder>
         getGeneratedSourceFoldersOrBuilderList() {
      if (generatedSourceFoldersBuilder_ != null) {
        return generatedSourceFoldersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(generatedSourceFolders_);
      }
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public File.Builder addGeneratedSourceFoldersBuilder() {
      return getGeneratedSourceFoldersFieldBuilder().addBuilder(
          File.getDefaultInstance());
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public File.Builder addGeneratedSourceFoldersBuilder(
        int index) {
      return getGeneratedSourceFoldersFieldBuilder().addBuilder(
          index, File.getDefaultInstance());
    }
    /**
     * <pre>
     * the generated sources folders
     * </pre>
     *
     * <code>repeated .File generatedSourceFolders = 9;</code>
     */
    public List<File.Builder>
         getGeneratedSourceFoldersBuilderList() {
      return getGeneratedSourceFoldersFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getGeneratedSourceFoldersFieldBuilder() {
      // Same hand-over as for extraClassesFolders, using ownership bit 0x100.
      if (generatedSourceFoldersBuilder_ == null) {
        generatedSourceFoldersBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                generatedSourceFolders_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        generatedSourceFolders_ = null;
      }
      return generatedSourceFoldersBuilder_;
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
   * Shared instance with every field unset. Absent sub-message getters, newBuilder and the early
   * return in mergeFrom all rely on its identity.
   */
  private static final AndroidCompilation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AndroidCompilation();
  }

  public static AndroidCompilation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check isInitialized. On failure the thrown exception carries
   * whatever was parsed so far as its unfinished message.
   */
  private static final Parser<AndroidCompilation>
      PARSER = new AbstractParser<AndroidCompilation>() {
    @Override
    public AndroidCompilation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are also wrapped as InvalidProtocolBufferException carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AndroidCompilation> parser() {
    return PARSER;
  }

  @Override
  public Parser<AndroidCompilation> getParserForType() {
    return PARSER;
  }

  @Override
  public AndroidCompilation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code CompilationType}
   */
  public enum CompilationType
      implements ProtocolMessageEnum {
    /**
     * <code>MAIN = 0;</code>
     */
    MAIN(0),
    /**
     * <code>UNIT_TEST = 1;</code>
     */
    UNIT_TEST(1),
    /**
     * <code>INSTRUMENTED_TEST = 2;</code>
     */
    INSTRUMENTED_TEST(2),
    /**
     * Stands for any wire number that has no constant here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAIN = 0;</code>
     */
    public static final int MAIN_VALUE = 0;
    /**
     * <code>UNIT_TEST = 1;</code>
     */
    public static final int UNIT_TEST_VALUE = 1;
    /**
     * <code>INSTRUMENTED_TEST = 2;</code>
     */
    public static final int INSTRUMENTED_TEST_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number; its -1 is never written.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompilationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompilationType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers with no constant; the getters here turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return MAIN;
        case 1: return UNIT_TEST;
        case 2: return INSTRUMENTED_TEST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompilationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CompilationType> internalValueMap =
          new Internal.EnumLiteMap<CompilationType>() {
            public CompilationType findValueByNumber(int number) {
              return CompilationType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on ordinal matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // CompilationType is the first enum nested in AndroidCompilation's descriptor; an enum
      // declared before it would shift this index.
      return AndroidCompilation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is copied once. valueOf(desc) indexes it by descriptor index, so the constants must
     * stay declared in descriptor order.
     */
    private static final CompilationType[] VALUES = values();

    public static CompilationType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a number with no constant and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompilationType(int value) {
      this.value = value;
    }

  }

}
