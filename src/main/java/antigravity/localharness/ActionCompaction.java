/*
 * An immutable protobuf message that declares no fields of its own, so all of its content is
 * whatever unknown fields were kept while parsing or merging. Every static parseFrom and
 * parseDelimitedFrom overload goes through the single PARSER, which feeds the input into a fresh
 * Builder and builds the result. Serialization, size, equality and hashing work only on those
 * unknown fields. The nested Builder gathers unknown fields through its mergeFrom methods and
 * passes itself to the private constructor in buildPartial, while the shared DEFAULT_INSTANCE
 * serves as the empty value and as the starting point for newBuilder.
 */
package antigravity.localharness;

/**
 * Protobuf type {@code antigravity.localharness.ActionCompaction}
 */
public final class ActionCompaction extends
    com.android.studio.ml.geminicoder.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.ActionCompaction)
    ActionCompactionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here, so a mismatched runtime fails at class loading rather than later during parsing.
    com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.
      validateProtobufGencodeVersion(
        com.android.studio.ml.geminicoder.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "ActionCompaction");
  }
  // Use ActionCompaction.newBuilder() to construct.
  private ActionCompaction(com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, which are the only state this message
    // has.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which carries no unknown fields.
   */
  private ActionCompaction() {
  }

  public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LocalharnessProto.internal_static_antigravity_localharness_ActionCompaction_descriptor;
  }

  @java.lang.Override
  protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and bound on first use, so reflective field
    // access works on both types.
    return LocalharnessProto.internal_static_antigravity_localharness_ActionCompaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionCompaction.class, ActionCompaction.Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields the check can only pass, so the first call stores 1 and nothing in
    // this class ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.studio.ml.geminicoder.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a message parsed from bytes writes back the fields it
    // did not recognize, and an empty message writes nothing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size can be cached because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (!(obj instanceof ActionCompaction)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    ActionCompaction other = (ActionCompaction) obj;

    // Two instances are equal exactly when their unknown field sets are equal, so any two empty
    // instances are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. If the computed hash happens to be 0, it
    // is recomputed on each call, but the value stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is (19*41 + d)*29 + u, which is
    // (779 + d)*29 + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActionCompaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads report malformed input as InvalidProtocolBufferException, while
    // the stream overloads below declare IOException.
    return PARSER.parseFrom(data);
  }
  public static ActionCompaction parseFrom(
      java.nio.ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionCompaction parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionCompaction parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionCompaction parseFrom(byte[] data)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionCompaction parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionCompaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an underlying stream IOException as itself instead of keeping
    // it wrapped.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionCompaction parseFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionCompaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can share one stream. It returns null if the stream is already at its end.
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionCompaction parseDelimitedFrom(
      java.io.InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionCompaction parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionCompaction parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.studio.ml.geminicoder.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder holds no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionCompaction prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets nested builders keep
    // the enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.ActionCompaction}
   */
  public static final class Builder extends
      com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.ActionCompaction)
      ActionCompactionOrBuilder {
    public static final com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionCompaction_descriptor;
    }

    @java.lang.Override
    protected com.android.studio.ml.geminicoder.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionCompaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionCompaction.class, Builder.class);
    }

    // Construct using ActionCompaction.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.studio.ml.geminicoder.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields, which are the builder's only state.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.android.studio.ml.geminicoder.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionCompaction_descriptor;
    }

    @java.lang.Override
    public ActionCompaction getDefaultInstanceForType() {
      return ActionCompaction.getDefaultInstance();
    }

    @java.lang.Override
    public ActionCompaction build() {
      // isInitialized is always true here, so build and buildPartial return the same message and
      // the exception branch is not reached.
      ActionCompaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActionCompaction buildPartial() {
      // onBuilt records that a message was produced from this builder, so a later change notifies
      // any parent again.
      ActionCompaction result = new ActionCompaction(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.studio.ml.geminicoder.protobuf.Message other) {
      // An ActionCompaction goes to the typed merge below, and any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof ActionCompaction) {
        return mergeFrom((ActionCompaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionCompaction other) {
      // The default instance holds no unknown fields, so merging it would change nothing and the
      // early return skips the change notification.
      if (other == ActionCompaction.getDefaultInstance()) return this;
      // The other message's unknown fields are added to this builder's set, then the parent, if
      // any, is told.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Because no fields are declared, every other
          // tag is unknown and is kept through parseUnknownField.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this message
              // when it is parsed as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps a stream IOException is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent still learns about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }


    // @@protoc_insertion_point(builder_scope:antigravity.localharness.ActionCompaction)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.ActionCompaction)
  private static final ActionCompaction DEFAULT_INSTANCE;
  static {
    // Built in a static block so that getDefaultInstance, newBuilder and PARSER all share one
    // empty instance.
    DEFAULT_INSTANCE = new ActionCompaction();
  }

  public static ActionCompaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.studio.ml.geminicoder.protobuf.Parser<ActionCompaction>
      PARSER = new com.android.studio.ml.geminicoder.protobuf.AbstractParser<ActionCompaction>() {
    @java.lang.Override
    public ActionCompaction parsePartialFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException {
      // Each failure path below attaches buildPartial of the fields read so far, so callers can
      // inspect the incomplete message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to the parse exception type that this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this message could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.studio.ml.geminicoder.protobuf.Parser<ActionCompaction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.studio.ml.geminicoder.protobuf.Parser<ActionCompaction> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public ActionCompaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
