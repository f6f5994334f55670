/*
 * Defines protocol buffer message classes for native memory allocation data: an empty request, a
 * stack pointer that links a frame to a parent, a stack frame with name, module, source file and
 * line, an allocation record with timestamp, count, size and stack id, and a context that holds
 * lists of allocations and frames plus a map from int64 keys to stack pointers. A static
 * initializer builds one file descriptor from embedded descriptor data, then derives a descriptor
 * and a reflection accessor table for each message. Each message is an immutable instance paired
 * with a mutable Builder. Parsing runs PARSER, then Builder.mergeFrom on a CodedInputStream, then
 * buildPartial. writeTo and getSerializedSize skip fields that hold their default value.
 */
package com.android.tools.profiler.perfetto.proto;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Outer holder class. Its private constructor means it is never instantiated. It keeps the static
 * descriptor state, and every nested message reads its descriptor and accessor table from its
 * static fields.
 */
public final class Memory {
  private Memory() {}
  /**
   * No extensions are declared in this schema, so the lite registration body is empty. The
   * full-registry overload below upcasts and forwards here, so neither registry kind gains any
   * entries.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has one Descriptor field and one FieldAccessorTable field here. The nested
   * PointersEntry type also has a pair. All of them are assigned exactly once, in the static block
   * below, before any nested class can read them.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_perfetto_proto_AllocationDataRequest_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_perfetto_proto_AllocationDataRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_perfetto_proto_StackPointer_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_perfetto_proto_StackPointer_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_perfetto_proto_StackFrame_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_perfetto_proto_StackFrame_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_perfetto_proto_Allocation_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_perfetto_proto_Allocation_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_perfetto_proto_NativeAllocationContext_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_perfetto_proto_NativeAllocationContext_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_perfetto_proto_NativeAllocationContext_PointersEntry_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_perfetto_proto_NativeAllocationContext_PointersEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Every per-message descriptor lookup
   * below goes through this accessor, so it must already be assigned when those lookups run, which
   * the order inside the static block guarantees.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static block. It is the root from which all message and
   * nested-type descriptors in this class are taken by index.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded serialized schema for this file, split into string literals.
    // internalBuildGeneratedFileFrom parses it together with the empty dependency array, which
    // means the messages here refer only to each other and import no other schema file.
    String[] descriptorData = {
      "\n\021memory_data.proto\022\027profiler.perfetto.p" +
      "roto\"\027\n\025AllocationDataRequest\"3\n\014StackPo" +
      "inter\022\021\n\tparent_id\030\001 \001(\003\022\020\n\010frame_id\030\002 \001" +
      "(\003\"`\n\nStackFrame\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001" +
      "(\t\022\016\n\006module\030\003 \001(\t\022\023\n\013source_file\030\004 \001(\t\022" +
      "\023\n\013line_number\030\005 \001(\005\"N\n\nAllocation\022\021\n\tti" +
      "mestamp\030\001 \001(\003\022\r\n\005count\030\002 \001(\003\022\014\n\004size\030\003 \001" +
      "(\003\022\020\n\010stack_id\030\004 \001(\003\"\262\002\n\027NativeAllocatio" +
      "nContext\0228\n\013allocations\030\001 \003(\0132#.profiler" +
      ".perfetto.proto.Allocation\022P\n\010pointers\030\002" +
      " \003(\0132>.profiler.perfetto.proto.NativeAllo" +
      "cationContext.PointersEntry\0223\n\006frames\030\003 " +
      "\003(\0132#.profiler.perfetto.proto.StackFrame" +
      "\032V\n\rPointersEntry\022\013\n\003key\030\001 \001(\003\0224\n\005value\030" +
      "\002 \001(\0132%.profiler.perfetto.proto.StackPoi" +
      "nter:\0028\001B3\n)com.android.tools.profiler.p" +
      "erfetto.protoB\006Memoryb\006proto3"
    };
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message descriptors are taken by position. Index 0 is AllocationDataRequest, 1 is
    // StackPointer, 2 is StackFrame, 3 is Allocation and 4 is NativeAllocationContext. If message
    // order in the schema changed without these indices changing, a class would be bound to the
    // wrong descriptor.
    internal_static_profiler_perfetto_proto_AllocationDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The String array lists camel-case field names. The accessor table uses them to locate getX,
    // setX, hasX-style methods by reflection, matched to the descriptor's fields in declaration
    // order. The empty array here means this message has no fields, so reflection only ever sees
    // unknown fields.
    internal_static_profiler_perfetto_proto_AllocationDataRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_perfetto_proto_AllocationDataRequest_descriptor,
        new String[] { });
    internal_static_profiler_perfetto_proto_StackPointer_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for field numbers 1 and 2. The table resolves them to getParentId/setParentId and
    // getFrameId/setFrameId on the message and its Builder.
    internal_static_profiler_perfetto_proto_StackPointer_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_perfetto_proto_StackPointer_descriptor,
        new String[] { "ParentId", "FrameId", });
    internal_static_profiler_perfetto_proto_StackFrame_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for fields 1 to 5. For the three string fields the table also relies on the
    // matching Bytes accessors on the message and Builder.
    internal_static_profiler_perfetto_proto_StackFrame_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_perfetto_proto_StackFrame_descriptor,
        new String[] { "Id", "Name", "Module", "SourceFile", "LineNumber", });
    internal_static_profiler_perfetto_proto_Allocation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names for the four int64 fields of Allocation, in field-number order.
    internal_static_profiler_perfetto_proto_Allocation_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_perfetto_proto_Allocation_descriptor,
        new String[] { "Timestamp", "Count", "Size", "StackId", });
    internal_static_profiler_perfetto_proto_NativeAllocationContext_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Pointers" is a map field. Reflection on it goes through internalGetMapFieldReflection with
    // field number 2 instead of plain list accessors, while "Allocations" and "Frames" use
    // repeated-message accessors.
    internal_static_profiler_perfetto_proto_NativeAllocationContext_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_perfetto_proto_NativeAllocationContext_descriptor,
        new String[] { "Allocations", "Pointers", "Frames", });
    // PointersEntry is nested inside NativeAllocationContext, so it comes from that descriptor's
    // nested types at index 0 rather than from the file's top-level list. It is the key/value
    // entry type that backs the pointers map, and PointersDefaultEntryHolder builds its prototype
    // entry from this descriptor.
    internal_static_profiler_perfetto_proto_NativeAllocationContext_PointersEntry_descriptor =
      internal_static_profiler_perfetto_proto_NativeAllocationContext_descriptor.getNestedTypes().get(0);
    // Entry accessors are named Key and Value. These are the two fields every map entry message
    // carries: int64 key as field 1 and the StackPointer value as field 2.
    internal_static_profiler_perfetto_proto_NativeAllocationContext_PointersEntry_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_perfetto_proto_NativeAllocationContext_PointersEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  /**
   * Read-side interface shared by the message and its Builder. It adds nothing to MessageOrBuilder
   * because the request declares no fields.
   */
  public interface AllocationDataRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.perfetto.proto.AllocationDataRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {
  }

  /**
   * Protobuf type {@code profiler.perfetto.proto.AllocationDataRequest}
   */
  public  static final class AllocationDataRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.perfetto.proto.AllocationDataRequest)
      AllocationDataRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AllocationDataRequest.newBuilder() to construct.
    private AllocationDataRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial. The base constructor takes over the builder's unknown fields,
      // which are the only data this message can hold.
      super(builder);
    }
    private AllocationDataRequest() {
    }

    /**
     * Reflection hook that lets the base class create a fresh empty instance. The parameter exists
     * only to make the signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AllocationDataRequest();
    }

    /**
     * Static access to the message descriptor, taken from the outer class's static state. hashCode
     * mixes this descriptor in, so equal content in different message types hashes differently.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Memory.internal_static_profiler_perfetto_proto_AllocationDataRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors against the message and
     * Builder classes on first use and returns the same table on later calls. Reflection-based
     * operations such as setField depend on this.
     */
    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Memory.internal_static_profiler_perfetto_proto_AllocationDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllocationDataRequest.class, AllocationDataRequest.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     * With no required fields the first check always stores 1, so every later call returns true
     * from the cache.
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
     * With no declared fields, only unknown fields captured while parsing are written. This means
     * a request parsed from bytes that hold unrecognized fields writes those bytes back unchanged.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not yet computed. After the first call the size is
     * cached, which is only correct because a built message never changes. An empty request with
     * no unknown fields has size 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Identity returns true at once. An object of another class is handed to the base equals.
     * Otherwise two requests are equal exactly when their unknown field sets are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AllocationDataRequest)) {
        return super.equals(obj);
      }
      AllocationDataRequest other = (AllocationDataRequest) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A stored value of 0 means not computed, so a hash that happens to equal 0 is recomputed on
     * each call but stays the same. The mix starts at 41, becomes 19*41 = 779 plus the
     * descriptor's hash, then 29 times that plus the unknown-field hash. int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The ByteBuffer, ByteString and byte[] variants
     * report malformed data as InvalidProtocolBufferException. The InputStream and
     * CodedInputStream variants go through parseWithIOException, so real stream failures surface
     * as IOException.
     */
    public static AllocationDataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllocationDataRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllocationDataRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllocationDataRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllocationDataRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllocationDataRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until its end, so the stream must contain exactly one message. Use
     * parseDelimitedFrom for several messages in one stream.
     */
    public static AllocationDataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AllocationDataRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written with
     * writeDelimitedTo can be read back one after another from a single stream. If the stream is
     * already at its end, null is returned instead of an empty message.
     */
    public static AllocationDataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AllocationDataRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllocationDataRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AllocationDataRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance. For that instance toBuilder returns a blank Builder
     * without merging anything, so this is the cheapest way to get an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's content into a new blank builder via the typed mergeFrom. The
     * prototype itself is left untouched.
     */
    public static Builder newBuilder(AllocationDataRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds no data, so it skips the merge. Any other instance is copied into
     * a new Builder, and this immutable message stays as it was.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report edits to it through onChanged. This is how a nested
     * builder passes changes up to an enclosing message builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.perfetto.proto.AllocationDataRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.perfetto.proto.AllocationDataRequest)
        AllocationDataRequestOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor. It is exposed on the Builder class
       * so code holding only the builder type can reach the schema.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Memory.internal_static_profiler_perfetto_proto_AllocationDataRequest_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Memory.internal_static_profiler_perfetto_proto_AllocationDataRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AllocationDataRequest.class, AllocationDataRequest.Builder.class);
      }

      // Construct using com.android.tools.profiler.perfetto.proto.Memory.AllocationDataRequest.newBuilder()
      private Builder() {
      }

      /**
       * Parented constructor used by newBuilderForType(BuilderParent). The base class stores the
       * parent for change notifications.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets the builder to the empty state. With no declared fields, only base-class state such
       * as the unknown field set is cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Memory.internal_static_profiler_perfetto_proto_AllocationDataRequest_descriptor;
      }

      @Override
      public AllocationDataRequest getDefaultInstanceForType() {
        return AllocationDataRequest.getDefaultInstance();
      }

      /**
       * build is buildPartial plus an isInitialized check that throws
       * UninitializedMessageException on failure. Since this message has no required fields the
       * check always passes.
       */
      @Override
      public AllocationDataRequest build() {
        AllocationDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * onBuilt marks a parented builder clean. The next change then calls the parent's
       * notification again, so the parent knows its cached child message is stale.
       */
      @Override
      public AllocationDataRequest buildPartial() {
        AllocationDataRequest result = new AllocationDataRequest(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to this Builder so calls can be
       * chained. The work happens in the base class through the field accessor table.
       */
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
      /**
       * Typed fast path when the argument is the same message type. Any other Message goes through
       * the reflective base merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof AllocationDataRequest) {
          return mergeFrom((AllocationDataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance changes nothing, so it returns early. Otherwise the
       * other message's unknown fields are combined into this builder, and onChanged notifies any
       * parent.
       */
      public Builder mergeFrom(AllocationDataRequest other) {
        if (other == AllocationDataRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true because the schema declares no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which readTag returns at the end of input or at the end of a
       * length-limited sub-message. Since no fields are declared, every tag goes to
       * parseUnknownField and all content is kept as unknown fields. A null registry is rejected
       * up front with NullPointerException.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              default: {
                // parseUnknownField returns false only for an end-group tag. That ends this
                // message's loop and leaves the tag for the enclosing reader to check.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that original exception is
          // rethrown. Callers therefore see real stream failures as I/O errors rather than as
          // format errors.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing fails, so data already merged before an error still
          // notifies the parent builder.
          onChanged();
        } // finally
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


      // @@protoc_insertion_point(builder_scope:profiler.perfetto.proto.AllocationDataRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.perfetto.proto.AllocationDataRequest)
    private static final AllocationDataRequest DEFAULT_INSTANCE;
    static {
      // Shared empty instance, created once when the class is initialized. newBuilder, toBuilder
      // and mergeFrom compare against it by identity (==), not by equals.
      DEFAULT_INSTANCE = new AllocationDataRequest();
    }

    /**
     * Every call returns the same object. It is the value reflective code and the base Parser
     * machinery use as the message's default.
     */
    public static AllocationDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parse entry points. It turns each failure into
     * InvalidProtocolBufferException and attaches whatever was read so far as the unfinished
     * message.
     */
    private static final com.android.tools.idea.protobuf.Parser<AllocationDataRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<AllocationDataRequest>() {
      @Override
      public AllocationDataRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each call holds no shared state, so concurrent parses do not
        // interfere through this object.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches the partially read message. A caller catching the
          // exception can then inspect the fields that were read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException from a nested build is turned into the parse
          // exception type, since the Parser contract declares only InvalidProtocolBufferException
          // here.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException from the stream is wrapped in InvalidProtocolBufferException. The
          // public InputStream entry points unwrap it again via parseWithIOException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, not build, so the initialization check does not run here.
        // AbstractParser's public parseFrom methods perform that check after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser, for code that takes a Parser rather than calling the
     * static parseFrom methods.
     */
    public static com.android.tools.idea.protobuf.Parser<AllocationDataRequest> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AllocationDataRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public AllocationDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side interface shared by the message and its Builder. Both expose the two int64 values,
   * and code can read either one without building.
   */
  public interface StackPointerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.perfetto.proto.StackPointer)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 parent_id = 1;</code>
     * @return The parentId.
     */
    long getParentId();

    /**
     * <code>int64 frame_id = 2;</code>
     * @return The frameId.
     */
    long getFrameId();
  }
  /**
   * Protobuf type {@code profiler.perfetto.proto.StackPointer}
   */
  public  static final class StackPointer extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.perfetto.proto.StackPointer)
      StackPointerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StackPointer.newBuilder() to construct.
    private StackPointer(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. The two numeric fields keep their 0 defaults here and
      // are filled in afterwards by buildPartial0 for each field whose presence bit is set.
      super(builder);
    }
    private StackPointer() {
    }

    /**
     * Creates an empty instance for the base class's reflective machinery. The parameter only
     * makes the signature distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StackPointer();
    }

    /**
     * Descriptor for the message at index 1 of the file, used by hashCode and reflection.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Memory.internal_static_profiler_perfetto_proto_StackPointer_descriptor;
    }

    /**
     * Lazily binds the reflective accessors ParentId and FrameId to this class and its Builder on
     * first use.
     */
    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Memory.internal_static_profiler_perfetto_proto_StackPointer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StackPointer.class, StackPointer.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers. hashCode also mixes them in, so the same value
     * stored in different fields gives different hashes.
     */
    public static final int PARENT_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which is also the proto3 default. An explicit 0 and an unset field cannot be
     * told apart after a round trip, because writeTo omits zeros.
     */
    private long parentId_ = 0L;
    /**
     * <code>int64 parent_id = 1;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }

    public static final int FRAME_ID_FIELD_NUMBER = 2;
    /**
     * Same rules as parentId_: 0 is the default, and a 0 value is never written to the wire.
     */
    private long frameId_ = 0L;
    /**
     * <code>int64 frame_id = 2;</code>
     * @return The frameId.
     */
    @Override
    public long getFrameId() {
      return frameId_;
    }

    /**
     * Tri-state cache (-1 unknown, 0 false, 1 true). With no required fields every check ends by
     * storing 1.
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
     * Fields are written in field-number order and only when non-zero, followed by unknown fields.
     * For example parentId_ 5 and frameId_ 0 produce tag 8, which is (1<<3)|0, then varint 5: two
     * bytes in total.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (parentId_ != 0L) {
        output.writeInt64(1, parentId_);
      }
      if (frameId_ != 0L) {
        output.writeInt64(2, frameId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo. Each non-zero int64 costs one tag byte plus its varint length. For example
     * parentId 5 and frameId 300 give (1+1) + (1+2) = 5 bytes. A negative int64 always takes a
     * 10-byte varint plus its tag. The result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (parentId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, parentId_);
      }
      if (frameId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, frameId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares both longs by value, then the unknown fields. An object of another class is handed
     * to the base equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StackPointer)) {
        return super.equals(obj);
      }
      StackPointer other = (StackPointer) obj;

      if (getParentId()
          != other.getParentId()) return false;
      if (getFrameId()
          != other.getFrameId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * For each field, hash becomes 37*hash plus the field number, then 53*hash plus
     * Internal.hashLong(value), which folds the high and low 32 bits the way Long.hashCode does. A
     * computed hash of 0 is never cached, because 0 means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getParentId());
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getFrameId());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same set of parse entry points as the other messages. All of them end in
     * PARSER.parsePartialFrom, with InputStream variants keeping IOException distinct from format
     * errors.
     */
    public static StackPointer parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StackPointer parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackPointer parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StackPointer parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackPointer parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StackPointer parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackPointer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StackPointer parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading several StackPointer messages from one stream. At a
     * clean end of stream it returns null.
     */
    public static StackPointer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StackPointer parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StackPointer parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StackPointer parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank builder taken from the default instance. Its presence bits start at 0, so a builder
     * built without setters yields zeros.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StackPointer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance is merged. Because the typed mergeFrom skips zero values, the
      // new builder's presence bits are set only for the non-zero fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.perfetto.proto.StackPointer}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.perfetto.proto.StackPointer)
        StackPointerOrBuilder {
      /**
       * Descriptor accessor on the Builder class, matching the message's static getDescriptor.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Memory.internal_static_profiler_perfetto_proto_StackPointer_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Memory.internal_static_profiler_perfetto_proto_StackPointer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StackPointer.class, StackPointer.Builder.class);
      }

      // Construct using com.android.tools.profiler.perfetto.proto.Memory.StackPointer.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Zeroes bitField0_ along with both values, so a later buildPartial copies nothing and the
       * built message reads 0 for both fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        parentId_ = 0L;
        frameId_ = 0L;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Memory.internal_static_profiler_perfetto_proto_StackPointer_descriptor;
      }

      @Override
      public StackPointer getDefaultInstanceForType() {
        return StackPointer.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. With no required fields the check always
       * passes.
       */
      @Override
      public StackPointer build() {
        StackPointer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The constructor leaves both fields at 0. buildPartial0 then copies only fields whose
       * presence bit is set, and is skipped entirely when no bit is set. For example, after
       * setFrameId(7) bitField0_ is 0x2, so only frameId_ is copied and parentId_ stays 0.
       */
      @Override
      public StackPointer buildPartial() {
        StackPointer result = new StackPointer(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 tracks parentId and bit 0x2 tracks frameId. The bits are read once into a local
       * before both tests.
       */
      private void buildPartial0(StackPointer result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.parentId_ = parentId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.frameId_ = frameId_;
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
      /**
       * Same-type argument takes the typed merge. Any other Message is merged reflectively by
       * field descriptor.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof StackPointer) {
          return mergeFrom((StackPointer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rule: only non-zero values in other overwrite this builder. For example, a
       * builder with parentId 3 merged with other parentId 0 and frameId 9 ends with parentId 3
       * and frameId 9. A zero in other never clears a value.
       */
      public Builder mergeFrom(StackPointer other) {
        if (other == StackPointer.getDefaultInstance()) return this;
        if (other.getParentId() != 0L) {
          setParentId(other.getParentId());
        }
        if (other.getFrameId() != 0L) {
          setFrameId(other.getFrameId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 8 is field 1 with varint wire type, (1<<3)|0, and tag 16 is field 2, (2<<3)|0. If a
       * field occurs twice, the later value overwrites the earlier one. Any other tag, including
       * field 1 sent with a different wire type such as tag 10, is kept as an unknown field.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                parentId_ = input.readInt64();
                // Marks parentId present so buildPartial0 copies the value, even when the wire
                // carried an explicit 0.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                frameId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder. A set bit means that field was assigned since the last
       * clear and must be copied into the message in buildPartial0.
       */
      private int bitField0_;

      /**
       * Builder-side copy of the value. It is read directly by buildPartial0 when bit 0x1 is set.
       */
      private long parentId_ ;
      /**
       * <code>int64 parent_id = 1;</code>
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return parentId_;
      }
      /**
       * <code>int64 parent_id = 1;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {

        // Any long is accepted, including 0 and negatives. Setting 0 still marks the bit, but the
        // built message omits the field when writing because 0 equals the default.
        parentId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 parent_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        // Clears bit 0x1 and resets the value to 0. The next buildPartial then leaves the
        // message's own default of 0 in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = 0L;
        onChanged();
        return this;
      }

      private long frameId_ ;
      /**
       * <code>int64 frame_id = 2;</code>
       * @return The frameId.
       */
      @Override
      public long getFrameId() {
        return frameId_;
      }
      /**
       * <code>int64 frame_id = 2;</code>
       * @param value The frameId to set.
       * @return This builder for chaining.
       */
      public Builder setFrameId(long value) {

        // Same rules as setParentId, for bit 0x2: any long is accepted, and a value of 0 is stored
        // but later omitted on the wire.
        frameId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 frame_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameId() {
        // Clears bit 0x2 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        frameId_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:profiler.perfetto.proto.StackPointer)
    }

    // @@protoc_insertion_point(class_scope:profiler.perfetto.proto.StackPointer)
    private static final StackPointer DEFAULT_INSTANCE;
    static {
      // Shared empty StackPointer. It is also the map value default used by
      // PointersDefaultEntryHolder in NativeAllocationContext.
      DEFAULT_INSTANCE = new StackPointer();
    }

    public static StackPointer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for StackPointer. The NativeAllocationContext map entry parser uses the entry's
     * default instance rather than this object directly.
     */
    private static final com.android.tools.idea.protobuf.Parser<StackPointer>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<StackPointer>() {
      @Override
      public StackPointer parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse. Its state is attached to any exception so partial data
        // is not lost.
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
        // buildPartial skips the initialization check. AbstractParser runs that check in its
        // public methods after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the StackPointer parser.
     */
    public static com.android.tools.idea.protobuf.Parser<StackPointer> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<StackPointer> getParserForType() {
      return PARSER;
    }

    @Override
    public StackPointer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side interface shared by the message and its Builder. Each string field is exposed both
   * as a String and as its UTF-8 ByteString.
   */
  public interface StackFrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.perfetto.proto.StackFrame)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.android.tools.idea.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string module = 3;</code>
     * @return The module.
     */
    String getModule();
    /**
     * <code>string module = 3;</code>
     * @return The bytes for module.
     */
    com.android.tools.idea.protobuf.ByteString
        getModuleBytes();

    /**
     * <code>string source_file = 4;</code>
     * @return The sourceFile.
     */
    String getSourceFile();
    /**
     * <code>string source_file = 4;</code>
     * @return The bytes for sourceFile.
     */
    com.android.tools.idea.protobuf.ByteString
        getSourceFileBytes();

    /**
     * <code>int32 line_number = 5;</code>
     * @return The lineNumber.
     */
    int getLineNumber();
  }
  /**
   * Protobuf type {@code profiler.perfetto.proto.StackFrame}
   */
  public  static final class StackFrame extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.perfetto.proto.StackFrame)
      StackFrameOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StackFrame.newBuilder() to construct.
    private StackFrame(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. buildPartial0 then fills in each field whose presence
      // bit is set in the builder.
      super(builder);
    }
    /**
     * Explicitly sets the three strings to "" so the default instance and reflective new instances
     * never hold null in these Object fields.
     */
    private StackFrame() {
      name_ = "";
      module_ = "";
      sourceFile_ = "";
    }

    /**
     * Creates an empty instance for the base class's reflective machinery.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StackFrame();
    }

    /**
     * Descriptor for the message at index 2 of the file.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Memory.internal_static_profiler_perfetto_proto_StackFrame_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Memory.internal_static_profiler_perfetto_proto_StackFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StackFrame.class, StackFrame.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and a 0 id is omitted when writing.
     */
    private long id_ = 0L;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    /**
     * Field number 2 for name. Its wire tag is (2<<3)|2 = 18 because strings are length-delimited.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters convert lazily and store the converted
     * form back into the field. volatile makes that stored replacement visible to other threads.
     * Both forms encode the same text, so two threads converting at once only repeat the same
     * work.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Fast path returns a cached String. Otherwise the ByteString is decoded as UTF-8 and the
      // String is stored, so later calls skip decoding. A ByteString gets here either from the
      // builder's setNameBytes or from an earlier getNameBytes call.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // Reverse conversion: encodes the String as UTF-8 once and caches the ByteString. Only one
      // form is cached at a time, so calls that alternate between getName and getNameBytes convert
      // on every call.
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3, wire tag (3<<3)|2 = 26.
     */
    public static final int MODULE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage with lazy caching as name_.
     */
    private volatile Object module_ = "";
    /**
     * <code>string module = 3;</code>
     * @return The module.
     */
    @Override
    public String getModule() {
      // Same lazy decode-and-cache as getName, applied to module_.
      Object ref = module_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        module_ = s;
        return s;
      }
    }
    /**
     * <code>string module = 3;</code>
     * @return The bytes for module.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getModuleBytes() {
      // Same encode-and-cache as getNameBytes. It flips module_ to its ByteString form.
      Object ref = module_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        module_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 4, wire tag (4<<3)|2 = 34.
     */
    public static final int SOURCE_FILE_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage with lazy caching as name_.
     */
    private volatile Object sourceFile_ = "";
    /**
     * <code>string source_file = 4;</code>
     * @return The sourceFile.
     */
    @Override
    public String getSourceFile() {
      // Same lazy decode-and-cache as getName, applied to sourceFile_.
      Object ref = sourceFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceFile_ = s;
        return s;
      }
    }
    /**
     * <code>string source_file = 4;</code>
     * @return The bytes for sourceFile.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getSourceFileBytes() {
      // Same encode-and-cache as getNameBytes, applied to sourceFile_.
      Object ref = sourceFile_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceFile_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 5, an int32 with varint wire tag (5<<3)|0 = 40.
     */
    public static final int LINE_NUMBER_FIELD_NUMBER = 5;
    /**
     * Defaults to 0, and a 0 line number is never written.
     */
    private int lineNumber_ = 0;
    /**
     * <code>int32 line_number = 5;</code>
     * @return The lineNumber.
     */
    @Override
    public int getLineNumber() {
      return lineNumber_;
    }

    /**
     * Tri-state cache. With no required fields it always settles on 1.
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
     * Fields are written in number order 1 to 5. Numbers are skipped when zero and strings when
     * empty. isStringEmpty and writeString accept either the String or the ByteString form, so no
     * conversion is forced. For example name "main" costs tag 18, length byte 4 and 4 bytes: 6
     * bytes.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(module_)) {
        GeneratedMessageV3.writeString(output, 3, module_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sourceFile_)) {
        GeneratedMessageV3.writeString(output, 4, sourceFile_);
      }
      // A negative line number is sign-extended and written as a 10-byte varint plus its tag. Zero
      // is omitted entirely.
      if (lineNumber_ != 0) {
        output.writeInt32(5, lineNumber_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo. For example id 1, name "main" and lineNumber 42 give (1+1) + (1+1+4) +
     * (1+1) = 10 bytes. The total is cached in memoizedSize, which is only valid because the
     * message never changes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(module_)) {
        size += GeneratedMessageV3.computeStringSize(3, module_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sourceFile_)) {
        size += GeneratedMessageV3.computeStringSize(4, sourceFile_);
      }
      if (lineNumber_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, lineNumber_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared through the getters, which may switch a field's stored form as a side
     * effect. Because the comparison uses String equality, a String in one message and an equal
     * UTF-8 ByteString in the other compare as equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StackFrame)) {
        return super.equals(obj);
      }
      StackFrame other = (StackFrame) obj;

      if (getId()
          != other.getId()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getModule()
          .equals(other.getModule())) return false;
      if (!getSourceFile()
          .equals(other.getSourceFile())) return false;
      if (getLineNumber()
          != other.getLineNumber()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Each field adds 37*hash plus its number, then 53*hash plus its value hash. Strings are
     * hashed as Strings, so the stored representation does not affect the result. The line number
     * is added directly as an int.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getId());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getModule().hashCode();
      hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceFile().hashCode();
      hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLineNumber();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points identical in shape to the other messages. All of them end in PARSER.
     * Invalid UTF-8 in any string field fails the parse.
     */
    public static StackFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StackFrame parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackFrame parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StackFrame parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackFrame parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StackFrame parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StackFrame parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StackFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StackFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StackFrame parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StackFrame parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StackFrame prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying a non-default frame goes through the typed mergeFrom. Empty strings and zero
      // numbers in this message leave the matching builder bits unset.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.perfetto.proto.StackFrame}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.perfetto.proto.StackFrame)
        StackFrameOrBuilder {
      /**
       * Descriptor accessor on the Builder class, matching the message's static getDescriptor.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Memory.internal_static_profiler_perfetto_proto_StackFrame_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Memory.internal_static_profiler_perfetto_proto_StackFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StackFrame.class, StackFrame.Builder.class);
      }

      // Construct using com.android.tools.profiler.perfetto.proto.Memory.StackFrame.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets all five fields and their presence bits. The strings go back to "" rather than
       * null, so the getters never see null.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = 0L;
        name_ = "";
        module_ = "";
        sourceFile_ = "";
        lineNumber_ = 0;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Memory.internal_static_profiler_perfetto_proto_StackFrame_descriptor;
      }

      @Override
      public StackFrame getDefaultInstanceForType() {
        return StackFrame.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. With no required fields the check always
       * passes.
       */
      @Override
      public StackFrame build() {
        StackFrame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only fields whose presence bits are set, and skips buildPartial0 entirely when none
       * are set.
       */
      @Override
      public StackFrame buildPartial() {
        StackFrame result = new StackFrame(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 map to id, name, module, sourceFile and lineNumber.
       * String fields are copied as the stored Object, so a ByteString in the builder stays a
       * ByteString in the message until a getter converts it.
       */
      private void buildPartial0(StackFrame result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.module_ = module_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.sourceFile_ = sourceFile_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lineNumber_ = lineNumber_;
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
      /**
       * Same-type argument takes the typed merge. Any other Message is merged reflectively.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof StackFrame) {
          return mergeFrom((StackFrame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Numbers merge when non-zero and strings when non-empty. Strings copy the other message's
       * stored object directly instead of calling setName, which avoids a conversion and the null
       * check. Each copied string calls onChanged. For example, other with name "" and module
       * "libfoo.so" replaces only module.
       */
      public Builder mergeFrom(StackFrame other) {
        if (other == StackFrame.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getModule().isEmpty()) {
          module_ = other.module_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getSourceFile().isEmpty()) {
          sourceFile_ = other.sourceFile_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.getLineNumber() != 0) {
          setLineNumber(other.getLineNumber());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags: 8 is id (varint), 18 is name, 26 is module, 34 is sourceFile (all length-delimited),
       * and 40 is lineNumber (varint). readStringRequireUtf8 rejects invalid UTF-8 with
       * InvalidProtocolBufferException rather than replacing bad bytes. A repeated field keeps its
       * last value.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                id_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                module_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                sourceFile_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                lineNumber_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 id, 0x2 name, 0x4 module, 0x8 sourceFile, 0x10 lineNumber. A set bit
       * means buildPartial0 copies that field into the message.
       */
      private int bitField0_;

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        // Any long is accepted, and the bit is set even for 0. The built message still omits a 0
        // id when writing.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clears bit 0x1 and resets id to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The builder holds either a String or a ByteString, like the message. Unlike the message,
       * this field is not volatile.
       */
      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes a stored ByteString once and caches the String, the same way as the message
        // getter.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and caches the ByteString. Alternating calls between
        // getName and getNameBytes re-convert each time.
        Object ref = name_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is rejected with NullPointerException. An empty string is accepted and marks bit
        // 0x2, though the built message will not write it.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's value, which the private constructor set to "", and
        // clears bit 0x2.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with an exception, so the field always holds
        // decodable text. The ByteString is stored as given, without decoding.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object module_ = "";
      /**
       * <code>string module = 3;</code>
       * @return The module.
       */
      public String getModule() {
        // Same lazy decode-and-cache as the builder's getName.
        Object ref = module_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          module_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string module = 3;</code>
       * @return The bytes for module.
       */
      public com.android.tools.idea.protobuf.ByteString
          getModuleBytes() {
        // Same encode-and-cache as the builder's getNameBytes.
        Object ref = module_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          module_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string module = 3;</code>
       * @param value The module to set.
       * @return This builder for chaining.
       */
      public Builder setModule(
          String value) {
        // null is rejected. Any other String, including "", is stored and marks bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        module_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string module = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearModule() {
        // Resets module to the default "" and clears bit 0x4.
        module_ = getDefaultInstance().getModule();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string module = 3;</code>
       * @param value The bytes for module to set.
       * @return This builder for chaining.
       */
      public Builder setModuleBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing, and marks bit 0x4.
        checkByteStringIsUtf8(value);
        module_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object sourceFile_ = "";
      /**
       * <code>string source_file = 4;</code>
       * @return The sourceFile.
       */
      public String getSourceFile() {
        // Same lazy decode-and-cache as the builder's getName.
        Object ref = sourceFile_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sourceFile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string source_file = 4;</code>
       * @return The bytes for sourceFile.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSourceFileBytes() {
        // Same encode-and-cache as the builder's getNameBytes.
        Object ref = sourceFile_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sourceFile_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string source_file = 4;</code>
       * @param value The sourceFile to set.
       * @return This builder for chaining.
       */
      public Builder setSourceFile(
          String value) {
        // null is rejected. Any other String is stored and marks bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        sourceFile_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string source_file = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceFile() {
        // Resets sourceFile to the default "" and clears bit 0x8.
        sourceFile_ = getDefaultInstance().getSourceFile();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string source_file = 4;</code>
       * @param value The bytes for sourceFile to set.
       * @return This builder for chaining.
       */
      public Builder setSourceFileBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing, and marks bit 0x8.
        checkByteStringIsUtf8(value);
        sourceFile_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int lineNumber_ ;
      /**
       * <code>int32 line_number = 5;</code>
       * @return The lineNumber.
       */
      @Override
      public int getLineNumber() {
        return lineNumber_;
      }
      /**
       * <code>int32 line_number = 5;</code>
       * @param value The lineNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLineNumber(int value) {

        // Any int is accepted, including 0 and negatives. A negative value later costs 10 varint
        // bytes on the wire.
        lineNumber_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int32 line_number = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineNumber() {
        // Clears bit 0x10 and resets lineNumber to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        lineNumber_ = 0;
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


      // @@protoc_insertion_point(builder_scope:profiler.perfetto.proto.StackFrame)
    }

    // @@protoc_insertion_point(class_scope:profiler.perfetto.proto.StackFrame)
    private static final StackFrame DEFAULT_INSTANCE;
    static {
      // Shared empty StackFrame, with all strings "" and numbers 0. addFramesBuilder in
      // NativeAllocationContext starts from this instance.
      DEFAULT_INSTANCE = new StackFrame();
    }

    public static StackFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for StackFrame. NativeAllocationContext uses it through parser() for each embedded
     * frame.
     */
    private static final com.android.tools.idea.protobuf.Parser<StackFrame>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<StackFrame>() {
      @Override
      public StackFrame parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse. Partial results are attached to any exception.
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
        // Returns without the initialization check. AbstractParser performs that check for the
        // public entry points.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the parser. NativeAllocationContext's stream merge reads each frame with
     * it.
     */
    public static com.android.tools.idea.protobuf.Parser<StackFrame> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<StackFrame> getParserForType() {
      return PARSER;
    }

    @Override
    public StackFrame getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side interface shared by the message and its Builder, exposing four int64 values.
   */
  public interface AllocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.perfetto.proto.Allocation)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    long getCount();

    /**
     * <code>int64 size = 3;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>int64 stack_id = 4;</code>
     * @return The stackId.
     */
    long getStackId();
  }
  /**
   * Protobuf type {@code profiler.perfetto.proto.Allocation}
   */
  public  static final class Allocation extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.perfetto.proto.Allocation)
      AllocationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Allocation.newBuilder() to construct.
    private Allocation(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. buildPartial0 then copies each field whose presence
      // bit is set.
      super(builder);
    }
    /**
     * All four fields keep their 0 initializers, so the default instance reads zero everywhere.
     */
    private Allocation() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Allocation();
    }

    /**
     * Descriptor for the message at index 3 of the file.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Memory.internal_static_profiler_perfetto_proto_Allocation_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Memory.internal_static_profiler_perfetto_proto_Allocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Allocation.class, Allocation.Builder.class);
    }

    /**
     * Field numbers 1 to 4 give varint tags 8, 16, 24 and 32, which are the cases the stream
     * parser handles.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * 0 is the default, and a 0 timestamp is not written.
     */
    private long timestamp_ = 0L;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Like the other scalars, 0 means both default and absent on the wire.
     */
    private long count_ = 0L;
    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    /**
     * Same zero-default rule. A negative value is accepted and encodes as a 10-byte varint.
     */
    private long size_ = 0L;
    /**
     * <code>int64 size = 3;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }

    public static final int STACK_ID_FIELD_NUMBER = 4;
    /**
     * Same zero-default rule: a stack id of 0 is not written and reads back as 0.
     */
    private long stackId_ = 0L;
    /**
     * <code>int64 stack_id = 4;</code>
     * @return The stackId.
     */
    @Override
    public long getStackId() {
      return stackId_;
    }

    /**
     * Tri-state cache. With no required fields it always settles on 1.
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
     * Writes up to four varints in field order, then unknown fields. For example timestamp 1000,
     * count 1, size 64 and stackId 0 give tag 8 plus 2 bytes, tag 16 plus 1, tag 24 plus 1, with
     * stackId skipped: 7 bytes in total.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      if (count_ != 0L) {
        output.writeInt64(2, count_);
      }
      if (size_ != 0L) {
        output.writeInt64(3, size_);
      }
      if (stackId_ != 0L) {
        output.writeInt64(4, stackId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so the example above also sizes to 7 bytes. The result is
     * cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, timestamp_);
      }
      if (count_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, count_);
      }
      if (size_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(3, size_);
      }
      if (stackId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(4, stackId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all four longs by value, then the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Allocation)) {
        return super.equals(obj);
      }
      Allocation other = (Allocation) obj;

      if (getTimestamp()
          != other.getTimestamp()) return false;
      if (getCount()
          != other.getCount()) return false;
      if (getSize()
          != other.getSize()) return false;
      if (getStackId()
          != other.getStackId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * For each field, mixes in the field number with factor 37 and the folded long value with
     * factor 53, in field order, so swapping count and size changes the hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getTimestamp());
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getCount());
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getSize());
      hash = (37 * hash) + STACK_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getStackId());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points identical in shape to the other messages. All of them end in PARSER.
     */
    public static Allocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Allocation parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Allocation parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Allocation parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Allocation parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Allocation parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Allocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Allocation parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Allocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Allocation parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Allocation parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Allocation parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank builder with all presence bits 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Allocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default instances are copied. Zero values in the source leave the matching
      // builder bits unset.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.perfetto.proto.Allocation}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.perfetto.proto.Allocation)
        AllocationOrBuilder {
      /**
       * Descriptor accessor on the Builder class, matching the message's static getDescriptor.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Memory.internal_static_profiler_perfetto_proto_Allocation_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Memory.internal_static_profiler_perfetto_proto_Allocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Allocation.class, Allocation.Builder.class);
      }

      // Construct using com.android.tools.profiler.perfetto.proto.Memory.Allocation.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Zeroes all four values and every presence bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        timestamp_ = 0L;
        count_ = 0L;
        size_ = 0L;
        stackId_ = 0L;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Memory.internal_static_profiler_perfetto_proto_Allocation_descriptor;
      }

      @Override
      public Allocation getDefaultInstanceForType() {
        return Allocation.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. With no required fields the check always
       * passes.
       */
      @Override
      public Allocation build() {
        Allocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only fields whose bits are set, and skips buildPartial0 when none are set.
       */
      @Override
      public Allocation buildPartial() {
        Allocation result = new Allocation(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits 0x1, 0x2, 0x4 and 0x8 map to timestamp, count, size and stackId.
       */
      private void buildPartial0(Allocation result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timestamp_ = timestamp_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.count_ = count_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.size_ = size_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.stackId_ = stackId_;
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
      /**
       * Same-type argument takes the typed merge. Any other Message is merged reflectively.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof Allocation) {
          return mergeFrom((Allocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero values in other replace this builder's values rather than adding to them. For
       * example, builder count 2 merged with other count 3 gives 3, not 5. Zero values in other
       * leave this builder's fields alone.
       */
      public Builder mergeFrom(Allocation other) {
        if (other == Allocation.getDefaultInstance()) return this;
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        if (other.getCount() != 0L) {
          setCount(other.getCount());
        }
        if (other.getSize() != 0L) {
          setSize(other.getSize());
        }
        if (other.getStackId() != 0L) {
          setStackId(other.getStackId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 8, 16, 24 and 32 carry timestamp, count, size and stackId as int64 varints. A
       * repeated field keeps its last value. Any other tag is kept as an unknown field.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                timestamp_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                count_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                size_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                stackId_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 timestamp, 0x2 count, 0x4 size, 0x8 stackId.
       */
      private int bitField0_;

      private long timestamp_ ;
      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        // Any long is accepted. The bit is set even for 0, which the built message then omits on
        // the wire.
        timestamp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        // Clears bit 0x1 and resets timestamp to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private long count_ ;
      /**
       * <code>int64 count = 2;</code>
       * @return The count.
       */
      @Override
      public long getCount() {
        return count_;
      }
      /**
       * <code>int64 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(long value) {

        // Any long is accepted, including 0 and negatives, and bit 0x2 is set.
        count_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        // Clears bit 0x2 and resets count to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0L;
        onChanged();
        return this;
      }

      private long size_ ;
      /**
       * <code>int64 size = 3;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return size_;
      }
      /**
       * <code>int64 size = 3;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {

        // Any long is accepted, and bit 0x4 is set.
        size_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        // Clears bit 0x4 and resets size to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        size_ = 0L;
        onChanged();
        return this;
      }

      private long stackId_ ;
      /**
       * <code>int64 stack_id = 4;</code>
       * @return The stackId.
       */
      @Override
      public long getStackId() {
        return stackId_;
      }
      /**
       * <code>int64 stack_id = 4;</code>
       * @param value The stackId to set.
       * @return This builder for chaining.
       */
      public Builder setStackId(long value) {

        // Any long is accepted, and bit 0x8 is set.
        stackId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int64 stack_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackId() {
        // Clears bit 0x8 and resets stackId to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        stackId_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:profiler.perfetto.proto.Allocation)
    }

    // @@protoc_insertion_point(class_scope:profiler.perfetto.proto.Allocation)
    private static final Allocation DEFAULT_INSTANCE;
    static {
      // Shared all-zero Allocation. addAllocationsBuilder in NativeAllocationContext starts from
      // this instance.
      DEFAULT_INSTANCE = new Allocation();
    }

    public static Allocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Allocation. NativeAllocationContext reads each embedded allocation with it
     * through parser().
     */
    private static final com.android.tools.idea.protobuf.Parser<Allocation>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<Allocation>() {
      @Override
      public Allocation parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse. Partial results are attached to any exception.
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
        // Returns without the initialization check. AbstractParser performs that check for the
        // public entry points.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the parser used for the allocations field.
     */
    public static com.android.tools.idea.protobuf.Parser<Allocation> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<Allocation> getParserForType() {
      return PARSER;
    }

    @Override
    public Allocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side interface shared by the message and its Builder. It exposes the allocation and frame
   * lists by index, count and list, and the pointers map by count, key lookup and whole map.
   */
  public interface NativeAllocationContextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.perfetto.proto.NativeAllocationContext)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    java.util.List<Allocation> 
        getAllocationsList();
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    Allocation getAllocations(int index);
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    int getAllocationsCount();
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    java.util.List<? extends AllocationOrBuilder> 
        getAllocationsOrBuilderList();
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    AllocationOrBuilder getAllocationsOrBuilder(
        int index);

    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    int getPointersCount();
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    boolean containsPointers(
        long key);
    /**
     * Use {@link #getPointersMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, StackPointer>
    getPointers();
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    java.util.Map<Long, StackPointer>
    getPointersMap();
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    /* nullable */
StackPointer getPointersOrDefault(
        long key,
        /* nullable */
StackPointer defaultValue);
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    StackPointer getPointersOrThrow(
        long key);

    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    java.util.List<StackFrame> 
        getFramesList();
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    StackFrame getFrames(int index);
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    int getFramesCount();
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    java.util.List<? extends StackFrameOrBuilder> 
        getFramesOrBuilderList();
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    StackFrameOrBuilder getFramesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code profiler.perfetto.proto.NativeAllocationContext}
   */
  public  static final class NativeAllocationContext extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.perfetto.proto.NativeAllocationContext)
      NativeAllocationContextOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NativeAllocationContext.newBuilder() to construct.
    private NativeAllocationContext(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. buildPartialRepeatedFields and buildPartial0 then
      // install the lists and, if present, the map.
      super(builder);
    }
    /**
     * Starts both lists as the shared empty immutable list, so the default instance's getters
     * return empty lists rather than null. pointers_ stays null, and internalGetPointers handles
     * that case.
     */
    private NativeAllocationContext() {
      allocations_ = java.util.Collections.emptyList();
      frames_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NativeAllocationContext();
    }

    /**
     * Descriptor for the message at index 4 of the file.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Memory.internal_static_profiler_perfetto_proto_NativeAllocationContext_descriptor;
    }

    /**
     * Reflection asks for map fields by number. Only field 2 (pointers) is a map, and any other
     * number throws RuntimeException with the number in the message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.android.tools.idea.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetPointers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Memory.internal_static_profiler_perfetto_proto_NativeAllocationContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NativeAllocationContext.class, NativeAllocationContext.Builder.class);
    }

    /**
     * Field 1, repeated, with length-delimited tag (1<<3)|2 = 10.
     */
    public static final int ALLOCATIONS_FIELD_NUMBER = 1;
    /**
     * In a built message this list is the shared empty list, a list handed over by the builder and
     * made unmodifiable, or the immutable list from a RepeatedFieldBuilderV3. The getters return
     * it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<Allocation> allocations_;
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    @Override
    public java.util.List<Allocation> getAllocationsList() {
      return allocations_;
    }
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    @Override
    public java.util.List<? extends AllocationOrBuilder> 
        getAllocationsOrBuilderList() {
      return allocations_;
    }
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    @Override
    public int getAllocationsCount() {
      return allocations_.size();
    }
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    @Override
    public Allocation getAllocations(int index) {
      // Index must be in 0..count-1. An index outside that range throws IndexOutOfBoundsException
      // from List.get.
      return allocations_.get(index);
    }
    /**
     * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
     */
    @Override
    public AllocationOrBuilder getAllocationsOrBuilder(
        int index) {
      return allocations_.get(index);
    }

    /**
     * Field 2, a map stored on the wire as repeated entry messages with tag 18.
     */
    public static final int POINTERS_FIELD_NUMBER = 2;
    /**
     * Holds the prototype map entry: key 0L, value the default StackPointer, built from the
     * PointersEntry descriptor. As a nested holder class it is initialized only on first access.
     * It is used to serialize, size and parse pointers entries.
     */
    private static final class PointersDefaultEntryHolder {
      static final com.android.tools.idea.protobuf.MapEntry<
          Long, StackPointer> defaultEntry =
              com.android.tools.idea.protobuf.MapEntry.<
                  Long, StackPointer>newDefaultInstance(
                      Memory.internal_static_profiler_perfetto_proto_NativeAllocationContext_PointersEntry_descriptor, 
                      com.android.tools.idea.protobuf.WireFormat.FieldType.INT64,
                      0L,
                      com.android.tools.idea.protobuf.WireFormat.FieldType.MESSAGE,
                      StackPointer.getDefaultInstance());
    }
    /**
     * Stays null when the builder never set bit 0x2. internalGetPointers replaces null with an
     * empty MapField so readers need no null checks.
     */
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.MapField<
        Long, StackPointer> pointers_;
    /**
     * Returns a shared empty MapField when no map was installed, so every read accessor works on
     * the default instance.
     */
    private com.android.tools.idea.protobuf.MapField<Long, StackPointer>
    internalGetPointers() {
      if (pointers_ == null) {
        return com.android.tools.idea.protobuf.MapField.emptyMapField(
            PointersDefaultEntryHolder.defaultEntry);
      }
      return pointers_;
    }

    /**
     * Number of distinct keys. Duplicate keys read from the wire were already collapsed to one
     * entry while parsing.
     */
    @Override
    public int getPointersCount() {
      return internalGetPointers().getMap().size();
    }
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    @Override
    public boolean containsPointers(
        long key) {
      

      // The primitive key is boxed to Long for the lookup, and a missing key simply returns false.
      return internalGetPointers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPointersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, StackPointer> getPointers() {
      // Deprecated alias that returns the same map as getPointersMap.
      return getPointersMap();
    }
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    @Override
    public java.util.Map<Long, StackPointer> getPointersMap() {
      // Returns the map held by the MapField. Callers should treat it as read-only, because the
      // message is meant to be immutable.
      return internalGetPointers().getMap();
    }
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    @Override
    public /* nullable */
StackPointer getPointersOrDefault(
        long key,
        /* nullable */
StackPointer defaultValue) {
      
      java.util.Map<Long, StackPointer> map =
          internalGetPointers().getMap();
      // Uses containsKey and then get, so a present key returns its stored value. An absent key
      // returns defaultValue unchanged, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
     */
    @Override
    public StackPointer getPointersOrThrow(
        long key) {
      
      java.util.Map<Long, StackPointer> map =
          internalGetPointers().getMap();
      // An absent key throws IllegalArgumentException with no message. A present key returns its
      // non-null StackPointer.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field 3, repeated, with length-delimited tag (3<<3)|2 = 26.
     */
    public static final int FRAMES_FIELD_NUMBER = 3;
    /**
     * Same ownership rules as allocations_: shared empty list, a handed-over unmodifiable list, or
     * an immutable list from the field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<StackFrame> frames_;
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    @Override
    public java.util.List<StackFrame> getFramesList() {
      return frames_;
    }
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    @Override
    public java.util.List<? extends StackFrameOrBuilder> 
        getFramesOrBuilderList() {
      return frames_;
    }
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    @Override
    public int getFramesCount() {
      return frames_.size();
    }
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    @Override
    public StackFrame getFrames(int index) {
      // Index must be in 0..count-1, otherwise List.get throws.
      return frames_.get(index);
    }
    /**
     * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
     */
    @Override
    public StackFrameOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }

    /**
     * No field is required, so the cached answer settles on true after the first call.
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
     * Writes allocations as field 1 in list order, then each map entry as a field-2 sub-message
     * through the prototype entry, then frames as field 3, then unknown fields. Each element is
     * length-delimited, so an all-zero Allocation still costs two bytes: tag 10 and length 0.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < allocations_.size(); i++) {
        output.writeMessage(1, allocations_.get(i));
      }
      com.android.tools.idea.protobuf.GeneratedMessageV3
        .serializeLongMapTo(
          output,
          internalGetPointers(),
          PointersDefaultEntryHolder.defaultEntry,
          2);
      for (int i = 0; i < frames_.size(); i++) {
        output.writeMessage(3, frames_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Each map entry is built as a temporary MapEntry just to measure it, which costs one
     * allocation per key the first time. Entries always carry both key and value. For example, key
     * 5 with a default StackPointer gives (1+1) + (1+1+0) = 4 bytes of body, and with the outer
     * tag and length 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < allocations_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, allocations_.get(i));
      }
      for (java.util.Map.Entry<Long, StackPointer> entry
           : internalGetPointers().getMap().entrySet()) {
        com.android.tools.idea.protobuf.MapEntry<Long, StackPointer>
        pointers__ = PointersDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeMessageSize(2, pointers__);
      }
      for (int i = 0; i < frames_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, frames_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists are compared element by element in order, so the same allocations in a different order
     * make the messages unequal. The map is compared by content regardless of iteration order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NativeAllocationContext)) {
        return super.equals(obj);
      }
      NativeAllocationContext other = (NativeAllocationContext) obj;

      if (!getAllocationsList()
          .equals(other.getAllocationsList())) return false;
      if (!internalGetPointers().equals(
          other.internalGetPointers())) return false;
      if (!getFramesList()
          .equals(other.getFramesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Empty lists and an empty map add nothing to the hash, so a message with no content hashes
     * only the descriptor and unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAllocationsCount() > 0) {
        hash = (37 * hash) + ALLOCATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getAllocationsList().hashCode();
      }
      if (!internalGetPointers().getMap().isEmpty()) {
        hash = (37 * hash) + POINTERS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetPointers().hashCode();
      }
      if (getFramesCount() > 0) {
        hash = (37 * hash) + FRAMES_FIELD_NUMBER;
        hash = (53 * hash) + getFramesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points identical in shape to the other messages. Nested Allocation, StackFrame
     * and map-entry parsing happen inside the Builder's mergeFrom.
     */
    public static NativeAllocationContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeAllocationContext parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeAllocationContext parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeAllocationContext parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeAllocationContext parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeAllocationContext parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeAllocationContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NativeAllocationContext parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NativeAllocationContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NativeAllocationContext parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NativeAllocationContext parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NativeAllocationContext parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A blank builder: empty shared lists, no map builder, and all bits 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeAllocationContext prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies a non-default context through the typed mergeFrom. Lists from the source are
      // adopted by reference until the first mutation.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.perfetto.proto.NativeAllocationContext}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.perfetto.proto.NativeAllocationContext)
        NativeAllocationContextOrBuilder {
      /**
       * Descriptor accessor on the Builder class, matching the message's static getDescriptor.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Memory.internal_static_profiler_perfetto_proto_NativeAllocationContext_descriptor;
      }

      /**
       * Read-only reflective access to field 2. It uses internalGetPointers, so a lookup on an
       * empty builder does not create or mark anything.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.android.tools.idea.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 2:
            return internalGetPointers();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable reflective access. It goes through internalGetMutablePointers, which creates the
       * map builder on demand, sets bit 0x2 and calls onChanged.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.android.tools.idea.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 2:
            return internalGetMutablePointers();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Memory.internal_static_profiler_perfetto_proto_NativeAllocationContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NativeAllocationContext.class, NativeAllocationContext.Builder.class);
      }

      // Construct using com.android.tools.profiler.perfetto.proto.Memory.NativeAllocationContext.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Only one of the two representations of each list is live at a time. When a field builder
       * exists, the plain list is set to null and the field builder is cleared instead. The map is
       * cleared through the mutable accessor, which sets bit 0x2 again, so the next build installs
       * an empty map.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (allocationsBuilder_ == null) {
          allocations_ = java.util.Collections.emptyList();
        } else {
          allocations_ = null;
          allocationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutablePointers().clear();
        if (framesBuilder_ == null) {
          frames_ = java.util.Collections.emptyList();
        } else {
          frames_ = null;
          framesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Memory.internal_static_profiler_perfetto_proto_NativeAllocationContext_descriptor;
      }

      @Override
      public NativeAllocationContext getDefaultInstanceForType() {
        return NativeAllocationContext.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. With no required fields the check always
       * passes.
       */
      @Override
      public NativeAllocationContext build() {
        NativeAllocationContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields are always handed over, even when bitField0_ is 0, because bits 0x1 and
       * 0x4 track list ownership rather than presence. Only the map depends on bit 0x2, through
       * buildPartial0.
       */
      @Override
      public NativeAllocationContext buildPartial() {
        NativeAllocationContext result = new NativeAllocationContext(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 (or 0x4) means the builder owns a private mutable ArrayList. It is wrapped
       * unmodifiable and the bit is cleared, so the builder and the message share that list and
       * any later builder edit first copies it through ensureAllocationsIsMutable. Without
       * clearing the bit, the builder would keep mutating a list the message already exposes.
       */
      private void buildPartialRepeatedFields(NativeAllocationContext result) {
        if (allocationsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            allocations_ = java.util.Collections.unmodifiableList(allocations_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.allocations_ = allocations_;
        } else {
          // With a field builder, build() produces an immutable list of built messages and
          // constructs any nested builders that are still open.
          result.allocations_ = allocationsBuilder_.build();
        }
        if (framesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            frames_ = java.util.Collections.unmodifiableList(frames_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.frames_ = frames_;
        } else {
          result.frames_ = framesBuilder_.build();
        }
      }

      /**
       * When bit 0x2 is set, the map builder produces an immutable MapField using the prototype
       * entry, converting builder values through PointersConverter. When the bit is clear,
       * result.pointers_ stays null and reads fall back to an empty map.
       */
      private void buildPartial0(NativeAllocationContext result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pointers_ = internalGetPointers().build(PointersDefaultEntryHolder.defaultEntry);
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
      /**
       * Same-type argument takes the typed merge. Any other Message is merged reflectively by
       * descriptor.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof NativeAllocationContext) {
          return mergeFrom((NativeAllocationContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are appended, not replaced: merging other with 2 allocations into a builder with 3
       * gives 5, in the order 3 then 2. When this builder's list is empty it adopts other's list
       * by reference and clears bit 0x1, so a copy is made only on the first mutation. Map entries
       * from other overwrite same-key entries, and bit 0x2 is set even if other's map is empty.
       */
      public Builder mergeFrom(NativeAllocationContext other) {
        if (other == NativeAllocationContext.getDefaultInstance()) return this;
        if (allocationsBuilder_ == null) {
          if (!other.allocations_.isEmpty()) {
            if (allocations_.isEmpty()) {
              allocations_ = other.allocations_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAllocationsIsMutable();
              allocations_.addAll(other.allocations_);
            }
            onChanged();
          }
        } else {
          if (!other.allocations_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list. It is recreated
            // only when alwaysUseFieldBuilders is set. A non-empty field builder receives other's
            // messages appended at the end.
            if (allocationsBuilder_.isEmpty()) {
              allocationsBuilder_.dispose();
              allocationsBuilder_ = null;
              allocations_ = other.allocations_;
              bitField0_ = (bitField0_ & ~0x00000001);
              allocationsBuilder_ =
                NativeAllocationContext.alwaysUseFieldBuilders ?
                   getAllocationsFieldBuilder() : null;
            } else {
              allocationsBuilder_.addAllMessages(other.allocations_);
            }
          }
        }
        // Merges key by key, so a key present in both maps ends up with other's value. Keys only
        // in this builder are kept.
        internalGetMutablePointers().mergeFrom(
            other.internalGetPointers());
        bitField0_ |= 0x00000002;
        // Frames follow the same adopt-or-append rules as allocations, using bit 0x4.
        if (framesBuilder_ == null) {
          if (!other.frames_.isEmpty()) {
            if (frames_.isEmpty()) {
              frames_ = other.frames_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFramesIsMutable();
              frames_.addAll(other.frames_);
            }
            onChanged();
          }
        } else {
          if (!other.frames_.isEmpty()) {
            if (framesBuilder_.isEmpty()) {
              framesBuilder_.dispose();
              framesBuilder_ = null;
              frames_ = other.frames_;
              bitField0_ = (bitField0_ & ~0x00000004);
              framesBuilder_ =
                NativeAllocationContext.alwaysUseFieldBuilders ?
                   getFramesFieldBuilder() : null;
            } else {
              framesBuilder_.addAllMessages(other.frames_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is one allocation sub-message, 18 is one map entry, and 26 is one frame. Each is
       * parsed with its own parser inside a length limit. Repeated elements are appended in wire
       * order. A map entry whose key was already seen replaces the earlier value, so the last
       * entry wins.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
                Allocation m =
                    input.readMessage(
                        Allocation.parser(),
                        extensionRegistry);
                if (allocationsBuilder_ == null) {
                  ensureAllocationsIsMutable();
                  allocations_.add(m);
                } else {
                  allocationsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                com.android.tools.idea.protobuf.MapEntry<Long, StackPointer>
                pointers__ = input.readMessage(
                    PointersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // The entry's key and value are put into the builder map directly. Both are always
                // present, because a missing part of an entry reads as its default, 0L or an empty
                // StackPointer.
                internalGetMutablePointers().ensureBuilderMap().put(
                    pointers__.getKey(), pointers__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                StackFrame m =
                    input.readMessage(
                        StackFrame.parser(),
                        extensionRegistry);
                if (framesBuilder_ == null) {
                  ensureFramesIsMutable();
                  frames_.add(m);
                } else {
                  framesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 means allocations_ is a private mutable list, 0x2 means the map must be
       * installed on build, 0x4 means frames_ is a private mutable list.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It becomes mutable only through
       * ensureAllocationsIsMutable.
       */
      private java.util.List<Allocation> allocations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. A clear bit 0x1 means the list may be shared: the empty list, another
       * message's list, or one already handed to a built message. It is then copied into a new
       * ArrayList and the bit is set. Later calls do nothing until buildPartial clears the bit
       * again.
       */
      private void ensureAllocationsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          allocations_ = new java.util.ArrayList<Allocation>(allocations_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder accessor (getAllocationsBuilder, addAllocationsBuilder,
       * getAllocationsBuilderList) calls getAllocationsFieldBuilder. From then on it holds the
       * elements and allocations_ is null, which is why every accessor checks which representation
       * is live.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Allocation, Allocation.Builder, AllocationOrBuilder> allocationsBuilder_;

      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public java.util.List<Allocation> getAllocationsList() {
        // Returns a read-only view of the current list rather than a copy. With a field builder,
        // it returns that builder's message list.
        if (allocationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(allocations_);
        } else {
          return allocationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public int getAllocationsCount() {
        // Count from whichever representation is live.
        if (allocationsBuilder_ == null) {
          return allocations_.size();
        } else {
          return allocationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Allocation getAllocations(int index) {
        // Index must be in 0..count-1. In field-builder mode a nested builder at that index is
        // built to return a message.
        if (allocationsBuilder_ == null) {
          return allocations_.get(index);
        } else {
          return allocationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder setAllocations(
          int index, Allocation value) {
        // Index must be within the current list. null is rejected here on the list path. The list
        // is made private first, so a list shared with a built message is never modified.
        if (allocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllocationsIsMutable();
          allocations_.set(index, value);
          onChanged();
        } else {
          allocationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder setAllocations(
          int index, Allocation.Builder builderForValue) {
        // The given builder is built at once, so later edits to builderForValue do not affect the
        // stored element.
        if (allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          allocations_.set(index, builderForValue.build());
          onChanged();
        } else {
          allocationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder addAllocations(Allocation value) {
        // Appends at the end. null is rejected on the list path, and a shared list is copied
        // before adding.
        if (allocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllocationsIsMutable();
          allocations_.add(value);
          onChanged();
        } else {
          allocationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder addAllocations(
          int index, Allocation value) {
        // Inserts at index, shifting later elements. index may equal the current count to append.
        if (allocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllocationsIsMutable();
          allocations_.add(index, value);
          onChanged();
        } else {
          allocationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder addAllocations(
          Allocation.Builder builderForValue) {
        // Builds builderForValue now and appends the resulting message, so later edits to that
        // builder are not seen.
        if (allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          allocations_.add(builderForValue.build());
          onChanged();
        } else {
          allocationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder addAllocations(
          int index, Allocation.Builder builderForValue) {
        // Builds builderForValue now and inserts the result at index.
        if (allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          allocations_.add(index, builderForValue.build());
          onChanged();
        } else {
          allocationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder addAllAllocations(
          Iterable<? extends Allocation> values) {
        // All values are appended in iteration order. A null element causes a NullPointerException
        // from AbstractMessageLite.Builder.addAll.
        if (allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, allocations_);
          onChanged();
        } else {
          allocationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder clearAllocations() {
        // Restores the shared empty list and clears bit 0x1, so the next mutation starts a fresh
        // private copy.
        if (allocationsBuilder_ == null) {
          allocations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          allocationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Builder removeAllocations(int index) {
        // Makes the list private before removing, so a list shared with a built message is never
        // changed. Index must be in 0..count-1.
        if (allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          allocations_.remove(index);
          onChanged();
        } else {
          allocationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Allocation.Builder getAllocationsBuilder(
          int index) {
        // Switches the field permanently to field-builder mode and returns a live nested builder.
        // Its edits reach this builder through the parent link.
        return getAllocationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public AllocationOrBuilder getAllocationsOrBuilder(
          int index) {
        // Returns the stored message, or in field-builder mode whatever is live at that index,
        // which may be a builder rather than a built message.
        if (allocationsBuilder_ == null) {
          return allocations_.get(index);  } else {
          return allocationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public java.util.List<? extends AllocationOrBuilder> 
           getAllocationsOrBuilderList() {
        // In field-builder mode returns the builder's view. Otherwise returns a read-only view of
        // the plain list.
        if (allocationsBuilder_ != null) {
          return allocationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(allocations_);
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Allocation.Builder addAllocationsBuilder() {
        // Appends a new nested builder that starts from the all-zero Allocation and returns it for
        // in-place editing.
        return getAllocationsFieldBuilder().addBuilder(
            Allocation.getDefaultInstance());
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public Allocation.Builder addAllocationsBuilder(
          int index) {
        // Inserts a new nested builder at index, starting from the all-zero Allocation.
        return getAllocationsFieldBuilder().addBuilder(
            index, Allocation.getDefaultInstance());
      }
      /**
       * <code>repeated .profiler.perfetto.proto.Allocation allocations = 1;</code>
       */
      public java.util.List<Allocation.Builder> 
           getAllocationsBuilderList() {
        // Live list of nested builders. Asking for it converts every element to a builder.
        return getAllocationsFieldBuilder().getBuilderList();
      }
      /**
       * Created on first demand. It receives the current list, whether that list is privately
       * owned (bit 0x1), the parent for change notifications, and isClean. allocations_ is then
       * set to null so the field builder is the only owner.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Allocation, Allocation.Builder, AllocationOrBuilder>
          getAllocationsFieldBuilder() {
        if (allocationsBuilder_ == null) {
          allocationsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              Allocation, Allocation.Builder, AllocationOrBuilder>(
                  allocations_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          allocations_ = null;
        }
        return allocationsBuilder_;
      }

      /**
       * Builder map values may be a built StackPointer or a StackPointer.Builder, the latter
       * stored by putPointersBuilderIfAbsent. build turns either into an immutable StackPointer:
       * an instance is returned as is and a builder is built.
       */
      private static final class PointersConverter implements com.android.tools.idea.protobuf.MapFieldBuilder.Converter<Long, StackPointerOrBuilder, StackPointer> {
        @Override
        public StackPointer build(StackPointerOrBuilder val) {
          if (val instanceof StackPointer) { return (StackPointer) val; }
          return ((StackPointer.Builder) val).build();
        }

        @Override
        public com.android.tools.idea.protobuf.MapEntry<Long, StackPointer> defaultEntry() {
          return PointersDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * One stateless converter shared by all builders.
       */
      private static final PointersConverter pointersConverter = new PointersConverter();

      /**
       * Null until the first mutating map access creates it through internalGetMutablePointers.
       */
      private com.android.tools.idea.protobuf.MapFieldBuilder<
          Long, StackPointerOrBuilder, StackPointer, StackPointer.Builder> pointers_;
      /**
       * On the read path, when nothing is stored, returns a new detached empty map builder. Reads
       * therefore neither create lasting state nor mark this builder changed.
       */
      private com.android.tools.idea.protobuf.MapFieldBuilder<Long, StackPointerOrBuilder, StackPointer, StackPointer.Builder>
          internalGetPointers() {
        if (pointers_ == null) {
          return new com.android.tools.idea.protobuf.MapFieldBuilder<>(pointersConverter);
        }
        return pointers_;
      }
      /**
       * Creates the map builder on demand. Every call sets bit 0x2 and calls onChanged, even if
       * the caller only goes on to read.
       */
      private com.android.tools.idea.protobuf.MapFieldBuilder<Long, StackPointerOrBuilder, StackPointer, StackPointer.Builder>
          internalGetMutablePointers() {
        if (pointers_ == null) {
          pointers_ = new com.android.tools.idea.protobuf.MapFieldBuilder<>(pointersConverter);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return pointers_;
      }
      /**
       * ensureBuilderMap exposes the map in its builder-side form, and the key count is the same
       * in either form.
       */
      @Override
      public int getPointersCount() {
        return internalGetPointers().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      @Override
      public boolean containsPointers(
          long key) {
        

        // The key is boxed to Long. A missing key returns false without creating any stored map.
        return internalGetPointers().ensureBuilderMap().containsKey(key);
      }
      /**
       * Use {@link #getPointersMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Long, StackPointer> getPointers() {
        return getPointersMap();
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      @Override
      public java.util.Map<Long, StackPointer> getPointersMap() {
        // Returns an immutable snapshot built from the current entries. Builder values are
        // converted to messages for it.
        return internalGetPointers().getImmutableMap();
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      @Override
      public /* nullable */
StackPointer getPointersOrDefault(
          long key,
          /* nullable */
StackPointer defaultValue) {
        
          // Uses the mutable accessor, so even a lookup sets bit 0x2 and calls onChanged. A found
          // value is converted through PointersConverter, building it if it is a nested builder. A
          // missing key returns defaultValue, which may be null.
          java.util.Map<Long, StackPointerOrBuilder> map = internalGetMutablePointers().ensureBuilderMap();
          return map.containsKey(key) ? pointersConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      @Override
      public StackPointer getPointersOrThrow(
          long key) {
        
          // Like getPointersOrDefault, this lookup goes through the mutable accessor. An absent
          // key throws IllegalArgumentException with no message.
          java.util.Map<Long, StackPointerOrBuilder> map = internalGetMutablePointers().ensureBuilderMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return pointersConverter.build(map.get(key));
      }
      /**
       * The bit is cleared first, but internalGetMutablePointers sets it again. After this call
       * bit 0x2 is set and the next build installs an empty map.
       */
      public Builder clearPointers() {
        bitField0_ = (bitField0_ & ~0x00000002);
        internalGetMutablePointers().clear();
        return this;
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      public Builder removePointers(
          long key) {
        
        // Removing a key that is absent leaves the map unchanged.
        internalGetMutablePointers().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Long, StackPointer>
      getMutablePointers() {
        // Deprecated direct mutable map in message form. Values put into it become part of the
        // field, and bit 0x2 is set.
        bitField0_ |= 0x00000002;
        return internalGetMutablePointers().ensureMessageMap();
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      public Builder putPointers(
          long key,
          StackPointer value) {
        // A null value throws NullPointerException with the message "map value". An existing key
        // has its value replaced.
        if (value == null) { throw new NullPointerException("map value"); }
        
        internalGetMutablePointers().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      public Builder putAllPointers(
          java.util.Map<Long, StackPointer> values) {
        // Checks every entry first, so a null key or value anywhere throws before any entry is
        // added and the map stays unchanged.
        for (java.util.Map.Entry<Long, StackPointer> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        internalGetMutablePointers().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>map&lt;int64, .profiler.perfetto.proto.StackPointer&gt; pointers = 2;</code>
       */
      public StackPointer.Builder putPointersBuilderIfAbsent(
          long key) {
        // Returns a live builder stored in the map. An absent key gets a new empty builder. A
        // built StackPointer value is replaced by its toBuilder copy. An existing builder is
        // returned as is. For example, putPointers(7, sp) then
        // putPointersBuilderIfAbsent(7).setFrameId(9) builds key 7 with sp's parentId and frameId
        // 9.
        java.util.Map<Long, StackPointerOrBuilder> builderMap = internalGetMutablePointers().ensureBuilderMap();
        StackPointerOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = StackPointer.newBuilder();
          builderMap.put(key, entry);
        }
        if (entry instanceof StackPointer) {
          entry = ((StackPointer) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (StackPointer.Builder) entry;
      }

      /**
       * Starts as the shared empty list. It follows the same copy-on-write rules as allocations_,
       * using bit 0x4.
       */
      private java.util.List<StackFrame> frames_ =
        java.util.Collections.emptyList();
      /**
       * Copies a possibly shared list into a new ArrayList and sets bit 0x4. Later calls do
       * nothing until buildPartial clears the bit.
       */
      private void ensureFramesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          frames_ = new java.util.ArrayList<StackFrame>(frames_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested-builder accessor for frames needs it. Once created it owns the
       * elements and frames_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          StackFrame, StackFrame.Builder, StackFrameOrBuilder> framesBuilder_;

      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public java.util.List<StackFrame> getFramesList() {
        // Read-only view of the current frames, or the field builder's message list.
        if (framesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(frames_);
        } else {
          return framesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public int getFramesCount() {
        // Count from whichever representation is live.
        if (framesBuilder_ == null) {
          return frames_.size();
        } else {
          return framesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public StackFrame getFrames(int index) {
        // Index must be in 0..count-1.
        if (framesBuilder_ == null) {
          return frames_.get(index);
        } else {
          return framesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder setFrames(
          int index, StackFrame value) {
        // null is rejected on the list path, and the list is made private before the replacement.
        if (framesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames_.set(index, value);
          onChanged();
        } else {
          framesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder setFrames(
          int index, StackFrame.Builder builderForValue) {
        // builderForValue is built now, so later edits to it are not stored.
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          frames_.set(index, builderForValue.build());
          onChanged();
        } else {
          framesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder addFrames(StackFrame value) {
        // Appends one frame after making the list private. null is rejected.
        if (framesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames_.add(value);
          onChanged();
        } else {
          framesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder addFrames(
          int index, StackFrame value) {
        // Inserts at index, which may equal the count to append.
        if (framesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames_.add(index, value);
          onChanged();
        } else {
          framesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder addFrames(
          StackFrame.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          frames_.add(builderForValue.build());
          onChanged();
        } else {
          framesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder addFrames(
          int index, StackFrame.Builder builderForValue) {
        // Builds builderForValue now and inserts the result at index.
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          frames_.add(index, builderForValue.build());
          onChanged();
        } else {
          framesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder addAllFrames(
          Iterable<? extends StackFrame> values) {
        // Appends all values in iteration order. A null element causes a NullPointerException.
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, frames_);
          onChanged();
        } else {
          framesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder clearFrames() {
        // Restores the shared empty list and clears bit 0x4.
        if (framesBuilder_ == null) {
          frames_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          framesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public Builder removeFrames(int index) {
        // Makes the list private first, then removes the element at index.
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          frames_.remove(index);
          onChanged();
        } else {
          framesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public StackFrame.Builder getFramesBuilder(
          int index) {
        // Switches frames permanently to field-builder mode and returns a live nested builder.
        return getFramesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public StackFrameOrBuilder getFramesOrBuilder(
          int index) {
        // Returns the stored frame, or the live builder or message at that index in field-builder
        // mode.
        if (framesBuilder_ == null) {
          return frames_.get(index);  } else {
          return framesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public java.util.List<? extends StackFrameOrBuilder> 
           getFramesOrBuilderList() {
        // Field-builder view when one exists. Otherwise a read-only view of the plain list.
        if (framesBuilder_ != null) {
          return framesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(frames_);
        }
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public StackFrame.Builder addFramesBuilder() {
        // Appends a new nested builder starting from the default StackFrame, whose strings are ""
        // and numbers 0.
        return getFramesFieldBuilder().addBuilder(
            StackFrame.getDefaultInstance());
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public StackFrame.Builder addFramesBuilder(
          int index) {
        // Inserts a new nested builder at index, starting from the default StackFrame.
        return getFramesFieldBuilder().addBuilder(
            index, StackFrame.getDefaultInstance());
      }
      /**
       * <code>repeated .profiler.perfetto.proto.StackFrame frames = 3;</code>
       */
      public java.util.List<StackFrame.Builder> 
           getFramesBuilderList() {
        // Live list of nested frame builders. Asking for it converts every element to a builder.
        return getFramesFieldBuilder().getBuilderList();
      }
      /**
       * Created on first demand from the current list, its ownership bit 0x4, the parent and
       * isClean. frames_ is then set to null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          StackFrame, StackFrame.Builder, StackFrameOrBuilder>
          getFramesFieldBuilder() {
        if (framesBuilder_ == null) {
          framesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              StackFrame, StackFrame.Builder, StackFrameOrBuilder>(
                  frames_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          frames_ = null;
        }
        return framesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:profiler.perfetto.proto.NativeAllocationContext)
    }

    // @@protoc_insertion_point(class_scope:profiler.perfetto.proto.NativeAllocationContext)
    private static final NativeAllocationContext DEFAULT_INSTANCE;
    static {
      // Shared empty context with empty lists and a null map, which reads as empty.
      DEFAULT_INSTANCE = new NativeAllocationContext();
    }

    public static NativeAllocationContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the context. It drives the Builder's stream merge, which in turn parses nested
     * allocations, map entries and frames.
     */
    private static final com.android.tools.idea.protobuf.Parser<NativeAllocationContext>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<NativeAllocationContext>() {
      @Override
      public NativeAllocationContext parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse. On failure, the lists and map read so far are attached
        // to the exception.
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
        // Returns without the initialization check. AbstractParser performs that check for the
        // public entry points.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the context parser, for code that takes a Parser rather than calling the
     * static parseFrom methods.
     */
    public static com.android.tools.idea.protobuf.Parser<NativeAllocationContext> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<NativeAllocationContext> getParserForType() {
      return PARSER;
    }

    @Override
    public NativeAllocationContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
