/*
 * Holds a message with an optional prompt, a list of image paths, an optional image name and an
 * optional aspect ratio, and converts it to and from the protobuf wire format. A Builder collects
 * values and tracks which optional fields were set in its own bit mask. build or buildPartial then
 * copies those values into a new message whose mask uses a different bit layout. Parsing runs
 * through the shared PARSER, which feeds the Builder's stream-reading mergeFrom and returns the
 * result of buildPartial, attaching the partial message to any failure. Each string field stores
 * either a String or a UTF-8 ByteString and caches whichever form was last asked for, while
 * serialized size and hash code are computed once and memoized.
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
import com.android.studio.ml.geminicoder.protobuf.LazyStringArrayList;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.ProtocolStringList;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.ActionGenerateImage}
 */
public final class ActionGenerateImage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ActionGenerateImage)
    ActionGenerateImageOrBuilder {
/**
 * A fixed serial version, so the JVM does not derive one from the member layout.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code built
    // for the stated major, minor and patch numbers; if it does not, the call throws and class
    // initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ActionGenerateImage");
  }
  // Use ActionGenerateImage.newBuilder() to construct.
  private ActionGenerateImage(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; until then the field
    // initializers leave each string empty and the list empty.
    super(builder);
  }
  private ActionGenerateImage() {
    // Empty defaults mean the getters on the default instance return empty strings and an empty
    // list, never null.
    prompt_ = "";
    imagePaths_ =
        LazyStringArrayList.emptyList();
    imageName_ = "";
    aspectRatio_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_ActionGenerateImage_descriptor;
  }

  /**
   * Reflection support: the accessor table maps the descriptor's fields to the getters of this
   * class and its Builder, and is filled lazily on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalharnessProto.internal_static_antigravity_localharness_ActionGenerateImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionGenerateImage.class, ActionGenerateImage.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 prompt, 0x2 image_name, 0x4 aspect_ratio. The repeated
   * image_paths has no bit here; a non-empty list is its only sign of presence.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the converted value a getter
   * stores is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object prompt_ = "";
  /**
   * <code>optional string prompt = 1;</code>
   * @return Whether the prompt field is set.
   */
  @Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string prompt = 1;</code>
   * @return The prompt.
   */
  @Override
  public String getPrompt() {
    // When the field holds a ByteString, it is decoded once and the String is stored in its place,
    // so later calls skip decoding.
    Object ref = prompt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      prompt_ = s;
      return s;
    }
  }
  /**
   * <code>optional string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  @Override
  public ByteString
      getPromptBytes() {
    // Inverse of getPrompt: a stored String is encoded to UTF-8 once and the ByteString kept, so
    // the field then holds bytes until getPrompt converts it back.
    Object ref = prompt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prompt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, written once per list entry by writeTo and mixed into hashCode.
   */
  public static final int IMAGE_PATHS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list; a message built from a Builder that has entries receives the
   * Builder's list after buildPartial0 makes it immutable.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList imagePaths_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string image_paths = 2;</code>
   * @return A list containing the imagePaths.
   */
  public ProtocolStringList
      getImagePathsList() {
    // Returns the stored list object itself rather than a copy.
    return imagePaths_;
  }
  /**
   * <code>repeated string image_paths = 2;</code>
   * @return The count of imagePaths.
   */
  public int getImagePathsCount() {
    return imagePaths_.size();
  }
  /**
   * <code>repeated string image_paths = 2;</code>
   * @param index The index of the element to return.
   * @return The imagePaths at the given index.
   */
  public String getImagePaths(int index) {
    // index must lie between 0 and getImagePathsCount() minus one.
    return imagePaths_.get(index);
  }
  /**
   * <code>repeated string image_paths = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imagePaths at the given index.
   */
  public ByteString
      getImagePathsBytes(int index) {
    return imagePaths_.getByteString(index);
  }

  public static final int IMAGE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object imageName_ = "";
  /**
   * <code>optional string image_name = 3;</code>
   * @return Whether the imageName field is set.
   */
  @Override
  public boolean hasImageName() {
    // Bit 0x2 in the message mask; the Builder keeps the same field under 0x4, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string image_name = 3;</code>
   * @return The imageName.
   */
  @Override
  public String getImageName() {
    Object ref = imageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imageName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string image_name = 3;</code>
   * @return The bytes for imageName.
   */
  @Override
  public ByteString
      getImageNameBytes() {
    Object ref = imageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASPECT_RATIO_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object aspectRatio_ = "";
  /**
   * <code>optional string aspect_ratio = 4;</code>
   * @return Whether the aspectRatio field is set.
   */
  @Override
  public boolean hasAspectRatio() {
    // Bit 0x4 here, while the Builder uses 0x8 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string aspect_ratio = 4;</code>
   * @return The aspectRatio.
   */
  @Override
  public String getAspectRatio() {
    Object ref = aspectRatio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      aspectRatio_ = s;
      return s;
    }
  }
  /**
   * <code>optional string aspect_ratio = 4;</code>
   * @return The bytes for aspectRatio.
   */
  @Override
  public ByteString
      getAspectRatioBytes() {
    Object ref = aspectRatio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aspectRatio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check cannot fail and the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number, each optional one only if its presence bit is
   * set, then any unknown fields kept from parsing so that they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, prompt_);
    }
    // Each list entry is written as its own length-delimited field 2, empty strings included;
    // getRaw hands the stored object to writeString, which accepts either form.
    for (int i = 0; i < imagePaths_.size(); i++) {
      GeneratedMessage.writeString(output, 2, imagePaths_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, imageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, aspectRatio_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the total is stored and reused afterwards, which
    // relies on the message not changing once it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, prompt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imagePaths_.size(); i++) {
        // Sums only the length prefix and bytes of each entry; the tag bytes are added below.
        dataSize += computeStringSizeNoTag(imagePaths_.getRaw(i));
      }
      size += dataSize;
      // The tag of field 2 (2 << 3 | 2 = 18) fits in one varint byte, so each entry adds one byte.
      // Example: entries "a" and "bc" give a data size of (1+1)+(1+2) = 5, plus 2 tag bytes, 7 in
      // all.
      size += 1 * getImagePathsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, imageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, aspectRatio_);
    }
    // Unknown fields retained from parsing count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when presence and value match for each optional field, the path lists
   * match element by element in order, and the unknown fields match; an unset field differs from
   * one set to the empty string.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type goes to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof ActionGenerateImage)) {
      return super.equals(obj);
    }
    ActionGenerateImage other = (ActionGenerateImage) obj;

    // Presence is compared before values, because an unset prompt still reads as the empty string.
    if (hasPrompt() != other.hasPrompt()) return false;
    if (hasPrompt()) {
      if (!getPrompt()
          .equals(other.getPrompt())) return false;
    }
    if (!getImagePathsList()
        .equals(other.getImagePathsList())) return false;
    if (hasImageName() != other.hasImageName()) return false;
    if (hasImageName()) {
      if (!getImageName()
          .equals(other.getImageName())) return false;
    }
    if (hasAspectRatio() != other.hasAspectRatio()) return false;
    if (hasAspectRatio()) {
      if (!getAspectRatio()
          .equals(other.getAspectRatio())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really is 0 is recomputed on each call but
    // yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes the result depend on the message type as well as on the field
    // values.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasPrompt()) {
      hash = (37 * hash) + PROMPT_FIELD_NUMBER;
      hash = (53 * hash) + getPrompt().hashCode();
    }
    // The list contributes only when it is non-empty, so an empty list hashes like an absent one.
    if (getImagePathsCount() > 0) {
      hash = (37 * hash) + IMAGE_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getImagePathsList().hashCode();
    }
    if (hasImageName()) {
      hash = (37 * hash) + IMAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getImageName().hashCode();
    }
    if (hasAspectRatio()) {
      hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getAspectRatio().hashCode();
    }
    // Unknown fields are hashed last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload parses one whole message with PARSER; the byte-based overloads report
   * malformed input as InvalidProtocolBufferException.
   */
  public static ActionGenerateImage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionGenerateImage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionGenerateImage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionGenerateImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionGenerateImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionGenerateImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read the message from the rest of the stream and let I/O errors surface as
   * IOException.
   */
  public static ActionGenerateImage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionGenerateImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ActionGenerateImage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionGenerateImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionGenerateImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionGenerateImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a Builder prefilled through mergeFrom with the prototype's set fields, list entries
   * and unknown fields.
   */
  public static Builder newBuilder(ActionGenerateImage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, which is passed to the superclass constructor.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ActionGenerateImage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ActionGenerateImage)
      ActionGenerateImageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionGenerateImage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionGenerateImage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionGenerateImage.class, ActionGenerateImage.Builder.class);
    }

    // Construct using antigravity.localharness.ActionGenerateImage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field and clears all four presence bits, leaving the Builder equal to a new
     * one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      prompt_ = "";
      imagePaths_ =
          LazyStringArrayList.emptyList();
      imageName_ = "";
      aspectRatio_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionGenerateImage_descriptor;
    }

    @Override
    public ActionGenerateImage getDefaultInstanceForType() {
      return ActionGenerateImage.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, build never throws here and returns
     * the same as buildPartial.
     */
    @Override
    public ActionGenerateImage build() {
      ActionGenerateImage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionGenerateImage buildPartial() {
      ActionGenerateImage result = new ActionGenerateImage(this);
      // When no bit is set, the new message keeps its empty defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the set fields into result and remaps presence bits from the Builder layout (prompt
     * 0x1, paths 0x2, name 0x4, ratio 0x8) to the message layout (prompt 0x1, name 0x2, ratio
     * 0x4). Example: Builder bits 0xD (prompt, name, ratio) become message bits 0x7.
     */
    private void buildPartial0(ActionGenerateImage result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.prompt_ = prompt_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is made immutable and then shared with the message; later edits on this Builder
        // go through ensureImagePathsIsMutable, which replaces a list that is no longer modifiable
        // with a new copy before changing it.
        imagePaths_.makeImmutable();
        result.imagePaths_ = imagePaths_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.imageName_ = imageName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.aspectRatio_ = aspectRatio_;
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing keeps any bits the result already had; a fresh result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field merge below; any other Message is
      // merged by the superclass.
      if (other instanceof ActionGenerateImage) {
        return mergeFrom((ActionGenerateImage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: each optional field set in other overwrites this Builder's value, unset ones
     * leave it alone, and other's path entries are appended after this Builder's own.
     */
    public Builder mergeFrom(ActionGenerateImage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ActionGenerateImage.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        prompt_ = other.prompt_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.imagePaths_.isEmpty()) {
        if (imagePaths_.isEmpty()) {
          // With no entries of its own, the Builder adopts other's list object; the next edit
          // replaces it with a modifiable copy via ensureImagePathsIsMutable if it is not
          // modifiable.
          imagePaths_ = other.imagePaths_;
          bitField0_ |= 0x00000002;
        } else {
          // Otherwise the entries are appended after the existing ones, and duplicates are kept.
          ensureImagePathsIsMutable();
          imagePaths_.addAll(other.imagePaths_);
        }
        onChanged();
      }
      if (other.hasImageName()) {
        imageName_ = other.imageName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAspectRatio()) {
        aspectRatio_ = other.aspectRatio_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged as well, so they still appear when the result is
      // written out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag and assigns each known field; an
     * optional string seen more than once keeps the last value, while image_paths appends each
     * one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits OR'd with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10; likewise 18, 26 and 34 for fields 2, 3 and 4.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so after this branch
              // the field holds a String.
              prompt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 carries one entry and adds it to the list.
              String s = input.readStringRequireUtf8();
              ensureImagePathsIsMutable();
              imagePaths_.add(s);
              break;
            } // case 18
            case 26: {
              imageName_ = input.readStringRequireUtf8();
              // Builder bit 0x4 for image_name, which buildPartial0 moves to 0x2.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              aspectRatio_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields assigned before an error still count as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 prompt, 0x2 image_paths, 0x4 image_name, 0x8 aspect_ratio.
     */
    private int bitField0_;

    private Object prompt_ = "";
    /**
     * <code>optional string prompt = 1;</code>
     * @return Whether the prompt field is set.
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @return The prompt.
     */
    public String getPrompt() {
      // Same lazy conversion as in the message, caching the decoded String in place of the bytes.
      Object ref = prompt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prompt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    public ByteString
        getPromptBytes() {
      Object ref = prompt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prompt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @param value The prompt to set.
     * @return This builder for chaining.
     */
    public Builder setPrompt(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field as set, so
      // hasPrompt returns true.
      if (value == null) { throw new NullPointerException(); }
      prompt_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrompt() {
      // Resets to the default instance's value, the empty string, and clears the bit, so the built
      // message leaves the field out.
      prompt_ = getDefaultInstance().getPrompt();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @param value The bytes for prompt to set.
     * @return This builder for chaining.
     */
    public Builder setPromptBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 because the field is written as a string; checkByteStringIsUtf8
      // rejects them here rather than at serialization.
      checkByteStringIsUtf8(value);
      prompt_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private LazyStringArrayList imagePaths_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard: a list adopted from a message or frozen by getImagePathsList is
     * replaced with a modifiable copy before any edit. It also sets bit 0x2, even if the caller
     * then adds nothing.
     */
    private void ensureImagePathsIsMutable() {
      if (!imagePaths_.isModifiable()) {
        imagePaths_ =
            new LazyStringArrayList(imagePaths_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @return A list containing the imagePaths.
     */
    public ProtocolStringList
        getImagePathsList() {
      // Freezes the list before handing out the reference, so the next edit through this Builder
      // works on a fresh copy made by ensureImagePathsIsMutable.
      imagePaths_.makeImmutable();
      return imagePaths_;
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @return The count of imagePaths.
     */
    public int getImagePathsCount() {
      return imagePaths_.size();
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @param index The index of the element to return.
     * @return The imagePaths at the given index.
     */
    public String getImagePaths(int index) {
      return imagePaths_.get(index);
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imagePaths at the given index.
     */
    public ByteString
        getImagePathsBytes(int index) {
      return imagePaths_.getByteString(index);
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @param index The index to set the value at.
     * @param value The imagePaths to set.
     * @return This builder for chaining.
     */
    public Builder setImagePaths(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      // index must already exist in the list; set replaces an entry and does not grow the list.
      ensureImagePathsIsMutable();
      imagePaths_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @param value The imagePaths to add.
     * @return This builder for chaining.
     */
    public Builder addImagePaths(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImagePathsIsMutable();
      imagePaths_.add(value);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @param values The imagePaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllImagePaths(
        Iterable<String> values) {
      // The list is made modifiable first, then addAll appends each element in iteration order.
      ensureImagePathsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, imagePaths_);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImagePaths() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may be
      // frozen or shared with a built message.
      imagePaths_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string image_paths = 2;</code>
     * @param value The bytes of the imagePaths to add.
     * @return This builder for chaining.
     */
    public Builder addImagePathsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPromptBytes, so each list entry can be written as a string.
      checkByteStringIsUtf8(value);
      ensureImagePathsIsMutable();
      imagePaths_.add(value);
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private Object imageName_ = "";
    /**
     * <code>optional string image_name = 3;</code>
     * @return Whether the imageName field is set.
     */
    public boolean hasImageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @return The imageName.
     */
    public String getImageName() {
      Object ref = imageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @return The bytes for imageName.
     */
    public ByteString
        getImageNameBytes() {
      Object ref = imageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @param value The imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      imageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageName() {
      // Resets to the empty default and clears bit 0x4, so hasImageName then returns false.
      imageName_ = getDefaultInstance().getImageName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @param value The bytes for imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    private Object aspectRatio_ = "";
    /**
     * <code>optional string aspect_ratio = 4;</code>
     * @return Whether the aspectRatio field is set.
     */
    public boolean hasAspectRatio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string aspect_ratio = 4;</code>
     * @return The aspectRatio.
     */
    public String getAspectRatio() {
      Object ref = aspectRatio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aspectRatio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string aspect_ratio = 4;</code>
     * @return The bytes for aspectRatio.
     */
    public ByteString
        getAspectRatioBytes() {
      Object ref = aspectRatio_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aspectRatio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string aspect_ratio = 4;</code>
     * @param value The aspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setAspectRatio(
        String value) {
      // Builder bit 0x8 for aspect_ratio, which buildPartial0 maps to the message's 0x4.
      if (value == null) { throw new NullPointerException(); }
      aspectRatio_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string aspect_ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAspectRatio() {
      // Resets to the empty default and clears bit 0x8, so hasAspectRatio then returns false.
      aspectRatio_ = getDefaultInstance().getAspectRatio();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string aspect_ratio = 4;</code>
     * @param value The bytes for aspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setAspectRatioBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      aspectRatio_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ActionGenerateImage)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ActionGenerateImage)
  private static final ActionGenerateImage DEFAULT_INSTANCE;
  static {
    // The single instance with no fields set; newBuilder, getDefaultInstance and the early return
    // in mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new ActionGenerateImage();
  }

  public static ActionGenerateImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload; it finishes with buildPartial, so it skips the
   * initialization check that build makes.
   */
  private static final Parser<ActionGenerateImage>
      PARSER = new AbstractParser<ActionGenerateImage>() {
    @Override
    public ActionGenerateImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached as the unfinished message so that
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse exception that carries the
        // partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped in InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success, the fields read are returned as a message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the parseFrom overloads use.
   */
  public static Parser<ActionGenerateImage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActionGenerateImage> getParserForType() {
    return PARSER;
  }

  @Override
  public ActionGenerateImage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
