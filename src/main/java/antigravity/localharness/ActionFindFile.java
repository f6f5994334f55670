/*
 * Holds a message with three text fields (a directory path, a query and an output) and tracks
 * whether each is present with bits in bitField0_, so a field set to an empty string still counts
 * as present. A Builder collects values through setters, mergeFrom calls or wire parsing. Its
 * buildPartial copies only the flagged fields into a new message. Each string field is stored as
 * either a String or a UTF-8 ByteString, converted on demand, with the converted form cached back
 * into the field. Every static parseFrom and parseDelimitedFrom overload goes through the shared
 * PARSER, and the serialized size and hash code are memoized after their first computation.
 */
package antigravity.localharness;

/**
 * Protobuf type {@code antigravity.localharness.ActionFindFile}
 */
public final class ActionFindFile extends
    com.android.studio.ml.geminicoder.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ActionFindFile)
    ActionFindFileOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts this
    // class's declared version. A mismatch makes class initialization fail before any instance,
    // including DEFAULT_INSTANCE, can exist.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ActionFindFile");
  }
  // Use ActionFindFile.newBuilder() to construct.
  private ActionFindFile(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here. The field values and presence bits
    // are filled in afterwards by Builder.buildPartial0, so this constructor alone leaves every
    // field unset.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. All three fields hold empty strings and bitField0_
   * stays 0, so every hasX method returns false on the default.
   */
  private ActionFindFile() {
    directoryPath_ = "";
    query_ = "";
    output_ = "";
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so the
    // message and its builder always describe one type.
    return LocalharnessProto.internal_static_antigravity_localharness_ActionFindFile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The ensure call runs on each
    // access but only sets the table up the first time.
    return LocalharnessProto.internal_static_antigravity_localharness_ActionFindFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionFindFile.class, ActionFindFile.Builder.class);
  }

  /**
   * Presence bits: 0x1 is directoryPath, 0x2 is query and 0x4 is output. They are written only
   * through buildPartial0 while building, and are read by hasX, writeTo and getSerializedSize.
   */
  private int bitField0_;
  /**
   * The field numbers appear in the wire tags parsed by Builder.mergeFrom and are mixed into
   * hashCode for each present field.
   */
  public static final int DIRECTORY_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread's getter is seen whole by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object directoryPath_ = "";
  /**
   * <code>string directory_path = 1;</code>
   * @return Whether the directoryPath field is set.
   */
  @Override
  public boolean hasDirectoryPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string directory_path = 1;</code>
   * @return The directoryPath.
   */
  @Override
  public String getDirectoryPath() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread replaces the cached form meanwhile.
    Object ref = directoryPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The value arrived as bytes, for example from parsing. It is decoded as UTF-8 and the
      // String is cached, so later calls skip decoding; a later getDirectoryPathBytes call will
      // encode it again.
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      directoryPath_ = s;
      return s;
    }
  }
  /**
   * <code>string directory_path = 1;</code>
   * @return The bytes for directoryPath.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getDirectoryPathBytes() {
    // Mirrors getDirectoryPath: a String is encoded to UTF-8 once and the ByteString is cached.
    // The two getters may swap the stored form back and forth, but they always return the same
    // content.
    Object ref = directoryPath_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      directoryPath_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 2;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    // Uses presence bit 0x2, set only when the query was given explicitly, even if it was given as
    // an empty string.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Uses the same lazy String/ByteString caching as getDirectoryPath.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getQueryBytes() {
    // Encodes and caches a UTF-8 ByteString when the field currently holds a String.
    Object ref = query_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object output_ = "";
  /**
   * <code>string output = 3;</code>
   * @return Whether the output field is set.
   */
  @Override
  public boolean hasOutput() {
    // Uses presence bit 0x4. An absent output still reads as an empty string through getOutput.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string output = 3;</code>
   * @return The output.
   */
  @Override
  public String getOutput() {
    // Uses the same lazy decode-and-cache scheme as the other two string getters.
    Object ref = output_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs =
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      output_ = s;
      return s;
    }
  }
  /**
   * <code>string output = 3;</code>
   * @return The bytes for output.
   */
  @Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getOutputBytes() {
    // Caches the encoded bytes in place of the String, as the other bytes getters do.
    Object ref = output_;
    if (ref instanceof String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      output_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields the check can only store 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so the first call records 1 and later calls
    // return at the early check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in field-number order, then any unknown
    // fields kept from parsing. An unset field writes nothing even though its getter returns an
    // empty string.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, directoryPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 2, query_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 3, output_);
    }
    // Unknown fields go last, so fields this class does not know survive a parse-then-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, and later calls
    // return it; this works because the fields of a built message are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, with only directoryPath set to "src" the size is 1 tag byte + 1 length byte + 3
    // content bytes = 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(1, directoryPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(2, query_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(3, output_);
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
    // An object that is not an ActionFindFile falls back to the superclass comparison instead of
    // returning false straight away.
    if (!(obj instanceof ActionFindFile)) {
      return super.equals(obj);
    }
    ActionFindFile other = (ActionFindFile) obj;

    // Presence must match first. A message with query set to "" differs from one with query unset,
    // even though both getters return "".
    if (hasDirectoryPath() != other.hasDirectoryPath()) return false;
    if (hasDirectoryPath()) {
      if (!getDirectoryPath()
          .equals(other.getDirectoryPath())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasOutput() != other.hasOutput()) return false;
    if (hasOutput()) {
      if (!getOutput()
          .equals(other.getOutput())) return false;
    }
    // Unknown fields are compared too, so two messages with the same known fields but different
    // unrecognized input are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly works out to 0 is recomputed on each call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes in the field number and value of each present
    // field only. This keeps the hash consistent with equals, which also skips absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDirectoryPath()) {
      hash = (37 * hash) + DIRECTORY_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getDirectoryPath().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasOutput()) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutput().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException, while the stream forms let stream IOExceptions through
   * via parseWithIOException.
   */
  public static ActionFindFile parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionFindFile parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionFindFile parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionFindFile parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionFindFile parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionFindFile parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionFindFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionFindFile parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another can be read back from one stream.
   */
  public static ActionFindFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActionFindFile parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionFindFile parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionFindFile parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder on the default returns a fresh empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The resulting builder holds the prototype's present fields and unknown fields, ready to be
   * changed before building.
   */
  public static Builder newBuilder(ActionFindFile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a new builder via mergeFrom, so edits to the builder
    // never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how a
    // nested builder stays in sync with its enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ActionFindFile}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ActionFindFile)
      ActionFindFileOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionFindFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionFindFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionFindFile.class, ActionFindFile.Builder.class);
    }

    // Construct using antigravity.localharness.ActionFindFile.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      // Passes the parent to the superclass so that the onChanged calls below reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits and the values together so that hasX and getX agree. super.clear
      // drops any unknown fields as well.
      super.clear();
      bitField0_ = 0;
      directoryPath_ = "";
      query_ = "";
      output_ = "";
      return this;
    }

    @Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionFindFile_descriptor;
    }

    @Override
    public ActionFindFile getDefaultInstanceForType() {
      return ActionFindFile.getDefaultInstance();
    }

    @Override
    public ActionFindFile build() {
      // isInitialized is always true for this type since no field is required, so build never
      // throws here and returns the same result as buildPartial.
      ActionFindFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionFindFile buildPartial() {
      // When no bit is set the copy is skipped, and the new message keeps the empty-string
      // defaults from its field initializers.
      ActionFindFile result = new ActionFindFile(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ActionFindFile result) {
      // Copies each flagged field's current form by reference; String and ByteString are both
      // immutable, so builder and message can share them. For example, builder bits 0x5 give a
      // result with directoryPath and output set and bitField0_ equal to 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.directoryPath_ = directoryPath_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.query_ = query_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.output_ = output_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs rather than assigns the bits, so any bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // Messages of this exact type take the field-by-field path below. Any other message goes to
      // the superclass's generic merge.
      if (other instanceof ActionFindFile) {
        return mergeFrom((ActionFindFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionFindFile other) {
      // Merging the default instance changes nothing, so it returns early without even signalling
      // a change.
      if (other == ActionFindFile.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Absent fields leave the current
      // values alone, and a present field replaces the old value outright instead of combining
      // with it.
      if (other.hasDirectoryPath()) {
        // Copies the raw stored form, so a ByteString held by other stays undecoded in this
        // builder until it is read.
        directoryPath_ = other.directoryPath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasQuery()) {
        query_ = other.query_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOutput()) {
        output_ = other.output_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's unknown fields, so they survive
      // the merge.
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
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type, so 10, 18 and 26
          // are fields 1, 2 and 3 as length-delimited values. A tag of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If the same field appears more than
              // once, the last occurrence wins.
              directoryPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              output_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag, including fields 1 to 3 sent with an unexpected wire type, is kept as
            // an unknown field. parseUnknownField returns false on an end-group tag, which ends
            // the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wrapped an IOException from the underlying stream, that original
        // IOException is thrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error stay in the builder
        // and the parent is still notified. PARSER relies on those fields to report the unfinished
        // message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_: 0x1 is directoryPath, 0x2 is query and
     * 0x4 is output. buildPartial0 copies these bits across.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile, since a builder is meant to be used by
     * one thread at a time.
     */
    private Object directoryPath_ = "";
    /**
     * <code>string directory_path = 1;</code>
     * @return Whether the directoryPath field is set.
     */
    @Override
    public boolean hasDirectoryPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string directory_path = 1;</code>
     * @return The directoryPath.
     */
    @Override
    public String getDirectoryPath() {
      Object ref = directoryPath_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        directoryPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string directory_path = 1;</code>
     * @return The bytes for directoryPath.
     */
    @Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getDirectoryPathBytes() {
      Object ref = directoryPath_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        directoryPath_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string directory_path = 1;</code>
     * @param value The directoryPath to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryPath(
        String value) {
      // Null is rejected, but an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      directoryPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string directory_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectoryPath() {
      // Restores the default's value "" and clears bit 0x1, so hasDirectoryPath returns false and
      // writeTo leaves the field out.
      directoryPath_ = getDefaultInstance().getDirectoryPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string directory_path = 1;</code>
     * @param value The bytes for directoryPath to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryPathBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the stored bytes can always be decoded by
      // getDirectoryPath later.
      checkByteStringIsUtf8(value);
      directoryPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object query_ = "";
    /**
     * <code>string query = 2;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Null is rejected, while an empty query still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Clears both the value and bit 0x2, so the query is omitted from the next built message's
      // output.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, matching what parsing demands
      // for this field.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object output_ = "";
    /**
     * <code>string output = 3;</code>
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string output = 3;</code>
     * @return The output.
     */
    @Override
    public String getOutput() {
      Object ref = output_;
      if (!(ref instanceof String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        output_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string output = 3;</code>
     * @return The bytes for output.
     */
    @Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getOutputBytes() {
      Object ref = output_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        output_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string output = 3;</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(
        String value) {
      // Null is rejected, while an empty output still sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string output = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput() {
      // Clears both the value and bit 0x4, so hasOutput is false afterwards.
      output_ = getDefaultInstance().getOutput();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string output = 3;</code>
     * @param value The bytes for output to set.
     * @return This builder for chaining.
     */
    public Builder setOutputBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 so that getOutput can decode them later.
      checkByteStringIsUtf8(value);
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ActionFindFile)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ActionFindFile)
  private static final ActionFindFile DEFAULT_INSTANCE;
  static {
    // Static initializers run in source order, so this runs after the version check in the earlier
    // static block.
    DEFAULT_INSTANCE = new ActionFindFile();
  }

  /**
   * Returns the shared empty instance, which has no present fields; newBuilder and mergeFrom
   * compare against it by identity.
   */
  public static ActionFindFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<ActionFindFile>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<ActionFindFile>() {
    @Override
    public ActionFindFile parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each of the three catch branches turns its failure into an
      // InvalidProtocolBufferException carrying the partly filled message from buildPartial, so
      // callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking isInitialized; for this type that check would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER used by every static parseFrom overload.
   */
  public static com.android.studio.ml.geminicoder.protobuf.Parser<ActionFindFile> parser() {
    return PARSER;
  }

  @Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<ActionFindFile> getParserForType() {
    // Gives the shared PARSER to code that holds only an instance.
    return PARSER;
  }

  @Override
  public ActionFindFile getDefaultInstanceForType() {
    // Always returns the shared empty DEFAULT_INSTANCE, whatever this instance's field values are.
    return DEFAULT_INSTANCE;
  }

}
