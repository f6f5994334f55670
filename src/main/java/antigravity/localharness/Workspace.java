/*
 * Holds a Workspace protobuf message whose only content is a oneof, workspace_type, with one
 * possible member: a FilesystemWorkspace at field number 1. Instances are immutable and are built
 * through the nested Builder. The Builder keeps the submessage either directly in workspaceType_
 * or inside a lazily created SingleFieldBuilder, and buildPartial copies the oneof case and value
 * into a new message. Parsing goes through PARSER, which feeds a fresh Builder from the stream and
 * attaches the partly built message to any error. Serialized size and hash code are cached in
 * inherited fields after the first computation, which is sound only because a built message never
 * changes.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.Workspace}
 */
public final class Workspace extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.Workspace)
    WorkspaceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version this class was written against; a mismatch fails class initialization
    // before any Workspace can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Workspace");
  }
  // Use Workspace.newBuilder() to construct.
  private Workspace(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills workspaceTypeCase_ and workspaceType_ on
    // the new message itself right after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has case 0 and no oneof value.
   */
  private Workspace() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_Workspace_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Both the message class and the Builder class are bound to the shared accessor table, so
    // reflective field access works on either of them; the binding is done lazily on first use.
    return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_Workspace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            antigravity.localharness.Workspace.class, antigravity.localharness.Workspace.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set, or 0 when none is; workspaceType_
   * below is meaningful only when this is 1.
   */
  private int workspaceTypeCase_ = 0;
  /**
   * The oneof value is typed as Object, which does not declare Serializable, so the serial-field
   * warning is suppressed here.
   */
  @SuppressWarnings("serial")
  private Object workspaceType_;
  /**
   * Maps the oneof's case numbers to names; WORKSPACETYPE_NOT_SET uses 0 to match the unset state
   * of workspaceTypeCase_.
   */
  public enum WorkspaceTypeCase
      implements com.android.studio.ml.geminicoder.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    FILESYSTEM_WORKSPACE(1),
    WORKSPACETYPE_NOT_SET(0);
    private final int value;
    private WorkspaceTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WorkspaceTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null, for example forNumber(2) returns null; callers in
     * this class only ever pass 0 or 1.
     */
    public static WorkspaceTypeCase forNumber(int value) {
      switch (value) {
        case 1: return FILESYSTEM_WORKSPACE;
        case 0: return WORKSPACETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public WorkspaceTypeCase
      getWorkspaceTypeCase() {
    return WorkspaceTypeCase.forNumber(
        workspaceTypeCase_);
  }

  /**
   * On the wire this field uses tag 10, which is (1 << 3) | 2: field number 1 combined with the
   * length-delimited wire type.
   */
  public static final int FILESYSTEM_WORKSPACE_FIELD_NUMBER = 1;
  /**
   * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
   * @return Whether the filesystemWorkspace field is set.
   */
  @Override
  public boolean hasFilesystemWorkspace() {
    return workspaceTypeCase_ == 1;
  }
  /**
   * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
   * @return The filesystemWorkspace.
   */
  @Override
  public antigravity.localharness.FilesystemWorkspace getFilesystemWorkspace() {
    // When the oneof is unset, this returns the shared default FilesystemWorkspace rather than
    // null, so only hasFilesystemWorkspace can tell "unset" from "set to an empty message".
    if (workspaceTypeCase_ == 1) {
       return (antigravity.localharness.FilesystemWorkspace) workspaceType_;
    }
    return antigravity.localharness.FilesystemWorkspace.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
   */
  @Override
  public antigravity.localharness.FilesystemWorkspaceOrBuilder getFilesystemWorkspaceOrBuilder() {
    // The immutable message serves as its own read-only view, so the same stored object or default
    // is returned as in getFilesystemWorkspace.
    if (workspaceTypeCase_ == 1) {
       return (antigravity.localharness.FilesystemWorkspace) workspaceType_;
    }
    return antigravity.localharness.FilesystemWorkspace.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends in true and is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Nothing is written for an unset oneof. A set value is written as tag 10, a varint length,
    // then the submessage bytes, even when the submessage is empty.
    if (workspaceTypeCase_ == 1) {
      output.writeMessage(1, (antigravity.localharness.FilesystemWorkspace) workspaceType_);
    }
    // Unknown fields kept from parsing are written after the known field, so data from newer
    // schemas survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; once cached, it is reused for every later
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (workspaceTypeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // matching exactly what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, (antigravity.localharness.FilesystemWorkspace) workspaceType_);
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
    // Objects that are not Workspace fall back to the base class comparison instead of simply
    // returning false.
    if (!(obj instanceof antigravity.localharness.Workspace)) {
      return super.equals(obj);
    }
    antigravity.localharness.Workspace other = (antigravity.localharness.Workspace) obj;

    // The cases are compared first, so a message with filesystem_workspace set to an empty value
    // is not equal to one with the oneof unset, even though getFilesystemWorkspace returns an
    // equal default for both.
    if (!getWorkspaceTypeCase().equals(other.getWorkspaceTypeCase())) return false;
    switch (workspaceTypeCase_) {
      case 1:
        if (!getFilesystemWorkspace()
            .equals(other.getFilesystemWorkspace())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that really is 0 gets recomputed on
    // each call, which is slower but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then the field number with 37 and the value with
    // 53, and finally the unknown fields with 29, so the same submessage under a different type or
    // field number hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (workspaceTypeCase_) {
      case 1:
        hash = (37 * hash) + FILESYSTEM_WORKSPACE_FIELD_NUMBER;
        hash = (53 * hash) + getFilesystemWorkspace().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads for ByteBuffer, ByteString and byte[] delegate to PARSER and report
   * bad input as InvalidProtocolBufferException.
   */
  public static antigravity.localharness.Workspace parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.Workspace parseFrom(
      ByteBuffer data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.Workspace parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.Workspace parseFrom(
      com.android.studio.ml.geminicoder.protobuf.ByteString data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.Workspace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static antigravity.localharness.Workspace parseFrom(
      byte[] data,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static antigravity.localharness.Workspace parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException, so an underlying read failure reaches the caller
    // as a plain IOException rather than as a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.Workspace parseFrom(
      InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.Workspace parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Workspace messages
    // can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static antigravity.localharness.Workspace parseDelimitedFrom(
      InputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static antigravity.localharness.Workspace parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static antigravity.localharness.Workspace parseFrom(
      com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
      com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the fast path and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(antigravity.localharness.Workspace prototype) {
    // The returned builder starts with the prototype's oneof value and unknown fields, merged into
    // an empty state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A new Builder is already equal to the default instance, so the merge is skipped in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder: the parent receives change
    // notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.Workspace}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.Workspace)
      antigravity.localharness.WorkspaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_Workspace_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_Workspace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              antigravity.localharness.Workspace.class, antigravity.localharness.Workspace.Builder.class);
    }

    // Construct using antigravity.localharness.Workspace.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * The nested filesystemWorkspaceBuilder_ is cleared but kept rather than dropped, and the
     * oneof is reset to unset with no stored value.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (filesystemWorkspaceBuilder_ != null) {
        filesystemWorkspaceBuilder_.clear();
      }
      workspaceTypeCase_ = 0;
      workspaceType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return antigravity.localharness.LocalharnessProto.internal_static_antigravity_localharness_Workspace_descriptor;
    }

    @Override
    public antigravity.localharness.Workspace getDefaultInstanceForType() {
      return antigravity.localharness.Workspace.getDefaultInstance();
    }

    @Override
    public antigravity.localharness.Workspace build() {
      antigravity.localharness.Workspace result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing required fields
      // and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public antigravity.localharness.Workspace buildPartial() {
      antigravity.localharness.Workspace result = new antigravity.localharness.Workspace(this);
      // The bit field is only consulted when non-zero; oneof state is copied separately below and
      // does not depend on it.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the base builder know a message was produced from its state, so later edits
      // are tracked as new changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(antigravity.localharness.Workspace result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(antigravity.localharness.Workspace result) {
      // The case and the plain value are copied first; when a nested builder holds the value,
      // workspaceType_ is null and is replaced below.
      result.workspaceTypeCase_ = workspaceTypeCase_;
      result.workspaceType_ = this.workspaceType_;
      if (workspaceTypeCase_ == 1 &&
          filesystemWorkspaceBuilder_ != null) {
        // Builds the nested builder's current content, so the result holds its own snapshot and
        // later builder edits do not reach it.
        result.workspaceType_ = filesystemWorkspaceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof antigravity.localharness.Workspace) {
        // Narrows to the typed overload when possible; other message types use the base class's
        // reflective merge.
        return mergeFrom((antigravity.localharness.Workspace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(antigravity.localharness.Workspace other) {
      // The default instance has nothing to contribute, so it is detected by identity and the
      // merge is skipped.
      if (other == antigravity.localharness.Workspace.getDefaultInstance()) return this;
      switch (other.getWorkspaceTypeCase()) {
        case FILESYSTEM_WORKSPACE: {
          // Merges rather than replaces: fields set in the other submessage overwrite, and fields
          // it leaves unset keep their current values here.
          mergeFilesystemWorkspace(other.getFilesystemWorkspace());
          break;
        }
        case WORKSPACETYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when only unknown fields changed, so a parent builder is still notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.studio.ml.geminicoder.protobuf.CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of input, or until an end-group tag stops
        // the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges into the nested builder instead of replacing it, so if field 1 appears
              // twice in the input, the two occurrences are combined as protobuf requires for
              // message fields.
              input.readMessage(
                  internalGetFilesystemWorkspaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              workspaceTypeCase_ = 1;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because the builder may already have been partly filled before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Oneof state of the builder, mirroring the message's fields; while
     * filesystemWorkspaceBuilder_ exists, workspaceType_ stays null and the value lives in that
     * builder.
     */
    private int workspaceTypeCase_ = 0;
    private Object workspaceType_;
    public WorkspaceTypeCase
        getWorkspaceTypeCase() {
      return WorkspaceTypeCase.forNumber(
          workspaceTypeCase_);
    }

    public Builder clearWorkspaceType() {
      // Only the case and the plain value are reset; buildPartialOneofs checks the case, so a
      // leftover nested builder is not copied while the case is 0.
      workspaceTypeCase_ = 0;
      workspaceType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetFilesystemWorkspaceFieldBuilder; once it exists, it owns the
     * submessage and every accessor below goes through it.
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.FilesystemWorkspace, antigravity.localharness.FilesystemWorkspace.Builder, antigravity.localharness.FilesystemWorkspaceOrBuilder> filesystemWorkspaceBuilder_;
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     * @return Whether the filesystemWorkspace field is set.
     */
    @Override
    public boolean hasFilesystemWorkspace() {
      return workspaceTypeCase_ == 1;
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     * @return The filesystemWorkspace.
     */
    @Override
    public antigravity.localharness.FilesystemWorkspace getFilesystemWorkspace() {
      // Two storage modes: before a nested builder exists the value is read from workspaceType_,
      // and afterwards from the builder.
      if (filesystemWorkspaceBuilder_ == null) {
        if (workspaceTypeCase_ == 1) {
          return (antigravity.localharness.FilesystemWorkspace) workspaceType_;
        }
        return antigravity.localharness.FilesystemWorkspace.getDefaultInstance();
      } else {
        if (workspaceTypeCase_ == 1) {
          return filesystemWorkspaceBuilder_.getMessage();
        }
        return antigravity.localharness.FilesystemWorkspace.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     */
    public Builder setFilesystemWorkspace(antigravity.localharness.FilesystemWorkspace value) {
      if (filesystemWorkspaceBuilder_ == null) {
        // The direct mode rejects null explicitly before storing the value.
        if (value == null) {
          throw new NullPointerException();
        }
        workspaceType_ = value;
        onChanged();
      } else {
        filesystemWorkspaceBuilder_.setMessage(value);
      }
      workspaceTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     */
    public Builder setFilesystemWorkspace(
        antigravity.localharness.FilesystemWorkspace.Builder builderForValue) {
      if (filesystemWorkspaceBuilder_ == null) {
        // The given builder is built at this moment, so later changes to that builder are not seen
        // by this one.
        workspaceType_ = builderForValue.build();
        onChanged();
      } else {
        filesystemWorkspaceBuilder_.setMessage(builderForValue.build());
      }
      workspaceTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     */
    public Builder mergeFilesystemWorkspace(antigravity.localharness.FilesystemWorkspace value) {
      if (filesystemWorkspaceBuilder_ == null) {
        // Comparing against the default instance by identity avoids copying an empty value; for
        // example, when the current value is the default, the incoming value is stored as is.
        if (workspaceTypeCase_ == 1 &&
            workspaceType_ != antigravity.localharness.FilesystemWorkspace.getDefaultInstance()) {
          // Makes a builder from the current value, merges the incoming one into it and builds a
          // new message, leaving both inputs unchanged.
          workspaceType_ = antigravity.localharness.FilesystemWorkspace.newBuilder((antigravity.localharness.FilesystemWorkspace) workspaceType_)
              .mergeFrom(value).buildPartial();
        } else {
          workspaceType_ = value;
        }
        onChanged();
      } else {
        // When another case was active, the nested builder may hold stale content, so the value
        // replaces it rather than being merged into it.
        if (workspaceTypeCase_ == 1) {
          filesystemWorkspaceBuilder_.mergeFrom(value);
        } else {
          filesystemWorkspaceBuilder_.setMessage(value);
        }
      }
      workspaceTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     */
    public Builder clearFilesystemWorkspace() {
      if (filesystemWorkspaceBuilder_ == null) {
        if (workspaceTypeCase_ == 1) {
          workspaceTypeCase_ = 0;
          workspaceType_ = null;
          onChanged();
        }
      } else {
        if (workspaceTypeCase_ == 1) {
          workspaceTypeCase_ = 0;
          workspaceType_ = null;
        }
        // The nested builder is cleared even when the oneof was not on this field.
        filesystemWorkspaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     */
    public antigravity.localharness.FilesystemWorkspace.Builder getFilesystemWorkspaceBuilder() {
      // Besides returning a builder, this selects filesystem_workspace as the set case even if it
      // was unset, because the helper below sets the case to 1.
      return internalGetFilesystemWorkspaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     */
    @Override
    public antigravity.localharness.FilesystemWorkspaceOrBuilder getFilesystemWorkspaceOrBuilder() {
      // Returns the live builder view when one exists, so readers see edits that have not been
      // built yet.
      if ((workspaceTypeCase_ == 1) && (filesystemWorkspaceBuilder_ != null)) {
        return filesystemWorkspaceBuilder_.getMessageOrBuilder();
      } else {
        if (workspaceTypeCase_ == 1) {
          return (antigravity.localharness.FilesystemWorkspace) workspaceType_;
        }
        return antigravity.localharness.FilesystemWorkspace.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.FilesystemWorkspace filesystem_workspace = 1;</code>
     */
    private com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
        antigravity.localharness.FilesystemWorkspace, antigravity.localharness.FilesystemWorkspace.Builder, antigravity.localharness.FilesystemWorkspaceOrBuilder> 
        internalGetFilesystemWorkspaceFieldBuilder() {
      if (filesystemWorkspaceBuilder_ == null) {
        // When another case or no case is active, the new nested builder starts from the default
        // instance instead of the unrelated stored value.
        if (!(workspaceTypeCase_ == 1)) {
          workspaceType_ = antigravity.localharness.FilesystemWorkspace.getDefaultInstance();
        }
        filesystemWorkspaceBuilder_ = new com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder<
            antigravity.localharness.FilesystemWorkspace, antigravity.localharness.FilesystemWorkspace.Builder, antigravity.localharness.FilesystemWorkspaceOrBuilder>(
                (antigravity.localharness.FilesystemWorkspace) workspaceType_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so the plain slot is cleared to keep a single
        // owner.
        workspaceType_ = null;
      }
      // Every call selects case 1, including calls that only reuse an existing nested builder.
      workspaceTypeCase_ = 1;
      onChanged();
      return filesystemWorkspaceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.Workspace)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.Workspace)
  private static final antigravity.localharness.Workspace DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; newBuilder and toBuilder compare against this exact
    // object by identity.
    DEFAULT_INSTANCE = new antigravity.localharness.Workspace();
  }

  public static antigravity.localharness.Workspace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Workspace>
      PARSER = new AbstractParser<Workspace>() {
    @Override
    public Workspace parsePartialFrom(
        CodedInputStream input,
        com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking for required fields, and on each failure path attaches what was
      // read so far to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is reported as an InvalidProtocolBufferException, keeping
        // one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Workspace> parser() {
    // The same stateless parser instance is shared by the static parseFrom methods and
    // getParserForType.
    return PARSER;
  }

  @Override
  public Parser<Workspace> getParserForType() {
    return PARSER;
  }

  @Override
  public antigravity.localharness.Workspace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
