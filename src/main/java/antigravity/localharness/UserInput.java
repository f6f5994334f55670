/*
 * Defines an immutable protocol-buffer message whose only field is an ordered list of Part
 * entries, where each Part holds at most one of a text string, a Media payload (optional MIME
 * type, description and raw bytes) or a SlashCommand (optional name). Every message class has a
 * nested Builder that collects field values, and buildPartial copies them into a fresh instance
 * that is not changed afterwards. Parsing goes through each class's static PARSER, which creates a
 * builder, lets Builder.mergeFrom read the input tag by tag, and returns buildPartial, also
 * attaching the partial result to any parse exception. Serialization writes set fields in
 * field-number order, followed by unknown fields. getSerializedSize, hashCode and isInitialized
 * each cache their first result. String fields are held as either a String or a UTF-8 ByteString
 * and are converted on first access in the other form.
 */
package antigravity.localharness;

/**
 *
 *
 * <pre>
 * User-provided input
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.UserInput}
 */
public final class UserInput extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:antigravity.localharness.UserInput)
        UserInputOrBuilder {
  /**
   * Pins the Java serialization identifier to zero, so the runtime does not derive one from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads. It asks the protobuf runtime on the classpath whether it
    // supports code written against the stated major, minor and patch numbers. If the runtime
    // rejects them, class initialization fails and every later use of UserInput fails with it.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "UserInput");
  }

  // Use UserInput.newBuilder() to construct.
  private UserInput(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the superclass, which takes over its unknown fields. The parts list is
    // filled in afterwards by the builder's buildPartialRepeatedFields, so the instance is
    // incomplete until buildPartial returns.
    super(builder);
  }

  /**
   * Used only by the static DEFAULT_INSTANCE initializer. The shared immutable empty list makes
   * the default message report zero parts and write no part records.
   */
  private UserInput() {
    parts_ = java.util.Collections.emptyList();
  }

  /**
   * The schema descriptor comes from LocalharnessProto. Reflective field access reads it, and
   * hashCode mixes its hash in as the seed, so two different message types with equal contents
   * still hash differently.
   */
  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor getDescriptor() {
    return LocalharnessProto
        .internal_static_antigravity_localharness_UserInput_descriptor;
  }

  @Override
  protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use. Later calls return the already-bound table, which get and set by field
    // descriptor rely on.
    return LocalharnessProto
        .internal_static_antigravity_localharness_UserInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserInput.class, Builder.class);
  }

  /**
   * Read-only view shared by a built Part and a Part.Builder, so code that only inspects a part
   * can accept either without forcing a build.
   */
  public interface PartOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:antigravity.localharness.UserInput.Part)
      com.android.studio.ml.geminicoder.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Plain-text user query
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return Whether the text field is set.
     */
    boolean hasText();

    /**
     * <pre>
     * Plain-text user query
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    java.lang.String getText();

    /**
     * <pre>
     * Plain-text user query
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    com.android.studio.ml.geminicoder.protobuf.ByteString getTextBytes();

    /**
     * <pre>
     * Multi-modal user input
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
     *
     * @return Whether the media field is set.
     */
    boolean hasMedia();

    /**
     * <pre>
     * Multi-modal user input
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
     *
     * @return The media.
     */
    antigravity.localharness.UserInput.Media getMedia();

    /**
     * <pre>
     * Multi-modal user input
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
     */
    antigravity.localharness.UserInput.MediaOrBuilder getMediaOrBuilder();

    /**
     * <pre>
     * A structured command provided by the user.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
     *
     * @return Whether the slashCommand field is set.
     */
    boolean hasSlashCommand();

    /**
     * <pre>
     * A structured command provided by the user.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
     *
     * @return The slashCommand.
     */
    antigravity.localharness.UserInput.SlashCommand getSlashCommand();

    /**
     * <pre>
     * A structured command provided by the user.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
     */
    antigravity.localharness.UserInput.SlashCommandOrBuilder getSlashCommandOrBuilder();

    /**
     * @return Which field of the part oneof is set.
     */
    antigravity.localharness.UserInput.Part.PartCase getPartCase();
  }

  /**
   *
   *
   * <pre>
   * User-provided input for multi-modal query and structured commands
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.UserInput.Part}
   */
  public static final class Part extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
      implements
          // @@protoc_insertion_point(message_implements:antigravity.localharness.UserInput.Part)
          PartOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // The same runtime compatibility check as the outer class, run when Part loads.
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "Part");
    }

    // Use Part.newBuilder() to construct.
    private Part(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields. buildPartialOneofs then writes partCase_ and
      // part_ directly into the new instance.
      super(builder);
    }

    /**
     * Leaves partCase_ at 0 and part_ null, so the default instance has no branch of the oneof set
     * and every getter falls back to its empty default.
     */
    private Part() {
    }

    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor getDescriptor() {
      return LocalharnessProto
          .internal_static_antigravity_localharness_UserInput_Part_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto
          .internal_static_antigravity_localharness_UserInput_Part_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Part.class, Builder.class);
    }

    /**
     * Field number of the branch that is set: 1 for text, 2 for media, 3 for slash command, 0 for
     * none. Every accessor checks this before casting part_, so any code that writes one of the
     * two fields must also write the other.
     */
    private int partCase_ = 0;
    /**
     * A single slot shared by the three branches. It holds a String or ByteString when partCase_
     * is 1, a Media when it is 2, and a SlashCommand when it is 3. Its runtime type only has
     * meaning together with partCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object part_;

    /**
     * Enum form of partCase_, implementing the runtime's oneof-case interface so reflective code
     * can tell which branch is set.
     */
    public enum PartCase
        implements
            com.android.studio.ml.geminicoder.protobuf.Internal.EnumLite,
            com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite.InternalOneOfEnum {
      TEXT(1),
      MEDIA(2),
      SLASH_COMMAND(3),
      /**
       * Stands for an empty oneof. Its number 0 matches the initial value of partCase_.
       */
      PART_NOT_SET(0);
      private final int value;

      /**
       * Stores the branch's field number so getNumber can return it without a lookup.
       */
      private PartCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PartCase valueOf(int value) {
        // Kept for callers of the older name; the result is identical to forNumber.
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to its constant. For example, forNumber(2) returns MEDIA,
       * while an unknown number such as 7 returns null. Within this class partCase_ is only ever
       * assigned 0 to 3, so getPartCase always finds a constant.
       */
      public static PartCase forNumber(int value) {
        switch (value) {
          case 1: return TEXT;
          case 2: return MEDIA;
          case 3: return SLASH_COMMAND;
          case 0: return PART_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int on every call; no enum value is kept in the instance.
     */
    public PartCase
    getPartCase() {
      return PartCase.forNumber(
          partCase_);
    }

    /**
     * Field numbers double as the partCase_ values and feed the hash in hashCode.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Plain-text user query
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      // Checks only the case, so a part built with setText("") still reports true and is written
      // with a zero-length text field.
      return partCase_ == 1;
    }

    /**
     * <pre>
     * Plain-text user query
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    public java.lang.String getText() {
      // Starting from the empty string means that when another branch is set, the method returns
      // "" instead of failing on a cast of a Media or SlashCommand.
      java.lang.Object ref = "";
      if (partCase_ == 1) {
        ref = part_;
      }
      // A String in the slot comes from setText or from an earlier decode, and is returned as is.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        // A ByteString in the slot comes from parsing, setTextBytes or getTextBytes. It is decoded
        // as UTF-8 here.
        java.lang.String s = bs.toStringUtf8();
        // Replacing the bytes with the decoded String in the text branch means later getText calls
        // skip decoding.
        if (partCase_ == 1) {
          part_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * Plain-text user query
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getTextBytes() {
      // The mirror of getText. When another branch is set, ref stays "", and copyFromUtf8 returns
      // an empty ByteString that is not stored, because partCase_ is not 1.
      java.lang.Object ref = "";
      if (partCase_ == 1) {
        ref = part_;
      }
      if (ref instanceof java.lang.String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String. The slot holds whichever form was asked
        // for last, and alternating getText and getTextBytes converts on each switch.
        if (partCase_ == 1) {
          part_ = b;
        }
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }

    public static final int MEDIA_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Multi-modal user input
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
     *
     * @return Whether the media field is set.
     */
    @java.lang.Override
    public boolean hasMedia() {
      return partCase_ == 2;
    }

    /**
     * <pre>
     * Multi-modal user input
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
     *
     * @return The media.
     */
    @java.lang.Override
    public antigravity.localharness.UserInput.Media getMedia() {
      // Returns the shared default Media rather than null when media is not the current branch, so
      // callers can read its fields without a presence check; hasMedia is what tells the cases
      // apart.
      if (partCase_ == 2) {
        return (antigravity.localharness.UserInput.Media) part_;
      }
      return antigravity.localharness.UserInput.Media.getDefaultInstance();
    }

    /**
     * <pre>
     * Multi-modal user input
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
     */
    @java.lang.Override
    public antigravity.localharness.UserInput.MediaOrBuilder getMediaOrBuilder() {
      if (partCase_ == 2) {
        // A built Part never holds a nested builder, so the stored Media itself serves as the
        // read-only view.
        return (antigravity.localharness.UserInput.Media) part_;
      }
      return antigravity.localharness.UserInput.Media.getDefaultInstance();
    }

    public static final int SLASH_COMMAND_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A structured command provided by the user.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
     *
     * @return Whether the slashCommand field is set.
     */
    @java.lang.Override
    public boolean hasSlashCommand() {
      return partCase_ == 3;
    }

    /**
     * <pre>
     * A structured command provided by the user.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
     *
     * @return The slashCommand.
     */
    @java.lang.Override
    public antigravity.localharness.UserInput.SlashCommand getSlashCommand() {
      // Same fallback as getMedia: when another branch is set, the default SlashCommand is
      // returned, whose hasName is false and whose getName is "".
      if (partCase_ == 3) {
        return (antigravity.localharness.UserInput.SlashCommand) part_;
      }
      return antigravity.localharness.UserInput.SlashCommand.getDefaultInstance();
    }

    /**
     * <pre>
     * A structured command provided by the user.
     * </pre>
     *
     * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
     */
    @java.lang.Override
    public antigravity.localharness.UserInput.SlashCommandOrBuilder getSlashCommandOrBuilder() {
      if (partCase_ == 3) {
        return (antigravity.localharness.UserInput.SlashCommand) part_;
      }
      return antigravity.localharness.UserInput.SlashCommand.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Part declares no required fields, so the first call records 1 and every later call returns
      // true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // partCase_ holds a single value, so at most one of the three branches writes. writeString
      // accepts the slot whether it holds a String or a ByteString.
      if (partCase_ == 1) {
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, part_);
      }
      if (partCase_ == 2) {
        output.writeMessage(2, (antigravity.localharness.UserInput.Media) part_);
      }
      if (partCase_ == 3) {
        output.writeMessage(3, (antigravity.localharness.UserInput.SlashCommand) part_);
      }
      // Unknown fields kept from parsing are written last, so a message read and written again
      // keeps fields this schema does not know.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The cached value stays valid because a
      // built Part is not modified.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (partCase_ == 1) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Text "hi" takes
        // 1 tag byte (value 10) + 1 length byte + 2 bytes = 4.
        size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(
            1, part_);
      }
      if (partCase_ == 2) {
        // An embedded message costs its tag, a varint holding its own serialized size, and that
        // size itself.
        size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
            .computeMessageSize(2, (antigravity.localharness.UserInput.Media) part_);
      }
      if (partCase_ == 3) {
        size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
            .computeMessageSize(3, (antigravity.localharness.UserInput.SlashCommand) part_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut first. Objects of any other type go to the superclass comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof antigravity.localharness.UserInput.Part)) {
        return super.equals(obj);
      }
      antigravity.localharness.UserInput.Part other = (antigravity.localharness.UserInput.Part) obj;

      // Comparing the case first keeps a text part and a media part unequal even when both
      // payloads are empty.
      if (!getPartCase().equals(other.getPartCase()))
        return false;
      switch (partCase_) {
        case 1:
          // Comparing through getText means two parts whose text is held as a String in one and as
          // a ByteString in the other are still equal when the characters match.
          if (!getText()
              .equals(other.getText()))
            return false;
          break;
        case 2:
          if (!getMedia()
              .equals(other.getMedia()))
            return false;
          break;
        case 3:
          if (!getSlashCommand()
              .equals(other.getSlashCommand()))
            return false;
          break;
        // With no branch set, there is no payload to compare and only unknown fields can still
        // differ.
        case 0:
        default:
      }
      // Unknown fields must match too, so parts that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is therefore
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor times 19, the set branch's field number times 37 and its
      // value times 53, and finally the unknown fields times 29. Only the branch that equals
      // compares contributes, so equal parts hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (partCase_) {
        case 1:
          hash = (37 * hash) + TEXT_FIELD_NUMBER;
          hash = (53 * hash) + getText().hashCode();
          break;
        case 2:
          hash = (37 * hash) + MEDIA_FIELD_NUMBER;
          hash = (53 * hash) + getMedia().hashCode();
          break;
        case 3:
          hash = (37 * hash) + SLASH_COMMAND_FIELD_NUMBER;
          hash = (53 * hash) + getSlashCommand().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static antigravity.localharness.UserInput.Part parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(
        java.nio.ByteBuffer data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(
        com.android.studio.ml.geminicoder.protobuf.ByteString data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(
        com.android.studio.ml.geminicoder.protobuf.ByteString data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(byte[] data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(
        byte[] data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller as it was thrown.
     */
    public static antigravity.localharness.UserInput.Part parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(
        java.io.InputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static antigravity.localharness.UserInput.Part parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static antigravity.localharness.UserInput.Part parseDelimitedFrom(
        java.io.InputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static antigravity.localharness.UserInput.Part parseFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      // Reflective callers that hold a message of this type get a fresh empty builder here.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance skips the merge, so this is an empty Builder with no
      // parent.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(antigravity.localharness.UserInput.Part prototype) {
      // Starts empty and merges the prototype in. Later edits to the builder do not change the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder. Any other instance is
      // merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent, which lets nested
      // builders mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * User-provided input for multi-modal query and structured commands
     * </pre>
     *
     * Protobuf type {@code antigravity.localharness.UserInput.Part}
     */
    public static final class Builder
        extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder>
        implements
            // @@protoc_insertion_point(builder_implements:antigravity.localharness.UserInput.Part)
            antigravity.localharness.UserInput.PartOrBuilder {
      public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor getDescriptor() {
        return LocalharnessProto
            .internal_static_antigravity_localharness_UserInput_Part_descriptor;
      }

      @Override
      protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, bound here to the builder type for reflective
        // set and get.
        return LocalharnessProto
            .internal_static_antigravity_localharness_UserInput_Part_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                antigravity.localharness.UserInput.Part.class, antigravity.localharness.UserInput.Part.Builder.class);
      }

      // Construct using antigravity.localharness.UserInput.Part.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
        // Keeps the parent so that onChanged calls in this builder reach the enclosing builder.
        super(parent);

      }

      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields. The nested media and slash-command builders, if
        // any, are emptied in place rather than dropped, then the oneof is reset to none.
        super.clear();
        bitField0_ = 0;
        if (mediaBuilder_ != null) {
          mediaBuilder_.clear();
        }
        if (slashCommandBuilder_ != null) {
          slashCommandBuilder_.clear();
        }
        partCase_ = 0;
        part_ = null;
        return this;
      }

      @java.lang.Override
      public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LocalharnessProto
            .internal_static_antigravity_localharness_UserInput_Part_descriptor;
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.Part getDefaultInstanceForType() {
        return antigravity.localharness.UserInput.Part.getDefaultInstance();
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.Part build() {
        // buildPartial does the copying. The initialization check can only pass here, because
        // Part.isInitialized returns true for every instance.
        antigravity.localharness.UserInput.Part result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.Part buildPartial() {
        // The constructor takes only unknown fields. Plain fields follow when any bit is set, then
        // the oneof, and onBuilt then tells the superclass that a message was produced from the
        // current state.
        antigravity.localharness.UserInput.Part result = new antigravity.localharness.UserInput.Part(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(antigravity.localharness.UserInput.Part result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(antigravity.localharness.UserInput.Part result) {
        // Copies the case and slot as they are. When a nested builder owns the current branch,
        // part_ is null, so the two checks below replace it with the builder's built value.
        result.partCase_ = partCase_;
        result.part_ = this.part_;
        if (partCase_ == 2 &&
            mediaBuilder_ != null) {
          // Each build makes a new Media from the nested builder, so later edits through
          // getMediaBuilder do not reach parts already built.
          result.part_ = mediaBuilder_.build();
        }
        if (partCase_ == 3 &&
            slashCommandBuilder_ != null) {
          result.part_ = slashCommandBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
        // The same message type takes the typed merge. Any other message goes to the superclass's
        // descriptor-driven merge.
        if (other instanceof antigravity.localharness.UserInput.Part) {
          return mergeFrom((antigravity.localharness.UserInput.Part) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(antigravity.localharness.UserInput.Part other) {
        // Identity check against the shared default; merging an empty part changes nothing and is
        // skipped.
        if (other == antigravity.localharness.UserInput.Part.getDefaultInstance())
          return this;
        // Text replaces whatever branch the builder holds. Media and slash command merge into an
        // existing value of the same branch or replace another branch. An empty source branch
        // leaves the builder's current branch untouched. For example, a builder holding text "a"
        // that merges a part holding media M ends with case MEDIA and no text.
        switch (other.getPartCase()) {
          case TEXT: {
            partCase_ = 1;
            // Copies the raw slot, which may be a String or a ByteString, so no decoding happens
            // during the merge.
            part_ = other.part_;
            onChanged();
            break;
          }
          case MEDIA: {
            mergeMedia(other.getMedia());
            break;
          }
          case SLASH_COMMAND: {
            mergeSlashCommand(other.getSlashCommand());
            break;
          }
          case PART_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the source are merged in after the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
          com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, so the builder is not changed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
              // readStringRequireUtf8 throws on invalid UTF-8, so a bad text field fails the whole
              // parse.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();
                partCase_ = 1;
                part_ = s;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2. The message is read into the nested media builder, which
                // internalGetMediaFieldBuilder creates when needed. A second media field in the
                // same input merges into it instead of replacing it.
                input.readMessage(
                    internalGetMediaFieldBuilder().getBuilder(), extensionRegistry);
                partCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3, handled like media but with the slash-command builder.
              // Whichever branch appears last in the input decides the final partCase_.
              case 26: {
                input.readMessage(
                    internalGetSlashCommandFieldBuilder().getBuilder(), extensionRegistry);
                partCase_ = 3;
                break;
              } // case 26
              default: {
                // Any other tag is kept as an unknown field. parseUnknownField returns false only
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the underlying IOException when the parse error only
          // wraps one, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the parent builder learns of the fields read before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Same encoding as the message's fields, except that part_ is null while a nested builder
       * owns the current branch.
       */
      private int partCase_ = 0;
      private java.lang.Object part_;

      public PartCase
          getPartCase() {
        return PartCase.forNumber(
            partCase_);
      }

      /**
       * Resets only the case and the slot. A nested builder is left as it is but is not used while
       * partCase_ is 0.
       */
      public Builder clearPart() {
        partCase_ = 0;
        part_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <pre>
       * Plain-text user query
       * </pre>
       *
       * <code>string text = 1;</code>
       *
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return partCase_ == 1;
      }

      /**
       * <pre>
       * Plain-text user query
       * </pre>
       *
       * <code>string text = 1;</code>
       *
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        // Same lazy decoding as the message's getText: anything other than the text branch yields
        // "", and decoded bytes are cached in the slot.
        java.lang.Object ref = "";
        if (partCase_ == 1) {
          ref = part_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.android.studio.ml.geminicoder.protobuf.ByteString bs =
              (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (partCase_ == 1) {
            part_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <pre>
       * Plain-text user query
       * </pre>
       *
       * <code>string text = 1;</code>
       *
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.android.studio.ml.geminicoder.protobuf.ByteString
          getTextBytes() {
        // Encodes a String slot to UTF-8 once and caches the bytes. For any other branch it
        // returns an empty ByteString without storing it.
        java.lang.Object ref = "";
        if (partCase_ == 1) {
          ref = part_;
        }
        if (ref instanceof String) {
          com.android.studio.ml.geminicoder.protobuf.ByteString b = com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          if (partCase_ == 1) {
            part_ = b;
          }
          return b;
        } else {
          return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        }
      }

      /**
       * <pre>
       * Plain-text user query
       * </pre>
       *
       * <code>string text = 1;</code>
       *
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        // Null is rejected before any state changes. Setting text replaces whichever branch was
        // current, even an empty string.
        if (value == null) {
          throw new NullPointerException();
        }
        partCase_ = 1;
        part_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Plain-text user query
       * </pre>
       *
       * <code>string text = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearText() {
        // Acts only when text is the current branch, so clearText never wipes a media or
        // slash-command value.
        if (partCase_ == 1) {
          partCase_ = 0;
          part_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <pre>
       * Plain-text user query
       * </pre>
       *
       * <code>string text = 1;</code>
       *
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.android.studio.ml.geminicoder.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, before the builder is changed. The bytes are
        // stored as given and decoded only when getText is called.
        checkByteStringIsUtf8(value);
        partCase_ = 1;
        part_ = value;
        onChanged();
        return this;
      }

      /**
       * Created on the first request for a media builder. From then on it holds the media value
       * and part_ stays null while the case is 2.
       */
      private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
          antigravity.localharness.UserInput.Media, antigravity.localharness.UserInput.Media.Builder, antigravity.localharness.UserInput.MediaOrBuilder> mediaBuilder_;

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       *
       * @return Whether the media field is set.
       */
      @java.lang.Override
      public boolean hasMedia() {
        return partCase_ == 2;
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       *
       * @return The media.
       */
      @java.lang.Override
      public antigravity.localharness.UserInput.Media getMedia() {
        // Reads from whichever holder owns the value: the slot before a nested builder exists, the
        // nested builder after. Any other branch yields the default Media.
        if (mediaBuilder_ == null) {
          if (partCase_ == 2) {
            return (antigravity.localharness.UserInput.Media) part_;
          }
          return antigravity.localharness.UserInput.Media.getDefaultInstance();
        } else {
          if (partCase_ == 2) {
            return mediaBuilder_.getMessage();
          }
          return antigravity.localharness.UserInput.Media.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       */
      public Builder setMedia(antigravity.localharness.UserInput.Media value) {
        // Without a nested builder, the value goes straight into the slot. With one, it is handed
        // to that builder so the builder stays the single holder. In both cases the case becomes
        // 2.
        if (mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          part_ = value;
          onChanged();
        } else {
          mediaBuilder_.setMessage(value);
        }
        partCase_ = 2;
        return this;
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       */
      public Builder setMedia(
          antigravity.localharness.UserInput.Media.Builder builderForValue) {
        if (mediaBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this part.
          part_ = builderForValue.build();
          onChanged();
        } else {
          mediaBuilder_.setMessage(builderForValue.build());
        }
        partCase_ = 2;
        return this;
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       */
      public Builder mergeMedia(antigravity.localharness.UserInput.Media value) {
        if (mediaBuilder_ == null) {
          // Merges field by field only when media is already current and is not the shared
          // default. For example, an existing Media with mimeType "image/png" merged with one
          // carrying description "cat" ends up with both set. Otherwise the value simply replaces
          // the slot.
          if (partCase_ == 2 &&
              part_ != antigravity.localharness.UserInput.Media.getDefaultInstance()) {
            // buildPartial is used because the merged copy needs no initialization check.
            part_ = antigravity.localharness.UserInput.Media.newBuilder((antigravity.localharness.UserInput.Media) part_)
                .mergeFrom(value).buildPartial();
          } else {
            part_ = value;
          }
          onChanged();
        } else {
          // When the case had moved away from media, the nested builder may still hold an older
          // value, so setMessage replaces it instead of merging into stale data.
          if (partCase_ == 2) {
            mediaBuilder_.mergeFrom(value);
          } else {
            mediaBuilder_.setMessage(value);
          }
        }
        partCase_ = 2;
        return this;
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       */
      public Builder clearMedia() {
        // Without a nested builder, only a current media branch is cleared. With one, its contents
        // are always reset, while the case is reset only if media was current.
        if (mediaBuilder_ == null) {
          if (partCase_ == 2) {
            partCase_ = 0;
            part_ = null;
            onChanged();
          }
        } else {
          if (partCase_ == 2) {
            partCase_ = 0;
            part_ = null;
          }
          mediaBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       */
      public antigravity.localharness.UserInput.Media.Builder getMediaBuilder() {
        // Switches the part to the media branch, dropping any text or slash command, and returns a
        // builder whose edits appear in the next build.
        return internalGetMediaFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       */
      @java.lang.Override
      public antigravity.localharness.UserInput.MediaOrBuilder getMediaOrBuilder() {
        // Prefers the nested builder's live view when it owns the current value. Otherwise it
        // returns the stored Media, or the default when another branch is set.
        if ((partCase_ == 2) && (mediaBuilder_ != null)) {
          return mediaBuilder_.getMessageOrBuilder();
        } else {
          if (partCase_ == 2) {
            return (antigravity.localharness.UserInput.Media) part_;
          }
          return antigravity.localharness.UserInput.Media.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Multi-modal user input
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.Media media = 2;</code>
       */
      private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
          antigravity.localharness.UserInput.Media, antigravity.localharness.UserInput.Media.Builder, antigravity.localharness.UserInput.MediaOrBuilder>
          internalGetMediaFieldBuilder() {
        // On first call, the builder is seeded with the current media value, or with the default
        // if another branch was set.
        if (mediaBuilder_ == null) {
          if (!(partCase_ == 2)) {
            part_ = antigravity.localharness.UserInput.Media.getDefaultInstance();
          }
          // getParentForChildren lets the nested builder notify this builder of changes, and
          // isClean tells it whether this builder has been built since its last change.
          mediaBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
              antigravity.localharness.UserInput.Media, antigravity.localharness.UserInput.Media.Builder, antigravity.localharness.UserInput.MediaOrBuilder>(
              (antigravity.localharness.UserInput.Media) part_,
              getParentForChildren(),
              isClean());
          // Ownership moves to the nested builder, so the slot is emptied and buildPartialOneofs
          // takes the value from the builder.
          part_ = null;
        }
        // Runs on every call, even when the builder already exists, so any request for the media
        // builder makes media the current branch.
        partCase_ = 2;
        onChanged();
        return mediaBuilder_;
      }

      /**
       * Works like mediaBuilder_ for the slash-command branch: it is absent until first requested,
       * and afterwards it holds the value while partCase_ is 3.
       */
      private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
          antigravity.localharness.UserInput.SlashCommand, antigravity.localharness.UserInput.SlashCommand.Builder, antigravity.localharness.UserInput.SlashCommandOrBuilder> slashCommandBuilder_;

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       *
       * @return Whether the slashCommand field is set.
       */
      @java.lang.Override
      public boolean hasSlashCommand() {
        return partCase_ == 3;
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       *
       * @return The slashCommand.
       */
      @java.lang.Override
      public antigravity.localharness.UserInput.SlashCommand getSlashCommand() {
        // Returns the nested builder's message when one exists and the branch is current, the
        // stored command when not, and the default SlashCommand for any other branch.
        if (slashCommandBuilder_ == null) {
          if (partCase_ == 3) {
            return (antigravity.localharness.UserInput.SlashCommand) part_;
          }
          return antigravity.localharness.UserInput.SlashCommand.getDefaultInstance();
        } else {
          if (partCase_ == 3) {
            return slashCommandBuilder_.getMessage();
          }
          return antigravity.localharness.UserInput.SlashCommand.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       */
      public Builder setSlashCommand(antigravity.localharness.UserInput.SlashCommand value) {
        // Replaces any other branch with the given command. Null is rejected up front when no
        // nested builder exists yet.
        if (slashCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          part_ = value;
          onChanged();
        } else {
          slashCommandBuilder_.setMessage(value);
        }
        partCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       */
      public Builder setSlashCommand(
          antigravity.localharness.UserInput.SlashCommand.Builder builderForValue) {
        if (slashCommandBuilder_ == null) {
          // Builds the supplied builder immediately, so the part holds a snapshot and not a live
          // link.
          part_ = builderForValue.build();
          onChanged();
        } else {
          slashCommandBuilder_.setMessage(builderForValue.build());
        }
        partCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       */
      public Builder mergeSlashCommand(antigravity.localharness.UserInput.SlashCommand value) {
        if (slashCommandBuilder_ == null) {
          // Merges into an existing non-default command. For example, an existing command without
          // a name merged with one named "x" ends up named "x". From any other branch the value
          // replaces the slot.
          if (partCase_ == 3 &&
              part_ != antigravity.localharness.UserInput.SlashCommand.getDefaultInstance()) {
            part_ = antigravity.localharness.UserInput.SlashCommand.newBuilder((antigravity.localharness.UserInput.SlashCommand) part_)
                .mergeFrom(value).buildPartial();
          } else {
            part_ = value;
          }
          onChanged();
        } else {
          // Merges only when this branch is current. Otherwise setMessage overwrites whatever the
          // nested builder kept from an earlier command.
          if (partCase_ == 3) {
            slashCommandBuilder_.mergeFrom(value);
          } else {
            slashCommandBuilder_.setMessage(value);
          }
        }
        partCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       */
      public Builder clearSlashCommand() {
        // Mirrors clearMedia: the branch is cleared only if it is current, but an existing nested
        // builder is always reset.
        if (slashCommandBuilder_ == null) {
          if (partCase_ == 3) {
            partCase_ = 0;
            part_ = null;
            onChanged();
          }
        } else {
          if (partCase_ == 3) {
            partCase_ = 0;
            part_ = null;
          }
          slashCommandBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       */
      public antigravity.localharness.UserInput.SlashCommand.Builder getSlashCommandBuilder() {
        // Side effect: the part switches to the slash-command branch even if the caller only
        // wanted to look at the builder.
        return internalGetSlashCommandFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       */
      @java.lang.Override
      public antigravity.localharness.UserInput.SlashCommandOrBuilder getSlashCommandOrBuilder() {
        // Returns the live view from the nested builder when it owns the current value, so the
        // result can change as that builder is edited.
        if ((partCase_ == 3) && (slashCommandBuilder_ != null)) {
          return slashCommandBuilder_.getMessageOrBuilder();
        } else {
          if (partCase_ == 3) {
            return (antigravity.localharness.UserInput.SlashCommand) part_;
          }
          return antigravity.localharness.UserInput.SlashCommand.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * A structured command provided by the user.
       * </pre>
       *
       * <code>.antigravity.localharness.UserInput.SlashCommand slash_command = 3;</code>
       */
      private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
          antigravity.localharness.UserInput.SlashCommand, antigravity.localharness.UserInput.SlashCommand.Builder, antigravity.localharness.UserInput.SlashCommandOrBuilder>
          internalGetSlashCommandFieldBuilder() {
        if (slashCommandBuilder_ == null) {
          if (!(partCase_ == 3)) {
            // Seeds the new builder with the default command when another branch was set, so no
            // text or media content is passed on.
            part_ = antigravity.localharness.UserInput.SlashCommand.getDefaultInstance();
          }
          slashCommandBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
              antigravity.localharness.UserInput.SlashCommand, antigravity.localharness.UserInput.SlashCommand.Builder, antigravity.localharness.UserInput.SlashCommandOrBuilder>(
              (antigravity.localharness.UserInput.SlashCommand) part_,
              getParentForChildren(),
              isClean());
          // The slot is cleared because the nested builder now holds the value. buildPartialOneofs
          // relies on this to pick the builder's result.
          part_ = null;
        }
        // The branch is made current and the parent notified every time this is called.
        partCase_ = 3;
        onChanged();
        return slashCommandBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:antigravity.localharness.UserInput.Part)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.UserInput.Part)
    private static final antigravity.localharness.UserInput.Part DEFAULT_INSTANCE;
    static {
      // A single empty Part shared by all callers. The mergeFrom and toBuilder methods compare
      // against it by identity to skip needless copying.
      DEFAULT_INSTANCE = new antigravity.localharness.UserInput.Part();
    }

    public static antigravity.localharness.UserInput.Part getDefaultInstance() {
      // Always the same instance; callers must not expect a new object.
      return DEFAULT_INSTANCE;
    }

    private static final com.android.studio.ml.geminicoder.protobuf.Parser<Part>
        PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<Part>() {
      @java.lang.Override
      public Part parsePartialFrom(
          com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
          com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom does not check required fields. It fills a fresh builder and returns
        // whatever buildPartial produces.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the part read so far to the thrown exception, so callers
          // can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O failure is wrapped as InvalidProtocolBufferException to fit the parser's
          // declared exception.
          throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.studio.ml.geminicoder.protobuf.Parser<Part> parser() {
      // The same static parser that parseFrom uses; Part.parser() is also what the outer builder
      // uses to read each embedded part.
      return PARSER;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Parser<Part> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public antigravity.localharness.UserInput.Part getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Media shared by the message and its builder. Each field has a has method, so
   * an absent field can be told apart from one set to an empty value.
   */
  public interface MediaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:antigravity.localharness.UserInput.Media)
      com.android.studio.ml.geminicoder.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * MIME type of the data
     * </pre>
     *
     * <code>optional string mime_type = 1;</code>
     * @return Whether the mimeType field is set.
     */
    boolean hasMimeType();
    /**
     * <pre>
     * MIME type of the data
     * </pre>
     *
     * <code>optional string mime_type = 1;</code>
     * @return The mimeType.
     */
    java.lang.String getMimeType();
    /**
     * <pre>
     * MIME type of the data
     * </pre>
     *
     * <code>optional string mime_type = 1;</code>
     * @return The bytes for mimeType.
     */
    com.android.studio.ml.geminicoder.protobuf.ByteString
        getMimeTypeBytes();

    /**
     * <pre>
     * Text-based description
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Text-based description
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Text-based description
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    com.android.studio.ml.geminicoder.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Raw data
     * </pre>
     *
     * <code>optional bytes data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <pre>
     * Raw data
     * </pre>
     *
     * <code>optional bytes data = 3;</code>
     * @return The data.
     */
    com.android.studio.ml.geminicoder.protobuf.ByteString getData();
  }
  /**
   *
   *
   * <pre>
   * multi-modal user input.
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.UserInput.Media}
   */
  public static final class Media extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:antigravity.localharness.UserInput.Media)
      MediaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime compatibility check, run when Media loads.
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "Media");
    }

    // Use Media.newBuilder() to construct.
    private Media(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Media() {
      // Empty defaults mean the getters never return null, even for fields that were never set.
      mimeType_ = "";
      description_ = "";
      data_ = com.android.studio.ml.geminicoder.protobuf.ByteString.EMPTY;
    }

    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserInput_Media_descriptor;
    }

    @java.lang.Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserInput_Media_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Media.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for mimeType, 0x2 for description, 0x4 for data. Presence is kept apart
     * from the value, so a field set to "" is still written and still compared.
     */
    private int bitField0_;
    public static final int MIME_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. volatile makes a cached conversion written by one
     * thread visible to others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object mimeType_ = "";
    /**
     * <pre>
     * MIME type of the data
     * </pre>
     *
     * <code>optional string mime_type = 1;</code>
     * @return Whether the mimeType field is set.
     */
    @java.lang.Override
    public boolean hasMimeType() {
      // Answers from the presence bit, not from the value, so an explicitly set empty MIME type
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * MIME type of the data
     * </pre>
     *
     * <code>optional string mime_type = 1;</code>
     * @return The mimeType.
     */
    @java.lang.Override
    public java.lang.String getMimeType() {
      // Bytes from parsing are decoded on first request and the String is cached in the same slot.
      java.lang.Object ref = mimeType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mimeType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * MIME type of the data
     * </pre>
     *
     * <code>optional string mime_type = 1;</code>
     * @return The bytes for mimeType.
     */
    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getMimeTypeBytes() {
      // Encodes a String slot once and caches the bytes, replacing the String until getMimeType
      // converts it back.
      java.lang.Object ref = mimeType_;
      if (ref instanceof java.lang.String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mimeType_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";
    /**
     * <pre>
     * Text-based description
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      // Presence comes from bit 0x2, independently of the stored text.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Text-based description
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      // Same decode-and-cache step as getMimeType, applied to description_.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Text-based description
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getDescriptionBytes() {
      // Caches the encoded form in description_, which then holds bytes until the next
      // getDescription.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * A ByteString needs no conversion, so this field has no lazy form and is returned directly.
     */
    private com.android.studio.ml.geminicoder.protobuf.ByteString data_ = com.android.studio.ml.geminicoder.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Raw data
     * </pre>
     *
     * <code>optional bytes data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      // Bit 0x4 is the only way to tell unset data from data explicitly set to empty bytes.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Raw data
     * </pre>
     *
     * <code>optional bytes data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString getData() {
      // Returns the empty ByteString when unset; use hasData to tell the two cases apart.
      return data_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Media has no required fields, so the first call records 1 and the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order and only when their presence bit is set. A MIME type
      // set to "" still writes 2 bytes: tag 10 and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, mimeType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 2, description_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag 26, a length varint, then the raw bytes. Three bytes of data cost 1 + 1 + 3 = 5
        // bytes.
        output.writeBytes(3, data_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, like the other messages, since a built Media does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, mime type "text/plain" adds 1 tag byte + 1 length byte + 10 bytes = 12.
        size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(1, mimeType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(2, description_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
          .computeBytesSize(3, data_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof antigravity.localharness.UserInput.Media)) {
        return super.equals(obj);
      }
      antigravity.localharness.UserInput.Media other = (antigravity.localharness.UserInput.Media) obj;

      // Presence is compared before values, so an unset description and one set to "" make the
      // messages unequal.
      if (hasMimeType() != other.hasMimeType()) return false;
      if (hasMimeType()) {
        if (!getMimeType()
            .equals(other.getMimeType())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        // ByteString equality compares contents byte by byte, not identity.
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only present fields are mixed in, each preceded by its field number. This matches equals,
      // which ignores the values of absent fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMimeType()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMimeType().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getDescription().hashCode();
      }
      if (hasData()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads all end in PARSER. Byte-based inputs raise InvalidProtocolBufferException,
     * and streams can also raise a plain IOException.
     */
    public static antigravity.localharness.UserInput.Media parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(
        java.nio.ByteBuffer data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(
        com.android.studio.ml.geminicoder.protobuf.ByteString data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(
        com.android.studio.ml.geminicoder.protobuf.ByteString data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(byte[] data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(
        byte[] data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(
        java.io.InputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, for streams that carry several Media
     * messages back to back.
     */
    public static antigravity.localharness.UserInput.Media parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static antigravity.localharness.UserInput.Media parseDelimitedFrom(
        java.io.InputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static antigravity.localharness.UserInput.Media parseFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder with no parent, obtained through the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(antigravity.localharness.UserInput.Media prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other instance is merged, keeping only the
      // fields whose presence bits are set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      // Ties the builder to a parent so that changes reach an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * multi-modal user input.
     * </pre>
     *
     * Protobuf type {@code antigravity.localharness.UserInput.Media}
     */
    public static final class Builder extends
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:antigravity.localharness.UserInput.Media)
        antigravity.localharness.UserInput.MediaOrBuilder {
      public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_UserInput_Media_descriptor;
      }

      @java.lang.Override
      protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_UserInput_Media_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                antigravity.localharness.UserInput.Media.class, antigravity.localharness.UserInput.Media.Builder.class);
      }

      // Construct using antigravity.localharness.UserInput.Media.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields through the superclass, then every value and presence bit,
        // returning the builder to the default state.
        super.clear();
        bitField0_ = 0;
        mimeType_ = "";
        description_ = "";
        data_ = com.android.studio.ml.geminicoder.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LocalharnessProto.internal_static_antigravity_localharness_UserInput_Media_descriptor;
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.Media getDefaultInstanceForType() {
        return antigravity.localharness.UserInput.Media.getDefaultInstance();
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.Media build() {
        // The initialization check cannot fail for Media, whose isInitialized always returns true.
        antigravity.localharness.UserInput.Media result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.Media buildPartial() {
        antigravity.localharness.UserInput.Media result = new antigravity.localharness.UserInput.Media(this);
        // When no bit is set, nothing is copied and the new instance keeps the constructor's empty
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bits are set. With bits 0b101, mimeType and data are copied,
       * while description stays "" and hasDescription stays false.
       */
      private void buildPartial0(antigravity.localharness.UserInput.Media result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The raw slot, String or ByteString, is shared with the message. Both forms are
          // immutable, so later builder edits do not reach it.
          result.mimeType_ = mimeType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.description_ = description_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.data_ = data_;
          to_bitField0_ |= 0x00000004;
        }
        // ORs the bits into the result, whose own bits start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
        // Typed merge for Media sources; any other message type goes through the superclass's
        // reflective merge.
        if (other instanceof antigravity.localharness.UserInput.Media) {
          return mergeFrom((antigravity.localharness.UserInput.Media)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(antigravity.localharness.UserInput.Media other) {
        // Merging the shared default changes nothing and returns at once.
        if (other == antigravity.localharness.UserInput.Media.getDefaultInstance()) return this;
        // Only fields present in the source overwrite this builder. Absent ones keep their current
        // values. The raw slot is copied without decoding.
        if (other.hasMimeType()) {
          mimeType_ = other.mimeType_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasDescription()) {
          description_ = other.description_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasData()) {
          // Goes through setData, which sets bit 0x4 and notifies the parent.
          setData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
          com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails before reading when no registry is given.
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
                // Tag 10 is field 1. Invalid UTF-8 aborts the parse. If the field appears more
                // than once, the last value wins.
                mimeType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2, checked for UTF-8 in the same way.
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3. The bytes are taken as they are, with no encoding check.
                data_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown tags are kept for round-tripping, and an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even if parsing stopped partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 mime type, 0x2 description, 0x4 data.
       */
      private int bitField0_;

      /**
       * Builder copy of the dual-form string slot. buildPartial0 passes it to the message
       * unchanged.
       */
      private java.lang.Object mimeType_ = "";
      /**
       * <pre>
       * MIME type of the data
       * </pre>
       *
       * <code>optional string mime_type = 1;</code>
       * @return Whether the mimeType field is set.
       */
      public boolean hasMimeType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * MIME type of the data
       * </pre>
       *
       * <code>optional string mime_type = 1;</code>
       * @return The mimeType.
       */
      public java.lang.String getMimeType() {
        // Decodes bytes the first time and keeps the String for later calls.
        java.lang.Object ref = mimeType_;
        if (!(ref instanceof java.lang.String)) {
          com.android.studio.ml.geminicoder.protobuf.ByteString bs =
              (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          mimeType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * MIME type of the data
       * </pre>
       *
       * <code>optional string mime_type = 1;</code>
       * @return The bytes for mimeType.
       */
      public com.android.studio.ml.geminicoder.protobuf.ByteString
          getMimeTypeBytes() {
        // Keeps the encoded bytes in the slot until a later getMimeType turns them back into a
        // String.
        java.lang.Object ref = mimeType_;
        if (ref instanceof String) {
          com.android.studio.ml.geminicoder.protobuf.ByteString b =
              com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mimeType_ = b;
          return b;
        } else {
          return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * MIME type of the data
       * </pre>
       *
       * <code>optional string mime_type = 1;</code>
       * @param value The mimeType to set.
       * @return This builder for chaining.
       */
      public Builder setMimeType(
          java.lang.String value) {
        // Null is rejected before any state changes. Setting the value also sets the presence bit,
        // even for "".
        if (value == null) { throw new NullPointerException(); }
        mimeType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MIME type of the data
       * </pre>
       *
       * <code>optional string mime_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMimeType() {
        // Resets the value to the default's "" as well as clearing the bit, so getMimeType no
        // longer returns the old text once hasMimeType is false.
        mimeType_ = getDefaultInstance().getMimeType();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MIME type of the data
       * </pre>
       *
       * <code>optional string mime_type = 1;</code>
       * @param value The bytes for mimeType to set.
       * @return This builder for chaining.
       */
      public Builder setMimeTypeBytes(
          com.android.studio.ml.geminicoder.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws on bytes that are not valid UTF-8 before storing them. Valid bytes are decoded
        // only when a String is requested.
        checkByteStringIsUtf8(value);
        mimeType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of the description, in the same String-or-ByteString form.
       */
      private java.lang.Object description_ = "";
      /**
       * <pre>
       * Text-based description
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return Whether the description field is set.
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Text-based description
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return The description.
       */
      public java.lang.String getDescription() {
        // Decoding happens here at most once per stored ByteString.
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.android.studio.ml.geminicoder.protobuf.ByteString bs =
              (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Text-based description
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return The bytes for description.
       */
      public com.android.studio.ml.geminicoder.protobuf.ByteString
          getDescriptionBytes() {
        // Converts a String to UTF-8 bytes and stores them in place of it.
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.android.studio.ml.geminicoder.protobuf.ByteString b =
              com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Text-based description
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        // Marks description present even when the value is empty.
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text-based description
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        // Clears both value and presence, leaving the builder as if description had never been
        // set.
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text-based description
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.android.studio.ml.geminicoder.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects non-UTF-8 bytes so that getDescription can always decode what was stored.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Starts empty. Presence is governed only by bit 0x4.
       */
      private com.android.studio.ml.geminicoder.protobuf.ByteString data_ = com.android.studio.ml.geminicoder.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Raw data
       * </pre>
       *
       * <code>optional bytes data = 3;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Raw data
       * </pre>
       *
       * <code>optional bytes data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.android.studio.ml.geminicoder.protobuf.ByteString getData() {
        // Returns the stored ByteString, empty when unset.
        return data_;
      }
      /**
       * <pre>
       * Raw data
       * </pre>
       *
       * <code>optional bytes data = 3;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.android.studio.ml.geminicoder.protobuf.ByteString value) {
        // Any byte sequence is accepted, since the field carries raw data.
        if (value == null) { throw new NullPointerException(); }
        data_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Raw data
       * </pre>
       *
       * <code>optional bytes data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Puts the shared empty ByteString back as well as clearing the bit.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:antigravity.localharness.UserInput.Media)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.UserInput.Media)
    private static final antigravity.localharness.UserInput.Media DEFAULT_INSTANCE;
    static {
      // The empty Media shared by every getMedia fallback and by the identity checks in mergeFrom.
      DEFAULT_INSTANCE = new antigravity.localharness.UserInput.Media();
    }

    public static antigravity.localharness.UserInput.Media getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.studio.ml.geminicoder.protobuf.Parser<Media>
        PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<Media>() {
      @java.lang.Override
      public Media parsePartialFrom(
          com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
          com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        // Fills a new builder and returns the partial result without checking required fields.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the data read so far, so callers see how far parsing got.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.studio.ml.geminicoder.protobuf.Parser<Media> parser() {
      // The same parser backs every parseFrom overload of Media.
      return PARSER;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Parser<Media> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public antigravity.localharness.UserInput.Media getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only access to a command's name, shared by the message and its builder.
   */
  public interface SlashCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:antigravity.localharness.UserInput.SlashCommand)
      com.android.studio.ml.geminicoder.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Command name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Command name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Command name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.android.studio.ml.geminicoder.protobuf.ByteString
        getNameBytes();
  }
  /**
   *
   *
   * <pre>
   * A structured command provided by the user.
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.UserInput.SlashCommand}
   */
  public static final class SlashCommand extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:antigravity.localharness.UserInput.SlashCommand)
      SlashCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime compatibility check, run when SlashCommand loads.
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "SlashCommand");
    }

    // Use SlashCommand.newBuilder() to construct.
    private SlashCommand(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private SlashCommand() {
      // The default command has an empty name and its presence bit cleared.
      name_ = "";
    }

    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserInput_SlashCommand_descriptor;
    }

    @java.lang.Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserInput_SlashCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlashCommand.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it marks name as present.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds the name as a String or as UTF-8 bytes, converted lazily by the two getters.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <pre>
     * Command name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // True after setName("") too, because only the bit is checked.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Command name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Bytes from parsing are decoded once and cached as a String.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Command name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getNameBytes() {
      // The encoded form replaces the String in the slot until getName is called again.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b =
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cached result becomes 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The name is written only when present. Name "ab" writes tag 10, length 2 and 2 bytes, 4
      // bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, name_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size after the first computation.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(1, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof antigravity.localharness.UserInput.SlashCommand)) {
        return super.equals(obj);
      }
      antigravity.localharness.UserInput.SlashCommand other = (antigravity.localharness.UserInput.SlashCommand) obj;

      // A present empty name and an absent name make commands unequal.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Field 1 and the name's hash are mixed in only when the name is present, in step with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER, with streams using parseWithIOException.
     */
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        java.nio.ByteBuffer data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        com.android.studio.ml.geminicoder.protobuf.ByteString data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        com.android.studio.ml.geminicoder.protobuf.ByteString data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(byte[] data)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        byte[] data,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        java.io.InputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed command, so several can share one stream.
     */
    public static antigravity.localharness.UserInput.SlashCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static antigravity.localharness.UserInput.SlashCommand parseFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder through the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(antigravity.localharness.UserInput.SlashCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies the name only when it is present in this command.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      // Attaches the builder to a parent so that its edits notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * A structured command provided by the user.
     * </pre>
     *
     * Protobuf type {@code antigravity.localharness.UserInput.SlashCommand}
     */
    public static final class Builder extends
        com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:antigravity.localharness.UserInput.SlashCommand)
        antigravity.localharness.UserInput.SlashCommandOrBuilder {
      public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LocalharnessProto.internal_static_antigravity_localharness_UserInput_SlashCommand_descriptor;
      }

      @java.lang.Override
      protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocalharnessProto.internal_static_antigravity_localharness_UserInput_SlashCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                antigravity.localharness.UserInput.SlashCommand.class, antigravity.localharness.UserInput.SlashCommand.Builder.class);
      }

      // Construct using antigravity.localharness.UserInput.SlashCommand.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the name to "" and clears its presence bit.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LocalharnessProto.internal_static_antigravity_localharness_UserInput_SlashCommand_descriptor;
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.SlashCommand getDefaultInstanceForType() {
        return antigravity.localharness.UserInput.SlashCommand.getDefaultInstance();
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.SlashCommand build() {
        // Cannot fail for SlashCommand, whose isInitialized always returns true.
        antigravity.localharness.UserInput.SlashCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public antigravity.localharness.UserInput.SlashCommand buildPartial() {
        antigravity.localharness.UserInput.SlashCommand result = new antigravity.localharness.UserInput.SlashCommand(this);
        // When the name bit is unset, the new command keeps the constructor's empty name and stays
        // absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the name only when its bit is set, and ORs that bit into the result.
       */
      private void buildPartial0(antigravity.localharness.UserInput.SlashCommand result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
        // Typed merge for SlashCommand sources; other types use the reflective merge.
        if (other instanceof antigravity.localharness.UserInput.SlashCommand) {
          return mergeFrom((antigravity.localharness.UserInput.SlashCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(antigravity.localharness.UserInput.SlashCommand other) {
        // An empty source is skipped. A present name overwrites this builder's name, and an absent
        // one leaves it.
        if (other == antigravity.localharness.UserInput.SlashCommand.getDefaultInstance()) return this;
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
          com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any input is consumed.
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
                // Tag 10 is field 1. The last occurrence in the input wins, and invalid UTF-8
                // aborts the parse.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Keeps unrecognized fields, and stops at an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
          // Passes on the wrapped I/O failure in its original form.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Builder-side name slot, shared unchanged with the built command.
       */
      private java.lang.Object name_ = "";
      /**
       * <pre>
       * Command name.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Command name.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        // Decodes stored bytes once and keeps the String.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.android.studio.ml.geminicoder.protobuf.ByteString bs =
              (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Command name.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      public com.android.studio.ml.geminicoder.protobuf.ByteString
          getNameBytes() {
        // Stores the UTF-8 encoding in place of the String it came from.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.android.studio.ml.geminicoder.protobuf.ByteString b =
              com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Command name.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Rejects null, then marks the name present, even when it is empty.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Command name.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets both the text and the bit, so getName returns "" after clearing.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Command name.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.android.studio.ml.geminicoder.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing, so getName can always decode the result.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:antigravity.localharness.UserInput.SlashCommand)
    }

    // @@protoc_insertion_point(class_scope:antigravity.localharness.UserInput.SlashCommand)
    private static final antigravity.localharness.UserInput.SlashCommand DEFAULT_INSTANCE;
    static {
      // The shared empty command returned by every getSlashCommand fallback.
      DEFAULT_INSTANCE = new antigravity.localharness.UserInput.SlashCommand();
    }

    public static antigravity.localharness.UserInput.SlashCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.studio.ml.geminicoder.protobuf.Parser<SlashCommand>
        PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<SlashCommand>() {
      @java.lang.Override
      public SlashCommand parsePartialFrom(
          com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
          com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
        // Returns the partial command without any required-field check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the partly read command so callers can see what was parsed.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.studio.ml.geminicoder.protobuf.Parser<SlashCommand> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Parser<SlashCommand> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public antigravity.localharness.UserInput.SlashCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire number of the repeated parts field, also mixed into hashCode.
   */
  public static final int PARTS_FIELD_NUMBER = 1;
  /**
   * The built message's list, taken from its builder, is kept in the order the parts were added or
   * read.
   */
  @SuppressWarnings("serial")
  private java.util.List<antigravity.localharness.UserInput.Part> parts_;
  /**
   * <pre>
   * Ordered list of input parts to integrate.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<antigravity.localharness.UserInput.Part> getPartsList() {
    // Returned without wrapping. A builder only hands over the shared empty list, a list it
    // wrapped as unmodifiable, or the result of its nested repeated builder.
    return parts_;
  }
  /**
   * <pre>
   * Ordered list of input parts to integrate.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends antigravity.localharness.UserInput.PartOrBuilder>
      getPartsOrBuilderList() {
    return parts_;
  }
  /**
   * <pre>
   * Ordered list of input parts to integrate.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
   */
  @java.lang.Override
  public int getPartsCount() {
    // Zero for the default instance, whose list is the shared empty list.
    return parts_.size();
  }
  /**
   * <pre>
   * Ordered list of input parts to integrate.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
   */
  @java.lang.Override
  public antigravity.localharness.UserInput.Part getParts(int index) {
    // List.get applies, so an index outside 0 to getPartsCount() - 1 throws
    // IndexOutOfBoundsException.
    return parts_.get(index);
  }
  /**
   * <pre>
   * Ordered list of input parts to integrate.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
   */
  @java.lang.Override
  public antigravity.localharness.UserInput.PartOrBuilder getPartsOrBuilder(
      int index) {
    // A built message holds no nested builders, so the Part itself is the read-only view.
    return parts_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // UserInput and its parts declare no required fields, so the cached result becomes 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each part is written as a separate length-delimited field 1 record, in list order. An empty
    // list writes only unknown fields.
    for (int i = 0; i < parts_.size(); i++) {
      output.writeMessage(1, parts_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Sums one record per part. A single part with text "hi" is 4 bytes on its own, plus tag 10
    // and length 4, giving 6.
    for (int i = 0; i < parts_.size(); i++) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeMessageSize(1, parts_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof antigravity.localharness.UserInput)) {
      return super.equals(obj);
    }
    antigravity.localharness.UserInput other = (antigravity.localharness.UserInput) obj;

    // List equality is order-sensitive, so parts [A, B] and [B, A] make messages unequal.
    if (!getPartsList()
        .equals(other.getPartsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which agrees with equals treating any two empty
    // lists as equal.
    if (getPartsCount() > 0) {
      hash = (37 * hash) + PARTS_FIELD_NUMBER;
      hash = (53 * hash) + getPartsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads hand off to PARSER. Byte-based inputs raise InvalidProtocolBufferException on
   * malformed data.
   */
  public static antigravity.localharness.UserInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.UserInput parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.UserInput parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.UserInput parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.UserInput parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.UserInput parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.UserInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.UserInput parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then one UserInput of exactly that size from the stream.
   */
  public static antigravity.localharness.UserInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static antigravity.localharness.UserInput parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.UserInput parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.UserInput parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder with no parent, obtained through the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(antigravity.localharness.UserInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into the new builder by mergeFrom, so the
    // builder starts by sharing its unmodifiable parts list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets changes inside this builder mark an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * User-provided input
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.UserInput}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.UserInput)
      antigravity.localharness.UserInputOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserInput_descriptor;
    }

    @java.lang.Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              antigravity.localharness.UserInput.class, antigravity.localharness.UserInput.Builder.class);
    }

    // Construct using antigravity.localharness.UserInput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the builder goes back to the shared empty list. In nested-builder mode
      // the repeated builder is emptied and stays in charge.
      if (partsBuilder_ == null) {
        parts_ = java.util.Collections.emptyList();
      } else {
        parts_ = null;
        partsBuilder_.clear();
      }
      // Clears the mutable-copy bit so the next edit makes a fresh copy instead of writing into
      // the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_UserInput_descriptor;
    }

    @java.lang.Override
    public antigravity.localharness.UserInput getDefaultInstanceForType() {
      return antigravity.localharness.UserInput.getDefaultInstance();
    }

    @java.lang.Override
    public antigravity.localharness.UserInput build() {
      // The check cannot fail, since UserInput.isInitialized always returns true.
      antigravity.localharness.UserInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public antigravity.localharness.UserInput buildPartial() {
      // The parts list is moved first, then the bit-field copy runs only if any bit is still set,
      // and onBuilt marks the state as built.
      antigravity.localharness.UserInput result = new antigravity.localharness.UserInput(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(antigravity.localharness.UserInput result) {
      // In plain-list mode, bit 0x1 means parts_ is this builder's own ArrayList. It is wrapped as
      // unmodifiable and the bit cleared, so a later edit copies the list rather than changing the
      // one the message now shares.
      if (partsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          parts_ = java.util.Collections.unmodifiableList(parts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.parts_ = parts_;
      } else {
        // In nested-builder mode every part is built from its own builder and collected into the
        // message's list.
        result.parts_ = partsBuilder_.build();
      }
    }

    private void buildPartial0(antigravity.localharness.UserInput result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // Typed merge for UserInput sources; other types use the reflective merge.
      if (other instanceof antigravity.localharness.UserInput) {
        return mergeFrom((antigravity.localharness.UserInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(antigravity.localharness.UserInput other) {
      // Merging the shared default changes nothing and returns at once.
      if (other == antigravity.localharness.UserInput.getDefaultInstance()) return this;
      if (partsBuilder_ == null) {
        // The source's parts are appended after the existing ones. For example, a builder holding
        // [A] that merges [B, C] ends with [A, B, C].
        if (!other.parts_.isEmpty()) {
          if (parts_.isEmpty()) {
            // When this builder has no parts yet, it shares the source's list instead of copying
            // it. Clearing the bit makes the next edit copy the list first.
            parts_ = other.parts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePartsIsMutable();
            parts_.addAll(other.parts_);
          }
          onChanged();
        }
      } else {
        if (!other.parts_.isEmpty()) {
          // An empty nested builder is discarded so the source list can be adopted without
          // copying. The builder is recreated only when the runtime's alwaysUseFieldBuilders flag
          // is set.
          if (partsBuilder_.isEmpty()) {
            partsBuilder_.dispose();
            partsBuilder_ = null;
            parts_ = other.parts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            partsBuilder_ =
              com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPartsFieldBuilder() : null;
          } else {
            // A non-empty nested builder takes the source parts as extra entries at the end.
            partsBuilder_.addAllMessages(other.parts_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading begins.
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
              // Tag 10 is field 1. Each occurrence is parsed in full by Part.parser() and
              // appended, so repeated records build up the list in input order.
              antigravity.localharness.UserInput.Part m =
                  input.readMessage(
                      antigravity.localharness.UserInput.Part.parser(),
                      extensionRegistry);
              if (partsBuilder_ == null) {
                // Makes sure the builder owns a writable copy before appending, so a list shared
                // with a built message is not changed.
                ensurePartsIsMutable();
                parts_.add(m);
              } else {
                partsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept, and an end-group tag ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means parts_ is a private ArrayList this builder may change in place. When it is
     * clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts on the shared immutable empty list, so a builder that never adds parts allocates
     * nothing.
     */
    private java.util.List<antigravity.localharness.UserInput.Part> parts_ =
      java.util.Collections.emptyList();
    private void ensurePartsIsMutable() {
      // Copy-on-write: the first change after sharing copies the list once and sets the bit, and
      // later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        parts_ = new java.util.ArrayList<antigravity.localharness.UserInput.Part>(parts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Absent until a part builder is requested. Once present, it owns the list and parts_ stays
     * null.
     */
    private com.android.studio.ml.geminicoder.protobuf.RepeatedFieldBuilder<
        antigravity.localharness.UserInput.Part, antigravity.localharness.UserInput.Part.Builder, antigravity.localharness.UserInput.PartOrBuilder> partsBuilder_;

    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public java.util.List<antigravity.localharness.UserInput.Part> getPartsList() {
      if (partsBuilder_ == null) {
        // An unmodifiable view of the current list, so callers cannot change it directly.
        return java.util.Collections.unmodifiableList(parts_);
      } else {
        return partsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public int getPartsCount() {
      if (partsBuilder_ == null) {
        // Counts whichever holder is active: the plain list or the nested repeated builder.
        return parts_.size();
      } else {
        return partsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public antigravity.localharness.UserInput.Part getParts(int index) {
      if (partsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
        return parts_.get(index);
      } else {
        return partsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder setParts(
        int index, antigravity.localharness.UserInput.Part value) {
      if (partsBuilder_ == null) {
        // Null is rejected up front in plain-list mode. The index must already exist, as List.set
        // requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartsIsMutable();
        parts_.set(index, value);
        onChanged();
      } else {
        partsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder setParts(
        int index, antigravity.localharness.UserInput.Part.Builder builderForValue) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        // The given builder is built at once, so the list keeps a snapshot and later edits to
        // builderForValue do not reach it.
        parts_.set(index, builderForValue.build());
        onChanged();
      } else {
        partsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder addParts(antigravity.localharness.UserInput.Part value) {
      if (partsBuilder_ == null) {
        // Rejects null, makes sure the list is writable, then appends at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartsIsMutable();
        parts_.add(value);
        onChanged();
      } else {
        partsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder addParts(
        int index, antigravity.localharness.UserInput.Part value) {
      if (partsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartsIsMutable();
        // List.add with an index accepts any value from 0 to the current size and shifts later
        // parts one place to the right.
        parts_.add(index, value);
        onChanged();
      } else {
        partsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder addParts(
        antigravity.localharness.UserInput.Part.Builder builderForValue) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        // Appends a snapshot built from the given builder.
        parts_.add(builderForValue.build());
        onChanged();
      } else {
        partsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder addParts(
        int index, antigravity.localharness.UserInput.Part.Builder builderForValue) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        // Builds the value and inserts it at the given index, shifting the following parts.
        parts_.add(index, builderForValue.build());
        onChanged();
      } else {
        partsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder addAllParts(
        java.lang.Iterable<? extends antigravity.localharness.UserInput.Part> values) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        // Appends every element of the iterable, in iteration order, to the writable copy.
        com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite.Builder.addAll(
            values, parts_);
        onChanged();
      } else {
        partsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder clearParts() {
      if (partsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, without allocating anything.
        parts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        partsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public Builder removeParts(int index) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        // Copies the list first if it is shared, then removes the element and shifts the following
        // parts left.
        parts_.remove(index);
        onChanged();
      } else {
        partsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public antigravity.localharness.UserInput.Part.Builder getPartsBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good and returns a live builder for the
      // part at that index.
      return internalGetPartsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public antigravity.localharness.UserInput.PartOrBuilder getPartsOrBuilder(
        int index) {
      // Returns a live builder view in nested-builder mode, or the stored Part otherwise.
      if (partsBuilder_ == null) {
        return parts_.get(index);
      } else {
        return partsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public java.util.List<? extends antigravity.localharness.UserInput.PartOrBuilder>
         getPartsOrBuilderList() {
      if (partsBuilder_ != null) {
        // In nested-builder mode the entries can change as their builders are edited.
        return partsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parts_);
      }
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public antigravity.localharness.UserInput.Part.Builder addPartsBuilder() {
      // Appends a new part seeded from the default Part and returns its builder. Edits to it
      // appear in the next build.
      return internalGetPartsFieldBuilder().addBuilder(
          antigravity.localharness.UserInput.Part.getDefaultInstance());
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public antigravity.localharness.UserInput.Part.Builder addPartsBuilder(
        int index) {
      // Inserts a default-seeded part builder at the index, shifting later parts.
      return internalGetPartsFieldBuilder().addBuilder(
          index, antigravity.localharness.UserInput.Part.getDefaultInstance());
    }
    /**
     * <pre>
     * Ordered list of input parts to integrate.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.UserInput.Part parts = 1;</code>
     */
    public java.util.List<antigravity.localharness.UserInput.Part.Builder>
         getPartsBuilderList() {
      // Forces nested-builder mode and returns one builder per part, in list order.
      return internalGetPartsFieldBuilder().getBuilderList();
    }
    private com.android.studio.ml.geminicoder.protobuf.RepeatedFieldBuilder<
        antigravity.localharness.UserInput.Part, antigravity.localharness.UserInput.Part.Builder, antigravity.localharness.UserInput.PartOrBuilder>
        internalGetPartsFieldBuilder() {
      if (partsBuilder_ == null) {
        // The current list and its mutability bit are handed to the repeated builder, so it knows
        // whether it may change the list in place or must copy it. getParentForChildren and
        // isClean link its change notices to this builder.
        partsBuilder_ = new com.android.studio.ml.geminicoder.protobuf.RepeatedFieldBuilder<
            antigravity.localharness.UserInput.Part, antigravity.localharness.UserInput.Part.Builder, antigravity.localharness.UserInput.PartOrBuilder>(
                parts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The repeated builder now holds the list, so parts_ is cleared and every accessor takes
        // the partsBuilder_ path from here on.
        parts_ = null;
      }
      return partsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.UserInput)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.UserInput)
  private static final antigravity.localharness.UserInput DEFAULT_INSTANCE;
  static {
    // The shared empty UserInput, built with the private no-argument constructor.
    DEFAULT_INSTANCE = new antigravity.localharness.UserInput();
  }

  public static antigravity.localharness.UserInput getDefaultInstance() {
    // Always the same instance. mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<UserInput>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<UserInput>() {
    @java.lang.Override
    public UserInput parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the input and returns buildPartial without checking required
      // fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the message read so far, so callers can recover the parts
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.studio.ml.geminicoder.protobuf.Parser<UserInput> parser() {
    // The same parser drives every parseFrom overload of UserInput.
    return PARSER;
  }

  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<UserInput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public antigravity.localharness.UserInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
