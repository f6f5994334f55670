/*
 * Holds one immutable protocol-buffer message that describes an Android target, plus a mutable
 * Builder that assembles it; its sixteen fields are four repeated File lists, five nested
 * messages, five strings and two booleans. Data comes in through the static parseFrom family,
 * which passes input to PARSER; PARSER fills a Builder with the tag-by-tag mergeFrom and then
 * calls buildPartial. Data goes out through writeTo, with getSerializedSize giving the exact byte
 * count. The presence of each singular field is one bit in bitField0_, but the message and the
 * Builder lay those bits out differently, so buildPartial0 translates from one layout to the
 * other. The Builder can move nested values into field builders it creates lazily; from then on
 * the plain field is null and the field builder owns the value.
 */
package com.android.kotlin.multiplatform.models;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;

/**
 * Instances do not change once built: every declared field is assigned by the private constructors
 * or by Builder.buildPartialRepeatedFields and buildPartial0 before the object is returned. After
 * that, only the cached String or ByteString form of each text field changes, along with the
 * memoized size, hash code and initialization flag.
 */
public final class AndroidTarget extends GeneratedMessageV3 implements AndroidTargetOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Takes its unknown fields from the builder through the superclass constructor; the Builder then
   * copies each declared field in buildPartialRepeatedFields and buildPartial0 before it returns
   * the result.
   */
  private  AndroidTarget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only this class can call this private constructor, and it does so from newInstance and the
   * static initializer of DEFAULT_INSTANCE. Strings get an empty value and lists an immutable
   * empty list. Nested messages stay null so that their getters substitute each type's default
   * instance, and bitField0_ stays zero so every has-method reports false.
   */
  private AndroidTarget() {
    agpVersion_ = "";
    projectPath_ = "";
    bootClasspath_ = java.util.Collections.emptyList();
    lintChecksJars_ = java.util.Collections.emptyList();
    desugarLibConfig_ = java.util.Collections.emptyList();
    groupId_ = "";
    buildToolsVersion_ = "";
    desugaredMethodsFiles_ = java.util.Collections.emptyList();
    resourcePrefix_ = "";
  }

  @SuppressWarnings({"unused", "ResultOfMethodCallIgnored"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The superclass calls this when it needs a fresh empty message of this type; the parameter
    // only tells this signature apart from others and is ignored.
    return new  AndroidTarget();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer models proto class; hashCode mixes it in first, and the
    // reflective field accessors are keyed by it.
    return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_AndroidTarget_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based calls such as getField or setField reach the typed methods
    // in this file.
    return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_AndroidTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.kotlin.multiplatform.models.AndroidTarget.class, com.android.kotlin.multiplatform.models.AndroidTarget.Builder.class);
  }

  /**
   * Presence bits for the message's twelve singular fields: 0x1 agpVersion, 0x2 projectPath, 0x4
   * buildDir, 0x8 testInfo, 0x10 flags, 0x20 isCoreLibraryDesugaringEnabled, 0x40 groupId, 0x80
   * buildToolsVersion, 0x100 rootBuildId, 0x200 buildId, 0x400 withJava, 0x800 resourcePrefix.
   * Repeated fields have no bit, and an empty list means absent. The Builder uses a different
   * layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Each field-number constant is the number used on the wire, where a tag is the field number
   * shifted left by three with the wire type in the low three bits. hashCode also mixes these
   * constants in, so equal values stored under different fields still hash apart.
   */
  public static final int AGP_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and is volatile, so another thread sees a cached
   * conversion whole. Only the form requested last is kept, so calling getAgpVersion and
   * getAgpVersionBytes in turn converts on every call.
   */
  @SuppressWarnings("serial")
  private volatile Object agpVersion_ = "";
  /**
   * <code>optional string agp_version = 1;</code>
   * @return Whether the agpVersion field is set.
   */
  @Override
  public boolean hasAgpVersion() {
    // Answers from the presence bit rather than the stored value, so a value that was set
    // explicitly and equals the default still counts as present and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string agp_version = 1;</code>
   * @return The agpVersion.
   */
  @Override
  public String getAgpVersion() {
    // The field can hold a ByteString when the builder last stored bytes for it. The first call
    // then decodes those bytes as UTF-8 and stores the String back, so later calls skip the
    // decode.
    Object ref = agpVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Two threads may both decode at once and each store an equal String; either result is
      // correct, which is why no lock is taken.
      agpVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string agp_version = 1;</code>
   * @return The bytes for agpVersion.
   */
  @Override
  public ByteString
      getAgpVersionBytes() {
    // The reverse of getAgpVersion: the String is encoded once with copyFromUtf8 and the bytes are
    // cached. writeTo and getSerializedSize accept either form and can then use the bytes without
    // encoding again.
    Object ref = agpVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      agpVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object projectPath_ = "";
  /**
   * <code>optional string project_path = 2;</code>
   * @return Whether the projectPath field is set.
   */
  @Override
  public boolean hasProjectPath() {
    // Same String/ByteString caching as agpVersion_, under message bit 0x2, which the Builder also
    // uses for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string project_path = 2;</code>
   * @return The projectPath.
   */
  @Override
  public String getProjectPath() {
    // Decodes a ByteString form to a String once and then keeps the String, just as getAgpVersion
    // does.
    Object ref = projectPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectPath_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project_path = 2;</code>
   * @return The bytes for projectPath.
   */
  @Override
  public ByteString
      getProjectPathBytes() {
    // Encodes the String form once and caches the bytes in place of it.
    Object ref = projectPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILD_DIR_FIELD_NUMBER = 3;
  /**
   * Null when unset and in the default instance. The getters substitute File.getDefaultInstance(),
   * and presence is decided by hasBuildDir, not by a null check.
   */
  private com.android.builder.model.proto.ide.File buildDir_;
  /**
   * <code>optional .File build_dir = 3;</code>
   * @return Whether the buildDir field is set.
   */
  @Override
  public boolean hasBuildDir() {
    // Message bit 0x4; the Builder uses the same value for this field, so buildPartial0 copies it
    // without shifting.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .File build_dir = 3;</code>
   * @return The buildDir.
   */
  @Override
  public com.android.builder.model.proto.ide.File getBuildDir() {
    // Never returns null: an absent field yields the shared default File, so use hasBuildDir to
    // tell absent apart from present but empty.
    return buildDir_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : buildDir_;
  }
  /**
   * <code>optional .File build_dir = 3;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.FileOrBuilder getBuildDirOrBuilder() {
    // A built message holds no nested builder, so this OrBuilder view is the same immutable File
    // that getBuildDir returns.
    return buildDir_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : buildDir_;
  }

  public static final int BOOT_CLASSPATH_FIELD_NUMBER = 4;
  /**
   * Never null after construction: either the immutable empty list or the list the Builder hands
   * over at build time, which the Builder wraps with unmodifiableList when it was its own mutable
   * copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.builder.model.proto.ide.File> bootClasspath_;
  /**
   * <code>repeated .File boot_classpath = 4;</code>
   */
  @Override
  public java.util.List<com.android.builder.model.proto.ide.File> getBootClasspathList() {
    // Returns the field itself, not a copy, so repeated calls give the same list object.
    return bootClasspath_;
  }
  /**
   * <code>repeated .File boot_classpath = 4;</code>
   */
  @Override
  public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
      getBootClasspathOrBuilderList() {
    // The same list object as getBootClasspathList, typed for readers that accept either a message
    // or a builder.
    return bootClasspath_;
  }
  /**
   * <code>repeated .File boot_classpath = 4;</code>
   */
  @Override
  public int getBootClasspathCount() {
    // An empty list means the field is absent: writeTo emits nothing for it and hashCode skips it.
    return bootClasspath_.size();
  }
  /**
   * <code>repeated .File boot_classpath = 4;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.File getBootClasspath(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one, as List.get
    // does.
    return bootClasspath_.get(index);
  }
  /**
   * <code>repeated .File boot_classpath = 4;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.FileOrBuilder getBootClasspathOrBuilder(
      int index) {
    return bootClasspath_.get(index);
  }

  public static final int TEST_INFO_FIELD_NUMBER = 5;
  /**
   * Null when unset. This is message bit 0x8, while the Builder tracks the same field with 0x10;
   * buildPartial0 maps one to the other.
   */
  private com.android.builder.model.proto.ide.TestInfo testInfo_;
  /**
   * <code>optional .TestInfo test_info = 5;</code>
   * @return Whether the testInfo field is set.
   */
  @Override
  public boolean hasTestInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .TestInfo test_info = 5;</code>
   * @return The testInfo.
   */
  @Override
  public com.android.builder.model.proto.ide.TestInfo getTestInfo() {
    // Substitutes TestInfo's default instance when the field is absent, so check hasTestInfo to
    // tell absent from present.
    return testInfo_ == null ? com.android.builder.model.proto.ide.TestInfo.getDefaultInstance() : testInfo_;
  }
  /**
   * <code>optional .TestInfo test_info = 5;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.TestInfoOrBuilder getTestInfoOrBuilder() {
    return testInfo_ == null ? com.android.builder.model.proto.ide.TestInfo.getDefaultInstance() : testInfo_;
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  /**
   * Null when unset; message bit 0x10 corresponds to Builder bit 0x20 for the same field.
   */
  private com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags flags_;
  /**
   * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
   * @return The flags.
   */
  @Override
  public com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags getFlags() {
    // Returns the default AndroidGradlePluginProjectFlags rather than null when absent.
    return flags_ == null ? com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.getDefaultInstance() : flags_;
  }
  /**
   * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlagsOrBuilder getFlagsOrBuilder() {
    return flags_ == null ? com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.getDefaultInstance() : flags_;
  }

  public static final int LINT_CHECKS_JARS_FIELD_NUMBER = 7;
  /**
   * Same ownership rule as bootClasspath_: never null, handed over by the Builder, and returned
   * without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.builder.model.proto.ide.File> lintChecksJars_;
  /**
   * <code>repeated .File lint_checks_jars = 7;</code>
   */
  @Override
  public java.util.List<com.android.builder.model.proto.ide.File> getLintChecksJarsList() {
    return lintChecksJars_;
  }
  /**
   * <code>repeated .File lint_checks_jars = 7;</code>
   */
  @Override
  public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
      getLintChecksJarsOrBuilderList() {
    return lintChecksJars_;
  }
  /**
   * <code>repeated .File lint_checks_jars = 7;</code>
   */
  @Override
  public int getLintChecksJarsCount() {
    // Zero means the field is absent and contributes nothing to size, output or hash.
    return lintChecksJars_.size();
  }
  /**
   * <code>repeated .File lint_checks_jars = 7;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.File getLintChecksJars(int index) {
    return lintChecksJars_.get(index);
  }
  /**
   * <code>repeated .File lint_checks_jars = 7;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.FileOrBuilder getLintChecksJarsOrBuilder(
      int index) {
    return lintChecksJars_.get(index);
  }

  public static final int IS_CORE_LIBRARY_DESUGARING_ENABLED_FIELD_NUMBER = 8;
  /**
   * Stays false unless set. Because false is also the value when unset, only
   * hasIsCoreLibraryDesugaringEnabled tells an explicit false apart from absence; writeTo, equals
   * and hashCode all follow the bit.
   */
  private boolean isCoreLibraryDesugaringEnabled_ = false;
  /**
   * <code>optional bool is_core_library_desugaring_enabled = 8;</code>
   * @return Whether the isCoreLibraryDesugaringEnabled field is set.
   */
  @Override
  public boolean hasIsCoreLibraryDesugaringEnabled() {
    // Message bit 0x20 corresponds to Builder bit 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_core_library_desugaring_enabled = 8;</code>
   * @return The isCoreLibraryDesugaringEnabled.
   */
  @Override
  public boolean getIsCoreLibraryDesugaringEnabled() {
    // Returns false both when the field is absent and when it was explicitly set to false.
    return isCoreLibraryDesugaringEnabled_;
  }

  public static final int DESUGAR_LIB_CONFIG_FIELD_NUMBER = 9;
  /**
   * Repeated field 9 follows the same rules as the other File lists: never null, empty when
   * absent, and kept in wire order.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.builder.model.proto.ide.File> desugarLibConfig_;
  /**
   * <code>repeated .File desugar_lib_config = 9;</code>
   */
  @Override
  public java.util.List<com.android.builder.model.proto.ide.File> getDesugarLibConfigList() {
    return desugarLibConfig_;
  }
  /**
   * <code>repeated .File desugar_lib_config = 9;</code>
   */
  @Override
  public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
      getDesugarLibConfigOrBuilderList() {
    return desugarLibConfig_;
  }
  /**
   * <code>repeated .File desugar_lib_config = 9;</code>
   */
  @Override
  public int getDesugarLibConfigCount() {
    // Counts the elements of the list handed over at build time; it reads neither a presence bit
    // nor a builder.
    return desugarLibConfig_.size();
  }
  /**
   * <code>repeated .File desugar_lib_config = 9;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.File getDesugarLibConfig(int index) {
    return desugarLibConfig_.get(index);
  }
  /**
   * <code>repeated .File desugar_lib_config = 9;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.FileOrBuilder getDesugarLibConfigOrBuilder(
      int index) {
    return desugarLibConfig_.get(index);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 10;
  /**
   * Message bit 0x40 (Builder bit 0x200); same String/ByteString caching as agpVersion_.
   */
  @SuppressWarnings("serial")
  private volatile Object groupId_ = "";
  /**
   * <code>optional string group_id = 10;</code>
   * @return Whether the groupId field is set.
   */
  @Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string group_id = 10;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // Decodes the ByteString form once and keeps the resulting String for later calls.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string group_id = 10;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    // Caches the UTF-8 encoding in place of the String so that writing can reuse it.
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILD_TOOLS_VERSION_FIELD_NUMBER = 11;
  /**
   * Message bit 0x80 (Builder bit 0x400); same String/ByteString caching as agpVersion_.
   */
  @SuppressWarnings("serial")
  private volatile Object buildToolsVersion_ = "";
  /**
   * <code>optional string build_tools_version = 11;</code>
   * @return Whether the buildToolsVersion field is set.
   */
  @Override
  public boolean hasBuildToolsVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string build_tools_version = 11;</code>
   * @return The buildToolsVersion.
   */
  @Override
  public String getBuildToolsVersion() {
    // Lazy UTF-8 decode with write-back, as in getAgpVersion.
    Object ref = buildToolsVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buildToolsVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string build_tools_version = 11;</code>
   * @return The bytes for buildToolsVersion.
   */
  @Override
  public ByteString
      getBuildToolsVersionBytes() {
    // Lazy UTF-8 encode with write-back, as in getAgpVersionBytes.
    Object ref = buildToolsVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      buildToolsVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESUGARED_METHODS_FILES_FIELD_NUMBER = 12;
  /**
   * Repeated field 12; the value is never null, and an empty list stands for absence.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.builder.model.proto.ide.File> desugaredMethodsFiles_;
  /**
   * <code>repeated .File desugared_methods_files = 12;</code>
   */
  @Override
  public java.util.List<com.android.builder.model.proto.ide.File> getDesugaredMethodsFilesList() {
    return desugaredMethodsFiles_;
  }
  /**
   * <code>repeated .File desugared_methods_files = 12;</code>
   */
  @Override
  public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
      getDesugaredMethodsFilesOrBuilderList() {
    return desugaredMethodsFiles_;
  }
  /**
   * <code>repeated .File desugared_methods_files = 12;</code>
   */
  @Override
  public int getDesugaredMethodsFilesCount() {
    // Size of the handed-over list; zero means writeTo writes nothing for field 12.
    return desugaredMethodsFiles_.size();
  }
  /**
   * <code>repeated .File desugared_methods_files = 12;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.File getDesugaredMethodsFiles(int index) {
    return desugaredMethodsFiles_.get(index);
  }
  /**
   * <code>repeated .File desugared_methods_files = 12;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.FileOrBuilder getDesugaredMethodsFilesOrBuilder(
      int index) {
    return desugaredMethodsFiles_.get(index);
  }

  public static final int ROOT_BUILD_ID_FIELD_NUMBER = 13;
  /**
   * Null when unset. Message bit 0x100 corresponds to Builder bit 0x1000; the field has the File
   * type that buildDir_ also uses.
   */
  private com.android.builder.model.proto.ide.File rootBuildId_;
  /**
   * <code>optional .File root_build_id = 13;</code>
   * @return Whether the rootBuildId field is set.
   */
  @Override
  public boolean hasRootBuildId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .File root_build_id = 13;</code>
   * @return The rootBuildId.
   */
  @Override
  public com.android.builder.model.proto.ide.File getRootBuildId() {
    // Substitutes the default File when absent, so callers never receive null.
    return rootBuildId_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : rootBuildId_;
  }
  /**
   * <code>optional .File root_build_id = 13;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.FileOrBuilder getRootBuildIdOrBuilder() {
    return rootBuildId_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : rootBuildId_;
  }

  public static final int BUILD_ID_FIELD_NUMBER = 14;
  /**
   * Null when unset; message bit 0x200 corresponds to Builder bit 0x2000.
   */
  private com.android.builder.model.proto.ide.File buildId_;
  /**
   * <code>optional .File build_id = 14;</code>
   * @return Whether the buildId field is set.
   */
  @Override
  public boolean hasBuildId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .File build_id = 14;</code>
   * @return The buildId.
   */
  @Override
  public com.android.builder.model.proto.ide.File getBuildId() {
    // Returns the default File when buildId_ is null.
    return buildId_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : buildId_;
  }
  /**
   * <code>optional .File build_id = 14;</code>
   */
  @Override
  public com.android.builder.model.proto.ide.FileOrBuilder getBuildIdOrBuilder() {
    return buildId_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : buildId_;
  }

  public static final int WITH_JAVA_FIELD_NUMBER = 15;
  /**
   * Message bit 0x400 (Builder bit 0x4000); false doubles as the unset value, so presence comes
   * only from the bit.
   */
  private boolean withJava_ = false;
  /**
   * <code>optional bool with_java = 15;</code>
   * @return Whether the withJava field is set.
   */
  @Override
  public boolean hasWithJava() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool with_java = 15;</code>
   * @return The withJava.
   */
  @Override
  public boolean getWithJava() {
    // Returns false when unset; use hasWithJava to tell absent apart from an explicit false.
    return withJava_;
  }

  public static final int RESOURCE_PREFIX_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object resourcePrefix_ = "";
  /**
   * <code>optional string resource_prefix = 16;</code>
   * @return Whether the resourcePrefix field is set.
   */
  @Override
  public boolean hasResourcePrefix() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string resource_prefix = 16;</code>
   * @return The resourcePrefix.
   */
  @Override
  public String getResourcePrefix() {
    // Decodes once and caches the String, as the other text getters do.
    Object ref = resourcePrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourcePrefix_ = s;
      return s;
    }
  }
  /**
   * <code>optional string resource_prefix = 16;</code>
   * @return The bytes for resourcePrefix.
   */
  @Override
  public ByteString
      getResourcePrefixBytes() {
    // Encodes once and caches the bytes, as the other byte getters do.
    Object ref = resourcePrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourcePrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. This method checks no fields, required or
   * nested, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A singular field is written only when
    // its bit is set, and a repeated field is written once per element. Re-parsing the output with
    // mergeFrom therefore restores an equal message.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either cached form, so bytes cached by getAgpVersionBytes are written
      // without encoding again.
      GeneratedMessageV3.writeString(output, 1, agpVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, projectPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A nested message is written as tag 26 (field 3, length-delimited) followed by a length
      // prefix taken from that message's own serialized size, then its bytes.
      output.writeMessage(3, getBuildDir());
    }
    // Each element becomes its own tag-34 record, so list order is wire order, and parsing appends
    // in the same order.
    for (int i = 0; i < bootClasspath_.size(); i++) {
      output.writeMessage(4, bootClasspath_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTestInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getFlags());
    }
    for (int i = 0; i < lintChecksJars_.size(); i++) {
      output.writeMessage(7, lintChecksJars_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Written as tag 64 and then a one-byte varint, and only when the bit is set, so an explicit
      // false still appears on the wire.
      output.writeBool(8, isCoreLibraryDesugaringEnabled_);
    }
    for (int i = 0; i < desugarLibConfig_.size(); i++) {
      // Each desugar config File becomes a separate tag-74 record.
      output.writeMessage(9, desugarLibConfig_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 10, groupId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 11, buildToolsVersion_);
    }
    for (int i = 0; i < desugaredMethodsFiles_.size(); i++) {
      // Each desugared-methods File becomes a separate tag-98 record.
      output.writeMessage(12, desugaredMethodsFiles_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(13, getRootBuildId());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(14, getBuildId());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Tag 120 is field 15 with the varint wire type; this is the last one-byte tag in the
      // message.
      output.writeBool(15, withJava_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Tag 130 for field 16 is the only two-byte tag this message writes.
      GeneratedMessageV3.writeString(output, 16, resourcePrefix_);
    }
    // Unknown fields kept from parsing are written again unchanged, so data from fields this
    // schema does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation, and the cached total stays valid because
    // the message does not change. The total must match what writeTo emits byte for byte, because
    // an enclosing message uses it as this message's length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: agpVersion "abc" costs 1 tag byte (10), 1 length byte and 3 data bytes, 5 bytes
      // in total.
      size += GeneratedMessageV3.computeStringSize(1, agpVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, projectPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Includes the tag, the varint length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(3, getBuildDir());
    }
    for (int i = 0; i < bootClasspath_.size(); i++) {
      // Each element is counted separately with its own tag and length prefix, matching the
      // per-element loop in writeTo.
      size += CodedOutputStream.computeMessageSize(4, bootClasspath_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTestInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getFlags());
    }
    for (int i = 0; i < lintChecksJars_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, lintChecksJars_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A present boolean always costs 2 bytes here: the tag 64 and a one-byte value, whether it
      // is true or false.
      size += CodedOutputStream.computeBoolSize(8, isCoreLibraryDesugaringEnabled_);
    }
    for (int i = 0; i < desugarLibConfig_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, desugarLibConfig_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, groupId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, buildToolsVersion_);
    }
    for (int i = 0; i < desugaredMethodsFiles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, desugaredMethodsFiles_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getRootBuildId());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getBuildId());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBoolSize(15, withJava_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Field 16 needs a two-byte tag because 130 exceeds 127, so resourcePrefix "abc" costs 2 + 1
      // + 3 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(16, resourcePrefix_);
    }
    // Unknown fields are counted because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; an object of another type goes to the superclass comparison instead of
    // this field-by-field one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof  AndroidTarget)) {
      return super.equals(obj);
    }
     AndroidTarget other = ( AndroidTarget) obj;

    // Presence is compared before value, so a field set to its default differs from an unset one.
    // For example, a message with withJava explicitly false does not equal one where withJava was
    // never set.
    if (hasAgpVersion() != other.hasAgpVersion()) return false;
    if (hasAgpVersion()) {
      if (!getAgpVersion()
          .equals(other.getAgpVersion())) return false;
    }
    if (hasProjectPath() != other.hasProjectPath()) return false;
    if (hasProjectPath()) {
      if (!getProjectPath()
          .equals(other.getProjectPath())) return false;
    }
    if (hasBuildDir() != other.hasBuildDir()) return false;
    if (hasBuildDir()) {
      if (!getBuildDir()
          .equals(other.getBuildDir())) return false;
    }
    // Repeated fields are compared with List.equals, which depends on order: [a, b] and [b, a] are
    // unequal, and two empty lists are equal.
    if (!getBootClasspathList()
        .equals(other.getBootClasspathList())) return false;
    if (hasTestInfo() != other.hasTestInfo()) return false;
    if (hasTestInfo()) {
      if (!getTestInfo()
          .equals(other.getTestInfo())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (!getLintChecksJarsList()
        .equals(other.getLintChecksJarsList())) return false;
    if (hasIsCoreLibraryDesugaringEnabled() != other.hasIsCoreLibraryDesugaringEnabled()) return false;
    if (hasIsCoreLibraryDesugaringEnabled()) {
      // Booleans are compared with != only when both sides have the bit, because the stored value
      // is false whenever the field is absent.
      if (getIsCoreLibraryDesugaringEnabled()
          != other.getIsCoreLibraryDesugaringEnabled()) return false;
    }
    if (!getDesugarLibConfigList()
        .equals(other.getDesugarLibConfigList())) return false;
    if (hasGroupId() != other.hasGroupId()) return false;
    if (hasGroupId()) {
      if (!getGroupId()
          .equals(other.getGroupId())) return false;
    }
    if (hasBuildToolsVersion() != other.hasBuildToolsVersion()) return false;
    if (hasBuildToolsVersion()) {
      if (!getBuildToolsVersion()
          .equals(other.getBuildToolsVersion())) return false;
    }
    if (!getDesugaredMethodsFilesList()
        .equals(other.getDesugaredMethodsFilesList())) return false;
    if (hasRootBuildId() != other.hasRootBuildId()) return false;
    if (hasRootBuildId()) {
      if (!getRootBuildId()
          .equals(other.getRootBuildId())) return false;
    }
    if (hasBuildId() != other.hasBuildId()) return false;
    if (hasBuildId()) {
      if (!getBuildId()
          .equals(other.getBuildId())) return false;
    }
    if (hasWithJava() != other.hasWithJava()) return false;
    if (hasWithJava()) {
      if (getWithJava()
          != other.getWithJava()) return false;
    }
    if (hasResourcePrefix() != other.hasResourcePrefix()) return false;
    if (hasResourcePrefix()) {
      if (!getResourcePrefix()
          .equals(other.getResourcePrefix())) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is zero until computed. A hash that really comes out as zero is therefore
    // recomputed on each call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 19 and becomes 41·19 + d, where d is the descriptor hash. Each present
    // field then adds 37·hash + its number, followed by 53·hash + its value's hash. With only
    // agpVersion s set, the result before the unknown-field step is 53·(37·(779 + d) + 1) +
    // s.hashCode().
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasAgpVersion()) {
      hash = (37 * hash) + AGP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAgpVersion().hashCode();
    }
    if (hasProjectPath()) {
      hash = (37 * hash) + PROJECT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getProjectPath().hashCode();
    }
    if (hasBuildDir()) {
      hash = (37 * hash) + BUILD_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getBuildDir().hashCode();
    }
    // A repeated field contributes only when it is non-empty, which matches equals, where two
    // empty lists compare equal.
    if (getBootClasspathCount() > 0) {
      hash = (37 * hash) + BOOT_CLASSPATH_FIELD_NUMBER;
      hash = (53 * hash) + getBootClasspathList().hashCode();
    }
    if (hasTestInfo()) {
      hash = (37 * hash) + TEST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTestInfo().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (getLintChecksJarsCount() > 0) {
      hash = (37 * hash) + LINT_CHECKS_JARS_FIELD_NUMBER;
      hash = (53 * hash) + getLintChecksJarsList().hashCode();
    }
    if (hasIsCoreLibraryDesugaringEnabled()) {
      hash = (37 * hash) + IS_CORE_LIBRARY_DESUGARING_ENABLED_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two different fixed ints, so the flag's value
      // changes the hash.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getIsCoreLibraryDesugaringEnabled());
    }
    if (getDesugarLibConfigCount() > 0) {
      hash = (37 * hash) + DESUGAR_LIB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDesugarLibConfigList().hashCode();
    }
    if (hasGroupId()) {
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId().hashCode();
    }
    if (hasBuildToolsVersion()) {
      hash = (37 * hash) + BUILD_TOOLS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getBuildToolsVersion().hashCode();
    }
    if (getDesugaredMethodsFilesCount() > 0) {
      hash = (37 * hash) + DESUGARED_METHODS_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getDesugaredMethodsFilesList().hashCode();
    }
    if (hasRootBuildId()) {
      hash = (37 * hash) + ROOT_BUILD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRootBuildId().hashCode();
    }
    if (hasBuildId()) {
      hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildId().hashCode();
    }
    if (hasWithJava()) {
      hash = (37 * hash) + WITH_JAVA_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getWithJava());
    }
    if (hasResourcePrefix()) {
      hash = (37 * hash) + RESOURCE_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getResourcePrefix().hashCode();
    }
    // The unknown fields are mixed in last with multiplier 29, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static  AndroidTarget parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. PARSER builds the message through a Builder,
    // and input that is not valid wire data raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static  AndroidTarget parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException on a
    // null registry before reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  AndroidTarget parseFrom(
      ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Parses the whole ByteString as a single message; trailing data that forms a valid field is
    // kept as further fields.
    return PARSER.parseFrom(data);
  }
  public static  AndroidTarget parseFrom(
      ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  AndroidTarget parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // The array must hold exactly one message. A length prefix is not expected here;
    // parseDelimitedFrom reads one.
    return PARSER.parseFrom(data);
  }
  public static  AndroidTarget parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  AndroidTarget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes stream failures on as IOException rather than as a protocol
    // error, so callers can tell I/O trouble apart from bad data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  AndroidTarget parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static  AndroidTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read from one stream in sequence. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static  AndroidTarget parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static  AndroidTarget parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until its end or current limit; the caller is
    // responsible for positioning and limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  AndroidTarget parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public  AndroidTarget.Builder newBuilderForType() { return newBuilder(); }
  public static  AndroidTarget.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging and gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static  AndroidTarget.Builder newBuilder(com.android.kotlin.multiplatform.models.AndroidTarget prototype) {
    // Merges prototype into an empty builder. Strings and lists are shared by reference until the
    // builder modifies them, and copy-on-write then makes a private copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public  AndroidTarget.Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain Builder; any other message is
    // merged field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new  AndroidTarget.Builder() : new  AndroidTarget.Builder().mergeFrom(this);
  }

  @Override
  protected  AndroidTarget.Builder newBuilderForType(
      BuilderParent parent) {
     // Called by the superclass when this message sits inside another builder's field builder;
     // parent then receives this builder's change notifications.
     AndroidTarget.Builder builder = new  AndroidTarget.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AndroidTarget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AndroidTarget)
      com.android.kotlin.multiplatform.models.AndroidTargetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflective calls on the builder see the same
      // field layout.
      return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_AndroidTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_AndroidTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.kotlin.multiplatform.models.AndroidTarget.class, com.android.kotlin.multiplatform.models.AndroidTarget.Builder.class);
    }

    // Construct using com.android.kotlin.multiplatform.models.AndroidTarget.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on first builder access; the call below
      // creates them all up front only when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told through onChanged whenever this builder changes, so an enclosing
      // builder knows its cached message is stale.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nine field builders, five single and four repeated. Creating each one moves the matching
      // plain field into it and sets that field to null.
      if (com.android.kotlin.multiplatform.models.AndroidTarget.alwaysUseFieldBuilders) {
        getBuildDirFieldBuilder();
        getBootClasspathFieldBuilder();
        getTestInfoFieldBuilder();
        getFlagsFieldBuilder();
        getLintChecksJarsFieldBuilder();
        getDesugarLibConfigFieldBuilder();
        getDesugaredMethodsFilesFieldBuilder();
        getRootBuildIdFieldBuilder();
        getBuildIdFieldBuilder();
      }
    }
    @Override
    public  AndroidTarget.Builder clear() {
      // Resets to the empty state. Zeroing bitField0_ drops every presence bit and every
      // list-mutability bit at once. Single nested field builders are disposed and dropped, while
      // repeated field builders are kept and emptied, so later additions still go through them.
      super.clear();
      bitField0_ = 0;
      agpVersion_ = "";
      projectPath_ = "";
      buildDir_ = null;
      if (buildDirBuilder_ != null) {
        // dispose detaches the old nested builder from this parent before the reference is
        // dropped; the plain field, already null, then carries the empty state.
        buildDirBuilder_.dispose();
        buildDirBuilder_ = null;
      }
      if (bootClasspathBuilder_ == null) {
        // The shared immutable empty list; the first later add copies it into a private ArrayList.
        bootClasspath_ = java.util.Collections.emptyList();
      } else {
        bootClasspath_ = null;
        // The repeated field builder stays attached and owns the list, so bootClasspath_ must
        // remain null.
        bootClasspathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      testInfo_ = null;
      if (testInfoBuilder_ != null) {
        testInfoBuilder_.dispose();
        testInfoBuilder_ = null;
      }
      flags_ = null;
      if (flagsBuilder_ != null) {
        flagsBuilder_.dispose();
        flagsBuilder_ = null;
      }
      if (lintChecksJarsBuilder_ == null) {
        lintChecksJars_ = java.util.Collections.emptyList();
      } else {
        lintChecksJars_ = null;
        lintChecksJarsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      isCoreLibraryDesugaringEnabled_ = false;
      if (desugarLibConfigBuilder_ == null) {
        desugarLibConfig_ = java.util.Collections.emptyList();
      } else {
        desugarLibConfig_ = null;
        desugarLibConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      groupId_ = "";
      buildToolsVersion_ = "";
      if (desugaredMethodsFilesBuilder_ == null) {
        desugaredMethodsFiles_ = java.util.Collections.emptyList();
      } else {
        desugaredMethodsFiles_ = null;
        desugaredMethodsFilesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      rootBuildId_ = null;
      if (rootBuildIdBuilder_ != null) {
        rootBuildIdBuilder_.dispose();
        rootBuildIdBuilder_ = null;
      }
      buildId_ = null;
      if (buildIdBuilder_ != null) {
        buildIdBuilder_.dispose();
        buildIdBuilder_ = null;
      }
      withJava_ = false;
      resourcePrefix_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_AndroidTarget_descriptor;
    }

    @Override
    public  AndroidTarget getDefaultInstanceForType() {
      return com.android.kotlin.multiplatform.models.AndroidTarget.getDefaultInstance();
    }

    @Override
    public  AndroidTarget build() {
      // Differs from buildPartial only by the initialization check. The message's isInitialized
      // always returns true, so this never throws for missing fields.
      com.android.kotlin.multiplatform.models.AndroidTarget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public  AndroidTarget buildPartial() {
      // The message constructor takes the unknown fields from this builder; the declared fields
      // are copied in the next two steps.
      com.android.kotlin.multiplatform.models.AndroidTarget result = new com.android.kotlin.multiplatform.models.AndroidTarget(this);
      // Repeated fields are handed over first, and their mutability bits are cleared, so the check
      // below skips buildPartial0 when no singular field is set. Example: with only boot classpath
      // entries added, bitField0_ is 0x8; it becomes 0 after buildPartialRepeatedFields, and
      // buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that the current state has been built, so later changes are reported
      // to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.android.kotlin.multiplatform.models.AndroidTarget result) {
      // With no field builder, the plain list goes to the message. If it is this builder's own
      // ArrayList (bit 0x8), it is wrapped unmodifiable and the bit is cleared, so any later edit
      // here first copies it through ensureBootClasspathIsMutable and cannot reach the built
      // message.
      if (bootClasspathBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          bootClasspath_ = java.util.Collections.unmodifiableList(bootClasspath_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bootClasspath_ = bootClasspath_;
      } else {
        // With a field builder in use, its build produces the message's list and builds any nested
        // File builders it holds.
        result.bootClasspath_ = bootClasspathBuilder_.build();
      }
      if (lintChecksJarsBuilder_ == null) {
        // Same handover for lint checks jars, guarded by mutability bit 0x40.
        if (((bitField0_ & 0x00000040) != 0)) {
          lintChecksJars_ = java.util.Collections.unmodifiableList(lintChecksJars_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.lintChecksJars_ = lintChecksJars_;
      } else {
        result.lintChecksJars_ = lintChecksJarsBuilder_.build();
      }
      if (desugarLibConfigBuilder_ == null) {
        // Same handover for desugar lib config, guarded by mutability bit 0x100.
        if (((bitField0_ & 0x00000100) != 0)) {
          desugarLibConfig_ = java.util.Collections.unmodifiableList(desugarLibConfig_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.desugarLibConfig_ = desugarLibConfig_;
      } else {
        result.desugarLibConfig_ = desugarLibConfigBuilder_.build();
      }
      if (desugaredMethodsFilesBuilder_ == null) {
        // Same handover for desugared methods files, guarded by mutability bit 0x800.
        if (((bitField0_ & 0x00000800) != 0)) {
          desugaredMethodsFiles_ = java.util.Collections.unmodifiableList(desugaredMethodsFiles_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.desugaredMethodsFiles_ = desugaredMethodsFiles_;
      } else {
        result.desugaredMethodsFiles_ = desugaredMethodsFilesBuilder_.build();
      }
    }

    private void buildPartial0(com.android.kotlin.multiplatform.models.AndroidTarget result) {
      // Copies the values and translates Builder presence bits into message bits. The layouts
      // differ because the Builder also keeps list-mutability bits. Builder 0x10 becomes 0x8, 0x20
      // becomes 0x10, 0x80 becomes 0x20, 0x200 becomes 0x40, 0x400 becomes 0x80, 0x1000 becomes
      // 0x100, 0x2000 becomes 0x200, 0x4000 becomes 0x400 and 0x8000 becomes 0x800, while 0x1, 0x2
      // and 0x4 keep their values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString is shared as it is, without a decode, and both forms are
        // immutable.
        result.agpVersion_ = agpVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectPath_ = projectPath_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the built value from the nested field builder when one exists, or the plain field
        // otherwise. The field builder stays attached here, and the message holds a built
        // snapshot.
        result.buildDir_ = buildDirBuilder_ == null
            ? buildDir_
            : buildDirBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.testInfo_ = testInfoBuilder_ == null
            ? testInfo_
            : testInfoBuilder_.build();
        // Builder bit 0x10 for testInfo becomes message bit 0x8 here.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.flags_ = flagsBuilder_ == null
            ? flags_
            : flagsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isCoreLibraryDesugaringEnabled_ = isCoreLibraryDesugaringEnabled_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.groupId_ = groupId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.buildToolsVersion_ = buildToolsVersion_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.rootBuildId_ = rootBuildIdBuilder_ == null
            ? rootBuildId_
            : rootBuildIdBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.buildId_ = buildIdBuilder_ == null
            ? buildId_
            : buildIdBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.withJava_ = withJava_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.resourcePrefix_ = resourcePrefix_;
        to_bitField0_ |= 0x00000800;
      }
      // ORs the bits into the result rather than assigning them; a fresh result starts at zero, so
      // the outcome is the same as assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public  AndroidTarget.Builder clone() {
      // This override and the reflective ones that follow keep the superclass behaviour and only
      // narrow the return type to this Builder for chaining.
      return super.clone();
    }
    @Override
    public  AndroidTarget.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the field accessor table, which calls the typed setters in
      // this class, so presence bits and ownership rules still apply.
      return super.setField(field, value);
    }
    @Override
    public  AndroidTarget.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public  AndroidTarget.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public  AndroidTarget.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public  AndroidTarget.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public  AndroidTarget.Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.android.kotlin.multiplatform.models.AndroidTarget) {
        return mergeFrom((com.android.kotlin.multiplatform.models.AndroidTarget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public  AndroidTarget.Builder mergeFrom(com.android.kotlin.multiplatform.models.AndroidTarget other) {
      // Merging the default instance returns at once without calling onChanged, since it holds
      // nothing to copy.
      if (other == com.android.kotlin.multiplatform.models.AndroidTarget.getDefaultInstance()) return this;
      // A singular value present in other overwrites this builder's value, and an absent one
      // leaves it unchanged. The raw field is copied, so a ByteString form is not decoded here.
      if (other.hasAgpVersion()) {
        agpVersion_ = other.agpVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasProjectPath()) {
        projectPath_ = other.projectPath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBuildDir()) {
        // Nested messages merge field by field through mergeBuildDir rather than being replaced,
        // so fields unset in other keep their current values here.
        mergeBuildDir(other.getBuildDir());
      }
      if (bootClasspathBuilder_ == null) {
        // Repeated fields are appended rather than replaced: this [a] merged with other [b, c]
        // gives [a, b, c]. An empty list here adopts other's list outright; otherwise this builder
        // copies into its own ArrayList and appends.
        if (!other.bootClasspath_.isEmpty()) {
          if (bootClasspath_.isEmpty()) {
            bootClasspath_ = other.bootClasspath_;
            // Adopting other's list shares it, and clearing 0x8 records that it is not this
            // builder's own copy, so the next edit copies it first.
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBootClasspathIsMutable();
            bootClasspath_.addAll(other.bootClasspath_);
          }
          onChanged();
        }
      } else {
        if (!other.bootClasspath_.isEmpty()) {
          // An empty field builder is disposed in favour of sharing other's list, and it is
          // recreated only when alwaysUseFieldBuilders requires it; a non-empty one appends
          // other's elements.
          if (bootClasspathBuilder_.isEmpty()) {
            bootClasspathBuilder_.dispose();
            bootClasspathBuilder_ = null;
            bootClasspath_ = other.bootClasspath_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bootClasspathBuilder_ = 
              com.android.kotlin.multiplatform.models.AndroidTarget.alwaysUseFieldBuilders ?
                 getBootClasspathFieldBuilder() : null;
          } else {
            // addAllMessages appends after the existing elements, keeping the order of both lists.
            bootClasspathBuilder_.addAllMessages(other.bootClasspath_);
          }
        }
      }
      if (other.hasTestInfo()) {
        mergeTestInfo(other.getTestInfo());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (lintChecksJarsBuilder_ == null) {
        if (!other.lintChecksJars_.isEmpty()) {
          if (lintChecksJars_.isEmpty()) {
            lintChecksJars_ = other.lintChecksJars_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureLintChecksJarsIsMutable();
            lintChecksJars_.addAll(other.lintChecksJars_);
          }
          onChanged();
        }
      } else {
        if (!other.lintChecksJars_.isEmpty()) {
          if (lintChecksJarsBuilder_.isEmpty()) {
            lintChecksJarsBuilder_.dispose();
            lintChecksJarsBuilder_ = null;
            lintChecksJars_ = other.lintChecksJars_;
            bitField0_ = (bitField0_ & ~0x00000040);
            lintChecksJarsBuilder_ = 
              com.android.kotlin.multiplatform.models.AndroidTarget.alwaysUseFieldBuilders ?
                 getLintChecksJarsFieldBuilder() : null;
          } else {
            lintChecksJarsBuilder_.addAllMessages(other.lintChecksJars_);
          }
        }
      }
      if (other.hasIsCoreLibraryDesugaringEnabled()) {
        // A boolean is copied only when present in other, so an explicit false in other overwrites
        // a true here, while an unset one does not.
        setIsCoreLibraryDesugaringEnabled(other.getIsCoreLibraryDesugaringEnabled());
      }
      if (desugarLibConfigBuilder_ == null) {
        if (!other.desugarLibConfig_.isEmpty()) {
          if (desugarLibConfig_.isEmpty()) {
            desugarLibConfig_ = other.desugarLibConfig_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDesugarLibConfigIsMutable();
            desugarLibConfig_.addAll(other.desugarLibConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.desugarLibConfig_.isEmpty()) {
          if (desugarLibConfigBuilder_.isEmpty()) {
            desugarLibConfigBuilder_.dispose();
            desugarLibConfigBuilder_ = null;
            desugarLibConfig_ = other.desugarLibConfig_;
            bitField0_ = (bitField0_ & ~0x00000100);
            desugarLibConfigBuilder_ = 
              com.android.kotlin.multiplatform.models.AndroidTarget.alwaysUseFieldBuilders ?
                 getDesugarLibConfigFieldBuilder() : null;
          } else {
            desugarLibConfigBuilder_.addAllMessages(other.desugarLibConfig_);
          }
        }
      }
      if (other.hasGroupId()) {
        groupId_ = other.groupId_;
        // Builder bit 0x200 for groupId, not the message's 0x40.
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasBuildToolsVersion()) {
        buildToolsVersion_ = other.buildToolsVersion_;
        // Builder bit 0x400 for buildToolsVersion, not the message's 0x80.
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (desugaredMethodsFilesBuilder_ == null) {
        if (!other.desugaredMethodsFiles_.isEmpty()) {
          if (desugaredMethodsFiles_.isEmpty()) {
            desugaredMethodsFiles_ = other.desugaredMethodsFiles_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureDesugaredMethodsFilesIsMutable();
            desugaredMethodsFiles_.addAll(other.desugaredMethodsFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.desugaredMethodsFiles_.isEmpty()) {
          if (desugaredMethodsFilesBuilder_.isEmpty()) {
            desugaredMethodsFilesBuilder_.dispose();
            desugaredMethodsFilesBuilder_ = null;
            desugaredMethodsFiles_ = other.desugaredMethodsFiles_;
            bitField0_ = (bitField0_ & ~0x00000800);
            desugaredMethodsFilesBuilder_ = 
              com.android.kotlin.multiplatform.models.AndroidTarget.alwaysUseFieldBuilders ?
                 getDesugaredMethodsFilesFieldBuilder() : null;
          } else {
            desugaredMethodsFilesBuilder_.addAllMessages(other.desugaredMethodsFiles_);
          }
        }
      }
      if (other.hasRootBuildId()) {
        mergeRootBuildId(other.getRootBuildId());
      }
      if (other.hasBuildId()) {
        mergeBuildId(other.getBuildId());
      }
      if (other.hasWithJava()) {
        setWithJava(other.getWithJava());
      }
      if (other.hasResourcePrefix()) {
        resourcePrefix_ = other.resourcePrefix_;
        // Builder bit 0x8000 for resourcePrefix, not the message's 0x800.
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from other are merged in as well, keeping unrecognized data from both
      // sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this type is required, so a builder is always complete and build never rejects
      // it.
      return true;
    }

    @Override
    public  AndroidTarget.Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so nothing is merged on that error.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          // Each case value is the field number times 8 plus the wire type: 10 is field 1
          // length-delimited, 64 is field 8 varint and 130 is field 16 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              // If a singular field occurs twice, the later value overwrites the earlier one.
              agpVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              projectPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the field builder's nested builder, so a second occurrence of field 3
              // merges into the first instead of replacing it. Creating the field builder also
              // moves buildDir_ into it.
              input.readMessage(
                  getBuildDirFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 is parsed into a fresh File and appended in wire order;
              // on the first add, ensureBootClasspathIsMutable copies the list and sets bit 0x8.
              com.android.builder.model.proto.ide.File m =
                  input.readMessage(
                      com.android.builder.model.proto.ide.File.parser(),
                      extensionRegistry);
              if (bootClasspathBuilder_ == null) {
                ensureBootClasspathIsMutable();
                bootClasspath_.add(m);
              } else {
                bootClasspathBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getTestInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x10 for testInfo; buildPartial0 turns it into message bit 0x8.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getFlagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x20 for flags; repeated occurrences merge, as with build_dir.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              com.android.builder.model.proto.ide.File m =
                  input.readMessage(
                      com.android.builder.model.proto.ide.File.parser(),
                      extensionRegistry);
              if (lintChecksJarsBuilder_ == null) {
                ensureLintChecksJarsIsMutable();
                lintChecksJars_.add(m);
              } else {
                lintChecksJarsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              // Booleans arrive as varints, and any nonzero value reads as true.
              isCoreLibraryDesugaringEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              com.android.builder.model.proto.ide.File m =
                  input.readMessage(
                      com.android.builder.model.proto.ide.File.parser(),
                      extensionRegistry);
              if (desugarLibConfigBuilder_ == null) {
                ensureDesugarLibConfigIsMutable();
                desugarLibConfig_.add(m);
              } else {
                desugarLibConfigBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              groupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              buildToolsVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              com.android.builder.model.proto.ide.File m =
                  input.readMessage(
                      com.android.builder.model.proto.ide.File.parser(),
                      extensionRegistry);
              if (desugaredMethodsFilesBuilder_ == null) {
                ensureDesugaredMethodsFilesIsMutable();
                desugaredMethodsFiles_.add(m);
              } else {
                desugaredMethodsFilesBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getRootBuildIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x1000 for rootBuildId, which becomes message bit 0x100 at build time.
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getBuildIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              withJava_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              // Field 16 uses the two-byte tag 130, matching the case label.
              resourcePrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // A tag for an unknown field number is kept in the unknown field set and written
              // again by writeTo. parseUnknownField returns false for an end-group tag, which ends
              // this message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when a stream failure was wrapped
        // as a protocol error, so callers see I/O errors as such.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent learns of the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and mutability bits: 0x1 agpVersion, 0x2 projectPath, 0x4 buildDir, 0x8
     * bootClasspath list is this builder's own copy, 0x10 testInfo, 0x20 flags, 0x40
     * lintChecksJars own copy, 0x80 isCoreLibraryDesugaringEnabled, 0x100 desugarLibConfig own
     * copy, 0x200 groupId, 0x400 buildToolsVersion, 0x800 desugaredMethodsFiles own copy, 0x1000
     * rootBuildId, 0x2000 buildId, 0x4000 withJava, 0x8000 resourcePrefix.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field; the getters below cache String or ByteString
     * conversions the same way.
     */
    private Object agpVersion_ = "";
    /**
     * <code>optional string agp_version = 1;</code>
     * @return Whether the agpVersion field is set.
     */
    public boolean hasAgpVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string agp_version = 1;</code>
     * @return The agpVersion.
     */
    public String getAgpVersion() {
      // Decodes a ByteString form, stored by setAgpVersionBytes or getAgpVersionBytes, once and
      // keeps the String.
      Object ref = agpVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agpVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string agp_version = 1;</code>
     * @return The bytes for agpVersion.
     */
    public ByteString
        getAgpVersionBytes() {
      Object ref = agpVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agpVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string agp_version = 1;</code>
     * @param value The agpVersion to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setAgpVersion(
        String value) {
      // Null is refused up front; any other value, including one equal to the default, marks the
      // field present.
      if (value == null) { throw new NullPointerException(); }
      agpVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string agp_version = 1;</code>
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder clearAgpVersion() {
      // Restores the default instance's value and clears the bit, so hasAgpVersion turns false and
      // writeTo omits the field.
      agpVersion_ = getDefaultInstance().getAgpVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string agp_version = 1;</code>
     * @param value The bytes for agpVersion to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setAgpVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, so getAgpVersion can
      // always decode what is stored.
      com.android.kotlin.multiplatform.models.AndroidTarget.checkByteStringIsUtf8(value);
      agpVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object projectPath_ = "";
    /**
     * <code>optional string project_path = 2;</code>
     * @return Whether the projectPath field is set.
     */
    public boolean hasProjectPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string project_path = 2;</code>
     * @return The projectPath.
     */
    public String getProjectPath() {
      Object ref = projectPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_path = 2;</code>
     * @return The bytes for projectPath.
     */
    public ByteString
        getProjectPathBytes() {
      Object ref = projectPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        projectPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string project_path = 2;</code>
     * @param value The projectPath to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setProjectPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String directly; a later getProjectPathBytes replaces it with its encoded form.
      projectPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_path = 2;</code>
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder clearProjectPath() {
      // Resets to the default instance's value and drops bit 0x2.
      projectPath_ = getDefaultInstance().getProjectPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_path = 2;</code>
     * @param value The bytes for projectPath to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setProjectPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, as setAgpVersionBytes does.
      com.android.kotlin.multiplatform.models.AndroidTarget.checkByteStringIsUtf8(value);
      projectPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Exactly one of buildDir_ and buildDirBuilder_ carries the value. Once
     * getBuildDirFieldBuilder runs, the plain field is null, and reads and writes go through the
     * field builder until clear or clearBuildDir disposes it.
     */
    private com.android.builder.model.proto.ide.File buildDir_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> buildDirBuilder_;
    /**
     * <code>optional .File build_dir = 3;</code>
     * @return Whether the buildDir field is set.
     */
    public boolean hasBuildDir() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     * @return The buildDir.
     */
    public com.android.builder.model.proto.ide.File getBuildDir() {
      // When a field builder exists, returns its current message, built from the nested builder's
      // state.
      if (buildDirBuilder_ == null) {
        return buildDir_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : buildDir_;
      } else {
        return buildDirBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     */
    public  AndroidTarget.Builder setBuildDir(com.android.builder.model.proto.ide.File value) {
      // The null check covers only the plain path; with a field builder in place, the value goes
      // to setMessage, which handles null itself.
      if (buildDirBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildDir_ = value;
      } else {
        buildDirBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     */
    public  AndroidTarget.Builder setBuildDir(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (buildDirBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        buildDir_ = builderForValue.build();
      } else {
        buildDirBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     */
    public  AndroidTarget.Builder mergeBuildDir(com.android.builder.model.proto.ide.File value) {
      if (buildDirBuilder_ == null) {
        // Merges only into a value that is present and not the default; an absent or default value
        // is simply replaced by value, so no nested builder is created. Example: with buildDir
        // unset, mergeBuildDir(x) stores x itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          buildDir_ != null &&
          buildDir_ != com.android.builder.model.proto.ide.File.getDefaultInstance()) {
          // getBuildDirBuilder sets the bit, creates the field builder around the current value
          // and moves that value out of buildDir_, then merges value in.
          getBuildDirBuilder().mergeFrom(value);
        } else {
          buildDir_ = value;
        }
      } else {
        buildDirBuilder_.mergeFrom(value);
      }
      if (buildDir_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     */
    public  AndroidTarget.Builder clearBuildDir() {
      // Drops the bit and the value and disposes any nested builder, so later calls start again
      // from the plain-field path.
      bitField0_ = (bitField0_ & ~0x00000004);
      buildDir_ = null;
      if (buildDirBuilder_ != null) {
        buildDirBuilder_.dispose();
        buildDirBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getBuildDirBuilder() {
      // Marks the field present before returning, so even a builder that is never edited yields a
      // present default File at build time.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBuildDirFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getBuildDirOrBuilder() {
      // With a field builder, returns a live view that reflects later edits; otherwise returns the
      // plain value or the default File.
      if (buildDirBuilder_ != null) {
        return buildDirBuilder_.getMessageOrBuilder();
      } else {
        return buildDir_ == null ?
            com.android.builder.model.proto.ide.File.getDefaultInstance() : buildDir_;
      }
    }
    /**
     * <code>optional .File build_dir = 3;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getBuildDirFieldBuilder() {
      if (buildDirBuilder_ == null) {
        // The new field builder starts from the current value, or the default File when unset, and
        // takes ownership of it; isClean passes along this builder's change-tracking state.
        buildDirBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                getBuildDir(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field makes the field builder the only owner; every other method
        // checks buildDirBuilder_ to read from the right place.
        buildDir_ = null;
      }
      return buildDirBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and may later be a list adopted from another
     * message. Bit 0x8 records whether it is this builder's own ArrayList that may be edited in
     * place.
     */
    private java.util.List<com.android.builder.model.proto.ide.File> bootClasspath_ =
      java.util.Collections.emptyList();
    private void ensureBootClasspathIsMutable() {
      // Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
      // 0x8, so a shared or immutable list is never modified, and later mutations find the bit set
      // and edit in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        bootClasspath_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>(bootClasspath_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * When non-null, this field builder owns the elements and bootClasspath_ is null; each method
     * below branches on it.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> bootClasspathBuilder_;

    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File> getBootClasspathList() {
      if (bootClasspathBuilder_ == null) {
        // Returns an unmodifiable view, not a copy. Later edits to the same ArrayList show through
        // it, but after a copy-on-write the view still shows the old list.
        return java.util.Collections.unmodifiableList(bootClasspath_);
      } else {
        return bootClasspathBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public int getBootClasspathCount() {
      if (bootClasspathBuilder_ == null) {
        return bootClasspath_.size();
      } else {
        return bootClasspathBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public com.android.builder.model.proto.ide.File getBootClasspath(int index) {
      if (bootClasspathBuilder_ == null) {
        return bootClasspath_.get(index);
      } else {
        return bootClasspathBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder setBootClasspath(
        int index, com.android.builder.model.proto.ide.File value) {
      if (bootClasspathBuilder_ == null) {
        // The check protects the plain list, which would otherwise accept null; on the
        // field-builder path, null handling is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBootClasspathIsMutable();
        // List.set throws IndexOutOfBoundsException unless index is below the current count, and
        // the list is made private first so a shared one is untouched.
        bootClasspath_.set(index, value);
        onChanged();
      } else {
        bootClasspathBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder setBootClasspath(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (bootClasspathBuilder_ == null) {
        ensureBootClasspathIsMutable();
        // The element builder is built before storing, so later edits to it do not reach this
        // list.
        bootClasspath_.set(index, builderForValue.build());
        onChanged();
      } else {
        bootClasspathBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder addBootClasspath(com.android.builder.model.proto.ide.File value) {
      if (bootClasspathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBootClasspathIsMutable();
        // Appends at the end; the list was made this builder's own by the call above.
        bootClasspath_.add(value);
        onChanged();
      } else {
        bootClasspathBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder addBootClasspath(
        int index, com.android.builder.model.proto.ide.File value) {
      if (bootClasspathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBootClasspathIsMutable();
        // Inserting shifts later elements up; index may equal the count, which appends.
        bootClasspath_.add(index, value);
        onChanged();
      } else {
        bootClasspathBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder addBootClasspath(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (bootClasspathBuilder_ == null) {
        ensureBootClasspathIsMutable();
        bootClasspath_.add(builderForValue.build());
        onChanged();
      } else {
        bootClasspathBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder addBootClasspath(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (bootClasspathBuilder_ == null) {
        ensureBootClasspathIsMutable();
        bootClasspath_.add(index, builderForValue.build());
        onChanged();
      } else {
        bootClasspathBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder addAllBootClasspath(
        Iterable<? extends com.android.builder.model.proto.ide.File> values) {
      if (bootClasspathBuilder_ == null) {
        ensureBootClasspathIsMutable();
        // AbstractMessageLite.Builder.addAll adds each element to this builder's own list and
        // throws NullPointerException on a null element.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, bootClasspath_);
        onChanged();
      } else {
        bootClasspathBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder clearBootClasspath() {
      if (bootClasspathBuilder_ == null) {
        // Replacing the list with the shared empty list and clearing 0x8 makes the next add copy
        // into a fresh ArrayList.
        bootClasspath_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bootClasspathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public  AndroidTarget.Builder removeBootClasspath(int index) {
      if (bootClasspathBuilder_ == null) {
        ensureBootClasspathIsMutable();
        // remove shifts later elements down; the list is made private first so a list shared with
        // a built message stays intact.
        bootClasspath_.remove(index);
        onChanged();
      } else {
        bootClasspathBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getBootClasspathBuilder(
        int index) {
      // Asking for one element's builder moves the whole field to the field-builder path and moves
      // bootClasspath_ into it.
      return getBootClasspathFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getBootClasspathOrBuilder(
        int index) {
      if (bootClasspathBuilder_ == null) {
        return bootClasspath_.get(index);
      } else {
        return bootClasspathBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
         getBootClasspathOrBuilderList() {
      if (bootClasspathBuilder_ != null) {
        return bootClasspathBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bootClasspath_);
      }
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addBootClasspathBuilder() {
      // Appends a new element builder seeded from the default File; the element exists at once,
      // even if it is never edited.
      return getBootClasspathFieldBuilder().addBuilder(
          com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addBootClasspathBuilder(
        int index) {
      return getBootClasspathFieldBuilder().addBuilder(
          index, com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File boot_classpath = 4;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File.Builder> 
         getBootClasspathBuilderList() {
      // Moves the field to the field-builder path; the returned builders are live and edits to
      // them show up at the next build.
      return getBootClasspathFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getBootClasspathFieldBuilder() {
      if (bootClasspathBuilder_ == null) {
        // The second argument tells the field builder whether the list is this builder's own copy;
        // if it is not, the field builder copies it before making any change.
        bootClasspathBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                bootClasspath_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on bootClasspath_ stays null, unless a merge discards an empty field builder
        // and adopts another list.
        bootClasspath_ = null;
      }
      return bootClasspathBuilder_;
    }

    private com.android.builder.model.proto.ide.TestInfo testInfo_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.TestInfo, com.android.builder.model.proto.ide.TestInfo.Builder, com.android.builder.model.proto.ide.TestInfoOrBuilder> testInfoBuilder_;
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     * @return Whether the testInfo field is set.
     */
    public boolean hasTestInfo() {
      // Builder bit 0x10 for testInfo; the message uses 0x8 for the same field.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     * @return The testInfo.
     */
    public com.android.builder.model.proto.ide.TestInfo getTestInfo() {
      if (testInfoBuilder_ == null) {
        // Without a field builder, returns the plain value or the default TestInfo when it is
        // null.
        return testInfo_ == null ? com.android.builder.model.proto.ide.TestInfo.getDefaultInstance() : testInfo_;
      } else {
        return testInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     */
    public  AndroidTarget.Builder setTestInfo(com.android.builder.model.proto.ide.TestInfo value) {
      if (testInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message itself; it is immutable, so no copy is needed.
        testInfo_ = value;
      } else {
        testInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     */
    public  AndroidTarget.Builder setTestInfo(
        com.android.builder.model.proto.ide.TestInfo.Builder builderForValue) {
      if (testInfoBuilder_ == null) {
        testInfo_ = builderForValue.build();
      } else {
        testInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     */
    public  AndroidTarget.Builder mergeTestInfo(com.android.builder.model.proto.ide.TestInfo value) {
      if (testInfoBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise value replaces the field
        // outright and no nested builder is created.
        if (((bitField0_ & 0x00000010) != 0) &&
          testInfo_ != null &&
          testInfo_ != com.android.builder.model.proto.ide.TestInfo.getDefaultInstance()) {
          getTestInfoBuilder().mergeFrom(value);
        } else {
          testInfo_ = value;
        }
      } else {
        testInfoBuilder_.mergeFrom(value);
      }
      if (testInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     */
    public  AndroidTarget.Builder clearTestInfo() {
      // Clearing also disposes any nested builder, so a builder obtained earlier through
      // getTestInfoBuilder no longer affects this field.
      bitField0_ = (bitField0_ & ~0x00000010);
      testInfo_ = null;
      if (testInfoBuilder_ != null) {
        testInfoBuilder_.dispose();
        testInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     */
    public com.android.builder.model.proto.ide.TestInfo.Builder getTestInfoBuilder() {
      // Marks testInfo present as soon as its builder is requested, even if nothing is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTestInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     */
    public com.android.builder.model.proto.ide.TestInfoOrBuilder getTestInfoOrBuilder() {
      if (testInfoBuilder_ != null) {
        return testInfoBuilder_.getMessageOrBuilder();
      } else {
        return testInfo_ == null ?
            com.android.builder.model.proto.ide.TestInfo.getDefaultInstance() : testInfo_;
      }
    }
    /**
     * <code>optional .TestInfo test_info = 5;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.TestInfo, com.android.builder.model.proto.ide.TestInfo.Builder, com.android.builder.model.proto.ide.TestInfoOrBuilder> 
        getTestInfoFieldBuilder() {
      if (testInfoBuilder_ == null) {
        testInfoBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.builder.model.proto.ide.TestInfo, com.android.builder.model.proto.ide.TestInfo.Builder, com.android.builder.model.proto.ide.TestInfoOrBuilder>(
                getTestInfo(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is nulled.
        testInfo_ = null;
      }
      return testInfoBuilder_;
    }

    private com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags flags_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags, com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.Builder, com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlagsOrBuilder> flagsBuilder_;
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      // Builder bit 0x20 for flags; the message uses 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     * @return The flags.
     */
    public com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     */
    public  AndroidTarget.Builder setFlags(com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags value) {
      if (flagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the immutable message itself.
        flags_ = value;
      } else {
        flagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     */
    public  AndroidTarget.Builder setFlags(
        com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     */
    public  AndroidTarget.Builder mergeFlags(com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags value) {
      if (flagsBuilder_ == null) {
        // Replaces an absent or default flags value and merges field by field into any other.
        if (((bitField0_ & 0x00000020) != 0) &&
          flags_ != null &&
          flags_ != com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.getDefaultInstance()) {
          getFlagsBuilder().mergeFrom(value);
        } else {
          flags_ = value;
        }
      } else {
        flagsBuilder_.mergeFrom(value);
      }
      if (flags_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     */
    public  AndroidTarget.Builder clearFlags() {
      // Drops bit 0x20 and any nested builder, so later calls use the plain-field path again.
      bitField0_ = (bitField0_ & ~0x00000020);
      flags_ = null;
      if (flagsBuilder_ != null) {
        flagsBuilder_.dispose();
        flagsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     */
    public com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.Builder getFlagsBuilder() {
      // Requesting the builder marks flags present immediately.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     */
    public com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlagsOrBuilder getFlagsOrBuilder() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.getDefaultInstance() : flags_;
      }
    }
    /**
     * <code>optional .AndroidGradlePluginProjectFlags flags = 6;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags, com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.Builder, com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlagsOrBuilder> 
        getFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags, com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlags.Builder, com.android.builder.model.proto.ide.AndroidGradlePluginProjectFlagsOrBuilder>(
                getFlags(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and flags_ stays null from here on.
        flags_ = null;
      }
      return flagsBuilder_;
    }

    /**
     * Same copy-on-write list scheme as bootClasspath_, with bit 0x40 marking the private
     * ArrayList.
     */
    private java.util.List<com.android.builder.model.proto.ide.File> lintChecksJars_ =
      java.util.Collections.emptyList();
    private void ensureLintChecksJarsIsMutable() {
      // The first mutation copies into a private ArrayList and sets 0x40; later ones edit in
      // place.
      if (!((bitField0_ & 0x00000040) != 0)) {
        lintChecksJars_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>(lintChecksJars_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> lintChecksJarsBuilder_;

    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File> getLintChecksJarsList() {
      if (lintChecksJarsBuilder_ == null) {
        // An unmodifiable view over the current list, not a copy.
        return java.util.Collections.unmodifiableList(lintChecksJars_);
      } else {
        return lintChecksJarsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public int getLintChecksJarsCount() {
      if (lintChecksJarsBuilder_ == null) {
        return lintChecksJars_.size();
      } else {
        return lintChecksJarsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public com.android.builder.model.proto.ide.File getLintChecksJars(int index) {
      if (lintChecksJarsBuilder_ == null) {
        return lintChecksJars_.get(index);
      } else {
        return lintChecksJarsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder setLintChecksJars(
        int index, com.android.builder.model.proto.ide.File value) {
      if (lintChecksJarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLintChecksJarsIsMutable();
        // Index must be below the current count, or List.set throws.
        lintChecksJars_.set(index, value);
        onChanged();
      } else {
        lintChecksJarsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder setLintChecksJars(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (lintChecksJarsBuilder_ == null) {
        ensureLintChecksJarsIsMutable();
        lintChecksJars_.set(index, builderForValue.build());
        onChanged();
      } else {
        lintChecksJarsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder addLintChecksJars(com.android.builder.model.proto.ide.File value) {
      if (lintChecksJarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLintChecksJarsIsMutable();
        // Appends to this builder's own copy of the list.
        lintChecksJars_.add(value);
        onChanged();
      } else {
        lintChecksJarsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder addLintChecksJars(
        int index, com.android.builder.model.proto.ide.File value) {
      if (lintChecksJarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLintChecksJarsIsMutable();
        lintChecksJars_.add(index, value);
        onChanged();
      } else {
        lintChecksJarsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder addLintChecksJars(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (lintChecksJarsBuilder_ == null) {
        ensureLintChecksJarsIsMutable();
        lintChecksJars_.add(builderForValue.build());
        onChanged();
      } else {
        lintChecksJarsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder addLintChecksJars(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (lintChecksJarsBuilder_ == null) {
        ensureLintChecksJarsIsMutable();
        lintChecksJars_.add(index, builderForValue.build());
        onChanged();
      } else {
        lintChecksJarsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder addAllLintChecksJars(
        Iterable<? extends com.android.builder.model.proto.ide.File> values) {
      if (lintChecksJarsBuilder_ == null) {
        ensureLintChecksJarsIsMutable();
        // Adds every element to the private list and throws NullPointerException on a null
        // element.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, lintChecksJars_);
        onChanged();
      } else {
        lintChecksJarsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder clearLintChecksJars() {
      if (lintChecksJarsBuilder_ == null) {
        // Back to the shared empty list with 0x40 cleared, so the next edit copies first.
        lintChecksJars_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        lintChecksJarsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public  AndroidTarget.Builder removeLintChecksJars(int index) {
      if (lintChecksJarsBuilder_ == null) {
        ensureLintChecksJarsIsMutable();
        // Shifts later elements down after removing the one at index.
        lintChecksJars_.remove(index);
        onChanged();
      } else {
        lintChecksJarsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getLintChecksJarsBuilder(
        int index) {
      // Switches lint checks jars to the field-builder path so the caller can edit the element in
      // place.
      return getLintChecksJarsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getLintChecksJarsOrBuilder(
        int index) {
      if (lintChecksJarsBuilder_ == null) {
        return lintChecksJars_.get(index);
      } else {
        return lintChecksJarsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
         getLintChecksJarsOrBuilderList() {
      if (lintChecksJarsBuilder_ != null) {
        return lintChecksJarsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lintChecksJars_);
      }
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addLintChecksJarsBuilder() {
      return getLintChecksJarsFieldBuilder().addBuilder(
          com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addLintChecksJarsBuilder(
        int index) {
      return getLintChecksJarsFieldBuilder().addBuilder(
          index, com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File lint_checks_jars = 7;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File.Builder> 
         getLintChecksJarsBuilderList() {
      return getLintChecksJarsFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getLintChecksJarsFieldBuilder() {
      if (lintChecksJarsBuilder_ == null) {
        lintChecksJarsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                lintChecksJars_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // The field builder owns the elements from here on.
        lintChecksJars_ = null;
      }
      return lintChecksJarsBuilder_;
    }

    private boolean isCoreLibraryDesugaringEnabled_ ;
    /**
     * <code>optional bool is_core_library_desugaring_enabled = 8;</code>
     * @return Whether the isCoreLibraryDesugaringEnabled field is set.
     */
    @Override
    public boolean hasIsCoreLibraryDesugaringEnabled() {
      // Builder bit 0x80 for the desugaring flag; the message uses 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_core_library_desugaring_enabled = 8;</code>
     * @return The isCoreLibraryDesugaringEnabled.
     */
    @Override
    public boolean getIsCoreLibraryDesugaringEnabled() {
      return isCoreLibraryDesugaringEnabled_;
    }
    /**
     * <code>optional bool is_core_library_desugaring_enabled = 8;</code>
     * @param value The isCoreLibraryDesugaringEnabled to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setIsCoreLibraryDesugaringEnabled(boolean value) {

      // Any value, false included, marks the field present, so an explicit false is written by
      // writeTo.
      isCoreLibraryDesugaringEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_core_library_desugaring_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder clearIsCoreLibraryDesugaringEnabled() {
      // Clearing restores false and drops the bit, so writeTo omits the field.
      bitField0_ = (bitField0_ & ~0x00000080);
      isCoreLibraryDesugaringEnabled_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.android.builder.model.proto.ide.File> desugarLibConfig_ =
      java.util.Collections.emptyList();
    private void ensureDesugarLibConfigIsMutable() {
      // The first mutation copies into a private ArrayList and sets 0x100; later ones edit in
      // place.
      if (!((bitField0_ & 0x00000100) != 0)) {
        desugarLibConfig_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>(desugarLibConfig_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> desugarLibConfigBuilder_;

    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File> getDesugarLibConfigList() {
      if (desugarLibConfigBuilder_ == null) {
        // A read-only view of the current desugar config list.
        return java.util.Collections.unmodifiableList(desugarLibConfig_);
      } else {
        return desugarLibConfigBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public int getDesugarLibConfigCount() {
      if (desugarLibConfigBuilder_ == null) {
        return desugarLibConfig_.size();
      } else {
        return desugarLibConfigBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public com.android.builder.model.proto.ide.File getDesugarLibConfig(int index) {
      if (desugarLibConfigBuilder_ == null) {
        return desugarLibConfig_.get(index);
      } else {
        return desugarLibConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder setDesugarLibConfig(
        int index, com.android.builder.model.proto.ide.File value) {
      if (desugarLibConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesugarLibConfigIsMutable();
        // Copies on write before replacing the element at index.
        desugarLibConfig_.set(index, value);
        onChanged();
      } else {
        desugarLibConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder setDesugarLibConfig(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (desugarLibConfigBuilder_ == null) {
        ensureDesugarLibConfigIsMutable();
        desugarLibConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        desugarLibConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder addDesugarLibConfig(com.android.builder.model.proto.ide.File value) {
      if (desugarLibConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesugarLibConfigIsMutable();
        // Appends to this builder's own list.
        desugarLibConfig_.add(value);
        onChanged();
      } else {
        desugarLibConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder addDesugarLibConfig(
        int index, com.android.builder.model.proto.ide.File value) {
      if (desugarLibConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesugarLibConfigIsMutable();
        desugarLibConfig_.add(index, value);
        onChanged();
      } else {
        desugarLibConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder addDesugarLibConfig(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (desugarLibConfigBuilder_ == null) {
        ensureDesugarLibConfigIsMutable();
        desugarLibConfig_.add(builderForValue.build());
        onChanged();
      } else {
        desugarLibConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder addDesugarLibConfig(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (desugarLibConfigBuilder_ == null) {
        ensureDesugarLibConfigIsMutable();
        desugarLibConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        desugarLibConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder addAllDesugarLibConfig(
        Iterable<? extends com.android.builder.model.proto.ide.File> values) {
      if (desugarLibConfigBuilder_ == null) {
        ensureDesugarLibConfigIsMutable();
        // Adds all values to the private copy and throws NullPointerException on a null element.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, desugarLibConfig_);
        onChanged();
      } else {
        desugarLibConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder clearDesugarLibConfig() {
      if (desugarLibConfigBuilder_ == null) {
        // Shared empty list with 0x100 cleared; the next edit copies first.
        desugarLibConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        desugarLibConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public  AndroidTarget.Builder removeDesugarLibConfig(int index) {
      if (desugarLibConfigBuilder_ == null) {
        ensureDesugarLibConfigIsMutable();
        // Makes the list private, then removes the element and shifts the rest down.
        desugarLibConfig_.remove(index);
        onChanged();
      } else {
        desugarLibConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getDesugarLibConfigBuilder(
        int index) {
      // Moves desugar lib config to the field-builder path.
      return getDesugarLibConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getDesugarLibConfigOrBuilder(
        int index) {
      if (desugarLibConfigBuilder_ == null) {
        return desugarLibConfig_.get(index);
      } else {
        return desugarLibConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
         getDesugarLibConfigOrBuilderList() {
      if (desugarLibConfigBuilder_ != null) {
        return desugarLibConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(desugarLibConfig_);
      }
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addDesugarLibConfigBuilder() {
      return getDesugarLibConfigFieldBuilder().addBuilder(
          com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addDesugarLibConfigBuilder(
        int index) {
      return getDesugarLibConfigFieldBuilder().addBuilder(
          index, com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File desugar_lib_config = 9;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File.Builder> 
         getDesugarLibConfigBuilderList() {
      return getDesugarLibConfigFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getDesugarLibConfigFieldBuilder() {
      if (desugarLibConfigBuilder_ == null) {
        desugarLibConfigBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                desugarLibConfig_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped once the field builder owns it.
        desugarLibConfig_ = null;
      }
      return desugarLibConfigBuilder_;
    }

    private Object groupId_ = "";
    /**
     * <code>optional string group_id = 10;</code>
     * @return Whether the groupId field is set.
     */
    public boolean hasGroupId() {
      // Builder bit 0x200 for groupId; the message uses 0x40.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      // Decodes the ByteString form once and keeps the String.
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setGroupId(
        String value) {
      // Null is refused; any other value marks groupId present.
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder clearGroupId() {
      // Restores the default value and clears 0x200.
      groupId_ = getDefaultInstance().getGroupId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      com.android.kotlin.multiplatform.models.AndroidTarget.checkByteStringIsUtf8(value);
      groupId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object buildToolsVersion_ = "";
    /**
     * <code>optional string build_tools_version = 11;</code>
     * @return Whether the buildToolsVersion field is set.
     */
    public boolean hasBuildToolsVersion() {
      // Builder bit 0x400 for buildToolsVersion; the message uses 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string build_tools_version = 11;</code>
     * @return The buildToolsVersion.
     */
    public String getBuildToolsVersion() {
      // Decodes the ByteString form once, as in the other text getters.
      Object ref = buildToolsVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buildToolsVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string build_tools_version = 11;</code>
     * @return The bytes for buildToolsVersion.
     */
    public ByteString
        getBuildToolsVersionBytes() {
      Object ref = buildToolsVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buildToolsVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string build_tools_version = 11;</code>
     * @param value The buildToolsVersion to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setBuildToolsVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String and sets bit 0x400.
      buildToolsVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string build_tools_version = 11;</code>
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder clearBuildToolsVersion() {
      // Restores the default value and drops bit 0x400.
      buildToolsVersion_ = getDefaultInstance().getBuildToolsVersion();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string build_tools_version = 11;</code>
     * @param value The bytes for buildToolsVersion to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setBuildToolsVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored bytes can always be decoded.
      com.android.kotlin.multiplatform.models.AndroidTarget.checkByteStringIsUtf8(value);
      buildToolsVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.util.List<com.android.builder.model.proto.ide.File> desugaredMethodsFiles_ =
      java.util.Collections.emptyList();
    private void ensureDesugaredMethodsFilesIsMutable() {
      // In the Builder, 0x800 means this list is the builder's own ArrayList, while in the message
      // the same value is resourcePrefix's presence bit. The first mutation copies the list and
      // sets it.
      if (!((bitField0_ & 0x00000800) != 0)) {
        desugaredMethodsFiles_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>(desugaredMethodsFiles_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> desugaredMethodsFilesBuilder_;

    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File> getDesugaredMethodsFilesList() {
      if (desugaredMethodsFilesBuilder_ == null) {
        // A read-only view of the current desugared methods list.
        return java.util.Collections.unmodifiableList(desugaredMethodsFiles_);
      } else {
        return desugaredMethodsFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public int getDesugaredMethodsFilesCount() {
      if (desugaredMethodsFilesBuilder_ == null) {
        return desugaredMethodsFiles_.size();
      } else {
        return desugaredMethodsFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public com.android.builder.model.proto.ide.File getDesugaredMethodsFiles(int index) {
      if (desugaredMethodsFilesBuilder_ == null) {
        return desugaredMethodsFiles_.get(index);
      } else {
        return desugaredMethodsFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder setDesugaredMethodsFiles(
        int index, com.android.builder.model.proto.ide.File value) {
      if (desugaredMethodsFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesugaredMethodsFilesIsMutable();
        // Copies on write before replacing the element.
        desugaredMethodsFiles_.set(index, value);
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder setDesugaredMethodsFiles(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (desugaredMethodsFilesBuilder_ == null) {
        ensureDesugaredMethodsFilesIsMutable();
        desugaredMethodsFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder addDesugaredMethodsFiles(com.android.builder.model.proto.ide.File value) {
      if (desugaredMethodsFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesugaredMethodsFilesIsMutable();
        // Appends to this builder's own list.
        desugaredMethodsFiles_.add(value);
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder addDesugaredMethodsFiles(
        int index, com.android.builder.model.proto.ide.File value) {
      if (desugaredMethodsFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesugaredMethodsFilesIsMutable();
        desugaredMethodsFiles_.add(index, value);
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder addDesugaredMethodsFiles(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (desugaredMethodsFilesBuilder_ == null) {
        ensureDesugaredMethodsFilesIsMutable();
        desugaredMethodsFiles_.add(builderForValue.build());
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder addDesugaredMethodsFiles(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (desugaredMethodsFilesBuilder_ == null) {
        ensureDesugaredMethodsFilesIsMutable();
        desugaredMethodsFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder addAllDesugaredMethodsFiles(
        Iterable<? extends com.android.builder.model.proto.ide.File> values) {
      if (desugaredMethodsFilesBuilder_ == null) {
        ensureDesugaredMethodsFilesIsMutable();
        // Adds all values to the private copy and throws NullPointerException on a null element.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, desugaredMethodsFiles_);
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder clearDesugaredMethodsFiles() {
      if (desugaredMethodsFilesBuilder_ == null) {
        // Shared empty list with 0x800 cleared; the next edit copies first.
        desugaredMethodsFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public  AndroidTarget.Builder removeDesugaredMethodsFiles(int index) {
      if (desugaredMethodsFilesBuilder_ == null) {
        ensureDesugaredMethodsFilesIsMutable();
        // Makes the list private, then removes and shifts.
        desugaredMethodsFiles_.remove(index);
        onChanged();
      } else {
        desugaredMethodsFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getDesugaredMethodsFilesBuilder(
        int index) {
      // Moves desugared methods files to the field-builder path.
      return getDesugaredMethodsFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getDesugaredMethodsFilesOrBuilder(
        int index) {
      if (desugaredMethodsFilesBuilder_ == null) {
        return desugaredMethodsFiles_.get(index);
      } else {
        return desugaredMethodsFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
         getDesugaredMethodsFilesOrBuilderList() {
      if (desugaredMethodsFilesBuilder_ != null) {
        return desugaredMethodsFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(desugaredMethodsFiles_);
      }
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addDesugaredMethodsFilesBuilder() {
      return getDesugaredMethodsFilesFieldBuilder().addBuilder(
          com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addDesugaredMethodsFilesBuilder(
        int index) {
      return getDesugaredMethodsFilesFieldBuilder().addBuilder(
          index, com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File desugared_methods_files = 12;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File.Builder> 
         getDesugaredMethodsFilesBuilderList() {
      return getDesugaredMethodsFilesFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getDesugaredMethodsFilesFieldBuilder() {
      if (desugaredMethodsFilesBuilder_ == null) {
        desugaredMethodsFilesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                desugaredMethodsFiles_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // The field builder owns the elements from here on.
        desugaredMethodsFiles_ = null;
      }
      return desugaredMethodsFilesBuilder_;
    }

    private com.android.builder.model.proto.ide.File rootBuildId_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> rootBuildIdBuilder_;
    /**
     * <code>optional .File root_build_id = 13;</code>
     * @return Whether the rootBuildId field is set.
     */
    public boolean hasRootBuildId() {
      // Builder bit 0x1000 for rootBuildId; the message uses 0x100.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     * @return The rootBuildId.
     */
    public com.android.builder.model.proto.ide.File getRootBuildId() {
      if (rootBuildIdBuilder_ == null) {
        // Returns the plain value, or the default File when none is set.
        return rootBuildId_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : rootBuildId_;
      } else {
        return rootBuildIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     */
    public  AndroidTarget.Builder setRootBuildId(com.android.builder.model.proto.ide.File value) {
      if (rootBuildIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the immutable File itself.
        rootBuildId_ = value;
      } else {
        rootBuildIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     */
    public  AndroidTarget.Builder setRootBuildId(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (rootBuildIdBuilder_ == null) {
        rootBuildId_ = builderForValue.build();
      } else {
        rootBuildIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     */
    public  AndroidTarget.Builder mergeRootBuildId(com.android.builder.model.proto.ide.File value) {
      if (rootBuildIdBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00001000) != 0) &&
          rootBuildId_ != null &&
          rootBuildId_ != com.android.builder.model.proto.ide.File.getDefaultInstance()) {
          getRootBuildIdBuilder().mergeFrom(value);
        } else {
          rootBuildId_ = value;
        }
      } else {
        rootBuildIdBuilder_.mergeFrom(value);
      }
      if (rootBuildId_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     */
    public  AndroidTarget.Builder clearRootBuildId() {
      // Drops the bit and any nested builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      rootBuildId_ = null;
      if (rootBuildIdBuilder_ != null) {
        rootBuildIdBuilder_.dispose();
        rootBuildIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getRootBuildIdBuilder() {
      // Marks rootBuildId present as soon as its builder is requested.
      bitField0_ |= 0x00001000;
      onChanged();
      return getRootBuildIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getRootBuildIdOrBuilder() {
      if (rootBuildIdBuilder_ != null) {
        return rootBuildIdBuilder_.getMessageOrBuilder();
      } else {
        return rootBuildId_ == null ?
            com.android.builder.model.proto.ide.File.getDefaultInstance() : rootBuildId_;
      }
    }
    /**
     * <code>optional .File root_build_id = 13;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getRootBuildIdFieldBuilder() {
      if (rootBuildIdBuilder_ == null) {
        rootBuildIdBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                getRootBuildId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        rootBuildId_ = null;
      }
      return rootBuildIdBuilder_;
    }

    private com.android.builder.model.proto.ide.File buildId_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> buildIdBuilder_;
    /**
     * <code>optional .File build_id = 14;</code>
     * @return Whether the buildId field is set.
     */
    public boolean hasBuildId() {
      // Builder bit 0x2000 for buildId; the message uses 0x200.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .File build_id = 14;</code>
     * @return The buildId.
     */
    public com.android.builder.model.proto.ide.File getBuildId() {
      if (buildIdBuilder_ == null) {
        // Returns the plain value, or the default File when none is set.
        return buildId_ == null ? com.android.builder.model.proto.ide.File.getDefaultInstance() : buildId_;
      } else {
        return buildIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .File build_id = 14;</code>
     */
    public  AndroidTarget.Builder setBuildId(com.android.builder.model.proto.ide.File value) {
      if (buildIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the immutable File itself.
        buildId_ = value;
      } else {
        buildIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .File build_id = 14;</code>
     */
    public  AndroidTarget.Builder setBuildId(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (buildIdBuilder_ == null) {
        buildId_ = builderForValue.build();
      } else {
        buildIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .File build_id = 14;</code>
     */
    public  AndroidTarget.Builder mergeBuildId(com.android.builder.model.proto.ide.File value) {
      if (buildIdBuilder_ == null) {
        // Replaces an absent or default buildId and merges field by field into any other.
        if (((bitField0_ & 0x00002000) != 0) &&
          buildId_ != null &&
          buildId_ != com.android.builder.model.proto.ide.File.getDefaultInstance()) {
          getBuildIdBuilder().mergeFrom(value);
        } else {
          buildId_ = value;
        }
      } else {
        buildIdBuilder_.mergeFrom(value);
      }
      if (buildId_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .File build_id = 14;</code>
     */
    public  AndroidTarget.Builder clearBuildId() {
      // Clearing disposes any nested builder and drops bit 0x2000.
      bitField0_ = (bitField0_ & ~0x00002000);
      buildId_ = null;
      if (buildIdBuilder_ != null) {
        buildIdBuilder_.dispose();
        buildIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .File build_id = 14;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getBuildIdBuilder() {
      // Requesting the builder marks buildId present immediately.
      bitField0_ |= 0x00002000;
      onChanged();
      return getBuildIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .File build_id = 14;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getBuildIdOrBuilder() {
      if (buildIdBuilder_ != null) {
        return buildIdBuilder_.getMessageOrBuilder();
      } else {
        return buildId_ == null ?
            com.android.builder.model.proto.ide.File.getDefaultInstance() : buildId_;
      }
    }
    /**
     * <code>optional .File build_id = 14;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getBuildIdFieldBuilder() {
      if (buildIdBuilder_ == null) {
        buildIdBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                getBuildId(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the value.
        buildId_ = null;
      }
      return buildIdBuilder_;
    }

    private boolean withJava_ ;
    /**
     * <code>optional bool with_java = 15;</code>
     * @return Whether the withJava field is set.
     */
    @Override
    public boolean hasWithJava() {
      // Builder bit 0x4000 for withJava; the message uses 0x400.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool with_java = 15;</code>
     * @return The withJava.
     */
    @Override
    public boolean getWithJava() {
      return withJava_;
    }
    /**
     * <code>optional bool with_java = 15;</code>
     * @param value The withJava to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setWithJava(boolean value) {

      // Sets the value and bit 0x4000; an explicit false is still present and is written.
      withJava_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool with_java = 15;</code>
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder clearWithJava() {
      // Clearing restores false and drops the bit, so the field is omitted.
      bitField0_ = (bitField0_ & ~0x00004000);
      withJava_ = false;
      onChanged();
      return this;
    }

    private Object resourcePrefix_ = "";
    /**
     * <code>optional string resource_prefix = 16;</code>
     * @return Whether the resourcePrefix field is set.
     */
    public boolean hasResourcePrefix() {
      // Builder bit 0x8000 for resourcePrefix; the message uses 0x800.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string resource_prefix = 16;</code>
     * @return The resourcePrefix.
     */
    public String getResourcePrefix() {
      // Decodes the ByteString form once and keeps the String.
      Object ref = resourcePrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourcePrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string resource_prefix = 16;</code>
     * @return The bytes for resourcePrefix.
     */
    public ByteString
        getResourcePrefixBytes() {
      Object ref = resourcePrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourcePrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string resource_prefix = 16;</code>
     * @param value The resourcePrefix to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setResourcePrefix(
        String value) {
      // Null is refused; any other value marks resourcePrefix present.
      if (value == null) { throw new NullPointerException(); }
      resourcePrefix_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string resource_prefix = 16;</code>
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder clearResourcePrefix() {
      // Restores the default value and clears 0x8000.
      resourcePrefix_ = getDefaultInstance().getResourcePrefix();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string resource_prefix = 16;</code>
     * @param value The bytes for resourcePrefix to set.
     * @return This builder for chaining.
     */
    public  AndroidTarget.Builder setResourcePrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      com.android.kotlin.multiplatform.models.AndroidTarget.checkByteStringIsUtf8(value);
      resourcePrefix_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    @Override
    public final  AndroidTarget.Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields combines the sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final  AndroidTarget.Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this to carry
      // unrecognized data over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AndroidTarget)
  }

  // @@protoc_insertion_point(class_scope:AndroidTarget)
  private static final com.android.kotlin.multiplatform.models.AndroidTarget DEFAULT_INSTANCE;
  static {
    // Created once at class load with the private constructor, so every field holds its default
    // and no bit is set. getDefaultInstance, newBuilder and the identity checks in toBuilder and
    // mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.android.kotlin.multiplatform.models.AndroidTarget();
  }

  public static com.android.kotlin.multiplatform.models.AndroidTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AndroidTarget>
      PARSER = new AbstractParser<AndroidTarget>() {
    @Override
    public AndroidTarget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, the partly filled builder is built and
      // attached to the thrown exception, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into the protocol exception type, so callers
        // handle one kind of parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as well and carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the public parse methods of AbstractParser run
      // that check on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<AndroidTarget> parser() {
    // One shared parser with no fields of its own; each call makes its own Builder, so parses
    // share no mutable state.
    return PARSER;
  }

  @Override
  public Parser<AndroidTarget> getParserForType() {
    // Instance access to the same shared PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public com.android.kotlin.multiplatform.models.AndroidTarget getDefaultInstanceForType() {
    // The same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
