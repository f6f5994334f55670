/*
 * Defines an immutable message that holds a counter name and a 32-bit recorded value, plus its
 * mutable Builder, a shared parser and the static descriptor tables, all built on the repackaged
 * Protocol Buffers runtime. Values are made with newBuilder, set on the Builder, and frozen by
 * build or buildPartial, which copy only the fields whose presence bits are set. Parsing runs the
 * same Builder through mergeFrom over a CodedInputStream and hands back buildPartial. The static
 * block at the end turns serialized schema data into the file descriptor, then the message
 * descriptor and the reflection accessor table, which both getDescriptor and
 * internalGetFieldAccessorTable hand out. The name field is stored as either a String or a
 * ByteString and is converted lazily in each direction.
 */
package com.android.tools.profiler.proto;

/**
 * Holds the message type and the descriptor state it shares; the private constructor means no
 * instances of this holder are made.
 */
public final class CustomEventProfiler {
  private CustomEventProfiler() {
  }

  /**
   * Nothing is registered here, so passing any lite registry leaves it unchanged.
   */
  public static void registerAllExtensions(
    @SuppressWarnings("unused") com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // A full registry is a subtype of the lite one, so this cast lets both overloads share the
    // same empty body.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read name and recorded
   * value from either one.
   */
  public interface UserCounterDataOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.android.tools.idea.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 recorded_value = 2;</code>
     * @return The recordedValue.
     */
    int getRecordedValue();
  }
  /**
   * Protobuf type {@code profiler.proto.UserCounterData}
   */
  public static final class UserCounterData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      UserCounterDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UserCounterData.newBuilder() to construct.
    private UserCounterData(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; name and recorded value keep their
      // defaults here and are filled in afterwards by Builder.buildPartial0, only for fields the
      // builder has marked.
      super(builder);
    }
    /**
     * Called for DEFAULT_INSTANCE and from newInstance; the empty name matches the proto3 default,
     * so such a message reads as all defaults.
     */
    private UserCounterData() {
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook in the runtime that needs a fresh empty message of this type.
      return new UserCounterData();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field loads the outer class first, whose static block builds the descriptor
      // before it is returned.
      return CustomEventProfiler.internal_static_profiler_proto_UserCounterData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomEventProfiler.internal_static_profiler_proto_UserCounterData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserCounterData.class, UserCounterData.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap the stored form on demand, and
     * volatile makes the swapped reference visible to other threads reading the same message.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A ByteString is decoded once and the String is stored, so later getName calls skip
        // decoding; for the bytes of "cpu" the first call decodes and later calls return "cpu"
        // directly.
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // The encoding is cached the same way, so repeated getNameBytes calls reuse the bytes
        // until getName swaps the field back to a String.
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int RECORDED_VALUE_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value left out of the wire form.
     */
    private int recordedValue_ = 0;
    /**
     * <code>int32 recorded_value = 2;</code>
     * @return The recordedValue.
     */
    @Override
    public int getRecordedValue() {
      return recordedValue_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records true and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 rules: a field equal to its default (empty name, zero value) is not written, so a
      // default message writes no field bytes beyond any unknown fields.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (recordedValue_ != 0) {
        output.writeInt32(2, recordedValue_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not know survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the size is worked out once and cached, which holds because the
      // message cannot change. Example: name "cpu" and value 5 give 1 tag + 1 length + 3 bytes = 5
      // for the name and 1 tag + 1 varint byte = 2 for the value, 7 in all; a negative value takes
      // 10 varint bytes, so 11 for that field.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (recordedValue_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, recordedValue_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Fields are compared through getName, so a String and a ByteString holding the same text
      // compare equal; objects of other types go to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UserCounterData)) {
        return super.equals(obj);
      }
      UserCounterData other = (UserCounterData) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (getRecordedValue()
          != other.getRecordedValue()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed; the hash mixes the descriptor, each field number and
      // value, and the unknown fields with fixed multipliers, and is cached since the message is
      // immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + RECORDED_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedValue();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to the shared PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserCounterData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserCounterData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserCounterData parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserCounterData parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserCounterData parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserCounterData parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as a plain IOException.
     */
    public static UserCounterData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserCounterData parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first and parse only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static UserCounterData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserCounterData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserCounterData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserCounterData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, whose toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserCounterData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into a new Builder
      // through mergeFrom(UserCounterData).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its changes to that parent through onChanged, which
      // matters when this message is edited as a field of an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.UserCounterData}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        UserCounterDataOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CustomEventProfiler.internal_static_profiler_proto_UserCounterData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomEventProfiler.internal_static_profiler_proto_UserCounterData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserCounterData.class, UserCounterData.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.CustomEventProfiler.UserCounterData.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // With the presence bits cleared, a following buildPartial copies nothing and the built
        // message keeps its defaults.
        bitField0_ = 0;
        name_ = "";
        recordedValue_ = 0;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CustomEventProfiler.internal_static_profiler_proto_UserCounterData_descriptor;
      }

      @Override
      public UserCounterData getDefaultInstanceForType() {
        return UserCounterData.getDefaultInstance();
      }

      @Override
      public UserCounterData build() {
        // The result's isInitialized always returns true for this type, so the exception is never
        // thrown here.
        UserCounterData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserCounterData buildPartial() {
        UserCounterData result = new UserCounterData(this);
        // With no bit set the new message keeps its constructor defaults, so the copy step is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(UserCounterData result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 tracks name and 0x2 tracks recordedValue, and only marked fields are copied.
        // Example: after setRecordedValue(7) alone, bitField0_ is 2, so the result gets 7 and
        // keeps the empty name.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.recordedValue_ = recordedValue_;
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
        // Messages of the same type take the typed path; other messages use the reflective merge
        // of the superclass.
        if (other instanceof UserCounterData) {
          return mergeFrom((UserCounterData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserCounterData other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == UserCounterData.getDefaultInstance()) return this;
        // Proto3 merge rules: a non-empty name or non-zero value in other overwrites this
        // builder's value, and defaults leave it alone. Example: merging {"", 3} into {"gpu", 1}
        // gives {"gpu", 3}.
        if (!other.getName().isEmpty()) {
          // The raw stored form, String or ByteString, is copied as it is, with no conversion.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getRecordedValue() != 0) {
          setRecordedValue(other.getRecordedValue());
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, joined with the wire type: 10 =
            // (1<<3)|2 is the length-delimited name and 16 = (2<<3)|0 is the varint value; 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8; if the same field occurs again, the
                // later value overwrites the earlier one.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                recordedValue_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are kept as unknown fields; false comes back for an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // When the parse error came from the stream, unwrapIOException rethrows the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even on failure, so a parent builder sees the fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits that decide which fields buildPartial0 copies into the built message.
       */
      private int bitField0_;

      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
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
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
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
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected; clearName is the way to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the empty default and drops the presence bit, so a later build leaves the name
        // at its default.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected, which keeps getName able to decode whatever
        // is stored.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Left at Java's default of 0 until it is set or parsed.
       */
      private int recordedValue_ ;
      /**
       * <code>int32 recorded_value = 2;</code>
       * @return The recordedValue.
       */
      @Override
      public int getRecordedValue() {
        return recordedValue_;
      }
      /**
       * <code>int32 recorded_value = 2;</code>
       * @param value The recordedValue to set.
       * @return This builder for chaining.
       */
      public Builder setRecordedValue(int value) {

        recordedValue_ = value;
        // The bit is set even for 0, so buildPartial copies an explicit zero, which still equals
        // the default.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 recorded_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordedValue() {
        // Dropping the bit alone would already make buildPartial skip the field; zeroing it too
        // keeps getRecordedValue on this builder in line.
        bitField0_ = (bitField0_ & ~0x00000002);
        recordedValue_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Returns Builder, so calls can chain without casts.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the start of every
     * newBuilder.
     */
    private static final UserCounterData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserCounterData();
    }

    public static UserCounterData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<UserCounterData>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<UserCounterData>() {
      @Override
      public UserCounterData parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // On any failure the thrown exception carries the fields read so far through buildPartial,
        // so callers can inspect a partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into the parser's usual
          // InvalidProtocolBufferException type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so this method throws only
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check, which cannot fail for this type in any case.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<UserCounterData> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<UserCounterData> getParserForType() {
      return PARSER;
    }

    @Override
    public UserCounterData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the nested message and Builder read it for descriptors and
   * reflection.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_UserCounterData_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_UserCounterData_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, before any getDescriptor call can return.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, read at class load; the empty array that follows means it depends on
    // no other schema file.
    String[] descriptorData = {
      "\n\027user_counter_data.proto\022\016profiler.prot" +
      "o\"7\n\017UserCounterData\022\014\n\004name\030\001 \001(\t\022\026\n\016re" +
      "corded_value\030\002 \001(\005B7\n com.android.tools." +
      "profiler.protoB\023CustomEventProfilerb\006pro" +
      "to3"
    };
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
      });
    // The message descriptor is taken as the first message type of the built file descriptor.
    internal_static_profiler_proto_UserCounterData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Name" and "RecordedValue" map, in field order, onto the matching getter and
    // setter methods, which ensureFieldAccessorsInitialized resolves on first use.
    internal_static_profiler_proto_UserCounterData_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_UserCounterData_descriptor,
        new String[] { "Name", "RecordedValue", });
  }

}
