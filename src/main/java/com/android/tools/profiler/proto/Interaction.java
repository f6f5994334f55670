/*
 * Defines two protocol buffer message types, ViewData (a name, a state number and a parent
 * activity id) and InteractionData (a type number, an action id and an event string), each with a
 * nested enum, an immutable message class and a mutable Builder. Messages are made with
 * newBuilder(), filled by setters or by mergeFrom on a coded input stream, and frozen with
 * build(). Each class's static PARSER follows the same Builder path when decoding bytes. Both
 * classes take their descriptors and reflective field accessor tables, by position, from the file
 * descriptor built in the static block at the bottom. Fields equal to their zero default are
 * neither written nor merged, so a default value and an absent field look the same.
 */
package com.android.tools.profiler.proto;

/**
 * Holds the two message classes and the shared descriptor statics; the private constructor below
 * keeps it from being instantiated.
 */
public final class Interaction {
  private Interaction() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave
   * identically.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ViewData and ViewData.Builder, so code that only reads the
   * three fields can accept either one.
   */
  public interface ViewDataOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.profiler.proto.ViewData.State state = 2;</code>
     */
    int getStateValue();
    /**
     * <code>.profiler.proto.ViewData.State state = 2;</code>
     */
    com.android.tools.profiler.proto.Interaction.ViewData.State getState();

    /**
     * <code>int64 parent_activity_id = 3;</code>
     */
    long getParentActivityId();
  }
  /**
   * <pre>
   *ViewData object that holds information such as the name,
   *state and the activity the view belongs to.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.ViewData}
   */
  public  static final class ViewData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      ViewDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ViewData.newBuilder() to construct.
    private ViewData(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the three declared fields keep
      // their initial defaults until buildPartial0 copies in the ones the builder marked as set.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; an empty name and state 0 (UNSPECIFIED) are the
     * values writeTo treats as absent.
     */
    private ViewData() {
      name_ = "";
      state_ = 0;
    }

    /**
     * Gives the runtime a fresh default-valued message that is a separate object from
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ViewData();
    }

    /**
     * Returns the descriptor taken from position 1 of the file descriptor's message list in the
     * static block at the end of the outer class.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_ViewData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names Name, State and ParentActivityId to this
     * class's and the Builder's methods on first use; reflective calls such as setField depend on
     * that binding.
     */
    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_ViewData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Interaction.ViewData.class, com.android.tools.profiler.proto.Interaction.ViewData.Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.ViewData.State}
     */
    public enum State
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ADDED = 1;</code>
       */
      ADDED(1),
      /**
       * <code>ATTACHED = 2;</code>
       */
      ATTACHED(2),
      /**
       * <code>CREATED = 3;</code>
       */
      CREATED(3),
      /**
       * <code>CREATEDVIEW = 4;</code>
       */
      CREATEDVIEW(4),
      /**
       * <code>ACTIVITYCREATED = 5;</code>
       */
      ACTIVITYCREATED(5),
      /**
       * <code>STARTED = 6;</code>
       */
      STARTED(6),
      /**
       * <code>RESUMED = 7;</code>
       */
      RESUMED(7),
      /**
       * <code>PAUSED = 8;</code>
       */
      PAUSED(8),
      /**
       * <code>STOPPED = 9;</code>
       */
      STOPPED(9),
      /**
       * <code>SAVED = 10;</code>
       */
      SAVED(10),
      /**
       * <code>DETACHED = 11;</code>
       */
      DETACHED(11),
      /**
       * <code>REMOVED = 12;</code>
       */
      REMOVED(12),
      /**
       * <code>DESTROYED = 13;</code>
       */
      DESTROYED(13),
      /**
       * <code>DESTROYEDVIEW = 14;</code>
       */
      DESTROYEDVIEW(14),
      /**
       * <code>RESTARTED = 15;</code>
       */
      RESTARTED(15),
      /**
       * Stands for any number read from the wire that none of the sixteen named constants carries.
       * It has no number of its own, so getNumber and getValueDescriptor throw for it, and it sits
       * after the named constants so their ordinals keep matching the descriptor's value list.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ADDED = 1;</code>
       */
      public static final int ADDED_VALUE = 1;
      /**
       * <code>ATTACHED = 2;</code>
       */
      public static final int ATTACHED_VALUE = 2;
      /**
       * <code>CREATED = 3;</code>
       */
      public static final int CREATED_VALUE = 3;
      /**
       * <code>CREATEDVIEW = 4;</code>
       */
      public static final int CREATEDVIEW_VALUE = 4;
      /**
       * <code>ACTIVITYCREATED = 5;</code>
       */
      public static final int ACTIVITYCREATED_VALUE = 5;
      /**
       * <code>STARTED = 6;</code>
       */
      public static final int STARTED_VALUE = 6;
      /**
       * <code>RESUMED = 7;</code>
       */
      public static final int RESUMED_VALUE = 7;
      /**
       * <code>PAUSED = 8;</code>
       */
      public static final int PAUSED_VALUE = 8;
      /**
       * <code>STOPPED = 9;</code>
       */
      public static final int STOPPED_VALUE = 9;
      /**
       * <code>SAVED = 10;</code>
       */
      public static final int SAVED_VALUE = 10;
      /**
       * <code>DETACHED = 11;</code>
       */
      public static final int DETACHED_VALUE = 11;
      /**
       * <code>REMOVED = 12;</code>
       */
      public static final int REMOVED_VALUE = 12;
      /**
       * <code>DESTROYED = 13;</code>
       */
      public static final int DESTROYED_VALUE = 13;
      /**
       * <code>DESTROYEDVIEW = 14;</code>
       */
      public static final int DESTROYEDVIEW_VALUE = 14;
      /**
       * <code>RESTARTED = 15;</code>
       */
      public static final int RESTARTED_VALUE = 15;


      /**
       * Returns the wire number, e.g. RESUMED gives 7; UNRECOGNIZED throws because its -1 is not a
       * valid wire value.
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
      public static State valueOf(int value) {
        // Kept as an alias of forNumber, with the same null result for numbers outside 0 to 15.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        // Maps 0 to 15 onto the named constants. Any other number, e.g. 16 or -1, gives null
        // rather than UNRECOGNIZED, so callers must handle null the way getState does.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ADDED;
          case 2: return ATTACHED;
          case 3: return CREATED;
          case 4: return CREATEDVIEW;
          case 5: return ACTIVITYCREATED;
          case 6: return STARTED;
          case 7: return RESUMED;
          case 8: return PAUSED;
          case 9: return STOPPED;
          case 10: return SAVED;
          case 11: return DETACHED;
          case 12: return REMOVED;
          case 13: return DESTROYED;
          case 14: return DESTROYEDVIEW;
          case 15: return RESTARTED;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that the runtime uses for fields of this enum type.
       */
      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so unknown numbers also give null here.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      /**
       * Looks up the descriptor entry by ordinal, which depends on the constants being declared in
       * the descriptor's value order, e.g. ADDED has ordinal 1 and picks value entry 1.
       */
      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type nested in the ViewData message descriptor, hence index
        // 0.
        return com.android.tools.profiler.proto.Interaction.ViewData.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() builds a new array on every call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check that rejects a value descriptor belonging to another enum, such as one
        // from InteractionData.Type.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value with no matching constant; any other index selects by declaration
        // order, e.g. index 9 returns STOPPED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant, or -1 for UNRECOGNIZED.
       */
      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    /**
     * Also mixed into hashCode, so changing it changes every ViewData hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes, whichever form was last
     * requested; volatile so a conversion cached by one thread is seen in full by others.
     */
    private volatile java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // A ByteString is decoded once and the resulting String replaces it in the field, so later
      // calls skip decoding.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // The reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached;
      // writeTo and isStringEmpty accept either form.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Kept as a raw int rather than the enum, so a number this code has no constant for survives a
     * parse and is written back unchanged.
     */
    private int state_ = 0;
    /**
     * <code>.profiler.proto.ViewData.State state = 2;</code>
     */
    public int getStateValue() {
      // Returns the raw number even when it has no constant, e.g. 20.
      return state_;
    }
    /**
     * <code>.profiler.proto.ViewData.State state = 2;</code>
     */
    public com.android.tools.profiler.proto.Interaction.ViewData.State getState() {
      com.android.tools.profiler.proto.Interaction.ViewData.State result = com.android.tools.profiler.proto.Interaction.ViewData.State.forNumber(state_);
      // A null from forNumber becomes UNRECOGNIZED; for state_ 20 this returns UNRECOGNIZED while
      // getStateValue still returns 20.
      return result == null ? com.android.tools.profiler.proto.Interaction.ViewData.State.UNRECOGNIZED : result;
    }

    public static final int PARENT_ACTIVITY_ID_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value writeTo leaves out.
     */
    private long parentActivityId_ = 0L;
    /**
     * <code>int64 parent_activity_id = 3;</code>
     */
    public long getParentActivityId() {
      return parentActivityId_;
    }

    /**
     * -1 means not yet checked and 1 means checked and true; 0 would mean false, but nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the first call stores 1 and every call returns true; build()
      // relies on this result.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order and defaults are skipped, e.g. name "", state ADDED and id 0
      // write only field 2.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (state_ != com.android.tools.profiler.proto.Interaction.ViewData.State.UNSPECIFIED.getNumber()) {
        output.writeEnum(2, state_);
      }
      if (parentActivityId_ != 0L) {
        output.writeInt64(3, parentActivityId_);
      }
      // Unknown fields kept from parsing are written last, so fields this class does not know are
      // passed on.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the message cannot change after build, so the cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each skip condition must match writeTo exactly, or the reported size would differ from the
      // bytes actually written.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (state_ != com.android.tools.profiler.proto.Interaction.ViewData.State.UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(2, state_);
      }
      if (parentActivityId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(3, parentActivityId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; objects of any other type are handed to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.profiler.proto.Interaction.ViewData)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Interaction.ViewData other = (com.android.tools.profiler.proto.Interaction.ViewData) obj;

      // Compares decoded strings, so a name held as String and one held as ByteString are equal
      // when their content is.
      if (!getName()
          .equals(other.getName())) return false;
      // Compared as raw numbers, so messages holding 20 and 21 differ even though getState returns
      // UNRECOGNIZED for both.
      if (state_ != other.state_) return false;
      if (getParentActivityId()
          != other.getParentActivityId()) return false;
      // Unknown fields count toward equality, so two messages with equal known fields can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number and then its value to the running hash, e.g. the first step
      // gives 19 * 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + PARENT_ACTIVITY_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int before mixing.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getParentActivityId());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER; malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a failure of the stream itself surface as a plain IOException
      // rather than as a parse error.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can be
      // stored back to back on one stream; returns null when the stream is already at its end.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the coded stream's current position up to its end or an end-group tag.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Interaction.ViewData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder sees DEFAULT_INSTANCE, this returns an empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.tools.profiler.proto.Interaction.ViewData prototype) {
      // Copies only the prototype's non-default fields and unknown fields, by way of mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes through onChanged to that parent, which nested
      // builders need.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *ViewData object that holds information such as the name,
     *state and the activity the view belongs to.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.ViewData}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.android.tools.profiler.proto.Interaction.ViewDataOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, from position 1 of the file's message list.
        return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_ViewData_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which maps field names to this Builder's setters
        // and getters.
        return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_ViewData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Interaction.ViewData.class, com.android.tools.profiler.proto.Interaction.ViewData.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Interaction.ViewData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Stores the parent that onChanged will notify.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() drops unknown fields; the presence bits and the three fields are then
        // reset to their defaults.
        super.clear();
        bitField0_ = 0;
        name_ = "";

        state_ = 0;

        parentActivityId_ = 0L;

        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_ViewData_descriptor;
      }

      @java.lang.Override
      public com.android.tools.profiler.proto.Interaction.ViewData getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Interaction.ViewData.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.tools.profiler.proto.Interaction.ViewData build() {
        // Since isInitialized always returns true for ViewData, this never reaches the exception
        // and returns buildPartial's result.
        com.android.tools.profiler.proto.Interaction.ViewData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.tools.profiler.proto.Interaction.ViewData buildPartial() {
        // The new message starts with default field values and the builder's unknown fields.
        com.android.tools.profiler.proto.Interaction.ViewData result = new com.android.tools.profiler.proto.Interaction.ViewData(this);
        // Skipping buildPartial0 when no bit is set leaves every field at its default, which
        // matches what a fresh builder holds.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 is name, 0x2 state and 0x4 parentActivityId; after setState(PAUSED) only 0x2 is
       * set, so the result gets state 8 and keeps "" and 0.
       */
      private void buildPartial0(com.android.tools.profiler.proto.Interaction.ViewData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored String or ByteString object is shared with the message; both types are
          // immutable, so later builder changes do not affect it.
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.state_ = state_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.parentActivityId_ = parentActivityId_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        // This and the following overrides call the superclass and only narrow the return type to
        // Builder for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // A ViewData takes the typed merge below; any other Message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof com.android.tools.profiler.proto.Interaction.ViewData) {
          return mergeFrom((com.android.tools.profiler.proto.Interaction.ViewData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.tools.profiler.proto.Interaction.ViewData other) {
        // Merging the default instance changes nothing, so it returns at once and skips onChanged.
        if (other == com.android.tools.profiler.proto.Interaction.ViewData.getDefaultInstance()) return this;
        // Only non-default values are copied, so merging cannot clear a field; a builder with name
        // "a" and state 3 merged with name "" and state 5 ends with name "a" and state 5.
        if (!other.getName().isEmpty()) {
          // Copies the stored object as is, avoiding a UTF-8 conversion, and sets presence bit 0x1
          // directly because no setter takes the raw form.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.state_ != 0) {
          // Goes through setStateValue so numbers without a constant are copied too; that setter
          // sets bit 0x2.
          setStateValue(other.getStateValue());
        }
        if (other.getParentActivityId() != 0L) {
          setParentActivityId(other.getParentActivityId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when only unknown fields changed, so a parent builder is always told.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until tag 0, meaning end of input, or an end-group tag handled in the
          // default case.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3 ORed with the wire type; (1 << 3) | 2
              // = 10 is field 1 as length-delimited. readStringRequireUtf8 throws on invalid
              // UTF-8.
              case 10: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // (2 << 3) | 0 = 16 is field 2 as a varint; the number is kept even if State has no
              // constant for it.
              case 16: {
                state_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // (3 << 3) | 0 = 24 is field 3 as a varint.
              case 24: {
                parentActivityId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Any other tag, including a known field with an unexpected wire type such as 17 for
              // field 2, is kept among unknown fields; a false result means an end-group tag,
              // which ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the stream, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure; fields read before the error stay in the builder, which the
          // parser uses to build a partial message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder: 0x1 name, 0x2 state, 0x4 parentActivityId. Only set bits
       * decide what buildPartial0 copies.
       */
      private int bitField0_;

      /**
       * Same dual String or ByteString form as the message's name_.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // A ByteString from parsing or setNameBytes is decoded once and replaced by the String.
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        // Encodes a String to UTF-8 once and caches the ByteString.
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and marks the field set, though writeTo
        // still leaves it out.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        // Takes the default instance's name, the empty string, and clears bit 0x1.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so getName can always
        // decode what is stored.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int state_ = 0;
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       */
      public int getStateValue() {
        return state_;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       */
      public Builder setStateValue(int value) {
        // Any int is accepted without checking, e.g. 99, after which getState returns
        // UNRECOGNIZED.
        state_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       */
      public com.android.tools.profiler.proto.Interaction.ViewData.State getState() {
        com.android.tools.profiler.proto.Interaction.ViewData.State result = com.android.tools.profiler.proto.Interaction.ViewData.State.forNumber(state_);
        return result == null ? com.android.tools.profiler.proto.Interaction.ViewData.State.UNRECOGNIZED : result;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       */
      public Builder setState(com.android.tools.profiler.proto.Interaction.ViewData.State value) {
        // Null is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter can only
        // store named constants; setStateValue takes raw numbers.
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       */
      public Builder clearState() {
        // Clears bit 0x2 and resets to 0, which is UNSPECIFIED.
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = 0;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed; a Java long field starts at 0, the proto default.
       */
      private long parentActivityId_;
      /**
       * <code>int64 parent_activity_id = 3;</code>
       */
      public long getParentActivityId() {
        return parentActivityId_;
      }
      /**
       * <code>int64 parent_activity_id = 3;</code>
       */
      public Builder setParentActivityId(long value) {
        
        // Any value is stored, negatives included; 0 still marks the field set but is left off the
        // wire.
        parentActivityId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 parent_activity_id = 3;</code>
       */
      public Builder clearParentActivityId() {
        // Clears bit 0x4 and resets the id to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        parentActivityId_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return Builder for chaining; the superclass does the work, as in
        // mergeUnknownFields below.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Created once when the class initializes and holds every default; mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final com.android.tools.profiler.proto.Interaction.ViewData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Interaction.ViewData();
    }

    public static com.android.tools.profiler.proto.Interaction.ViewData getDefaultInstance() {
      // Returns the shared default object, not a new copy.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh Builder, so PARSER holds no state between calls and one instance
     * serves every caller.
     */
    private static final com.android.tools.idea.protobuf.Parser<ViewData>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ViewData>() {
      @java.lang.Override
      public ViewData parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Uses the stream merge, so parsing and Builder.mergeFrom share one decoding path.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The error carries the message built from fields read so far, e.g. a name read before a
          // truncated state field.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted to the same exception type so callers catch one kind, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped with the partial message too.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which would find nothing to reject here
        // anyway.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ViewData> parser() {
      // Same object as getParserForType returns.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ViewData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.proto.Interaction.ViewData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both InteractionData and its Builder.
   */
  public interface InteractionDataOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.profiler.proto.InteractionData.Type type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.profiler.proto.InteractionData.Type type = 1;</code>
     */
    com.android.tools.profiler.proto.Interaction.InteractionData.Type getType();

    /**
     * <code>int32 action_id = 2;</code>
     */
    int getActionId();

    /**
     * <code>string event_data = 3;</code>
     */
    java.lang.String getEventData();
    /**
     * <code>string event_data = 3;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getEventDataBytes();
  }
  /**
   * Protobuf type {@code profiler.proto.InteractionData}
   */
  public  static final class InteractionData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      InteractionDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InteractionData.newBuilder() to construct.
    private InteractionData(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial0 fills in the fields
      // marked as set.
      super(builder);
    }
    /**
     * Type 0 (UNSPECIFIED) and an empty event string are the values writeTo treats as absent;
     * actionId_ starts at 0 from its initializer.
     */
    private InteractionData() {
      type_ = 0;
      eventData_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new default-valued message separate from DEFAULT_INSTANCE.
      return new InteractionData();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Taken from position 0 of the file descriptor's message list in the static block below.
      return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_InteractionData_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names Type, ActionId and EventData to this class's and the Builder's methods on
      // first use.
      return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_InteractionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Interaction.InteractionData.class, com.android.tools.profiler.proto.Interaction.InteractionData.Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.InteractionData.Type}
     */
    public enum Type
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>TOUCH = 1;</code>
       */
      TOUCH(1),
      /**
       * <code>KEY = 2;</code>
       */
      KEY(2),
      /**
       * <code>ROTATION = 3;</code>
       */
      ROTATION(3),
      /**
       * Covers any type number with no named constant; it has no wire number, so getNumber and
       * getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>TOUCH = 1;</code>
       */
      public static final int TOUCH_VALUE = 1;
      /**
       * <code>KEY = 2;</code>
       */
      public static final int KEY_VALUE = 2;
      /**
       * <code>ROTATION = 3;</code>
       */
      public static final int ROTATION_VALUE = 3;


      /**
       * Returns the wire number, e.g. KEY gives 2.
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
        // Alias of forNumber with the same null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps 0 to 3 onto constants; anything else, e.g. 4, returns null.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return TOUCH;
          case 2: return KEY;
          case 3: return ROTATION;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Wraps forNumber, so unknown numbers give null here as well.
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
        // Uses the ordinal as the index, e.g. ROTATION has ordinal 3 and picks entry 3.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum nested in the InteractionData descriptor.
        return com.android.tools.profiler.proto.Interaction.InteractionData.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached so valueOf does not copy the constant array on each call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum, such as ViewData.State.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 means no matching constant; otherwise the index selects by order, e.g. 1 gives
        // TOUCH.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw number, so an unknown type read from the wire is written back unchanged.
     */
    private int type_ = 0;
    /**
     * <code>.profiler.proto.InteractionData.Type type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.profiler.proto.InteractionData.Type type = 1;</code>
     */
    public com.android.tools.profiler.proto.Interaction.InteractionData.Type getType() {
      com.android.tools.profiler.proto.Interaction.InteractionData.Type result = com.android.tools.profiler.proto.Interaction.InteractionData.Type.forNumber(type_);
      // A number with no constant, e.g. 7, gives UNRECOGNIZED here while getTypeValue still
      // returns 7.
      return result == null ? com.android.tools.profiler.proto.Interaction.InteractionData.Type.UNRECOGNIZED : result;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value writeTo omits.
     */
    private int actionId_ = 0;
    /**
     * <code>int32 action_id = 2;</code>
     */
    public int getActionId() {
      return actionId_;
    }

    public static final int EVENT_DATA_FIELD_NUMBER = 3;
    /**
     * Holds a String or a UTF-8 ByteString, whichever was last requested; volatile so a cached
     * conversion is seen in full across threads.
     */
    private volatile java.lang.Object eventData_ = "";
    /**
     * <code>string event_data = 3;</code>
     */
    public java.lang.String getEventData() {
      // Decodes a ByteString once and stores the String in its place.
      java.lang.Object ref = eventData_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eventData_ = s;
        return s;
      }
    }
    /**
     * <code>string event_data = 3;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getEventDataBytes() {
      // Encodes a String once and stores the ByteString in its place.
      java.lang.Object ref = eventData_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eventData_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 unchecked, 1 checked; nothing here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, every call returns true after the first stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes type, action id, then event data, skipping defaults; TOUCH with action 0 and an
      // empty string writes only tag 8 and value 1, two bytes.
      if (type_ != com.android.tools.profiler.proto.Interaction.InteractionData.Type.UNSPECIFIED.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (actionId_ != 0) {
        output.writeInt32(2, actionId_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(eventData_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, eventData_);
      }
      // Unknown fields go last, so fields not declared here are passed on.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first call; the message does not change after build.
      if (size != -1) return size;

      size = 0;
      if (type_ != com.android.tools.profiler.proto.Interaction.InteractionData.Type.UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      // The condition must match writeTo's; a negative id is counted as a ten-byte varint, so -1
      // costs 11 bytes with its tag.
      if (actionId_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, actionId_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(eventData_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, eventData_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; other types go to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.profiler.proto.Interaction.InteractionData)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Interaction.InteractionData other = (com.android.tools.profiler.proto.Interaction.InteractionData) obj;

      // Raw comparison, so two different unknown type numbers make the messages unequal.
      if (type_ != other.type_) return false;
      if (getActionId()
          != other.getActionId()) return false;
      if (!getEventData()
          .equals(other.getEventData())) return false;
      // Unknown fields take part in equality as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash that is exactly 0 looks uncomputed and is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Adds each field number followed by its value, with the same multipliers as ViewData, so
      // the two classes' hashes follow one scheme.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getActionId();
      hash = (37 * hash) + EVENT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getEventData().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // All these overloads decode through PARSER; malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures surface as plain IOException rather than parse errors.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length, then that many bytes; returns null when the stream is already at
      // its end.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Decodes from the coded stream's current position.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Interaction.InteractionData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a plain new Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.tools.profiler.proto.Interaction.InteractionData prototype) {
      // Copies only the prototype's non-default fields and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any message other than the default instance is copied into the new builder by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A parented builder forwards change notices to its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.InteractionData}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.android.tools.profiler.proto.Interaction.InteractionDataOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, position 0 of the file's message list.
        return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_InteractionData_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table for reflective field access.
        return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_InteractionData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Interaction.InteractionData.class, com.android.tools.profiler.proto.Interaction.InteractionData.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Interaction.InteractionData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Stores the parent that change notices go to.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Drops unknown fields, then resets the presence bits and the three fields to defaults.
        super.clear();
        bitField0_ = 0;
        type_ = 0;

        actionId_ = 0;

        eventData_ = "";

        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Interaction.internal_static_profiler_proto_InteractionData_descriptor;
      }

      @java.lang.Override
      public com.android.tools.profiler.proto.Interaction.InteractionData getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Interaction.InteractionData.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.tools.profiler.proto.Interaction.InteractionData build() {
        // isInitialized always returns true here, so no exception is thrown.
        com.android.tools.profiler.proto.Interaction.InteractionData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.tools.profiler.proto.Interaction.InteractionData buildPartial() {
        com.android.tools.profiler.proto.Interaction.InteractionData result = new com.android.tools.profiler.proto.Interaction.InteractionData(this);
        // Without set bits the result keeps its defaults, matching an untouched builder.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In this builder, bit 0x1 is type, 0x2 actionId and 0x4 eventData, an order different from
       * ViewData's, so bits must not be copied between the two.
       */
      private void buildPartial0(com.android.tools.profiler.proto.Interaction.InteractionData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.actionId_ = actionId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.eventData_ = eventData_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        // This and the overrides below delegate unchanged and only narrow the return type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // Typed merge for InteractionData; other messages go through the descriptor-driven
        // superclass merge.
        if (other instanceof com.android.tools.profiler.proto.Interaction.InteractionData) {
          return mergeFrom((com.android.tools.profiler.proto.Interaction.InteractionData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.tools.profiler.proto.Interaction.InteractionData other) {
        // The default instance contributes nothing, so it returns without onChanged.
        if (other == com.android.tools.profiler.proto.Interaction.InteractionData.getDefaultInstance()) return this;
        // Non-default values only; a builder holding KEY and action 7, merged with type 0 and
        // action 3, ends with KEY and 3.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getActionId() != 0) {
          setActionId(other.getActionId());
        }
        if (!other.getEventData().isEmpty()) {
          // Shares the stored String or ByteString object and sets bit 0x4 directly.
          eventData_ = other.eventData_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent even if only unknown fields were merged.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder can always build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 (end of input) or an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // (1 << 3) | 0 = 8 is field 1 as a varint; the raw number is stored even without a
              // constant.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // (2 << 3) | 0 = 16 is field 2 as a varint, read as a 32-bit int.
              case 16: {
                actionId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // (3 << 3) | 2 = 26 is field 3 as length-delimited bytes; invalid UTF-8 throws.
              case 26: {
                eventData_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Other tags are kept as unknown fields; a false result means an end-group tag and
              // stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too; fields already read remain for the parser's partial message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits 0x1 type, 0x2 actionId, 0x4 eventData, read by buildPartial0.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       */
      public int getTypeValue() {
        // Raw stored number, including ones without a constant.
        return type_;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without checking and marks the type set.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       */
      public com.android.tools.profiler.proto.Interaction.InteractionData.Type getType() {
        com.android.tools.profiler.proto.Interaction.InteractionData.Type result = com.android.tools.profiler.proto.Interaction.InteractionData.Type.forNumber(type_);
        return result == null ? com.android.tools.profiler.proto.Interaction.InteractionData.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       */
      public Builder setType(com.android.tools.profiler.proto.Interaction.InteractionData.Type value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // getNumber throws for UNRECOGNIZED, so only named constants are stored this way.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       */
      public Builder clearType() {
        // Clears bit 0x1 and returns to 0, UNSPECIFIED.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * No initializer needed; an int field starts at 0, the proto default.
       */
      private int actionId_;
      /**
       * <code>int32 action_id = 2;</code>
       */
      public int getActionId() {
        return actionId_;
      }
      /**
       * <code>int32 action_id = 2;</code>
       */
      public Builder setActionId(int value) {
        
        // Any value is stored; 0 marks the field set yet is still omitted on write.
        actionId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 action_id = 2;</code>
       */
      public Builder clearActionId() {
        // Clears bit 0x2 and resets the id to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        actionId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString form as the message field.
       */
      private java.lang.Object eventData_ = "";
      /**
       * <code>string event_data = 3;</code>
       */
      public java.lang.String getEventData() {
        java.lang.Object ref = eventData_;
        // A ByteString is decoded once and replaced by its String.
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          eventData_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string event_data = 3;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getEventDataBytes() {
        java.lang.Object ref = eventData_;
        // A String is encoded once and replaced by its ByteString.
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eventData_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string event_data = 3;</code>
       */
      public Builder setEventData(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed but omitted on write.
        if (value == null) { throw new NullPointerException(); }
        eventData_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string event_data = 3;</code>
       */
      public Builder clearEventData() {
        // Resets to the default instance's empty string and clears bit 0x4.
        eventData_ = getDefaultInstance().getEventData();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string event_data = 3;</code>
       */
      public Builder setEventDataBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 so getEventData can always decode them.
        checkByteStringIsUtf8(value);
        eventData_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass, returning Builder for chaining; mergeUnknownFields below
        // does the same.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final com.android.tools.profiler.proto.Interaction.InteractionData DEFAULT_INSTANCE;
    static {
      // Built once at class initialization with all defaults; mergeFrom and toBuilder test against
      // it by identity.
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Interaction.InteractionData();
    }

    public static com.android.tools.profiler.proto.Interaction.InteractionData getDefaultInstance() {
      // Returns the shared default object itself.
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state between calls; each parse starts a new Builder.
     */
    private static final com.android.tools.idea.protobuf.Parser<InteractionData>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InteractionData>() {
      @java.lang.Override
      public InteractionData parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the message built from the fields read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, with the partial message attached.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which always passes here.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<InteractionData> parser() {
      // Same object that getParserForType returns.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<InteractionData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.proto.Interaction.InteractionData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, from position 0 of the file's message list.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_InteractionData_descriptor;
  /**
   * Built in the static block below; the message and its Builder both return it from
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_InteractionData_fieldAccessorTable;
  /**
   * Set once in the static block below, from position 1 of the file's message list.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_profiler_proto_ViewData_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_ViewData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; the message descriptors above are
   * taken from it.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema, split into string pieces and joined; the field
    // names, numbers and enum values that the descriptors report come from these bytes.
    java.lang.String[] descriptorData = {
      "\n\026interaction_data.proto\022\016profiler.proto\"" +
      "\247\001\n\017InteractionData\0222\n\004type\030\001 \001(\0162$.prof" +
      "iler.proto.InteractionData.Type\022\021\n\taction" +
      "_id\030\002 \001(\005\022\022\n\nevent_data\030\003 \001(\t\"9\n\004Type\022\017\n" +
      "\013UNSPECIFIED\020\000\022\t\n\005TOUCH\020\001\022\007\n\003KEY\020\002\022\014\n\010RO" +
      "TATION\020\003\"\324\002\n\010ViewData\022\014\n\004name\030\001 \001(\t\022-\n\005s" +
      "tate\030\002 \001(\0162\036.profiler.proto.ViewData.Stat" +
      "e\022\032\n\022parent_activity_id\030\003 \001(\003\"\356\001\n\005State\022\017" +
      "\n\013UNSPECIFIED\020\000\022\t\n\005ADDED\020\001\022\014\n\010ATTACHED\020\002" +
      "\022\013\n\007CREATED\020\003\022\017\n\013CREATEDVIEW\020\004\022\023\n\017ACTIVI" +
      "TYCREATED\020\005\022\013\n\007STARTED\020\006\022\013\n\007RESUMED\020\007\022\n\n" +
      "\006PAUSED\020\010\022\013\n\007STOPPED\020\t\022\t\n\005SAVED\020\n\022\014\n\010DET" +
      "ACHED\020\013\022\013\n\007REMOVED\020\014\022\r\n\tDESTROYED\020\r\022\021\n\rD" +
      "ESTROYEDVIEW\020\016\022\r\n\tRESTARTED\020\017B/\n com.and" +
      "roid.tools.profiler.protoB\013Interactionb\006" +
      "proto3"
    };
    // Parses those bytes into a FileDescriptor; the empty array means the file depends on no other
    // descriptor.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in the order the schema lists them, so index 0 must stay
    // InteractionData and 1 ViewData, or each class would be bound to the other's fields.
    internal_static_profiler_proto_InteractionData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix the table joins with get, set and has to find accessor methods by
    // reflection, so it must match the accessors, e.g. Type to getType and setType.
    internal_static_profiler_proto_InteractionData_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_InteractionData_descriptor,
        new java.lang.String[] { "Type", "ActionId", "EventData", });
    internal_static_profiler_proto_ViewData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Binds Name, State and ParentActivityId to ViewData's accessors in the same way, in
    // field-number order.
    internal_static_profiler_proto_ViewData_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_ViewData_descriptor,
        new java.lang.String[] { "Name", "State", "ParentActivityId", });
  }
}
