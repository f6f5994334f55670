/*
 * Holds an immutable protocol buffer message with five declared fields: an id string, a JSON text
 * string, a repeated list of Media messages, a nested Struct and an error message string, plus
 * extension and unknown fields. Instances come from the nested Builder, or from PARSER, which
 * streams wire bytes through Builder.mergeFrom and then buildPartial. Presence of each singular
 * field is tracked in an int bit mask, and the message and its Builder number those bits
 * differently because only the Builder keeps a bit for the repeated list. writeTo,
 * getSerializedSize, equals and hashCode each consult the message's bits, so a field whose bit is
 * clear is not written, counted, compared or hashed.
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

import genai.ContentOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code antigravity.localharness.ToolResponse}
 */
public final class ToolResponse extends
    GeneratedMessage.ExtendableMessage<
      ToolResponse> implements
    ToolResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime whether it can serve code of the
    // recorded version; if the check throws, class initialization fails and the class cannot be
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ToolResponse");
  }
  // Use ToolResponse.newBuilder() to construct.
  private ToolResponse(GeneratedMessage.ExtendableBuilder<ToolResponse, ?> builder) {
    // The superclass takes from the builder what lives outside the declared fields; the declared
    // fields themselves are assigned afterwards by Builder.buildPartialRepeatedFields and
    // Builder.buildPartial0, so this constructor leaves them at their initializers.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: every field holds its empty value and bitField0_ stays
   * 0, so every has-method on the default instance returns false.
   */
  private ToolResponse() {
    id_ = "";
    responseJson_ = "";
    supplementalMedia_ = Collections.emptyList();
    errorMessage_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lists the five fields by name and number and backs reflective access through
    // getField and the field accessor table.
    return LocalharnessProto.internal_static_antigravity_localharness_ToolResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflection-based merge, equality and text printing reach the typed getters.
    return LocalharnessProto.internal_static_antigravity_localharness_ToolResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ToolResponse.class, ToolResponse.Builder.class);
  }

  /**
   * One shared empty message: getDefaultInstance returns it, newBuilder starts from it, toBuilder
   * tests identity against it, and Builder.mergeFrom returns early when handed it.
   */
  private static final ToolResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ToolResponse();
  }

  public static ToolResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ToolResponse>
      PARSER = new AbstractParser<ToolResponse>() {
    // Parses without checking isInitialized; on any failure the exception carries whatever the
    // builder had read so far, obtained with buildPartial, so callers can inspect the fields
    // decoded before the error.
    @java.lang.Override
    public ToolResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into an InvalidProtocolBufferException so
        // that this method throws only the type its signature declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream failures are wrapped in the same exception type, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ToolResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ToolResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ToolResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Message presence bits: 0x1 id, 0x2 responseJson, 0x4 response, 0x8 errorMessage. They are set
   * only by Builder.buildPartial0 and never change afterwards.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was last
   * asked for, which is why the field is volatile even though the message is otherwise fixed after
   * construction.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // The field is optional, so an id explicitly set to "" reports true here while an unset id
    // reports false, although getId returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Decodes a ByteString once and caches the String in id_, so later calls return it without
    // decoding; values read from the wire were already checked for valid UTF-8.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    // Encodes the String once and caches the bytes; calling getId and getIdBytes alternately
    // converts on each call because each caches over the other's form.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_JSON_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object responseJson_ = "";
  /**
   * <code>optional string response_json = 2;</code>
   * @return Whether the responseJson field is set.
   */
  @java.lang.Override
  public boolean hasResponseJson() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string response_json = 2;</code>
   * @return The responseJson.
   */
  @java.lang.Override
  public java.lang.String getResponseJson() {
    // Same decode-and-cache path as getId.
    java.lang.Object ref = responseJson_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      responseJson_ = s;
      return s;
    }
  }
  /**
   * <code>optional string response_json = 2;</code>
   * @return The bytes for responseJson.
   */
  @java.lang.Override
  public ByteString
      getResponseJsonBytes() {
    // Same encode-and-cache path as getIdBytes.
    java.lang.Object ref = responseJson_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      responseJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUPPLEMENTAL_MEDIA_FIELD_NUMBER = 3;
  /**
   * Repeated field with no presence bit: an empty list means nothing is written for field 3 and
   * hashCode skips it.
   */
  @SuppressWarnings("serial")
  private List<Media> supplementalMedia_;
  /**
   * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
   */
  @java.lang.Override
  public List<Media> getSupplementalMediaList() {
    // Returns the stored list itself, without copying; both list getters hand back the same
    // object.
    return supplementalMedia_;
  }
  /**
   * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
   */
  @java.lang.Override
  public List<? extends MediaOrBuilder>
      getSupplementalMediaOrBuilderList() {
    return supplementalMedia_;
  }
  /**
   * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
   */
  @java.lang.Override
  public int getSupplementalMediaCount() {
    return supplementalMedia_.size();
  }
  /**
   * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
   */
  @java.lang.Override
  public Media getSupplementalMedia(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return supplementalMedia_.get(index);
  }
  /**
   * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
   */
  @java.lang.Override
  public MediaOrBuilder getSupplementalMediaOrBuilder(
      int index) {
    return supplementalMedia_.get(index);
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; the getters substitute the shared default Struct so callers
   * never receive null, and hasResponse is the only way to tell set from unset.
   */
  private ContentOuterClass.Struct response_;
  /**
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // Bit 0x4 here corresponds to bit 0x8 in the Builder; buildPartial0 performs that translation.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The response.
   */
  @java.lang.Override
  public ContentOuterClass.Struct getResponse() {
    return response_ == null ? ContentOuterClass.Struct.getDefaultInstance() : response_;
  }
  @java.lang.Override
  public ContentOuterClass.StructOrBuilder getResponseOrBuilder() {
    return response_ == null ? ContentOuterClass.Struct.getDefaultInstance() : response_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object errorMessage_ = "";
  /**
   * <code>optional string error_message = 5;</code>
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    // Bit 0x8 here corresponds to bit 0x10 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string error_message = 5;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    // Same decode-and-cache path as getId.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>optional string error_message = 5;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public ByteString
      getErrorMessageBytes() {
    // Same encode-and-cache path as getIdBytes.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 0 checked and false, 1 checked and true; the message cannot
   * change after construction, so the first answer is kept.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No declared field takes part in the check; only the extensions decide whether the message
    // counts as initialized.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The extension serializer walks the extension fields in number order while the declared
    // fields are written around it.
    GeneratedMessage
      .ExtendableMessage.ExtensionSerializer extensionWriter = newExtensionSerializer();
    // Fields are written in ascending field-number order; passing the raw Object lets writeString
    // emit cached bytes directly instead of re-encoding a String.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, responseJson_);
    }
    // Each Media element becomes its own field-3 record with a length prefix; an empty list writes
    // nothing.
    for (int i = 0; i < supplementalMedia_.size(); i++) {
      output.writeMessage(3, supplementalMedia_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getResponse is used instead of response_ so the call receives a non-null message; the bit
      // check keeps an unset Struct off the wire.
      output.writeMessage(4, getResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 5, errorMessage_);
    }
    // Extensions are written after all declared fields and before unknown fields, which is the
    // same set getSerializedSize adds up below.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example an id of "ab" costs one tag byte, one length byte and two data bytes, so
      // computeStringSize adds 4.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, responseJson_);
    }
    for (int i = 0; i < supplementalMedia_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size for
      // each element.
      size += CodedOutputStream.computeMessageSize(3, supplementalMedia_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(5, errorMessage_);
    }
    // Extensions and unknown fields are included so the total matches exactly what writeTo emits.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ToolResponse)) {
      // Any object that is not a ToolResponse is left to the superclass comparison rather than
      // being rejected outright.
      return super.equals(obj);
    }
    ToolResponse other = (ToolResponse) obj;

    // Presence is compared before values, so a message with id set to "" does not equal one with
    // id unset.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasResponseJson() != other.hasResponseJson()) return false;
    if (hasResponseJson()) {
      if (!getResponseJson()
          .equals(other.getResponseJson())) return false;
    }
    // List.equals compares element by element in order, so the same Media items in a different
    // order make the messages unequal.
    if (!getSupplementalMediaList()
        .equals(other.getSupplementalMediaList())) return false;
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    // Unknown fields and extension fields must also match for the messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and then its value hash with different multipliers,
    // so the same value in a different field hashes differently; absent fields contribute nothing,
    // matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasResponseJson()) {
      hash = (37 * hash) + RESPONSE_JSON_FIELD_NUMBER;
      hash = (53 * hash) + getResponseJson().hashCode();
    }
    // Tested by count rather than a bit because the repeated field has no presence bit; two empty
    // lists are equal and both skip this step.
    if (getSupplementalMediaCount() > 0) {
      hash = (37 * hash) + SUPPLEMENTAL_MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementalMediaList().hashCode();
    }
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    // Extension and unknown fields are folded in last, mirroring the fields equals compares.
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ToolResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, whose parseFrom additionally rejects a
    // message whose extensions are not initialized.
    return PARSER.parseFrom(data);
  }
  public static ToolResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToolResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToolResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports failures of the underlying stream as IOException rather than
    // wrapped inside InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ToolResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ToolResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; the call returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ToolResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ToolResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing begins at the coded stream's current position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ToolResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields a fresh empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ToolResponse prototype) {
    // Only fields set in prototype are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes while it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ToolResponse}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        ToolResponse, Builder> implements
      ToolResponseOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ToolResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return LocalharnessProto.internal_static_antigravity_localharness_ToolResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToolResponse.class, ToolResponse.Builder.class);
    }

    // Construct using ToolResponse.newBuilder()
    private Builder() {
      // Both constructors call this so the two nested builders are created up front when the
      // superclass flag asks for it; otherwise they appear only when first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the repeated field and the Struct field start in builder mode instead
      // of holding plain values.
      if (ToolResponse.alwaysUseFieldBuilders) {
        internalGetSupplementalMediaFieldBuilder();
        internalGetResponseFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything to the empty state, including extension and unknown fields held by the
      // superclass.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      responseJson_ = "";
      // The repeated field lives in exactly one of two places, so clear must reset whichever one
      // is active; supplementalMedia_ stays null while the nested builder owns the elements.
      if (supplementalMediaBuilder_ == null) {
        supplementalMedia_ = Collections.emptyList();
      } else {
        supplementalMedia_ = null;
        supplementalMediaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      response_ = null;
      if (responseBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped; response_
        // is already null so getResponse will return the default Struct.
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      errorMessage_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ToolResponse_descriptor;
    }

    @java.lang.Override
    public ToolResponse getDefaultInstanceForType() {
      return ToolResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ToolResponse build() {
      // Throws UninitializedMessageException when extensions are uninitialized; buildPartial is
      // the variant that skips this check.
      ToolResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ToolResponse buildPartial() {
      // The message is created first with empty fields, then the repeated list is attached, then
      // the singular fields are copied.
      ToolResponse result = new ToolResponse(this);
      // Must run before the bitField0_ test below: it clears bit 0x4, so a builder whose only
      // change was to the list ends with bitField0_ at 0 and skips buildPartial0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ToolResponse result) {
      if (supplementalMediaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the list and clears the ownership bit because the result now shares it; the
          // next edit in this builder then copies into a new ArrayList instead of changing the
          // list held by the result.
          supplementalMedia_ = Collections.unmodifiableList(supplementalMedia_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.supplementalMedia_ = supplementalMedia_;
      } else {
        // The nested builder builds each element and returns the resulting list.
        result.supplementalMedia_ = supplementalMediaBuilder_.build();
      }
    }

    // Builder bits: 1 id, 2 responseJson, 4 supplementalMedia, 8 response, 0x10 errorMessage;
    // the message has no bit for the repeated field, so response and errorMessage move down one.
    private void buildPartial0(ToolResponse result) {
      // For example, a builder with id, responseJson and errorMessage set holds bits 0x13; this
      // method gives the result 0x1 | 0x2 | 0x8, that is 0x0B.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.responseJson_ = responseJson_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, if one was created, holds the current value and is built now;
        // otherwise the stored Struct is used directly.
        result.response_ = responseBuilder_ == null
            ? response_
            : responseBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.errorMessage_ = errorMessage_;
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing into the result keeps any bits already present; a freshly constructed result starts
      // at 0.
      result.bitField0_ |= to_bitField0_;
    }

    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            ToolResponse,
            Type> extension,
        Type value) {
      // These four overrides only narrow the return type to Builder so extension calls can be
      // chained.
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        GeneratedMessage.GeneratedExtension<
            ToolResponse,
            List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        GeneratedMessage.GeneratedExtension<
            ToolResponse,
            List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        GeneratedMessage.GeneratedExtension<
            ToolResponse,
            Type> extension) {
      return super.clearExtension(extension);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A ToolResponse takes the typed path below; any other Message type falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof ToolResponse) {
        return mergeFrom((ToolResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set singular strings overwrite this builder's values, Media elements are appended, the
     * Struct is merged field by field, and extension and unknown fields are merged last.
     */
    public Builder mergeFrom(ToolResponse other) {
      // The default instance has nothing set, so merging it is skipped entirely, with no onChanged
      // call.
      if (other == ToolResponse.getDefaultInstance()) return this;
      if (other.hasId()) {
        // The raw String or ByteString is copied as is, without conversion.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResponseJson()) {
        responseJson_ = other.responseJson_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (supplementalMediaBuilder_ == null) {
        if (!other.supplementalMedia_.isEmpty()) {
          // When this builder's list is empty, other's list is shared without copying and the
          // ownership bit is cleared, so any later edit copies it first.
          if (supplementalMedia_.isEmpty()) {
            supplementalMedia_ = other.supplementalMedia_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private, if not already, and other's elements are
            // appended after the existing ones.
            ensureSupplementalMediaIsMutable();
            supplementalMedia_.addAll(other.supplementalMedia_);
          }
          onChanged();
        }
      } else {
        if (!other.supplementalMedia_.isEmpty()) {
          // An empty nested builder is discarded in favour of sharing other's list; a new one is
          // created only when the superclass flag forces builder mode.
          if (supplementalMediaBuilder_.isEmpty()) {
            supplementalMediaBuilder_.dispose();
            supplementalMediaBuilder_ = null;
            supplementalMedia_ = other.supplementalMedia_;
            bitField0_ = (bitField0_ & ~0x00000004);
            supplementalMediaBuilder_ = 
              ToolResponse.alwaysUseFieldBuilders ?
                 internalGetSupplementalMediaFieldBuilder() : null;
          } else {
            // A non-empty nested builder keeps its elements and appends other's after them.
            supplementalMediaBuilder_.addAllMessages(other.supplementalMedia_);
          }
        }
      }
      if (other.hasResponse()) {
        // mergeResponse merges into an existing Struct instead of replacing it; see that method
        // for when it replaces.
        mergeResponse(other.getResponse());
      }
      if (other.hasErrorMessage()) {
        // Sets Builder bit 0x10, not the message's 0x8.
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Unlike the message, the builder can still change, so the result is not memoized.
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
          // left three bits OR the wire type, so field 1 as length-delimited data is 1 << 3 | 2 =
          // 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8; a repeated occurrence of a singular string field simply overwrites,
              // so the last one wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2.
            case 18: {
              responseJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2; each occurrence appends one element, so elements may
            // arrive interleaved with other fields and keep their wire order.
            case 26: {
              Media m =
                  input.readMessage(
                      Media.parser(),
                      extensionRegistry);
              if (supplementalMediaBuilder_ == null) {
                ensureSupplementalMediaIsMutable();
                supplementalMedia_.add(m);
              } else {
                supplementalMediaBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 is field 4 with wire type 2; reading into the nested builder merges each
            // occurrence into what is already there instead of replacing it.
            case 34: {
              input.readMessage(
                  internalGetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so a read that throws leaves the bit unchanged even
              // though the nested builder already exists.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5 with wire type 2.
            case 42: {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as extensions or unknown fields; a false return, as
              // for an end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 id, 0x2 responseJson, 0x8 response, 0x10 errorMessage; bit 0x4
     * does not mean presence but that supplementalMedia_ is a private ArrayList this builder may
     * mutate.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but is not declared volatile.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Decodes and caches, the same as the message's getId.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes and caches, the same as the message's getIdBytes.
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; clearId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The default instance's id is "", and clearing the bit makes hasId false and keeps the
      // field off the wire.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object responseJson_ = "";
    /**
     * <code>optional string response_json = 2;</code>
     * @return Whether the responseJson field is set.
     */
    @java.lang.Override
    public boolean hasResponseJson() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string response_json = 2;</code>
     * @return The responseJson.
     */
    @java.lang.Override
    public java.lang.String getResponseJson() {
      // Decodes and caches, the same as getId.
      java.lang.Object ref = responseJson_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        responseJson_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string response_json = 2;</code>
     * @return The bytes for responseJson.
     */
    @java.lang.Override
    public ByteString
        getResponseJsonBytes() {
      // Encodes and caches, the same as getIdBytes.
      java.lang.Object ref = responseJson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        responseJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string response_json = 2;</code>
     * @param value The responseJson to set.
     * @return This builder for chaining.
     */
    public Builder setResponseJson(
        java.lang.String value) {
      // Null is rejected; clearResponseJson is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      responseJson_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_json = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseJson() {
      // Resets to "" and clears bit 0x2.
      responseJson_ = getDefaultInstance().getResponseJson();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_json = 2;</code>
     * @param value The bytes for responseJson to set.
     * @return This builder for chaining.
     */
    public Builder setResponseJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      responseJson_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified, so every mutation goes through
     * ensureSupplementalMediaIsMutable first.
     */
    private List<Media> supplementalMedia_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a private ArrayList and sets
     * bit 0x4; later mutations reuse that copy until buildPartial shares it and clears the bit
     * again.
     */
    private void ensureSupplementalMediaIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        supplementalMedia_ = new ArrayList<Media>(supplementalMedia_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null this builder owns the elements and supplementalMedia_ is null, which is why
     * every accessor below branches on it.
     */
    private RepeatedFieldBuilder<
        Media, Media.Builder, MediaOrBuilder> supplementalMediaBuilder_;

    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    @java.lang.Override
    public List<Media> getSupplementalMediaList() {
      if (supplementalMediaBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(supplementalMedia_);
      } else {
        return supplementalMediaBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    @java.lang.Override
    public int getSupplementalMediaCount() {
      if (supplementalMediaBuilder_ == null) {
        // Count comes from whichever storage is currently active.
        return supplementalMedia_.size();
      } else {
        return supplementalMediaBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    @java.lang.Override
    public Media getSupplementalMedia(int index) {
      if (supplementalMediaBuilder_ == null) {
        return supplementalMedia_.get(index);
      } else {
        return supplementalMediaBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder setSupplementalMedia(
        int index, Media value) {
      if (supplementalMediaBuilder_ == null) {
        // In list mode null is rejected here before the copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupplementalMediaIsMutable();
        // List.set throws IndexOutOfBoundsException when index is outside the current size.
        supplementalMedia_.set(index, value);
        onChanged();
      } else {
        supplementalMediaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder setSupplementalMedia(
        int index, Media.Builder builderForValue) {
      if (supplementalMediaBuilder_ == null) {
        ensureSupplementalMediaIsMutable();
        // The value is built at the time of the call; later edits to builderForValue are not
        // reflected in this list.
        supplementalMedia_.set(index, builderForValue.build());
        onChanged();
      } else {
        supplementalMediaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder addSupplementalMedia(Media value) {
      if (supplementalMediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupplementalMediaIsMutable();
        // Appended at the end, after any elements already present.
        supplementalMedia_.add(value);
        onChanged();
      } else {
        supplementalMediaBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder addSupplementalMedia(
        int index, Media value) {
      if (supplementalMediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupplementalMediaIsMutable();
        // Inserts at index and shifts later elements up by one; index may equal the size to
        // append.
        supplementalMedia_.add(index, value);
        onChanged();
      } else {
        supplementalMediaBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder addSupplementalMedia(
        Media.Builder builderForValue) {
      if (supplementalMediaBuilder_ == null) {
        ensureSupplementalMediaIsMutable();
        // Built once at the time of the call, as in the indexed setter.
        supplementalMedia_.add(builderForValue.build());
        onChanged();
      } else {
        supplementalMediaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder addSupplementalMedia(
        int index, Media.Builder builderForValue) {
      if (supplementalMediaBuilder_ == null) {
        ensureSupplementalMediaIsMutable();
        // Same insert-and-shift as the indexed add above.
        supplementalMedia_.add(index, builderForValue.build());
        onChanged();
      } else {
        supplementalMediaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder addAllSupplementalMedia(
        java.lang.Iterable<? extends Media> values) {
      if (supplementalMediaBuilder_ == null) {
        ensureSupplementalMediaIsMutable();
        // addAll rejects null elements with NullPointerException instead of storing them.
        AbstractMessageLite.Builder.addAll(
            values, supplementalMedia_);
        onChanged();
      } else {
        supplementalMediaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder clearSupplementalMedia() {
      if (supplementalMediaBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next edit copies again.
        supplementalMedia_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // In builder mode the nested builder empties itself and remains active.
        supplementalMediaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Builder removeSupplementalMedia(int index) {
      if (supplementalMediaBuilder_ == null) {
        ensureSupplementalMediaIsMutable();
        // Removing shifts later elements down by one; a bad index throws
        // IndexOutOfBoundsException.
        supplementalMedia_.remove(index);
        onChanged();
      } else {
        supplementalMediaBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Media.Builder getSupplementalMediaBuilder(
        int index) {
      // Switches the field permanently to builder mode, so edits made through the returned builder
      // show up in later builds.
      return internalGetSupplementalMediaFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    @java.lang.Override
    public MediaOrBuilder getSupplementalMediaOrBuilder(
        int index) {
      if (supplementalMediaBuilder_ == null) {
        return supplementalMedia_.get(index);
      } else {
        return supplementalMediaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    @java.lang.Override
    public List<? extends MediaOrBuilder>
         getSupplementalMediaOrBuilderList() {
      if (supplementalMediaBuilder_ != null) {
        return supplementalMediaBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(supplementalMedia_);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Media.Builder addSupplementalMediaBuilder() {
      // Appends a default Media and returns its builder; the element is part of the list even if
      // the caller never edits it.
      return internalGetSupplementalMediaFieldBuilder().addBuilder(
          Media.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public Media.Builder addSupplementalMediaBuilder(
        int index) {
      return internalGetSupplementalMediaFieldBuilder().addBuilder(
          index, Media.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Media supplemental_media = 3;</code>
     */
    public List<Media.Builder>
         getSupplementalMediaBuilderList() {
      // Also forces builder mode and returns the builders for every element.
      return internalGetSupplementalMediaFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Media, Media.Builder, MediaOrBuilder> 
        internalGetSupplementalMediaFieldBuilder() {
      // The current list is handed over along with whether this builder owns it, and then
      // supplementalMedia_ is set to null so only one storage stays live.
      if (supplementalMediaBuilder_ == null) {
        supplementalMediaBuilder_ = new RepeatedFieldBuilder<
            Media, Media.Builder, MediaOrBuilder>(
                supplementalMedia_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        supplementalMedia_ = null;
      }
      return supplementalMediaBuilder_;
    }

    /**
     * Plain value used until a nested builder exists; after that response_ stays null and
     * responseBuilder_ holds the value.
     */
    private ContentOuterClass.Struct response_;
    private SingleFieldBuilder<
        ContentOuterClass.Struct, ContentOuterClass.Struct.Builder, ContentOuterClass.StructOrBuilder> responseBuilder_;
    /**
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // Bit 0x8 in the builder becomes bit 0x4 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The response.
     */
    @java.lang.Override
    public ContentOuterClass.Struct getResponse() {
      if (responseBuilder_ == null) {
        // An unset field yields the default Struct rather than null.
        return response_ == null ? ContentOuterClass.Struct.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous value outright; use mergeResponse to combine fields instead.
     */
    public Builder setResponse(ContentOuterClass.Struct value) {
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
      } else {
        responseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setResponse(
        ContentOuterClass.Struct.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The value is built now, so later changes to builderForValue are not seen.
        response_ = builderForValue.build();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeResponse(ContentOuterClass.Struct value) {
      if (responseBuilder_ == null) {
        // Merges only when a non-default Struct is already present, through getResponseBuilder,
        // which also switches to builder mode; otherwise the incoming value is stored as is
        // without copying.
        if (((bitField0_ & 0x00000008) != 0) &&
            response_ != null &&
            response_ != ContentOuterClass.Struct.getDefaultInstance()) {
          getResponseBuilder().mergeFrom(value);
        } else {
          response_ = value;
        }
      } else {
        responseBuilder_.mergeFrom(value);
      }
      if (response_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearResponse() {
      // Clears presence and drops both storage forms, so getResponse returns the default Struct
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ContentOuterClass.Struct.Builder getResponseBuilder() {
      // Marks the field present as soon as the builder is requested, so even an untouched builder
      // makes hasResponse true and writes an empty Struct.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResponseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ContentOuterClass.StructOrBuilder getResponseOrBuilder() {
      // In builder mode the nested builder's current view is returned, so in-progress edits are
      // visible.
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            ContentOuterClass.Struct.getDefaultInstance() : response_;
      }
    }
    private SingleFieldBuilder<
        ContentOuterClass.Struct, ContentOuterClass.Struct.Builder, ContentOuterClass.StructOrBuilder> 
        internalGetResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Seeded with getResponse, so an unset field starts from the default Struct; response_ is
        // then set to null because the nested builder now owns the value.
        responseBuilder_ = new SingleFieldBuilder<
            ContentOuterClass.Struct, ContentOuterClass.Struct.Builder, ContentOuterClass.StructOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    /**
     * Holds a String or a ByteString, with presence recorded by bit 0x10.
     */
    private java.lang.Object errorMessage_ = "";
    /**
     * <code>optional string error_message = 5;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string error_message = 5;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      // Decodes and caches, the same as getId.
      java.lang.Object ref = errorMessage_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string error_message = 5;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      // Encodes and caches, the same as getIdBytes.
      java.lang.Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string error_message = 5;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      // Null is rejected; clearErrorMessage is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Resets to "" and clears bit 0x10, so hasErrorMessage becomes false.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 5;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

}
