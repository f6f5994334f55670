/*
 * Defines an immutable protobuf message that holds an optional int64 configuration version (field
 * 1) and an ordered list of ServerFlagData messages (field 2), plus a Builder that assembles it.
 * The Builder keeps the list either as a plain list with a copy-on-write bit or, once nested
 * builders are requested, inside a RepeatedFieldBuilderV3; buildPartial then hands that state to a
 * new message. Every parse goes through PARSER, which feeds a fresh Builder through its tag loop
 * and returns buildPartial, attaching the partial result to any failure. In both classes, bit 0x1
 * of bitField0_ marks the version as set, and the message caches its size and hash after the first
 * computation.
 */
package com.android.tools.idea.serverflags.protos;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;

/** Protobuf type {@code ServerFlagList} */
public final class ServerFlagList extends GeneratedMessageV3 implements ServerFlagListOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ServerFlagList.newBuilder() to construct.
  private ServerFlagList(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their defaults here; Builder.buildPartial assigns the list, the version and the
    // presence bits right after this constructor returns.
    super(builder);
  }

  private ServerFlagList() {
    // Starting with the shared empty immutable list means the getters and writeTo never have to
    // handle a null list.
    serverFlags_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ServerFlagList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ServerFlags.internal_static_ServerFlagList_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the already prepared table.
    return ServerFlags.internal_static_ServerFlagList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ServerFlagList.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether configuration_version was explicitly set, which is what separates an
   * explicit 0 from an absent value.
   */
  private int bitField0_;
  public static final int CONFIGURATION_VERSION_FIELD_NUMBER = 1;
  /**
   * Returned by getConfigurationVersion even when unset, so callers must check
   * hasConfigurationVersion to tell 0 from absent.
   */
  private long configurationVersion_ = 0L;

  /**
   *
   *
   * <pre>
   * The configuration version used to get the following list of flags.
   * </pre>
   *
   * <code>optional int64 configuration_version = 1;</code>
   *
   * @return Whether the configurationVersion field is set.
   */
  @Override
  public boolean hasConfigurationVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The configuration version used to get the following list of flags.
   * </pre>
   *
   * <code>optional int64 configuration_version = 1;</code>
   *
   * @return The configurationVersion.
   */
  @Override
  public long getConfigurationVersion() {
    return configurationVersion_;
  }

  public static final int SERVER_FLAGS_FIELD_NUMBER = 2;

  /**
   * In a built message this is either the empty list or the list handed over by buildPartial,
   * which is unmodifiable or a field-builder result; the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<ServerFlagData> serverFlags_;

  /**
   *
   *
   * <pre>
   * List of the flags.
   * </pre>
   *
   * <code>repeated .ServerFlagData server_flags = 2;</code>
   */
  @Override
  public java.util.List<ServerFlagData> getServerFlagsList() {
    return serverFlags_;
  }

  /**
   *
   *
   * <pre>
   * List of the flags.
   * </pre>
   *
   * <code>repeated .ServerFlagData server_flags = 2;</code>
   */
  @Override
  public java.util.List<? extends ServerFlagDataOrBuilder> getServerFlagsOrBuilderList() {
    return serverFlags_;
  }

  /**
   *
   *
   * <pre>
   * List of the flags.
   * </pre>
   *
   * <code>repeated .ServerFlagData server_flags = 2;</code>
   */
  @Override
  public int getServerFlagsCount() {
    return serverFlags_.size();
  }

  /**
   *
   *
   * <pre>
   * List of the flags.
   * </pre>
   *
   * <code>repeated .ServerFlagData server_flags = 2;</code>
   */
  @Override
  public ServerFlagData getServerFlags(int index) {
    return serverFlags_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of the flags.
   * </pre>
   *
   * <code>repeated .ServerFlagData server_flags = 2;</code>
   */
  @Override
  public ServerFlagDataOrBuilder getServerFlagsOrBuilder(int index) {
    return serverFlags_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to test; it caches 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an unset version is omitted while
    // an explicit 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, configurationVersion_);
    }
    // Each flag becomes a separate length-delimited field 2 record in list order; unknown fields
    // are written last so tags kept from parsing survive a round trip.
    for (int i = 0; i < serverFlags_.size(); i++) {
      output.writeMessage(2, serverFlags_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because a built message never changes afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts the tag byte plus the varint value; for example a version of 5
      // takes 1 + 1 = 2 bytes, while any negative version takes 1 + 10 = 11.
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(1, configurationVersion_);
    }
    for (int i = 0; i < serverFlags_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, serverFlags_.get(i));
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
    if (!(obj instanceof ServerFlagList)) {
      // Other Message implementations are not rejected outright; the superclass comparison
      // decides.
      return super.equals(obj);
    }
    ServerFlagList other = (ServerFlagList) obj;

    // Presence is compared before value, so an unset version never equals an explicit 0.
    if (hasConfigurationVersion() != other.hasConfigurationVersion()) return false;
    if (hasConfigurationVersion()) {
      if (getConfigurationVersion() != other.getConfigurationVersion()) return false;
    }
    // List equality is element by element and order-sensitive, so the same flags in a different
    // order make the messages unequal.
    if (!getServerFlagsList().equals(other.getServerFlagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty; a hash that happens to compute to 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash; an unset version and an empty list add nothing, which
    // matches equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasConfigurationVersion()) {
      hash = (37 * hash) + CONFIGURATION_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getConfigurationVersion());
    }
    if (getServerFlagsCount() > 0) {
      hash = (37 * hash) + SERVER_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getServerFlagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerFlagList parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ServerFlagList parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerFlagList parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerFlagList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerFlagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerFlagList parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerFlagList parseFrom(java.io.InputStream input) throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so a failure of the underlying
    // stream surfaces as its own IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ServerFlagList parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerFlagList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerFlagList parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerFlagList parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ServerFlagList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ServerFlagList prototype) {
    // Starting from an empty builder and merging copies every set field of the prototype,
    // including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message is
    // edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code ServerFlagList} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ServerFlagListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ServerFlags.internal_static_ServerFlagList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ServerFlags.internal_static_ServerFlagList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ServerFlagList.class, Builder.class);
    }

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      configurationVersion_ = 0L;
      // While a field builder exists it owns the elements, so it is cleared in place and
      // serverFlags_ stays null; otherwise the shared empty list is restored.
      if (serverFlagsBuilder_ == null) {
        serverFlags_ = java.util.Collections.emptyList();
      } else {
        serverFlags_ = null;
        serverFlagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ServerFlags.internal_static_ServerFlagList_descriptor;
    }

    @Override
    public ServerFlagList getDefaultInstanceForType() {
      return ServerFlagList.getDefaultInstance();
    }

    @Override
    public ServerFlagList build() {
      // build adds the isInitialized check on top of buildPartial; with no required fields the
      // check always passes here.
      ServerFlagList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerFlagList buildPartial() {
      ServerFlagList result = new ServerFlagList(this);
      // The list is handed over before the scalar field, and buildPartial0 is skipped when no bit
      // is set because there is then nothing to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the change-tracking base class that this state has been captured in a
      // message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServerFlagList result) {
      if (serverFlagsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 lets the message and the builder share one
          // list; the next builder mutation sees the bit clear and copies the list first, so the
          // built message never changes.
          serverFlags_ = java.util.Collections.unmodifiableList(serverFlags_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.serverFlags_ = serverFlags_;
      } else {
        // The field builder builds every pending element and returns an immutable list of the
        // results.
        result.serverFlags_ = serverFlagsBuilder_.build();
      }
    }

    private void buildPartial0(ServerFlagList result) {
      // Only bits that are set are carried over, and they are ORed into the result's own presence
      // bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.configurationVersion_ = configurationVersion_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ServerFlagList takes the typed fast path; any other Message goes through the reflective
      // merge of the superclass.
      if (other instanceof ServerFlagList) {
        return mergeFrom((ServerFlagList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerFlagList other) {
      // Compares by identity: merging the default instance changes nothing and does not fire
      // onChanged.
      if (other == ServerFlagList.getDefaultInstance()) return this;
      if (other.hasConfigurationVersion()) {
        // A set version in other overwrites this builder's value; an unset one leaves it
        // untouched.
        setConfigurationVersion(other.getConfigurationVersion());
      }
      if (serverFlagsBuilder_ == null) {
        if (!other.serverFlags_.isEmpty()) {
          // An empty local list simply adopts other's list without copying, and bit 0x2 is cleared
          // so the next write copies it. For example, merging 3 flags into an empty builder shares
          // the list, and adding a 4th first copies those 3 into an ArrayList.
          if (serverFlags_.isEmpty()) {
            serverFlags_ = other.serverFlags_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other message's flags are appended after the existing ones, in their
            // order.
            ensureServerFlagsIsMutable();
            serverFlags_.addAll(other.serverFlags_);
          }
          onChanged();
        }
      } else {
        if (!other.serverFlags_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted directly; a new
          // field builder is created at once only when alwaysUseFieldBuilders is set.
          if (serverFlagsBuilder_.isEmpty()) {
            serverFlagsBuilder_.dispose();
            serverFlagsBuilder_ = null;
            serverFlags_ = other.serverFlags_;
            bitField0_ = (bitField0_ & ~0x00000002);
            serverFlagsBuilder_ =
                alwaysUseFieldBuilders ? getServerFlagsFieldBuilder() : null;
          } else {
            serverFlagsBuilder_.addAllMessages(other.serverFlags_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3 OR
          // the wire type: 8 is field 1 as a varint (1<<3|0) and 18 is field 2 as length-delimited
          // (2<<3|2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // If field 1 appears more than once, each read overwrites the last, so the final
                // value wins.
                configurationVersion_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Each field 2 record is parsed as a whole ServerFlagData and appended, so
                // repeated records add up in input order.
                ServerFlagData m =
                    input.readMessage(ServerFlagData.PARSER, extensionRegistry);
                if (serverFlagsBuilder_ == null) {
                  ensureServerFlagsIsMutable();
                  serverFlags_.add(m);
                } else {
                  serverFlagsBuilder_.addMessage(m);
                }
                break;
              } // case 18
            default:
              {
                // Tags this type does not know are kept in the unknown-field set;
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields read before the failure stay in the
        // builder and listeners still need to hear of the change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks the version as set; bit 0x2 marks serverFlags_ as an ArrayList owned only by
     * this builder and free to mutate.
     */
    private int bitField0_;

    private long configurationVersion_;

    /**
     *
     *
     * <pre>
     * The configuration version used to get the following list of flags.
     * </pre>
     *
     * <code>optional int64 configuration_version = 1;</code>
     *
     * @return Whether the configurationVersion field is set.
     */
    @Override
    public boolean hasConfigurationVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The configuration version used to get the following list of flags.
     * </pre>
     *
     * <code>optional int64 configuration_version = 1;</code>
     *
     * @return The configurationVersion.
     */
    @Override
    public long getConfigurationVersion() {
      return configurationVersion_;
    }

    /**
     *
     *
     * <pre>
     * The configuration version used to get the following list of flags.
     * </pre>
     *
     * <code>optional int64 configuration_version = 1;</code>
     *
     * @param value The configurationVersion to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationVersion(long value) {

      configurationVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The configuration version used to get the following list of flags.
     * </pre>
     *
     * <code>optional int64 configuration_version = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConfigurationVersion() {
      // Both the bit and the value are reset, so hasConfigurationVersion returns false and the
      // getter returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      configurationVersion_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first mutation replaces it with a private
     * copy.
     */
    private java.util.List<ServerFlagData> serverFlags_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: while bit 0x2 is clear the list may be shared with a built message or another
     * list, so it is copied into a fresh ArrayList before any change.
     */
    private void ensureServerFlagsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        serverFlags_ = new java.util.ArrayList<ServerFlagData>(serverFlags_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Stays null until a nested builder view is requested; once created it owns the elements and
     * serverFlags_ is null, which is why every list accessor branches on it.
     */
    private RepeatedFieldBuilderV3<ServerFlagData, ServerFlagData.Builder, ServerFlagDataOrBuilder>
        serverFlagsBuilder_;

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public java.util.List<ServerFlagData> getServerFlagsList() {
      if (serverFlagsBuilder_ == null) {
        // Returning an unmodifiable view keeps callers from changing the list behind the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(serverFlags_);
      } else {
        return serverFlagsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public int getServerFlagsCount() {
      if (serverFlagsBuilder_ == null) {
        return serverFlags_.size();
      } else {
        return serverFlagsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public ServerFlagData getServerFlags(int index) {
      if (serverFlagsBuilder_ == null) {
        return serverFlags_.get(index);
      } else {
        return serverFlagsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder setServerFlags(int index, ServerFlagData value) {
      if (serverFlagsBuilder_ == null) {
        // The plain-list path rejects null explicitly, since the list itself would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerFlagsIsMutable();
        serverFlags_.set(index, value);
        onChanged();
      } else {
        serverFlagsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder setServerFlags(int index, ServerFlagData.Builder builderForValue) {
      if (serverFlagsBuilder_ == null) {
        ensureServerFlagsIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach the stored
        // element.
        serverFlags_.set(index, builderForValue.build());
        onChanged();
      } else {
        serverFlagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder addServerFlags(ServerFlagData value) {
      if (serverFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerFlagsIsMutable();
        serverFlags_.add(value);
        onChanged();
      } else {
        serverFlagsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder addServerFlags(int index, ServerFlagData value) {
      if (serverFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerFlagsIsMutable();
        serverFlags_.add(index, value);
        onChanged();
      } else {
        serverFlagsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder addServerFlags(ServerFlagData.Builder builderForValue) {
      if (serverFlagsBuilder_ == null) {
        ensureServerFlagsIsMutable();
        serverFlags_.add(builderForValue.build());
        onChanged();
      } else {
        serverFlagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder addServerFlags(int index, ServerFlagData.Builder builderForValue) {
      if (serverFlagsBuilder_ == null) {
        ensureServerFlagsIsMutable();
        serverFlags_.add(index, builderForValue.build());
        onChanged();
      } else {
        serverFlagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder addAllServerFlags(Iterable<? extends ServerFlagData> values) {
      if (serverFlagsBuilder_ == null) {
        ensureServerFlagsIsMutable();
        // The mutable copy is made first so the library helper can append every value to a list
        // this builder owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, serverFlags_);
        onChanged();
      } else {
        serverFlagsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder clearServerFlags() {
      if (serverFlagsBuilder_ == null) {
        // Going back to the shared empty list needs no copy; clearing bit 0x2 makes the next add
        // copy it again.
        serverFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        serverFlagsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public Builder removeServerFlags(int index) {
      if (serverFlagsBuilder_ == null) {
        ensureServerFlagsIsMutable();
        // An index outside the list makes the list throw IndexOutOfBoundsException.
        serverFlags_.remove(index);
        onChanged();
      } else {
        serverFlagsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public ServerFlagData.Builder getServerFlagsBuilder(int index) {
      // This forces the switch to field-builder mode; edits to the returned builder change the
      // element in place.
      return getServerFlagsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public ServerFlagDataOrBuilder getServerFlagsOrBuilder(int index) {
      if (serverFlagsBuilder_ == null) {
        return serverFlags_.get(index);
      } else {
        return serverFlagsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public java.util.List<? extends ServerFlagDataOrBuilder> getServerFlagsOrBuilderList() {
      if (serverFlagsBuilder_ != null) {
        return serverFlagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serverFlags_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public ServerFlagData.Builder addServerFlagsBuilder() {
      // Appends a builder seeded from the default ServerFlagData and returns it so the caller can
      // fill it in place.
      return getServerFlagsFieldBuilder()
          .addBuilder(ServerFlagData.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public ServerFlagData.Builder addServerFlagsBuilder(int index) {
      return getServerFlagsFieldBuilder()
          .addBuilder(index, ServerFlagData.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of the flags.
     * </pre>
     *
     * <code>repeated .ServerFlagData server_flags = 2;</code>
     */
    public java.util.List<ServerFlagData.Builder> getServerFlagsBuilderList() {
      return getServerFlagsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ServerFlagData, ServerFlagData.Builder, ServerFlagDataOrBuilder>
        getServerFlagsFieldBuilder() {
      if (serverFlagsBuilder_ == null) {
        // The current list and its mutability bit are handed to the field builder together with
        // the parent for change notices; nulling serverFlags_ afterward leaves the field builder
        // as the only holder of the elements.
        serverFlagsBuilder_ =
            new RepeatedFieldBuilderV3<
                ServerFlagData,
                ServerFlagData.Builder,
                ServerFlagDataOrBuilder>(
                serverFlags_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        serverFlags_ = null;
      }
      return serverFlagsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ServerFlagList)
  }

  // @@protoc_insertion_point(class_scope:ServerFlagList)
  private static final ServerFlagList DEFAULT_INSTANCE;

  static {
    // The empty default instance is created once at class load and used by newBuilder, toBuilder
    // and the merge shortcut.
    DEFAULT_INSTANCE = new ServerFlagList();
  }

  public static ServerFlagList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.Parser<ServerFlagList> PARSER =
      new com.google.protobuf.AbstractParser<ServerFlagList>() {
        @Override
        public ServerFlagList parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses its own new builder, so PARSER keeps no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields parsed before the failure are attached to the exception through
            // buildPartial.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped as an InvalidProtocolBufferException that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; this type has no required fields, so the
          // result matches what build would return.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ServerFlagList> parser() {
    // The same shared PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ServerFlagList> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerFlagList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
