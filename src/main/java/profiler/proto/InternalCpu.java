/*
 * Defines four Protocol Buffers message types for an internal CPU tracing call and its reply, plus
 * the file descriptor that describes all of them. A CpuTraceOperationRequest carries a process id,
 * a thread id, a timestamp and at most one detail. That detail is either a CpuStartTraceApiInfo
 * with the tracing method's name, signature, trace path, buffer size, flags and sample interval,
 * or a CpuStopTraceApiInfo with raw trace bytes. A CpuTraceOperationResponse carries a single
 * flag. Each message is immutable and comes from its nested Builder, whose presence bits decide
 * which fields are copied, or from its static PARSER, which fills a fresh Builder from the wire.
 * All descriptor and reflective lookups read values that the static block at the bottom assigns
 * when the outer class is first initialized.
 */
package profiler.proto;

import com.android.tools.idea.protobuf.Internal;

/**
 * Holder class with a private constructor, so it is never instantiated. It only scopes the message
 * types and owns the shared descriptors and accessor tables.
 */
public final class InternalCpu {
  private InternalCpu() {}
  /**
   * No extension is declared for these messages, so this registers nothing and leaves the registry
   * it is given unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite supertype and defers to the empty overload above, so
   * both kinds of registry are left untouched.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * start-call fields can accept either one without forcing a build. Each string field offers both
   * a String getter and a getter for its UTF-8 bytes. Unset strings read as empty and unset ints
   * read as 0.
   */
  public interface CpuStartTraceApiInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.CpuStartTraceApiInfo)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The name of the tracing method.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     * @return The methodName.
     */
    String getMethodName();
    /**
     * <pre>
     * The name of the tracing method.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     * @return The bytes for methodName.
     */
    com.android.tools.idea.protobuf.ByteString
        getMethodNameBytes();

    /**
     * <pre>
     * The signature of the tracing method.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     * @return The methodSignature.
     */
    String getMethodSignature();
    /**
     * <pre>
     * The signature of the tracing method.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     * @return The bytes for methodSignature.
     */
    com.android.tools.idea.protobuf.ByteString
        getMethodSignatureBytes();

    /**
     * <pre>
     * The trace path specified by the callsite.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     * @return The argTracePath.
     */
    String getArgTracePath();
    /**
     * <pre>
     * The trace path specified by the callsite.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     * @return The bytes for argTracePath.
     */
    com.android.tools.idea.protobuf.ByteString
        getArgTracePathBytes();

    /**
     * <pre>
     * The buffer size specified by the callsite.
     * </pre>
     *
     * <code>int32 arg_buffer_size = 4;</code>
     * @return The argBufferSize.
     */
    int getArgBufferSize();

    /**
     * <pre>
     * Tracing flags for the start call
     * </pre>
     *
     * <code>int32 arg_flags = 5;</code>
     * @return The argFlags.
     */
    int getArgFlags();

    /**
     * <pre>
     * Sample interval in microseconds.
     * </pre>
     *
     * <code>int32 arg_interval_us = 6;</code>
     * @return The argIntervalUs.
     */
    int getArgIntervalUs();
  }
  /**
   * <pre>
   * Information of the start tracing API call.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.CpuStartTraceApiInfo}
   */
  public  static final class CpuStartTraceApiInfo extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuStartTraceApiInfo)
      CpuStartTraceApiInfoOrBuilder {
  /**
   * Immutable snapshot of the start-call arguments. The three string fields are stored as Object
   * so that each can hold either a String or its UTF-8 ByteString, and a getter converts to the
   * form it is asked for and caches it in place. Both constructors are private, so outside code
   * obtains instances only through the Builder, PARSER or getDefaultInstance.
   */
  private static final long serialVersionUID = 0L;
    // Use CpuStartTraceApiInfo.newBuilder() to construct.
    private CpuStartTraceApiInfo(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // super(builder) keeps the builder's unknown fields. The field values are copied in
      // afterwards by Builder.buildPartial0, so the message is not yet complete when this
      // constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It repeats the empty-string assignments already
     * made by the field initializers, leaving every field at its proto3 default.
     */
    private CpuStartTraceApiInfo() {
      methodName_ = "";
      methodSignature_ = "";
      argTracePath_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter is ignored,
     * and the result is an all-default message that is a separate object from DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuStartTraceApiInfo();
    }

    /**
     * Returns the descriptor taken at index 0 in the outer static block. Touching the outer class
     * here triggers its initialization, so the value is never read before it is assigned.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use.
     * ensureFieldAccessorsInitialized resolves the camel-case names listed in the outer static
     * block, such as MethodName, to the getters and setters defined here. Renaming one of those
     * methods therefore breaks reflective access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              profiler.proto.InternalCpu.CpuStartTraceApiInfo.class, profiler.proto.InternalCpu.CpuStartTraceApiInfo.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom. A tag is the field number
     * shifted left three bits, ORed with the wire type, so field 1 as a length-delimited string
     * gives (1 << 3) | 2 = 10.
     */
    public static final int METHOD_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the representation one
     * thread's getter caches is published to other readers, and both forms decode to the same
     * text.
     */
    private volatile Object methodName_ = "";
    /**
     * <pre>
     * The name of the tracing method.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     * @return The methodName.
     */
    @Override
    public String getMethodName() {
      // Reads the field once into a local, so a concurrent swap between the two forms cannot
      // change the type between the instanceof test and the cast.
      Object ref = methodName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Bytes come from parsing or from setMethodNameBytes, and both paths require valid UTF-8,
        // so the decode is exact. The resulting String is cached so later calls skip the decode.
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the tracing method.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     * @return The bytes for methodName.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getMethodNameBytes() {
      // Mirror of getMethodName in the other direction: a String is encoded once with copyFromUtf8
      // and the ByteString replaces it. For example, "run" becomes the three bytes r, u, n, and
      // later calls return that same ByteString object.
      Object ref = methodName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes means a message read repeatedly as bytes pays the encoding cost only
        // once. A later getMethodName call decodes back and swaps the cache again.
        methodName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 arrives on the wire as tag (2 << 3) | 2 = 18, a length-delimited string like field
     * 1.
     */
    public static final int METHOD_SIGNATURE_FIELD_NUMBER = 2;
    private volatile Object methodSignature_ = "";
    /**
     * <pre>
     * The signature of the tracing method.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     * @return The methodSignature.
     */
    @Override
    public String getMethodSignature() {
      // Same lazy String and ByteString caching as getMethodName. Only the first String read after
      // a parse performs a decode.
      Object ref = methodSignature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        methodSignature_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The signature of the tracing method.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     * @return The bytes for methodSignature.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getMethodSignatureBytes() {
      // Encodes a cached String once and keeps the bytes, as getMethodNameBytes does for field 1.
      Object ref = methodSignature_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        methodSignature_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3 uses tag (3 << 3) | 2 = 26 on the wire and follows the same dual-representation rule
     * as the other two strings.
     */
    public static final int ARG_TRACE_PATH_FIELD_NUMBER = 3;
    private volatile Object argTracePath_ = "";
    /**
     * <pre>
     * The trace path specified by the callsite.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     * @return The argTracePath.
     */
    @Override
    public String getArgTracePath() {
      // Decode-and-cache path for the trace path. It is the same pattern as above, so a change to
      // one getter should be mirrored in all six string accessors.
      Object ref = argTracePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        argTracePath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The trace path specified by the callsite.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     * @return The bytes for argTracePath.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getArgTracePathBytes() {
      // Bytes view of the trace path, converted from a cached String on first use.
      Object ref = argTracePath_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        argTracePath_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Plain int32 field with no presence tracking. A value of 0 cannot be told apart from unset,
     * and writeTo omits it.
     */
    public static final int ARG_BUFFER_SIZE_FIELD_NUMBER = 4;
    private int argBufferSize_;
    /**
     * <pre>
     * The buffer size specified by the callsite.
     * </pre>
     *
     * <code>int32 arg_buffer_size = 4;</code>
     * @return The argBufferSize.
     */
    @Override
    public int getArgBufferSize() {
      return argBufferSize_;
    }

    /**
     * Field 5 uses varint tag (5 << 3) | 0 = 40. Its bits are stored as given, and no individual
     * flag is interpreted in this code.
     */
    public static final int ARG_FLAGS_FIELD_NUMBER = 5;
    private int argFlags_;
    /**
     * <pre>
     * Tracing flags for the start call
     * </pre>
     *
     * <code>int32 arg_flags = 5;</code>
     * @return The argFlags.
     */
    @Override
    public int getArgFlags() {
      return argFlags_;
    }

    /**
     * Field 6 uses varint tag (6 << 3) | 0 = 48. Like the other ints, any value, including 0 or a
     * negative one, is stored unchecked.
     */
    public static final int ARG_INTERVAL_US_FIELD_NUMBER = 6;
    private int argIntervalUs_;
    /**
     * <pre>
     * Sample interval in microseconds.
     * </pre>
     *
     * <code>int32 arg_interval_us = 6;</code>
     * @return The argIntervalUs.
     */
    @Override
    public int getArgIntervalUs() {
      return argIntervalUs_;
    }

    /**
     * Cache with -1 meaning unknown, 0 meaning false and 1 meaning true. No field is required, so
     * the first isInitialized call stores 1 and every call returns true.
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
     * Writes fields in ascending number order and skips each one still at its default, so an
     * all-default message emits only its unknown fields, which may be zero bytes. These conditions
     * must stay identical to those in getSerializedSize, whose memoized total becomes the length
     * prefix when this message is nested inside a request.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, so the emptiness test does not force a
      // conversion between String and ByteString.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(methodName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, methodName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(methodSignature_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, methodSignature_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(argTracePath_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, argTracePath_);
      }
      // Zero is skipped as the proto3 default. Any nonzero value, even a negative one, is written.
      if (argBufferSize_ != 0) {
        output.writeInt32(4, argBufferSize_);
      }
      if (argFlags_ != 0) {
        output.writeInt32(5, argFlags_);
      }
      if (argIntervalUs_ != 0) {
        output.writeInt32(6, argIntervalUs_);
      }
      // Unknown fields kept from parsing are written last, so data for fields this code does not
      // define survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call computes and stores the total, which is sound
     * because the message never changes after it is built. For example, methodName "run" alone
     * costs 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
     */
    @Override
    public int getSerializedSize() {
      // A cached total of 0, meaning an empty message, is a valid cached value. Only -1 triggers
      // recomputation.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each string's cost is its tag, a varint length and its UTF-8 byte count. computeStringSize
      // works with either stored form.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(methodName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, methodName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(methodSignature_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, methodSignature_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(argTracePath_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, argTracePath_);
      }
      // computeInt32Size sign-extends negatives, so argBufferSize of -1 costs 1 tag byte plus 10
      // varint bytes, 11 in all. A small positive value such as 8 costs only 2.
      if (argBufferSize_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(4, argBufferSize_);
      }
      if (argFlags_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, argFlags_);
      }
      if (argIntervalUs_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(6, argIntervalUs_);
      }
      // Unknown fields count toward the size exactly as writeTo emits them, keeping the two
      // methods in step.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a String in one message and the equal
     * ByteString in the other still match. An object of any other class is handed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // The instanceof test also rejects null, so equals(null) goes to super.equals, which returns
      // false for null.
      if (!(obj instanceof profiler.proto.InternalCpu.CpuStartTraceApiInfo)) {
        return super.equals(obj);
      }
      profiler.proto.InternalCpu.CpuStartTraceApiInfo other = (profiler.proto.InternalCpu.CpuStartTraceApiInfo) obj;

      // getMethodName may convert and cache the stored form on both messages during the
      // comparison. That changes only the representation, never the value.
      if (!getMethodName()
          .equals(other.getMethodName())) return false;
      if (!getMethodSignature()
          .equals(other.getMethodSignature())) return false;
      if (!getArgTracePath()
          .equals(other.getArgTracePath())) return false;
      if (getArgBufferSize()
          != other.getArgBufferSize()) return false;
      if (getArgFlags()
          != other.getArgFlags()) return false;
      if (getArgIntervalUs()
          != other.getArgIntervalUs()) return false;
      // Unknown fields take part in equality, so two messages that differ only in unparsed data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value using fixed multipliers, then the
     * unknown fields, and caches the result in memoizedHashCode. It reads the same getters as
     * equals, so equal messages hash equally.
     */
    @Override
    public int hashCode() {
      // Zero marks "not computed", so a message whose hash happens to work out to 0 is recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The constants 41, 19, 37, 53 and 29 only spread the bits. Changing them alters hash values
      // but not equality.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMethodName().hashCode();
      hash = (37 * hash) + METHOD_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getMethodSignature().hashCode();
      hash = (37 * hash) + ARG_TRACE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getArgTracePath().hashCode();
      hash = (37 * hash) + ARG_BUFFER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getArgBufferSize();
      hash = (37 * hash) + ARG_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgFlags();
      hash = (37 * hash) + ARG_INTERVAL_US_FIELD_NUMBER;
      hash = (53 * hash) + getArgIntervalUs();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all call PARSER directly and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as the underlying IOException rather than wrapped.
     */
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read back to back from a single stream. The library returns null when the
     * stream is already at its end.
     */
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned, consuming it until its end
     * or its current limit.
     */
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because DEFAULT_INSTANCE.toBuilder() recognises itself as the default, this returns an empty
     * Builder with no merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(profiler.proto.InternalCpu.CpuStartTraceApiInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the default instance. Any other message is
     * copied into a new Builder, and the message itself is left untouched.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another builder. The parent is then notified
     * through onChanged whenever the child changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Information of the start tracing API call.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.CpuStartTraceApiInfo}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuStartTraceApiInfo)
        profiler.proto.InternalCpu.CpuStartTraceApiInfoOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor, reachable from the Builder class
       * directly.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                profiler.proto.InternalCpu.CpuStartTraceApiInfo.class, profiler.proto.InternalCpu.CpuStartTraceApiInfo.Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuStartTraceApiInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field and all six presence bits, and super.clear() drops the unknown fields.
       * A buildPartial right after this copies nothing and yields an all-default message.
       */
      @Override
      public Builder clear() {
        // The super call must come first so that the base state is reset before the field defaults
        // below are restored.
        super.clear();
        bitField0_ = 0;
        methodName_ = "";
        methodSignature_ = "";
        argTracePath_ = "";
        argBufferSize_ = 0;
        argFlags_ = 0;
        argIntervalUs_ = 0;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
      }

      @Override
      public profiler.proto.InternalCpu.CpuStartTraceApiInfo getDefaultInstanceForType() {
        return profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance();
      }

      /**
       * Delegates to buildPartial, then checks isInitialized. With no required fields the check
       * cannot fail, so no UninitializedMessageException is ever thrown here.
       */
      @Override
      public profiler.proto.InternalCpu.CpuStartTraceApiInfo build() {
        profiler.proto.InternalCpu.CpuStartTraceApiInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through its private constructor, then copies only the fields whose
       * presence bit is set. onBuilt marks the builder clean for change tracking.
       */
      @Override
      public profiler.proto.InternalCpu.CpuStartTraceApiInfo buildPartial() {
        profiler.proto.InternalCpu.CpuStartTraceApiInfo result = new profiler.proto.InternalCpu.CpuStartTraceApiInfo(this);
        // A bitField0_ of 0 means nothing was assigned, so the whole copy is skipped and the
        // result keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Masks 0x01 through 0x20 follow field order, from bit 0 for method_name up to bit 5 for
       * arg_interval_us. For example, after only setArgFlags(3), bitField0_ is 0x10, so only the
       * copy at 631 runs and every other field of result keeps its default. Strings are copied in
       * whichever form the builder currently holds.
       */
      private void buildPartial0(profiler.proto.InternalCpu.CpuStartTraceApiInfo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.methodName_ = methodName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.methodSignature_ = methodSignature_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.argTracePath_ = argTracePath_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.argBufferSize_ = argBufferSize_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.argFlags_ = argFlags_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.argIntervalUs_ = argIntervalUs_;
        }
      }

      /**
       * This override and the reflective edits that follow only call the superclass and return
       * this Builder type, so calls chain without casts.
       */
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
       * A message of this same type takes the typed path below. Any other Message is merged
       * reflectively by the superclass, one descriptor field at a time.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof profiler.proto.InternalCpu.CpuStartTraceApiInfo) {
          return mergeFrom((profiler.proto.InternalCpu.CpuStartTraceApiInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field only when other holds a non-default value, so defaults never erase
       * data already here. For example, if this builder has argFlags 3 and argBufferSize 8 and
       * other has argFlags 0 and argBufferSize 16, the result keeps argFlags 3 and takes
       * argBufferSize 16. Unknown fields are merged, not replaced.
       */
      public Builder mergeFrom(profiler.proto.InternalCpu.CpuStartTraceApiInfo other) {
        // Merging the shared default instance can change nothing, so the method returns at once,
        // without even notifying a parent.
        if (other == profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance()) return this;
        // The emptiness test goes through the getter, but the raw stored object is what gets
        // copied. Whichever form other holds is taken over without another conversion.
        if (!other.getMethodName().isEmpty()) {
          methodName_ = other.methodName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getMethodSignature().isEmpty()) {
          methodSignature_ = other.methodSignature_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getArgTracePath().isEmpty()) {
          argTracePath_ = other.argTracePath_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Scalar fields go through their setters, which also set the presence bit and call
        // onChanged, unlike the direct string assignments above.
        if (other.getArgBufferSize() != 0) {
          setArgBufferSize(other.getArgBufferSize());
        }
        if (other.getArgFlags() != 0) {
          setArgFlags(other.getArgFlags());
        }
        if (other.getArgIntervalUs() != 0) {
          setArgIntervalUs(other.getArgIntervalUs());
        }
        // Unknown fields from both sides are combined by field number. For a given number, other's
        // values are added after any already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true because no field is required, which is why build never throws.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until it meets tag 0, which marks the end of the input or of the
       * current length limit, or an end-group tag. Each known tag sets its field and presence bit,
       * so a field repeated on the wire keeps its last value. Fields read before an error stay in
       * the builder.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which case 0 treats as normal completion.
            int tag = input.readTag();
            switch (tag) {
              // Ending here leaves the builder holding everything read so far. A truncated but
              // well-formed prefix therefore parses without error.
              case 0:
                done = true;
                break;
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 and
              // otherwise returns a String, so this field is stored already in its decoded form.
              case 10: {
                methodName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                methodSignature_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                argTracePath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is (4 << 3) | 0, a varint. A negative int32 arrives as a ten-byte
              // sign-extended varint, and readInt32 truncates it back to 32 bits.
              case 32: {
                argBufferSize_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                argFlags_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                argIntervalUs_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // parseUnknownField stores any tag not listed above, including a known field
                // number sent with an unexpected wire type. That data is kept in the unknown-field
                // set and written back out by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns an InvalidProtocolBufferException that only wraps a
          // lower-level IOException back into that IOException, so callers see the original read
          // error.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder learns about fields that
          // were partly read before an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder state: bitField0_ records which fields have been assigned since the last clear,
       * one bit per field, and only flagged fields are copied by buildPartial0. A field explicitly
       * set to its default still has its bit set, but the built message is the same, since it
       * already holds that default. Every mutator calls onChanged, so a parent builder holding
       * this one sees each edit.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString like the message field, but is not volatile, unlike the
       * message's copy.
       */
      private Object methodName_ = "";
      /**
       * <pre>
       * The name of the tracing method.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       * @return The methodName.
       */
      public String getMethodName() {
        // The test is the inverse of the message getter's but has the same effect: bytes are
        // decoded once and the String is cached.
        Object ref = methodName_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          methodName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The name of the tracing method.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       * @return The bytes for methodName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMethodNameBytes() {
        Object ref = methodName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          methodName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the tracing method.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       * @param value The methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodName(
          String value) {
        // Null is rejected with NullPointerException. An empty string is accepted and sets the
        // bit, yet the built message still omits it on the wire as a default.
        if (value == null) { throw new NullPointerException(); }
        methodName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the tracing method.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodName() {
        // Restores the default instance's value and drops the presence bit. buildPartial0 then
        // leaves the message's own default in place.
        methodName_ = getDefaultInstance().getMethodName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the tracing method.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       * @param value The bytes for methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Stores the bytes as given after checkByteStringIsUtf8 has validated them.
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so every stored
        // ByteString can later be decoded exactly by getMethodName.
        checkByteStringIsUtf8(value);
        methodName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 2, following the same String or ByteString rule as
       * methodName_.
       */
      private Object methodSignature_ = "";
      /**
       * <pre>
       * The signature of the tracing method.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       * @return The methodSignature.
       */
      public String getMethodSignature() {
        Object ref = methodSignature_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          methodSignature_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The signature of the tracing method.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       * @return The bytes for methodSignature.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMethodSignatureBytes() {
        Object ref = methodSignature_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          methodSignature_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The signature of the tracing method.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       * @param value The methodSignature to set.
       * @return This builder for chaining.
       */
      public Builder setMethodSignature(
          String value) {
        // Null is rejected. Any other String, empty included, is stored and marks bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        methodSignature_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The signature of the tracing method.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodSignature() {
        // Clears bit 0x02 and restores the default instance's signature.
        methodSignature_ = getDefaultInstance().getMethodSignature();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The signature of the tracing method.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       * @param value The bytes for methodSignature to set.
       * @return This builder for chaining.
       */
      public Builder setMethodSignatureBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Validates UTF-8 before storing, as setMethodNameBytes does.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        methodSignature_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 3, with presence tracked by bit 0x04.
       */
      private Object argTracePath_ = "";
      /**
       * <pre>
       * The trace path specified by the callsite.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       * @return The argTracePath.
       */
      public String getArgTracePath() {
        Object ref = argTracePath_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          argTracePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The trace path specified by the callsite.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       * @return The bytes for argTracePath.
       */
      public com.android.tools.idea.protobuf.ByteString
          getArgTracePathBytes() {
        Object ref = argTracePath_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          argTracePath_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The trace path specified by the callsite.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       * @param value The argTracePath to set.
       * @return This builder for chaining.
       */
      public Builder setArgTracePath(
          String value) {
        // Null is rejected, and the path text itself is stored without any checks on its contents.
        if (value == null) { throw new NullPointerException(); }
        argTracePath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The trace path specified by the callsite.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgTracePath() {
        // Clears bit 0x04 and restores the default instance's trace path.
        argTracePath_ = getDefaultInstance().getArgTracePath();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The trace path specified by the callsite.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       * @param value The bytes for argTracePath to set.
       * @return This builder for chaining.
       */
      public Builder setArgTracePathBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so the path can always be read back as a String.
        checkByteStringIsUtf8(value);
        argTracePath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int argBufferSize_ ;
      /**
       * <pre>
       * The buffer size specified by the callsite.
       * </pre>
       *
       * <code>int32 arg_buffer_size = 4;</code>
       * @return The argBufferSize.
       */
      @Override
      public int getArgBufferSize() {
        return argBufferSize_;
      }
      /**
       * <pre>
       * The buffer size specified by the callsite.
       * </pre>
       *
       * <code>int32 arg_buffer_size = 4;</code>
       * @param value The argBufferSize to set.
       * @return This builder for chaining.
       */
      public Builder setArgBufferSize(int value) {

        // No range check is made: any int32, including zero or a negative value, is stored and
        // flagged with bit 0x08.
        argBufferSize_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The buffer size specified by the callsite.
       * </pre>
       *
       * <code>int32 arg_buffer_size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgBufferSize() {
        // Zero is the proto3 default, so after clearing, the field is omitted from the built
        // message's encoding.
        bitField0_ = (bitField0_ & ~0x00000008);
        argBufferSize_ = 0;
        onChanged();
        return this;
      }

      private int argFlags_ ;
      /**
       * <pre>
       * Tracing flags for the start call
       * </pre>
       *
       * <code>int32 arg_flags = 5;</code>
       * @return The argFlags.
       */
      @Override
      public int getArgFlags() {
        return argFlags_;
      }
      /**
       * <pre>
       * Tracing flags for the start call
       * </pre>
       *
       * <code>int32 arg_flags = 5;</code>
       * @param value The argFlags to set.
       * @return This builder for chaining.
       */
      public Builder setArgFlags(int value) {

        // The whole flag word is stored at once, with bit 0x10 marking presence. Individual flags
        // cannot be set or cleared here.
        argFlags_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Tracing flags for the start call
       * </pre>
       *
       * <code>int32 arg_flags = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgFlags() {
        bitField0_ = (bitField0_ & ~0x00000010);
        argFlags_ = 0;
        onChanged();
        return this;
      }

      private int argIntervalUs_ ;
      /**
       * <pre>
       * Sample interval in microseconds.
       * </pre>
       *
       * <code>int32 arg_interval_us = 6;</code>
       * @return The argIntervalUs.
       */
      @Override
      public int getArgIntervalUs() {
        return argIntervalUs_;
      }
      /**
       * <pre>
       * Sample interval in microseconds.
       * </pre>
       *
       * <code>int32 arg_interval_us = 6;</code>
       * @param value The argIntervalUs to set.
       * @return This builder for chaining.
       */
      public Builder setArgIntervalUs(int value) {

        // Stores the interval unchanged and marks bit 0x20. Zero, or any other value, is not
        // checked against a range.
        argIntervalUs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Sample interval in microseconds.
       * </pre>
       *
       * <code>int32 arg_interval_us = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgIntervalUs() {
        // Dropping bit 0x20 means buildPartial0 leaves the message's interval at 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        argIntervalUs_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them by
       * field number.
       */
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, rather than discarding the
       * existing ones.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuStartTraceApiInfo)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuStartTraceApiInfo)
    private static final profiler.proto.InternalCpu.CpuStartTraceApiInfo DEFAULT_INSTANCE;
    static {
      // The shared all-default instance, created once during class initialization. newBuilder,
      // mergeFrom and the getters of the enclosing request compare against it by identity, so it
      // must remain a single object.
      DEFAULT_INSTANCE = new profiler.proto.InternalCpu.CpuStartTraceApiInfo();
    }

    /**
     * Callers get the same object every time. It is immutable, so sharing it is how an absent
     * start detail is represented.
     */
    public static profiler.proto.InternalCpu.CpuStartTraceApiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder. On any failure, the fields read so far are attached to the
     * exception with setUnfinishedMessage, so a caller can inspect the partial result.
     */
    private static final com.android.tools.idea.protobuf.Parser<CpuStartTraceApiInfo>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<CpuStartTraceApiInfo>() {
      @Override
      public CpuStartTraceApiInfo parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each call gets its own Builder, so the shared PARSER carries no per-parse state between
        // calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Keeps the original exception and only adds the partial message to it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted so that every parse failure reaches callers as
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build. Any required-field check is left to the public
        // parseFrom paths of the parser, and here it always passes.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static com.android.tools.idea.protobuf.Parser<CpuStartTraceApiInfo> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<CpuStartTraceApiInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public profiler.proto.InternalCpu.CpuStartTraceApiInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the stop-call payload: a single bytes field with no UTF-8 rule, so unlike the
   * start-call strings it has only one stored form.
   */
  public interface CpuStopTraceApiInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.CpuStopTraceApiInfo)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The content of the trace buffer.
     * </pre>
     *
     * <code>bytes trace_content = 1;</code>
     * @return The traceContent.
     */
    com.android.tools.idea.protobuf.ByteString getTraceContent();
  }
  /**
   * <pre>
   * Information of the stop tracing API call.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.CpuStopTraceApiInfo}
   */
  public  static final class CpuStopTraceApiInfo extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuStopTraceApiInfo)
      CpuStopTraceApiInfoOrBuilder {
  /**
   * Holds trace_content as one ByteString. There is no second form to cache, so its getter just
   * returns the field.
   */
  private static final long serialVersionUID = 0L;
    // Use CpuStopTraceApiInfo.newBuilder() to construct.
    private CpuStopTraceApiInfo(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes over the builder's unknown fields. buildPartial0 then copies traceContent_ if its
      // bit is set.
      super(builder);
    }
    private CpuStopTraceApiInfo() {
      // EMPTY is the default. writeTo tests isEmpty, so any zero-length value counts as unset on
      // the wire.
      traceContent_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuStopTraceApiInfo();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              profiler.proto.InternalCpu.CpuStopTraceApiInfo.class, profiler.proto.InternalCpu.CpuStopTraceApiInfo.Builder.class);
    }

    /**
     * Field 1 is length-delimited, giving wire tag (1 << 3) | 2 = 10.
     */
    public static final int TRACE_CONTENT_FIELD_NUMBER = 1;
    /**
     * Not volatile and never replaced after construction, because the field has no lazily cached
     * second form.
     */
    private com.android.tools.idea.protobuf.ByteString traceContent_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The content of the trace buffer.
     * </pre>
     *
     * <code>bytes trace_content = 1;</code>
     * @return The traceContent.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getTraceContent() {
      return traceContent_;
    }

    /**
     * With no required fields, the first check stores 1 and isInitialized is always true.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero-length buffer writes nothing. Otherwise tag 10 is followed by a varint length and
      // the raw bytes, so 4 bytes of content take 1 + 1 + 4 = 6 bytes.
      if (!traceContent_.isEmpty()) {
        output.writeBytes(1, traceContent_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same isEmpty condition as writeTo. For a 200-byte buffer the length varint
      // needs 2 bytes, giving 1 + 2 + 200 = 203.
      if (!traceContent_.isEmpty()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBytesSize(1, traceContent_);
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
      if (!(obj instanceof profiler.proto.InternalCpu.CpuStopTraceApiInfo)) {
        return super.equals(obj);
      }
      profiler.proto.InternalCpu.CpuStopTraceApiInfo other = (profiler.proto.InternalCpu.CpuStopTraceApiInfo) obj;

      // ByteString equality compares content, so two separately parsed buffers holding the same
      // bytes are equal.
      if (!getTraceContent()
          .equals(other.getTraceContent())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Hashes the trace bytes by content, consistent with equals. A large buffer is hashed once
      // per ByteString and then memoized here.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TRACE_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getTraceContent().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Delegates to the shared PARSER, which fills a fresh Builder.
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and returns null when the stream is already at its end, so
     * a loop can read payloads until null.
     */
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty Builder directly, with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(profiler.proto.InternalCpu.CpuStopTraceApiInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default instances are copied into the new Builder through mergeFrom.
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
     * <pre>
     * Information of the stop tracing API call.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.CpuStopTraceApiInfo}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuStopTraceApiInfo)
        profiler.proto.InternalCpu.CpuStopTraceApiInfoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                profiler.proto.InternalCpu.CpuStopTraceApiInfo.class, profiler.proto.InternalCpu.CpuStopTraceApiInfo.Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuStopTraceApiInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Drops unknown fields in super.clear(), then resets the bit and the buffer to EMPTY.
        super.clear();
        bitField0_ = 0;
        traceContent_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
      }

      @Override
      public profiler.proto.InternalCpu.CpuStopTraceApiInfo getDefaultInstanceForType() {
        return profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance();
      }

      @Override
      public profiler.proto.InternalCpu.CpuStopTraceApiInfo build() {
        profiler.proto.InternalCpu.CpuStopTraceApiInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public profiler.proto.InternalCpu.CpuStopTraceApiInfo buildPartial() {
        profiler.proto.InternalCpu.CpuStopTraceApiInfo result = new profiler.proto.InternalCpu.CpuStopTraceApiInfo(this);
        // The single presence bit decides whether the builder's buffer is copied. Otherwise the
        // message keeps EMPTY.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(profiler.proto.InternalCpu.CpuStopTraceApiInfo result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x01 is the only presence bit this builder uses.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.traceContent_ = traceContent_;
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
        if (other instanceof profiler.proto.InternalCpu.CpuStopTraceApiInfo) {
          return mergeFrom((profiler.proto.InternalCpu.CpuStopTraceApiInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Takes other's bytes unless they are the shared EMPTY instance. The buffers are not joined,
       * so merging two non-empty stop payloads keeps only other's bytes.
       */
      public Builder mergeFrom(profiler.proto.InternalCpu.CpuStopTraceApiInfo other) {
        if (other == profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance()) return this;
        // The comparison is by reference with EMPTY, not by length.
        if (other.getTraceContent() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
          setTraceContent(other.getTraceContent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so build never throws.
        return true;
      }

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
            // Reads tags until 0. A second occurrence of field 1 replaces the first instead of
            // being appended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // readBytes returns the length-delimited content as a ByteString and sets presence
              // bit 0x01.
              case 10: {
                traceContent_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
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
          // Notifies a parent builder even when parsing fails part way through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Holds one presence bit for trace_content.
       */
      private int bitField0_;

      private com.android.tools.idea.protobuf.ByteString traceContent_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The content of the trace buffer.
       * </pre>
       *
       * <code>bytes trace_content = 1;</code>
       * @return The traceContent.
       */
      @Override
      public com.android.tools.idea.protobuf.ByteString getTraceContent() {
        return traceContent_;
      }
      /**
       * <pre>
       * The content of the trace buffer.
       * </pre>
       *
       * <code>bytes trace_content = 1;</code>
       * @param value The traceContent to set.
       * @return This builder for chaining.
       */
      public Builder setTraceContent(com.android.tools.idea.protobuf.ByteString value) {
        // ByteString is immutable, so storing the caller's instance needs no defensive copy. Null
        // is rejected.
        if (value == null) { throw new NullPointerException(); }
        traceContent_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The content of the trace buffer.
       * </pre>
       *
       * <code>bytes trace_content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceContent() {
        // Drops the bit, then restores the default instance's buffer.
        bitField0_ = (bitField0_ & ~0x00000001);
        traceContent_ = getDefaultInstance().getTraceContent();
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


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuStopTraceApiInfo)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuStopTraceApiInfo)
    private static final profiler.proto.InternalCpu.CpuStopTraceApiInfo DEFAULT_INSTANCE;
    static {
      // The shared default instance whose getTraceContent is EMPTY. The request's getStop returns
      // it when no stop detail is set.
      DEFAULT_INSTANCE = new profiler.proto.InternalCpu.CpuStopTraceApiInfo();
    }

    public static profiler.proto.InternalCpu.CpuStopTraceApiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<CpuStopTraceApiInfo>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<CpuStopTraceApiInfo>() {
      @Override
      public CpuStopTraceApiInfo parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh Builder for each parse, so concurrent parses do not share state.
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
        // Returns whatever was read. An input that is empty or holds only unknown fields gives a
        // message with EMPTY content.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<CpuStopTraceApiInfo> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<CpuStopTraceApiInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public profiler.proto.InternalCpu.CpuStopTraceApiInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of a trace request. For the detail oneof, hasStart and hasStop tell which branch is
   * set, while getStart and getStop return a default instance instead of null when their branch is
   * not set. Callers should therefore check has or getDetailCase before trusting the contents.
   */
  public interface CpuTraceOperationRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.CpuTraceOperationRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The process id.
     * </pre>
     *
     * <code>int32 pid = 1;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <pre>
     * The thread id.
     * </pre>
     *
     * <code>int32 thread_id = 2;</code>
     * @return The threadId.
     */
    int getThreadId();

    /**
     * <pre>
     * Event timestamp.
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <pre>
     * StartTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <pre>
     * StartTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     * @return The start.
     */
    profiler.proto.InternalCpu.CpuStartTraceApiInfo getStart();
    /**
     * <pre>
     * StartTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    profiler.proto.InternalCpu.CpuStartTraceApiInfoOrBuilder getStartOrBuilder();

    /**
     * <pre>
     * StopTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     * @return Whether the stop field is set.
     */
    boolean hasStop();
    /**
     * <pre>
     * StopTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     * @return The stop.
     */
    profiler.proto.InternalCpu.CpuStopTraceApiInfo getStop();
    /**
     * <pre>
     * StopTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    profiler.proto.InternalCpu.CpuStopTraceApiInfoOrBuilder getStopOrBuilder();

    /**
     * Tells which detail branch is set, or DETAIL_NOT_SET.
     */
    public profiler.proto.InternalCpu.CpuTraceOperationRequest.DetailCase getDetailCase();
  }
  /**
   * <pre>
   * The request for an internal CPU tracing API call.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.CpuTraceOperationRequest}
   */
  public  static final class CpuTraceOperationRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuTraceOperationRequest)
      CpuTraceOperationRequestOrBuilder {
  /**
   * Request message with three scalar fields and the oneof detail. The oneof is stored as a pair:
   * detailCase_ holds the field number of the set branch (4 or 5), or 0 when none is set, and
   * detail_ holds that branch's message. Setting one branch therefore always displaces the other.
   */
  private static final long serialVersionUID = 0L;
    // Use CpuTraceOperationRequest.newBuilder() to construct.
    private CpuTraceOperationRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialize: the scalars start at 0, detailCase_ at 0 and detail_ at null.
     */
    private CpuTraceOperationRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuTraceOperationRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              profiler.proto.InternalCpu.CpuTraceOperationRequest.class, profiler.proto.InternalCpu.CpuTraceOperationRequest.Builder.class);
    }

    /**
     * Field number of the active detail branch, or 0. Every has, get, writeTo and equals decision
     * about the oneof reads this value.
     */
    private int detailCase_ = 0;
    /**
     * Typed as Object because it holds either a CpuStartTraceApiInfo or a CpuStopTraceApiInfo. The
     * annotation silences the warning about serializing a field of that declared type.
     */
    @SuppressWarnings("serial")
    private Object detail_;
    /**
     * Names the oneof branches by their field numbers. getDetailCase maps detailCase_ to a
     * constant through forNumber.
     */
    public enum DetailCase
        implements com.android.tools.idea.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      START(4),
      STOP(5),
      DETAIL_NOT_SET(0);
      private final int value;
      private DetailCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailCase valueOf(int value) {
        // Kept only as a deprecated alias and behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 4 or 5. The code here only ever sets detailCase_
       * to those three values, so getDetailCase never yields null.
       */
      public static DetailCase forNumber(int value) {
        switch (value) {
          case 4: return START;
          case 5: return STOP;
          case 0: return DETAIL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored number to its enum constant. For example, 5 gives STOP.
     */
    public DetailCase
        getDetailCase() {
      return DetailCase.forNumber(
          detailCase_);
    }

    public static final int PID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and "unset", so a real pid of 0 cannot be told apart from absence
     * and is never written.
     */
    private int pid_ = 0;
    /**
     * <pre>
     * The process id.
     * </pre>
     *
     * <code>int32 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 2;
    private int threadId_ = 0;
    /**
     * <pre>
     * The thread id.
     * </pre>
     *
     * <code>int32 thread_id = 2;</code>
     * @return The threadId.
     */
    @Override
    public int getThreadId() {
      return threadId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Read and written as a varint int64. A negative timestamp would take the full 10 bytes on the
     * wire.
     */
    private long timestamp_ = 0L;
    /**
     * <pre>
     * Event timestamp.
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int START_FIELD_NUMBER = 4;
    /**
     * <pre>
     * StartTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
      // Presence comes from the case marker alone, so a start branch holding an all-default
      // CpuStartTraceApiInfo still reports true and is still written.
      return detailCase_ == 4;
    }
    /**
     * <pre>
     * StartTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     * @return The start.
     */
    @Override
    public profiler.proto.InternalCpu.CpuStartTraceApiInfo getStart() {
      // Casts only after confirming the case, since detail_ may hold the stop message. Otherwise
      // the shared default start instance is returned.
      if (detailCase_ == 4) {
         return (profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_;
      }
      return profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance();
    }
    /**
     * <pre>
     * StartTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    @Override
    public profiler.proto.InternalCpu.CpuStartTraceApiInfoOrBuilder getStartOrBuilder() {
      // The immutable message has no nested builder, so this returns the same object as getStart.
      if (detailCase_ == 4) {
         return (profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_;
      }
      return profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance();
    }

    public static final int STOP_FIELD_NUMBER = 5;
    /**
     * <pre>
     * StopTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     * @return Whether the stop field is set.
     */
    @Override
    public boolean hasStop() {
      // True only when stop is the active branch. A start detail makes this false.
      return detailCase_ == 5;
    }
    /**
     * <pre>
     * StopTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     * @return The stop.
     */
    @Override
    public profiler.proto.InternalCpu.CpuStopTraceApiInfo getStop() {
      // Returns the stop message only when case 5 is active, so callers never see a start message
      // cast as a stop.
      if (detailCase_ == 5) {
         return (profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_;
      }
      return profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance();
    }
    /**
     * <pre>
     * StopTracing API call information.
     * </pre>
     *
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    @Override
    public profiler.proto.InternalCpu.CpuStopTraceApiInfoOrBuilder getStopOrBuilder() {
      if (detailCase_ == 5) {
         return (profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_;
      }
      return profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, here or in either detail type, so the check never fails.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars are written only when nonzero, in field-number order before the oneof.
      if (pid_ != 0) {
        output.writeInt32(1, pid_);
      }
      if (threadId_ != 0) {
        output.writeInt32(2, threadId_);
      }
      // A timestamp of 1,000,000 costs 1 tag byte plus a 3-byte varint, 4 in all.
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      // Only the branch named by detailCase_ is written, as a length-delimited nested message. For
      // example, pid 1234 with an empty start detail writes tag 8 and a 2-byte varint, then tag 34
      // and length 0, 5 bytes in all.
      if (detailCase_ == 4) {
        output.writeMessage(4, (profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_);
      }
      if (detailCase_ == 5) {
        output.writeMessage(5, (profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned at once. The nested messages memoize their own
      // sizes too.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (pid_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(1, pid_);
      }
      if (threadId_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, threadId_);
      }
      if (timestamp_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(3, timestamp_);
      }
      // computeMessageSize adds the tag and length prefix to the nested message's own size, so the
      // nested writeTo and getSerializedSize must agree.
      if (detailCase_ == 4) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, (profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_);
      }
      if (detailCase_ == 5) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(5, (profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the scalars, then the case, and only then the active branch, so a start detail
     * never equals a stop detail even when both are empty.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof profiler.proto.InternalCpu.CpuTraceOperationRequest)) {
        return super.equals(obj);
      }
      profiler.proto.InternalCpu.CpuTraceOperationRequest other = (profiler.proto.InternalCpu.CpuTraceOperationRequest) obj;

      if (getPid()
          != other.getPid()) return false;
      if (getThreadId()
          != other.getThreadId()) return false;
      if (getTimestamp()
          != other.getTimestamp()) return false;
      // Differing cases end the comparison before either branch is read.
      if (!getDetailCase().equals(other.getDetailCase())) return false;
      // With case 0 there is no detail to compare, so control falls through to the unknown fields.
      switch (detailCase_) {
        case 4:
          if (!getStart()
              .equals(other.getStart())) return false;
          break;
        case 5:
          if (!getStop()
              .equals(other.getStop())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Only the active branch's field number and value are mixed in, so the branch that is not set
     * never affects the hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
      hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getThreadId();
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // Internal.hashLong XORs the high and low 32 bits. A timestamp of (1L << 32) | 5 contributes
      // 1 ^ 5 = 4.
      hash = (53 * hash) + Internal.hashLong(
          getTimestamp());
      // The case selects which branch is hashed. With case 0 the detail adds nothing.
      switch (detailCase_) {
        case 4:
          hash = (37 * hash) + START_FIELD_NUMBER;
          hash = (53 * hash) + getStart().hashCode();
          break;
        case 5:
          hash = (37 * hash) + STOP_FIELD_NUMBER;
          hash = (53 * hash) + getStop().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER.parsePartialFrom, which fills a Builder through
      // mergeFrom.
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length-prefixed request and returns null at end of stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder, since the default instance needs no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(profiler.proto.InternalCpu.CpuTraceOperationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this request, including its active detail branch, into a fresh Builder through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when nested edits are made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The request for an internal CPU tracing API call.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.CpuTraceOperationRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuTraceOperationRequest)
        profiler.proto.InternalCpu.CpuTraceOperationRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                profiler.proto.InternalCpu.CpuTraceOperationRequest.class, profiler.proto.InternalCpu.CpuTraceOperationRequest.Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuTraceOperationRequest.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears unknown fields before the scalar and oneof state below.
        super.clear();
        bitField0_ = 0;
        pid_ = 0;
        threadId_ = 0;
        timestamp_ = 0L;
        // Sub-builders are cleared but kept. Resetting detailCase_ and detail_ is what actually
        // unsets the oneof.
        if (startBuilder_ != null) {
          startBuilder_.clear();
        }
        if (stopBuilder_ != null) {
          stopBuilder_.clear();
        }
        // Both lines are needed: a case of 0 makes every has method false, and nulling detail_
        // drops the stored message.
        detailCase_ = 0;
        detail_ = null;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
      }

      @Override
      public profiler.proto.InternalCpu.CpuTraceOperationRequest getDefaultInstanceForType() {
        return profiler.proto.InternalCpu.CpuTraceOperationRequest.getDefaultInstance();
      }

      @Override
      public profiler.proto.InternalCpu.CpuTraceOperationRequest build() {
        profiler.proto.InternalCpu.CpuTraceOperationRequest result = buildPartial();
        // Never throws, because no field is required.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public profiler.proto.InternalCpu.CpuTraceOperationRequest buildPartial() {
        // Scalars are copied by presence bit. The oneof is always copied by buildPartialOneofs,
        // since its case marker alone records whether a branch is set.
        profiler.proto.InternalCpu.CpuTraceOperationRequest result = new profiler.proto.InternalCpu.CpuTraceOperationRequest(this);
        // With no scalar bit set, the pid, thread id and timestamp stay at 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Runs whether or not any scalar was set, so a request carrying only a detail still gets
        // it.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Bits 0x01, 0x02 and 0x04 track pid, threadId and timestamp. The oneof has no bit.
       */
      private void buildPartial0(profiler.proto.InternalCpu.CpuTraceOperationRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pid_ = pid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.threadId_ = threadId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timestamp_ = timestamp_;
        }
      }

      /**
       * Copies the case and the raw detail_, then, if a field builder owns the active branch,
       * builds from it instead, since the value lives there rather than in detail_. A builder for
       * the inactive branch is ignored. For example, after getStopBuilder().setTraceContent(x) and
       * then setStart(s), the case is 4 and s is used, while stopBuilder_ still holds x unused.
       */
      private void buildPartialOneofs(profiler.proto.InternalCpu.CpuTraceOperationRequest result) {
        result.detailCase_ = detailCase_;
        result.detail_ = this.detail_;
        // build() is called on the nested builder here, so start edits made through
        // getStartBuilder are frozen into the result.
        if (detailCase_ == 4 &&
            startBuilder_ != null) {
          result.detail_ = startBuilder_.build();
        }
        if (detailCase_ == 5 &&
            stopBuilder_ != null) {
          result.detail_ = stopBuilder_.build();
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
        if (other instanceof profiler.proto.InternalCpu.CpuTraceOperationRequest) {
          return mergeFrom((profiler.proto.InternalCpu.CpuTraceOperationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars follow the non-default rule. For the detail, mergeStart or mergeStop is called for
       * whichever branch other has set. For example, if this builder holds a stop detail and other
       * holds a start detail, mergeStart finds detailCase_ is not 4, so the start replaces the
       * stop instead of merging with it.
       */
      public Builder mergeFrom(profiler.proto.InternalCpu.CpuTraceOperationRequest other) {
        if (other == profiler.proto.InternalCpu.CpuTraceOperationRequest.getDefaultInstance()) return this;
        if (other.getPid() != 0) {
          setPid(other.getPid());
        }
        if (other.getThreadId() != 0) {
          setThreadId(other.getThreadId());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        // DETAIL_NOT_SET in other leaves this builder's detail untouched.
        switch (other.getDetailCase()) {
          case START: {
            mergeStart(other.getStart());
            break;
          }
          case STOP: {
            mergeStop(other.getStop());
            break;
          }
          case DETAIL_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged after the known ones, then a single onChanged notifies any
        // parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 8, 16 and 24 are fields 1 to 3 as varints, and 34 and 42 are fields 4 and 5,
       * length-delimited. A nested message is read straight into its field builder, so two start
       * entries on the wire merge into one, and a start after a stop switches the oneof to start.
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
              // Tag 8 is (1 << 3) | 0. readInt32 accepts the ten-byte form used for negative
              // values.
              case 8: {
                pid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                threadId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is (3 << 3) | 0, read as a full 64-bit varint.
              case 24: {
                timestamp_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // getStartFieldBuilder switches the case to 4, first seeding an empty message if
              // another branch was active, before readMessage merges the nested bytes into it.
              case 34: {
                input.readMessage(
                    getStartFieldBuilder().getBuilder(),
                    extensionRegistry);
                detailCase_ = 4;
                break;
              } // case 34
              // Tag 42 is (5 << 3) | 2. As with start, the stop bytes merge into the stop field
              // builder and make it the active branch.
              case 42: {
                input.readMessage(
                    getStopFieldBuilder().getBuilder(),
                    extensionRegistry);
                detailCase_ = 5;
                break;
              } // case 42
              default: {
                // parseUnknownField keeps unrecognised tags so that writeTo can emit them again.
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
          // Notifies a parent on every exit path, including a parse error part way through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the case marker, kept in step with startBuilder_ and stopBuilder_ by every
       * oneof mutator below.
       */
      private int detailCase_ = 0;
      /**
       * Holds the branch message only while no field builder owns that branch.
       */
      private Object detail_;
      /**
       * Maps the current case number to its enum constant, as on the message.
       */
      public DetailCase
          getDetailCase() {
        return DetailCase.forNumber(
            detailCase_);
      }

      /**
       * Unsets the oneof by resetting the case and dropping detail_. Any field builder already
       * created is not cleared here.
       */
      public Builder clearDetail() {
        detailCase_ = 0;
        detail_ = null;
        onChanged();
        return this;
      }

      /**
       * Presence bits for the three scalar fields only.
       */
      private int bitField0_;

      private int pid_ ;
      /**
       * <pre>
       * The process id.
       * </pre>
       *
       * <code>int32 pid = 1;</code>
       * @return The pid.
       */
      @Override
      public int getPid() {
        return pid_;
      }
      /**
       * <pre>
       * The process id.
       * </pre>
       *
       * <code>int32 pid = 1;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {

        // Any int is accepted and flagged. Setting 0 still sets the bit, although the built
        // message will not write it.
        pid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The process id.
       * </pre>
       *
       * <code>int32 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        // Drops bit 0x01 and zeroes the pid.
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
        onChanged();
        return this;
      }

      private int threadId_ ;
      /**
       * <pre>
       * The thread id.
       * </pre>
       *
       * <code>int32 thread_id = 2;</code>
       * @return The threadId.
       */
      @Override
      public int getThreadId() {
        return threadId_;
      }
      /**
       * <pre>
       * The thread id.
       * </pre>
       *
       * <code>int32 thread_id = 2;</code>
       * @param value The threadId to set.
       * @return This builder for chaining.
       */
      public Builder setThreadId(int value) {

        // Stores the thread id unchecked and flags bit 0x02.
        threadId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The thread id.
       * </pre>
       *
       * <code>int32 thread_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        threadId_ = 0;
        onChanged();
        return this;
      }

      private long timestamp_ ;
      /**
       * <pre>
       * Event timestamp.
       * </pre>
       *
       * <code>int64 timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <pre>
       * Event timestamp.
       * </pre>
       *
       * <code>int64 timestamp = 3;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        // Stores any long, including negatives, and flags bit 0x04.
        timestamp_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Event timestamp.
       * </pre>
       *
       * <code>int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        // Drops bit 0x04 and zeroes the timestamp.
        bitField0_ = (bitField0_ & ~0x00000004);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getStartFieldBuilder. Once it exists, the start value lives in it rather
       * than in detail_, so every start accessor below checks it first.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          profiler.proto.InternalCpu.CpuStartTraceApiInfo, profiler.proto.InternalCpu.CpuStartTraceApiInfo.Builder, profiler.proto.InternalCpu.CpuStartTraceApiInfoOrBuilder> startBuilder_;
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       * @return Whether the start field is set.
       */
      @Override
      public boolean hasStart() {
        // Reads only the case. An empty start branch still counts as set.
        return detailCase_ == 4;
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       * @return The start.
       */
      @Override
      public profiler.proto.InternalCpu.CpuStartTraceApiInfo getStart() {
        // With a field builder, getMessage builds the current nested value. Without one, detail_
        // is read directly. Either way, a case other than 4 yields the default instance.
        if (startBuilder_ == null) {
          if (detailCase_ == 4) {
            return (profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_;
          }
          return profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance();
        } else {
          // The case is checked even when a builder exists, because the builder may be left over
          // after stop became the active branch.
          if (detailCase_ == 4) {
            return startBuilder_.getMessage();
          }
          return profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder setStart(profiler.proto.InternalCpu.CpuStartTraceApiInfo value) {
        // The null check guards only the detail_ path. With a field builder, the value is handed
        // to setMessage instead. In both paths the case becomes 4, replacing any stop detail.
        if (startBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          startBuilder_.setMessage(value);
        }
        // The case is set after either path, so it is always updated last.
        detailCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder setStart(
          profiler.proto.InternalCpu.CpuStartTraceApiInfo.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // request.
        if (startBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          startBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder mergeStart(profiler.proto.InternalCpu.CpuStartTraceApiInfo value) {
        // Without a field builder, and with start already set to a non-default message, the two
        // are merged field by field through a temporary builder. For example, start {methodName
        // "a", argFlags 1} merged with {argFlags 2} gives {methodName "a", argFlags 2}. If start
        // is unset or is the default instance, value simply replaces it.
        if (startBuilder_ == null) {
          // The identity test against the default instance avoids building a temporary builder
          // when there is nothing to merge into.
          if (detailCase_ == 4 &&
              detail_ != profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance()) {
            detail_ = profiler.proto.InternalCpu.CpuStartTraceApiInfo.newBuilder((profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only if start is already active. Otherwise
          // setMessage replaces the leftover builder content.
          if (detailCase_ == 4) {
            startBuilder_.mergeFrom(value);
          } else {
            startBuilder_.setMessage(value);
          }
        }
        // Merging always leaves start as the active branch.
        detailCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder clearStart() {
        // Changes the oneof only if start is the active branch, so calling this while stop is set
        // keeps the stop detail.
        if (startBuilder_ == null) {
          if (detailCase_ == 4) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 4) {
            detailCase_ = 0;
            detail_ = null;
          }
          // Runs even when stop is active, so a leftover start builder loses its content.
          startBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public profiler.proto.InternalCpu.CpuStartTraceApiInfo.Builder getStartBuilder() {
        // Returns a mutable nested builder and, as a side effect, makes start the active branch at
        // once, even if the caller never edits it.
        return getStartFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      @Override
      public profiler.proto.InternalCpu.CpuStartTraceApiInfoOrBuilder getStartOrBuilder() {
        // Avoids building: with a field builder it returns the builder's live view, otherwise the
        // stored message or the default instance.
        if ((detailCase_ == 4) && (startBuilder_ != null)) {
          return startBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 4) {
            return (profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_;
          }
          return profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * StartTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          profiler.proto.InternalCpu.CpuStartTraceApiInfo, profiler.proto.InternalCpu.CpuStartTraceApiInfo.Builder, profiler.proto.InternalCpu.CpuStartTraceApiInfoOrBuilder> 
          getStartFieldBuilder() {
        // On the first call, seeds the builder with the current start message, or with the default
        // instance when another branch was active, then clears detail_ since the builder now owns
        // the value. getParentForChildren and isClean connect nested edits back to this builder's
        // onChanged.
        if (startBuilder_ == null) {
          // A stop message in detail_ would fail the cast at 2828, so it is replaced by the
          // default start instance first.
          if (!(detailCase_ == 4)) {
            detail_ = profiler.proto.InternalCpu.CpuStartTraceApiInfo.getDefaultInstance();
          }
          startBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              profiler.proto.InternalCpu.CpuStartTraceApiInfo, profiler.proto.InternalCpu.CpuStartTraceApiInfo.Builder, profiler.proto.InternalCpu.CpuStartTraceApiInfoOrBuilder>(
                  (profiler.proto.InternalCpu.CpuStartTraceApiInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // From here on detail_ is not read for the start branch. The builder is the single
          // source of the value.
          detail_ = null;
        }
        // Set on every call, so even a repeated lookup re-selects start as the active branch.
        detailCase_ = 4;
        onChanged();
        return startBuilder_;
      }

      /**
       * Counterpart of startBuilder_ for the stop branch, created lazily by getStopFieldBuilder.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          profiler.proto.InternalCpu.CpuStopTraceApiInfo, profiler.proto.InternalCpu.CpuStopTraceApiInfo.Builder, profiler.proto.InternalCpu.CpuStopTraceApiInfoOrBuilder> stopBuilder_;
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       * @return Whether the stop field is set.
       */
      @Override
      public boolean hasStop() {
        // True only when the case is 5, even if the stop content is empty.
        return detailCase_ == 5;
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       * @return The stop.
       */
      @Override
      public profiler.proto.InternalCpu.CpuStopTraceApiInfo getStop() {
        // Builds from stopBuilder_ when it exists, otherwise reads detail_. A case other than 5
        // gives the default stop instance.
        if (stopBuilder_ == null) {
          if (detailCase_ == 5) {
            return (profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_;
          }
          return profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 5) {
            return stopBuilder_.getMessage();
          }
          return profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder setStop(profiler.proto.InternalCpu.CpuStopTraceApiInfo value) {
        // Makes stop the active branch. A start detail is dropped from the built result.
        if (stopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          stopBuilder_.setMessage(value);
        }
        detailCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder setStop(
          profiler.proto.InternalCpu.CpuStopTraceApiInfo.Builder builderForValue) {
        // Builds the given builder now, so its later changes are not seen here.
        if (stopBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          stopBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder mergeStop(profiler.proto.InternalCpu.CpuStopTraceApiInfo value) {
        // Merges the buffers only in the sense of CpuStopTraceApiInfo.mergeFrom: a non-empty
        // incoming buffer replaces the current one.
        if (stopBuilder_ == null) {
          if (detailCase_ == 5 &&
              detail_ != profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance()) {
            detail_ = profiler.proto.InternalCpu.CpuStopTraceApiInfo.newBuilder((profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 5) {
            stopBuilder_.mergeFrom(value);
          } else {
            stopBuilder_.setMessage(value);
          }
        }
        detailCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder clearStop() {
        // Leaves a start detail untouched. With a field builder, its stop content is cleared
        // regardless of the case.
        if (stopBuilder_ == null) {
          if (detailCase_ == 5) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 5) {
            detailCase_ = 0;
            detail_ = null;
          }
          stopBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public profiler.proto.InternalCpu.CpuStopTraceApiInfo.Builder getStopBuilder() {
        // Selects stop as the active branch immediately and returns its mutable builder.
        return getStopFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      @Override
      public profiler.proto.InternalCpu.CpuStopTraceApiInfoOrBuilder getStopOrBuilder() {
        // Returns a live view when a stop builder owns the branch, avoiding a build.
        if ((detailCase_ == 5) && (stopBuilder_ != null)) {
          return stopBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 5) {
            return (profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_;
          }
          return profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * StopTracing API call information.
       * </pre>
       *
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          profiler.proto.InternalCpu.CpuStopTraceApiInfo, profiler.proto.InternalCpu.CpuStopTraceApiInfo.Builder, profiler.proto.InternalCpu.CpuStopTraceApiInfoOrBuilder> 
          getStopFieldBuilder() {
        // Seeds the stop builder from detail_ only when stop is already active, so a start message
        // is never cast to the stop type.
        if (stopBuilder_ == null) {
          if (!(detailCase_ == 5)) {
            detail_ = profiler.proto.InternalCpu.CpuStopTraceApiInfo.getDefaultInstance();
          }
          stopBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              profiler.proto.InternalCpu.CpuStopTraceApiInfo, profiler.proto.InternalCpu.CpuStopTraceApiInfo.Builder, profiler.proto.InternalCpu.CpuStopTraceApiInfoOrBuilder>(
                  (profiler.proto.InternalCpu.CpuStopTraceApiInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 5;
        onChanged();
        return stopBuilder_;
      }
      /**
       * Replaces the request's unknown fields as a whole. The detail branches keep their own.
       */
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


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuTraceOperationRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuTraceOperationRequest)
    private static final profiler.proto.InternalCpu.CpuTraceOperationRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new profiler.proto.InternalCpu.CpuTraceOperationRequest();
    }

    public static profiler.proto.InternalCpu.CpuTraceOperationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<CpuTraceOperationRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<CpuTraceOperationRequest>() {
      @Override
      public CpuTraceOperationRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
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

    public static com.android.tools.idea.protobuf.Parser<CpuTraceOperationRequest> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<CpuTraceOperationRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public profiler.proto.InternalCpu.CpuTraceOperationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the reply, a single boolean that reads as false when unset.
   */
  public interface CpuTraceOperationResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.CpuTraceOperationResponse)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Whether the startTracing call is allowed
     * </pre>
     *
     * <code>bool start_operation_allowed = 1;</code>
     * @return The startOperationAllowed.
     */
    boolean getStartOperationAllowed();
  }
  /**
   * <pre>
   * The response of an internal CPU tracing API call.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.CpuTraceOperationResponse}
   */
  public  static final class CpuTraceOperationResponse extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuTraceOperationResponse)
      CpuTraceOperationResponseOrBuilder {
  /**
   * Reply message with one boolean field and nothing to cache or convert.
   */
  private static final long serialVersionUID = 0L;
    // Use CpuTraceOperationResponse.newBuilder() to construct.
    private CpuTraceOperationResponse(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The field initializer already sets false, so the constructor has nothing to do.
     */
    private CpuTraceOperationResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuTraceOperationResponse();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              profiler.proto.InternalCpu.CpuTraceOperationResponse.class, profiler.proto.InternalCpu.CpuTraceOperationResponse.Builder.class);
    }

    public static final int START_OPERATION_ALLOWED_FIELD_NUMBER = 1;
    /**
     * false is the default and is never written, so a reply holding false serializes to no bytes
     * apart from unknown fields.
     */
    private boolean startOperationAllowed_ = false;
    /**
     * <pre>
     * Whether the startTracing call is allowed
     * </pre>
     *
     * <code>bool start_operation_allowed = 1;</code>
     * @return The startOperationAllowed.
     */
    @Override
    public boolean getStartOperationAllowed() {
      return startOperationAllowed_;
    }

    /**
     * No required fields exist, so this always resolves to true.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A true value takes two bytes: tag 8, which is (1 << 3) | 0, and the varint 1.
      if (startOperationAllowed_ != false) {
        output.writeBool(1, startOperationAllowed_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the 2 bytes for a true flag and nothing for false, matching writeTo.
      if (startOperationAllowed_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(1, startOperationAllowed_);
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
      if (!(obj instanceof profiler.proto.InternalCpu.CpuTraceOperationResponse)) {
        return super.equals(obj);
      }
      profiler.proto.InternalCpu.CpuTraceOperationResponse other = (profiler.proto.InternalCpu.CpuTraceOperationResponse) obj;

      // Unknown fields are compared after the flag, as in the other messages.
      if (getStartOperationAllowed()
          != other.getStartOperationAllowed()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_OPERATION_ALLOWED_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to one of two fixed ints before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getStartOperationAllowed());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static profiler.proto.InternalCpu.CpuTraceOperationResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default reply gives an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(profiler.proto.InternalCpu.CpuTraceOperationResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default replies are copied through mergeFrom, which carries over only a true flag.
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
     * <pre>
     * The response of an internal CPU tracing API call.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.CpuTraceOperationResponse}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuTraceOperationResponse)
        profiler.proto.InternalCpu.CpuTraceOperationResponseOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                profiler.proto.InternalCpu.CpuTraceOperationResponse.class, profiler.proto.InternalCpu.CpuTraceOperationResponse.Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuTraceOperationResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets the flag to false and drops its presence bit.
        super.clear();
        bitField0_ = 0;
        startOperationAllowed_ = false;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
      }

      @Override
      public profiler.proto.InternalCpu.CpuTraceOperationResponse getDefaultInstanceForType() {
        return profiler.proto.InternalCpu.CpuTraceOperationResponse.getDefaultInstance();
      }

      @Override
      public profiler.proto.InternalCpu.CpuTraceOperationResponse build() {
        profiler.proto.InternalCpu.CpuTraceOperationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public profiler.proto.InternalCpu.CpuTraceOperationResponse buildPartial() {
        profiler.proto.InternalCpu.CpuTraceOperationResponse result = new profiler.proto.InternalCpu.CpuTraceOperationResponse(this);
        // Copies the flag only when bit 0x01 is set. Otherwise the message keeps false.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(profiler.proto.InternalCpu.CpuTraceOperationResponse result) {
        int from_bitField0_ = bitField0_;
        // Single presence bit for the only field.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.startOperationAllowed_ = startOperationAllowed_;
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
        if (other instanceof profiler.proto.InternalCpu.CpuTraceOperationResponse) {
          return mergeFrom((profiler.proto.InternalCpu.CpuTraceOperationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a true value is carried over. Merging a false reply into a builder holding true
       * leaves it true, so clearStartOperationAllowed is needed to reset it.
       */
      public Builder mergeFrom(profiler.proto.InternalCpu.CpuTraceOperationResponse other) {
        if (other == profiler.proto.InternalCpu.CpuTraceOperationResponse.getDefaultInstance()) return this;
        // A false flag in other is treated as unset and changes nothing.
        if (other.getStartOperationAllowed() != false) {
          setStartOperationAllowed(other.getStartOperationAllowed());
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
                // readBool treats any nonzero varint as true, so an encoded 2 still reads as true.
                startOperationAllowed_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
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
       * Presence bit for the flag, used by buildPartial0.
       */
      private int bitField0_;

      private boolean startOperationAllowed_ ;
      /**
       * <pre>
       * Whether the startTracing call is allowed
       * </pre>
       *
       * <code>bool start_operation_allowed = 1;</code>
       * @return The startOperationAllowed.
       */
      @Override
      public boolean getStartOperationAllowed() {
        return startOperationAllowed_;
      }
      /**
       * <pre>
       * Whether the startTracing call is allowed
       * </pre>
       *
       * <code>bool start_operation_allowed = 1;</code>
       * @param value The startOperationAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setStartOperationAllowed(boolean value) {

        // Both true and false are stored and flagged. A stored false still builds a message that
        // writes nothing.
        startOperationAllowed_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the startTracing call is allowed
       * </pre>
       *
       * <code>bool start_operation_allowed = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartOperationAllowed() {
        // Drops the bit and restores false.
        bitField0_ = (bitField0_ & ~0x00000001);
        startOperationAllowed_ = false;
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


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuTraceOperationResponse)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuTraceOperationResponse)
    private static final profiler.proto.InternalCpu.CpuTraceOperationResponse DEFAULT_INSTANCE;
    static {
      // Shared all-default reply. newBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new profiler.proto.InternalCpu.CpuTraceOperationResponse();
    }

    public static profiler.proto.InternalCpu.CpuTraceOperationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<CpuTraceOperationResponse>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<CpuTraceOperationResponse>() {
      @Override
      public CpuTraceOperationResponse parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse fills its own Builder, then returns even a partial result wrapped in the
        // exception on failure.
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

    public static com.android.tools.idea.protobuf.Parser<CpuTraceOperationResponse> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<CpuTraceOperationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public profiler.proto.InternalCpu.CpuTraceOperationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptor, assigned once in the static block below and read by the message's and
   * its Builder's getDescriptor.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
  /**
   * Reflective accessor table, resolved on first use by internalGetFieldAccessorTable in each
   * message and Builder.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. The static block assigns it during class initialization,
   * before any caller can read it.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema as escaped string literals, concatenated and passed unchanged to the
    // library. The message classes above must agree with it field for field, so it should not be
    // edited by hand.
    String[] descriptorData = {
      "\n\022internal_cpu.proto\022\016profiler.proto\"\242\001\n" +
      "\024CpuStartTraceApiInfo\022\023\n" +
      "\013method_name\030\001 \001(\t\022\030\n" +
      "\020method_signature\030\002 \001(\t\022\026\n" +
      "\016arg_trace_path\030\003 \001(\t\022\027\n" +
      "\017arg_buffer_size\030\004 \001(\005\022\021\n" +
      "\targ_flags\030\005 \001(\005\022\027\n" +
      "\017arg_interval_us\030\006 \001(\005\",\n" +
      "\023CpuStopTraceApiInfo\022\025\n" +
      "\rtrace_content\030\001 \001(\f\"\303\001\n" +
      "\030CpuTraceOperationRequest\022\013\n" +
      "\003pid\030\001 \001(\005\022\021\n" +
      "\tthread_id\030\002 \001(\005\022\021\n" +
      "\ttimestamp\030\003 \001(\003\0225\n" +
      "\005start\030\004 \001(\0132$.profiler.proto.CpuStartTraceApiInfoH\000\0223\n" +
      "\004stop\030\005 \001(\0132#.profiler.proto.CpuStopTraceApiInfoH\000B\010\n" +
      "\006detail\"<\n" +
      "\031CpuTraceOperationResponse\022\037\n" +
      "\027start_operation_allowed\030\001 \001(\b2}\n" +
      "\022InternalCpuService\022g\n" +
      "\016SendTraceEvent\022(.profiler.proto.CpuTraceOperationRequest\032).profiler.proto.CpuTraceOperationResponse\"\000b\006proto3"
    };
    // Builds the file descriptor from that data with an empty dependency array, so the schema
    // refers to no other file.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, 0 to 3, which must match their order in the data. A
    // wrong index would bind a class to another message's descriptor.
    internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are resolved by the accessor table to getX, setX and related methods on
    // the message and Builder classes, in field order.
    internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor,
        new String[] { "MethodName", "MethodSignature", "ArgTracePath", "ArgBufferSize", "ArgFlags", "ArgIntervalUs", });
    // Index 1 must be the stop-call message described by CpuStopTraceApiInfo.
    internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for the single bytes field, resolved to getTraceContent and setTraceContent.
    internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor,
        new String[] { "TraceContent", });
    // Index 2 binds the request message, including its oneof.
    internal_static_profiler_proto_CpuTraceOperationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Detail names the oneof itself, resolved to getDetailCase and clearDetail. Start and Stop are
    // its two branches.
    internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuTraceOperationRequest_descriptor,
        new String[] { "Pid", "ThreadId", "Timestamp", "Start", "Stop", "Detail", });
    // Index 3 binds the reply message.
    internal_static_profiler_proto_CpuTraceOperationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name for the flag, resolved to getStartOperationAllowed and setStartOperationAllowed.
    internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuTraceOperationResponse_descriptor,
        new String[] { "StartOperationAllowed", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
