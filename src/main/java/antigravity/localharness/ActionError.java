/*
 * Holds an error report as an immutable protobuf message with two optional fields: a UTF-8 text
 * message (field 1) and an unsigned 32-bit code (field 2). One presence bit per field in
 * bitField0_ records what was set, and writeTo, getSerializedSize, equals and hashCode consult
 * those bits, so unset fields are neither written nor compared. Messages come from the nested
 * Builder, filled either by setters or by mergeFrom reading wire tags, and buildPartial copies
 * only the flagged fields into a new instance. The text field is held as either a String or a
 * ByteString and is converted lazily on first access in the other form. PARSER, behind every
 * parseFrom and parseDelimitedFrom overload, drives Builder.mergeFrom.
 */
package antigravity.localharness;

/**
 * Protobuf type {@code antigravity.localharness.ActionError}
 */
public final class ActionError extends com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ActionError)
    ActionErrorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created further down, so a
    // protobuf runtime that cannot serve this class is reported at load time rather than during
    // use.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ActionError");
  }
  // Use ActionError.newBuilder() to construct.
  private ActionError(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the fields start at their declared defaults and buildPartial0 then
    // copies in only the fields whose presence bits are set.
    super(builder);
  }
  private ActionError() {
    // Private and called only to build DEFAULT_INSTANCE, so that instance has no presence bits set
    // and an empty message.
    errorMessage_ = "";
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is mixed into hashCode and is returned by the Builder's
    // getDescriptorForType.
    return LocalharnessProto.internal_static_antigravity_localharness_ActionError_descriptor;
  }

  @Override
  protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection-based field access used by the superclass for generic operations
    // such as reflective merge.
    return LocalharnessProto.internal_static_antigravity_localharness_ActionError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionError.class, ActionError.Builder.class);
  }

  /**
   * Bit 0x1 means error_message was set and bit 0x2 means http_code was set; it is written only by
   * buildPartial0 before the message is handed out.
   */
  private int bitField0_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object errorMessage_ = "";
  /**
   * <code>optional string error_message = 1;</code>
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    // Presence is separate from the value: a message built with setErrorMessage("") reports true
    // here, while one that never set it reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string error_message = 1;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    // A parsed message stores raw bytes; the first call decodes them as UTF-8 and caches the
    // String, so later calls skip the decode.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.studio.ml.geminicoder.protobuf.ByteString bs = 
          (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>optional string error_message = 1;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.ByteString
      getErrorMessageBytes() {
    // The reverse of getErrorMessage: a String is encoded once and the ByteString replaces it, so
    // calls that alternate between the two getters convert on every switch.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      com.android.studio.ml.geminicoder.protobuf.ByteString b = 
          com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
    }
  }

  public static final int HTTP_CODE_FIELD_NUMBER = 2;
  /**
   * Stored as a Java int although the wire type is uint32, so a wire value of 4294967295 reads
   * back as -1.
   */
  private int httpCode_ = 0;
  /**
   * <code>optional uint32 http_code = 2;</code>
   * @return Whether the httpCode field is set.
   */
  @java.lang.Override
  public boolean hasHttpCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 http_code = 2;</code>
   * @return The httpCode.
   */
  @java.lang.Override
  public int getHttpCode() {
    // Returns 0 when the field is unset; only hasHttpCode tells an explicit 0 from an absent
    // value.
    return httpCode_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and only when their presence bit is set, followed by any
    // unknown fields kept from parsing so that they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.writeString(output, 1, errorMessage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, httpCode_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is possible because the message never
    // changes. Example: message "ok" and code 404 give 1+1+2 = 4 bytes for field 1 plus 1+2 = 3
    // bytes for field 2, so 7 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.computeStringSize(1, errorMessage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.studio.ml.geminicoder.protobuf.CodedOutputStream
        .computeUInt32Size(2, httpCode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Objects of other types fall through to the superclass comparison. Presence is compared
    // before values, so a message with http_code set to 0 is not equal to one where it was never
    // set.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActionError)) {
      return super.equals(obj);
    }
    ActionError other = (ActionError) obj;

    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (hasHttpCode() != other.hasHttpCode()) return false;
    if (hasHttpCode()) {
      if (getHttpCode()
          != other.getHttpCode()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed; a hash that happens to compute to 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then unknown fields,
    // mirroring the fields equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasHttpCode()) {
      hash = (37 * hash) + HTTP_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getHttpCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActionError parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory variants report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ActionError parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionError parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionError parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionError parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionError parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that an I/O failure reaches the
    // caller as a plain IOException rather than a wrapped parse exception.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionError parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionError parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionError parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionError parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionError prototype) {
    // Starts empty and copies in only the fields the prototype has set, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes through onChanged, which is how a builder nested inside
    // another builder propagates edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ActionError}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ActionError)
      ActionErrorOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionError_descriptor;
    }

    @Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionError.class, ActionError.Builder.class);
    }

    // Construct using antigravity.localharness.ActionError.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the presence bits and values are then reset to the same
      // state as a new Builder.
      super.clear();
      bitField0_ = 0;
      errorMessage_ = "";
      httpCode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionError_descriptor;
    }

    @java.lang.Override
    public ActionError getDefaultInstanceForType() {
      return ActionError.getDefaultInstance();
    }

    @java.lang.Override
    public ActionError build() {
      // With no required fields, isInitialized is always true, so this never throws and behaves
      // like buildPartial.
      ActionError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActionError buildPartial() {
      ActionError result = new ActionError(this);
      // When no bits are set the result keeps the defaults from its constructor and no copying is
      // needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ActionError result) {
      // Collects the bits of the fields actually copied and ORs them into the result, so the
      // message reports exactly the presence the builder had.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.errorMessage_ = errorMessage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.httpCode_ = httpCode_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // A typed ActionError takes the direct field-by-field path; any other Message is merged by
      // the superclass through reflection.
      if (other instanceof ActionError) {
        return mergeFrom((ActionError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionError other) {
      // Fields set in other overwrite this builder's values and unset ones leave them alone.
      // Example: this has code 500, other has only message "x", so the result has message "x" and
      // code 500.
      if (other == ActionError.getDefaultInstance()) return this;
      if (other.hasErrorMessage()) {
        // The stored String or ByteString is shared as is, without a conversion, keeping the
        // sender's current form.
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasHttpCode()) {
        setHttpCode(other.getHttpCode());
      }
      // Unknown fields from other are added to this builder's own, so nothing read from the wire
      // is lost by merging.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3 ORed
          // with the wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected here; if the field appears more than
              // once, the last value read wins.
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              httpCode_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // onChanged in the finally block runs even when parsing fails, so fields read before the
        // error stay in the builder and are marked as changed.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: 0x1 for the message
     * text and 0x2 for the code.
     */
    private int bitField0_;

    private java.lang.Object errorMessage_ = "";
    /**
     * <code>optional string error_message = 1;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string error_message = 1;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      // The same lazy decode as the message getter, caching the String in the builder.
      if (!(ref instanceof java.lang.String)) {
        com.android.studio.ml.geminicoder.protobuf.ByteString bs =
            (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string error_message = 1;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof String) {
        com.android.studio.ml.geminicoder.protobuf.ByteString b = 
            com.android.studio.ml.geminicoder.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.android.studio.ml.geminicoder.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string error_message = 1;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      // Null is rejected; use clearErrorMessage to unset the field instead.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Restores the default empty text and drops the presence bit, so hasErrorMessage turns false
      // and writeTo omits the field.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 1;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.android.studio.ml.geminicoder.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so the field always holds
      // decodable text.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int httpCode_ ;
    /**
     * <code>optional uint32 http_code = 2;</code>
     * @return Whether the httpCode field is set.
     */
    @java.lang.Override
    public boolean hasHttpCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 http_code = 2;</code>
     * @return The httpCode.
     */
    @java.lang.Override
    public int getHttpCode() {
      return httpCode_;
    }
    /**
     * <code>optional uint32 http_code = 2;</code>
     * @param value The httpCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpCode(int value) {

      // No range check is made: any int is accepted, and a negative value is written to the wire
      // as a uint32 above 2147483647.
      httpCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 http_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpCode() {
      // Both the bit and the value are reset, so a later getHttpCode returns 0 and hasHttpCode
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      httpCode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ActionError)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ActionError)
  private static final ActionError DEFAULT_INSTANCE;
  static {
    // The single empty instance shared by getDefaultInstance, newBuilder and the shortcut in
    // mergeFrom that returns early when asked to merge it.
    DEFAULT_INSTANCE = new ActionError();
  }

  public static ActionError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<ActionError>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<ActionError>() {
    @java.lang.Override
    public ActionError parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches the message read so far to the thrown
      // InvalidProtocolBufferException, so callers can inspect what was decoded before the error.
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
      // Returns without an initialization check; with no required fields, every message that
      // parses is complete.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every parseFrom overload uses.
   */
  public static com.android.studio.ml.geminicoder.protobuf.Parser<ActionError> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<ActionError> getParserForType() {
    // Lets generic code parse this type through the instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public ActionError getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
