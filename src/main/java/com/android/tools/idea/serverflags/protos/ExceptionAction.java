/*
 * Defines an immutable message with five optional fields: four booleans and one nested LogFilter
 * message. Each field's presence is tracked by its own bit in bitField0_, both here and in the
 * nested Builder. A Builder collects values and presence bits, and buildPartial copies only the
 * set fields into a new message. PARSER reads the wire format through Builder.mergeFrom, switching
 * on each tag. writeTo, getSerializedSize, equals and hashCode each look only at fields whose bit
 * is set, and the size and hash are memoized because a built message never changes.
 */
package com.android.tools.idea.serverflags.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are created only through Builder, the static parseFrom methods or DEFAULT_INSTANCE,
 * because both constructors are private.
 */
public final class ExceptionAction extends GeneratedMessageV3 implements ExceptionActionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is include_exception_message, 0x2 include_full_stack, 0x4 log_filter, 0x8
   * requires_confirmation and 0x10 send_original. When a bit is clear, that field is skipped by
   * writeTo, getSerializedSize, equals and hashCode, whatever its value variable holds.
   */
  private int bitField0_;
  /**
   * The field-number constants below are the numbers used on the wire and are mixed into hashCode.
   */
  public static final int INCLUDE_EXCEPTION_MESSAGE_FIELD_NUMBER = 1;
  private boolean includeExceptionMessage_ = false;

  public static final int INCLUDE_FULL_STACK_FIELD_NUMBER = 2;
  private boolean includeFullStack_ = false;

  public static final int LOG_FILTER_FIELD_NUMBER = 3;
  /**
   * Stays null when the field was never set, so every reader goes through getLogFilter, which
   * replaces null with LogFilter's default instance.
   */
  private LogFilter logFilter_;

  public static final int REQUIRES_CONFIRMATION_FIELD_NUMBER = 4;
  private boolean requiresConfirmation_ = false;

  public static final int SEND_ORIGINAL_FIELD_NUMBER = 5;
  private boolean sendOriginal_ = false;

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The builder-based constructor leaves every field at its default, and Builder.buildPartial0
   * copies the set values and bits in afterwards.
   */
  private ExceptionAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates a message with all presence bits clear, which is how DEFAULT_INSTANCE and newInstance
   * get their empty state.
   */
  private ExceptionAction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance without calling the private constructor
    // directly.
    return new ExceptionAction();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ExceptionConfigurationOuterClass.internal_static_ExceptionAction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, and returns the same table afterwards.
    return ExceptionConfigurationOuterClass.internal_static_ExceptionAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExceptionAction.class, ExceptionAction.Builder.class);
  }

  /**
   * <code>optional bool include_exception_message = 1;</code>
   *
   * @return Whether the includeExceptionMessage field is set.
   */

  @Override
  public boolean hasIncludeExceptionMessage() {
    // Presence is separate from the value: a message parsed with an explicit false has has=true
    // and get=false, while an unset field has has=false and also reads false.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bool include_exception_message = 1;</code>
   *
   * @return The includeExceptionMessage.
   */

  @Override
  public boolean getIncludeExceptionMessage() {
    return includeExceptionMessage_;
  }

  /**
   * <code>optional bool include_full_stack = 2;</code>
   *
   * @return Whether the includeFullStack field is set.
   */

  @Override
  public boolean hasIncludeFullStack() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional bool include_full_stack = 2;</code>
   *
   * @return The includeFullStack.
   */

  @Override
  public boolean getIncludeFullStack() {
    return includeFullStack_;
  }

  /**
   * <code>optional .LogFilter log_filter = 3;</code>
   *
   * @return Whether the logFilter field is set.
   */

  @Override
  public boolean hasLogFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .LogFilter log_filter = 3;</code>
   *
   * @return The logFilter.
   */

  @Override
  public LogFilter getLogFilter() {
    // Never returns null; an unset field yields LogFilter's shared default instance.
    return logFilter_ == null ? LogFilter.getDefaultInstance() : logFilter_;
  }

  /**
   * <code>optional .LogFilter log_filter = 3;</code>
   */

  @Override
  public LogFilterOrBuilder getLogFilterOrBuilder() {
    // Gives the same object as getLogFilter, typed as the read-only interface.
    return logFilter_ == null ? LogFilter.getDefaultInstance() : logFilter_;
  }

  /**
   * <code>optional bool requires_confirmation = 4;</code>
   *
   * @return Whether the requiresConfirmation field is set.
   */

  @Override
  public boolean hasRequiresConfirmation() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bool requires_confirmation = 4;</code>
   *
   * @return The requiresConfirmation.
   */

  @Override
  public boolean getRequiresConfirmation() {
    return requiresConfirmation_;
  }

  /**
   * <code>optional bool send_original = 5;</code>
   *
   * @return Whether the sendOriginal field is set.
   */

  @Override
  public boolean hasSendOriginal() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional bool send_original = 5;</code>
   *
   * @return The sendOriginal.
   */

  @Override
  public boolean getSendOriginal() {
    return sendOriginal_;
  }

  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so the check below always ends with 1 being cached and
    // true being returned.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and only when their bit is set. For
    // example, with only include_full_stack=true and send_original=false set, the output is tag
    // 16, value 1, tag 40, value 0: four bytes before any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, includeExceptionMessage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, includeFullStack_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getLogFilter is used instead of logFilter_ so a null reference is written as an empty
      // default message rather than failing.
      output.writeMessage(3, getLogFilter());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, requiresConfirmation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, sendOriginal_);
    }
    // Fields with numbers this class does not define are kept in the unknown-field set and written
    // last, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present boolean costs two bytes, one for the tag and one for the value, so the four
      // booleans add at most 8 bytes.
      size += CodedOutputStream
          .computeBoolSize(1, includeExceptionMessage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(2, includeFullStack_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A nested message costs a tag byte, a varint length and the LogFilter's own serialized
      // size.
      size += CodedOutputStream
          .computeMessageSize(3, getLogFilter());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(4, requiresConfirmation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(5, sendOriginal_);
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
    // A non-ExceptionAction argument is handed to the base class, which compares by descriptor and
    // field values.
    if (!(obj instanceof ExceptionAction)) {
      return super.equals(obj);
    }
    ExceptionAction other = (ExceptionAction) obj;

    // Presence is compared before value, so an unset field and one explicitly set to false make
    // the messages unequal.
    if (hasIncludeExceptionMessage() != other.hasIncludeExceptionMessage()) {
      return false;
    }
    if (hasIncludeExceptionMessage()) {
      if (getIncludeExceptionMessage()
          != other.getIncludeExceptionMessage()) {
        return false;
      }
    }
    if (hasIncludeFullStack() != other.hasIncludeFullStack()) {
      return false;
    }
    if (hasIncludeFullStack()) {
      if (getIncludeFullStack()
          != other.getIncludeFullStack()) {
        return false;
      }
    }
    if (hasLogFilter() != other.hasLogFilter()) {
      return false;
    }
    if (hasLogFilter()) {
      if (!getLogFilter()
          .equals(other.getLogFilter())) {
        return false;
      }
    }
    if (hasRequiresConfirmation() != other.hasRequiresConfirmation()) {
      return false;
    }
    if (hasRequiresConfirmation()) {
      if (getRequiresConfirmation()
          != other.getRequiresConfirmation()) {
        return false;
      }
    }
    if (hasSendOriginal() != other.hasSendOriginal()) {
      return false;
    }
    if (hasSendOriginal()) {
      if (getSendOriginal()
          != other.getSendOriginal()) {
        return false;
      }
    }
    // Unknown fields count toward equality, so two messages whose known fields match but that
    // carry different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that actually works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each present field's number and its value are mixed with different
    // multipliers, so moving a value to another field changes the hash. Unset fields add nothing,
    // which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIncludeExceptionMessage()) {
      hash = (37 * hash) + INCLUDE_EXCEPTION_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeExceptionMessage());
    }
    if (hasIncludeFullStack()) {
      hash = (37 * hash) + INCLUDE_FULL_STACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeFullStack());
    }
    if (hasLogFilter()) {
      hash = (37 * hash) + LOG_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getLogFilter().hashCode();
    }
    if (hasRequiresConfirmation()) {
      hash = (37 * hash) + REQUIRES_CONFIRMATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRequiresConfirmation());
    }
    if (hasSendOriginal()) {
      hash = (37 * hash) + SEND_ORIGINAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSendOriginal());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand their input to PARSER; the ByteBuffer, ByteString and byte[]
   * forms report malformed data as InvalidProtocolBufferException.
   */
  public static ExceptionAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExceptionAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExceptionAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExceptionAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExceptionAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExceptionAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExceptionAction parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure in the stream reaches
    // the caller as its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ExceptionAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExceptionAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExceptionAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExceptionAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ExceptionAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ExceptionAction prototype) {
    // Only the prototype's present fields are copied, and log_filter is merged field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that changes to this nested builder can be reported to the
    // builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code ExceptionAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ExceptionAction)
      ExceptionActionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ExceptionConfigurationOuterClass.internal_static_ExceptionAction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ExceptionConfigurationOuterClass.internal_static_ExceptionAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExceptionAction.class, ExceptionAction.Builder.class);
    }

    // Construct using ExceptionAction.newBuilder()
    private Builder() {
      // Both constructors run this, so the nested-builder policy applies however the Builder is
      // made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the LogFilter field builder is
      // created up front instead of on first use.
      if (ExceptionAction.alwaysUseFieldBuilders) {
        getLogFilterFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every value and presence bit. The nested field builder is disposed and dropped so
      // it no longer reports to this Builder.
      super.clear();
      bitField0_ = 0;
      includeExceptionMessage_ = false;
      includeFullStack_ = false;
      logFilter_ = null;
      if (logFilterBuilder_ != null) {
        logFilterBuilder_.dispose();
        logFilterBuilder_ = null;
      }
      requiresConfirmation_ = false;
      sendOriginal_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ExceptionConfigurationOuterClass.internal_static_ExceptionAction_descriptor;
    }

    @Override
    public ExceptionAction getDefaultInstanceForType() {
      return ExceptionAction.getDefaultInstance();
    }

    @Override
    public ExceptionAction build() {
      // isInitialized always returns true for this message, so this check never throws and build
      // ends up returning the same result as buildPartial.
      ExceptionAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExceptionAction buildPartial() {
      ExceptionAction result = new ExceptionAction(this);
      // When no bit is set, the copy is skipped and the result keeps all defaults with an empty
      // bitField0_.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only the present fields into the new message and records their bits. A bit that is
     * clear leaves the result's field at its default even if this Builder still holds a value.
     */
    private void buildPartial0(ExceptionAction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.includeExceptionMessage_ = includeExceptionMessage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.includeFullStack_ = includeFullStack_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists it owns the LogFilter value and logFilter_ has been nulled,
        // so the value must be built from the field builder.
        result.logFilter_ = logFilterBuilder_ == null
            ? logFilter_
            : logFilterBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requiresConfirmation_ = requiresConfirmation_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sendOriginal_ = sendOriginal_;
        to_bitField0_ |= 0x00000010;
      }
      // The result starts with no bits set, so OR-ing gives it exactly the bits copied above.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof ExceptionAction) {
        return mergeFrom((ExceptionAction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExceptionAction other) {
      // Identity check: the default instance has no present fields or unknown data, so merging it
      // changes nothing.
      if (other == ExceptionAction.getDefaultInstance()) {
        return this;
      }
      // Present booleans in other overwrite this Builder's values, and unset ones leave them
      // alone. For example, if this Builder has include_full_stack=true and other has it
      // explicitly false, the result is false; if other leaves it unset, it stays true.
      if (other.hasIncludeExceptionMessage()) {
        setIncludeExceptionMessage(other.getIncludeExceptionMessage());
      }
      if (other.hasIncludeFullStack()) {
        setIncludeFullStack(other.getIncludeFullStack());
      }
      if (other.hasLogFilter()) {
        // log_filter is merged recursively rather than replaced, so LogFilter fields that other
        // does not set keep their current values.
        mergeLogFilter(other.getLogFilter());
      }
      if (other.hasRequiresConfirmation()) {
        setRequiresConfirmation(other.getRequiresConfirmation());
      }
      if (other.hasSendOriginal()) {
        setSendOriginal(other.getSendOriginal());
      }
      // Unknown fields from other are added to this Builder's, so unrecognized data is carried
      // along too.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type: 8, 16,
          // 32 and 40 are fields 1, 2, 4 and 5 as varints. 26 is field 3 length-delimited (3
          // shifted left by 3 is 24, plus 2). readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              includeExceptionMessage_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            case 16:
              includeFullStack_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            case 26:
              // Parsing into the nested builder means that if field 3 appears several times in the
              // input, the occurrences merge instead of the last one replacing the others.
              input.readMessage(
                  getLogFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            case 32:
              requiresConfirmation_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            case 40:
              sendOriginal_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            default:
              // Unrecognized tags are stored in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are notified. Fields read before the
        // failure stay in this Builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private boolean includeExceptionMessage_;
    /**
     * <code>optional bool include_exception_message = 1;</code>
     *
     * @return Whether the includeExceptionMessage field is set.
     */

    @Override
    public boolean hasIncludeExceptionMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool include_exception_message = 1;</code>
     *
     * @return The includeExceptionMessage.
     */

    @Override
    public boolean getIncludeExceptionMessage() {
      return includeExceptionMessage_;
    }

    /**
     * <code>optional bool include_exception_message = 1;</code>
     *
     * @param value The includeExceptionMessage to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExceptionMessage(boolean value) {

      // Setters store the value and set the bit, so even a false passed here counts as present and
      // will be serialized.
      includeExceptionMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool include_exception_message = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeExceptionMessage() {
      // Clears only this field's bit and restores the default value; the other bits are untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      includeExceptionMessage_ = false;
      onChanged();
      return this;
    }

    private boolean includeFullStack_;
    /**
     * <code>optional bool include_full_stack = 2;</code>
     *
     * @return Whether the includeFullStack field is set.
     */

    @Override
    public boolean hasIncludeFullStack() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool include_full_stack = 2;</code>
     *
     * @return The includeFullStack.
     */

    @Override
    public boolean getIncludeFullStack() {
      return includeFullStack_;
    }

    /**
     * <code>optional bool include_full_stack = 2;</code>
     *
     * @param value The includeFullStack to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFullStack(boolean value) {

      // Setting the bit marks the field present even when the value is false.
      includeFullStack_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool include_full_stack = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeFullStack() {
      // Clears only the 0x2 bit and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      includeFullStack_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of logFilter_ and logFilterBuilder_ holds the value: once the field builder is
     * created, logFilter_ is set to null and the field builder owns the value.
     */
    private LogFilter logFilter_;
    private SingleFieldBuilderV3<
        LogFilter, LogFilter.Builder, LogFilterOrBuilder> logFilterBuilder_;
    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     *
     * @return Whether the logFilter field is set.
     */
    public boolean hasLogFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     *
     * @return The logFilter.
     */
    public LogFilter getLogFilter() {
      // Without a field builder, the plain reference is returned, with null replaced by the
      // default instance; otherwise the field builder supplies the current message.
      if (logFilterBuilder_ == null) {
        return logFilter_ == null ? LogFilter.getDefaultInstance() : logFilter_;
      } else {
        return logFilterBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     */
    public Builder setLogFilter(LogFilter value) {
      if (logFilterBuilder_ == null) {
        // A null value is rejected on the plain path; otherwise the value is stored and the field
        // is marked present.
        if (value == null) {
          throw new NullPointerException();
        }
        logFilter_ = value;
      } else {
        logFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     */
    public Builder setLogFilter(
        LogFilter.Builder builderForValue) {
      if (logFilterBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this Builder.
        logFilter_ = builderForValue.build();
      } else {
        logFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     */
    public Builder mergeLogFilter(LogFilter value) {
      if (logFilterBuilder_ == null) {
        // If a non-default value is already present, the new value is merged into it through the
        // nested builder, which creates the field builder. Otherwise the new value simply replaces
        // it. For example, merging into an unset field stores the argument directly.
        if (((bitField0_ & 0x00000004) != 0) &&
            logFilter_ != null &&
            logFilter_ != LogFilter.getDefaultInstance()) {
          getLogFilterBuilder().mergeFrom(value);
        } else {
          logFilter_ = value;
        }
      } else {
        logFilterBuilder_.mergeFrom(value);
      }
      if (logFilter_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     */
    public Builder clearLogFilter() {
      // Clears the bit, drops the plain value and disposes the field builder, leaving no copy of
      // the old LogFilter.
      bitField0_ = (bitField0_ & ~0x00000004);
      logFilter_ = null;
      if (logFilterBuilder_ != null) {
        logFilterBuilder_.dispose();
        logFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     */
    public LogFilter.Builder getLogFilterBuilder() {
      // Asking for the nested builder marks log_filter present right away, so a later build
      // includes a LogFilter even if the caller never changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLogFilterFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     */
    public LogFilterOrBuilder getLogFilterOrBuilder() {
      if (logFilterBuilder_ != null) {
        // With a field builder, this returns its live view, which reflects later edits made
        // through getLogFilterBuilder.
        return logFilterBuilder_.getMessageOrBuilder();
      } else {
        return logFilter_ == null ?
            LogFilter.getDefaultInstance() : logFilter_;
      }
    }

    /**
     * <code>optional .LogFilter log_filter = 3;</code>
     */
    private SingleFieldBuilderV3<
        LogFilter, LogFilter.Builder, LogFilterOrBuilder>
        getLogFilterFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset. The Builder is
      // passed as parent so that nested edits call back into this Builder's change tracking.
      if (logFilterBuilder_ == null) {
        logFilterBuilder_ = new SingleFieldBuilderV3<
            LogFilter, LogFilter.Builder, LogFilterOrBuilder>(
            getLogFilter(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder here; every later read of the value must go through
        // logFilterBuilder_.
        logFilter_ = null;
      }
      return logFilterBuilder_;
    }

    private boolean requiresConfirmation_;
    /**
     * <code>optional bool requires_confirmation = 4;</code>
     *
     * @return Whether the requiresConfirmation field is set.
     */

    @Override
    public boolean hasRequiresConfirmation() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool requires_confirmation = 4;</code>
     *
     * @return The requiresConfirmation.
     */

    @Override
    public boolean getRequiresConfirmation() {
      return requiresConfirmation_;
    }

    /**
     * <code>optional bool requires_confirmation = 4;</code>
     *
     * @param value The requiresConfirmation to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresConfirmation(boolean value) {

      // The value and bit 0x8 are set together, so has and get stay consistent.
      requiresConfirmation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool requires_confirmation = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequiresConfirmation() {
      // Clears only the 0x8 bit and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      requiresConfirmation_ = false;
      onChanged();
      return this;
    }

    private boolean sendOriginal_;
    /**
     * <code>optional bool send_original = 5;</code>
     *
     * @return Whether the sendOriginal field is set.
     */

    @Override
    public boolean hasSendOriginal() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool send_original = 5;</code>
     *
     * @return The sendOriginal.
     */

    @Override
    public boolean getSendOriginal() {
      return sendOriginal_;
    }

    /**
     * <code>optional bool send_original = 5;</code>
     *
     * @param value The sendOriginal to set.
     * @return This builder for chaining.
     */
    public Builder setSendOriginal(boolean value) {

      // The value and bit 0x10 are set together, so has and get stay consistent.
      sendOriginal_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool send_original = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSendOriginal() {
      // Clears only the 0x10 bit and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000010);
      sendOriginal_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ExceptionAction)
  }

  // @@protoc_insertion_point(class_scope:ExceptionAction)
  private static final ExceptionAction DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, with every bit clear. newBuilder and the identity checks
    // in toBuilder and mergeFrom depend on this single shared instance.
    DEFAULT_INSTANCE = new ExceptionAction();
  }

  public static ExceptionAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<ExceptionAction>
      PARSER = new AbstractParser<ExceptionAction>() {
    @Override
    public ExceptionAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read before the error as the unfinished
        // message, so callers can inspect that partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message it matters little, since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<ExceptionAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExceptionAction> getParserForType() {
    return PARSER;
  }

  @Override
  public ExceptionAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
