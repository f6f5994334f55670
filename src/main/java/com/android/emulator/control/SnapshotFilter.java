/*
 * Holds one enum-valued setting that chooses whether a snapshot listing returns only snapshots
 * this emulator can restore or every snapshot, and converts it to and from the protobuf wire
 * format. Messages are immutable and are made through the nested Builder, which records set fields
 * in a bit mask and copies them into a new message in buildPartial. Parsing goes through the
 * static PARSER, which creates a builder, reads tags in Builder.mergeFrom and returns
 * buildPartial, attaching that partial result to any parse error. Serialization skips the field
 * when it is 0, and the size and hash code are cached after the first computation.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;

/**
 * if filtered on status, only that values matching the status will be returned.
 * 
 *
 * Protobuf type {@code android.emulation.control.SnapshotFilter}
 */
public final class SnapshotFilter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.SnapshotFilter)
    SnapshotFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapshotFilter.newBuilder() to construct.
  private SnapshotFilter(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; the new message keeps statusFilter_ at the int default 0
    // until buildPartial0 copies the builder's value.
    super(builder);
  }
  private SnapshotFilter() {
    // 0 is CompatibleOnly, so a message built with this constructor, including DEFAULT_INSTANCE,
    // filters to compatible snapshots.
    statusFilter_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call, with statusFilter_ at 0.
    return new SnapshotFilter();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object, held by
    // SnapshotServiceOuterClass.
    return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to both classes on first use so that reflective get and
    // set calls reach this field.
    return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotFilter.class, SnapshotFilter.Builder.class);
  }

  /**
   * Protobuf enum {@code android.emulation.control.SnapshotFilter.LoadStatus}
   */
  public enum LoadStatus
      implements ProtocolMessageEnum {
    /**
     * Number 0 is the proto3 default, so an absent or cleared field reads as CompatibleOnly.
     */
    CompatibleOnly(0),
    All(1),
    /**
     * Stands for any wire number other than 0 or 1; it has neither a usable number nor a
     * descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CompatibleOnly_VALUE = 0;
    public static final int All_VALUE = 1;


    public final int getNumber() {
      // Calling getNumber on UNRECOGNIZED throws instead of returning -1, so it can never be
      // written to the wire.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static LoadStatus valueOf(int value) {
      // Same result as forNumber, including null for numbers that have no entry.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static LoadStatus forNumber(int value) {
      // For example, forNumber(2) returns null; getStatusFilter turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return CompatibleOnly;
        case 1: return All;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoadStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups delegate to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        LoadStatus> internalValueMap =
          new Internal.EnumLiteMap<LoadStatus>() {
            @Override
            public LoadStatus findValueByNumber(int number) {
              return LoadStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on declaration order: ordinals 0 and 1 match descriptor indices 0 and 1, and
      // UNRECOGNIZED (ordinal 2) is rejected first because no descriptor entry exists for it.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // LoadStatus is the first enum type, at index 0, nested in the SnapshotFilter descriptor.
      return SnapshotFilter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for the index
     * lookups below.
     */
    private static final LoadStatus[] VALUES = values();

    public static LoadStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum is refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal; for example, index 1 gives All.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LoadStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.SnapshotFilter.LoadStatus)
  }

  /**
   * Field number 1 combined with the varint wire type gives tag (1 << 3) | 0 = 8, which
   * Builder.mergeFrom matches. hashCode also uses it.
   */
  public static final int STATUSFILTER_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire int, which may be a number no LoadStatus names; keeping it lets such values
   * be written back unchanged.
   */
  private int statusFilter_;
  /**
   *
   * if status == LoadStatus.CompatibleOnly snapshots that can be restored with this
   *  emulator will be returned, if status == LoadStatus.All all snapshots are returned.
   * 
   *
   * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
   * @return The enum numeric value on the wire for statusFilter.
   */
  @Override public int getStatusFilterValue() {
    // Returns the raw number; for example, if the peer sent 5, this returns 5 while
    // getStatusFilter returns UNRECOGNIZED.
    return statusFilter_;
  }
  /**
   *
   * if status == LoadStatus.CompatibleOnly snapshots that can be restored with this
   *  emulator will be returned, if status == LoadStatus.All all snapshots are returned.
   * 
   *
   * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
   * @return The statusFilter.
   */
  @Override public LoadStatus getStatusFilter() {
    LoadStatus result = LoadStatus.forNumber(statusFilter_);
    // Never returns null: any number other than 0 or 1 becomes UNRECOGNIZED.
    return result == null ? LoadStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; this message has no required fields,
   * so the check always settles on 1.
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
    // The default 0 is left out, as proto3 does; for example, All writes tag byte 8 then value
    // byte 1, and CompatibleOnly writes nothing.
    if (statusFilter_ != LoadStatus.CompatibleOnly.getNumber()) {
      output.writeEnum(1, statusFilter_);
    }
    // Unknown fields read during parsing are written after the known field so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching works because the message never changes after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same condition as writeTo so that the computed size matches the bytes written; for
    // example, All gives 1 tag byte + 1 value byte = 2.
    if (statusFilter_ != LoadStatus.CompatibleOnly.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, statusFilter_);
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
    if (!(obj instanceof SnapshotFilter)) {
      // Objects that are not a SnapshotFilter fall back to the base class comparison.
      return super.equals(obj);
    }
    SnapshotFilter other = (SnapshotFilter) obj;

    // Compares raw numbers, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (statusFilter_ != other.statusFilter_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in even when the value is 0, so each message's hash depends on the
    // descriptor, field 1, the raw value and the unknown fields.
    hash = (37 * hash) + STATUSFILTER_FIELD_NUMBER;
    hash = (53 * hash) + statusFilter_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SnapshotFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which fails with
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static SnapshotFilter parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFilter parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFilter parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFilter parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // read errors reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotFilter parseFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message,
    // so several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SnapshotFilter parseDelimitedFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from the empty default instance, so the new builder starts with statusFilter 0 and no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotFilter prototype) {
    // Only a nonzero statusFilter and the unknown fields are copied from the prototype, following
    // the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder, which it is given for change notification through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * if filtered on status, only that values matching the status will be returned.
   * 
   *
   * Protobuf type {@code android.emulation.control.SnapshotFilter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.SnapshotFilter)
      SnapshotFilterOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapshotFilter.class, SnapshotFilter.Builder.class);
    }

    // Construct using com.android.emulator.control.SnapshotFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask together with the value means a later buildPartial copies nothing and
      // yields statusFilter 0.
      bitField0_ = 0;
      statusFilter_ = 0;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_descriptor;
    }

    @Override
    public SnapshotFilter getDefaultInstanceForType() {
      return SnapshotFilter.getDefaultInstance();
    }

    @Override
    public SnapshotFilter build() {
      // isInitialized is always true for this message, so in practice build never throws and
      // returns what buildPartial returns.
      SnapshotFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapshotFilter buildPartial() {
      SnapshotFilter result = new SnapshotFilter(this);
      // A zero mask means no field was set, so the copy step is skipped and the result keeps 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SnapshotFilter result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks statusFilter as set; for example, after setStatusFilter(All) the mask is 1
      // and value 1 is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statusFilter_ = statusFilter_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of any other type are merged field by field through the base class's reflective
      // path.
      if (other instanceof SnapshotFilter) {
        return mergeFrom((SnapshotFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotFilter other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SnapshotFilter.getDefaultInstance()) return this;
      // A value of 0 counts as unset, so merging a CompatibleOnly filter never replaces an All
      // already held by this builder.
      if (other.statusFilter_ != 0) {
        setStatusFilterValue(other.getStatusFilterValue());
      }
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
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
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
            case 8: {
              // readEnum accepts any int, so an unknown number such as 5 is stored as it is and
              // later reads as UNRECOGNIZED.
              statusFilter_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is kept as an unknown field; a false result means an end-group tag,
              // which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so listeners are notified even when parsing fails partway; fields read
        // before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether statusFilter was set since the last clear; buildPartial0 reads it.
     */
    private int bitField0_;

    private int statusFilter_ = 0;
    /**
     *
     * if status == LoadStatus.CompatibleOnly snapshots that can be restored with this
     *  emulator will be returned, if status == LoadStatus.All all snapshots are returned.
     * 
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @return The enum numeric value on the wire for statusFilter.
     */
    @Override public int getStatusFilterValue() {
      return statusFilter_;
    }
    /**
     *
     * if status == LoadStatus.CompatibleOnly snapshots that can be restored with this
     *  emulator will be returned, if status == LoadStatus.All all snapshots are returned.
     * 
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @param value The enum numeric value on the wire for statusFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStatusFilterValue(int value) {
      // The number is not range-checked; for example, 7 is stored, serialized as 7 and read back
      // as UNRECOGNIZED.
      statusFilter_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * if status == LoadStatus.CompatibleOnly snapshots that can be restored with this
     *  emulator will be returned, if status == LoadStatus.All all snapshots are returned.
     * 
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @return The statusFilter.
     */
    @Override
    public LoadStatus getStatusFilter() {
      LoadStatus result = LoadStatus.forNumber(statusFilter_);
      return result == null ? LoadStatus.UNRECOGNIZED : result;
    }
    /**
     *
     * if status == LoadStatus.CompatibleOnly snapshots that can be restored with this
     *  emulator will be returned, if status == LoadStatus.All all snapshots are returned.
     * 
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @param value The statusFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStatusFilter(LoadStatus value) {
      // Null is refused with NullPointerException; passing UNRECOGNIZED throws
      // IllegalArgumentException from getNumber on the following lines.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      statusFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * if status == LoadStatus.CompatibleOnly snapshots that can be restored with this
     *  emulator will be returned, if status == LoadStatus.All all snapshots are returned.
     * 
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusFilter() {
      // Clears both the set bit and the value, so the next build holds the default CompatibleOnly.
      bitField0_ = (bitField0_ & ~0x00000001);
      statusFilter_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.SnapshotFilter)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.SnapshotFilter)
  private static final SnapshotFilter DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes; newBuilder, getDefaultInstance and the identity
    // checks in toBuilder and mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new SnapshotFilter();
  }

  public static SnapshotFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SnapshotFilter>
      PARSER = new AbstractParser<SnapshotFilter>() {
    @Override
    public SnapshotFilter parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every failure from this parser has the same exception
        // type and carries the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would otherwise apply.
      return builder.buildPartial();
    }
  };

  public static Parser<SnapshotFilter> parser() {
    // Returns the same parser instance that getParserForType and every parseFrom overload use.
    return PARSER;
  }

  @Override
  public Parser<SnapshotFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public SnapshotFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
