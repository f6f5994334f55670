/*
 * Defines the protobuf messages sent to an internal network service: content chunks, HTTP
 * lifecycle events, HTTP request details, HTTP response fields and thread records, each carrying a
 * connection id, plus an empty reply with no fields. Each message is immutable and is made through
 * its nested Builder, which tracks explicitly set fields in a bit mask and copies only those into
 * the message on build. Bytes become a message through that class's PARSER, which runs the
 * builder's tag-dispatch loop. Messages turn back into bytes through writeTo, which drops scalar
 * and string fields that hold their default value; getSerializedSize must follow the same rules.
 * Descriptors and reflective accessor tables are set up in the outer class's static initializer,
 * which runs before any message's getDescriptor or reflective access can return.
 */
package profiler.proto;

import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.profiler.proto.NetworkProfiler;

/**
 * Never instantiated. Its static fields hold the file descriptor plus one descriptor and one
 * accessor table per message, and every nested message class reads them. Touching any of them runs
 * the static block at the end of this class first.
 */
public final class InternalNetwork {
  private InternalNetwork() {}
  /**
   * The body is empty, so a registry passed here is returned to the caller unchanged. None of
   * these messages declare extensions that would need registering.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast selects the lite
    // overload instead of this one. Without the cast the call would resolve to this same method
    // and recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by ChunkRequest and ChunkRequest.Builder. Code that only reads conn_id,
   * content or type can take a finished message or a builder that is still being filled, without
   * building first.
   */
  public interface ChunkRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.ChunkRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    long getConnId();

    /**
     * <code>bytes content = 2;</code>
     * @return The content.
     */
    com.android.tools.idea.protobuf.ByteString getContent();

    /**
     * <pre>
     * Type for the content.
     * </pre>
     *
     * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Type for the content.
     * </pre>
     *
     * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
     * @return The type.
     */
    ChunkRequest.Type getType();
  }
  /**
   * <pre>
   * Request message for SendChunk rpc.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.ChunkRequest}
   */
  public static final class ChunkRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.ChunkRequest)
      ChunkRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChunkRequest.newBuilder() to construct.
    private ChunkRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the builder's unknown fields pass through super here. The three field values are
      // still at their Java or initializer defaults at this point, and buildPartial0 then copies
      // in just the fields whose presence bits are set.
      super(builder);
    }
    private ChunkRequest() {
      // Uses the shared EMPTY ByteString and type number 0, the number of UNSPECIFIED. A message
      // built this way therefore matches one parsed from zero bytes, and this constructor is the
      // one DEFAULT_INSTANCE and newInstance use.
      content_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      type_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this when it needs a blank ChunkRequest. The parameter is never read; it
      // only gives the method a signature of its own.
      return new ChunkRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of InternalNetwork, so the first call runs that class's static block,
      // which builds every descriptor in the file. The value returned is the same object on every
      // call.
      return InternalNetwork.internal_static_profiler_proto_ChunkRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, binds the accessor names listed in the static block (ConnId, Content, Type)
      // to the matching methods of ChunkRequest and its Builder. Later calls return the
      // already-initialized table. Reflective calls such as getField and setField go through this
      // table.
      return InternalNetwork.internal_static_profiler_proto_ChunkRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChunkRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.ChunkRequest.Type}
     */
    public enum Type
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>REQUEST = 1;</code>
       */
      REQUEST(1),
      /**
       * <code>RESPONSE = 2;</code>
       */
      RESPONSE(2),
      /**
       * Marker for any wire number outside 0 to 2. It has no number of its own, so getNumber and
       * getValueDescriptor both refuse it. forNumber never returns it; only getType and
       * valueOf(EnumValueDescriptor) produce it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>REQUEST = 1;</code>
       */
      public static final int REQUEST_VALUE = 1;
      /**
       * <code>RESPONSE = 2;</code>
       */
      public static final int RESPONSE_VALUE = 2;


      /**
       * The -1 passed to UNRECOGNIZED's constructor is only a marker and must not reach the wire,
       * so asking for its number throws. This is also why Builder.setType(UNRECOGNIZED) fails with
       * IllegalArgumentException instead of storing -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Delegates to forNumber, so the result is the same: an unknown number such as 9 gives
        // null, not UNRECOGNIZED.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps wire numbers 0, 1 and 2 to their constants and returns null for anything else.
        // Callers decide what null means: getType turns it into UNRECOGNIZED, so for a stored 3
        // getType reports UNRECOGNIZED while getTypeValue still reports 3.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return REQUEST;
          case 2: return RESPONSE;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Exposes the same number-to-constant lookup through the EnumLiteMap interface used by the
       * runtime. It delegates to forNumber, so unknown numbers also come back as null from this
       * map.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Looks up the value descriptor by ordinal, which only works while UNSPECIFIED, REQUEST
        // and RESPONSE are declared in the same order as in the enum descriptor. UNRECOGNIZED is
        // declared last and has no descriptor entry, which is why it is turned away above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type declared inside ChunkRequest's message descriptor. Index 0
        // must keep pointing at this enum; adding another nested enum before it in the descriptor
        // data would bind Type to the wrong enum.
        return ChunkRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh copy of the array on each call. Caching one copy here avoids that
       * copy on every valueOf(EnumValueDescriptor) lookup, which indexes this array by descriptor
       * index.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type has indices that mean something else, so it is
        // rejected here instead of picking an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of causing an
        // out-of-range array read. Any other index selects the constant at the same position, such
        // as 1 for REQUEST.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:profiler.proto.ChunkRequest.Type)
    }

    public static final int CONN_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset for serialization. writeTo and getSerializedSize skip it, so after a
     * round trip a connection id of 0 cannot be told apart from one that was never set.
     */
    private long connId_;
    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    @java.lang.Override
    public long getConnId() {
      return connId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared EMPTY instance, so an unset payload needs no allocation. An empty
     * payload is not written; writeTo decides that with isEmpty, so any zero-length ByteString is
     * dropped, not only EMPTY itself.
     */
    private com.android.tools.idea.protobuf.ByteString content_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString getContent() {
      return content_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number rather than the enum constant. A number outside 0 to 2 read from
     * the wire is kept here and written back unchanged by writeTo, even though getType reports
     * UNRECOGNIZED for it.
     */
    private int type_;
    /**
     * <pre>
     * Type for the content.
     * </pre>
     *
     * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Type for the content.
     * </pre>
     *
     * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
     * @return The type.
     */
    @java.lang.Override public ChunkRequest.Type getType() {
      // getTypeValue and getType can disagree. With type_ equal to 5, the first returns 5 and this
      // returns UNRECOGNIZED, because forNumber yields null and null is turned into the marker.
      ChunkRequest.Type result = ChunkRequest.Type.forNumber(type_);
      return result == null ? ChunkRequest.Type.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. ChunkRequest has no
     * field the check could fail on, so the first call stores 1 and later calls return straight
     * from the first test.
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

    /**
     * Writes fields in ascending field-number order, leaving out each one that holds its default.
     * The unknown fields kept from parsing are appended last, so tags this class does not know
     * still survive a parse-and-write round trip.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (connId_ != 0L) {
        output.writeInt64(1, connId_);
      }
      if (!content_.isEmpty()) {
        output.writeBytes(2, content_);
      }
      // Compares the raw number with UNSPECIFIED's number, 0. An unrecognized value such as 7 is
      // therefore still written. Calling getType().getNumber() here instead would throw for that
      // case, because getType would return UNRECOGNIZED.
      if (type_ != ChunkRequest.Type.UNSPECIFIED.getNumber()) {
        output.writeEnum(3, type_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The message cannot change after it is built,
      // so once the size is stored it stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: connId 5, a 3-byte content and type REQUEST give 2 bytes (one tag byte and one
      // varint byte), plus 5 bytes (tag, length byte and three bytes), plus 2 bytes, for a total
      // of 9.
      size = 0;
      if (connId_ != 0L) {
        // int64 values are varint-encoded, and a negative value is sign-extended to ten bytes. A
        // connId of -1 therefore costs 11 bytes including its tag, while 5 costs 2.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, connId_);
      }
      // The three conditions here must stay identical to those in writeTo. If one side counted a
      // field the other skipped, length prefixes written from this size, as in delimited output or
      // enclosing messages, would not match the bytes actually written.
      if (!content_.isEmpty()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBytesSize(2, content_);
      }
      if (type_ != ChunkRequest.Type.UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(3, type_);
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
      // Any other type is handed to the base class comparison, which works from descriptors and
      // field values rather than from these fields directly.
      if (!(obj instanceof ChunkRequest)) {
        return super.equals(obj);
      }
      ChunkRequest other = (ChunkRequest) obj;

      if (getConnId()
          != other.getConnId()) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      // Compares raw numbers, not getType results. Two messages holding different unrecognized
      // values such as 5 and 6 are therefore unequal, even though getType returns UNRECOGNIZED for
      // both.
      if (type_ != other.type_) return false;
      // Unknown fields take part in equality, so two parses that differ only in tags this class
      // does not know compare as different.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is just
      // recomputed on each call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes in each field number and field value with fixed
      // multipliers. Every field that equals compares is mixed in here as well, so messages that
      // are equal always get the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONN_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getConnId());
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Uses the raw number, matching the raw comparison in equals, so unrecognized values hash by
      // their number.
      hash = (53 * hash) + type_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChunkRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The byte-array, ByteString and ByteBuffer overloads all go through the shared PARSER. They
      // throw InvalidProtocolBufferException for malformed or truncated input. The overloads that
      // take a registry pass it down to Builder.mergeFrom, which rejects a null registry.
      return PARSER.parseFrom(data);
    }
    public static ChunkRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChunkRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChunkRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChunkRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChunkRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChunkRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a failure of the stream itself
      // reaches the caller as an IOException. Malformed bytes still surface as
      // InvalidProtocolBufferException, which is a subclass of IOException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChunkRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChunkRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses exactly that many bytes. This lets several
      // ChunkRequests be read back to back from one stream, provided each was written with its own
      // length prefix.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChunkRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChunkRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChunkRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder below, so a plain new
      // Builder comes back without merging a message whose fields are all defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChunkRequest prototype) {
      // Starts from a blank builder and merges the prototype into it. That copies every
      // non-default field plus the unknown fields, so building right away gives a message equal to
      // the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any instance other than the default goes through mergeFrom. Since a blank builder holds
      // only defaults, copying just the non-default fields of this message reproduces it exactly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its edits to that parent through onChanged. This is how a
      // builder nested inside another message's builder keeps the outer builder informed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request message for SendChunk rpc.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.ChunkRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.ChunkRequest)
        ChunkRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalNetwork.internal_static_profiler_proto_ChunkRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalNetwork.internal_static_profiler_proto_ChunkRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChunkRequest.class, Builder.class);
      }

      // Construct using profiler.proto.InternalNetwork.ChunkRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the three fields and the presence mask. super.clear drops the unknown fields too,
        // so building right after clear gives a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        connId_ = 0L;
        content_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
        type_ = 0;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalNetwork.internal_static_profiler_proto_ChunkRequest_descriptor;
      }

      @java.lang.Override
      public ChunkRequest getDefaultInstanceForType() {
        return ChunkRequest.getDefaultInstance();
      }

      @java.lang.Override
      public ChunkRequest build() {
        // isInitialized on ChunkRequest has no field to check, so the exception below is not
        // reached here and build returns the same message that buildPartial does.
        ChunkRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ChunkRequest buildPartial() {
        ChunkRequest result = new ChunkRequest(this);
        // Skips the copy when no bit is set, leaving every field at the defaults the constructor
        // gave it. This is the path taken by a builder that was never written to.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Updates the base builder's change-tracking state after a message has been produced, so
        // that later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 marks conn_id, 0x2 content and 0x4 type. For example, after setConnId(9) and
       * setType(RESPONSE) the mask is 0x5, so the result gets connId 9 and type 2 while content
       * stays EMPTY.
       */
      private void buildPartial0(ChunkRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.connId_ = connId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.content_ = content_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.type_ = type_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // This override and the four reflective ones after it only narrow the return type to
        // Builder so chained calls stay typed. The work is done in the base class through the
        // accessor table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A ChunkRequest takes the typed merge below. Any other Message goes through the base
        // class's reflective merge, which walks the other message's fields by descriptor.
        if (other instanceof ChunkRequest) {
          return mergeFrom((ChunkRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChunkRequest other) {
        // Merging the default instance changes nothing, so this returns before calling onChanged
        // and does not mark the builder dirty.
        if (other == ChunkRequest.getDefaultInstance()) return this;
        // A non-default value in other overwrites this builder's value, but a default never clears
        // a value already set here. For example, merging connId 0 into a builder that holds 4
        // keeps 4, while merging 7 replaces it.
        if (other.getConnId() != 0L) {
          setConnId(other.getConnId());
        }
        if (other.getContent() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
          setContent(other.getContent());
        }
        // Checks the raw field rather than getType, so an unrecognized number in other is copied
        // as is and not lost as UNRECOGNIZED.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // Unknown fields from other are added to the ones already in this builder rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing in ChunkRequest can be missing, so the builder reports ready at any time.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front, before any bytes are consumed, so the stream
        // position stays where it was.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at a pushed limit, which ends the loop. Any
            // other tag is the field number shifted left by three bits, with the wire type in the
            // low three bits.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0: field 1 sent as a varint. Setting the bit makes
              // buildPartial0 copy the value even if it is 0.
              case 8: {
                connId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is (2 << 3) | 2: field 2 sent as a length-delimited byte string. A second
              // occurrence replaces the first, because singular fields keep the last value read.
              case 18: {
                content_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is (3 << 3) | 0. readEnum returns whatever number was sent, including
              // numbers forNumber does not know, and it is stored unchanged.
              case 24: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognized tags, including known field numbers sent with an unexpected wire
                // type, are stored in the builder's unknown-field set and written back later. A
                // false result means the tag closed a group, so reading stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands an IOException that was wrapped inside the protobuf exception
          // back to the caller unwrapped, so a stream failure does not show up as a parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing succeeded, so a parent builder still hears about fields
          // that were read before an error was thrown.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask of fields set on this builder. It decides what buildPartial0 copies; the
       * built message has no such mask and decides what to write by comparing values with their
       * defaults.
       */
      private int bitField0_;

      private long connId_ ;
      /**
       * <code>int64 conn_id = 1;</code>
       * @return The connId.
       */
      @java.lang.Override
      public long getConnId() {
        return connId_;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @param value The connId to set.
       * @return This builder for chaining.
       */
      public Builder setConnId(long value) {

        // Setting 0 still sets the bit. The built message then holds 0, and writeTo leaves it out
        // just like an unset id.
        connId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnId() {
        // Clears the bit and restores 0, so buildPartial0 leaves the message's constructor default
        // in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        connId_ = 0L;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.ByteString content_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.android.tools.idea.protobuf.ByteString getContent() {
        return content_;
      }
      /**
       * <code>bytes content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.android.tools.idea.protobuf.ByteString value) {
        // Null is refused because every reader of content_ calls methods on it, such as isEmpty in
        // writeTo. Use clearContent to go back to an empty payload.
        if (value == null) { throw new NullPointerException(); }
        content_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's content is the shared EMPTY ByteString set by the no-arg
        // constructor.
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <pre>
       * Type for the content.
       * </pre>
       *
       * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * Type for the content.
       * </pre>
       *
       * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without a range check. A number such as 42 is stored, written to the
        // wire as 42, and reported by getType as UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type for the content.
       * </pre>
       *
       * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public ChunkRequest.Type getType() {
        ChunkRequest.Type result = ChunkRequest.Type.forNumber(type_);
        return result == null ? ChunkRequest.Type.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Type for the content.
       * </pre>
       *
       * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ChunkRequest.Type value) {
        // Null is refused here. Passing UNRECOGNIZED fails on the next steps instead, because
        // getNumber throws IllegalArgumentException for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type for the content.
       * </pre>
       *
       * <code>.profiler.proto.ChunkRequest.Type type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // 0 is the number of UNSPECIFIED, which writeTo leaves out.
        type_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.ChunkRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.ChunkRequest)
    private static final ChunkRequest DEFAULT_INSTANCE;
    static {
      // Created once when ChunkRequest is initialized. getDefaultInstance, newBuilder and the
      // default checks in toBuilder and Builder.mergeFrom compare against this object by identity,
      // so it must stay the only default instance.
      DEFAULT_INSTANCE = new ChunkRequest();
    }

    public static ChunkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<ChunkRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ChunkRequest>() {
      @java.lang.Override
      public ChunkRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each call parses into a fresh builder, so the parser keeps no state between calls.
        // buildPartial skips the isInitialized check, which cannot fail for this message anyway.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the fields read before the failure, available through
          // getUnfinishedMessage, so a caller can still look at a partly read chunk.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // The other failure types are converted to InvalidProtocolBufferException with the
          // partial message attached, so callers of parsePartialFrom deal with only one exception
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ChunkRequest> parser() {
      // Returns the shared PARSER, the same object getParserForType returns. Code that reads
      // messages in bulk can keep this reference.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ChunkRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ChunkRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by HttpEventRequest and its Builder, covering conn_id, timestamp and
   * event.
   */
  public interface HttpEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.HttpEventRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    long getConnId();

    /**
     * <pre>
     * When event happened.
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <pre>
     * Type of this event
     * </pre>
     *
     * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * <pre>
     * Type of this event
     * </pre>
     *
     * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
     * @return The event.
     */
    HttpEventRequest.Event getEvent();
  }
  /**
   * <pre>
   * Request message for SendHttpEvent rpc.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.HttpEventRequest}
   */
  public static final class HttpEventRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.HttpEventRequest)
      HttpEventRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HttpEventRequest.newBuilder() to construct.
    private HttpEventRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HttpEventRequest() {
      // 0 is UNSPECIFIED's number. conn_id and timestamp are left at the Java default of 0L, which
      // also counts as unset when writing.
      event_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new HttpEventRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalNetwork.internal_static_profiler_proto_HttpEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds ConnId, Timestamp and Event, the names listed in the static block, to this class's
      // and its Builder's methods on first use.
      return InternalNetwork.internal_static_profiler_proto_HttpEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpEventRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.HttpEventRequest.Event}
     */
    public enum Event
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>UPLOAD_STARTED = 1;</code>
       */
      UPLOAD_STARTED(1),
      /**
       * <code>UPLOAD_COMPLETED = 2;</code>
       */
      UPLOAD_COMPLETED(2),
      /**
       * <code>DOWNLOAD_STARTED = 3;</code>
       */
      DOWNLOAD_STARTED(3),
      /**
       * <code>DOWNLOAD_COMPLETED = 4;</code>
       */
      DOWNLOAD_COMPLETED(4),
      /**
       * <code>ABORTED = 5;</code>
       */
      ABORTED(5),
      /**
       * Marker for any event number outside 0 to 5, such as one sent by a peer using a longer
       * list. It has no number of its own and cannot be written.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>UPLOAD_STARTED = 1;</code>
       */
      public static final int UPLOAD_STARTED_VALUE = 1;
      /**
       * <code>UPLOAD_COMPLETED = 2;</code>
       */
      public static final int UPLOAD_COMPLETED_VALUE = 2;
      /**
       * <code>DOWNLOAD_STARTED = 3;</code>
       */
      public static final int DOWNLOAD_STARTED_VALUE = 3;
      /**
       * <code>DOWNLOAD_COMPLETED = 4;</code>
       */
      public static final int DOWNLOAD_COMPLETED_VALUE = 4;
      /**
       * <code>ABORTED = 5;</code>
       */
      public static final int ABORTED_VALUE = 5;


      /**
       * Throws for UNRECOGNIZED, so setEvent(UNRECOGNIZED) fails instead of storing -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Event valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Event forNumber(int value) {
        // Maps 0 to 5 to their constants and returns null for anything else. For example, 5 gives
        // ABORTED and 6 gives null, which getEvent then turns into UNRECOGNIZED.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return UPLOAD_STARTED;
          case 2: return UPLOAD_COMPLETED;
          case 3: return DOWNLOAD_STARTED;
          case 4: return DOWNLOAD_COMPLETED;
          case 5: return ABORTED;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Event>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the runtime look up events by number through EnumLiteMap. It uses forNumber, so it
       * returns null for unknown numbers too.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          Event> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Event>() {
              public Event findValueByNumber(int number) {
                return Event.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the six declared constants, UNSPECIFIED through ABORTED, having the same order
        // as the enum descriptor's value list. Reordering the Java constants alone would hand out
        // wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type declared in HttpEventRequest's descriptor, which must stay
        // Event.
        return HttpEventRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * One cached copy of values(), because valueOf(EnumValueDescriptor) indexes it on every call
       * and values() would copy the array each time.
       */
      private static final Event[] VALUES = values();

      public static Event valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum would index VALUES with a meaning it does not have, so it
        // is refused.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of an out-of-range
        // read.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Event(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:profiler.proto.HttpEventRequest.Event)
    }

    public static final int CONN_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so writeTo leaves out a connection id of 0.
     */
    private long connId_;
    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    @java.lang.Override
    public long getConnId() {
      return connId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset and is not written. A negative timestamp is sign-extended to a ten-byte
     * varint, so -1 costs 11 bytes with its tag.
     */
    private long timestamp_;
    /**
     * <pre>
     * When event happened.
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int EVENT_FIELD_NUMBER = 3;
    /**
     * Raw event number. Unknown numbers read from the wire are kept here and written back
     * unchanged.
     */
    private int event_;
    /**
     * <pre>
     * Type of this event
     * </pre>
     *
     * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override public int getEventValue() {
      return event_;
    }
    /**
     * <pre>
     * Type of this event
     * </pre>
     *
     * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
     * @return The event.
     */
    @java.lang.Override public HttpEventRequest.Event getEvent() {
      // For event_ equal to 9, forNumber returns null and this returns UNRECOGNIZED, while
      // getEventValue still returns 9.
      HttpEventRequest.Event result = HttpEventRequest.Event.forNumber(event_);
      return result == null ? HttpEventRequest.Event.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false. No field of this message can fail the
     * check, so only 1 is ever stored.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when it differs from its default, in field-number order, with
      // unknown fields appended last.
      if (connId_ != 0L) {
        output.writeInt64(1, connId_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(2, timestamp_);
      }
      // Compares the raw number with 0, so an unrecognized event is still written instead of
      // throwing inside getNumber.
      if (event_ != HttpEventRequest.Event.UNSPECIFIED.getNumber()) {
        output.writeEnum(3, event_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: connId 1, timestamp 1000 and UPLOAD_COMPLETED give 2 bytes, plus 3 bytes (1000
      // needs a two-byte varint), plus 2 bytes, for a total of 7. The conditions must match
      // writeTo one for one.
      size = 0;
      if (connId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, connId_);
      }
      if (timestamp_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, timestamp_);
      }
      if (event_ != HttpEventRequest.Event.UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(3, event_);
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
      if (!(obj instanceof HttpEventRequest)) {
        return super.equals(obj);
      }
      HttpEventRequest other = (HttpEventRequest) obj;

      if (getConnId()
          != other.getConnId()) return false;
      if (getTimestamp()
          != other.getTimestamp()) return false;
      // Raw comparison, so distinct unrecognized events are unequal even though getEvent returns
      // UNRECOGNIZED for each.
      if (event_ != other.event_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor with each field number and value, covering the same fields equals
      // compares, so equal messages hash alike. The result is cached unless it happens to be 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONN_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getConnId());
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getTimestamp());
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + event_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HttpEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Like ChunkRequest's overloads, all of these delegate to PARSER. Byte sources throw
      // InvalidProtocolBufferException for bad input, and stream sources also let stream
      // IOExceptions through.
      return PARSER.parseFrom(data);
    }
    public static HttpEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpEventRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpEventRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpEventRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpEventRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpEventRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so events written one after
      // another with length prefixes can be read back one by one.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpEventRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpEventRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The identity branch in toBuilder makes this a plain new Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpEventRequest prototype) {
      // Copies the prototype's non-default fields and unknown fields into a blank builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default instance is copied through mergeFrom, which rebuilds it exactly because the
      // new builder starts from defaults.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request message for SendHttpEvent rpc.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.HttpEventRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.HttpEventRequest)
        HttpEventRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalNetwork.internal_static_profiler_proto_HttpEventRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalNetwork.internal_static_profiler_proto_HttpEventRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpEventRequest.class, Builder.class);
      }

      // Construct using profiler.proto.InternalNetwork.HttpEventRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the fields, the presence mask and, through super.clear, the unknown fields, so
        // the next build equals the default instance.
        super.clear();
        bitField0_ = 0;
        connId_ = 0L;
        timestamp_ = 0L;
        event_ = 0;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalNetwork.internal_static_profiler_proto_HttpEventRequest_descriptor;
      }

      @java.lang.Override
      public HttpEventRequest getDefaultInstanceForType() {
        return HttpEventRequest.getDefaultInstance();
      }

      @java.lang.Override
      public HttpEventRequest build() {
        // isInitialized cannot fail for HttpEventRequest, so this returns the same message
        // buildPartial produces.
        HttpEventRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public HttpEventRequest buildPartial() {
        HttpEventRequest result = new HttpEventRequest(this);
        // With an empty mask nothing is copied and the message keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 is conn_id, 0x2 timestamp and 0x4 event. For example, setTimestamp(50) followed by
       * setEvent(ABORTED) gives mask 0x6, so the result has connId 0, timestamp 50 and event 5.
       */
      private void buildPartial0(HttpEventRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.connId_ = connId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timestamp_ = timestamp_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.event_ = event_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters and clearers only narrow the return type. The accessor table from the
        // static block maps each field to the typed methods here.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Typed merge for HttpEventRequest; any other Message type is merged reflectively by the
        // base class.
        if (other instanceof HttpEventRequest) {
          return mergeFrom((HttpEventRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpEventRequest other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == HttpEventRequest.getDefaultInstance()) return this;
        // Each non-default field of other overwrites the builder's value, and defaults leave it as
        // is. For example, merging timestamp 0 into a builder holding 77 keeps 77.
        if (other.getConnId() != 0L) {
          setConnId(other.getConnId());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        // Raw check, so an unrecognized event number is carried over as is.
        if (other.event_ != 0) {
          setEventValue(other.getEventValue());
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop at end of input. Other tags combine the field number shifted left by
            // three with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, conn_id as a varint.
              case 8: {
                connId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is (2 << 3) | 0, timestamp as a varint. A later occurrence overwrites an
              // earlier one.
              case 16: {
                timestamp_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is (3 << 3) | 0. readEnum keeps numbers outside 0 to 5 unchanged.
              case 24: {
                event_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unknown tags go to the unknown-field set so they are written back. A false
                // result means a group ended, and reading stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // An IOException that was wrapped inside the protobuf exception is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder learns of fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask; the bit layout is given at buildPartial0.
       */
      private int bitField0_;

      private long connId_ ;
      /**
       * <code>int64 conn_id = 1;</code>
       * @return The connId.
       */
      @java.lang.Override
      public long getConnId() {
        return connId_;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @param value The connId to set.
       * @return This builder for chaining.
       */
      public Builder setConnId(long value) {

        // The bit is set even for 0, but the built message still leaves 0 out when writing.
        connId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        connId_ = 0L;
        onChanged();
        return this;
      }

      private long timestamp_ ;
      /**
       * <pre>
       * When event happened.
       * </pre>
       *
       * <code>int64 timestamp = 2;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <pre>
       * When event happened.
       * </pre>
       *
       * <code>int64 timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        // Any long is accepted, including negatives, which are written as ten-byte varints.
        timestamp_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When event happened.
       * </pre>
       *
       * <code>int64 timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores 0, which writeTo leaves out, and clears the bit so buildPartial0 skips this
        // field.
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private int event_ = 0;
      /**
       * <pre>
       * Type of this event
       * </pre>
       *
       * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
       * @return The enum numeric value on the wire for event.
       */
      @java.lang.Override public int getEventValue() {
        return event_;
      }
      /**
       * <pre>
       * Type of this event
       * </pre>
       *
       * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
       * @param value The enum numeric value on the wire for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventValue(int value) {
        // No range check: a number such as 12 is stored and written unchanged, and getEvent
        // reports it as UNRECOGNIZED.
        event_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of this event
       * </pre>
       *
       * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
       * @return The event.
       */
      @java.lang.Override
      public HttpEventRequest.Event getEvent() {
        HttpEventRequest.Event result = HttpEventRequest.Event.forNumber(event_);
        return result == null ? HttpEventRequest.Event.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Type of this event
       * </pre>
       *
       * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(HttpEventRequest.Event value) {
        // Null is refused; UNRECOGNIZED is refused by getNumber a few lines below with
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        event_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of this event
       * </pre>
       *
       * <code>.profiler.proto.HttpEventRequest.Event event = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // 0 is UNSPECIFIED's number, the value writeTo leaves out.
        event_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.HttpEventRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.HttpEventRequest)
    private static final HttpEventRequest DEFAULT_INSTANCE;
    static {
      // The one default instance. newBuilder, toBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new HttpEventRequest();
    }

    public static HttpEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<HttpEventRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<HttpEventRequest>() {
      @java.lang.Override
      public HttpEventRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder on each call. Any failure is rethrown as
        // InvalidProtocolBufferException carrying the fields read so far, and success returns
        // buildPartial without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<HttpEventRequest> parser() {
      // Shared parser, the same one getParserForType returns.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<HttpEventRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public HttpEventRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the seven HttpRequestRequest fields. Each string field has a String getter
   * and a Bytes getter; both read the same stored value, converting it to the requested form when
   * needed.
   */
  public interface HttpRequestRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.HttpRequestRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    long getConnId();

    /**
     * <code>int64 start_timestamp = 2;</code>
     * @return The startTimestamp.
     */
    long getStartTimestamp();

    /**
     * <code>int32 pid = 3;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <pre>
     * Url for this request.
     * </pre>
     *
     * <code>string url = 4;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * Url for this request.
     * </pre>
     *
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    com.android.tools.idea.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * Stack trace for this request.
     * </pre>
     *
     * <code>string trace = 5;</code>
     * @return The trace.
     */
    String getTrace();
    /**
     * <pre>
     * Stack trace for this request.
     * </pre>
     *
     * <code>string trace = 5;</code>
     * @return The bytes for trace.
     */
    com.android.tools.idea.protobuf.ByteString
        getTraceBytes();

    /**
     * <code>string fields = 6;</code>
     * @return The fields.
     */
    String getFields();
    /**
     * <code>string fields = 6;</code>
     * @return The bytes for fields.
     */
    com.android.tools.idea.protobuf.ByteString
        getFieldsBytes();

    /**
     * <pre>
     * Method for this request.
     * </pre>
     *
     * <code>string method = 7;</code>
     * @return The method.
     */
    String getMethod();
    /**
     * <pre>
     * Method for this request.
     * </pre>
     *
     * <code>string method = 7;</code>
     * @return The bytes for method.
     */
    com.android.tools.idea.protobuf.ByteString
        getMethodBytes();
  }
  /**
   * <pre>
   * Request message for SendHttpRequest rpc.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.HttpRequestRequest}
   */
  public static final class HttpRequestRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.HttpRequestRequest)
      HttpRequestRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HttpRequestRequest.newBuilder() to construct.
    private HttpRequestRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HttpRequestRequest() {
      // Empty strings are the defaults for all four text fields. writeTo tests them with
      // isStringEmpty and leaves them out.
      url_ = "";
      trace_ = "";
      fields_ = "";
      method_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new HttpRequestRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalNetwork.internal_static_profiler_proto_HttpRequestRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the seven names listed in the static block, ConnId through Method, to the accessors
      // of this class and its Builder.
      return InternalNetwork.internal_static_profiler_proto_HttpRequestRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpRequestRequest.class, Builder.class);
    }

    public static final int CONN_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so a connection id of 0 is not written.
     */
    private long connId_;
    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    @java.lang.Override
    public long getConnId() {
      return connId_;
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset. Negative values take ten varint bytes on the wire.
     */
    private long startTimestamp_;
    /**
     * <code>int64 start_timestamp = 2;</code>
     * @return The startTimestamp.
     */
    @java.lang.Override
    public long getStartTimestamp() {
      return startTimestamp_;
    }

    public static final int PID_FIELD_NUMBER = 3;
    /**
     * Written as an int32 varint. A negative pid is sign-extended to 64 bits and so takes ten
     * bytes, while 123 takes one.
     */
    private int pid_;
    /**
     * <code>int32 pid = 3;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }

    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter caches the form it produced, so
     * repeated calls to the same getter convert only once. volatile makes a replaced cache
     * reference visible to other threads reading this message.
     */
    private volatile Object url_ = "";
    /**
     * <pre>
     * Url for this request.
     * </pre>
     *
     * <code>string url = 4;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
      // A parsed message holds the ByteString read from the wire. The first call decodes it as
      // UTF-8 and stores the String in its place.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Url for this request.
     * </pre>
     *
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getUrlBytes() {
      // Encodes a String to UTF-8 and caches the bytes. A later getUrl then decodes them again, so
      // alternating between the two getters converts back and forth each time.
      Object ref = url_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int TRACE_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage as url_: a String or a UTF-8 ByteString, whichever form was asked for
     * last.
     */
    private volatile Object trace_ = "";
    /**
     * <pre>
     * Stack trace for this request.
     * </pre>
     *
     * <code>string trace = 5;</code>
     * @return The trace.
     */
    @java.lang.Override
    public String getTrace() {
      // Decodes and caches on first call after a parse. Later calls return the cached String
      // directly.
      Object ref = trace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trace_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Stack trace for this request.
     * </pre>
     *
     * <code>string trace = 5;</code>
     * @return The bytes for trace.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getTraceBytes() {
      // Encodes and caches the UTF-8 bytes, replacing a cached String.
      Object ref = trace_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trace_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int FIELDS_FIELD_NUMBER = 6;
    /**
     * Dual-form storage like url_. The stored text is carried as is; nothing here parses it.
     */
    private volatile Object fields_ = "";
    /**
     * <code>string fields = 6;</code>
     * @return The fields.
     */
    @java.lang.Override
    public String getFields() {
      // Decodes a ByteString to a String once and caches the result.
      Object ref = fields_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fields_ = s;
        return s;
      }
    }
    /**
     * <code>string fields = 6;</code>
     * @return The bytes for fields.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getFieldsBytes() {
      // Encodes to UTF-8 and caches the bytes, replacing the String.
      Object ref = fields_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fields_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int METHOD_FIELD_NUMBER = 7;
    /**
     * Dual-form storage like url_. An empty string counts as unset.
     */
    private volatile Object method_ = "";
    /**
     * <pre>
     * Method for this request.
     * </pre>
     *
     * <code>string method = 7;</code>
     * @return The method.
     */
    @java.lang.Override
    public String getMethod() {
      // Returns the cached String, or decodes and caches the bytes after a parse.
      Object ref = method_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        method_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Method for this request.
     * </pre>
     *
     * <code>string method = 7;</code>
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getMethodBytes() {
      // Encodes to UTF-8 and caches the bytes.
      Object ref = method_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        method_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized. None of the seven fields can fail the check, so the first call
     * stores 1.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Numbers first, then the four strings, each only when not at its default, in field-number
      // order, and finally unknown fields. isStringEmpty and writeString accept either stored
      // form, so nothing is converted just to write.
      if (connId_ != 0L) {
        output.writeInt64(1, connId_);
      }
      if (startTimestamp_ != 0L) {
        output.writeInt64(2, startTimestamp_);
      }
      // Written only when non-zero. A negative pid still goes out as a ten-byte varint.
      if (pid_ != 0) {
        output.writeInt32(3, pid_);
      }
      // isStringEmpty handles both a String and a ByteString, so a value cached in either form is
      // tested without converting it.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, url_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(trace_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, trace_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(fields_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, fields_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(method_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, method_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: connId 2, pid 123, url "/a/b" (4 bytes) and method "GET" give 2 + 2 + 6 + 5 = 15
      // bytes. The trace and fields strings are empty and add nothing.
      size = 0;
      if (connId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, connId_);
      }
      if (startTimestamp_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, startTimestamp_);
      }
      if (pid_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(3, pid_);
      }
      // For a String, computeStringSize counts UTF-8 bytes, not characters, so text with
      // multi-byte characters costs more than its length. These checks must match writeTo.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, url_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(trace_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(5, trace_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(fields_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, fields_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(method_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(7, method_);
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
      if (!(obj instanceof HttpRequestRequest)) {
        return super.equals(obj);
      }
      HttpRequestRequest other = (HttpRequestRequest) obj;

      // Strings are compared through their getters, which decode and cache a stored ByteString, so
      // one message holding bytes and another holding the same text as a String compare equal.
      if (getConnId()
          != other.getConnId()) return false;
      if (getStartTimestamp()
          != other.getStartTimestamp()) return false;
      if (getPid()
          != other.getPid()) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!getTrace()
          .equals(other.getTrace())) return false;
      if (!getFields()
          .equals(other.getFields())) return false;
      if (!getMethod()
          .equals(other.getMethod())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Covers every field equals compares, using the decoded String for each text field. The
      // result is cached unless it comes out as 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONN_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getConnId());
      hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getStartTimestamp());
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getTrace().hashCode();
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
      hash = (37 * hash) + METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getMethod().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HttpRequestRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing rejects a string field that is not valid UTF-8 with
      // InvalidProtocolBufferException, on top of the usual errors for malformed input.
      return PARSER.parseFrom(data);
    }
    public static HttpRequestRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpRequestRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpRequestRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpRequestRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpRequestRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpRequestRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpRequestRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpRequestRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so requests written one after
      // another with prefixes can be read one at a time.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpRequestRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpRequestRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpRequestRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the identity branch of toBuilder, so this is a plain new
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpRequestRequest prototype) {
      // Copies the prototype's non-empty and non-zero fields plus its unknown fields into a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default instance is copied through mergeFrom. String fields are copied in whatever
      // form they are stored.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request message for SendHttpRequest rpc.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.HttpRequestRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.HttpRequestRequest)
        HttpRequestRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalNetwork.internal_static_profiler_proto_HttpRequestRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalNetwork.internal_static_profiler_proto_HttpRequestRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpRequestRequest.class, Builder.class);
      }

      // Construct using profiler.proto.InternalNetwork.HttpRequestRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets all seven fields and the mask. super.clear also drops unknown fields, so the next
        // build equals the default instance.
        super.clear();
        bitField0_ = 0;
        connId_ = 0L;
        startTimestamp_ = 0L;
        pid_ = 0;
        url_ = "";
        trace_ = "";
        fields_ = "";
        method_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalNetwork.internal_static_profiler_proto_HttpRequestRequest_descriptor;
      }

      @java.lang.Override
      public HttpRequestRequest getDefaultInstanceForType() {
        return HttpRequestRequest.getDefaultInstance();
      }

      @java.lang.Override
      public HttpRequestRequest build() {
        // isInitialized cannot fail for this message, so build and buildPartial give the same
        // result.
        HttpRequestRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public HttpRequestRequest buildPartial() {
        HttpRequestRequest result = new HttpRequestRequest(this);
        // With no bit set, the new message keeps its empty strings and zero numbers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits: 0x1 conn_id, 0x2 start_timestamp, 0x4 pid, 0x8 url, 0x10 trace, 0x20 fields, 0x40
       * method. For example, setPid and setMethod give mask 0x44, so only those two are copied.
       */
      private void buildPartial0(HttpRequestRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.connId_ = connId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.startTimestamp_ = startTimestamp_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.pid_ = pid_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The stored reference is shared as is, String or ByteString. Both are immutable, so the
          // builder and the message can hold the same object.
          result.url_ = url_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.trace_ = trace_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.fields_ = fields_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.method_ = method_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective overrides that only narrow the return type. The base class dispatches through
        // the accessor table to the typed setters below.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Typed merge for HttpRequestRequest; other Message types are merged reflectively.
        if (other instanceof HttpRequestRequest) {
          return mergeFrom((HttpRequestRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpRequestRequest other) {
        // Merging the default instance is a no-op that skips onChanged.
        if (other == HttpRequestRequest.getDefaultInstance()) return this;
        // Numbers follow the usual rule: non-zero values in other overwrite, and zeros keep what
        // this builder holds.
        if (other.getConnId() != 0L) {
          setConnId(other.getConnId());
        }
        if (other.getStartTimestamp() != 0L) {
          setStartTimestamp(other.getStartTimestamp());
        }
        if (other.getPid() != 0) {
          setPid(other.getPid());
        }
        // getUrl decodes other's value just to test for emptiness, but the raw stored reference is
        // what gets copied, so bytes stay bytes and no re-encoding is done.
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Copied only when non-empty, so merging an empty trace keeps the one already set here.
        if (!other.getTrace().isEmpty()) {
          trace_ = other.trace_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // An empty value in other cannot clear a value already set in this builder.
        if (!other.getFields().isEmpty()) {
          fields_ = other.fields_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        // Same rule as the other strings: a non-empty value in other replaces the one set here.
        if (!other.getMethod().isEmpty()) {
          method_ = other.method_;
          bitField0_ |= 0x00000040;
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop. Every other tag is the field number shifted left by three with the
            // wire type in the low bits.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, conn_id as a varint.
              case 8: {
                connId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is (2 << 3) | 0, start_timestamp as a varint.
              case 16: {
                startTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is (3 << 3) | 0. readInt32 truncates the varint to 32 bits, which undoes
              // the sign extension of a negative pid.
              case 24: {
                pid_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is (4 << 3) | 2, a length-delimited url. readStringRequireUtf8 rejects
              // bytes that are not valid UTF-8 with InvalidProtocolBufferException, so text stored
              // through this path is well-formed.
              case 34: {
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is (5 << 3) | 2, the trace string, checked for UTF-8 like url.
              case 42: {
                trace_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 is (6 << 3) | 2, the fields string, checked for UTF-8.
              case 50: {
                fields_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is (7 << 3) | 2, the method string, checked for UTF-8.
              case 58: {
                method_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Unknown tags are stored to be written back later; a false result means an
                // end-group tag, and reading stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException from the stream is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder sees fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask with the bit layout listed at buildPartial0.
       */
      private int bitField0_;

      private long connId_ ;
      /**
       * <code>int64 conn_id = 1;</code>
       * @return The connId.
       */
      @java.lang.Override
      public long getConnId() {
        return connId_;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @param value The connId to set.
       * @return This builder for chaining.
       */
      public Builder setConnId(long value) {

        // The bit is set even for 0; the built message still leaves 0 out when writing.
        connId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        connId_ = 0L;
        onChanged();
        return this;
      }

      private long startTimestamp_ ;
      /**
       * <code>int64 start_timestamp = 2;</code>
       * @return The startTimestamp.
       */
      @java.lang.Override
      public long getStartTimestamp() {
        return startTimestamp_;
      }
      /**
       * <code>int64 start_timestamp = 2;</code>
       * @param value The startTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimestamp(long value) {

        // Any long is accepted. Zero is left out by writeTo, and negatives take ten bytes.
        startTimestamp_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 start_timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private int pid_ ;
      /**
       * <code>int32 pid = 3;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>int32 pid = 3;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {

        // Any int is accepted. Zero is left out by writeTo.
        pid_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage, also String or ByteString, handed to the message unchanged by
       * buildPartial0. Unlike the message field it is not volatile.
       */
      private Object url_ = "";
      /**
       * <pre>
       * Url for this request.
       * </pre>
       *
       * <code>string url = 4;</code>
       * @return The url.
       */
      public String getUrl() {
        // Decodes a ByteString, either parsed or set through setUrlBytes, and caches the String in
        // the builder.
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Url for this request.
       * </pre>
       *
       * <code>string url = 4;</code>
       * @return The bytes for url.
       */
      public com.android.tools.idea.protobuf.ByteString
          getUrlBytes() {
        // Encodes and caches UTF-8 bytes in place of the String.
        Object ref = url_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Url for this request.
       * </pre>
       *
       * <code>string url = 4;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // Null is refused; an empty string is allowed and, once built, is not written.
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Url for this request.
       * </pre>
       *
       * <code>string url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        // The default instance's url is the empty string, so this restores the value writeTo
        // leaves out, and clears the bit.
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Url for this request.
       * </pre>
       *
       * <code>string url = 4;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, the same rule parsing
        // applies, so getUrl can later decode them.
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder storage for trace in either form, copied by reference into the message.
       */
      private Object trace_ = "";
      /**
       * <pre>
       * Stack trace for this request.
       * </pre>
       *
       * <code>string trace = 5;</code>
       * @return The trace.
       */
      public String getTrace() {
        // Decodes and caches when a ByteString is held.
        Object ref = trace_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          trace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Stack trace for this request.
       * </pre>
       *
       * <code>string trace = 5;</code>
       * @return The bytes for trace.
       */
      public com.android.tools.idea.protobuf.ByteString
          getTraceBytes() {
        // Encodes to UTF-8 and caches the bytes.
        Object ref = trace_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          trace_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Stack trace for this request.
       * </pre>
       *
       * <code>string trace = 5;</code>
       * @param value The trace to set.
       * @return This builder for chaining.
       */
      public Builder setTrace(
          String value) {
        // Null is refused; an empty trace is allowed and not written.
        if (value == null) { throw new NullPointerException(); }
        trace_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stack trace for this request.
       * </pre>
       *
       * <code>string trace = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrace() {
        // Restores the empty default and clears bit 0x10.
        trace_ = getDefaultInstance().getTrace();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stack trace for this request.
       * </pre>
       *
       * <code>string trace = 5;</code>
       * @param value The bytes for trace to set.
       * @return This builder for chaining.
       */
      public Builder setTraceBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses invalid UTF-8 before storing, matching the check applied when parsing.
        checkByteStringIsUtf8(value);
        trace_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builder storage for fields in either form.
       */
      private Object fields_ = "";
      /**
       * <code>string fields = 6;</code>
       * @return The fields.
       */
      public String getFields() {
        // Decodes and caches when a ByteString is held.
        Object ref = fields_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fields_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string fields = 6;</code>
       * @return The bytes for fields.
       */
      public com.android.tools.idea.protobuf.ByteString
          getFieldsBytes() {
        // Encodes to UTF-8 and caches the bytes.
        Object ref = fields_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fields_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string fields = 6;</code>
       * @param value The fields to set.
       * @return This builder for chaining.
       */
      public Builder setFields(
          String value) {
        // Null is refused; empty text is allowed and not written.
        if (value == null) { throw new NullPointerException(); }
        fields_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string fields = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFields() {
        // Restores the empty default and clears bit 0x20.
        fields_ = getDefaultInstance().getFields();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string fields = 6;</code>
       * @param value The bytes for fields to set.
       * @return This builder for chaining.
       */
      public Builder setFieldsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        fields_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Builder storage for method in either form.
       */
      private Object method_ = "";
      /**
       * <pre>
       * Method for this request.
       * </pre>
       *
       * <code>string method = 7;</code>
       * @return The method.
       */
      public String getMethod() {
        // Decodes and caches when a ByteString is held.
        Object ref = method_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          method_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Method for this request.
       * </pre>
       *
       * <code>string method = 7;</code>
       * @return The bytes for method.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMethodBytes() {
        // Encodes to UTF-8 and caches the bytes.
        Object ref = method_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          method_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Method for this request.
       * </pre>
       *
       * <code>string method = 7;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
          String value) {
        // Null is refused; an empty method is allowed and not written.
        if (value == null) { throw new NullPointerException(); }
        method_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Method for this request.
       * </pre>
       *
       * <code>string method = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        // Restores the empty default and clears bit 0x40.
        method_ = getDefaultInstance().getMethod();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Method for this request.
       * </pre>
       *
       * <code>string method = 7;</code>
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        method_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.HttpRequestRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.HttpRequestRequest)
    private static final HttpRequestRequest DEFAULT_INSTANCE;
    static {
      // The one default instance, compared by identity in newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new HttpRequestRequest();
    }

    public static HttpRequestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<HttpRequestRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<HttpRequestRequest>() {
      @java.lang.Override
      public HttpRequestRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Fresh builder per call. Failures, including invalid UTF-8 in any of the four strings,
        // come back as InvalidProtocolBufferException with the partial message attached.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser, the same one getParserForType returns.
     */
    public static com.android.tools.idea.protobuf.Parser<HttpRequestRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<HttpRequestRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public HttpRequestRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of HttpResponseRequest's conn_id and its fields string, with String and byte
   * getters for the string.
   */
  public interface HttpResponseRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.HttpResponseRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    long getConnId();

    /**
     * <code>string fields = 2;</code>
     * @return The fields.
     */
    String getFields();
    /**
     * <code>string fields = 2;</code>
     * @return The bytes for fields.
     */
    com.android.tools.idea.protobuf.ByteString
        getFieldsBytes();
  }
  /**
   * <pre>
   * Request message for SendHttpResponse rpc.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.HttpResponseRequest}
   */
  public static final class HttpResponseRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.HttpResponseRequest)
      HttpResponseRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HttpResponseRequest.newBuilder() to construct.
    private HttpResponseRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HttpResponseRequest() {
      // The empty string is the default; writeTo leaves it out.
      fields_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new HttpResponseRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalNetwork.internal_static_profiler_proto_HttpResponseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds ConnId and Fields to this class's and its Builder's accessors on first use.
      return InternalNetwork.internal_static_profiler_proto_HttpResponseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpResponseRequest.class, Builder.class);
    }

    public static final int CONN_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset and is not written.
     */
    private long connId_;
    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    @java.lang.Override
    public long getConnId() {
      return connId_;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Holds a String or a UTF-8 ByteString, caching whichever form was asked for last. volatile
     * makes a replaced reference visible to other readers of this message.
     */
    private volatile Object fields_ = "";
    /**
     * <code>string fields = 2;</code>
     * @return The fields.
     */
    @java.lang.Override
    public String getFields() {
      // After a parse the first call decodes the bytes and caches the String.
      Object ref = fields_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fields_ = s;
        return s;
      }
    }
    /**
     * <code>string fields = 2;</code>
     * @return The bytes for fields.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getFieldsBytes() {
      // Encodes to UTF-8 and caches the bytes, replacing the String.
      Object ref = fields_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fields_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized; no field can fail the check, so only 1 is stored.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // conn_id and then fields, each only when not at its default, followed by unknown fields.
      if (connId_ != 0L) {
        output.writeInt64(1, connId_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(fields_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, fields_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: connId 300 needs a two-byte varint, giving 3 bytes; fields "a:b" adds 1 + 1 + 3 =
      // 5; total 8. The conditions must match writeTo.
      size = 0;
      if (connId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, connId_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(fields_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, fields_);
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
      if (!(obj instanceof HttpResponseRequest)) {
        return super.equals(obj);
      }
      HttpResponseRequest other = (HttpResponseRequest) obj;

      if (getConnId()
          != other.getConnId()) return false;
      // Compared through getFields, so a stored ByteString and an equal String compare equal.
      if (!getFields()
          .equals(other.getFields())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, conn_id and the decoded fields text, the same fields equals
      // compares, and caches the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONN_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getConnId());
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HttpResponseRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parse overloads delegate to PARSER. A fields value that is not valid UTF-8 fails with
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static HttpResponseRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpResponseRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpResponseRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpResponseRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpResponseRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpResponseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpResponseRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpResponseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so length-prefixed responses can be read one at a time
      // from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpResponseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpResponseRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpResponseRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The identity branch in toBuilder makes this a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpResponseRequest prototype) {
      // Copies the prototype's non-default fields and unknown fields into a blank builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default instance is copied through mergeFrom, so the new builder matches it field
      // for field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request message for SendHttpResponse rpc.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.HttpResponseRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.HttpResponseRequest)
        HttpResponseRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalNetwork.internal_static_profiler_proto_HttpResponseRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalNetwork.internal_static_profiler_proto_HttpResponseRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpResponseRequest.class, Builder.class);
      }

      // Construct using profiler.proto.InternalNetwork.HttpResponseRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets both fields, the mask and, through super.clear, the unknown fields.
        super.clear();
        bitField0_ = 0;
        connId_ = 0L;
        fields_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalNetwork.internal_static_profiler_proto_HttpResponseRequest_descriptor;
      }

      @java.lang.Override
      public HttpResponseRequest getDefaultInstanceForType() {
        return HttpResponseRequest.getDefaultInstance();
      }

      @java.lang.Override
      public HttpResponseRequest build() {
        // isInitialized cannot fail here, so this matches buildPartial.
        HttpResponseRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public HttpResponseRequest buildPartial() {
        HttpResponseRequest result = new HttpResponseRequest(this);
        // An empty mask leaves connId 0 and fields "".
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 is conn_id and 0x2 is fields. For example, a builder with only setFields("x") has
       * mask 0x2, so the result keeps connId 0.
       */
      private void buildPartial0(HttpResponseRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.connId_ = connId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fields_ = fields_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective overrides that only narrow the return type; the work is done in the base
        // class.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Typed merge for HttpResponseRequest; other Message types are merged reflectively.
        if (other instanceof HttpResponseRequest) {
          return mergeFrom((HttpResponseRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpResponseRequest other) {
        // Merging the default instance is a no-op.
        if (other == HttpResponseRequest.getDefaultInstance()) return this;
        if (other.getConnId() != 0L) {
          setConnId(other.getConnId());
        }
        // The text is decoded only to test for emptiness. The stored reference is copied as is, so
        // an empty value in other leaves this builder's fields untouched.
        if (!other.getFields().isEmpty()) {
          fields_ = other.fields_;
          bitField0_ |= 0x00000002;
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop; other tags carry the field number and wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, conn_id as a varint.
              case 8: {
                connId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is (2 << 3) | 2, fields as a length-delimited string. Unlike ChunkRequest's
              // bytes at the same tag, it is checked for valid UTF-8.
              case 18: {
                fields_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are kept for writing back; a false result ends reading at an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder sees what was read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask: 0x1 conn_id, 0x2 fields.
       */
      private int bitField0_;

      private long connId_ ;
      /**
       * <code>int64 conn_id = 1;</code>
       * @return The connId.
       */
      @java.lang.Override
      public long getConnId() {
        return connId_;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @param value The connId to set.
       * @return This builder for chaining.
       */
      public Builder setConnId(long value) {

        // The bit is set even for 0, which is still left out when writing.
        connId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        connId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage for fields in String or ByteString form, passed by reference to the
       * message.
       */
      private Object fields_ = "";
      /**
       * <code>string fields = 2;</code>
       * @return The fields.
       */
      public String getFields() {
        // Decodes and caches when a ByteString is held.
        Object ref = fields_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fields_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string fields = 2;</code>
       * @return The bytes for fields.
       */
      public com.android.tools.idea.protobuf.ByteString
          getFieldsBytes() {
        // Encodes to UTF-8 and caches the bytes.
        Object ref = fields_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fields_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string fields = 2;</code>
       * @param value The fields to set.
       * @return This builder for chaining.
       */
      public Builder setFields(
          String value) {
        // Null is refused; an empty value is allowed and not written.
        if (value == null) { throw new NullPointerException(); }
        fields_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string fields = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFields() {
        // Restores the empty default and clears bit 0x2.
        fields_ = getDefaultInstance().getFields();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string fields = 2;</code>
       * @param value The bytes for fields to set.
       * @return This builder for chaining.
       */
      public Builder setFieldsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing, as parsing does.
        checkByteStringIsUtf8(value);
        fields_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.HttpResponseRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.HttpResponseRequest)
    private static final HttpResponseRequest DEFAULT_INSTANCE;
    static {
      // The one default instance, compared by identity.
      DEFAULT_INSTANCE = new HttpResponseRequest();
    }

    public static HttpResponseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<HttpResponseRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<HttpResponseRequest>() {
      @java.lang.Override
      public HttpResponseRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Fresh builder per call; failures carry the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser, the same one getParserForType returns.
     */
    public static com.android.tools.idea.protobuf.Parser<HttpResponseRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<HttpResponseRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public HttpResponseRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of JavaThreadRequest. The thread field is a nested message, so it has a
   * presence test and an OrBuilder getter that can return a nested builder's live view.
   */
  public interface JavaThreadRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.JavaThreadRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    long getConnId();

    /**
     * <code>.profiler.proto.JavaThread thread = 2;</code>
     * @return Whether the thread field is set.
     */
    boolean hasThread();
    /**
     * <code>.profiler.proto.JavaThread thread = 2;</code>
     * @return The thread.
     */
    NetworkProfiler.JavaThread getThread();
    /**
     * <code>.profiler.proto.JavaThread thread = 2;</code>
     */
    NetworkProfiler.JavaThreadOrBuilder getThreadOrBuilder();
  }
  /**
   * <pre>
   * Request message for TrackThread rpc.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.JavaThreadRequest}
   */
  public static final class JavaThreadRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.JavaThreadRequest)
      JavaThreadRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use JavaThreadRequest.newBuilder() to construct.
    private JavaThreadRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * thread_ stays null. Its getters substitute JavaThread's default instance, so callers do not
     * see null.
     */
    private JavaThreadRequest() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new JavaThreadRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalNetwork.internal_static_profiler_proto_JavaThreadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds ConnId and Thread to the accessors of this class and its Builder.
      return InternalNetwork.internal_static_profiler_proto_JavaThreadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JavaThreadRequest.class, Builder.class);
    }

    /**
     * Message-side presence mask with a single bit, 0x1, meaning thread was set. It differs from
     * the builder's mask, where 0x1 is conn_id and 0x2 is thread; buildPartial0 translates between
     * them.
     */
    private int bitField0_;
    public static final int CONN_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset and is not written.
     */
    private long connId_;
    /**
     * <code>int64 conn_id = 1;</code>
     * @return The connId.
     */
    @java.lang.Override
    public long getConnId() {
      return connId_;
    }

    public static final int THREAD_FIELD_NUMBER = 2;
    /**
     * Null when unset. Presence is read from bitField0_, not from this reference.
     */
    private NetworkProfiler.JavaThread thread_;
    /**
     * <code>.profiler.proto.JavaThread thread = 2;</code>
     * @return Whether the thread field is set.
     */
    @java.lang.Override
    public boolean hasThread() {
      // Tells an explicitly set but empty thread apart from an absent one, which getThread alone
      // cannot, since both return an empty JavaThread.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.profiler.proto.JavaThread thread = 2;</code>
     * @return The thread.
     */
    @java.lang.Override
    public NetworkProfiler.JavaThread getThread() {
      // Never returns null; an absent thread reads as JavaThread's default instance.
      return thread_ == null ? NetworkProfiler.JavaThread.getDefaultInstance() : thread_;
    }
    /**
     * <code>.profiler.proto.JavaThread thread = 2;</code>
     */
    @java.lang.Override
    public NetworkProfiler.JavaThreadOrBuilder getThreadOrBuilder() {
      return thread_ == null ? NetworkProfiler.JavaThread.getDefaultInstance() : thread_;
    }

    /**
     * Cache for isInitialized. No check is made on conn_id or thread, so the first call stores 1.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // conn_id is skipped when 0. thread is written whenever its presence bit is set, even if
      // empty: an empty thread costs two bytes, a tag and a zero length.
      if (connId_ != 0L) {
        output.writeInt64(1, connId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getThread());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: connId 3 gives 2 bytes. A set but empty thread adds computeMessageSize(2, empty)
      // = 1 + 1 + 0 = 2, for 4 in total; without the bit, the total is 2.
      size = 0;
      if (connId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, connId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getThread());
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
      if (!(obj instanceof JavaThreadRequest)) {
        return super.equals(obj);
      }
      JavaThreadRequest other = (JavaThreadRequest) obj;

      if (getConnId()
          != other.getConnId()) return false;
      // Presence is compared first, so an empty but set thread and an absent one make the messages
      // unequal.
      if (hasThread() != other.hasThread()) return false;
      if (hasThread()) {
        if (!getThread()
            .equals(other.getThread())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The thread only enters the hash when present, matching equals, which only compares threads
      // when both have one.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONN_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getConnId());
      if (hasThread()) {
        hash = (37 * hash) + THREAD_FIELD_NUMBER;
        hash = (53 * hash) + getThread().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static JavaThreadRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parse overloads delegate to PARSER; nested thread bytes are parsed into JavaThread through
      // the nested builder.
      return PARSER.parseFrom(data);
    }
    public static JavaThreadRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JavaThreadRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JavaThreadRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JavaThreadRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JavaThreadRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JavaThreadRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JavaThreadRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JavaThreadRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so length-prefixed requests can be read back to back.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static JavaThreadRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JavaThreadRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JavaThreadRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The identity branch of toBuilder makes this a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JavaThreadRequest prototype) {
      // Copies connId when non-zero and merges a present thread, plus unknown fields, into a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default instance is copied through mergeFrom; a present thread is merged into the
      // empty builder, which in effect takes it as is.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request message for TrackThread rpc.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.JavaThreadRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.JavaThreadRequest)
        JavaThreadRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalNetwork.internal_static_profiler_proto_JavaThreadRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalNetwork.internal_static_profiler_proto_JavaThreadRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JavaThreadRequest.class, Builder.class);
      }

      // Construct using profiler.proto.InternalNetwork.JavaThreadRequest.newBuilder()
      private Builder() {
        // Creates the nested thread builder up front only when the runtime flag below asks for it;
        // otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // A runtime switch that forces nested field builders to be created eagerly. When it is
        // off, thread_ holds the value until something asks for a builder.
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getThreadFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets connId and the mask, drops the thread value and disposes the nested builder, so
        // the next build has no thread and hasThread returns false.
        super.clear();
        bitField0_ = 0;
        connId_ = 0L;
        thread_ = null;
        if (threadBuilder_ != null) {
          threadBuilder_.dispose();
          threadBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalNetwork.internal_static_profiler_proto_JavaThreadRequest_descriptor;
      }

      @java.lang.Override
      public JavaThreadRequest getDefaultInstanceForType() {
        return JavaThreadRequest.getDefaultInstance();
      }

      @java.lang.Override
      public JavaThreadRequest build() {
        // isInitialized cannot fail for this message, so build and buildPartial agree.
        JavaThreadRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public JavaThreadRequest buildPartial() {
        JavaThreadRequest result = new JavaThreadRequest(this);
        // An empty mask leaves connId 0 and no thread.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies conn_id under builder bit 0x1 and moves thread presence from builder bit 0x2 to
       * message bit 0x1. For example, builder mask 0x3 gives a result with connId copied and
       * message mask 0x1.
       */
      private void buildPartial0(JavaThreadRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.connId_ = connId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it owns the value, so the thread is built from it;
          // otherwise the stored message is used directly.
          result.thread_ = threadBuilder_ == null
              ? thread_
              : threadBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORed in rather than assigned; the result's mask starts at 0, so the outcome is the same.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective overrides that only narrow the return type; the base class goes through the
        // accessor table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Typed merge for JavaThreadRequest; other Message types are merged reflectively.
        if (other instanceof JavaThreadRequest) {
          return mergeFrom((JavaThreadRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JavaThreadRequest other) {
        // Merging the default instance is a no-op.
        if (other == JavaThreadRequest.getDefaultInstance()) return this;
        // A non-zero connId in other overwrites this builder's; 0 leaves it.
        if (other.getConnId() != 0L) {
          setConnId(other.getConnId());
        }
        // A present thread is merged into any thread already here rather than replacing it, so
        // fields set only on this side survive.
        if (other.hasThread()) {
          mergeThread(other.getThread());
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop; other tags carry the field number and wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, conn_id as a varint.
              case 8: {
                connId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is (2 << 3) | 2, a length-delimited JavaThread. readMessage parses into the
              // nested builder, so if field 2 appears twice the two occurrences are merged rather
              // than the second replacing the first.
              case 18: {
                input.readMessage(
                    getThreadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are stored for writing back; a false result ends reading at an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of anything read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x1 conn_id, 0x2 thread.
       */
      private int bitField0_;

      private long connId_ ;
      /**
       * <code>int64 conn_id = 1;</code>
       * @return The connId.
       */
      @java.lang.Override
      public long getConnId() {
        return connId_;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @param value The connId to set.
       * @return This builder for chaining.
       */
      public Builder setConnId(long value) {

        // The bit is set even for 0; the message still leaves 0 out when writing.
        connId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 conn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        connId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the thread only until a nested builder is created. After that it is null, because
       * getThreadFieldBuilder moves ownership of the value to threadBuilder_.
       */
      private NetworkProfiler.JavaThread thread_;
      /**
       * Created lazily by getThreadFieldBuilder. Once present, every read and write of the thread
       * goes through it.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          NetworkProfiler.JavaThread, NetworkProfiler.JavaThread.Builder, NetworkProfiler.JavaThreadOrBuilder> threadBuilder_;
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       * @return Whether the thread field is set.
       */
      public boolean hasThread() {
        // Reads builder bit 0x2, not thread_, since thread_ is null whenever the nested builder
        // owns the value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       * @return The thread.
       */
      public NetworkProfiler.JavaThread getThread() {
        // Without a nested builder this returns the stored message or the default instance. With
        // one, the nested builder builds its current state.
        if (threadBuilder_ == null) {
          return thread_ == null ? NetworkProfiler.JavaThread.getDefaultInstance() : thread_;
        } else {
          return threadBuilder_.getMessage();
        }
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       */
      public Builder setThread(NetworkProfiler.JavaThread value) {
        // Replaces any previous thread rather than merging. A null value is refused on the path
        // without a nested builder; with one, the value goes to that builder.
        if (threadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          thread_ = value;
        } else {
          threadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       */
      public Builder setThread(
          NetworkProfiler.JavaThread.Builder builderForValue) {
        // Builds the given builder right away. Later edits to builderForValue therefore do not
        // reach this request.
        if (threadBuilder_ == null) {
          thread_ = builderForValue.build();
        } else {
          threadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       */
      public Builder mergeThread(NetworkProfiler.JavaThread value) {
        // Merges only when a real thread is already stored: the bit is set, the reference is
        // non-null, and it is not the default instance. Otherwise nothing needs merging and the
        // incoming message is taken as is.
        if (threadBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            thread_ != null &&
            thread_ != NetworkProfiler.JavaThread.getDefaultInstance()) {
            // getThreadBuilder creates the nested builder seeded with the current thread and sets
            // the bit. mergeFrom then overlays the incoming thread's set fields.
            getThreadBuilder().mergeFrom(value);
          } else {
            // Nothing real was stored, so the incoming message is kept by reference; it is
            // immutable, so no copy is made.
            thread_ = value;
          }
        } else {
          threadBuilder_.mergeFrom(value);
        }
        if (thread_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       */
      public Builder clearThread() {
        // Drops the value and disposes the nested builder, so a later getThread returns the
        // default instance and hasThread is false.
        bitField0_ = (bitField0_ & ~0x00000002);
        thread_ = null;
        if (threadBuilder_ != null) {
          threadBuilder_.dispose();
          threadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       */
      public NetworkProfiler.JavaThread.Builder getThreadBuilder() {
        // Asking for the nested builder counts as setting the field. The bit is set even if the
        // caller edits nothing, so the built message reports hasThread true with an empty thread.
        bitField0_ |= 0x00000002;
        onChanged();
        return getThreadFieldBuilder().getBuilder();
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       */
      public NetworkProfiler.JavaThreadOrBuilder getThreadOrBuilder() {
        // Returns the nested builder's live view when one exists, so reading does not force a
        // build. Otherwise it returns the stored message or the default instance.
        if (threadBuilder_ != null) {
          return threadBuilder_.getMessageOrBuilder();
        } else {
          return thread_ == null ?
              NetworkProfiler.JavaThread.getDefaultInstance() : thread_;
        }
      }
      /**
       * <code>.profiler.proto.JavaThread thread = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          NetworkProfiler.JavaThread, NetworkProfiler.JavaThread.Builder, NetworkProfiler.JavaThreadOrBuilder>
          getThreadFieldBuilder() {
        // Created on first need, seeded with the current thread (the default instance if unset),
        // this builder as parent so nested edits call onChanged here, and the current clean state.
        if (threadBuilder_ == null) {
          threadBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              NetworkProfiler.JavaThread, NetworkProfiler.JavaThread.Builder, NetworkProfiler.JavaThreadOrBuilder>(
                  getThread(),
                  getParentForChildren(),
                  isClean());
          // From this point the nested builder holds the value. Clearing thread_ keeps the two
          // copies from drifting apart.
          thread_ = null;
        }
        return threadBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.JavaThreadRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.JavaThreadRequest)
    private static final JavaThreadRequest DEFAULT_INSTANCE;
    static {
      // The one default instance, compared by identity in newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new JavaThreadRequest();
    }

    public static JavaThreadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<JavaThreadRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<JavaThreadRequest>() {
      @java.lang.Override
      public JavaThreadRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Fresh builder per call; failures, including ones inside the nested thread, carry the
        // partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser, the same one getParserForType returns.
     */
    public static com.android.tools.idea.protobuf.Parser<JavaThreadRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<JavaThreadRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public JavaThreadRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Declares no accessors, because the reply has no fields. Only the inherited MessageOrBuilder
   * methods apply.
   */
  public interface EmptyNetworkReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.EmptyNetworkReply)
      com.android.tools.idea.protobuf.MessageOrBuilder {
  }
  /**
   * <pre>
   * An empty reply used by the internal network service.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.EmptyNetworkReply}
   */
  public static final class EmptyNetworkReply extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.EmptyNetworkReply)
      EmptyNetworkReplyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EmptyNetworkReply.newBuilder() to construct.
    private EmptyNetworkReply(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set up; all of the reply's state lives in the inherited unknown-field set.
     */
    private EmptyNetworkReply() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new EmptyNetworkReply();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalNetwork.internal_static_profiler_proto_EmptyNetworkReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table for this message is built from an empty name list, so it has no field
      // accessors.
      return InternalNetwork.internal_static_profiler_proto_EmptyNetworkReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyNetworkReply.class, Builder.class);
    }

    /**
     * Cache for isInitialized; with no fields the first call stores 1.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so the default instance serializes to zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // The size is just that of the unknown fields: 0 for a reply parsed from empty input.
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EmptyNetworkReply)) {
        return super.equals(obj);
      }
      EmptyNetworkReply other = (EmptyNetworkReply) obj;

      // Two replies are equal exactly when their unknown fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes only the descriptor and the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EmptyNetworkReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parse overloads delegate to PARSER; any bytes read end up as unknown fields.
      return PARSER.parseFrom(data);
    }
    public static EmptyNetworkReply parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyNetworkReply parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EmptyNetworkReply parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyNetworkReply parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EmptyNetworkReply parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyNetworkReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EmptyNetworkReply parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmptyNetworkReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first; an empty reply is written as the single prefix byte 0.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EmptyNetworkReply parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmptyNetworkReply parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EmptyNetworkReply parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The identity branch in toBuilder makes this a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmptyNetworkReply prototype) {
      // Copies only the prototype's unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default instance is copied through mergeFrom, which carries over its unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An empty reply used by the internal network service.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.EmptyNetworkReply}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.EmptyNetworkReply)
        EmptyNetworkReplyOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalNetwork.internal_static_profiler_proto_EmptyNetworkReply_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalNetwork.internal_static_profiler_proto_EmptyNetworkReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmptyNetworkReply.class, Builder.class);
      }

      // Construct using profiler.proto.InternalNetwork.EmptyNetworkReply.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields, the only state a reply builder holds.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalNetwork.internal_static_profiler_proto_EmptyNetworkReply_descriptor;
      }

      @java.lang.Override
      public EmptyNetworkReply getDefaultInstanceForType() {
        return EmptyNetworkReply.getDefaultInstance();
      }

      @java.lang.Override
      public EmptyNetworkReply build() {
        // isInitialized cannot fail for this message, so this matches buildPartial.
        EmptyNetworkReply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public EmptyNetworkReply buildPartial() {
        // No presence mask and no fields to copy; the constructor takes the builder's unknown
        // fields.
        EmptyNetworkReply result = new EmptyNetworkReply(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective overrides that only narrow the return type. With no fields declared, only
        // unknown-field handling has any effect.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Typed merge for EmptyNetworkReply; other Message types are merged reflectively.
        if (other instanceof EmptyNetworkReply) {
          return mergeFrom((EmptyNetworkReply)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EmptyNetworkReply other) {
        // Merging the default instance is a no-op; otherwise only unknown fields are added.
        if (other == EmptyNetworkReply.getDefaultInstance()) return this;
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Every non-zero tag is unknown to this message and is kept in the unknown-field set,
            // so a reply carrying extra fields round-trips them unchanged.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is told about the change.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.EmptyNetworkReply)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.EmptyNetworkReply)
    private static final EmptyNetworkReply DEFAULT_INSTANCE;
    static {
      // The one default instance, with no unknown fields.
      DEFAULT_INSTANCE = new EmptyNetworkReply();
    }

    public static EmptyNetworkReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<EmptyNetworkReply>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<EmptyNetworkReply>() {
      @java.lang.Override
      public EmptyNetworkReply parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Fresh builder per call; failures carry the partial reply.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser, the same one getParserForType returns.
     */
    public static com.android.tools.idea.protobuf.Parser<EmptyNetworkReply> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<EmptyNetworkReply> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public EmptyNetworkReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message, assigned once in the static block below.
   * Each message class reads its pair in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_ChunkRequest_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_ChunkRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_HttpEventRequest_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_HttpEventRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_HttpRequestRequest_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_HttpRequestRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_HttpResponseRequest_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_HttpResponseRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_JavaThreadRequest_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_JavaThreadRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_EmptyNetworkReply_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_EmptyNetworkReply_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Enum and message descriptors are all
   * reached from it by index.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and not written anywhere else in this class.
   */
  private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor in escaped string form. The field numbers, types and names it
    // declares must agree with the tags read in each mergeFrom and the accessor names listed
    // below, since descriptors and reflection are derived from it.
    String[] descriptorData = {
      "\n\026internal_network.proto\022\016profiler.proto\032" +
      "\rnetwork.proto\"\225\001\n\014ChunkRequest\022\017\n\007conn_" +
      "id\030\001 \001(\003\022\017\n\007content\030\002 \001(\014\022/\n\004type\030\003 \001(\0162" +
      "!.profiler.proto.ChunkRequest.Type\"2\n\004Ty" +
      "pe\022\017\n\013UNSPECIFIED\020\000\022\013\n\007REQUEST\020\001\022\014\n\010RESPO" +
      "NSE\020\002\"\354\001\n\020HttpEventRequest\022\017\n\007conn_id\030\001 " +
      "\001(\003\022\021\n\ttimestamp\030\002 \001(\003\0225\n\005event\030\003 \001(\0162&.pr" +
      "ofiler.proto.HttpEventRequest.Event\"}\n\005Ev" +
      "ent\022\017\n\013UNSPECIFIED\020\000\022\022\n\016UPLOAD_STARTED\020\001\022" +
      "\024\n\020UPLOAD_COMPLETED\020\002\022\024\n\020DOWNLOAD_STARTE" +
      "D\020\003\022\026\n\022DOWNLOAD_COMPLETED\020\004\022\013\n\007ABORTED\020\005" +
      "\"\207\001\n\022HttpRequestRequest\022\017\n\007conn_id\030\001 \001(\003\022" +
      "\027\n\017start_timestamp\030\002 \001(\003\022\013\n\003pid\030\003 \001(\005\022\013\n\003" +
      "url\030\004 \001(\t\022\r\n\005trace\030\005 \001(\t\022\016\n\006fields\030\006 \001(\t" +
      "\022\016\n\006method\030\007 \001(\t\"6\n\023HttpResponseRequest\022" +
      "\017\n\007conn_id\030\001 \001(\003\022\016\n\006fields\030\002 \001(\t\"P\n\021Java" +
      "ThreadRequest\022\017\n\007conn_id\030\001 \001(\003\022*\n\006thread\030" +
      "\002 \001(\0132\032.profiler.proto.JavaThread\"\023\n\021Emp" +
      "tyNetworkReply2\321\003\n\026InternalNetworkService" +
      "\022N\n\tSendChunk\022\034.profiler.proto.ChunkReque" +
      "st\032!.profiler.proto.EmptyNetworkReply\"\000\022V" +
      "\n\rSendHttpEvent\022 .profiler.proto.HttpEven" +
      "tRequest\032!.profiler.proto.EmptyNetworkRep" +
      "ly\"\000\022Z\n\017SendHttpRequest\022\".profiler.proto." +
      "HttpRequestRequest\032!.profiler.proto.Empty" +
      "NetworkReply\"\000\022\\\n\020SendHttpResponse\022#.pro" +
      "filer.proto.HttpResponseRequest\032!.profile" +
      "r.proto.EmptyNetworkReply\"\000\022U\n\013TrackThre" +
      "ad\022!.profiler.proto.JavaThreadRequest\032!.p" +
      "rofiler.proto.EmptyNetworkReply\"\000b\006proto" +
      "3"
    };
    // Builds the file descriptor from the data above, resolving type references against
    // NetworkProfiler's file descriptor, which the thread field of JavaThreadRequest refers to.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          NetworkProfiler.getDescriptor(),
        });
    // Indices 0 to 5 follow the order of the message types in the descriptor data: ChunkRequest is
    // 0 and EmptyNetworkReply is 5. A mismatch would bind a class to another message's descriptor.
    internal_static_profiler_proto_ChunkRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case. The runtime looks up getConnId, setConnId and
    // the like from them, so each name must match methods on both the message and its Builder.
    internal_static_profiler_proto_ChunkRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_ChunkRequest_descriptor,
        new String[] { "ConnId", "Content", "Type", });
    internal_static_profiler_proto_HttpEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_profiler_proto_HttpEventRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_HttpEventRequest_descriptor,
        new String[] { "ConnId", "Timestamp", "Event", });
    internal_static_profiler_proto_HttpRequestRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for the seven HttpRequestRequest fields, in field-number order.
    internal_static_profiler_proto_HttpRequestRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_HttpRequestRequest_descriptor,
        new String[] { "ConnId", "StartTimestamp", "Pid", "Url", "Trace", "Fields", "Method", });
    internal_static_profiler_proto_HttpResponseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_profiler_proto_HttpResponseRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_HttpResponseRequest_descriptor,
        new String[] { "ConnId", "Fields", });
    internal_static_profiler_proto_JavaThreadRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Thread names a message-typed field, so the runtime also expects the hasThread and
    // getThreadBuilder methods defined on this class and its Builder.
    internal_static_profiler_proto_JavaThreadRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_JavaThreadRequest_descriptor,
        new String[] { "ConnId", "Thread", });
    internal_static_profiler_proto_EmptyNetworkReply_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name list, because the reply has no fields.
    internal_static_profiler_proto_EmptyNetworkReply_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_EmptyNetworkReply_descriptor,
        new String[] { });
    NetworkProfiler.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
