package com.android.tools.idea.serverflags.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

/**
 * Protobuf type {@code MemoryUsageComponent}
 */
@SuppressWarnings("ALL")
public final class MemoryUsageComponent extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MemoryUsageComponent)
    MemoryUsageComponentOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MemoryUsageComponent.newBuilder() to construct.
  private MemoryUsageComponent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MemoryUsageComponent() {
    // Every field starts at its proto default, so the accessors never return null on a fresh
    // instance.
    label_ = "";
    packageNames_ = LazyStringArrayList.emptyList();
    classNames_ = LazyStringArrayList.emptyList();
    trackedFqns_ = LazyStringArrayList.emptyList();
    customClassLoaders_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this to create empty instances. It goes through the private constructor,
    // so string and list fields start non-null.
    return new MemoryUsageComponent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemoryUsageReportConfigurationOuterClass.internal_static_MemoryUsageComponent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use. Both the message class and the builder
    // class are given, so reflection works on either.
    return MemoryUsageReportConfigurationOuterClass.internal_static_MemoryUsageComponent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemoryUsageComponent.class, Builder.class);
  }

  /**
   * Presence bits exist only for the two optional singular fields: 0x01 is label and 0x02 is
   * extended_report_threshold_bytes. Repeated fields have no bit; an empty list means absent. The
   * builder numbers these bits differently, and buildPartial0 maps between them.
   */
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  /**
   * This field holds either a String or the raw ByteString read from the wire, and the accessors
   * swap the cached form in place. It is volatile so that a form cached by one thread is seen
   * whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>optional string label = 1;</code>
   * {@inheritDoc}
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   * {@inheritDoc}
   */
  @Override
  public String getLabel() {
    // Bytes are decoded only when asked for. The decoded String replaces the bytes only when they
    // are valid UTF-8. Otherwise each call decodes again, with malformed sequences becoming
    // replacement characters. The original bytes stay, so writeTo and getLabelBytes still return
    // them unchanged.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string label = 1;</code>
   * {@inheritDoc}
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // This encodes the String and caches the bytes in its place. A later getLabel decodes them and
    // puts a String back. Both forms hold the same value, so callers cannot see the swap.
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PACKAGE_NAMES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList packageNames_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string package_names = 2;</code>
   * @return A list containing the packageNames.
   */
  public com.google.protobuf.ProtocolStringList
      getPackageNamesList() {
    return packageNames_;
  }
  /**
   * <code>repeated string package_names = 2;</code>
   * @return The count of packageNames.
   */
  public int getPackageNamesCount() {
    return packageNames_.size();
  }
  /**
   * <code>repeated string package_names = 2;</code>
   * @param index The index of the element to return.
   * @return The packageNames at the given index.
   */
  public String getPackageNames(int index) {
    return packageNames_.get(index);
  }
  /**
   * <code>repeated string package_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packageNames at the given index.
   */
  public com.google.protobuf.ByteString
      getPackageNamesBytes(int index) {
    return packageNames_.getByteString(index);
  }

  public static final int CLASS_NAMES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList classNames_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string class_names = 3;</code>
   * @return A list containing the classNames.
   */
  public com.google.protobuf.ProtocolStringList
      getClassNamesList() {
    return classNames_;
  }
  /**
   * <code>repeated string class_names = 3;</code>
   * @return The count of classNames.
   */
  public int getClassNamesCount() {
    return classNames_.size();
  }
  /**
   * <code>repeated string class_names = 3;</code>
   * @param index The index of the element to return.
   * @return The classNames at the given index.
   */
  public String getClassNames(int index) {
    return classNames_.get(index);
  }
  /**
   * <code>repeated string class_names = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classNames at the given index.
   */
  public com.google.protobuf.ByteString
      getClassNamesBytes(int index) {
    return classNames_.getByteString(index);
  }

  public static final int EXTENDED_REPORT_THRESHOLD_BYTES_FIELD_NUMBER = 4;
  private long extendedReportThresholdBytes_;
  /**
   * <code>optional int64 extended_report_threshold_bytes = 4;</code>
   * @return Whether the extendedReportThresholdBytes field is set.
   */
  @Override
  public boolean hasExtendedReportThresholdBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 extended_report_threshold_bytes = 4;</code>
   * @return The extendedReportThresholdBytes.
   */
  @Override
  public long getExtendedReportThresholdBytes() {
    // This returns 0 when the field is unset. Use hasExtendedReportThresholdBytes to tell an
    // explicit 0 from absence.
    return extendedReportThresholdBytes_;
  }

  public static final int TRACKED_FQNS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList trackedFqns_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string tracked_fqns = 5;</code>
   * @return A list containing the trackedFqns.
   */
  public com.google.protobuf.ProtocolStringList
      getTrackedFqnsList() {
    return trackedFqns_;
  }
  /**
   * <code>repeated string tracked_fqns = 5;</code>
   * @return The count of trackedFqns.
   */
  public int getTrackedFqnsCount() {
    return trackedFqns_.size();
  }
  /**
   * <code>repeated string tracked_fqns = 5;</code>
   * @param index The index of the element to return.
   * @return The trackedFqns at the given index.
   */
  public String getTrackedFqns(int index) {
    return trackedFqns_.get(index);
  }
  /**
   * <code>repeated string tracked_fqns = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the trackedFqns at the given index.
   */
  public com.google.protobuf.ByteString
      getTrackedFqnsBytes(int index) {
    return trackedFqns_.getByteString(index);
  }

  public static final int CUSTOM_CLASS_LOADERS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList customClassLoaders_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string custom_class_loaders = 6;</code>
   * @return A list containing the customClassLoaders.
   */
  public com.google.protobuf.ProtocolStringList
      getCustomClassLoadersList() {
    return customClassLoaders_;
  }
  /**
   * <code>repeated string custom_class_loaders = 6;</code>
   * @return The count of customClassLoaders.
   */
  public int getCustomClassLoadersCount() {
    return customClassLoaders_.size();
  }
  /**
   * <code>repeated string custom_class_loaders = 6;</code>
   * @param index The index of the element to return.
   * @return The customClassLoaders at the given index.
   */
  public String getCustomClassLoaders(int index) {
    return customClassLoaders_.get(index);
  }
  /**
   * <code>repeated string custom_class_loaders = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customClassLoaders at the given index.
   */
  public com.google.protobuf.ByteString
      getCustomClassLoadersBytes(int index) {
    return customClassLoaders_.getByteString(index);
  }

  /**
   * This is a three-state cache: -1 means not checked, 0 means false and 1 means true. The message
   * has no required fields, so the check always ends at 1.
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

  /**
   * Fields are written in field-number order. label_ is passed in whatever form it holds, so no
   * decode or encode is forced. Each repeated string element gets its own tag, because
   * length-delimited values cannot be packed. Unknown fields kept from parsing are written last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, label_);
    }
    for (int i = 0; i < packageNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, packageNames_.getRaw(i));
    }
    for (int i = 0; i < classNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, classNames_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(4, extendedReportThresholdBytes_);
    }
    for (int i = 0; i < trackedFqns_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, trackedFqns_.getRaw(i));
    }
    for (int i = 0; i < customClassLoaders_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, customClassLoaders_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The cache is valid only
   * because a built message never changes. This method must agree byte for byte with writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, label_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < packageNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(packageNames_.getRaw(i));
      }
      size += dataSize;
      // Field numbers 2, 3, 5 and 6 each encode their tag in one byte, so every element costs one
      // tag byte plus its length-prefixed payload. For package_names ["a", "bc"] that is (1+1) +
      // (1+2) = 5 data bytes plus 2 tag bytes = 7. A field number of 16 or more would need two tag
      // bytes, and this factor would no longer hold.
      size += 1 * getPackageNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < classNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(classNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getClassNamesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Negative values sign-extend to a 10-byte varint. For example, -1 costs 1 tag byte + 10 =
      // 11 bytes, while 1024 costs 1 + 2 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, extendedReportThresholdBytes_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trackedFqns_.size(); i++) {
        dataSize += computeStringSizeNoTag(trackedFqns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTrackedFqnsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < customClassLoaders_.size(); i++) {
        dataSize += computeStringSizeNoTag(customClassLoaders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCustomClassLoadersList().size();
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
    // A different Message type falls back to the base class comparison.
    if (!(obj instanceof MemoryUsageComponent)) {
      return super.equals(obj);
    }
    MemoryUsageComponent other = (MemoryUsageComponent) obj;

    // Presence is compared first, so an unset label and a label set to "" are unequal. Labels are
    // compared as decoded Strings. Lists are compared element by element, in order. Unknown fields
    // also count.
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (!getPackageNamesList()
        .equals(other.getPackageNamesList())) return false;
    if (!getClassNamesList()
        .equals(other.getClassNamesList())) return false;
    if (hasExtendedReportThresholdBytes() != other.hasExtendedReportThresholdBytes()) return false;
    if (hasExtendedReportThresholdBytes()) {
      if (getExtendedReportThresholdBytes()
          != other.getExtendedReportThresholdBytes()) return false;
    }
    if (!getTrackedFqnsList()
        .equals(other.getTrackedFqnsList())) return false;
    if (!getCustomClassLoadersList()
        .equals(other.getCustomClassLoadersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 marks "not computed", so a hash that happens to be 0 is recomputed on every
    // call, with the same result. Field numbers are mixed in, so the same values in different
    // fields hash differently. Empty lists are skipped, which agrees with equals because empty
    // lists compare equal. Unknown fields are included, as they are in equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (getPackageNamesCount() > 0) {
      hash = (37 * hash) + PACKAGE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPackageNamesList().hashCode();
    }
    if (getClassNamesCount() > 0) {
      hash = (37 * hash) + CLASS_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getClassNamesList().hashCode();
    }
    if (hasExtendedReportThresholdBytes()) {
      hash = (37 * hash) + EXTENDED_REPORT_THRESHOLD_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExtendedReportThresholdBytes());
    }
    if (getTrackedFqnsCount() > 0) {
      hash = (37 * hash) + TRACKED_FQNS_FIELD_NUMBER;
      hash = (53 * hash) + getTrackedFqnsList().hashCode();
    }
    if (getCustomClassLoadersCount() > 0) {
      hash = (37 * hash) + CUSTOM_CLASS_LOADERS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomClassLoadersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MemoryUsageComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemoryUsageComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemoryUsageComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemoryUsageComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemoryUsageComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemoryUsageComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemoryUsageComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MemoryUsageComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemoryUsageComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MemoryUsageComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemoryUsageComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MemoryUsageComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemoryUsageComponent prototype) {
    // This starts from an empty builder and merges prototype in, so the prototype's singular
    // fields are set and its lists are taken as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other instance is merged into a fresh builder, and
    // shared lists are copied on the first write, so later builder changes never reach this
    // message.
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
   * Protobuf type {@code MemoryUsageComponent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MemoryUsageComponent)
      MemoryUsageComponentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemoryUsageReportConfigurationOuterClass.internal_static_MemoryUsageComponent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemoryUsageReportConfigurationOuterClass.internal_static_MemoryUsageComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemoryUsageComponent.class, Builder.class);
    }

    // Construct using com.android.tools.idea.serverflags.protos.MemoryUsageComponent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Every field and all presence bits are reset. Lists are replaced rather than cleared, because
     * they may be shared.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      label_ = "";
      packageNames_ = LazyStringArrayList.emptyList();
      classNames_ = LazyStringArrayList.emptyList();
      extendedReportThresholdBytes_ = 0L;
      trackedFqns_ = LazyStringArrayList.emptyList();
      customClassLoaders_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemoryUsageReportConfigurationOuterClass.internal_static_MemoryUsageComponent_descriptor;
    }

    @Override
    public MemoryUsageComponent getDefaultInstanceForType() {
      return MemoryUsageComponent.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this throw is never reached with the
     * current fields.
     */
    @Override
    public MemoryUsageComponent build() {
      MemoryUsageComponent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MemoryUsageComponent buildPartial() {
      // The constructor hands the builder to the base class, which takes its unknown fields. Field
      // values are copied afterwards by buildPartial0.
      MemoryUsageComponent result = new MemoryUsageComponent(this);
      // When no bits are set, the result keeps its field initializers: an empty label, empty
      // lists, a threshold of 0 and nothing present.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. In the builder, 0x01 is label,
     * 0x02 package_names, 0x04 class_names, 0x08 threshold, 0x10 tracked_fqns and 0x20
     * custom_class_loaders. The message has only 0x01 for label and 0x02 for threshold. So builder
     * bit 0x08 becomes message bit 0x02. The repeated-field bits only decide whether a list is
     * handed over, because a list's presence is just whether it is empty.
     */
    private void buildPartial0(MemoryUsageComponent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before sharing, so the message and the builder can hold the same
        // instance. Any later builder write goes through ensure...IsMutable, which copies a frozen
        // list first, so this message stays unchanged.
        packageNames_.makeImmutable();
        result.packageNames_ = packageNames_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        classNames_.makeImmutable();
        result.classNames_ = classNames_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.extendedReportThresholdBytes_ = extendedReportThresholdBytes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        trackedFqns_.makeImmutable();
        result.trackedFqns_ = trackedFqns_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        customClassLoaders_.makeImmutable();
        result.customClassLoaders_ = customClassLoaders_;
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
    /**
     * Other message types go through the base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MemoryUsageComponent) {
        return mergeFrom((MemoryUsageComponent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemoryUsageComponent other) {
      // Merging the default instance is skipped because it adds nothing. The check is by identity,
      // so a distinct but empty instance goes through the full merge and gives the same result.
      if (other == MemoryUsageComponent.getDefaultInstance()) return this;
      if (other.hasLabel()) {
        // Singular fields in other overwrite this builder's values. label_ is copied in whatever
        // form other holds.
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Repeated fields append. When this side is empty, the other message's list is shared rather
      // than copied. A built message's lists are frozen, so ensure...IsMutable copies the list
      // before any write here.
      if (!other.packageNames_.isEmpty()) {
        if (packageNames_.isEmpty()) {
          packageNames_ = other.packageNames_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePackageNamesIsMutable();
          packageNames_.addAll(other.packageNames_);
        }
        onChanged();
      }
      if (!other.classNames_.isEmpty()) {
        if (classNames_.isEmpty()) {
          classNames_ = other.classNames_;
          bitField0_ |= 0x00000004;
        } else {
          ensureClassNamesIsMutable();
          classNames_.addAll(other.classNames_);
        }
        onChanged();
      }
      if (other.hasExtendedReportThresholdBytes()) {
        // This goes through the setter, so builder bit 0x08 and onChanged are handled there.
        setExtendedReportThresholdBytes(other.getExtendedReportThresholdBytes());
      }
      if (!other.trackedFqns_.isEmpty()) {
        if (trackedFqns_.isEmpty()) {
          trackedFqns_ = other.trackedFqns_;
          bitField0_ |= 0x00000010;
        } else {
          ensureTrackedFqnsIsMutable();
          trackedFqns_.addAll(other.trackedFqns_);
        }
        onChanged();
      }
      if (!other.customClassLoaders_.isEmpty()) {
        if (customClassLoaders_.isEmpty()) {
          customClassLoaders_ = other.customClassLoaders_;
          bitField0_ |= 0x00000020;
        } else {
          ensureCustomClassLoadersIsMutable();
          customClassLoaders_.addAll(other.customClassLoaders_);
        }
        onChanged();
      }
      // Unknown fields are merged, not replaced.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than at the first unknown field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. So 10, 18, 26, 42 and 50 are fields 1, 2, 3,
          // 5 and 6 as length-delimited (type 2), and 32 is field 4 as a varint (type 0). A known
          // field number arriving with a different wire type falls to default and is kept as an
          // unknown field.
          switch (tag) {
            // readTag returns 0 at end of input, which ends this message.
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are kept raw, with no UTF-8 check; decoding waits until getLabel. If
              // label appears more than once, the last occurrence wins.
              label_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensurePackageNamesIsMutable();
              // Each occurrence appends, so duplicates and wire order are both kept.
              packageNames_.add(bs);
              break;
            } // case 18
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureClassNamesIsMutable();
              classNames_.add(bs);
              break;
            } // case 26
            case 32: {
              // The last occurrence wins. This sets builder bit 0x08, which buildPartial0 turns
              // into message bit 0x02.
              extendedReportThresholdBytes_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureTrackedFqnsIsMutable();
              trackedFqns_.add(bs);
              break;
            } // case 42
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureCustomClassLoadersIsMutable();
              customClassLoaders_.add(bs);
              break;
            } // case 50
            default: {
              // parseUnknownField keeps unknown fields so they are written back later. It returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, and fields read before the failure stay in the
        // builder. PARSER relies on that to attach the partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object label_ = "";
    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // This resets label to the default instance's value, the empty string, and clears presence.
      // hasLabel then returns false even though getLabel returns "".
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given, with no UTF-8 check. They are written out unchanged, and
      // getLabel decodes them as described there.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList packageNames_ = LazyStringArrayList.emptyList();
    /**
     * This is copy-on-write: the list may be shared with a built message or a merged-in message,
     * so it is copied before the first write. The presence bit is set here even if nothing is then
     * added; an empty list still builds to an empty field.
     */
    private void ensurePackageNamesIsMutable() {
      if (!packageNames_.isModifiable()) {
        packageNames_ = new LazyStringArrayList(packageNames_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @return A list containing the packageNames.
     */
    public com.google.protobuf.ProtocolStringList
        getPackageNamesList() {
      // This freezes the list, so the returned view cannot be changed by the caller. The next
      // builder write copies the list first, so the returned view does not show later additions.
      packageNames_.makeImmutable();
      return packageNames_;
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @return The count of packageNames.
     */
    public int getPackageNamesCount() {
      return packageNames_.size();
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @param index The index of the element to return.
     * @return The packageNames at the given index.
     */
    public String getPackageNames(int index) {
      return packageNames_.get(index);
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageNames at the given index.
     */
    public com.google.protobuf.ByteString
        getPackageNamesBytes(int index) {
      return packageNames_.getByteString(index);
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The packageNames to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePackageNamesIsMutable();
      packageNames_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @param value The packageNames to add.
     * @return This builder for chaining.
     */
    public Builder addPackageNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePackageNamesIsMutable();
      packageNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @param values The packageNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackageNames(
        Iterable<String> values) {
      ensurePackageNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, packageNames_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageNames() {
      // The list is replaced with the shared empty list instead of being cleared in place, because
      // the current list may be shared with a built message.
      packageNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string package_names = 2;</code>
     * @param value The bytes of the packageNames to add.
     * @return This builder for chaining.
     */
    public Builder addPackageNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePackageNamesIsMutable();
      packageNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList classNames_ = LazyStringArrayList.emptyList();
    private void ensureClassNamesIsMutable() {
      if (!classNames_.isModifiable()) {
        classNames_ = new LazyStringArrayList(classNames_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @return A list containing the classNames.
     */
    public com.google.protobuf.ProtocolStringList
        getClassNamesList() {
      classNames_.makeImmutable();
      return classNames_;
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @return The count of classNames.
     */
    public int getClassNamesCount() {
      return classNames_.size();
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @param index The index of the element to return.
     * @return The classNames at the given index.
     */
    public String getClassNames(int index) {
      return classNames_.get(index);
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classNames at the given index.
     */
    public com.google.protobuf.ByteString
        getClassNamesBytes(int index) {
      return classNames_.getByteString(index);
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @param index The index to set the value at.
     * @param value The classNames to set.
     * @return This builder for chaining.
     */
    public Builder setClassNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClassNamesIsMutable();
      classNames_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @param value The classNames to add.
     * @return This builder for chaining.
     */
    public Builder addClassNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClassNamesIsMutable();
      classNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @param values The classNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassNames(
        Iterable<String> values) {
      ensureClassNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, classNames_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassNames() {
      classNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string class_names = 3;</code>
     * @param value The bytes of the classNames to add.
     * @return This builder for chaining.
     */
    public Builder addClassNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClassNamesIsMutable();
      classNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long extendedReportThresholdBytes_ ;
    /**
     * <code>optional int64 extended_report_threshold_bytes = 4;</code>
     * @return Whether the extendedReportThresholdBytes field is set.
     */
    @Override
    public boolean hasExtendedReportThresholdBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 extended_report_threshold_bytes = 4;</code>
     * @return The extendedReportThresholdBytes.
     */
    @Override
    public long getExtendedReportThresholdBytes() {
      return extendedReportThresholdBytes_;
    }
    /**
     * <code>optional int64 extended_report_threshold_bytes = 4;</code>
     * @param value The extendedReportThresholdBytes to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedReportThresholdBytes(long value) {

      extendedReportThresholdBytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 extended_report_threshold_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedReportThresholdBytes() {
      // After clearing, the getter returns 0, the same as an explicit 0. Only
      // hasExtendedReportThresholdBytes tells the two apart.
      bitField0_ = (bitField0_ & ~0x00000008);
      extendedReportThresholdBytes_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringArrayList trackedFqns_ = LazyStringArrayList.emptyList();
    private void ensureTrackedFqnsIsMutable() {
      if (!trackedFqns_.isModifiable()) {
        trackedFqns_ = new LazyStringArrayList(trackedFqns_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @return A list containing the trackedFqns.
     */
    public com.google.protobuf.ProtocolStringList
        getTrackedFqnsList() {
      trackedFqns_.makeImmutable();
      return trackedFqns_;
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @return The count of trackedFqns.
     */
    public int getTrackedFqnsCount() {
      return trackedFqns_.size();
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @param index The index of the element to return.
     * @return The trackedFqns at the given index.
     */
    public String getTrackedFqns(int index) {
      return trackedFqns_.get(index);
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the trackedFqns at the given index.
     */
    public com.google.protobuf.ByteString
        getTrackedFqnsBytes(int index) {
      return trackedFqns_.getByteString(index);
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @param index The index to set the value at.
     * @param value The trackedFqns to set.
     * @return This builder for chaining.
     */
    public Builder setTrackedFqns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTrackedFqnsIsMutable();
      trackedFqns_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @param value The trackedFqns to add.
     * @return This builder for chaining.
     */
    public Builder addTrackedFqns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTrackedFqnsIsMutable();
      trackedFqns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @param values The trackedFqns to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrackedFqns(
        Iterable<String> values) {
      ensureTrackedFqnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trackedFqns_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackedFqns() {
      trackedFqns_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tracked_fqns = 5;</code>
     * @param value The bytes of the trackedFqns to add.
     * @return This builder for chaining.
     */
    public Builder addTrackedFqnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTrackedFqnsIsMutable();
      trackedFqns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList customClassLoaders_ = LazyStringArrayList.emptyList();
    private void ensureCustomClassLoadersIsMutable() {
      if (!customClassLoaders_.isModifiable()) {
        customClassLoaders_ = new LazyStringArrayList(customClassLoaders_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @return A list containing the customClassLoaders.
     */
    public com.google.protobuf.ProtocolStringList
        getCustomClassLoadersList() {
      customClassLoaders_.makeImmutable();
      return customClassLoaders_;
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @return The count of customClassLoaders.
     */
    public int getCustomClassLoadersCount() {
      return customClassLoaders_.size();
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @param index The index of the element to return.
     * @return The customClassLoaders at the given index.
     */
    public String getCustomClassLoaders(int index) {
      return customClassLoaders_.get(index);
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the customClassLoaders at the given index.
     */
    public com.google.protobuf.ByteString
        getCustomClassLoadersBytes(int index) {
      return customClassLoaders_.getByteString(index);
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @param index The index to set the value at.
     * @param value The customClassLoaders to set.
     * @return This builder for chaining.
     */
    public Builder setCustomClassLoaders(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomClassLoadersIsMutable();
      customClassLoaders_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @param value The customClassLoaders to add.
     * @return This builder for chaining.
     */
    public Builder addCustomClassLoaders(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomClassLoadersIsMutable();
      customClassLoaders_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @param values The customClassLoaders to add.
     * @return This builder for chaining.
     */
    public Builder addAllCustomClassLoaders(
        Iterable<String> values) {
      ensureCustomClassLoadersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customClassLoaders_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomClassLoaders() {
      customClassLoaders_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string custom_class_loaders = 6;</code>
     * @param value The bytes of the customClassLoaders to add.
     * @return This builder for chaining.
     */
    public Builder addCustomClassLoadersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomClassLoadersIsMutable();
      customClassLoaders_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MemoryUsageComponent)
  }

  // @@protoc_insertion_point(class_scope:MemoryUsageComponent)
  private static final MemoryUsageComponent DEFAULT_INSTANCE;
  static {
    // This uses the private constructor: an empty label, empty lists, a threshold of 0 and nothing
    // marked present. newBuilder and toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new MemoryUsageComponent();
  }

  public static MemoryUsageComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.Parser<MemoryUsageComponent>
      PARSER = new com.google.protobuf.AbstractParser<MemoryUsageComponent>() {
    @Override
    public MemoryUsageComponent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This returns buildPartial, not build, so no initialization check happens here. On failure
      // the exception carries whatever was read so far. A plain IOException or an
      // UninitializedMessageException is turned into an InvalidProtocolBufferException, so callers
      // see one exception type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MemoryUsageComponent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MemoryUsageComponent> getParserForType() {
    return PARSER;
  }

  @Override
  public MemoryUsageComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
